/*
 * Declares an empty public class with no fields or methods.
 */
package com.seldania.mosunasp.ui2;

public class PlaceholderStub {

}
