/*
 * A plain holder of ten public String tag fields, each null until assigned.
 */
package com.seldania.mosunasp.dbdemo;

public class TagSet {
    public String tagOne, tagTwo, tagThree, tagFour, tagFive;
    public String tagSix, tagSeven, tagEight, tagNine, tagTen;
}
