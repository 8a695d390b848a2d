/*
 * Activity whose screen wires three clickable views, each of which opens its own local SQLite
 * database file and runs one parameterised statement against a single table. Each handler builds a
 * SQLiteOpenHelper on the spot, so the table is created on first open through onCreate, and closes
 * both the database and the helper in a finally block. The first two handlers also launch another
 * activity in the same package by class name. The second and third handlers start property
 * animations on the clicked view, and the third deletes a file from internal storage when it
 * exists. During creation the activity also runs a chain of helper methods, fills a ConfigRecord
 * with fixed strings and shows a short toast.
 */
package com.seldania.mosunasp.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseLaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_zgxjyrlmqtffctiwkjzbiyi);

        // First handler: opens another activity, then updates matching rows in a table of its own
        // database.
        findViewById(R.id.vvidjzmyagqtyxkeeb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = "zxrnjjyyjsnzhvis.txt";
                File file = new File(getFilesDir(), fileName);


                Intent intent = new Intent();
                // setClassName with the app's own package name targets an activity by its fully
                // qualified class name; if that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.WdugghwvhbumnteztuxfkleActivity");
                // startActivity only queues the launch, so the database work below still runs
                // inside this click handler on the main thread.
                startActivity(intent);


                // Version 1 with no upgrade steps: onCreate runs only when the database file does
                // not yet exist, and onUpgrade is not reached while the version stays 1.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, "avwfnfobtqmshyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present; the AUTOINCREMENT id gives each row a unique key while name and
                        // value hold free text.
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xxdiznypmiekhpetrno"
                        );
                        database.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; if it throws, the try block is never entered and nothing needs closing.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE xxdiznypmiekhpetrno SET value = ? WHERE name = ?";
                    // Bound arguments fill the placeholders in order, first the new value and then
                    // the name to match; when no row has that name the update changes nothing and
                    // raises no error.
                    db.execSQL(updateSql, new String[]{"fmzhyacycdfypkwuhfvelh", "qzycjgckpmyqpkxex"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // helper is closed after the database it handed out.
                    db.close();
                    openHelper.close();
                }

            }
        });

        View animatedView = findViewById(R.id.sxfepbiufzyxkssmrh);
        // Second handler: rotates the view, opens another activity, then runs a query and an
        // insert against two more databases and finishes with a move animation.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int rotationDegrees = 141;
                // Rotation is an absolute target, so the first click turns the view to 141 degrees
                // over 558 ms and later clicks leave it there instead of adding turns.
                animatedView.animate().rotation(rotationDegrees).setDuration(558).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.ZqwizacdytnafuspquqcvdcActivity");
                startActivity(intent);

                // Each database in this handler is a separate file with one table, and each helper
                // lives only for the duration of this click.
                SQLiteOpenHelper queryOpenHelper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, "swxtgevnzcmvemxrlpjqzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pqwmvmeehdnxqeaadjwzhf"
                        );
                        database.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase queryDb = queryOpenHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM pqwmvmeehdnxqeaadjwzhf WHERE name = ?";
                    // The Cursor returned by rawQuery is closed straight away, releasing it before
                    // the database itself is closed.
                    queryDb.rawQuery(querySql, new String[]{"enriwudchmnylkr"}).close();
                } finally {
                    queryDb.close();
                    queryOpenHelper.close();
                }

                String sourceText = "BwhC6W2KV9GEb3HsV3a6qMced2mM4oMqhOnLvCzdJbSn2FfSlOBkRns2CW2d17fi";
                char oldChar = 'g';
                // replace swaps every 'g' for the character four code points later, 'k'; for
                // example "gag" would become "kak".
                String replacedText = sourceText.replace(oldChar, (char) (oldChar + 4));

                // A pool of two threads runs one task that sleeps 94 ms; shutdown right after
                // execute still lets that queued task finish but rejects new ones, and the threads
                // end once it is done.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper insertOpenHelper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, "vlvnpxpnbrdrpouogrnsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ogmunbcxebttyixsi"
                        );
                        database.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertOpenHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ogmunbcxebttyixsi (name, value) VALUES (?, ?)";
                    // Each click inserts a new row with the same name and value; nothing enforces
                    // uniqueness, so repeated clicks accumulate rows differing only in id.
                    insertDb.execSQL(insertSql, new String[]{"suzqppymqgvtaidmurtymxif", "trwwxwcgqxhxlegpzhm"});
                } finally {
                    insertDb.close();
                    insertOpenHelper.close();
                }

                int offsetXBase = 18;
                int offsetXExtra = 147;
                int offsetY = 34;
                // Translation is absolute: 18 + 147 gives 165 pixels right and 34 * 1 gives 34
                // pixels down, so later clicks animate toward the same spot; it touches different
                // properties from the rotation, so both can run together.
                animatedView.animate().translationX(offsetXBase + offsetXExtra).translationY(offsetY * 1).setDuration(652).start();

            }
        });

        View fadingView = findViewById(R.id.cautqqnetjmrkhehkdqqv);
        // Third handler: runs a short background sleep, inserts a row into its own database, fades
        // the view and removes a file if present.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the second handler: shutdown lets the single 59 ms sleep finish
                // and then the pool's three threads wind down.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, "gixgdpufqhomnxvjbcshtkro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lgxwpygiujtmszqb"
                        );
                        database.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO lgxwpygiujtmszqb (name, value) VALUES (?, ?)";
                    // As in the second handler, every click adds a fresh row with identical name
                    // and value.
                    db.execSQL(insertSql, new String[]{"jqcshzqwmykeazotaqcbqwveh", "mzfvwsziwznjibrdbvxtjjfvv"});
                } finally {
                    db.close();
                    openHelper.close();
                }

                float targetAlpha = 0.5306647F;
                // Alpha is an absolute target of about 0.53, so the first click dims the view to
                // roughly half opacity over 213 ms and later clicks leave it there.
                fadingView.animate().alpha(targetAlpha).setDuration(213).start();

                String fileName = "axfvlpamserhzksmtm.txt";
                File file = new File(getFilesDir(), fileName);
                // The exists check skips delete when there is nothing to remove; after the first
                // successful delete, later clicks find no file unless something recreates it.
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // Starts a chain of three helpers run in order: hideLayout calls logTimestamp, which calls
        // warmUpStrings.
        hideLayout();

        // Fields are assigned directly on a fresh ConfigRecord held in this local variable.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.thirdValue = "G46ywneTmVSWdMTsPiFF68DHjc6siJr34Rg";
        configRecord.tenthValue = "h1HNwsdWW190KuOiqJ1p11I12nLoGdxZ3hLYgqb1CsPfdpXmoVLopQnM9eEPE52HOaw9d6MltPsIMgYHZkjkBPq70dU2gmSuprqbxAnc";
        configRecord.sixthValue = "10EW1AWgHpUPnkbydhS4sTv7TpEspG3uE4jHaecL0a4cBv7XNVz5ooJ5tOQlQqHn1i97Cq9Vys6SNDvh8TVoosanCPieBgg66bjO";
        configRecord.firstValue = "Y3LL4ttyHV5xFdl4MRtvUK4ENvSSk37ssj305iQ3laulRhZTJXWBJvf1oQIA3hAE1EJYYDTUojXd7TPFXky06AXUlOADakFneYg8Vu2hDqp1PteFxG54mSwLR46csCvo30UG3inr6h82ozYdcSRYP60wfWio";
        configRecord.fourthValue = "GEQajTMsHTzuH9yePl3tT1qv9Cb8AfgcXmParF";
        configRecord.ninthValue = "yhZdWHl67itBDXCncS68txltf1yrr6W0hGmL3mUWtipzOjdSGktYcMkEICsWDFYf6a";
        configRecord.fifthValue = "DmKv1Y509Pc8P6IhccHBoX0KgKNpOhMOASndw2LPxVqQ7SkseU1RUlixG72nyXvDC8mCIzj0lHdAqmpxlHLVBvTHROXw4mYFYsKQ9QoMWEAQtmnyVmt70l5m1Y1UjMWE2zc0Ft88WNSFZgmrNv3JLxEqnwWNXStONoKkj";
        configRecord.secondValue = "oaCc5A7ShQDra1VzFc0PWFRCN9BegPgAqzewhcudFwqw3ye5kmIXwM7l9WAeFtFDMGBaBxHPsjo02G1gTUovXe0XPeOkP2nJJMrVA1BSEvxHzwIcHlk9lmGSzbJ3DtMSK3RQZsY6mPRVze2XpPc1qEQca856i3isDvIDKbMjeVi1zp";
        configRecord.eighthValue = "x7SQv3g3C6eUWUIcNSN8BZw2OmmUzmu1QJBJZhzUrJ8oQwlTbgXURxpitN2jaUl2dwKl05KcLfiB06vGHZX3WH9usqq5";
        configRecord.seventhValue = "drIcpjVePmwcy6XpjKXp5g31SDFVlVogkrKTUHBenD9eoIWoZnHrZaCjSmZcC2Hogy7izOABK0kNMHc6pfNpUbPcr4pUMTC928mnXuG4DsGwCvYKmncD27Rtwg4FpsYhyyifADc6mPfBsA2yc4aYpaebsfTzv4Hi0nu0Oc";

        // The toast text comes from a string resource and shows each time onCreate runs, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.slaqbkjolpyupemr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a LinearLayout, sets it visible but disabled, then calls logTimestamp; the layout
     * stays local and is not added to any parent.
     */
    void hideLayout() {
        LinearLayout newLayout = new LinearLayout(this);
        newLayout.setVisibility(View.VISIBLE);
        newLayout.setEnabled(false);
        logTimestamp();
    }

    /**
     * Reads the current wall-clock time, formats it through Date.toString and then calls
     * warmUpStrings to end the chain.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date parsedDate = new Date(timestamp);
        parsedDate.toString();
        warmUpStrings();
    }

    /**
     * Last helper of the chain: upper-cases a fixed string using the default locale and returns
     * nothing.
     */
    void warmUpStrings() {
        String textA = "uboQChZGGOnHa2WyQPXJzvRWuPQ61JEmYJvsq752rcfGizXofXWQ10dkw9AHpzmIdUw2ZJBDoGOkMscN9yyWprXrNE6BNHEWD71jKi0LQ9yOgZO3en0LruFpa5IoSN6NHbKxYQLIWEALEAoYZzJzhRMCiV2sHxHow5ryzFXmEwwZ6L1EAp5uusk1BSXmM3iF3qb";
        String textB = textA.toUpperCase();
    }
}
