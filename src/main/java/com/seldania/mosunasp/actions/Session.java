/*
 * Holds five numbered public text fields, each null until set.
 */
package com.seldania.mosunasp.actions;

public class Session {
        public String entry01;
        public String entry02;
        public String entry03;
        public String entry04;
        public String entry05;
    }
