/*
 * Holds thirteen public String fields and no constructor or methods, so each field stays null
 * until a caller assigns it directly.
 */
package com.seldania.mosunasp.storage2;

public class ConfigHolder {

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
}
