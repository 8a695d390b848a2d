/*
 * Shows a layout, runs a chain of helper methods, fills a text holder and then shows a short
 * toast. setupSwitch builds an enabled Switch, and control then passes through runMathCheckA,
 * showUpperText, runMathCheckB and finally disableSwitch, each calling the next. Each Switch lives
 * only in a local variable, so the two created along the way are separate instances. The whole
 * chain runs synchronously inside onCreate.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jqlawistssmgdccxoj);

        // This returns only after disableSwitch has finished, so the holder fill and the toast
        // always follow the whole chain.
        setupSwitch();


        // Filled in but never read afterwards.
        TextHolder bundle = new TextHolder();
        // The seventeen fields are set out of numeric order, but each assignment is independent,
        // so the order has no effect.
        bundle.itemTen = "qEJTQi2qsel5ia1I6RY1dvqnEto4AbKZ9D0HiI66J6NFMUF0vbSzBGOgpwmKQpnJUnOTKjjqh2e3VwMRCNUmBhN45mQz3FPKxn4ZIXls9ap7YT1qbiYM69LeRWJimGh1OI8V6bmbWYY7dvtuPhWMNip9nracUIoIrq1cgZFBhSlPC2yq7NLFE";
        bundle.itemSeven = "j9E96KYQNKg6jTIUxqriuxufPTyyWfUOT92COTmf6TaC0Hbh6aeOWE3rlDke9ZlKs0irWIaznx8c7I3bRCiOWG5m";
        bundle.itemFifteen = "3Nw52B6UOMhye8fnBxoJXtdPTUxZmnAhzXLWOJvClJTCTnSaSDtbMQ9owBC5v98P3S1qAlMza8sYMZIflp7U2lB8txl5caCIWEqJsgo3SFB5C20Smb6tGSUn5esIcDN8V";
        bundle.itemTwo = "Va9ZoGVbSLGVIWDAcmbR1HDq7WVTJ9BLxF4rM";
        bundle.itemSixteen = "UTc12k402uEVC1ECwJP0hpmLSRZAJMv3HVUlas7FIFqmTgi9X45Y5ex0eThzexH3pSyeGeEolqiq97Ntxr33uHFvisc8cpSwecjU776pVlKDNHs6kUsx4RHgsn1KEWxEJ4tJoxRZkgdFWL1hVOxunnVViix69imaadxshNHVIbv";
        bundle.itemOne = "DIdrAsPDutSqhM3XeiIybYiOH7iPWj5fmiABhUBmxDhtrFahqCfUgY6EEruLma1r4TncpLWFprbl0jbEXf97sXwxPhVAnsnHiKwPtxJoRJhd5IysKqLwgviK0qnqeYIg60w5eYDiCtEoxjIL9P70KiH5c3JEN";
        bundle.itemEight = "dH8JMZBoloovmgnOQAWDdV9Y5TCpbYFBwoQVP3Oz8qDQR0WWfe6ieLjrnRRJoNDEAMCTWca5fffYVKd3FBNethDsJ5mOXtQrkKmh2V4wKXu2XkK5SnMrE88zQXdBytoRGybWXOWqDGcCbbFigEzj1LLOC1JP4g3";
        bundle.itemSix = "feAnTwf4CKBzVXSaWOOr9K5LxvSHOkUfvQ5ZY7DPoVtBrXavra1rLIpqVnLnzw";
        bundle.itemNine = "C0choroUXqD02ZFsCyloYVdSxjYOqsktY7yzE4Pskfo8lsMMef8MGJikpKZCTuj2mAjYXpcOtvFVe1xyoF5uqgA0yh6FayL1t8joVcK";
        bundle.itemFive = "M3HvOoudQLaW8Rtz6wk1AVHFLhY3U682kqmb5OAXquXX7mQq1TbP6VJEaXO7GZRANPk5oQONR";
        bundle.itemTwelve = "5caK0MdTzjE5KevcXYUSeCksABibjHlgiNr85sme92p";
        bundle.itemThree = "ytrw0kVeLZZI6cq01j6HVEW1jmNnjD3sMrJQCyuSNPnYq6tjmpItUKmJvrzN6TIP5dOqstXmMKwjCRlRdTMqLXzVqwcqFaxyDOTTNg2Ae7GZSC51ue510LmbQtX5Am44pg3paLso7BGJ15YrhaH5TfbLnYrcX6PJRA7QQ56bbepuILDXn6OE0Igq3fkfTp";
        bundle.itemSeventeen = "UzCVjSHNi3lZxVTfkFUxUjHyCdfaFcaWRWJNDyp4dfvoSKVQhNwI9IJHBLC0DPHRJ1ocjf7Wm0dFoqDgNCRNoMf1j";
        bundle.itemFourteen = "dbKCtk3pcTxRgSzCQnazZZkxA05S5at2JXLa0EEVDz2be0LeyduPjbDXEBla2RdJMpOedX4TCO6bQA0YgchunnljtVS6YlDx9VHeX46tVUsAAOtAXHQ73P4H3WA3Uzk3y2vXFi5xHLWgmX";
        bundle.itemFour = "Y3qppYI6JE3UeSe6xmi4FQolMFkcfiHHAVhpP0cuHtMXHsGYNJ0TMIgUJDqTj84ZiKgtPFevbTJjLgBCyUytrvYaBQxDRAMApCIYeGtfKSjYqjmyPBaD8VXtCePDPennoaaMJbemlg4J0e776";
        bundle.itemEleven = "bSezagdSgbyZVnM0LZBRu2PBixSTbnse9KInGzFn3mgpTobYp0RbTtlzdqBQE15EcIjbg";
        bundle.itemThirteen = "B8njNo1Nm03OHHxjAyv2u";

        // The text is resolved from a string resource through this Activity's context.
        Toast.makeText(this, getString(R.string.cwtukgngjxaybbvjgzuuh), Toast.LENGTH_SHORT).show();

    }

    /**
     * This starts the chain, and the Switch built here goes out of scope when the method returns.
     */
    void setupSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        runMathCheckA();
    }

    /**
     * For example, sqrt(213) is about 14.595, and squaring it brings it back to roughly 213.
     */
    void runMathCheckA() {
        // Result is discarded.
        Math.pow(Math.sqrt(213), 2.0);
        showUpperText();
    }

    /**
     * This is separate from the same-named method in DatePickerActivity, and because strings are
     * immutable, text1 is unchanged by toUpperCase.
     */
    void showUpperText() {
        String text1 = "LDgqhDMitDb5Gk35r3xg8gV2kJvfwB2FGkxGkW5jlvskkwbPjatEPYfRSRun5UV0zxtU26geDxu2KlEumJdl7RmjEly5xCXNa47QHLNWjWSWcxz7aySJnbVvw34WNBTC5GM7ccIaUBhfMDiJphIqqAhc5EaY4ZlMEiJg0xZslFMVV7O4wl6imKZ3PatSYdj9EUER";
        text1.toUpperCase();
        runMathCheckB();
    }

    /**
     * For example, sqrt(823) is about 28.688, and squaring it gives roughly 823 before control
     * passes to the last step.
     */
    void runMathCheckB() {
        // Result is discarded.
        Math.pow(Math.sqrt(823), 2.0);
        disableSwitch();
    }

    /**
     * This creates a fresh Switch, so disabling it has no effect on the one made in setupSwitch.
     */
    void disableSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);

    }
}
