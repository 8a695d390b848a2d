/*
 * Declares a public class with no fields or methods of its own.
 */
package com.seldania.mosunasp.menu;

public class EmptyModel {}
