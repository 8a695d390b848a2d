/*
 * Shows a layout, runs a square-root round trip, assigns five fields of a LogRecord with fixed
 * strings and shows a toast, all within onCreate.
 */
package com.seldania.mosunasp.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class RecordActivity extends Activity {

    /**
     * Steps run in the order written after setContentView; the LogRecord stays local to this
     * method and is not passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ttaansfwzsfonmvphoyc);

        runMathCheck();

        LogRecord record = new LogRecord();

        record.fieldJade = "rI7C1oBNov8iLpnTqPXIrAJb1RDSmE5cq3GznNAVv8zKO8e";

        record.fieldFern = "WFetSTTUP6AVbGdLFiM3djq5o3tEE08Oj6sQGv4Pr1MWJPeg4mE31Ae7wQmJXiYb2yFGVbcI5xdBoG5SWjbLb8";

        record.fieldIvy = "wOZaI7IvFyvihwAHaYBONchVFNWUG7iiIvIq0YA4dDaw18uASY1UCD80wR4HEgQHueMFacZClQSgkJJjwWoPpS1arbtzAc5JYpIQD9AcwIt8UUfaFCQ26vsdLxLfcvn2G39Q2Erz4cGIAX07M69sChzw0Pr3nTkJuIF3C5qMqFcTIE4f9LndIvLBFu69p";

        record.fieldHeath = "NUiKO0E6Wj85TD6UhACP8sNSQgJ7KA9LIRG1pfIcZAeXPMDPuEpiu4YdOmweugO";

        record.fieldGrove = "m8uP33RKiSYo5akW1gcPW1i6i7ah9ZLNKceZ9r";

        Toast.makeText(this, getString(R.string.ahztuthmrssyobspwn), Toast.LENGTH_SHORT).show();

    }

    /**
     * Squares the square root of 18, which in double arithmetic comes out near 18, possibly off in
     * the last bits; the value stays local.
     */
    void runMathCheck() {
        double result = Math.pow(Math.sqrt(18), 2);
    }
}
