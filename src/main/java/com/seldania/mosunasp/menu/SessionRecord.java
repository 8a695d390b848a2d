/*
 * Plain mutable holder for five session strings, with the start time stored as text.
 */
package com.seldania.mosunasp.menu;

public class SessionRecord {
    public String sessionId;
    public String sessionStart;
    public String sessionDevice;
    public String sessionIp;
    public String sessionAgent;
}
