/*
 * Plain mutable holder for five public string fields, without any logic.
 */
package com.seldania.mosunasp.detail;

public class ProfileRecord2 {
    public String title;
    public String city;
    public String address;
    public String phone;
    public String email;
}
