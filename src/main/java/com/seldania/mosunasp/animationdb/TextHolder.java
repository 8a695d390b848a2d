/*
 * Carries seventeen string values as public fields with no behaviour of its own, so any code
 * holding a reference can change them.
 */
package com.seldania.mosunasp.animationdb;

public class TextHolder {
        /**
         * Unset fields read as null, so readers must handle absent values.
         */
        public String itemOne;
        public String itemTwo;
        public String itemThree;
        public String itemFour;
        public String itemFive;
        public String itemSix;
        public String itemSeven;
        public String itemEight;
        public String itemNine;
        public String itemTen;
        public String itemEleven;
        public String itemTwelve;
        public String itemThirteen;
        public String itemFourteen;
        public String itemFifteen;
        public String itemSixteen;
        public String itemSeventeen;
};
