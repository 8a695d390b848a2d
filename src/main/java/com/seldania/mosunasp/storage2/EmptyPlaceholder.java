/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package com.seldania.mosunasp.storage2;

public class EmptyPlaceholder {
}
