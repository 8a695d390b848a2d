/*
 * Empty class with no fields or methods, only the implicit no-argument constructor.
 */
package com.seldania.mosunasp.ui;

public class Placeholder {}
