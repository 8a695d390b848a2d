/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.seldania.mosunasp.screens5;

public class EmptyStub {
}
