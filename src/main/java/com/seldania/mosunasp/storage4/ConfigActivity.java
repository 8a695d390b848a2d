/*
 * On creation, the activity shows a layout, runs a small square-root-and-square calculation, fills
 * each of seven DeviceInfo string fields with a fixed literal and shows a short toast from a
 * string resource. The steps run once, in that order, on the main thread inside onCreate.
 */
package com.seldania.mosunasp.storage4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

            // The framework requires super.onCreate before any other setup, and the layout is set
            // next so later steps run against an inflated view.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_fdvlfilrgjfcmujyiik);
        checkMathBaseline();


        // Fields are assigned one by one after construction, and each literal is stored exactly as
        // written.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.timezone = "yTLm2RdHuiJFC2Y5hlIoEZrjrCH3dzio0uBPlXkqaVWSZxkqWQgUL62RNOMY0fIPd";
        deviceInfo.manufacturer = "18quM5lVw7bsYQzGEBTBtGsnWpYyxYW0UbXNbhevqhiYiOncz4U7KVK4WqiujYWhk1I0FJcSSzd9UZq8wQyTcNwO8dp32vs6QWNFqbooa83lYYCsYrC0xDPtH9V7y6WvBJ3eBmyyv84ZGMKLaKN9DxNig8gyzmkgU5bNSR4BR58b2PH";
        deviceInfo.deviceModel = "RX7yjiLK2Wxx4hFEhx9HOkrb8z";
        deviceInfo.appVersion = "b0OHMD6whXiBgwPQzsu4qkefaIwANHwpTC4bSnKpA07HdjXFEN597Mkk8SppUCCDJLHaEfJUNjlILQi1W0ZW";
        deviceInfo.locale = "AoVKbl0cO3gzFmiwKIMfqk52UqvVfw9f26yeqtCizT0HhLRXoO9JLPrbssdDXCKzU6tFVO";
        deviceInfo.osVersion = "B2z44nJWfcjPOsmuyV8jNio7D3q5BsQCVdRBLeaGah7t0uukbO0IHhWvDiyO2XJvLJ79hgm1EMzvxkIHU9Hwf0VXegp44IPIyl6okpn6C4Ns1tcL6Jodw5dxoB3qLndhQ4M";
        deviceInfo.screenSize = "A3CghAvvReDcYshKAMkh8EQs4oc64RTHx4DV4llpqVgjlBhA6bVVN1QDBd0ippHOF85PJsB5ViqOp6GrCI4R5hri";

        Toast.makeText(this, getString(R.string.drszvlusufleyiajxolcitrkc), Toast.LENGTH_SHORT) .show();

    }

    /**
     * Takes the square root of 763 (about 27.62) and squares it again, and because of double
     * rounding the result is close to 763 but may not equal it exactly.
     */
    void checkMathBaseline() {
        double number = 763;
        double squareRoot = Math.sqrt(number);
        double result = Math.pow(squareRoot, 2.0);
    }
}
