/*
 * Plain holder of three public string fields, each null until assigned.
 */
package com.seldania.mosunasp.storage3;

public class NameSet { public String nameText; public String emailText; public String phoneText; }
