/*
 * Android activity that shows a loader layout, gives its button a toast plus a one-off background
 * task, and fills a LoaderRecord with fixed strings. In onCreate, setContentView has to run before
 * findViewById so the button can be found. setupProgressBar starts a fixed chain of calls that
 * ends in analyticsLogFake. That whole chain runs on the main thread inside onCreate, before the
 * closing toast is shown.
 */
package com.seldania.mosunasp.menu;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LoaderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_loader);

        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the button keeps it.
        findViewById(R.id.loader_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it to the message queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LoaderActivity.this, "ilchulbdypphgfqmwbdezy", Toast.LENGTH_SHORT).show();
                    }
                });
                // The result is discarded.
                "SKL2SnVrCVrsyWmKpj628BXFuXgxLW8zaSfIUglJhgb0tfkdFN2BYM72FCpmG8nm27F849nGtZDbjhNRc1ZfSetE2FY"
                        .replace('u', 't');
                // A new pool is built on every click. It gets only one task, which sleeps for 40
                // ms away from the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so even shutdownNow would not cut
                        // this 40 ms wait short.
                        SystemClock.sleep(40L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks. Without it, each
                // click would leave an idle pool thread alive.
                executor.shutdown();
            }
        });

        setupProgressBar();
        // Each public field is set directly from one literal, with no constructor or validation.
        LoaderRecord loaderRecord = new LoaderRecord();
        loaderRecord.label = "lADaNVx24b1yv45vbYTVdaLOfc5wACMCDCNTlv4T0jabi9JhEEJI2";
        loaderRecord.title = "GHxhJnvflrx8aCYaIORMU60Xoykhl4N0Vs5AGG5qDtPVv3qhgqauflDbfINZOlUW3uvSn5ZWrn3HCMOR0htXzPuHZHDKRqfvVUDJAtaaOb2Dl5aUpuzfg9HgA6Dh3gg1V3ubxtZ4oQU6v4AGCg";
        loaderRecord.summary = "gydSZck5dgnc6Y0OdrhIJsfQUyQWQpGcw6SKgIiUc6HZ9NUXJaIc3JtmXofADjxZsG4xbnQpgQOKjA5AmAWIWlHgTUe3JTWga7N2zWRd2U9OtmQr8yjvs";
        loaderRecord.detail = "w9zkzzlcqxyPg7rS5ZqeGRnunOBIFarQzKsMlBNAOn6UjFdnBL40O63YgHUi5FxyHlMtumxzhWZCNp857uYipOmTQWslZthCBxBHhYzRuuMraPvLAkodiWtyljpNydA5UTwadW3VACrO86iM7tBAJVNW5UJKogtXrTJF4cP";
        loaderRecord.note = "FoX8DbvhXyWzyAYJ14dHaX2tsUc61oHJSKsnFNDzz9GEVsYzEHToG0XUE6o7FOLmTaAltDdOkCypaXs4h9uHfeW3lQoOeuDJlKEkBqrZLFyW1Y5drIAYRoIgp087uXsH";
        loaderRecord.caption = "gYgAfHpxKGSMwlUPeZA0NYX3gcoWd06xAZs2Gcknp7WnDcpoEGxyyhW5HPvVtwzQloOvmBXeqZqKoZVUMIHANg8jtjlHKFx3NmFaYQZzMM9B9FVAyp3WF7PwCPDsD5i9YCTB6K64BlWdNYwq";
        loaderRecord.hint = "BjJZEHbMz4";
        loaderRecord.tag = "FeDU1tYTlUb6TsWCuPJp6BLJ0ZlZnZ7CSTf4PXXN7kzXc3D9kZWnjHuzppizFSXqfzFVQOCJZtIIVY7YkKUZ7uCRSBPWOfZlNUdD5";
        loaderRecord.code = "BytRpJUnC4iM6fa6";
        loaderRecord.category = "lOW1Tt6sjb5ndC5qFBqXZoI3pmqM0qB0BduQz21ZVsR0JXpK0KUWVeiCslxe6VUHV3JnHfxQzwMenRKnBmjfaLvRMedzAWFsXWcSZXydzUa74yRJuHBvLEtBZ795tLvJd0KoaNjrpPaPrFODRSVyjtz41co0AOl9p6I2m3CWJ0jQB5PV5IGLBjnewMasU";
        loaderRecord.source = "aSPiSs8UhbzuBwopZr1Dy5Y07gAFXl4cF6wN2qwejAtpZD3aiqzVL5rAT6JIEnp1D6bYLG18ZfDwYsPQYE0tfDzeFe1qUCYTU0iLeqE4vk5U4yBqKZJjMoNm7rIRBomkgqItNjAx1ZRqjuJaZmanqzCfd5Kyy3foPZtMogfkUn5Zq";
        loaderRecord.target = "VoUrCaESD0a0YSgtKxjjeYuEXFyjeg4XUKKGdGPOOX7Y9i3SNl22ZIg3zA77et30HBF1nSl";
        loaderRecord.extra = "SaxcHT1m9zotXNVOe88ZE9g2bDjXJ8oilyDM3fvigTycazF";
        // getString resolves loader_message for the current locale. The toast appears once per
        // onCreate, so it shows again whenever a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.loader_message), Toast.LENGTH_SHORT).show();
    }

    void setupProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        // This is the only entry into the chain, which runs finalizeLoaderSetup, stepB, stepE and
        // then analyticsLogFake.
        finalizeLoaderSetup();
    }

    // Each step computes a discarded value and calls the next one.
    void finalizeLoaderSetup() {
        // For example, sqrt(521) squared gives back about 521, give or take floating-point
        // rounding.
        Math.pow(Math.sqrt(521), 2.0);
        stepB();
    }

    void stepB() {
        Math.pow(Math.sqrt(957), 2.0);
        stepE();
    }

    void stepE() {
        Math.pow(Math.sqrt(712), 2.0);
        analyticsLogFake();
    }

    void analyticsLogFake() {
        // ts holds wall-clock milliseconds since the epoch, and Date.toString formats it in the
        // device's default time zone.
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }
}
