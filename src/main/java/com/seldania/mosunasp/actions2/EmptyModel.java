/*
 * Declares a public class with no members beyond the implicit no-argument constructor.
 */
package com.seldania.mosunasp.actions2;

public class EmptyModel {
}
