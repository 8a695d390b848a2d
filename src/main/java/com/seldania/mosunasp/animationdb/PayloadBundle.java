package com.seldania.mosunasp.animationdb;

/**
 * Plain holder with public mutable fields. Each field stays null until assigned, and there is no
 * validation.
 */
public class PayloadBundle {

    public String payloadPart1;

    public String payloadPart3;

    public String payloadPart2;

    public String payloadPart5;

    public String payloadPart4;

    public String payloadPart7;

    public String payloadPart6;

    public String payloadPart9;

    public String payloadPart8;

    public String payloadPart11;

    public String payloadPart10;

    public String payloadPart13;

    public String payloadPart12;


}
