/*
 * Shows a screen whose layout holds five clickable views, each wired in onCreate to its own
 * handler that mixes private file writes or reads, SQLite work, view animations, short background
 * sleeps and launches of other activities in the same package. Every handler runs on the main
 * thread and does its file and database work synchronously before returning. Each database is
 * opened through a fresh anonymous SQLiteOpenHelper that creates a single id/name/value table on
 * first use, and is closed again within the same click. The handlers share nothing but the
 * activity context and the views they capture; onCreate ends by calling computeSquare, filling a
 * Record and showing a toast.
 */
package com.seldania.mosunasp.screens3;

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

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five view ids looked up below; findViewById returns null for
        // a missing id, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_dsqvgevrpksovihmkvdulnq);

        // writeView is used inside its own anonymous listener, so it must stay effectively final;
        // reassigning it would stop the code from compiling.
        View writeView = findViewById(R.id.xdjwrbgubtcgswrdcqswpwp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage directory, so writing there
                // needs no storage permission.
                File file = new File(getFilesDir(), "xaofvsjhwgrrhddpxevxd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file when it is absent and truncates it when present,
                    // so each click replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("UncDxdt2h0q21UyPNin6F65m59Z11UzqHNez1BkhNgWqcJbo9Ej68YlN2A5KbY1PE5nX7zTHqHpXBuUqqs1IWYruQlP0wrxibsbzk8NxQArE6drNcCeOXHXy0k67xll81mzbNgCiCvaBCEStB9VDxdHLcuiEarhknncI6jA29GduyytNVgONLc3p9l2gRJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so the null check keeps close
                    // from being called on a writer that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String firstText = "IxTGeZONh7UTACHPMeb3EH50emgBz8Ax9UWZFwhFhMPQk7pgbSF3X26XHps9O5qLn2sKxT64St8SIpcoTJpwzb";
                firstText = firstText.replace('f', 'z');
                // The pool runs the sleep on a worker thread, so the 18 ms pause never blocks the
                // click handler.
                ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(3);
                firstScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's threads end after the sleep instead of idling for the life of the
                // process.
                firstScheduler.shutdown();
                int larger = Math.max(95, 17);
                String.valueOf(larger);
                // The click handler already runs on the main thread, so runOnUiThread executes the
                // toast immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "urimlwsdxiplzlgxdshy", Toast.LENGTH_SHORT).show();
                    }
                });
                String secondText = "yBZKkJ1gPve6jw9lFk4hCHXUQNx9h5bb9HmjORDzL8Y7lyDEnjt4wUeFfl78FAmmxtj0I0FRMEZ1GKa";
                secondText = secondText.replace('s', 'c');
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 330 degrees over 191 ms, and later clicks find it already at 330
                // and leave it there.
                writeView.animate().rotation(330).setDuration(191).start();

                // The helper's onCreate runs only when the database file is first created at
                // version 1; onUpgrade is empty and would be reached only if that version number
                // were raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "hejvmspyoftgmbhuzvwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when an existing file
                        // already has the table.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwkklcpxyhttvrujd");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and invoking the helper's
                // onCreate the first time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String safeKey = "ytoiepelysdirebyvuqst";
                    // The table name is concatenated because SQL identifiers cannot be bound,
                    // while the key goes through a ? placeholder; the delete removes every row
                    // with that name, or none if no row matches.
                    db.execSQL("DELETE FROM " + "fwkklcpxyhttvrujd" + " WHERE name = ?", new String[]{safeKey});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws, so a failed click leaves no open connection.
                    db.close();
                    dbHelper.close();
                }
                // A second pool with its own 39 ms sleep follows the same submit-then-shutdown
                // pattern as the first.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                secondScheduler.shutdown();
            }
        });
        // navigateView is captured by the delayed runnable below, so like writeView it must remain
        // effectively final.
        View navigateView = findViewById(R.id.jbonbzeoabkmkoqzgqkxm);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "YIpIl5Y5lSrdKft9PQtMtDTQKNqDWZz10";
                text = text.replace('o', 'z');
                // A Handler bound to the main looper runs the runnable on the main thread about 12
                // ms later, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigateView.setVisibility(View.VISIBLE);
                    }
                }, 12);
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // setClassName with the app's own package and a full class name builds an explicit
                // intent; the target activity must be declared in the manifest or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp" + ".ewexpkvmwcubwezfcwiay" + ".SofumscqhmqwdvliymsmActivity");
                startActivity(intent);
            }
        });
        View queryView = findViewById(R.id.ehukkawbcvfobztwmewhgturt);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "zbHAvmxLUcdtjIHo1na1NllsOIgnq9NuI2cDHTh9hXxVn5vmvhqEoZlnQCbpNL4buAyKYyH9TLmq443Dkow10s2KPLGbQPWOAsjiuXYx4T3toBZE69P2iiMaf5Nuig8f44wqgFT";
                text = text.replace('m', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp" + ".ewexpkvmwcubwezfcwiay" + ".VxirmbhebfwcrauoroyvpActivity");
                // startActivity only queues the launch, so the database work and animation below
                // still run in this handler before the new screen appears.
                startActivity(intent);
                // This uses a different database file and table from the write handler, with the
                // same id/name/value schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "dkkibmrgnsmloeaxmnuuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljdrzryjzdmkqrfnbljaj");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String safeKey = "pvwuhnymdafjticzi";
                    // The returned cursor is closed at once so it is released before the finally
                    // block closes the database.
                    db.rawQuery("SELECT * FROM " + "ljdrzryjzdmkqrfnbljaj" + " WHERE name = ?", new String[]{safeKey}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // alpha is set absolutely as well: the view fades to about 0.62 opacity over 387
                // ms and stays there on later clicks.
                queryView.animate().alpha(0.61695313f).setDuration(387).start();
                int larger = Math.max(823, 690);
                String.valueOf(823);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                scheduler.shutdown();
                // dbHelper2 opens a third, independent database file with its own table, following
                // the same open, query and close sequence as above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "sutacffnxsegclxtitqwlsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kktjapiaafstxuibjw");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String safeKey = "zkeyszqnjstiyzexckxcxi";
                    db2.rawQuery("SELECT * FROM " + "kktjapiaafstxuibjw" + " WHERE name = ?", new String[]{safeKey}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Posted 236 ms ahead, the visibility change lands while the 387 ms fade is still
                // running; it does not reset the alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryView.setVisibility(View.VISIBLE);
                    }
                }, 236);
            }
        });
        View insertView = findViewById(R.id.eaqllewnsvniqonmqtrcqchu);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade to about 0.29 opacity lasts 565 ms, so the visibility update posted
                // for 700 ms later arrives after it has finished.
                insertView.animate().alpha(0.29311347f).setDuration(565).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 700);
                // Same write pattern as the first handler: the file is created or truncated, then
                // written, and the writer is closed only if it was opened.
                File file = new File(getFilesDir(), "wdmnurgfjvorlkamdgijuey.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("UGfa8HM1APG9m1r6azfmt9WLeRmR45HnZZvTx9fxq1oawTsgBMQD");
                } catch (IOException e) {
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "jlcfpngdeqycrhbhyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzmnoctbgjfrqrhtjdqcgmr");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String safeKey = "fwyihshzjxxlbtcti";
                    String safeValue = "nsfbxpwjgczzkqqixvbq";
                    // Both values are bound as parameters; since id is an autoincrement key and
                    // name carries no unique constraint, every click inserts another row with the
                    // same name and value.
                    db.execSQL("INSERT INTO " + "qzmnoctbgjfrqrhtjdqcgmr" + " (name, value) VALUES (?, ?)", new String[]{safeKey, safeValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp" + ".ewexpkvmwcubwezfcwiay" + ".MmampgjehybrdgdeqxynyActivity");
                startActivity(intent);
                File extraFile = new File(getFilesDir(), "ivrpquejsdfbncvrwfdfn.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp" + ".ewexpkvmwcubwezfcwiay" + ".MmampgjehybrdgdeqxynyActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if that activity is already at the top of the
                // task when this intent is handled, the existing instance receives it through
                // onNewIntent instead of a new instance being created; otherwise it starts as
                // usual.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                scheduler.shutdown();
                // translationX and translationY are pixel offsets from the layout position, set
                // absolutely, so the view ends 61 px right and 77 px down however many times it is
                // clicked.
                insertView.animate().translationX(61.0f).translationY(77.0f).setDuration(486).start();
                File staleFile = new File(getFilesDir(), "dvgebpebcwgrvtxgkfgi.txt");
                // The exists check skips the delete when the file is absent, so a click with no
                // such file changes nothing here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View readView = findViewById(R.id.duapsgiljqldczwej);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other handlers, the 11 ms sleep runs on a pool thread and shutdown
                // lets that thread exit afterward.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                scheduler.shutdown();
                // Rotation to 265 degrees over 389 ms; because the angle is absolute, repeated
                // clicks leave the view at 265.
                readView.animate().rotation(265).setDuration(389).start();
                int larger = Math.max(825, 628);
                String.valueOf(825);
                File file = new File(getFilesDir(), "mmywixkobocrqaaxku.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp" + ".ewexpkvmwcubwezfcwiay" + ".IrdquccxrtoegcpheeActivity");
                startActivity(intent);
                // The visibility update posted for 118 ms later arrives while the 389 ms rotation
                // is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 118);
                File inputFile = new File(getFilesDir(), "dtbetscfljcpksm.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally block skips close; if opening still fails,
                    // FileNotFoundException is an IOException and is caught and printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is the fifth database file of the screen, queried by name with a bound
                // placeholder and closed in finally like the others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "fxmuhyhnfhydaltaiorge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nneltuqijluvkyfetkhlpacdz");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String safeKey = "cbvatmuyuirwdntug";
                    db.rawQuery("SELECT * FROM " + "nneltuqijluvkyfetkhlpacdz" + " WHERE name = ?", new String[]{safeKey}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
    // These statements run once per onCreate, after all five listeners are registered and before
    // any click can be handled, since both happen on the main thread.
    computeSquare();
    Record record = new Record();
    record.name = "26lW2H6wRmGROY6Om0e8E7P3tcgbjvnrd05tO8vueWbNMwAbOpXU8HtmezU5jcYbsOIixUnv6834bec6i7qD9";
    record.tag = "L8Aq6j0h7A8jDbat4MrgjX27L539eCvZUXldaDrG9KKpeJfeOpYaAHEsMbddI84VcFGuSyrQpoUc8VBKCHb5sAnbGe43MyaMlqC7JdtIjMHzk03EZCADlLaT9kZ6rSRrMBL9VqrsXqP8W39keRU8dFrfE7fgzBnHXkDFNptV6tK3nMfxx1KG97YRxjw";
    record.value = "2KJAAnWjDzrS5RLYlu82DvIWx6fEtLOctnvdDRDblivRVj7SsOZzofqi4rsDI7AN0hqjAG5X0xFJhOa1kLm1NsP8oDfcnRiKC2visbAHIh23PaeJxAczO0lfOUaOqLE8Td8VDSkI6c615TIH";
    // The toast text comes from a string resource, so it follows the device locale when translated
    // resources exist.
    Toast.makeText(this, getString(R.string.uxyodcanbvbasttqfzinid), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 63, about 7.937, and squares it again, giving 63 up to
     * floating-point rounding.
     */
    void computeSquare() { double x = Math.sqrt(63); Math.pow(x, 2); }
}
