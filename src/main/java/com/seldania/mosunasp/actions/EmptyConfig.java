/*
 * Declares a public class with no fields or methods, like BaseConfig.
 */
package com.seldania.mosunasp.actions;

public class EmptyConfig {
}
