/*
 * Declares a class with no fields or methods, so it carries no state.
 */
package com.seldania.mosunasp.screens2;

public class EmptyPlaceholder {
}
