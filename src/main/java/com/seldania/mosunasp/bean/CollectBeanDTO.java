/*
 * Plain holder with public name and number strings, no behavior.
 */
package com.seldania.mosunasp.bean;

public class CollectBeanDTO {

    public String name;
    public String number;
}
