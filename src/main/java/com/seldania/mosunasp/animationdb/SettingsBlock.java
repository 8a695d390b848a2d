/*
 * Groups ten string values in public fields that callers set and read directly; each stays null
 * until assigned.
 */
package com.seldania.mosunasp.animationdb;

public class SettingsBlock {
        public String optionOne;
        public String optionTwo;
        public String optionThree;
        public String optionFour;
        public String optionFive;
        public String optionSix;
        public String optionSeven;
        public String optionEight;
        public String optionNine;
        public String optionTen;
};
