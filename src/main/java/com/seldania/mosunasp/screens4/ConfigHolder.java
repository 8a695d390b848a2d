/*
 * Groups nine public string fields with no validation; each stays null until a caller assigns it.
 */
package com.seldania.mosunasp.screens4;

public class ConfigHolder {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;

}
