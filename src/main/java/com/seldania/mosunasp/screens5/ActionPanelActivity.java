/*
 * Builds a screen whose four buttons each run a fixed sequence of local work on the main thread
 * when tapped. Each click opens one or two SQLite databases through its own helper, runs a single
 * update, insert, delete or query, and closes them before moving on. Clicks also animate the
 * tapped button, start another activity of this package by class name, delete files in internal
 * storage, or submit a short sleep to a thread pool. After wiring the listeners, onCreate runs a
 * chain of four helper methods, each calling the next, and then shows a short toast.
 */
package com.seldania.mosunasp.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class ActionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_ntryewpymbgsdlexpjpo);
        View firstButton = findViewById(R.id.qschwxzjelljvuibocixupz);
        // The first button updates one database, deletes from a second, submits two short
        // background sleeps, and finally enlarges itself.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onCreate runs only when the database file does not exist yet, so the table is
                // created once on the first click. Because the version stays 1, the empty
                // onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "jfejkrfgssbmlmsuzircwcgup.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unswwuexunfwcgcgonfi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file and triggers onCreate the first time. This
                // is disk I/O on the UI thread, so the tap handler blocks until it finishes.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    {
                        // The bind arguments fill the placeholders in order: the first goes to
                        // value and the second to name. If no row has that name, nothing changes
                        // and no error is raised.
                        database.execSQL("UPDATE unswwuexunfwcgcgonfi SET value = ? WHERE name = ?", new String[]{"pgbjafizfodvdjactpxhg", "zrqwktgfdtykgoj"});
                    }
                } finally {
                    // Runs even if execSQL throws, so the connection and helper are released on
                    // every click and do not pile up across taps.
                    database.close();
                    dbHelper.close();
                }
                java.io.File dataFile = new java.io.File(ActionPanelActivity.this.getFilesDir(), "fymrpharchfcwngqr.txt");
                // The single task sleeps on a pool thread, not the UI thread. shutdown lets that
                // task finish and then stops the threads, but it does not wait, so onClick carries
                // on at once.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "oepzvmysmgpwwshajuhctahm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghfvvqwjnpungpfquudphe"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    {
                        // Removes every row with that name; zero matches is not an error.
                        secondDatabase.execSQL("DELETE FROM ghfvvqwjnpungpfquudphe WHERE name = ?", new String[]{"ykwgdojjpejlctzzyys"});
                    }
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                secondScheduler.shutdown();
                // scaleX and scaleY set absolute targets rather than multiplying the current
                // scale. Repeated taps therefore leave the button at about 1.69 and do not keep
                // growing it.
                firstButton.animate().scaleX(1.6932347f).scaleY(1.6932347f).setDuration(667).start();
            }
        });
        View secondButton = findViewById(R.id.szvwdztyiaccqsjkwis);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation runs asynchronously, so the database work below proceeds while the
                // button is still scaling.
                secondButton.animate().scaleX(1.2267348f).scaleY(1.2267348f).setDuration(533).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "igfwepavuynikbklnpyjm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owdkxgiasdexvslavkid"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    {
                        // The table has no unique constraint and ids autoincrement, so each tap
                        // adds another row with the same name and value pair.
                        database.execSQL("INSERT INTO owdkxgiasdexvslavkid (name, value) VALUES (?, ?)", new String[]{"pqunoyxhwvdxsbsnn", "xcdlwkvdzaviyrtnanync"});
                    }
                } finally {
                    database.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // The target class must be declared in this package's manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.FxdjvhsmoufdqfxkoActivity");
                // Starting the activity does not stop this method; the rest of onClick runs before
                // the new screen appears.
                startActivity(intent);
                String timestampText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File dataFile = new java.io.File(ActionPanelActivity.this.getFilesDir(), "yrspojjpkyifbsvezdikojjk.txt");
                // Translation values are absolute offsets in pixels from the layout position, so a
                // second tap does not move the button further.
                secondButton.animate().translationX(36).translationY(177).setDuration(801).start();
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "lktqactmktyyjybsafoapr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azgpqecvbrypcstfyzzttluw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    {
                        // The cursor is closed right away, which releases its resources before the
                        // database is closed in the finally block.
                        secondDatabase.rawQuery("SELECT * FROM azgpqecvbrypcstfyzzttluw WHERE name = ?", new String[]{"mbkkbgbmwdzforvs"}).close();
                    }
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        View thirdButton = findViewById(R.id.kdukfdjreljjxwiha);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "nleddynjkhltyvymiddzvzv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgzweaizskhtcukk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    {
                        database.rawQuery("SELECT * FROM zgzweaizskhtcukk WHERE name = ?", new String[]{"yufgsroegqvzdkmcj"}).close();
                    }
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // All animate() calls on one view share a single ViewPropertyAnimator. Scale,
                // rotation and translation are separate properties, so these animations run at the
                // same time.
                thirdButton.animate().scaleX(1.4075608f).scaleY(1.4075608f).setDuration(466).start();
                java.io.File oldFile = new java.io.File(ActionPanelActivity.this.getFilesDir(), "wpfaajhomafkfqmpp.txt");
                // The file in internal storage is deleted only if it is present, so a missing file
                // is not treated as an error.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                thirdButton.animate().rotation(58).setDuration(408).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();
                thirdButton.animate().translationX(150).translationY(124).setDuration(120).start();
                Math.max(121, 930);
                String numberText = String.valueOf(121);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.OsafpgockeaoealrwcpActivity");
                startActivity(intent);
                // Starting a new rotation cancels the 58-degree rotation begun above, because it
                // targets the same property. The button therefore ends at 54 degrees.
                thirdButton.animate().rotation(54).setDuration(747).start();
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "wdgmpgzmdzgdkhhwmjrpkvwjx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akkakpbbeqlfltuwg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    {
                        // Like the second button's insert, each tap appends one more identical
                        // row.
                        secondDatabase.execSQL("INSERT INTO akkakpbbeqlfltuwg (name, value) VALUES (?, ?)", new String[]{"jqdwumgphlyxgongdknwndkd", "hlvhmdptelqwocuqoeqrjozto"});
                    }
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        View fourthButton = findViewById(R.id.wqitayhymkzkglvndubxub);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File staleFile = new java.io.File(ActionPanelActivity.this.getFilesDir(), "rdypuwcltfmvholwmg.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String timestampText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A one-thread pool is enough for the single short task; shutdown returns
                // immediately.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                scheduler.shutdown();
                String replacedText = "qW1ee5dIBfDuOfvATAKxNGMDEh3q2uwLs7L".replace('u', 'y');
                // Views may only be changed on the main thread, so the handler is bound to the
                // main looper. The runnable fires 227 ms after the tap.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(fourthButton.VISIBLE);
                    }
                }, 227);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.RqkkjyrrnroovoggyfykvwfcActivity");
                // The activity is started before the database update, but the update still
                // completes within this same onClick.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "uesidtllkldsonrcocyop.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrnwhilabmlzwoixraiwbjb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    {
                        // As with the first button, a name with no matching row leaves the table
                        // unchanged.
                        database.execSQL("UPDATE jrnwhilabmlzwoixraiwbjb SET value = ? WHERE name = ?", new String[]{"qezsmpmxtvsohdbpblabz", "zjqdbjmdyptaaiiqdwaqgg"});
                    }
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // This single call runs prepareStartup, prepareLayout, attachEmptyFrame and logCurrentTime
        // in that order, because each method ends by calling the next.
        prepareStartup();
        EmptyMarker marker = new EmptyMarker();
        // Shown after every listener is set, on each creation of the activity, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.fxgrovbvtdwnzvk), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the startup chain; it hands off to prepareLayout.
     */
    void prepareStartup() {
        String upperText = "OIfipDUdkhwrhDqP2drOx4lwEhe51IC16d16PrGG2QvnZnnFp1Ace7zWdmpMMC4gfWsraNq3sRPHt6Y65HCFVviQ1bYB8sZlcEzhd1hN7bB59eoT63K32d0sAy2XFoQzhlb3J6".toUpperCase();
        prepareLayout();
    }

    /**
     * Second link; it passes control to attachEmptyFrame.
     */
    void prepareLayout() {
        String upperText = "iZjXvNwQsi5jv60O2bqRpsr26DhXD8gw7PnnbTiNZgFiqtg3i31a7q2rpdqLNCpvzaxGlwMvFxnXgBAkvFqHquyPjWPEIUEggt3FsyaMuP".toUpperCase();
        attachEmptyFrame();
    }

    /**
     * Third link; it ends by calling logCurrentTime, the last step.
     */
    void attachEmptyFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Date.toString formats the instant in the device's default time zone.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new java.util.Date(currentTimeMillis).toString();
    }
}
