/*
 * Declares an empty public class with no fields or methods.
 */
package com.seldania.mosunasp.actions2;

public class EmptyMarker {


}
