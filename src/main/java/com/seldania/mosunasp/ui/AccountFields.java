/*
 * Four public String fields, each null until a caller assigns it.
 */
package com.seldania.mosunasp.ui;

public class AccountFields {

    public String text04;
    public String text01;
    public String text02;
    public String text03;

}
