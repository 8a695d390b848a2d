/*
 * Empty public class with no fields or methods, carrying no data.
 */
package com.seldania.mosunasp.detail;

public class PlaceholderRecord {

}
