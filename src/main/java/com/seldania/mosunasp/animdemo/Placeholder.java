/*
 * Declares an empty public class with no fields or methods.
 */
package com.seldania.mosunasp.animdemo;

public class Placeholder {
}
