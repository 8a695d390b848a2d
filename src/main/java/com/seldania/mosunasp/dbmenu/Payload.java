/*
 * A plain holder of thirteen public String fields with no behavior; each field stays null until a
 * caller assigns it.
 */
package com.seldania.mosunasp.dbmenu;

public class Payload {

    public String title;

    public String label;

    public String category;

    public String note;

    public String detail;

    public String description;

    public String summary;

    public String subtitle;

    public String header;

    public String footer;

    public String author;

    public String url;

    public String token;

}
