/*
 * Declares a plain data holder with ten public string fields and no behavior or validation.
 */
package com.seldania.mosunasp.animdemo;

public class ConfigHolder {
    public String label;
    public String author;
    public String version;
    public String category;
    public String description;
    public String summary;
    public String url;
    public String email;
    public String caption;
    public String token;
}
