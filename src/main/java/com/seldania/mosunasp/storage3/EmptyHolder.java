/*
 * Declares a class with no fields or methods, so instances carry no state.
 */
package com.seldania.mosunasp.storage3;

public class EmptyHolder { }
