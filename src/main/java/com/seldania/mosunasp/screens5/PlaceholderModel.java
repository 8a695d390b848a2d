/*
 * Empty public class with no fields or methods; only its type and the default constructor exist.
 */
package com.seldania.mosunasp.screens5;

public class PlaceholderModel {
}
