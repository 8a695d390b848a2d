/*
 * Plain mutable holder of ten public string fields, with no methods or validation; each field
 * starts null.
 */
package com.seldania.mosunasp.storage3;

public class ConfigStrings { public String slugText; public String urlText; public String secretText; public String prefixText; public String hashText; public String saltText; public String pathText; public String nonceText; public String signatureText; public String keyText; }
