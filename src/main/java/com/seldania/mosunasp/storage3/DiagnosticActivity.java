/*
 * Activity screen that, on creation, inflates its layout, runs a chain of helper calls, fills a
 * PayloadHolder with two literal strings and shows a short toast from a string resource. The
 * helpers call each other in a fixed order: checkCurrentDate, then checkMathPower, then
 * createHiddenView, then checkMathPowerAgain. One call from onCreate therefore runs all four.
 */
package com.seldania.mosunasp.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

public class DiagnosticActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nxnuhdsubfzebcixhgagb);

        checkCurrentDate();

        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.payloadPrimary = "ZNBvEyAIfKspw8fCJiCAqA9tdfQ3RkkJhwtvsqQa9ZM8NqIpLyV9lYram8gqE0XrRQChzqNRx5r3RDsQyVDMBg39HCKDa2QiGGohCrfHaxuyWdzsH213VeFo1";
        payloadHolder.payloadSecondary = "37nJpFY6EpH5inWYJPMQlC7JOcnhxWgwGG5ZzN7qw3WCgEZfJzJnwgDUTHFlp6tCSfvqcf5C7XqwHnmsGYztRxlhCXAH1SqrXaaSYIZJccB6hFDpLYHKCupKKwvbuAH6UDQ1IcZh2oEWSPL1RVdjuYw";

        Toast
                .makeText(
                        this,
                        getString(R.string.javrzreptkxgwizerbdior),
                        Toast.LENGTH_SHORT
                )
                .show();
    }

    void checkCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        Date date = new Date(currentMillis);
        String dateString = date.toString();

        checkMathPower();
    }

    void checkMathPower() {
        // Taking the square root and then squaring it gives back about 803, up to floating-point
        // rounding.
        double squareRoot = Math.sqrt(803);
        double power = Math.pow(squareRoot, 2);

        createHiddenView();
    }

    void createHiddenView() {
        // The view uses this activity as its context but is never added to a layout, so its
        // visibility and enabled flags show nothing on screen.
        ImageView hiddenView = new ImageView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);

        checkMathPowerAgain();
    }

    void checkMathPowerAgain() {
        double squareRoot = Math.sqrt(734);
        double power = Math.pow(squareRoot, 2);
    }
}
