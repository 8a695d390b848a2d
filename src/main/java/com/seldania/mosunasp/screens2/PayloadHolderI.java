/*
 * Holds two public String fields, text01 and text02, each starting as null.
 */
package com.seldania.mosunasp.screens2;

public class PayloadHolderI {
    public String text01;
    public String text02;
}
