/*
 * Plain holder for five public text fields with no behaviour.
 */
package com.seldania.mosunasp.animationdb;

public class RecordHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
