/*
 * Mutable holder of five public strings, with no behavior; each field stays null until a caller
 * assigns it.
 */
package com.seldania.mosunasp.screens;

public class DataRecord { public String url; public String title; public String tag; public String summary; public String author;
 }
