/*
 * Holds ten public String fields with no methods, so callers set them directly and each starts as
 * null.
 */
package com.seldania.mosunasp.storage2;

public class TextConfig {
    public String textItem01;
    public String textItem02;
    public String textItem03;
    public String textItem04;
    public String textItem05;
    public String textItem06;
    public String textItem07;
    public String textItem08;
    public String textItem09;
    public String textItem10;
}
