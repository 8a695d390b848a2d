/*
 * A plain holder of eight public string fields, with no methods, constructor logic or checks.
 */
package com.seldania.mosunasp.dbtools;

public class ClientProfile {
    public String profileValue01; public String profileValue02; public String profileValue03; public String profileValue04;
    public String profileValue05; public String profileValue06; public String profileValue07; public String profileValue08;
}
