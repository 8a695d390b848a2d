/*
 * Plain data holder with four public string fields and no behavior.
 */
package com.seldania.mosunasp.dbtools;

public class AccountInfo {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
}
