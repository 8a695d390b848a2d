/*
 * Declares an empty public class with no fields or methods.
 */
package com.seldania.mosunasp.dbtools;

public class PlainRecord {}
