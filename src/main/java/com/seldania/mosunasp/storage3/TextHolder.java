/*
 * Mutable holder of nineteen public String fields and no methods; callers assign and read them
 * directly, each null until set.
 */
package com.seldania.mosunasp.storage3;

public class TextHolder {

    public String textField01, textField02, textField03,
            textField04, textField05, textField06,
            textField07, textField08, textField09,
            textField10, textField11, textField12,
            textField13, textField14, textField15,
            textField16, textField17, textField18;
    public String text;

}
