/*
 * Holds seven public String fields as a plain record with no methods or validation.
 */
package com.seldania.mosunasp.dbdemo;

public class RecordFields {
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
}
