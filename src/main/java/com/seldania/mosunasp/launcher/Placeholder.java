/*
 * Declares an empty public class with no fields or methods.
 */
package com.seldania.mosunasp.launcher;

public class Placeholder {
}
