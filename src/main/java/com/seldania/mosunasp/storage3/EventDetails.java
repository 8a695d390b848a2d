/*
 * Plain holder of twelve public string fields such as title, venue and contactEmail; there are no
 * methods, and each field is null until assigned.
 */
package com.seldania.mosunasp.storage3;

public class EventDetails {

    public String title;
    public String description;
    public String venue;
    public String organizer;
    public String contactEmail;
    public String website;
    public String notes;
    public String tags;
    public String code;
    public String reference;
    public String footer;
    public String label;
}
