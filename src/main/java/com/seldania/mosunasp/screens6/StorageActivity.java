/*
 * Hosts a screen with three buttons whose click handlers each run a fixed, synchronous sequence of
 * app-private storage work on the UI thread: writing or deleting text files under getFilesDir(),
 * opening small SQLite databases through short-lived SQLiteOpenHelper instances, and querying or
 * deleting rows by a bound name. The handlers also add view animation, a brief background sleep, a
 * delayed visibility change or the launch of another activity by class name. onCreate must inflate
 * the layout before looking up the buttons, then runs a chain of helper methods, fills a
 * SettingsBundle with literals and shows a toast. The activity keeps no fields, so clicks share
 * nothing but the files and databases on disk.
 */
package com.seldania.mosunasp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {

    /**
     * Wires the three click listeners first, then runs the startup chain, fills the bundle and
     * shows a toast, all before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_wjkizleuiyleorl);

        // Kept final so the listener and the delayed runnable inside it can capture it.
        final View firstButton = findViewById(R.id.rswyktocprqjkrcjwx);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same fixed name in the app's internal files directory on every click, so each
                // click rewrites one file rather than adding new ones.
                File file = new File(getFilesDir(), "eeqshoiplkmpwszfqqbzrmwib.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so after each
                    // successful click its content is exactly the literal below.
                    writer = new FileWriter(file);
                    writer.write("VFrrtP1ElOWcTuehskyqyGsdvICSD9KOiPLpfeAXS1mDawgCVvq6y38YWPZx2UDlcJqoT1DQymxz5QKzkcfWDee4Q39da5VXcHlbAsKPPPOmeLayCYAuLQXPxojrO69sGY");
                } catch (IOException e) {
                    // A failed open or write is only logged; the handler still goes on to launch
                    // the activity and touch the database.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                    }
                }
                Intent intent = new Intent();
                // The target is named by string within this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.OqgfsuzsbwbpvimwmerootActivity");
                startActivity(intent);
                // The sleep runs on a pool thread, so the click handler does not wait the 78 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; no later task is accepted.
                service.shutdown();
                // A new helper per click; with the version fixed at 1, onCreate runs only when the
                // database file does not yet exist, and the empty onUpgrade would run only for a
                // file stored at a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "uedmifxnspxtrqur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqahjpvzofejcpzibx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file in the app's database directory, creating it if needed, which is
                // what triggers onCreate above on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than joined into the SQL text,
                    // and the cursor is closed in the same statement without being read.
                    database.rawQuery("SELECT * FROM uqahjpvzofejcpzibx WHERE name = ?", new String[]{"bggsulxbopluttlsxwr"}).close();
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // if the query throws.
                    database.close();
                    helper.close();
                }
                // A handler on the main looper so the runnable touches the view on the UI thread,
                // 80 ms after it is posted.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 80);
                @SuppressWarnings("unused")
                String timeText = String.valueOf(new Date().getTime());
                @SuppressWarnings("unused")
                long now = System.currentTimeMillis();
            }
        });

        final View secondButton = findViewById(R.id.vgdqvadthdxgufrj);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(300, 98);
                String valueText = String.valueOf(300);
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks animate to the same 113, 124 spot over 990 ms rather than
                // drifting further.
                secondButton.animate().translationX(113).translationY(124).setDuration(990).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                // Same open, query, close pattern as the first button, against a separate database
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "zpsbeyxyuvgrjjtpeoybmdro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liwymqeimqkrvmmplwtazyddo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM liwymqeimqkrvmmplwtazyddo WHERE name = ?", new String[]{"msyhyztoeodeabwetelbogqy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Written after the query; an I/O failure here is logged and the handler still
                // goes on to clear rows in the third database.
                File file = new File(getFilesDir(), "njqmlmuppkdwjlpienbmmbk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("RuCksdQA6sM7zOnJOIhE1ArvsraVc2ZDIw4LG3DBw9jfNZ4DluTfTaJCnM6x1jOOvN96OXCM9VRfqCPB8BBL6GPbK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                    }
                }
                // Each database file gets its own helper and is closed before the next step, so at
                // most one of this handler's databases is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity.this, "aonyxkagailaokgnvgrgufd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmpldbxkcvetozkhf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs the DELETE; when no row matches, nothing is
                    // deleted and no error is raised.
                    secondDatabase.execSQL("DELETE FROM mmpldbxkcvetozkhf WHERE name = ?", new String[]{"dkwhjotounozjektavl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View thirdButton = findViewById(R.id.gqoidmjggcwvyccty);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int value = 166;
                float offsetX = 18;
                int offsetY = 88;
                // Deletes from one database, animates, then queries a second; each database is
                // closed in its own finally before the next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "xkljneswseopgunwxwhay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjawgxvtmkbgnjsnqcwe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM cjawgxvtmkbgnjsnqcwe WHERE name = ?", new String[]{"kegahezgdqrzzrmgk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // offsetX is a float and offsetY an int widened to float; as with the second
                // button the offsets are absolute, reaching 18, 88 over 467 ms.
                thirdButton.animate().translationX(offsetX).translationY(offsetY).setDuration(467).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity.this, "mgtcpqwicksmjcwjvmogz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeytygexkmptkyol"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM yeytygexkmptkyol WHERE name = ?", new String[]{"yzjqlgylkdsrttjp"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Deleted only when present, so a click when the file is missing does nothing
                // here; no code in this class writes this file.
                File file = new File(getFilesDir(), "qzaivceqtjvongjidlhyllgdb.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(value, 20);
                String valueText = String.valueOf(value);
            }
        });

        // Runs before the bundle is filled; the chain is five nested calls ending in
        // createDisabledToggle, all on the UI thread.
        runStartupChain();
        // A local object; each of its seventeen fields is assigned one literal below.
        SettingsBundle settings = new SettingsBundle();
        settings.firstValue = "jAmHgFhzaJTeRI8rgzstokj7Kfv5CxRIAVrq0dDHH61yGHlwTcwG89J8kjv1y3mIaVgucKPVcmfbOl54YLfJnp3TzCwPm7t5sFHKa";
        settings.secondValue = "O2YuoG4ZFQ";
        settings.thirdValue = "A8uZJsQIeMoCHYKCWbZkxMFm7K7ogvjtAOY9XA7g8VDeYv1giIThbPWAni";
        settings.fourthValue = "M2D7ZJwv0Vd2UGAIKKTOyNa9jbtphKJtRdK3bmAnAxBrXOh6cgSrT6BNV1aJo1g6zU60JPz";
        settings.fifthValue = "sWJ0N5SFHeqOKM1uKvZNSdjFmeVkW9OwSf4tZmPEDk9nblcMFYa3ECNfERknsXzDd8px7tNB6Vm6MyCIjiMrkSLRHZhw4Bf15OaRHF59OtjzEWVcklldrT";
        settings.sixthValue = "9V2MURgxWL9RVzxi5qB8Wp3hEBFD8a5eBiLUfhoJnkfKuk90OQqM3aX4tYY9mEuSOBfxVPfCu2RWqzCCcHmFu6fK3TO3cQNE0wazkcADYrnHUvM9fKVzrp";
        settings.seventhValue = "38AVLYYQ7xn4QvxyQ4MOVU9hfyWp1ZOq91eUHflA22cEPTTyWB2e1buNbYKlRUaIefFAcN8uI99kMIEC";
        settings.eighthValue = "BhXVD3Q2UqUz10GgCRq46aON5lMDVDE2VEMBS0qKXNWyWTmOaiZHII3bLOzrkG1tGPqvq6oyZDbgo";
        settings.ninthValue = "qbsOoATvazKe0IV7W";
        settings.tenthValue = "l17IbmPhyyZl1MQRqovpfD7ZKFX5AOIwP8HN5NSNhQ9lL9sTSHlLEFk5ZJMIVPhYdZxxyyzvDooVEOaTH9s84u2dYloDmTFayn5sS";
        settings.eleventhValue = "u2vOU74ueCfX4LPL0qmBAaDude5gaWnRYPTEupF9EvDLqBFLUf83YBmzSDNQcjxpnX6IOWDK3Np4WbiM2nFvC3X32ShEJwXAZ0Bq88E1Ph4urFDjX0xTn6OPfGOI4QhbA2TntO4i1TCqhRAv2fKSrhHI2NTwqYO2dqk8VwTh4TiRy6Gngb3u0UkI";
        settings.twelfthValue = "4Zc1keg6d4JnG3sKYnN8o7kVMxhVNtmV6KqrE6M72kPNohQBDWaLnuvpNfVMjUjcjbEjQ63kHBrn";
        settings.thirteenthValue = "qjITSNcsbwZhjSzw02ysMYfgneK9GnKhw201E64LlQI6SSOAhQzCajFRQ";
        settings.fourteenthValue = "KfE4FcOMFzz72uByabsePXuR2GLbq6Jeh1ZdYnSayIAWDNbTxDx2MezmLcg05I04Pqh237YPetM9rY16pE8i6FnaWHWLMbJdcVlZdhKvdGjEEK35QrHKVc4kBCyf7R0s8hCecuR3VvUKjmppmBmIxim";
        settings.fifteenthValue = "QxkOr0dnzqnH5kJsFJ5nYKp14NQL5llzXLOteFKnPkYHwlTxmUHzxMBgBRmhhHrHVI1MC7UjvUK8b3ZVuWegaycJiZTE7kACGvcGnbqcbqlwRF5HAHFe4ElyrDcOYhAL7VF";
        settings.sixteenthValue = "1nixYgyjJRF3TPKm2jIeqiT1rx55DcWcYFNrDu";
        settings.seventeenthValue = "7TvUOR6Y2wQkSN8w6xIhYoKsceb";
        // The text comes from a string resource and is shown once per onCreate call.
        Toast.makeText(this, getString(R.string.nynfidimpcqtoqvdnxk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls the next as its last action: runStartupChain, runSecondStep, runThirdStep,
     * formatCurrentTime, createDisabledToggle; calling a later step directly runs only the rest of
     * the chain.
     */
    void runStartupChain() {
        @SuppressWarnings("unused")
        String upperText = "KTHOCFIzdbRAL3Ud5J0JIjmSLeWSldvcK0J".toUpperCase();
        runSecondStep();
    }

    void runSecondStep() {
        @SuppressWarnings("unused")
        String upperText = "Pl4n58VEfhDluxxHz3jrpBaI7QAfF6wSzSWqHX22uJMnWeNLEEYvzz5HaEYmiXpOkc9CLPBSS8qhzd2CRmwMfyl9wMIFtuu8NdBjGI6ONqIJJfMZNjX4d5xxqZxVVpayGjzVSbvNqHmRK7slKu0lbJPtVNphgUrkSOzfo4WYdsw32tYpMFk25Cd2G5mupsXt".toUpperCase();
        runThirdStep();
    }

    void runThirdStep() {
        @SuppressWarnings("unused")
        String upperText = "4eFtEq3VXidE5D4qzdecOM1QN2i95FEzxZiiX48f5o5XbDDdNbffjVZUMfuPrm6SasGCPrul3B3kOF8o9XTIKfK3fRP6EnEm4raSItJtBZfbDHCfLkwIEqb6fL".toUpperCase();
        formatCurrentTime();
    }

    void formatCurrentTime() {
        @SuppressWarnings("unused")
        long now = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone.
        @SuppressWarnings("unused")
        String dateText = new Date(now).toString();
        createDisabledToggle();
    }

    /**
     * Creates a ToggleButton with this activity as its context and leaves it visible but disabled,
     * so it would ignore taps; it is not added to any layout here.
     */
    void createDisabledToggle() {
        @SuppressWarnings("unused")
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }
}
