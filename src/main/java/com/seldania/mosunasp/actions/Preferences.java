package com.seldania.mosunasp.actions;

/**
 * Ten public string fields, each null until set by a caller.
 */
public class Preferences {
        public String pref01;
        public String pref02;
        public String pref03;
        public String pref04;
        public String pref05;
        public String pref06;
        public String pref07;
        public String pref08;
        public String pref09;
        public String pref10;
    }
