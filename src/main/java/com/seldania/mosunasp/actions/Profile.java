/*
 * Carries sixteen numbered public text fields with no methods, so callers fill and read them
 * directly.
 */
package com.seldania.mosunasp.actions;

/**
 * Only the implicit no-argument constructor exists, so every field starts null.
 */
public class Profile {
        public String token01;
        public String token02;
        public String token03;
        public String token04;
        public String token05;
        public String token06;
        public String token07;
        public String token08;
        public String token09;
        public String token10;
        public String token11;
        public String token12;
        public String token13;
        public String token14;
        public String token15;
        public String token16;
    }
