/*
 * Groups ten public String fields and nothing else; every field stays null until assigned from
 * outside.
 */
package com.seldania.mosunasp.dbmenu;

public class CredentialRecord2 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
}
