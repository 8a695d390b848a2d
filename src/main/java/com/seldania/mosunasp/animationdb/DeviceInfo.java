/*
 * Carries assorted text values for content, messaging, files and errors as public String fields;
 * the class has no methods, so every field stays null until a caller sets it and must be
 * null-checked before use.
 */
package com.seldania.mosunasp.animationdb;

public class DeviceInfo {

    public String contentType;
    public String labelText;
    public String imageUrl;
    public String fileExtension;

    public String descriptionText;
    public String channelName;
    public String messageTitle;
    public String bodyText;

    public String orderNumber;
    public String eventTitle;
    public String attachmentName;

    public String errorMessage;
    public String pathName;
    public String linkTarget;
    public String headerText;
    public String noteText;
}
