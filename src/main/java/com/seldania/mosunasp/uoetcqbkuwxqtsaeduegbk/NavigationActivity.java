/*
 * Builds a navigation screen: onCreate inflates one layout, looks up six views and gives each a
 * click handler, then runs a small computation chain, fills a PropertyStorage and shows a toast.
 * The handlers mix three kinds of work: starting other activities of the same package by class
 * name, animating the clicked view through ViewPropertyAnimator, and inserting one row into a
 * private SQLite database through an inline SQLiteOpenHelper. Handlers capture their view as an
 * effectively final local, so the class keeps no fields. Every onClick runs on the UI thread, and
 * delayed work is posted back to the main looper.
 */
package com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;

public class NavigationActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must run its own setup first; Android throws SuperNotCalledException
        // if this call is left out.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up in this
        // inflated layout; without it the lookups return null and setOnClickListener throws.
        setContentView(R.layout.layout_nlhpplliydspcmitdsvev);
        
        // The anonymous listener may use rotatingView only because the local is never reassigned,
        // so it is effectively final.
        View rotatingView = findViewById(R.id.zpffxtuatlfjwvcpawcqzsp);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the UI thread is not held. shutdown() does
                // not cancel the task already submitted; it only stops new ones, and the pool's
                // threads end once the sleep finishes.
                java.util.concurrent.ScheduledExecutorService sleepPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                sleepPool.shutdown();
                new File(getFilesDir(), "jducutbjqgqfmqt.txt");
                // rotation() sets an absolute target, not an increment, so the view turns from its
                // current angle to 359 degrees within 33 ms.
                rotatingView.animate().rotation(359.0f).setDuration(33).start();
                // The target is named only by a string, so the class is not checked at compile
                // time; a name missing from the manifest makes startActivity throw
                // ActivityNotFoundException.
                startActivity(new Intent().setClassName(
                    getPackageName(), 
                    "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.EfddqnsypqjznbbvlxstActivity"
                ));
                java.util.concurrent.ScheduledExecutorService sleepPool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                sleepPool2.shutdown();
            }
        });
        
        View fadeView = findViewById(R.id.lbhxbigmicxlgxz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second start of this target, below, reuses the instance just started
                // (SINGLE_TOP).
                startActivity(new Intent().setClassName(
                    getPackageName(), 
                    "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.WmwbqooynswackwwziuloxhgfqActivity"
                ));
                // Fades to an absolute alpha of about 0.674 over 542 ms, starting from whatever
                // alpha the view has now.
                fadeView.animate().alpha(0.67395663f).setDuration(542).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // in that case rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(NavigationActivity.this, "kihazqrmulqnryddrmnzvudmx", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                startActivity(new Intent().setClassName(
                    getPackageName(), 
                    "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.WmwbqooynswackwwziuloxhgfqActivity"
                ).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        View delayedView = findViewById(R.id.stbbnbylodaglpczjuhgsppj);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 passed in, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is only reached if that number is later raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    NavigationActivity.this, "zimpesjsrzedwfqdfjxjxuerk.db", 
                    null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present; %s is filled with the table name before execution.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tonojilcnnoohtaaafmo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here is what creates the file and calls the helper's onCreate on the
                // first click; later clicks reopen the same file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two values are bound to the ? placeholders rather than spliced into the
                    // SQL. Each click adds one more row, and AUTOINCREMENT gives ids 1, 2, 3 and
                    // so on without reusing any.
                    db.execSQL("INSERT INTO tonojilcnnoohtaaafmo (name, value) VALUES (?, ?)", 
                        new String[]{"rrriclzrgkbchprdjagrohwnc", "nshfnqohefxlvpaiedoogpdym"});
                } finally {
                    // Inside finally so the database and the helper are closed even when the
                    // insert throws.
                    db.close();
                    dbHelper.close();
                }
                // The runnable runs on the main looper 666 ms after the click, so touching the
                // view there stays on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 666);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // No local is kept here because the handler body never refers to its own view.
        findViewById(R.id.juyckraqrqjgsmmlrscnemqsy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService sleepPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                sleepPool.shutdown();
                Math.max(989, 715);
                String.valueOf(989);
                // A second, separate database file with the same three-column schema, opened,
                // written once and closed the same way as the one above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    NavigationActivity.this, "qewxfqsfbrqvdpjawdtnenl.db", 
                    null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "insekixdjvvpwlmqkjbczpzs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO insekixdjvvpwlmqkjbczpzs (name, value) VALUES (?, ?)", 
                        new String[]{"pllajtnnlmmieimlzox", "vjvlgugfkjlmleoms"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        View moveView = findViewById(R.id.usfzqeriuxxmqsk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute offset from the view's layout position, here 80 by
                // 136 pixels.
                moveView.animate().translationX(80.0f).translationY(136.0f).setDuration(403).start();
                new File(getFilesDir(), "cyyfpnhemnkrwkyekcuorp.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 141);
                startActivity(new Intent().setClassName(
                    getPackageName(), 
                    "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.RdailqnnfimtxjiuqhdjActivity"
                ));
                // A new ViewPropertyAnimator animation of the same properties cancels the running
                // one, so the view heads for 91 by 184 over 330 ms instead of finishing the 80 by
                // 136 move.
                moveView.animate().translationX(91.0f).translationY(184.0f).setDuration(330).start();
                startActivity(new Intent().setClassName(
                    getPackageName(), 
                    "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.RdailqnnfimtxjiuqhdjActivity"
                ).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // Scale is a different property from translation, so this 11 ms shrink to about
                // 0.55 runs alongside the move rather than replacing it.
                moveView.animate().scaleX(0.55227447f).scaleY(0.55227447f).setDuration(11).start();
                // The same target is started three times in this handler; only the last two starts
                // carry FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(new Intent().setClassName(
                    getPackageName(), 
                    "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.RdailqnnfimtxjiuqhdjActivity"
                ).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
        
        View scaleView = findViewById(R.id.nkcuxiquttpdioi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ydianqdvgfocmablmn.txt");
                // The alpha change to about 0.937 and the later shrink to about 0.063 touch
                // different properties, so neither cancels the other.
                scaleView.animate().alpha(0.93749714f).setDuration(376).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 865);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                startActivity(new Intent().setClassName(
                    getPackageName(), 
                    "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.FabcgbpfxjedomhksActivity"
                ));
                Math.max(9, 413);
                String.valueOf(9);
                java.util.concurrent.ScheduledExecutorService sleepPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                sleepPool.shutdown();
                scaleView.animate().scaleX(0.06279051f).scaleY(0.06279051f).setDuration(334).start();
                startActivity(new Intent().setClassName(
                    getPackageName(), 
                    "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.FabcgbpfxjedomhksActivity"
                ).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                java.util.concurrent.ScheduledExecutorService sleepPool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                sleepPool2.shutdown();
            }
        });
        
        setupGrid();
        
        // The fields are assigned directly rather than through setters, so PropertyStorage must
        // expose them as non-private to this package.
        PropertyStorage propertyStorage = new PropertyStorage();
        propertyStorage.portNumber = "N03H6cMzeJ3prT05p1m6tTtozYDhxcbdIxn6eIi0ox6lJmboUUYdPNT5pVJf8XCQ5w6mR83dIBwbYVWZIHBcKhX3rEn5UkBw8Yye2pug1CSKYQEv7xRsxYXRvZWheS4ftMxH7FX";
        propertyStorage.userRole = "trhzlnrBbHT6DIExytv3ona243AVevmiEUGiKb3npYWBNL1MyTb7hkkf71GbcDICRevhhk6faxiqotGQewcXHfAWSHXEixhoUcgksUNbu9N1J8FPcLkpl0MsYcMfdOpIalPuAjLjA4CMr9NkTw0pt19PvKuyfS4";
        propertyStorage.localeCode = "cELLK5s6pZkyTgjZa2Rfc1HRagZhNsqxuuX6LjItrLNYOarg96TdE23QJOXfiXxmPJyviTK27d2nJoHLm6adM1ZNFvrJp8vXSikZF1xVzOIyTht7LBWdCylw4jCsAwBsb27NHBDCba19Fg";
        propertyStorage.hostName = "y47lBt3W9XiDJMNOZELAJybUTjGZJEvxAbTN6QhHzFSEkzqx2gJuktsehPX3xcvmGEZJ1Uky4oe3KKZlU8hQtnqWIP4idEgj8jPWIEOR8u0NI2CrBkVKJA7dXbYOKcmDyaIkmNvBwh70y5vBNmCg4f5fMnFKHTCvQigzpslW6RMvFVb7dYrHpYecvVqtw";
        propertyStorage.themeName = "H9RE2TKmUusxERA";
        propertyStorage.cachePath = "8k9lt6tdA9M9Hvgj3ngGesSMQeR258v7TXtpW3wzjMXRkuiedtkddCOmiX7AWjfFHWIfTOlhI1xXhRg7byL5qiUd8h4nUpHwHjsRYEbiBjx9ELxN4BBF15nh";
        propertyStorage.primaryLabel = "ksnG6JQqDVknuYDs1FAimmL0K0BPVMLwVUjRcqoW0coCVbrMvfsHPFCo9hu7ahRSGY";
        propertyStorage.logLevel = "iK3Soa7rSrpbT1BUqeJNbbFUIsFwz1s2fz35cY0NhOqsfAvsOtz3vwlxHznETELejP85sLiq75Phs";
        propertyStorage.avatarUrl = "eVn4KnE0plMFci6Tn0SU2J4rzYzDhF0w6NiBcEXDNK8bS4GaGiehrGbcZhskeNlReiyKFAuLfmJVzRtDJ6BDWrt5HfCuxvRHAMudHsbGsldc2ywI62u3D1gaFYtFfkdCUGDIFo6MWhGXHc33bEWF0DSyXmDPdQDAr1eL7b7bbSm0M06o";
        propertyStorage.secondaryLabel = "kwVwYV3R7h2jGfItbQjfvwTI9qcF15pw4LEwBmnPbu53IPN0GzEu7fm9eaDUu8RieqJpJUD6jWJ3LdVaPYBD2ZkoUt7nJAU6swfMp1M5fZQI0mwtpEdNVSGzLkiw9R4O4DCt";
        propertyStorage.emailAddress = "kqGcWmWmYE4Ac4LsU6tUs8ymJSOBwik0C1bSPZZMLSWjLyxLtMqbEhkxYf3rMOs89UYsbxcBhfLr";
        propertyStorage.timeZone = "451V7MrQqXYkXn7EYYyEZ9mnogEsPZcT";
        
        // getString resolves the resource for the current locale, so the toast text follows the
        // device language.
        Toast.makeText(this, getString(R.string.sxirkxfsfgfqtih), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The GridView is built with this activity as context but is not added to any parent here, so
     * setting it visible and disabled changes nothing on screen. It then starts the
     * computeFirstPower, computeSecondPower chain.
     */
    void setupGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        computeFirstPower();
    }
    
    /**
     * Takes a square root and squares it again, so the result is 371 up to floating-point
     * rounding: sqrt(371) is about 19.261, and 19.261 squared is about 371.0.
     */
    void computeFirstPower() {
        double sqrtVal = Math.sqrt(371);
        double result = Math.pow(sqrtVal, 2.0);
        // result not used further
        computeSecondPower();
    }
    
    /**
     * Same round trip as computeFirstPower and the end of the chain: sqrt(937) is about 30.61,
     * which squares back to about 937.0.
     */
    void computeSecondPower() {
        double sqrtVal = Math.sqrt(937);
        double result = Math.pow(sqrtVal, 2.0);
    }
}
