/*
 * Declares an empty class with no fields or methods, so it holds no state.
 */
package com.seldania.mosunasp.screens4;

public class StartupInitializer {

}
