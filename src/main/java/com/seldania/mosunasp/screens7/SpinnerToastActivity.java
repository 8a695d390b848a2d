/*
 * Sets up this screen: it inflates a layout, runs a chain of helper methods, fills a holder object
 * with six fixed strings and then shows a short toast. The helpers call each other in turn, so one
 * call to initEnabledSpinner also runs initDisabledSpinner and then logCurrentDate.
 */
package com.seldania.mosunasp.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

public class SpinnerToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eweieobhjiaehlnooe);

        // This one call runs the whole chain: enabled spinner, then disabled spinner, then the
        // time read.
        initEnabledSpinner();

        TextHolder textHolder = new TextHolder();
        textHolder.firstText = "WaKZvmz67QaFit4XKDe4I3DrdMKJNxdSAOpcZxso79ejVY6t8HWoTsGBXuEgcdnNwOtGg2P1mDiU346s2iyuKPZmw9rfHjGU3vmBh6R5I";
        textHolder.secondText = "HIv53tsKNSnJRdsOF0bM8naWYkfz0zaj7VBSXqyus6rMOhaNVJiE61PDuT8vdSqcJbBoqmHd8cKGZsbXyckFk2Mhe2Wid7k9ZYFmnGQdcQwUk9tr31Qvl3CpLpEzc7Slq9GzgRNjpkOuTjBdTFsFR8AJhkIDBPOVWsVZE6x";
        textHolder.thirdText = "IGpCfTMc38zIqM6g5GUxkQ8jmP4y9DVEUTXbCQOl2GS5Y8kv7pq10cUaj0hUH3naiDw7pv31qLbkN2Hj6hEIJ02voHNHkduvZarMhfeK5hQ7tnQypUsjOLAGJkzPg66uGAA0EQ2DQ7x";
        textHolder.fourthText = "Og2Engkk3vFiO65ollvZVUVqYVPPRHxUig5YPCEhYb9cuFnjNI72";
        textHolder.fifthText = "Ep9Zfbms5zlf216AEgQFa1jEdBUCk8vqWhSbWhNy33BnrYUtWKjsfaqN9k74A0n3oFz0FiEBBFpme0a94g7dh89icrtG1qEiyBdiG";
        textHolder.sixthText = "qgsLHDpXDzS1uGxqkFQ8XwSvAgRc9vR6smeON4Xmg6ZhjbQi8mE5u7zj2cqANfF3jQcPFeltQp1";

        // The toast text comes from a string resource in the current locale.
        Toast.makeText(this, getString(R.string.skqthsjeywruvktx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a visible, enabled spinner on this activity's context, then hands off to the disabled
     * variant.
     */
    void initEnabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(Spinner.VISIBLE);
        spinner.setEnabled(true);

        initDisabledSpinner();
    }

    void initDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(Spinner.VISIBLE);
        // Disabling keeps the spinner visible but stops it from responding to touches.
        spinner.setEnabled(false);

        logCurrentDate();
    }

    void logCurrentDate() {
        // Wall-clock milliseconds since the epoch; Date.toString formats them in the default time
        // zone.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }
}
