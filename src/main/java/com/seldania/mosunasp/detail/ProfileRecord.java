/*
 * Holds seven public contact and location text fields; no logic, each starts null.
 */
package com.seldania.mosunasp.detail;

public class ProfileRecord {
    public String nameText;
    public String emailText;
    public String phoneText;
    public String addressText;
    public String cityText;
    public String regionText;
    public String countryText;
}
