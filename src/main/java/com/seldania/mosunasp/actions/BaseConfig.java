/*
 * Declares a public class with no fields or methods.
 */
package com.seldania.mosunasp.actions;

public class BaseConfig {
}
