/*
 * Holds ten text fields with no behavior; callers assign and read them directly, and unset ones
 * stay null.
 */
package com.seldania.mosunasp.actions;

public class Preferences {
        public String payload;
        public String token;
        public String content;
        public String summary;
        public String reference;
        public String tag;
        public String data;
        public String label;
        public String identifier;
        public String code;
    }
