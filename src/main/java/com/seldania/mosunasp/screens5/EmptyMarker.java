/*
 * Declares an empty public class with no fields or methods.
 */
package com.seldania.mosunasp.screens5;

public class EmptyMarker {

}
