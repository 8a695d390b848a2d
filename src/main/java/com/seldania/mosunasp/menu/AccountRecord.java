/*
 * Plain mutable holder of five account strings, with no behavior.
 */
package com.seldania.mosunasp.menu;

public class AccountRecord {
    public String accountId;
    public String accountName;
    public String accountEmail;
    public String accountPlan;
    public String accountRegion;
}
