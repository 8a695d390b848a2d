/*
 * Empty class with only a no-argument constructor; it holds no state.
 */
package com.seldania.mosunasp.cache;

public class PlaceholderModel {

	public PlaceholderModel() {

	}

}
