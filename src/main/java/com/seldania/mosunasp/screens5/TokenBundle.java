/*
 * Holds two public string fields that ExecutorDemoActivity fills in onCreate.
 */
package com.seldania.mosunasp.screens5;

public class TokenBundle {
    public String payloadPartA;
    public String payloadPartB;
}
