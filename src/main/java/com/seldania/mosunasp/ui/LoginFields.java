/*
 * Four public String fields, each null until a caller sets it.
 */
package com.seldania.mosunasp.ui;

public class LoginFields {

    public String text04;
    public String text03;
    public String text02;
    public String text01;

}
