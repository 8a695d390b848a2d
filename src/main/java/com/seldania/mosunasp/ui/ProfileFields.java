/*
 * Six public String fields, each null until a caller assigns it.
 */
package com.seldania.mosunasp.ui;

public class ProfileFields {

    public String text02;
    public String text03;
    public String text05;
    public String text06;
    public String text01;
    public String text04;

}
