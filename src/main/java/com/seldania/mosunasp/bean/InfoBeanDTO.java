/*
 * Plain holder of five public string fields, with no methods or validation.
 */
package com.seldania.mosunasp.bean;

public class InfoBeanDTO {

    public String content;
    public String path;
    public String displayName;
    public String type;
    public String date;
}
