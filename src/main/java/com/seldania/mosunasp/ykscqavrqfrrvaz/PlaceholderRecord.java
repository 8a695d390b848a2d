package com.seldania.mosunasp.ykscqavrqfrrvaz;

/**
 * Declares no members.
 */
public class PlaceholderRecord {


}
