/*
 * Groups twelve public, mutable string fields with no methods; each starts null and holds whatever
 * a caller assigns.
 */
package com.seldania.mosunasp.screens2;

public class ProfileFields {
	public String headerText;
	public String iconLabel;
	public String titleText;
	public String noteText;
	public String subtitleText;
	public String tagText;
	public String codeText;
	public String hintText;
	public String linkText;
	public String summaryText;
	public String footerText;
	public String extraText;
}
