/*
 * Eighteen public String fields for one tracking event, with no constructor, methods or checks;
 * each starts null, and ids, timestampText and valueText all arrive as raw text that nothing here
 * parses.
 */
package com.seldania.mosunasp.yznurftrplpqfajbmiaatmd;

/**
 * Tracking event fields, all kept as Strings.
 */
public class TrackingFields {
    public String userId;
    public String screenName;
    public String trackingId;
    public String contentId;
    public String eventName;
    public String eventSource;
    public String termText;
    public String deviceId;
    public String eventAction;
    public String eventLabelText;
    public String timestampText;
    public String eventCategory;
    public String sessionKey;
    public String campaignName;
    public String valueText;
    public String sourceUrl;
    public String mediumName;
    public String referrerUrl;
}
