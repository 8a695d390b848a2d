/*
 * Declares an empty class that adds nothing beyond what Object provides.
 */
package com.seldania.mosunasp.menu;

public class EmptyMarker {
}
