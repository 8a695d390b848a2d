/*
 * Bundles six public text fields without behavior; each stays null until assigned.
 */
package com.seldania.mosunasp.actions;

public class Record {
        public String content;
        public String label;
        public String body;
        public String detail;
        public String data;
        public String extra;
    }
