/*
 * Holds four public String fields, nameOne to nameFour, and all of them start as null.
 */
package com.seldania.mosunasp.launcher;

public class TextRecordThree {
    public String nameOne;
    public String nameTwo;
    public String nameThree;
    public String nameFour;
}
