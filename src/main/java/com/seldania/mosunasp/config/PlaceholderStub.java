/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.seldania.mosunasp.config;

public class PlaceholderStub {
}
