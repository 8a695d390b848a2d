/*
 * Ten public String fields and no methods; each stays null until a caller assigns it.
 */
package com.seldania.mosunasp.ui;

public class AddressFields {

    public String text10;
    public String text08;
    public String text03;
    public String text04;
    public String text05;
    public String text09;
    public String text06;
    public String text07;
    public String text01;
    public String text02;

}
