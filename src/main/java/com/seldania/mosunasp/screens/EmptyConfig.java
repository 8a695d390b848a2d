/*
 * Stateless class with only an empty no-argument constructor and no fields.
 */
package com.seldania.mosunasp.screens;

public class EmptyConfig {

    public EmptyConfig(){}
}
