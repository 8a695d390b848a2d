/*
 * Builds a screen from a layout resource, runs two local string-preparation helpers, constructs a
 * Placeholder, then shows a short toast whose text comes from a string resource.
 */
package com.seldania.mosunasp.storage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class HintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hztclrpgckfjyhkqfwpgukrx);

        prepareContent();
        new Placeholder();

        Toast.makeText(this, getString(R.string.udghwagzpglskymeoyufqjh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal into a local variable, then calls normalizeLabel; nothing is
     * returned or written to fields.
     */
    void prepareContent() {
        String text = "KXQUCmg3BwU0QnHRoQJ2iyMuOEVl0k56dLLcRUyxMaDS9FXZULpFeXb5xZj1kOZbYgUu491lVPgFSiJgi5SGHweMwGxIyJJRoscNZuVdN52UGOZ4JhsSyszJPaVnHAzhJ8W5vjvRNlvErAsJbIdCLG50PsbC9BG93xOVeatp2Yq2SGOfvmF1uucHuo3UWa3JTlxL";
        text = text.toUpperCase();
        normalizeLabel();
    }

    void normalizeLabel() {
        // The upper-cased result stays local and is dropped when the method returns.
        String tag = "2ugClXmlKHTi2l6XxW04fCqTg".toUpperCase();
    }
}
