/*
 * Sets up a screen whose button opens another activity in the same package by class name, then
 * runs a short sleep on a one-thread scheduled executor that is shut down right after the task is
 * handed over. During creation it also runs the call chain runMathChecks, runMoreMathChecks,
 * normalizeBlobText, fills a TokenBundle with two strings and shows a short toast from a string
 * resource.
 */
package com.seldania.mosunasp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorDemoActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and setting the
        // listener throws.
        setContentView(R.layout.layout_qrvekmohsebvqzbsaviq);
        findViewById(R.id.kggycbuosbojqvhk).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            String text = "c7AhuIV1O00Bhc40yOX6SbkGKPtAOEhdKh1Egi69XPzWwET6VZ16mUVdYBKj9iq9lsdzoRy1CJ8TNnMGbWmeghoFZ3cGFOD3z20rd6H";
            text.replace('t', 'i');
            Intent intent = new Intent();
            // The target is given as a string, so a class that is renamed or not declared as an
            // activity fails only at runtime, when startActivity throws.
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.ChuwxmskthceclcezActivity");
            startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); } });
            // shutdown lets the task already handed over finish but takes no new ones, so the
            // pool's single thread ends after the 71 ms sleep.
            service.shutdown();
            }
        });
        runMathChecks();
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.payloadPartA = "hqUAIXaTmVlxxThoafdwqMY0TsHAURH9Of4SrXzyGD9742l0sitfAb4jchUwH0ghU39QPSJryjqhzRssZylaan4wC74xzBdOorKymtpxYNM9yqetOSXTG3HRaIOvFMlgbfnFzFg95vtw54NjFwLG";
        tokenBundle.payloadPartB = "ER9xgovjUtfILSK6oo3sR56wrRb3GGTppakmiKHbyZ8t11Ojff2A3NNJk0stN3CWTAb6";
        Toast.makeText(this, getString(R.string.jsiotcxiqmexsjqneclqz), Toast.LENGTH_SHORT).show();
    }

    void runMathChecks() {
        Math.pow(Math.sqrt(800), 2.0);
        runMoreMathChecks();
    }

    void runMoreMathChecks() {
        Math.pow(Math.sqrt(201), 2.0);
        normalizeBlobText();
    }

    void normalizeBlobText() {
        ("Uh0Bs8YE5gmzPRTYLyEHOIkQM16xK6oR8EDHTrrLxDnazHCd9X5AIwvuLmXjYz3cgILRCN48DkD1S7BXw7CZWDzmMQwUcKSjNAtoy0XA19x04fc1Z9yC7ruyVR2EWgdFqbPddK77eH6dZp0Jh0tXqvrcZvFnHIxTrnRbMiWGEB3aA1nAePyybhsCu").toUpperCase();
    }
}
