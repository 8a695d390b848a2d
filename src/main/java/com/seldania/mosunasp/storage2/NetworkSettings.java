/*
 * A plain holder of sixteen public String fields, networkValue01 to networkValue16, with no
 * methods or validation. Each starts as null until a caller assigns it, and callers share whatever
 * instance they pass around.
 */
package com.seldania.mosunasp.storage2;

public class NetworkSettings {
    public String networkValue01;
    public String networkValue02;
    public String networkValue03;
    public String networkValue04;
    public String networkValue05;
    public String networkValue06;
    public String networkValue07;
    public String networkValue08;
    public String networkValue09;
    public String networkValue10;
    public String networkValue11;
    public String networkValue12;
    public String networkValue13;
    public String networkValue14;
    public String networkValue15;
    public String networkValue16;

}
