/*
 * Eight public String token fields with no methods; each one is null until a caller assigns it.
 */
package com.seldania.mosunasp.launcher;

public class TextSettings {
    public String primaryToken;
    public String secondaryToken;
    public String tertiaryToken;
    public String quaternaryToken;
    public String quinaryToken;
    public String senaryToken;
    public String septenaryToken;
    public String octonaryToken;
}
