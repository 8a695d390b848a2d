/*
 * An empty public class with no fields or methods, only the implicit default constructor.
 */
package com.seldania.mosunasp.launcher;

public class UnusedStubA {
}
