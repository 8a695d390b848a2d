/*
 * Groups a host name, a port and seventeen paths as public String fields with no methods or
 * checks; each field is null until a caller sets it.
 */
package com.seldania.mosunasp.launcher;

public class EndpointSettings {
    public String hostName;
    /**
     * The port is held as text, so any parsing into a number or range check is left to the code
     * that reads it.
     */
    public String portNumber;
    public String pathOne;
    public String pathTwo;
    public String pathThree;
    public String pathFour;
    public String pathFive;
    public String pathSix;
    public String pathSeven;
    public String pathEight;
    public String pathNine;
    public String pathTen;
    public String pathEleven;
    public String pathTwelve;
    public String pathThirteen;
    public String pathFourteen;
    public String pathFifteen;
    public String pathSixteen;
    public String pathSeventeen;
}
