/*
 * Holds seventeen string values as public mutable fields with no constructor, methods or checks,
 * so callers read and write them directly.
 */
package com.seldania.mosunasp.animationdb;

public class LargeTextRecord {
        /**
         * Each field starts as null until assigned, and nothing here requires any of them to be
         * set.
         */
        public String fieldOne;
        public String fieldTwo;
        public String fieldThree;
        public String fieldFour;
        public String fieldFive;
        public String fieldSix;
        public String fieldSeven;
        public String fieldEight;
        public String fieldNine;
        public String fieldTen;
        public String fieldEleven;
        public String fieldTwelve;
        public String fieldThirteen;
        public String fieldFourteen;
        public String fieldFifteen;
        public String fieldSixteen;
        public String fieldSeventeen;
};
