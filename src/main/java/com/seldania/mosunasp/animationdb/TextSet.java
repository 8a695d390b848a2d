/*
 * Holds six strings in public fields, each null until a caller assigns it.
 */
package com.seldania.mosunasp.animationdb;

public class TextSet {
        public String firstText;
        public String secondText;
        public String thirdText;
        public String fourthText;
        public String fifthText;
        public String sixthText;
};
