/*
 * Home screen. On creation it shows its layout, wires one button, runs a fixed chain of helper
 * calls and shows a toast from a string resource. A tap on the button shows a short toast, starts
 * another activity of this app, then opens the app's private data file if it exists and closes it
 * again. The helpers share no fields; each one calls the next, from formatCurrentTime down to
 * createEnabledScrollView.
 */
package com.seldania.mosunasp.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lyintocpquenbyoj);

        // The view with this id must exist in the layout set just above, or findViewById returns
        // null and this call throws.
        findViewById(R.id.aninechssfqkjewmuja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // onClick already runs on the UI thread, so the runnable runs at once rather
                    // than being queued.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HomeActivity.this, "dthbnkybyounyhs", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                Intent intent = new Intent();
                // The target is named by a string, so the compiler does not check it; if that
                // class is not declared in the manifest, startActivity throws.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.HptgvinyvucvhmduxActivity");
                startActivity(intent);

                // Opens the data file if it exists and closes it again.
                {
                    FileReader fileReader = null;
                    try {
                        // getFilesDir is the app's own internal storage, so the path does not
                        // depend on external storage.
                        File dataFile = new File(getFilesDir(), "woihzlxusjqxdjhagvqwvd.txt");
                        {
                            if (dataFile.exists()) {
                                fileReader = new FileReader(dataFile);
                            }
                            if (fileReader == null) {
                                // Returning here still runs the finally block below, which finds
                                // the reader null and closes nothing.
                                return;
                            }
                        }
                    } catch (IOException e) {
                        // A failure to open, such as the file vanishing after the exists check, is
                        // only printed, and the click carries on as normal.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileReader != null) {
                                fileReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The four-step helper chain runs to the end before the record below is built and the
        // toast is shown.
        formatCurrentTime();
        {
            Record record = new Record();
            record.content = "xZT9rSibt627jVxjMuLrIxR5xC9cMWHw8gCenQrXEf10l6DDahoqcgoW5q89B6G3NfZ3oALuN0BQfZA1onjewGqn56vml7sTGO4WMiRk81vs20UqbpZhmXAD2DphCHzSfwGqNiNpdtdYRhpxD4iO1JSDZXD8BUgRLSqNRoEOB7GC";
            record.label = "3ozOQ5xBnrfnLQR8t1ddmVOIxy3j56V5pL6PEM023BosoPpRLJNCTOMIgRLpEZ9bcZ1HsI3RPqSUIBS3V0qMKlNVgbbyLcmy4KSUX9gHOogUazWANtLram9e3O3Ktvq2v55s0crgcF65Vzp";
            record.body = "DfuOz49vue4UaYRKnSEQbMQANJwj6GFZLWcwKc9FqxPxsWJ15lJjfYOgui7eTqGQilfXATxMfhxBeIVXr2LdxvV8BC3w2ovAxtBbvRpSJiXajZXAdXgHk0B9Cft3j8wLl6CVyB3euCehYW0E6Un8dYghdbnPVVf6qUDopD3cYF1RmWdSKd5omwUYufBvcrLXw0y5NNh";
            record.detail = "MmgoD6P3Vw1oJl4nyZa2inNQr3lmXAq7ODw94oUvN5WIlKIliY0MKXd32TAduGysDLUGWxgbx26GjoWeqkMzJyAQVAJxbrZTD6os5pZxFe4463MY0Kmzw3IhwapHemrHwJT8GB3L5Vb";
            record.data = "xG8COQ7OWjpFkqAJwWkyhuDemSyKQeWwSbnUm16C7poWLUTHp6n8YGsTBg0EafSBCVjU5qRMR0funLpFchA2zGd7CYtYG33aJ6CpKBbuNzpAhxZPo2VqUC5SoEosGiyKiX4Q1gH7SstUj7OtJ66Juggo90z4IF6VyFL5AJ4EzWxsfvyQAdEingh945Ap";
            record.extra = "h0pxpgQlk99FzrKCRWRGkd8hUFBAyIJQcdm1KXWUFXHwKuIOfxQOxYgjQBTyeVtkCnR8d6fgQin1Y2qHDm7SxqH52yMgI";
            Toast.makeText(this, getString(R.string.uothmauokswgtzfist), Toast.LENGTH_SHORT).show();
        }
    }

    void formatCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        createDisabledScrollView();
    }

    void createDisabledScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        // The same steps as createEnabledScrollView, except that the view starts disabled.
        scrollView.setEnabled(false);
        computeSquare();
    }

    void computeSquare() {
        double value = Math.sqrt(896);
        // The root of 896 (about 29.93) is rounded to a double, so squaring it gives about 896 but
        // not always exactly 896.
        value = Math.pow(value, 2);
        uppercaseText();
    }

    void uppercaseText() {
        String text = "WvUklT3baNy2Jgp24Wp0bte927TeJiWNjZwTDBX9OXqUPTrMZcPp9KAKCj0YOqkpzxbQqjMWUPDZ0WZcaijo40T1ssdVyG9tv1AFK6iWGhbWi49yGQNd6PmTHKfIBaOWZrvs6JyHHjZj66UKGdnQsqYYl2ao13z60owmiPVlopDC".toUpperCase();
        createEnabledScrollView();
    }

    void createEnabledScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }
}
