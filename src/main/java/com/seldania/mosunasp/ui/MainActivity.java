/*
 * Sets up the main screen: onCreate inflates the layout, then wires three click listeners that mix
 * view animations, launches of other activities in the same package, short SQLite sessions and
 * file checks. Every database session follows the same pattern. An anonymous SQLiteOpenHelper at
 * version 1 creates its single three-column table on first open, one statement runs, and the
 * database and helper are closed in a finally block. After the listeners are wired, onCreate runs
 * a chain of helper methods where each one calls the next. It then fills a StringRecord with fixed
 * text and shows a short toast.
 */
package com.seldania.mosunasp.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all per-click state lives in local variables and each click opens and closes
 * its own helpers and executors.
 */
public class MainActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, and the layout must be set before any
     * findViewById below. Otherwise those lookups return null and setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_avfdhhrqavlsbyzdsyfopdbfn);

        findViewById(R.id.thqdnfwlhdpqivabkpnhyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target activity is named by a string rather than a class literal. A renamed
                // or moved activity is not caught at compile time and only shows up as an
                // ActivityNotFoundException on click.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.LkxtgwiielymbwcwmhcActivity");
                startActivity(intent);

                // The helper's onCreate runs only when the database file does not exist yet. With
                // the version fixed at 1 and an empty onUpgrade, a schema change here reaches only
                // fresh installs unless the version is raised and onUpgrade is filled in.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lcczjmkurmpxmok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueummjrhscsnneq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the main thread and triggers
                // the onCreate above on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound argument removes every row whose name matches, and zero matches is
                    // not an error.
                    db.execSQL("DELETE FROM ueummjrhscsnneq WHERE name = ?", new String[]{"wmrciescbaaomhmmiqumzsrk"});
                } finally {
                    // The database is closed before its helper, and this runs whether or not the
                    // DELETE throws, so a failing statement does not leave the file open.
                    db.close();
                    helper.close();
                }

                // A fresh pool is built per click. The shutdown call below lets the queued task
                // finish and the threads end without blocking the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(9);
            }
        });
        executor.shutdown();
            }
        });

        final View animatedView = findViewById(R.id.sqjmadhrjiajgayurij);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY animate to an absolute factor rather than by a relative step,
                // so repeated clicks leave the view the same size after the first. The same holds
                // for the rotation to 235 degrees further down.
                animatedView.animate().scaleX(1.0029382f).scaleY(1.0029382f).setDuration(498).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hqzlkqkrfynkbdzwwojn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yesgeytbdmbmobkllftysqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a new row with the same name and value. AUTOINCREMENT
                    // gives each row a fresh id, and nothing checks for duplicates.
                    db.execSQL("INSERT INTO yesgeytbdmbmobkllftysqu (name, value) VALUES (?, ?)", new String[]{"gkypzvnlfmznnxom", "wsgthkpqcmnbeowzbbceuws"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.BmwtfuowtjhzkojrwwipgiiActivity");
                startActivity(intent);

                animatedView.animate().rotation(235).setDuration(924).start();

                // The second intent is for the same activity. FLAG_ACTIVITY_SINGLE_TOP means that
                // if an instance is already at the top of the task, it gets the intent through
                // onNewIntent instead of a new instance being created.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.BmwtfuowtjhzkojrwwipgiiActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                File file = new File(getFilesDir(), "hyzaqmxbzzhqwhuwjyuyzrr.txt");
                // The exists check makes a missing file a no-op.
                if (file.exists()) { file.delete(); }
            }
        });

        final View fadingView = findViewById(R.id.ygjpghotcqatmgdepoq);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "owilxvbodtwfibalame.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccgjakdpkrvwwsukrqxfkld"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first becomes the new value, the
                    // second selects rows by name. If no row matches, nothing changes.
                    db.execSQL("UPDATE ccgjakdpkrvwwsukrqxfkld SET value = ? WHERE name = ?", new String[]{"xgudotxonnesydjyoozdge", "anshlabedadtxkohkxk"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades to about 41 percent opacity over 934 ms. The handler posted further down
                // does not alter this.
                fadingView.animate().alpha(0.4106781f).setDuration(934).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "dqyodnvrqexufalckkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxbvlwkfrugrrikjx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so the query result itself is not
                    // used.
                    db2.rawQuery("SELECT * FROM dxbvlwkfrugrrikjx WHERE name = ?", new String[]{"rnnbvxenrebeklzvrbpmfaqo"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(90);
            }
        });
        executor2.shutdown();

                File file3 = new File(getFilesDir(), "npndlbsdnfsnpudssthhgady.txt");
                FileReader fileReader2 = null;
                try {
                    // The reader is opened only when the file exists and is then closed at once.
                    // An IOException from either step is printed and the click continues with the
                    // next step.
                    if (file3.exists()) { fileReader2 = new FileReader(file3); }
                    if (fileReader2 != null) { fileReader2.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(35);
            }
        });
        executor3.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.HvqfhquvsvnmvewmbhpActivity");
                startActivity(intent3);

                File file4 = new File(getFilesDir(), "tamdgrebwnidychjqmcc.txt");
                FileReader fileReader3 = null;
                try {
                    if (file4.exists()) { fileReader3 = new FileReader(file4); }
                    if (fileReader3 != null) { fileReader3.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Posted to the main looper, this runs about 334 ms after the click, while the 934
                // ms fade is still running. Setting VISIBLE does not touch alpha, so the fade
                // continues to 0.41.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 334);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "nbdruekbttyyvtkcxjhjdvfgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjzvaewiptiwiiltuamuvngu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Like the other listener's insert, each click adds one more row with the same
                    // name and value.
                    db3.execSQL("INSERT INTO fjzvaewiptiwiiltuamuvngu (name, value) VALUES (?, ?)", new String[]{"wywbaubsxqyhhpfvr", "apuhlkipncomtfpzowanqn"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Runs the whole helper chain. Each method ends by calling the next, so the order is
        // fixed: scroll enabled, scroll disabled, current date, uppercase text, square root.
        initScrollEnabled();

        // The record's fields are assigned directly, and the object stays local to onCreate.
        StringRecord stringRecord = new StringRecord();
        stringRecord.name = "vFypIS9g2IUnTHa3yjOm9jCZCxes5cgtaWfgjezpcCNAUP8ytZ";
        stringRecord.value = "mRuWU4EAUkRokdZpGA4isIzbB2owu4874xbU75irZt7KtO1OmS6yf6jESgRzdL8Ogi8N0410UjezgP6zkhGpGkhQI9outGWGRFiiu6FJ9G3WdBE3ng5dkcQk6viTFR8qilPDRzLOFRqwzZYrksPfZ8TB6nh8V6EHP3fGrf3mJvDQ87wfIbkWaIXz7";
        stringRecord.label = "zqFF5BBQaqFqyXZyUAe3ZrhYo8luuxU6pwlhjgGjej1onmYOIcaj8";
        stringRecord.title = "Cf1Zmq9w9sOwm1TQ";
        stringRecord.code = "dvJvaXilwhzEmsbYydYfGEUPMuoJH1";
        stringRecord.description = "jbbFKroxcsOgUKFU144ByeTFfp26XUUbfxDoONZ2ck4DBs6jSWDQ4AS0NYqHSKDTXuVmxeXaWjCkjWpnUjkKKmvYsGxAs0YYIozVHSdnOdfUkTYd5Y5wa3plXInBPke47oLuHUyDpDd1ph1MO2TOwzE0ERN";
        stringRecord.tag = "WxYN6OPzRQRreDF78UBqskawG7hf6WgIIZbdefeWx7ky0GXfl";
        stringRecord.summary = "wdthCF0D1umIgdOk68yvM3AFmktSTkXBsKY4N6bMAh5khxGSnWj3diQ11PjA58Q96m2c7XJehs5jMquZXKD9hxVx7u09gbiophrKGWVP5nMlL68lw";
        stringRecord.note = "QMYIU1imToocyAvx8SAEPP9Qs72hfGmtRltxnblmAK9luxIOgHYz11QZUvl1dwVU2DWey3xG3s150hAwyToVw4Taamc";
        stringRecord.text = "kNTzrb9pAVpg7tA2406zGpgtgunwyWjEFexRgAgaJ7uTb4LaCuTYSXu2";
        stringRecord.payload = "fQRJM0hm1dOz1ZWjvjAQw10pGb4cwU4FqX0sb8xFlSsIc3VZRvazguv6YKJxLlNA2vgKqXTYAfbzac9RPgZ2jlBNB9f1vfpVP3X6dt5cXJTvHoZpIJTPXJmMzw281WZDGCxc0SBDYNGtmvww2PdzPcdtJsYdgusiOcNwIcCtiJ5Cn98QQTNPfHsIJaXR3bca3s4ha";
        stringRecord.content = "tLCgBW3ebhO2MSWHVcG8AznEvJYZ2FHMsLwl7C2rRhT2FB4oVuNTjghtYDjKYa6CdaUXxj9CLW3YkimSnQU8Pc0GS70o949QwkWWn8UTatvDGcZ5dIVeFq3vZzEnZiEhAzEZiNWIWtKmNsm5Ti2U76U2FXzemnc9OzqqI0IPFQ";
        stringRecord.message = "UYyqXmqTgwZYkAYkyrIldaAypAjlZSkNBb3e7ULBhNYvhfgB2VJoEEP6OZjSIxDpun4R5B5Db0P8ODwUpELLGFPSr32iEknK0jRANA6HCNwH6kqr5BF7PAOl9xUe5hnekh9ws0piTtHL0EwOlr1sg17O2PGr1mWZl4ReKJA";
        stringRecord.comment = "jLIkvUPMCg4zl8HPLE7MrhrRx45bEDTqeHocfWH7lWrtm5ntNYEb5fWSlFQ0xTNw5Tosf0ckpOEFRft2L6HPwY3L7y3mgGeF12RSVcytLHSSytfDTlPIxyEJTo47WOMihDfmD0z2zt8ncpn0yhZ9";
        stringRecord.caption = "NkO5CCC33e9I6RV8mOzUVuVdBqszFbCLkc3dmgxm2w9Ja0emUwDz9xfKMz5XtoKLYJ8Qqe1T7IU8oCx4EWsJb0UOYRFtZXtm3NiaJNQQMAs6iCTO84ZxbGdWDagi25xM4MtUu6hrK3HomL2QMurF1BX";

// Shown on every onCreate, so it reappears each time the activity is recreated, for example on a
// configuration change the manifest does not handle.
Toast.makeText(this, getString(R.string.endxnjcucyxqgleoe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends by calling initScrollDisabled. Calling any method in this chain runs every method after
     * it, down to checkSquareRoot.
     */
    void initScrollEnabled() {
        ScrollView extractedScroll = new ScrollView(this);
        extractedScroll.setVisibility(View.VISIBLE);
        extractedScroll.setEnabled(true);
        initScrollDisabled();
    }

    /**
     * Repeats the steps of initScrollEnabled with enabled set to false on a separate ScrollView
     * instance, then passes control to logCurrentDate.
     */
    void initScrollDisabled() {
        ScrollView extractedScroll = new ScrollView(this);
        extractedScroll.setVisibility(View.VISIBLE);
        extractedScroll.setEnabled(false);
        logCurrentDate();
    }

    void logCurrentDate() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch. It follows device
        // clock changes, unlike SystemClock.elapsedRealtime.
        long now = System.currentTimeMillis();
        Date extractedDate = new Date(now);
        extractedDate.toString();
        prepareUpperText();
    }

    void prepareUpperText() {
        String originalText = "1mL7EN2d1XJMkohSOONsi6PZDAksXzDOnLfHpPQHe2aJ4gbdgLxPapy9sS8hAyXOscHKueMisa7RdHKJ3M012GoqcsAPYQvwRLZdIPJYrxwbN7fIx5qjTCJGvMes6vSoThFECc8CL6dwpImNuYrlMg2gVoGjvcpJfHpATg2ymMnqhvsFLIGU5o0M";
        // toUpperCase without a Locale uses the default locale. Under a Turkish locale, for
        // example, a lowercase i maps to a dotted capital İ rather than I.
        String extractedText = originalText.toUpperCase();
        checkSquareRoot();
    }

    void checkSquareRoot() {
        double number = 604;
        // For 604 the root is about 24.5764. Squaring it back gives 604 up to double rounding,
        // which can differ in the last bit.
        double squareRoot = Math.sqrt(number);
        double squaredBack = Math.pow(squareRoot, 2);
    }
}
