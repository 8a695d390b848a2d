/*
 * Holds eighteen public String fields for entry values, with no methods or checks; unset fields
 * stay null.
 */
package com.seldania.mosunasp.menu;

public class EntryBundle {
    public String fileName;
    public String filePath;
    /**
     * Size is text, not a number, so callers must parse it before any arithmetic.
     */
    public String fileSize;
    public String fileType;
    public String fileExtension;
    public String fileOwner;
    public String fileCreatedDate;
    public String fileModifiedDate;
    public String fileTag;
    public String fileComment;
    public String fileVersion;
    public String fileStatus;
    public String fileLocation;
    public String fileDescription;
    public String fileThumbnail;
    public String fileChecksum;
    public String fileMimeType;
    public String fileHash;
}
