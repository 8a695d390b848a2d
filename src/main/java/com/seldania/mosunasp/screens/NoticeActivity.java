/*
 * Shows its layout, runs normalizeLabel, fills a TextRecord with fixed text, then shows a short
 * toast from a string resource, all synchronously within onCreate.
 */
package com.seldania.mosunasp.screens;

import android.app.Activity;
import android.os.Bundle;

import com.seldania.mosunasp.R;

public class NoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wnyasefwplelofki);
        normalizeLabel();

        TextRecord record = new TextRecord();
        record.text = "VaVJ0lECdxbzGPw6XJfjvlpDrXmXun2gMRzPSb48T9SLvp1vwohVluObSyhqPrgk0kfk80qMpY9IB4EEPSune4pkDKI1y43PyfUfmCTyt4GLTzeDZ6ce1KP2Tzk71TI5WwqUAGOJTHv57aY2AIk0imVsWJ1U0qsmI08in3KQPHm5miFFucU1j7D";
        android.widget.Toast.makeText(this, getString(R.string.pxanepdfjavlqudzhynwcjn), android.widget.Toast.LENGTH_SHORT).show();
    }

    void normalizeLabel() {
        String label = "34k0fTh9HNUDQerO4r6YYs7TTCO8ZrUOwnm33ZcNbVCnKBc1yt6710YlbiALXwxZK0pNOmqpopIqLltnFUOIFO4Rta4D1UpXk2K13brb6vtWq6ARabBQc7vz6H4Avb0pUJcagkXeTcchR";
        // Strings are immutable, so toUpperCase builds a new uppercase copy and leaves label as it
        // was.
        label.toUpperCase();
    }
}
