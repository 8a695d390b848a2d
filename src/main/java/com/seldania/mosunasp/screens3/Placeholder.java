/*
 * Declares an empty public class with no fields or methods.
 */
package com.seldania.mosunasp.screens3;

public class Placeholder {
}
