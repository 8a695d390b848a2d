/*
 * Holds eleven public String fields with no methods or checks, so each field stays null until a
 * caller assigns it.
 */
package com.seldania.mosunasp.animdemo;

public class MessagePayload {

    public String subject;
    public String body;
    public String recipient;
    public String sender;
    public String tag;
    public String priority;
    public String attachment;
    public String status;
    public String timestamp;
    public String reference;
    public String owner;
}
