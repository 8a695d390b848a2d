/*
 * Shows a screen from its layout, builds a rating bar in code, sets primaryText and secondaryText
 * on a new StringRecord, and shows a short toast, all once per onCreate.
 */
package com.seldania.mosunasp.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_awfupvtcomehibjlghlfzlab);
        setupRatingBar();
        StringRecord userRecord = new StringRecord();
        userRecord.primaryText = "25Mqfc5nm7G60wh5ZltsTuUrIkbkJRpukH2A8VVUD1Vcmtd4eAUOlg6xZ2eDjQwiZnoMD7UUKR9DM0mTyIsrFHDJKOmPetDhPKH5q8kkLAGVvDi2Xwhu26gVYofRgkOGTciTr38sIvaBndhi5t4yd71VfYlu6dKL3XXthzSBDYa65LSpzpwYKDmWS68LP8BvOnPuKUG";
        userRecord.secondaryText = "x17T3HohX2T7uguWo3bfZWFsNQ3U3Opp0gT6BXjiyjwuVI7evHTCm8XKMwaWTRP9tRB6TK8e9nUa17";
        // getString resolves the resource for the current locale, and LENGTH_SHORT shows the toast
        // only briefly.
        String message = getString(R.string.vfemqyiaboizfuwujsxzcg);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates the RatingBar with this activity as its context, then makes it visible and enabled.
     */
    void setupRatingBar() {
        RatingBar rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);
        rating.setEnabled(true);
    }
}
