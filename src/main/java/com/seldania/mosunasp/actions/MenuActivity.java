/*
 * Menu screen that inflates its layout, then wires seven buttons whose click handlers mix
 * self-animations, small SQLite reads and writes, text-file writes to app-private storage and
 * launches of other activities in this package named by class string. Handlers that touch a
 * database each build a fresh SQLiteOpenHelper, run one statement and close database and helper in
 * a finally block, so no connection outlives the click. After the listeners are set, onCreate runs
 * a synchronous chain runStartupChecks, prepareLabelsStageOne, prepareLabelsStageTwo,
 * createViewFlipper, checkPowerValue, then shows a toast from a string resource. Database and file
 * work runs on the UI thread; only the short sleeps go to executor threads.
 */
package com.seldania.mosunasp.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MenuActivity extends Activity {
    /**
     * Last link of the startup chain begun by runStartupChecks; it reads and writes no fields, so
     * its position in the chain carries no ordering constraint.
     */
    void checkPowerValue() {
        Math.pow(Math.sqrt(976), 2);
    }

    /**
     * Creates a ViewFlipper with this activity as its context, visible but disabled, then calls
     * checkPowerValue; the flipper lives only in a local and is not added to any parent, so it is
     * not part of the content view set in onCreate.
     */
    void createViewFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
        checkPowerValue();
    }

    /**
     * Upper-cases a fixed string into a local and hands off to createViewFlipper; no field is
     * written, so repeated calls behave the same.
     */
    void prepareLabelsStageTwo() {
        String prefix = "CPVxje2G3kqxVvmj8FMA1lyNYbai8heZFBuQur3CIjHocV0gCJvZr3XE8jxwkDJGhe7N2tIr5GrrvgdPx6WvZscXn90bCyqGtUCgj5fJAVVaueM9IBA0PrtR5sI8LJVmMsILnnHU77CrJKGpiovSzNL7auZoG";
        String label = prefix.toUpperCase();
        createViewFlipper();
    }

    /**
     * First label stage: upper-cases its own fixed string, then calls prepareLabelsStageTwo, so
     * the two stages always run in this order.
     */
    void prepareLabelsStageOne() {
        String base = "Sw7FbgJAUDQrQ2iji4X1PYdQUf2xqpcofnBvo5zPEhEP1RbHCqQ4OPKWTs73GLeXRD3KqJMXM0J23yp9YQ8zxkHBZr3u5RRmpA0v1W7orN3rdifed1YQPxlClItuSq08HNkui78Jzra4OTkScXprfdaQQx";
        String prefixed = base.toUpperCase();
        prepareLabelsStageTwo();
    }

    /**
     * Entry of the startup chain, called once at the end of onCreate; control runs stage one,
     * stage two, createViewFlipper, then checkPowerValue, all synchronously on the UI thread.
     */
    void runStartupChecks() {
        Math.pow(Math.sqrt(43), 2);
        prepareLabelsStageOne();
    }

    /**
     * Layout must be inflated before any findViewById below; an id absent from that layout returns
     * null and the following setOnClickListener call throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kimemebcdhimlcpejopyzwte);

        // Each view is held in a local that the anonymous listener captures, which Java allows
        // because the local is effectively final.
        View launchScaleButton = findViewById(R.id.bgtdpikatohihibqeblh);
        launchScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the button 10 px right and 139 px down over 482 ms; animate() returns at
                // once, so the handler does not wait for the motion.
                launchScaleButton.animate().translationX(10f).translationY(139f).setDuration(482).start();
                // A two-thread pool runs one 66 ms sleep off the UI thread; shutdown lets that
                // queued task finish while refusing new work, and the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService exec66 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    exec66.execute(new Runnable() {
                      @Override
                      public void run() {
                        SystemClock.sleep(66);
                      }
                    });
                exec66.shutdown();
                // Scales the button to about 14.8% of its size over 883 ms; this animates scale
                // rather than translation.
                launchScaleButton.animate().scaleX(0.14766145f).scaleY(0.14766145f).setDuration(883).start();
                // Explicit launch by package and class-name string; if that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException inside this
                // click.
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.VltowrmnkoeelqporfbadyaActivity");
                startActivity(startIntent);
                String junk = "oVh34fpNSXIEzzA2sPJESzzQzWYtY3yB5uQH5LIjRHjW6WUPZTAgQOhj13X80CUdA0jokujfQJX2y7tJ95UPCc4EDF58yt8Cs1ATT6qoqmXa83gZqPr3AnZ";
                junk.replace('i', 'a');
            }
        });
        View scaleButton = findViewById(R.id.zarziqpmrdadraxykqp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(411, 303);
                String.valueOf(411);
                // Scales to about 95.7% over 434 ms; the scale target is absolute, so repeated
                // clicks settle at the same size instead of shrinking further.
                scaleButton.animate().scaleX(0.9570364f).scaleY(0.9570364f).setDuration(434).start();
                String fixed = "7c4fuGY6IO0UID".replace('n', 'a');
            }
        });
        View fadeButton = findViewById(R.id.odvxbbucccltfwr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = "h4uXNvfeX0OwvhvjlWnX5RTveZmFO1pVFSHp8hv4KQBL2tKFuEPrmT3CYMDVQx1lGxDFfy3u";
                x.replace('k', 'k');
                // Same pattern as the launch button: a 99 ms sleep on a pool thread, with shutdown
                // so the pool's threads end once the task completes.
                java.util.concurrent.ScheduledExecutorService exec99 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    exec99.execute(new Runnable() {
                      @Override
                      public void run() {
                        SystemClock.sleep(99);
                      }
                    });
                exec99.shutdown();
                // Fades to about 32% opacity over 322 ms; the alpha target is absolute, so a
                // second click does not dim the button further.
                fadeButton.animate().alpha(0.32345474f).setDuration(322).start();
                String y = "BwxDzarNJCVmdGHVuwNaXPw7T21vE3SJVCY31JSiU63vFTXixkYP6nTAhDBeBNz8A19IBemD7gdM5Oyr2NKsChcE5FeoXE";
                y.replace('o', 'a');
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.RjvztwljtmtfdmxyjwbbActivity");
                startActivity(startIntent);
            }
        });
        View queryButton = findViewById(R.id.volenikgjhlsacijvntdqfd);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper on each click for a version-1 database; onCreate builds the table
                // only when the file is first created, and onUpgrade is empty, so raising the
                // version would leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qtgbwouksqddyohfobjxwhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tn = "efloqgolqvzbyuip";
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // there; the table name is a fixed constant, so formatting it into the SQL
                        // takes no outside input.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file on the UI thread; the first open of a new
                // file is what triggers onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-parameter query on a fixed name; the cursor is closed at once without
                    // reading rows, and the finally block closes database and helper even if
                    // rawQuery throws.
                    database.rawQuery("SELECT * FROM efloqgolqvzbyuip WHERE name = ?", new String[]{"bczcnseawmqpvexmeww"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Navigation starts only after the database is closed, and the slide of 139 px
                // right and 189 px down over 789 ms begins after startActivity returns.
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.PelrqopcdfyoxyuiwqlhfeActivity");
                startActivity(startIntent);
                queryButton.animate().translationX(139f).translationY(189f).setDuration(789).start();
            }
        });
        View saveButton = findViewById(R.id.wdzlfiayfmrvcfjocrwv);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Insert path, using a database file and table separate from the query button's,
                // created on first open like the others.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "uaftduxmubbkbgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tn = "bxevbwazhmpljetlardfxcqg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Every click appends a new row, because id is AUTOINCREMENT and name has no
                    // unique constraint; ten clicks leave ten rows with the same name and value.
                    insertDatabase.execSQL("INSERT INTO bxevbwazhmpljetlardfxcqg (name, value) VALUES (?, ?)", new String[]{"xkghopdbkpvgzcbgbmz", "srwpnbnmntukhoihbl"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Targets app-private internal storage; FileWriter truncates an existing file, so
                // each click replaces the earlier content rather than appending to it.
                File file = new File(MenuActivity.this.getFilesDir(), "zborominksiucyyeckt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("dEiHC4vL3ajWKZIoHR0vayqQlSrsw0AT21lmh4Bh9MKydOC9LTuRULCyJaX7RxPSC5FdHeDpSaLhrDpRmjqUrpVo471RsNpnITsP4qNQPmk3odTvBcj0BRm0gCaOtRqxnmX8P5Z7Nnd0ozJnWML3rZVQ1zMFmY7cHKN4eluGMj2tm0mpV7wl3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so this check
                    // avoids calling close on a stream that was never opened.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Two animations start back to back: a slide of 168 px right and 26 px down over
                // 693 ms, and a fade to about 73% opacity over 37 ms.
                saveButton.animate().translationX(168f).translationY(26f).setDuration(693).start();
                Math.max(901, 167);
                String.valueOf(901);
                saveButton.animate().alpha(0.731857f).setDuration(37).start();
                // Update path against a third database file whose table starts empty on first
                // open.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "jwvaxuyagibxuporngvcxtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tn = "hlnfrverorohuica";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches; this handler inserts nothing
                    // into this table, so on a freshly created table zero rows change and no error
                    // is raised.
                    updateDatabase.execSQL("UPDATE hlnfrverorohuica SET value = ? WHERE name = ?", new String[]{"aztcgvufbsgeqvuu", "aniwcwhguuzmwkuawxkwxp"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        View repeatLaunchButton = findViewById(R.id.mcedzikovrsbndwuyr);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs a single 83 ms sleep and is shut down at once, so the
                // click carries on without waiting.
                java.util.concurrent.ScheduledExecutorService exec83 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                  exec83.execute(new Runnable() {
                    @Override
                    public void run() {
                      SystemClock.sleep(83);
                    }
                  });
                exec83.shutdown();
                String t1 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                // The same activity class is started three times in one click. The second and
                // third starts carry SINGLE_TOP and reuse the instance just started.
                Intent openIntent = new Intent();
                // The target is named by a string, so renaming that activity class is not caught
                // at compile time, only at launch.
                openIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.SlndywxicriywmkaqmtxxActivity");
                startActivity(openIntent);
                String t3 = String.valueOf(new Date().getTime());
                long t4 = System.currentTimeMillis();
                Intent openIntent2 = new Intent();
                openIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.SlndywxicriywmkaqmtxxActivity");
                openIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(openIntent2);
                // Posted to the main looper, so it runs on the UI thread after this click returns,
                // at least 14 ms later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        repeatLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 14);
                // Query path with its own database file and table, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "velwvydjvcrwhkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tn = "pmkgacatlewoeylmptknf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Closing database and helper in finally keeps the file closed even when
                    // rawQuery throws.
                    database.rawQuery("SELECT * FROM pmkgacatlewoeylmptknf WHERE name = ?", new String[]{"udfqxselhyplqrnqerlhy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent openIntent3 = new Intent();
                openIntent3.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.SlndywxicriywmkaqmtxxActivity");
                openIntent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(openIntent3);
                // Same truncating write as the save button, but to a different file, so the two
                // buttons do not overwrite each other's output.
                File file = new File(MenuActivity.this.getFilesDir(), "bhtlwbtrzeisdznndawtsdvp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("RTH2PzzU57m76ajvOWe5wh305jrCnBor4nU0V3mlDLnJ38cJHYUEMB11bk4KXIPnrX7xb13uz4HjWolB4yCRFoorqnaHOfztBQOGB78KdS0ae3NvcxkJnsUsfhiSCVqMy8aqHDmP2cJjlPMwBEiF2qcQyerEPPIwfN48AcxTtVn4djMQoxjGziuLG0f");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(894, 370);
                String.valueOf(894);
            }
        });
        View updateButton = findViewById(R.id.yjbwtsijpjremxwxbfxxkws);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides 5 px right and 29 px down over 815 ms, started before any database work.
                updateButton.animate().translationX(5f).translationY(29f).setDuration(815).start();
                File file = new File(MenuActivity.this.getFilesDir(), "tmedaffcbqcyfomwokuy.txt");
                // Its own version-1 database file, with the table created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zurkpnfvrgndjigc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tn = "dmejlgmyudiqakevvpdxfkjg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on rows matching a fixed name; nothing here inserts into this
                    // table, so on a fresh table no row changes.
                    database.execSQL("UPDATE dmejlgmyudiqakevvpdxfkjg SET value = ? WHERE name = ?", new String[]{"vehzpgducmgasqldxv", "lueetedntnbfloama"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent openIntent4 = new Intent();
                openIntent4.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.WjmvjnrnzixhvpuwhmzyActivity");
                startActivity(openIntent4);
                // runOnUiThread runs the Runnable immediately when called on the UI thread, as
                // inside onClick, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal rather than a string resource, so it does
                        // not follow the device locale.
                        Toast.makeText(MenuActivity.this, "rzchmpgyfatkyuq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The startup chain runs synchronously inside onCreate, so anything slow added to it
        // delays the first frame.
        runStartupChecks();
        // NoteHolder exposes its field publicly, so it is filled by direct assignment; the object
        // lives only in this local.
        NoteHolder noteObj = new NoteHolder();
        noteObj.noteText = "W2XFBHEsGt1L6ayosYfXWkXDIaI1wqlJi7ESWkbjk1dzPsrl3uUdmOc4QcPpX1oHTtVI1VbOIyzqJ";
        // Text comes from a string resource and follows the device locale; the toast appears each
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.eaaurtmqqyxtkxu), Toast.LENGTH_SHORT).show();
    }
}
