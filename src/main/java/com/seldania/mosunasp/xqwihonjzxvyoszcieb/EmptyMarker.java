package com.seldania.mosunasp.xqwihonjzxvyoszcieb;

/**
 * Declares no members, so only the type itself can carry meaning.
 */
public class EmptyMarker {


}
