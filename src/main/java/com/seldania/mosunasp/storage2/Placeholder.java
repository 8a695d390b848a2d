/*
 * Empty class with no fields, methods or behavior.
 */
package com.seldania.mosunasp.storage2;

public class Placeholder {
}
