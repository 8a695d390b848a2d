/*
 * A plain, mutable holder of nineteen public String fields, configValue01 to configValue19, with
 * no methods or checks. Each field starts as null, and any code in the package can read or set it
 * directly.
 */
package com.seldania.mosunasp.storage2;

public class AppConfig {
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;
    public String configValue17;
    public String configValue18;
    public String configValue19;

}
