package com.seldania.mosunasp.storage4;

/**
 * Declares no fields or methods; instances carry no state.
 */
public class LaunchHelper {
}
