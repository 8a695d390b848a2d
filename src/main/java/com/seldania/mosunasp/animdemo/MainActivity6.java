/*
 * Sets up a screen whose four buttons each run a fixed sequence of steps: SQLite reads, deletes
 * and inserts, launching other activities of this package by class name, view animations, delayed
 * visibility changes, toasts, and file reads, writes and deletes in the app's private storage.
 * Each database step builds its own helper over its own file, which creates the one table on first
 * open, runs a single statement and then closes. The handlers keep no fields; anything that
 * outlasts a click is stored in those databases and files. After registering the listeners,
 * onCreate runs a chain of three helper methods, fills a ConfigHolder and shows a toast.
 */
package com.seldania.mosunasp.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MainActivity6 extends Activity {
    /**
     * The layout must contain all four view IDs used below, because findViewById returns null for
     * a missing ID and the following setOnClickListener call would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zwskzykiqmqzabibxntfx);

        findViewById(R.id.jfjyrzzrsdrodlqlfwssbn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // SQLiteOpenHelper calls onCreate only when the database file has no schema
                    // yet, so the table is created on the first click; CREATE TABLE IF NOT EXISTS
                    // also makes that step harmless to repeat.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "fqrhssrybhbhjgwbxxkdaw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlsmfyvuumikxwk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The file and its table are created by this call, not by the constructor; it
                    // throws SQLiteException if the database cannot be opened, and that would end
                    // the handler here.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String sql = "SELECT * FROM wlsmfyvuumikxwk WHERE name = ?";
                    String[] args = {"yafvldhtitlqbuqfmfv"};
                    // The finally block closes the database and then the helper, even when the query
                    // throws.
                    try {
                        // The ? placeholder is bound from args rather than pasted into the SQL
                        // text; the cursor is closed at once without reading any rows.
                        db.rawQuery(sql, args).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // Launching by class name needs that class to be declared in the manifest;
                    // otherwise startActivity throws ActivityNotFoundException, nothing catches
                    // it, and the steps after it in this handler never run.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.ZglplrhcgbadkpcvActivity");
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "olizmvkhztpescuxcru.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pblidhxofsrdjoyoc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String sql = "DELETE FROM pblidhxofsrdjoyoc WHERE name = ?";
                    String[] args = {"uifvbbfbnqpsrzftsjgegliq"};
                    try {
                        // A DELETE that matches no row is not an error; it simply removes nothing.
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File f = new File(MainActivity6.this.getFilesDir(), "adgviwcjqmmlmervcsatg.txt");
                    FileReader reader = null;
                    try {
                        // Checking exists() first avoids the FileNotFoundException from the
                        // FileReader constructor in the usual missing-file case; the catch still
                        // handles a file that disappears between the check and the open.
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is still null when the file was absent or the open failed, so
                        // close is attempted only on a reader that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Math.max(626, 797);
                    String.valueOf(626);
                    File file2 = new File(MainActivity6.this.getFilesDir(), "taspchythprfhyonmsi.txt");
                    if (file2.exists()) {
                        file2.delete();
                    }
                }
            }
        });
        View jumpButton = findViewById(R.id.vhaldquzjjwkvoxlsf);
        jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // translationX and translationY set absolute offsets from the laid-out
                    // position: the first click animates to (191, 56) over 580 ms, and later
                    // clicks leave the button there instead of moving it further.
                    jumpButton.animate().translationX(191f).translationY(56f).setDuration(580).start();
                }
                {
                    // Click callbacks run on the main thread, so runOnUiThread runs this Runnable
                    // immediately rather than queuing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity6.this, "kntxnjliwiyjbeiefxw", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // name has no UNIQUE constraint, so each click adds another row with the same
                    // name and value under a new AUTOINCREMENT id.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "fzslzigztymfhphgbwappadu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhjcfzwfeltglxhbdom"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String sql = "INSERT INTO xhjcfzwfeltglxhbdom (name, value) VALUES (?, ?)";
                    String[] args = {"kzncytlzmbuyepwycizvuqv", "ejroihxpdvhffukz"};
                    try {
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View openButton = findViewById(R.id.lwubhnfexwjqgvchy);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.LcaeauiqnkscglfoActivity");
                    startActivity(intent);
                }
                {
                    // The Runnable goes to the main looper, so the visibility change happens on
                    // the UI thread 456 ms after the click, after startActivity has already been
                    // called.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            openButton.setVisibility(View.VISIBLE);
                        }
                    }, 456);
                }
            }
        });
        View reviseButton = findViewById(R.id.bprvqjpbonnsboxlsrsouhjtp);
        reviseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // The same activity is started again further down in this handler; that second
                    // start reuses this instance (SINGLE_TOP).
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.VbpqdvpjcnnmmdiljdvszActivity");
                    startActivity(intent);
                }
                {
                    // Same delayed pattern as the open button, with a 613 ms delay.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            reviseButton.setVisibility(View.VISIBLE);
                        }
                    }, 613);
                }
                {
                    String millis = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File f = new File(MainActivity6.this.getFilesDir(), "qrdrdxjolocqsmydkunau.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the previous contents instead of adding to them.
                        writer = new FileWriter(f);
                        writer.write("ZYsZwK5tPFRzrRUeQPqFYpTphRFonSVmy7nxU3jnWWfYRwPcLpKVfW9IccHCye4");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes the writer's buffer, so the text reaches the file
                                // only once this runs; the null check covers a constructor that
                                // failed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity6.this, "nujkcrmykoczhtz", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // This translation and the alpha animation further down change different
                    // properties, so the fade runs alongside the movement and does not cancel it.
                    reviseButton.animate().translationX(112f).translationY(96f).setDuration(894).start();
                }
                {
                    File f = new File(MainActivity6.this.getFilesDir(), "qboqsviliadmjdwxeungw.txt");
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.VbpqdvpjcnnmmdiljdvszActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                }
                {
                    // Starting from full opacity, this fades the button to about 96% over 784 ms;
                    // later clicks find it already at that value.
                    reviseButton.animate().alpha(0.9600406f).setDuration(784).start();
                }
                {
                    // The system queues toasts, so this one appears after the earlier toast from
                    // this handler instead of replacing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity6.this, "souoipirbrwohtzyqtrgiffj", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        // Runs once, after all listeners are registered; runMathCheck calls logCurrentTime, which
        // calls hideRadioButton, so this single call runs all three in that order.
        runMathCheck();

        ConfigHolder cfg01 = new ConfigHolder();
        cfg01.author = "pFFumY423XCAmYdi2KokpXF2BP96Mp4KB8GmWDjsYYHoWCgxRaW3d3u13EsFHQf4xAWiejrlGmyyLOseOh";
        cfg01.label = "QPQm6AlxcSPRbiDSbLcMfjhOEp4Ujj5v7JqL310UeQzGJ1nBqHZOHlJtGzaPrhqbmxThMe5PJ8TPrvYIT5PaENgeaRvHeYG4k9aj6lmB702VBSQRkQJA0FmgAKpjuV7zOwIRiolSxW3emw1vY5foKRflAHtpwRV";
        cfg01.url = "0HSXWPWdsf9Q0h9HldSwiq9OTzj2oFI0glZlyppH8OHwnexGzuF86cinBhOSVhRPFcVpZWsRtc8cE61bKcf1TU8EPn2UdJcvyfAKRzBEWvNEqGwCBqCq1wbhMfKfkeIhw73SkOWEKqnOHU0";
        cfg01.summary = "It0D1orai6bnK2toPKlfL7ZAVUeIpAC2HIkV72d8DFUmjBAfplP1G3QLYhFE1agTS97BdcqvYrQBoAjazZzAvkKKcCQ0tYPm6vO58DCiURUyEZfWU";
        cfg01.version = "08MityFQIx5BiKYPE4rE8EN7pTocXmWjCWh3Al2ep5YwHChT";
        cfg01.email = "T4N8a8qOGfd7Xvr9w4ol6xaUSB26UFUH29jQLEtebjEzI7GyOadnMix8dqzhfQ31Bhvy7v8hkY0FNsBF2xEc2DGaLT7wsMjk2QSXtfdGYNOzz0Pqs1OiXGr0aHWTD9kpT9s1ERBpboKTdox07Hd7d33kh6DW7zkMFwHjVqs";
        cfg01.caption = "vl4fOjtqjLXRXDg1WCxIltYq0Vv7P2OA0SCahCn3U98";
        cfg01.category = "kO3wYT12mFI7CP1tJq3VYIeNsDDAIItqNlzT3JzG52IcFDntLv3GqQ1g6egTxZ7RZ3QUIqN3LFeNX9lkaN6qgews85qq6xoZuWKK4iL4BYQpzB";
        cfg01.description = "uP0epgt8JDVNCXVYnNfsEPnKXJv6TpWY0O7LKOzBUmRYj77R6BZml3vYBQBCcLGgszL364sXjHKsJD1Ze52wf9oZelJ09fzQcliiIAJmZjmCp8Nn2AgprE8WuGSqPHk9FeNOnF59Wh7xpTtXTfSgLWIpJoegB84Gnt0iCB6vGKdrC8O9hR";
        cfg01.token = "Pie8maBjUa0xW7llqKqyDDbkgl4UWR8nDUi6pHWaYnnrdoiq";
        // getString resolves the resource for the current configuration, such as the device
        // locale, before the toast is built.
        Toast.makeText(this, getString(R.string.tbparzyvjepyahajrep), Toast.LENGTH_SHORT).show();
    }

    /* Math, time, and small helpers */
    void runMathCheck() {
        {
            Math.pow(Math.sqrt(741), 2.0);
        }
        logCurrentTime();
    }

    /**
     * Date.toString formats the current time in the device's default time zone, and then control
     * passes on to hideRadioButton.
     */
    void logCurrentTime() {
        {
            long now = System.currentTimeMillis();
            Date date = new Date(now);
            String label = date.toString();
        }
        hideRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its context, sets it to VISIBLE and disables it.
     */
    void hideRadioButton() {
        {
            RadioButton rb = new RadioButton(this);
            rb.setVisibility(View.VISIBLE);
            rb.setEnabled(false);
        }
    }

}
