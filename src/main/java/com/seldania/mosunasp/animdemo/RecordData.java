/*
 * Plain holder of twelve public String fields with no logic; callers set them directly, and each
 * stays null until assigned.
 */
package com.seldania.mosunasp.animdemo;

public class RecordData {
    public String nickname;
    public String endpoint;
    public String region;
    public String host;
    public String label;
    public String summary;
    public String note;
    public String code;
    public String tag;
    public String category;
    public String owner;
    public String url;
}
