/*
 * Method-free mutable holder; its public fields are read and written directly.
 */
package com.seldania.mosunasp.jhhcqxtrknnmxauz;

/**
 * Holder of three public String fields, each null until assigned.
 */
public class TokenBundle {
    public String nonce;
    public String clientId;
    public String clientName;
}
