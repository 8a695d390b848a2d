/*
 * Plain holder of thirteen public String fields with no methods; each field stays null until a
 * caller sets it.
 */
package com.seldania.mosunasp.storage3;

public class PayloadData {
    public String checksum;
    public String signature;
    public String mimeType;
    public String expiresAt;
    public String createdAt;
    public String sourceName;
    public String contentHash;
    public String chunkIndex;
    public String encodedPayload;
    public String chunkOffset;
    public String contentType;
    public String contentBody;
    public String targetName;
}
