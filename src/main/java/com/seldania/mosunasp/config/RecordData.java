/*
 * Plain holder of sixteen public String fields with no methods, so every field stays null until a
 * caller assigns it, and date fields are kept as unparsed text.
 */
package com.seldania.mosunasp.config;

public class RecordData {
    public String name;
    public String city;
    public String zipCode;
    public String region;
    public String description;
    public String address;
    public String label;
    public String note;
    public String startDate;
    public String category;
    public String endDate;
    public String author;
    public String phone;
    public String email;
    public String country;
    public String status;
}
