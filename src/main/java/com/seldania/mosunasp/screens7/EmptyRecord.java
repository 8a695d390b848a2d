package com.seldania.mosunasp.screens7;

/**
 * Has no fields or methods, only the implicit no-argument constructor.
 */
public class EmptyRecord {
}
