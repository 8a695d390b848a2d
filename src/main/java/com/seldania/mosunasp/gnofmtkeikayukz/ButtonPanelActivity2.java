/*
 * Gives each of seven buttons a click handler that pairs a ViewPropertyAnimator change on that
 * button with local work. That work is one of: opening and closing text files under getFilesDir(),
 * running one INSERT or DELETE against a SQLite file that belongs to that handler, starting
 * activities of this package by class name, or handing a short sleep to a new thread pool.
 * Handlers share no fields and each captures only its own button and the activity, so they can
 * fire in any order and any number of times. onCreate registers every listener, then calls
 * setupLayout, fills a DataRecord7 and shows a string resource as a toast.
 */
package com.seldania.mosunasp.gnofmtkeikayukz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that wires click handlers for the buttons in its layout. Each handler runs on the main
 * thread, and the database helpers are opened and closed within one click.
 */
public class ButtonPanelActivity2 extends Activity{

    /**
     * Runs once per activity instance, including each recreation, so every listener below is
     * attached again to the fresh views of the new layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_vtutitcxpvxxufgyow);

        // Each button is read inside its own listener, so it must stay final.
        final View fileButton = findViewById(R.id.ndktbsndgonofnnf);
        // The anonymous listener holds this activity and fileButton for as long as the view keeps
        // the listener.
        fileButton.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View view) {
                // A File object only names a path under internal storage; building it neither
                // creates nor checks anything on disk.
                new File(getFilesDir(), "tttzibbvadjjetczcnptjzxtv.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This file is opened only if it already exists, and nothing in this handler
                // creates it.
                File firstFile = new File(getFilesDir(), "ngtctfpxqbrkrvgggj.txt");
                // Starts as null so the finally block can tell whether an open actually succeeded
                // before trying to close.
                FileReader firstReader = null;
                try {
                    // A missing file would make FileReader throw FileNotFoundException, so the
                    // check skips opening it. The catch still covers a file that disappears or is
                    // unreadable between the check and the open.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    // A failed open is only printed, so the handler goes on to the toast and the
                    // second file exactly as if the file had been absent.
                    e.printStackTrace();
                } finally {
                    // Null here means the file was missing or the open threw; in both cases there
                    // is nothing to close.
                    if (firstReader != null) {
                        try {
                            // Releases the file descriptor; a close failure is only printed and
                            // does not stop the handler.
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    // Runs synchronously within the click, before the second file is looked at.
                    @Override public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, "habpnbcxgrwguvtikxz", Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open-if-present and close pattern as the first file, applied to a second
                // path; the two checks are independent, so either, both or neither file may be
                // opened.
                File secondFile = new File(getFilesDir(), "lbksqtxfqpwphhgnapft.txt");
                FileReader secondReader = null;
                try {
                    secondReader = null;
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(139, 466);
                String.valueOf(139);
                // Fades to about 0.47 opacity over 939 ms; the target is absolute, so repeated
                // clicks restart the fade toward the same value rather than dimming further.
                fileButton.animate().alpha(0.46958172f).setDuration(939).start();
            }
        });
        // Looked up once in onCreate; the listener reuses this reference on every click.
        final View rotateButton = findViewById(R.id.qozvqgypkhiebbhssggnqa);
        rotateButton.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View view) {
                // The visibility reset fires at 756 ms, about 5 ms before the 761 ms rotation
                // below ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                    public void run() {
                        // The posted runnable keeps rotateButton, and through the enclosing
                        // listener this activity, reachable until it fires 756 ms later, even if
                        // the activity finishes first.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 756);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() sets an absolute angle, so a second click after the first finishes
                // leaves the view at 195 degrees with no visible turn.
                rotateButton.animate().rotation(195.0f).setDuration(761).start();
            }
        });
        final View launchButton = findViewById(R.id.xxeyqibsncssdtsmztfugl);
        launchButton.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View view) {
                // Fades to about 0.83 opacity over 283 ms, and the target is the same on every
                // click.
                launchButton.animate().alpha(0.82941216f).setDuration(283).start();
                // An Intent with only an explicit component; no action or data is set, so only the
                // named class can receive it.
                Intent firstIntent = new Intent();
                String firstPackageName = ButtonPanelActivity2.this.getPackageName();
                // The target is found by name at runtime, so renaming that activity class or
                // dropping its manifest entry fails only when clicked.
                firstIntent.setClassName(firstPackageName, "com.seldania.mosunasp.gnofmtkeikayukz.TovkwffyykpkbpwilbwvuActivity");
                // Called on an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed and the
                // target joins this task.
                ButtonPanelActivity2.this.startActivity(firstIntent);
                // A second translation on the same view cancels this one for those properties, so
                // the view ends at (45, 22) over 680 ms, while the 283 ms alpha fade keeps
                // running.
                launchButton.animate().translationX(133.0f).translationY(104.0f).setDuration(444).start();
                // Like the toast in the file handler, this shows during the click, between the two
                // activity starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, "eroynymbdfghkbwe", Toast.LENGTH_SHORT).show();
                    }
                });
                launchButton.animate().translationX(45.0f).translationY(22.0f).setDuration(680).start();
                // A fresh Intent rather than the first one reused, so the SINGLE_TOP flag added
                // below applies only to this second start.
                Intent secondIntent = new Intent();
                String secondPackageName = ButtonPanelActivity2.this.getPackageName();
                secondIntent.setClassName(secondPackageName, "com.seldania.mosunasp.gnofmtkeikayukz.TovkwffyykpkbpwilbwvuActivity");
                // SINGLE_TOP makes this second start reuse the instance started first.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ButtonPanelActivity2.this.startActivity(secondIntent);
                // shutdown() does not wait: the accepted sleep task still runs on a pool thread,
                // the click handler returns at once, and the threads exit once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute schedules with zero delay, so the task starts as soon as a pool thread
                // is free; its 75 ms sleep never blocks the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
            }
        });
        final View fadeButton = findViewById(R.id.glibmidlkcchzcdxi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View view) {
                new File(getFilesDir(), "qivizvgqhlqyrknskubieomug.txt");
                // Fades to about 0.59 opacity over 304 ms, the only change on screen from this
                // click.
                fadeButton.animate().alpha(0.5892226f).setDuration(304).start();
                new File(getFilesDir(), "rsisiwmvzsimemqzpbmuwqb.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler inserts into one database, deletes from a second, starts an activity and
        // writes a file, all on the main thread before it returns.
        final View databaseButton = findViewById(R.id.dpnnikkypmfybrjteqolbcczv);
        databaseButton.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View view) {
                databaseButton.animate().alpha(0.23693997f).setDuration(801).start();
                // onCreate runs only when this database file does not exist yet. IF NOT EXISTS
                // keeps it harmless if the table is already there. With version 1, onUpgrade is
                // never called until this number is raised, and the empty onUpgrade would then
                // leave the schema unchanged.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, "blgnfomdogthnwfcsvc.db", null, 1) {
                     // The table name here must match the one used by the INSERT below; if they
                     // drift apart, the insert fails with a missing-table SQLiteException, and the
                     // finally block still closes the database.
                     @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "kbidtydeqatgkaeimcgoo";
                        // Every row gets an integer id plus nullable name and value text columns;
                        // nothing enforces uniqueness.
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createFormat, tableName));
                    }

                     @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs onCreate, doing disk I/O on the main
                // thread.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // The try starts only after the open succeeds, so if getWritableDatabase throws,
                // nothing is closed and the exception leaves the click handler.
                try {
                    String tableName = "kbidtydeqatgkaeimcgoo";
                    String insertPrefix = "INSERT INTO ";
                    // The table name is concatenated because bind parameters can stand only for
                    // values, not identifiers. Name and value go through bindArgs, so quotes in
                    // them need no escaping.
                    String insertSql = insertPrefix + tableName + " (name, value) VALUES (?, ?)";
                    String name = "debqgosxuvgmwadanrml";
                    String value = "lnjimcrcsfxxijuxcy";
                    String[] bindArgs = {name, value};
                    // No column is unique and ids come from AUTOINCREMENT, so every click appends
                    // another row rather than replacing one.
                    insertDatabase.execSQL(insertSql, bindArgs);
                } finally {
                    // The database is closed before its helper, and both are built and opened from
                    // scratch on the next click.
                    insertDatabase.close();
                    insertHelper.close();
                }
                Math.max(97, 909);
                String.valueOf(97);
                new File(getFilesDir(), "zayhfbichtvsjxhyd.txt");
                // This alpha animation replaces the 801 ms fade started above, so the view settles
                // at about 0.287 opacity, not 0.237.
                databaseButton.animate().alpha(0.28691006f).setDuration(323).start();
                // A second, independent helper for a different file; its table is named
                // differently from the insert table, so this delete never touches the rows
                // inserted above.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, "gmvtfsrlducuvdcnwbhfcm.db", null, 1) {
                     @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Must equal the name in the DELETE below for the statement to find its
                        // table.
                        String tableName = "dwpabnztvdlourhlqcrxdp";
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createFormat, tableName));
                    }

                     @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // This second file is opened only after the first database was closed, so at most
                // one connection from this handler is open at a time.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String tableName = "dwpabnztvdlourhlqcrxdp";
                    String deletePrefix = "DELETE FROM ";
                    // Only rows whose name matches are removed. On the click that first creates
                    // this file, the table is new and nothing is deleted.
                    String deleteSql = deletePrefix + tableName + " WHERE name = ?";
                    String name = "pnjkojcjbsqvjlvyfaosaal";
                    String[] bindArgs = {name};
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    deleteDatabase.execSQL(deleteSql, bindArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // startActivity returns at once and the new activity starts only after this
                // handler returns, so the file write and rotation below finish before it appears.
                Intent intent = new Intent();
                String packageName = ButtonPanelActivity2.this.getPackageName();
                // Another activity of this package, again resolved by class name only when the
                // intent is started.
                intent.setClassName(packageName, "com.seldania.mosunasp.gnofmtkeikayukz.TeptvalqsvtwpcvwqhuilsvActivity");
                ButtonPanelActivity2.this.startActivity(intent);

                // Lives under getFilesDir(), the app's private internal storage, and is rewritten
                // on every click.
                File outputFile = new File(getFilesDir(), "qwxojobequwalhqbqbxwrw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its contents.
                    writer = new FileWriter(outputFile);
                    // The text passes through FileWriter's buffer and is flushed to the file when
                    // close runs in finally.
                    writer.write("T6W4DC48ygCL4ETzbDr45kBFMl1GL5bwzSAj6PSsJf");
                } catch (IOException e) {
                    // A failed open or write is only printed; the rotation at the end of the
                    // handler runs anyway.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A 56 ms turn to an absolute 102 degrees, started last; it runs in parallel with
                // the alpha fade because it animates a different property.
                databaseButton.animate().rotation(102.0f).setDuration(56).start();
            }
        });
        final View insertButton = findViewById(R.id.tdjxggnipiaoijmnwhl);
        insertButton.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "wrhwljbcezlwnspoqnf.txt");
                // Turns to an absolute 330 degrees in 81 ms, so this animation is over long before
                // the 617 ms scale below finishes.
                insertButton.animate().rotation(330.0f).setDuration(81).start();
                new File(getFilesDir(), "syxaohiaczdjfgptjepffwqxo.txt");
                // This button's own database file; onCreate runs only the first time that file is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, "ggoparhezmpsvkrj.db", null, 1) {
                     @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Must match the table name in the INSERT below.
                        String tableName = "mceaqznotdttwhn";
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createFormat, tableName));
                    }

                     @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens on the main thread; the first click also creates the file and the table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "mceaqznotdttwhn";
                    String insertPrefix = "INSERT INTO ";
                    String insertSql = insertPrefix + tableName + " (name, value) VALUES (?, ?)";
                    String name = "pqlusomiqtpgemgwbobngntri";
                    String value = "smozgirdkexeycbdhokgn";
                    String[] bindArgs = {name, value};
                    // Each click appends one row with the same name and value, so after three
                    // clicks on a new file the table holds three identical rows with ids 1, 2 and
                    // 3.
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    // Closed in finally so a failing insert does not leave the file open.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks both axes to about 0.228 of full size over 617 ms, around the default
                // pivot at the view's centre.
                insertButton.animate().scaleX(0.22809947f).scaleY(0.22809947f).setDuration(617).start();
            }
        });
        final View scaleButton = findViewById(R.id.fbjxzarxigmvdqraukbip);
        scaleButton.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View view) {
                String sample = "I0bzyC6QCz24IosL7Fjhy7VhCpNe1uyhzwy2LqTLq";
                String searchText = "r";
                char replacement = 'r';
                sample.replace(searchText.charAt(0), replacement);
                // The first of two intents to the same activity; this one carries no flags, so it
                // may put a new instance on top of this one.
                Intent firstIntent = new Intent();
                String firstPackageName = ButtonPanelActivity2.this.getPackageName();
                firstIntent.setClassName(firstPackageName, "com.seldania.mosunasp.gnofmtkeikayukz.LljujiqwsawnrbjhwoxcbdzpActivity");
                ButtonPanelActivity2.this.startActivity(firstIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 0.039, roughly 4 percent of normal size, over 299 ms.
                scaleButton.animate().scaleX(0.038555503f).scaleY(0.038555503f).setDuration(299).start();
                Intent secondIntent = new Intent();
                String secondPackageName = ButtonPanelActivity2.this.getPackageName();
                secondIntent.setClassName(secondPackageName, "com.seldania.mosunasp.gnofmtkeikayukz.LljujiqwsawnrbjhwoxcbdzpActivity");
                // With SINGLE_TOP, if the instance from the first start is already on top, this
                // intent is delivered to its onNewIntent instead of creating another instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ButtonPanelActivity2.this.startActivity(secondIntent);
                // Rotation is a different property from scale, so this 640 ms turn runs alongside
                // the 299 ms shrink instead of cancelling it.
                scaleButton.animate().rotation(304.0f).setDuration(640).start();
                // This runs at 506 ms, while the 640 ms rotation above is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                    public void run() {
                        // The posted runnable keeps scaleButton referenced until it runs.
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 506);
            }
        });
        final View cleanupButton = findViewById(R.id.ftslvdyxhpojqydhyksttamhz);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                String firstPackageName = ButtonPanelActivity2.this.getPackageName();
                firstIntent.setClassName(firstPackageName, "com.seldania.mosunasp.gnofmtkeikayukz.KazxkhsmzwkzjljbqfActivity");
                // The first activity start comes before any database work; both databases are
                // still opened and closed within this same click.
                ButtonPanelActivity2.this.startActivity(firstIntent);
                // One format string fills in the table name for the first helper's CREATE
                // statement.
                String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String createTableName = "hntdrmvzxhwohalgaz";
                // Used by the first delete only; the second database builds its own prefix.
                String deletePrefix = "DELETE FROM ";
                // The anonymous helper captures createFormat and createTableName, so they must
                // stay effectively final.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, "ykgaocyiacyvevumgxf.db", null, 1) {
                     @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Formats with the captured name, so the table created is the one named by
                        // createTableName.
                        database.execSQL(String.format(createFormat, createTableName));
                    }

                     @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Must equal createTableName above; they are separate literals, so renaming
                    // one without the other makes the DELETE fail with a missing-table error.
                    String tableName = "hntdrmvzxhwohalgaz";
                    String deleteSql = deletePrefix + tableName + " WHERE name = ?";
                    String name = "okufprhfonuelvgeccpw";
                    String[] bindArgs = {name};
                    // Deletes every row with the bound name; on a file created during this click
                    // the table is empty and nothing changes.
                    firstDatabase.execSQL(deleteSql, bindArgs);
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent secondIntent = new Intent();
                String secondPackageName = ButtonPanelActivity2.this.getPackageName();
                secondIntent.setClassName(secondPackageName, "com.seldania.mosunasp.gnofmtkeikayukz.KazxkhsmzwkzjljbqfActivity");
                // Second start of the same activity, this time flagged SINGLE_TOP.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ButtonPanelActivity2.this.startActivity(secondIntent);
                // Each helper opens its own file, so the tables in one database never depend on
                // another.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, "jkqtacuxxezgnkebypissiwto.db", null, 1) {
                     @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Must match the table named in this helper's DELETE below.
                        String tableName = "fnpbldgawdkbjzjfxjowmgg";
                        String tableFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(tableFormat, tableName));
                    }

                     @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String tableName = "fnpbldgawdkbjzjfxjowmgg";
                    String secondDeletePrefix = "DELETE FROM ";
                    String deleteSql = secondDeletePrefix + tableName + " WHERE name = ?";
                    String name = "folcgfqidmoleljnygfz";
                    String[] bindArgs = {name};
                    // Uses the second database only; rows in the first file are unaffected.
                    secondDatabase.execSQL(deleteSql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A single-thread pool, built and shut down on each click like the one in the
                // launch handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 44 ms off the UI thread; nothing waits for it.
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after all seven listeners are attached, still inside onCreate.
        setupLayout();
        // Local to onCreate; every field of the record is assigned a fixed string.
        DataRecord7 record = new DataRecord7();
        record.text = "nCFDlgs0Z0TWkVLfPU5AWSTWWAxmC70MwMpiByoFSm3pyOmzzRZjIi0wN5fq9Rz0Frt5AmMwYG850Myn5mSJoa8CaFaSkzLGqPZKckrtWVGEeuMxHpC3cE9sPIWMBkCvjjE1cq3AD6LyiDHZLyjJL2tu9Xnp3woIWiJGyVyVrELYXVZh2WpUdamxSb";
        record.label = "rZOGQvHKh7NHxQvDFUTMCRfYz2n";
        record.body = "rl3wHUJLkgbP3q7wJc0WSuDZQAc9YvjP8cK5WkaH39td2MidnVcpTAJkZ96450UebRug0EiwWMQLMujDlL0jVXUV0CYQ";
        record.summary = "AAKxYiyV9vjU6uBY8vB5o5sNOWRBiN8r6mKP43hJc4qZx4I3fGsxecIvFfdL14EzDkoZ1kny9hmDcnpobvvODnrMEP";
        record.note = "QaNhFwZ8oAg7cUI7ZfFixZmUm8ViP6UPNDDdaAQR5Z8EAETPR7GF1ADbg";
        record.details = "BUEfG1XBhAyhckIobsGKN5ikXzpd4mkH9cywZOpcxcMxKPPw1YoHkJw04fHQPLMIP6C1a7Da8LTWCco9pAJU5SBJUdU6HdJh8u7jxYl9i5GqnsNKi8yZfFoz20r4O44e07FyiHCdoZHgbqhZuWHw7s60a31";
        // Shown on every onCreate, which includes recreation after a configuration change unless
        // the manifest opts out.
        Toast.makeText(this, getString(R.string.tjvsieipzdnfuwkix), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate; it creates a RelativeLayout with this activity as its context,
     * sets it visible and enabled, then calls calcSqrtSquare.
     */
    void setupLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        calcSqrtSquare();
    }

    /**
     * Squares the root of 564: sqrt(564) is about 23.7487, and squaring it gives 564 again, up to
     * floating-point rounding.
     */
    void calcSqrtSquare() {
        Math.pow(Math.sqrt(564), 2.0);
    }
}
