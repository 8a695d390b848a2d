package com.seldania.mosunasp.actions;

/**
 * Six public string fields, each null until set by a caller.
 */
public class Record {
        public String field01;
        public String field02;
        public String field03;
        public String field04;
        public String field05;
        public String field06;
    }
