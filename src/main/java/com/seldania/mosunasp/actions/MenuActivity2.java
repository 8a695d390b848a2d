/*
 * Wires two buttons whose handlers do their database work on the UI thread. Each handler opens a
 * new SQLiteOpenHelper, runs one statement and closes it in finally before moving on. The first
 * button launches an activity, runs a parameterized SELECT and shows a toast. The second inserts
 * into two separate database files around two launches of one target, and shows a toast. onCreate
 * then runs runMathCheck, which hands off to showProgressBar, then sets one SessionToken field and
 * shows a toast. No fields are kept, so nothing is shared between clicks.
 */
package com.seldania.mosunasp.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;

/**
 * Two buttons; each click opens a local database, runs SQL on it, then launches an activity by
 * class name.
 */
public class MenuActivity2 extends Activity {
    /**
     * Only the listeners are registered here; their SQL and launches happen per click. The math
     * check, SessionToken and toast run on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bjkunwqpjstjxsxtusyk);

        findViewById(R.id.bodcowlinhvqjrqomhvxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The target is named by a string, so a renamed or unregistered class fails only
                // at runtime with ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.ZetcgvhyctjonmhubActivity");
                // startActivity returns at once; the new screen appears after this click handler
                // finishes.
                startActivity(intent);


                // onCreate runs only when the database file is first created; onUpgrade is empty,
                // so raising version 1 alters no existing schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "thqlzgegmzsmynhhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s. IF NOT EXISTS keeps a
                        // repeated create from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rztqwjqwklfaermxfj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                // finally closes db and then helper, even when rawQuery throws.
                try {
                    // The Cursor from rawQuery is closed at once, so it is released before the
                    // finally block closes the database.
                    db.rawQuery("SELECT * FROM rztqwjqwklfaermxfj WHERE name = ?", new String[]{"yrzlweoxaqcdjbvn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread runs this at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "qxbtuenjqzvaxljms", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        findViewById(R.id.kzsmhcxxpjzosgxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, write and close pattern as the first button, on a separate database
                // file.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity2.this, "fdxnwndlmfnsmqsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iskuohqnvhllqdsc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open runs on the UI thread and, on the first click, creates the file and
                // table before the INSERT.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click adds one more row with the
                    // same pair.
                    db3.execSQL("INSERT INTO iskuohqnvhllqdsc (name, value) VALUES (?, ?)", new String[]{"bvgqlhelarqefdjyslku", "cnvbnzaubiaqgnsnnfo"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The launch is requested between the two inserts, so it is issued before this
                // click's second database write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.TnsmxigrdevjsxgotzznnjActivity");
                startActivity(intent);


                // Always 821, so label is "821".
                int maxValue = Math.max(821, 509);
                String
                        label = String.valueOf(maxValue);
                // Only a path under getFilesDir(); nothing on disk is created or read.
                File file = new File(getFilesDir(), "elyxjdyscrmclqjwszi.txt");
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity2.this, "ruknobdtmefbpopkoyuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgfnucymmbrpiyqwigvad"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is a different database file from the one above. If this write fails, the
                // earlier insert stays applied.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO dgfnucymmbrpiyqwigvad (name, value) VALUES (?, ?)", new String[]{"ictywsdtupwhiwjfpf", "vvxgkqedkuwzltizmfcxcmo"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "sjsrmqrnbqyqrukejlerys", Toast.LENGTH_SHORT).show();
                    }
                });

                // Second launch of the same target, with SINGLE_TOP, which asks that an instance
                // already at the top of the task get the intent through onNewIntent.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.TnsmxigrdevjsxgotzznnjActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
            }
        });

        // Runs on every onCreate, including when rotation recreates the activity.
        runMathCheck();


        // Local object filled in place; it goes out of scope when onCreate returns.
        SessionToken token = new SessionToken();
        token.refreshToken = "737kGHEaoqWjsV1syUXbu1H7xyJLwnfiOqKpVWn9ibJJL2uXPAgTT3MK5lhc7";
        // getString looks up the resource for the current configuration, and the toast appears on
        // every creation.
        Toast.makeText(this, getString(R.string.sksdokjhonjhtsztjmk), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(166) is about 12.884; squaring gives roughly 166.0, possibly off in the last bits.
     */
    void runMathCheck() {
        // Uses base 166 for the square-root round trip, then calls showProgressBar.
        int base = 166;
        double result = Math.sqrt(base);
        result = Math.pow(result, 2);

        // Called after the math, so each onCreate also builds one ProgressBar.
        showProgressBar();
    }

    // Creates a progress bar that is never attached to the layout
    void showProgressBar() {
        // Built with this activity as its context. Setting visible and enabled changes only this
        // object.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

}
