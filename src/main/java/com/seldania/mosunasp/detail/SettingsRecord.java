/*
 * Carries seven public ordered text slots with no methods; unset fields remain null.
 */
package com.seldania.mosunasp.detail;

public class SettingsRecord {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String senaryText;
    public String septenaryText;
    public String octonaryText;
}
