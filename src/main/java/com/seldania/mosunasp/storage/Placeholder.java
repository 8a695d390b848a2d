/*
 * Empty class with no fields or methods, so its instances hold no state.
 */
package com.seldania.mosunasp.storage;

public class Placeholder {
}
