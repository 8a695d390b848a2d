/*
 * Twelve independent text slots with no constructor logic, so an instance can be filled in any
 * order; sessionTime and worldCoords are unparsed text that callers must convert.
 */
package com.seldania.mosunasp.storage3;

/**
 * Public mutable String fields; each stays null until a caller assigns it.
 */
public class RecordPayload {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String worldCoords;
    public String profileName;
    public String statusText;
    public String sessionTime;
    public String accentKey;
    public String mainXy;
}
