/*
 * Sets up a screen whose button, on each click, opens another activity of this app, runs a short
 * background sleep, checks for a text file in internal storage, fades the button, and runs one
 * parameterized SQLite query. The database helper is built anew on each click, but its onCreate
 * creates the table only when the database file is first made. After registering the listener,
 * onCreate builds a date picker, creates a Placeholder and shows a short toast.
 */
package com.seldania.mosunasp.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must contain the view looked up next, or findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_iwyiwzmrgfgubii);
        View actionButton = findViewById(R.id.biztcwltoaygmcns);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntent = new Intent();
                // Uses this app's own package name with a full class name, so startActivity throws
                // ActivityNotFoundException unless that activity is declared in the manifest.
                navIntent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.jakblacmfwfdeyxqc.YjkfamxoatommepbnlgdActivity");
                startActivity(navIntent);
                // A fresh single-thread pool is made on each click; shutdown lets the already
                // queued 12 ms sleep finish, then the thread ends.
                ScheduledExecutorService scheduler =
                    Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();
                java.io.File storageDir = new java.io.File(
                    getFilesDir(), "fthpbulxhmbbocpl.txt");
                java.io.FileReader fileReader = null;
                try {
                    // Checking existence first keeps FileReader from throwing for a missing file;
                    // the reader then stays null and the finally block skips close.
                    if (storageDir.exists()) {
                        fileReader =
                            new java.io.FileReader(storageDir);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Animates to about 59% opacity over 866 ms; alpha is never restored, so later
                // clicks start from that value.
                actionButton.animate()
                    .alpha(0.59404343f)
                    .setDuration(866)
                    .start();
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(
                        DatabaseDemoActivity.this, "snqkhhekivgnormukhnf.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                                    + " name TEXT, value TEXT)", "iaxrnzhkmjjxkkzkn"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                // Opens or creates the database and calls onCreate on first use, so the table
                // exists before the query runs.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String query =
                        "SELECT * FROM iaxrnzhkmjjxkkzkn WHERE name = ?";
                    // The name is bound through the ? placeholder, and the cursor is closed at
                    // once.
                    db.rawQuery(query, new String[]{"yqekhznjcktxrqskgbu"}).close();
                } finally {
                    // Closing in finally releases the database and helper even if the query
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                final String text = "WvPO712Vv1ovDFtJCfVYj3XKrCTBFrj8wQx2jaAAWUY2"
                    + "fSvUSiFto9Jo3A5TOJoP51Jebwobl49KEPWqFNeVKj8hGUJ7N0trfbgeC4QCa1QG4HZD5"
                    + "jHdNmxZTWaK8yTEEQerK3T6jV1mvpXa8IgM94ZBQK3BmoYRgXotH6tzHESffsRbptkJcf"
                    + "bBpqWXc1yGQ2972Lnt";
                String replaced = text.replace('w', 'l');
            }
        });
        setupDatePicker();
        new Placeholder();
        String notice = getString(R.string.cghkfzfpfkdaogeiocdpcgf);
        Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
    }

    void setupDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        squareRoundTrip();
    }
    void squareRoundTrip() {
        // sqrt(595) is about 24.39; squaring it gives roughly 595 again, within floating-point
        // rounding.
        double n = 595;
        double root = Math.sqrt(n);
        double sq = Math.pow(root, 2);
    }
}
