/*
 * Seven public string fields, filled directly by callers; TimestampActivity assigns all seven in
 * onCreate.
 */
package com.seldania.mosunasp.actions;

public class EncodedPayload {
    public String tokenPrimary;
    public String secretPayload;
    public String signatureKey;
    public String encryptedBlob;
    public String checksumData;
    public String cipherText;
    public String nonceValue;
}
