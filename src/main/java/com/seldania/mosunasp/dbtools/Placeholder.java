/*
 * Empty class with no fields or methods; creating it does nothing.
 */
package com.seldania.mosunasp.dbtools;

public class Placeholder {
}
