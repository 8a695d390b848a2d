/*
 * Holds twelve package-private string fields that same-package code sets directly; it has no
 * constructor logic, methods or validation.
 */
package com.seldania.mosunasp.config;

public class KeyBundle {
    String valuePart1;
    String valuePart2;
    String valuePart3;
    String valuePart4;
    String valuePart5;
    String valuePart6;
    String valuePart7;
    String valuePart8;
    String valuePart9;
    String valuePart10;
    String valuePart11;
    String valuePart12;
}
