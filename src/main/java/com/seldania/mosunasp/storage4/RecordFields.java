/*
 * Plain data holder with eighteen public string fields, named by a phonetic alphabet that includes
 * textSierra, with no behaviour or validation.
 */
package com.seldania.mosunasp.storage4;

public class RecordFields {
	public String textAlpha;
	public String textBravo;
	public String textCharlie;
	public String textDelta;
	public String textSierra;
	public String textFoxtrot;
	public String textGolf;
	public String textHotel;
	public String textIndia;
	public String textJuliet;
	public String textKilo;
	public String textLima;
	public String textMike;
	public String textNovember;
	public String textOscar;
	public String textPapa;
	public String textQuebec;
	public String textRomeo;
}
