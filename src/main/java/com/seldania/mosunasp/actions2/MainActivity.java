/*
 * Wires up the home screen: it inflates one layout, gives many of its views click listeners,
 * builds a SeekBar in code, fills a ContactInfo and shows a greeting toast. Each listener mixes
 * the same few steps in its own order: it starts an activity in this app's package by class name,
 * often more than once. It also opens its own SQLite file through an anonymous SQLiteOpenHelper,
 * runs one bound DELETE, UPDATE, INSERT or SELECT and closes it again, and it may start view
 * animations, post delayed visibility changes, run a short sleep on a new thread pool, or delete
 * or write a file under getFilesDir(). The listeners share no state except the activity context
 * and the views they capture as final locals, and each click builds its helpers, executors and
 * intents from scratch. Everything except the pool tasks runs on the main thread, so the database
 * and file work finishes before the click handler returns.
 */
package com.seldania.mosunasp.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Its only lifecycle override is onCreate, and it keeps no fields, so nothing survives between
 * clicks or across recreation except what is written to disk.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it ran and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Otherwise each lookup
        // returns null and the first setOnClickListener throws NullPointerException. Each id used
        // later is expected to exist in this layout.
        setContentView(R.layout.layout_msyqdkbrxfqiuys);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to. The same pattern is repeated for most buttons below.
        final View btnClean = findViewById(R.id.pfzsiudluguhogoalxbnxgd);
        btnClean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built with setClassName and getPackageName names a component
                // of this app directly. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                Intent cleanIntent = new Intent();
                cleanIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.FzmvptpofwrfiazirsActivity");
                // startActivity only queues the launch and returns at once. The rest of this
                // handler runs before the new screen appears.
                startActivity(cleanIntent);
                String actionTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to 0.19598246 of the view's normal size over 642 ms. The alpha
                // animation started later on this view runs alongside it, because it drives a
                // different property.
                btnClean.animate().scaleX(0.19598246f).scaleY(0.19598246f).setDuration(642).start();
                Intent scanIntent = new Intent();
                scanIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.FzmvptpofwrfiazirsActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target activity is already
                // at the top of the task when this intent is handled, that instance receives it
                // through onNewIntent and no second instance is created.
                scanIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(scanIntent);
                // Each click builds a fresh helper for this database name, at version 1. The file
                // is created in the app's database directory the first time a database is
                // requested from the helper.
                SQLiteOpenHelper dbHelper96 = new SQLiteOpenHelper(MainActivity.this, "oobexnwvidzyyswcxhzzapgas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the file is first created. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there. The table name is
                        // put in with String.format, and the schema is an autoincrement id plus
                        // name and value text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uizkyazkssfwmxibnogpmwmfg"));
                    }
                    // The version is fixed at 1, so this empty onUpgrade is never reached. Raising
                    // the version would leave the existing schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and runs onCreate, synchronously on the main
                // thread. It throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db96 = dbHelper96.getWritableDatabase();
                // The name is passed as a bind argument, so no quoting is needed. If no row has
                // that name, nothing is deleted and no error is raised. The finally block closes
                // the database and then the helper even when execSQL throws, so no connection
                // outlives the click.
                try { db96.execSQL("DELETE FROM uizkyazkssfwmxibnogpmwmfg WHERE name = ?", new String[]{"hidlpkanblopmfqfcl"}); } finally { db96.close(); dbHelper96.close(); }
                Math.max(109, 676);
                String.valueOf(109);
                // Fades the view to about 83% opacity over 675 ms, while the scale animation
                // started above is still running.
                btnClean.animate().alpha(0.82657516f).setDuration(675).start();
                // A new single-thread scheduled pool is created on each click. execute hands it
                // one task, which sleeps 88 ms on the pool thread, not on the main thread.
                ScheduledExecutorService sched44 = Executors.newScheduledThreadPool(1);
                sched44.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool thread
                // end. It does not wait, so onClick returns at once. Without it the idle core
                // thread would keep the pool alive.
                sched44.shutdown();
            }
        });

        // Only starts a 15 ms background sleep and takes a timestamp. It opens no screen and
        // changes no data or view.
        final View btnOptimize = findViewById(R.id.qxqtmjjxblnqdhpf);
        btnOptimize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four is only the most threads this pool may use. A single task is submitted, and
                // after shutdown the pool ends once that task is done.
                ScheduledExecutorService sched45 = Executors.newScheduledThreadPool(4);
                sched45.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                sched45.shutdown();
                String timestamp4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Unlike the first button, this one deletes its database row before it launches its
        // screen. The delete therefore completes, or throws, before the launch is queued.
        final View btnDeepScan = findViewById(R.id.bnzuysbotvlripcp);
        btnDeepScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper97 = new SQLiteOpenHelper(MainActivity.this, "djpneujkmxefcor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiihmvugztcyxah"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db97 = dbHelper97.getWritableDatabase();
                // A missing name simply deletes zero rows. Only a failure to open the file or run
                // the statement would stop the handler before startActivity.
                try { db97.execSQL("DELETE FROM oiihmvugztcyxah WHERE name = ?", new String[]{"qjjyrneguujgysqwe"}); } finally { db97.close(); dbHelper97.close(); }
                Intent deepIntent = new Intent();
                deepIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.PtvpbfwncdpzfsxfActivity");
                startActivity(deepIntent);
                String ts5 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Starts the same activity three times: once plain and twice with
        // FLAG_ACTIVITY_SINGLE_TOP. Between the launches it updates rows in two separate database
        // files and then moves the button.
        final View btnAlt = findViewById(R.id.zfgdvswdazmizswihjknujkid);
        btnAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent altIntent = new Intent();
                altIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.GlwbcptiewjwhtpbActivity");
                startActivity(altIntent);
                SQLiteOpenHelper dbHelper98 = new SQLiteOpenHelper(MainActivity.this, "kcfjasmszilmnbapy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdgenduoxaouikixx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db98 = dbHelper98.getWritableDatabase();
                // The bind arguments fill the placeholders in order: the first string becomes the
                // new value, the second selects rows by name. UPDATE changes only existing rows,
                // so if that name is absent nothing is inserted and zero rows change.
                try { db98.execSQL("UPDATE mdgenduoxaouikixx SET value = ? WHERE name = ?", new String[]{"brgnmoeiqindwqmgviqfjqjx", "moemfewgxriykaldogxvpq"}); } finally { db98.close(); dbHelper98.close(); }
                String obfusText45 = "75VtImHPvVDYZ3M66jCg6L6BTbhZYoKlKn36XhKwrsH553yuGhtmZCZpdzXdhyRDmMS1ItNJzderlypDJNI3vdmuCArbSzmg7iF6zAi4YuV0Ftq99VB1N0l7xAyZfnD1N5kLL";
                // String.replace returns a new string with every matching character swapped.
                // Reassigning is what keeps the result, because strings are immutable.
                obfusText45 = obfusText45.replace('s', 'd');
                Intent alt2 = new Intent();
                alt2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.GlwbcptiewjwhtpbActivity");
                alt2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(alt2);
                // A second helper with its own file name and table, so this update touches a
                // different database than the one above.
                SQLiteOpenHelper dbHelper99 = new SQLiteOpenHelper(MainActivity.this, "qrhzxowqsaynvgmwmvdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wijhswbowipbeybajo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db99 = dbHelper99.getWritableDatabase();
                try { db99.execSQL("UPDATE wijhswbowipbeybajo SET value = ? WHERE name = ?", new String[]{"exemqagfugnxfqjyardkftts", "vbdcwiirflszlwwp"}); } finally { db99.close(); dbHelper99.close(); }
                // Constructing a File only builds a path under the app's private files directory.
                // It does not create, open or check the file.
                File scanTarget46 = new File(getFilesDir(), "eoyjmgddlcudpjksz.txt");
                String ts6 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent alt3 = new Intent();
                alt3.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.GlwbcptiewjwhtpbActivity");
                alt3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(alt3);
                // Translation is an offset from the layout position, not a step. Every click
                // animates to the same 11 px right and 66 px down over 572 ms, so after the first
                // click a repeat leaves the button where it already is.
                btnAlt.animate().translationX(11f).translationY(66f).setDuration(572).start();
            }
        });

        final View btnRemove = findViewById(R.id.scnduldwacewkflltufhwf);
        btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move starts before the database work, so the animation begins even if the
                // delete below throws.
                btnRemove.animate().translationX(29f).translationY(49f).setDuration(666).start();
                final SQLiteOpenHelper dbHelper100 = new SQLiteOpenHelper(MainActivity.this, "csntsgboiorsluerj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwggihpochsgugxrmst"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db100 = dbHelper100.getWritableDatabase();
                // Same open, delete, close pattern as the first button, on this listener's own
                // file and table.
                try { db100.execSQL("DELETE FROM iwggihpochsgugxrmst WHERE name = ?", new String[]{"oyciczcozwcezczcljffcu"}); } finally { db100.close(); dbHelper100.close(); }
                File infoFile = new File(getFilesDir(), "wrghllpazrtecttxhfnxay.txt");
                Intent presetIntent = new Intent();
                presetIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.ZfzvpaydlkfqgksywpuzagvvuoActivity");
                startActivity(presetIntent);
                // Three is only this pool's upper limit. It runs a single 24 ms sleep and is shut
                // down right after submitting it.
                ScheduledExecutorService sched48 = Executors.newScheduledThreadPool(3);
                sched48.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                sched48.shutdown();
                File archiveFile47 = new File(getFilesDir(), "iidupttknpkebrnrx.txt");
                // The second launch of the same activity carries FLAG_ACTIVITY_SINGLE_TOP, so it
                // can be delivered to the instance started above if that instance is on top by
                // then.
                Intent presetIntent2 = new Intent();
                presetIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.ZfzvpaydlkfqgksywpuzagvvuoActivity");
                presetIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(presetIntent2);
            }
        });

        final View btnPremium = findViewById(R.id.nhmrjhsayyvkakwujiarzhetk);
        btnPremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two short-lived pools are made in this handler, sleeping 94 ms and 86 ms. Each
                // is shut down right after its one task is submitted.
                ScheduledExecutorService sched49 = Executors.newScheduledThreadPool(1);
                sched49.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                sched49.shutdown();
                Math.max(200, 68);
                String.valueOf(200);
                Intent buyIntent = new Intent();
                buyIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.JohfctxsdlvpdoxxActivity");
                startActivity(buyIntent);
                // onClick already runs on the main thread, so runOnUiThread runs this runnable
                // immediately rather than posting it. The toast therefore shows while the handler
                // is still running.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "ydpmotuusioqnbfkidc", Toast.LENGTH_SHORT).show();
                    }
                });
                // The replaced string stays in this local only.
                String obfusText46 = "0OvbWWT4qlncUKIF8tP2zIUSSMsg6r20uI4DnjTxRcGLOw7oEOlGwu5rT9aoU7QKvpcEOEZTqA9AEw5htBknGZohPo5IBQ1u9SiLJfl";
                obfusText46 = obfusText46.replace('z', 'o');
                File archiveFile48 = new File(getFilesDir(), "mrhmdvvmtddlvqcsdhvpxhzs.txt");
                ScheduledExecutorService sched49b = Executors.newScheduledThreadPool(1);
                sched49b.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                sched49b.shutdown();
                // Moves the button 90 px right and 151 px down over 182 ms. Like the other
                // translations, this is an absolute offset, so repeat clicks end at the same
                // place.
                btnPremium.animate().translationX(90f).translationY(151f).setDuration(182).start();
            }
        });

        final View btnTuning = findViewById(R.id.lhyjlnzpyoihgkkzsz);
        btnTuning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two sleeps, 40 ms and 34 ms, run on separate pools. Each pool is shut down
                // right after its single task, so neither waits for the other.
                ScheduledExecutorService sched51 = Executors.newScheduledThreadPool(2);
                sched51.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                sched51.shutdown();
                // This handler launches the same activity four times. Only the first intent lacks
                // FLAG_ACTIVITY_SINGLE_TOP, so the later three can reuse the instance at the top
                // of the task instead of adding more.
                Intent tuningIntent = new Intent();
                tuningIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.QimedfeaeexcsjuqxfnzActivity");
                startActivity(tuningIntent);
                ScheduledExecutorService sched51b = Executors.newScheduledThreadPool(3);
                sched51b.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                sched51b.shutdown();
                Intent sensIntent = new Intent();
                sensIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.QimedfeaeexcsjuqxfnzActivity");
                sensIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(sensIntent);
                File cleanupFile49 = new File(getFilesDir(), "bvaqsmyalzgrtkmtkbuf.txt");
                // The existence check keeps delete from running on a missing path. The boolean
                // that delete returns is not checked, so a failed delete goes unnoticed.
                if (cleanupFile49.exists()) { cleanupFile49.delete(); }
                String obfusText47 = "LjfqEi9bUmgt46mJlG418lUgzLwqd07kCnc6KF0OIcdnyzYr2gaB9RGrkCbONxHxv7lzQ3k8Xdmjjts7h0IsEbrmx";
                obfusText47 = obfusText47.replace('d', 'r');
                Intent sensIntent3 = new Intent();
                sensIntent3.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.QimedfeaeexcsjuqxfnzActivity");
                sensIntent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(sensIntent3);
                // Rotation is an absolute angle in degrees. The first click turns the button to
                // 167 degrees over 777 ms, and later clicks find it already there.
                btnTuning.animate().rotation(167f).setDuration(777).start();
                // Posted to the main looper, so it runs 757 ms later on the main thread, about 20
                // ms before the 777 ms rotation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { btnTuning.setVisibility(View.VISIBLE); }
                }, 757);
                Intent sensIntent4 = new Intent();
                sensIntent4.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.QimedfeaeexcsjuqxfnzActivity");
                sensIntent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(sensIntent4);
            }
        });

        // Launches its screen first, then deletes a file if present, and animates the button while
        // a 48 ms background sleep runs.
        final View btnAdjust = findViewById(R.id.uwhrerrduehsuxqdijbd);
        btnAdjust.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accuracyIntent = new Intent();
                accuracyIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.IrvfgsmisaqvikykxouActivity");
                startActivity(accuracyIntent);
                String obfusText48 = "Cjsp8sDchNSTz1apxPI1uRM6D2wvVYf7ulSPuUiXy";
                obfusText48 = obfusText48.replace('s', 'd');
                File sigFile50 = new File(getFilesDir(), "qshgjtlxufivfjtpsxvpolcfg.txt");
                if (sigFile50.exists()) { sigFile50.delete(); }
                // The rotation to 77 degrees over 388 ms and the later scale to 1.634074 over 308
                // ms touch different properties, so they run at the same time.
                btnAdjust.animate().rotation(77f).setDuration(388).start();
                File scanTarget51 = new File(getFilesDir(), "nxmpnwewzmdtxgur.txt");
                btnAdjust.animate().scaleX(1.634074f).scaleY(1.634074f).setDuration(308).start();
                ScheduledExecutorService sched53 = Executors.newScheduledThreadPool(2);
                sched53.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                sched53.shutdown();
            }
        });

        // Applies two scale animations in a row to the same button, each followed by a background
        // sleep of 72 ms and 99 ms.
        final View btnScale = findViewById(R.id.hvnfkedybmzdomcidddjm);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnScale.animate().scaleX(1.2746863f).scaleY(1.2746863f).setDuration(588).start();
                ScheduledExecutorService sched54 = Executors.newScheduledThreadPool(2);
                sched54.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                sched54.shutdown();
                // This second request targets the same scaleX and scaleY properties as the first.
                // The view's animator cancels the earlier animation for those properties, so the
                // button ends at 1.4229543 over 644 ms, not 1.2746863.
                btnScale.animate().scaleX(1.4229543f).scaleY(1.4229543f).setDuration(644).start();
                File scaleFile = new File(getFilesDir(), "sxitvgbwputxtfzteedkeljf.txt");
                ScheduledExecutorService sched54b = Executors.newScheduledThreadPool(2);
                sched54b.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                sched54b.shutdown();
            }
        });

        // No local variable is kept for this view, because its listener never refers to the
        // button.
        findViewById(R.id.xdmvmikmjpcraiwdzrkhzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper103 = new SQLiteOpenHelper(MainActivity.this, "ztfwmnhzubdhkty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rygxlxxxmbvshirrqodgp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first database gets a bound delete before the launch. The second, opened
                // after the launch, gets only a SELECT.
                SQLiteDatabase db103 = dbHelper103.getWritableDatabase();
                try { db103.execSQL("DELETE FROM rygxlxxxmbvshirrqodgp WHERE name = ?", new String[]{"xxzserbmbmsmnpivraqdxdyhw"}); } finally { db103.close(); dbHelper103.close(); }
                String ts9 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent boostIntent = new Intent();
                boostIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.ZiwwcpugjukbpvhjcpActivity");
                startActivity(boostIntent);
                Math.max(124, 974);
                String.valueOf(124);
                File fileHandle102 = new File(getFilesDir(), "abvhoolbpaksgtlqmdt.txt");
                SQLiteOpenHelper dbHelper105 = new SQLiteOpenHelper(MainActivity.this, "hndeszowpxheihspo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syxrenvhtxxswgxobro"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db105 = dbHelper105.getWritableDatabase();
                // rawQuery prepares the statement against the table made in onCreate, and the
                // returned cursor is closed at once without being read. The finally block then
                // closes the database and helper.
                try { db105.rawQuery("SELECT * FROM syxrenvhtxxswgxobro WHERE name = ?", new String[]{"nvrqqcxfnpaeoskevssugxn"}).close(); } finally { db105.close(); dbHelper105.close(); }
            }
        });

        // Deletes one row by name from its own database and takes a timestamp. It starts no
        // activity or animation.
        final View btnConfig = findViewById(R.id.pgxwbcbdmloiftndsdhq);
        btnConfig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper106 = new SQLiteOpenHelper(MainActivity.this, "mzzqjwyrgnzragqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfvieaegfrmhzwhvvqwiozv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db106 = dbHelper106.getWritableDatabase();
                // Zero matching rows is not an error. Only opening the file or running the
                // statement can throw, and either way the finally block still closes both objects.
                try { db106.execSQL("DELETE FROM hfvieaegfrmhzwhvvqwiozv WHERE name = ?", new String[]{"cwinuzsrpixwnngwx"}); } finally { db106.close(); dbHelper106.close(); }
                String ts10 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches its screen, runs a SELECT it does not read, then moves the button and shows a
        // toast.
        final View btnStrength = findViewById(R.id.kcmkadudilridyipz);
        btnStrength.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent strengthIntent = new Intent();
                strengthIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.IijiolcvgjmimhviActivity");
                startActivity(strengthIntent);
                Math.max(583, 360);
                String.valueOf(583);
                SQLiteOpenHelper dbHelper108 = new SQLiteOpenHelper(MainActivity.this, "cyyxwpzxetusdshfehlca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqgulcsqvflekairnsnmzunhd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db108 = dbHelper108.getWritableDatabase();
                try { db108.rawQuery("SELECT * FROM oqgulcsqvflekairnsnmzunhd WHERE name = ?", new String[]{"xzkxzruikgcxlplkjfieumj"}).close(); } finally { db108.close(); dbHelper108.close(); }
                // Moves the button to 154 px right and 10 px down of its layout position over 279
                // ms.
                btnStrength.animate().translationX(154f).translationY(10f).setDuration(279).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "upolvgkyngvxzpbs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btnLastScan = findViewById(R.id.pqbnfeefdysuawb);
        btnLastScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 65 degrees over 244 ms. The scale animations that follow
                // run alongside it because they use other properties.
                btnLastScan.animate().rotation(65f).setDuration(244).start();
                Intent flashIntent = new Intent();
                flashIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.MsuuruntqrqisudpbxhbrActivity");
                startActivity(flashIntent);
                // This scale to 1.5542063 is replaced by the later scale to 0.8771745 on the same
                // properties. The button ends at about 88% size after 325 ms.
                btnLastScan.animate().scaleX(1.5542063f).scaleY(1.5542063f).setDuration(212).start();
                String obfusText52 = "A2oY7jBj2l2b1DNUFKUslRstbP";
                obfusText52 = obfusText52.replace('d', 'k');
                File staleFile52 = new File(getFilesDir(), "nxjllfvzlotoszybdvabkiq.txt");
                if (staleFile52.exists()) { staleFile52.delete(); }
                SQLiteOpenHelper dbHelper110 = new SQLiteOpenHelper(MainActivity.this, "dcckwqwqlvctfvzglhmrohny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbzfgfcxuwjoplxeuh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db110 = dbHelper110.getWritableDatabase();
                // Each click adds one more row, because nothing in the schema makes name unique.
                // AUTOINCREMENT gives every new row a larger id, so ten clicks leave ten rows with
                // the same name and value.
                try { db110.execSQL("INSERT INTO sbzfgfcxuwjoplxeuh (name, value) VALUES (?, ?)", new String[]{"qgkphqhwyprcsvzjo", "cwxfvgzugbhpxpbiymt"}); } finally { db110.close(); dbHelper110.close(); }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "oqdbovwixvoqlazdiy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Started last, so this is the scale the button settles on.
                btnLastScan.animate().scaleX(0.8771745f).scaleY(0.8771745f).setDuration(325).start();
            }
        });

        // Launches its screen twice, the second time with FLAG_ACTIVITY_SINGLE_TOP, and posts a
        // visibility change in between.
        final View btnLogs = findViewById(R.id.fzhzsmaedmsbmltydodgkxag);
        btnLogs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent logsIntent = new Intent();
                logsIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.VrbyawjobmddmwlelehActivity");
                startActivity(logsIntent);
                String ts14 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs 674 ms later on the main thread. By then the second launch has already been
                // queued, because this only schedules the runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { btnLogs.setVisibility(View.VISIBLE); }
                }, 674);
                Intent logsIntent2 = new Intent();
                logsIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.VrbyawjobmddmwlelehActivity");
                logsIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(logsIntent2);
            }
        });

        // Starts an 8 ms background sleep, shrinks the button to about 55% over 139 ms, and
        // deletes a file if present.
        final View btnReduce = findViewById(R.id.yyswvccrwiinqjmiub);
        btnReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sched80 = Executors.newScheduledThreadPool(3);
                sched80.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                sched80.shutdown();
                btnReduce.animate().scaleX(0.5536283f).scaleY(0.5536283f).setDuration(139).start();
                // The 15 ms delay is measured from posting. The runnable cannot run until this
                // onClick has returned, because the main thread is busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { btnReduce.setVisibility(View.VISIBLE); }
                }, 15);
                File tmpFile53 = new File(getFilesDir(), "tokuqotuasemzltkjjiqxzdb.txt");
                if (tmpFile53.exists()) { tmpFile53.delete(); }
            }
        });

        // Runs a SELECT and an INSERT on two separate databases, moves the button, launches a
        // screen and rewrites a file.
        final View btnRequest = findViewById(R.id.cyfbwzmynlwcaati);
        btnRequest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper and database are final locals, but nothing captures them. Both are
                // closed in the finally block before the next database is opened.
                final SQLiteOpenHelper dbHelper111 = new SQLiteOpenHelper(MainActivity.this, "zsimmdtwgzdbjmmpbuvvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vguokocauhubuxz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db111 = dbHelper111.getWritableDatabase();
                try { db111.rawQuery("SELECT * FROM vguokocauhubuxz WHERE name = ?", new String[]{"thjkfpwjxescnur"}).close(); } finally { db111.close(); dbHelper111.close(); }
                File alertFile56 = new File(getFilesDir(), "enhhltdrsoqpgmzaedl.txt");
                btnRequest.animate().translationX(62f).translationY(57f).setDuration(236).start();
                File shareTarget57 = new File(getFilesDir(), "cichuwerfdwlsjsdf.txt");
                final SQLiteOpenHelper dbHelper112 = new SQLiteOpenHelper(MainActivity.this, "jbucypahmejzpdebdttfqvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awaxoafcsyfzwxvpdzn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db112 = dbHelper112.getWritableDatabase();
                // Adds one row per click to this table. Duplicate name and value pairs pile up,
                // with increasing ids.
                try { db112.execSQL("INSERT INTO awaxoafcsyfzwxvpdzn (name, value) VALUES (?, ?)", new String[]{"pvohgpkaxlzjqfozhuivo", "vxytauohvicuebgzhov"}); } finally { db112.close(); dbHelper112.close(); }
                Math.max(66, 52);
                String.valueOf(66);
                Intent reviewIntent54 = new Intent();
                reviewIntent54.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.FzztoftdcgkvrererzbhoitActivity");
                startActivity(reviewIntent54);
                Math.max(31, 905);
                String.valueOf(31);
                File outFile57 = new File(getFilesDir(), "iiqtpijcubvewyeo.txt");
                // Starts as null so the finally block can tell whether the writer was opened. If
                // the FileWriter constructor throws, there is nothing to close.
                FileWriter fw54 = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one. Each click therefore replaces the whole contents with the one string
                    // below.
                    fw54 = new FileWriter(outFile57);
                    fw54.write("WjKeimz6LFqnXBQ2NgDQkteNX7IFsd7");
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler carries on and still
                    // posts the visibility change below.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk. A failure on close is also only
                    // printed, so it cannot escape the finally block.
                    if (fw54 != null) try { fw54.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Fires 741 ms later, after the 236 ms translation above has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { btnRequest.setVisibility(View.VISIBLE); }
                }, 741);
            }
        });

        final View btnCheck = findViewById(R.id.cgvdmmmicpudkejgmtdwixpx);
        btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first with only a 27 ms delay, but it still runs after this whole
                // handler, including the database work, because the main thread is busy until
                // onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { btnCheck.setVisibility(View.VISIBLE); }
                }, 27);
                Intent safeIntent = new Intent();
                safeIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.RjovnijzukrsedrmbygtayqfeActivity");
                startActivity(safeIntent);
                SQLiteOpenHelper dbHelper114 = new SQLiteOpenHelper(MainActivity.this, "gfhjsohircpgzlpiswkhai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgcqqyqaqcewcwoojcykjgqe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db114 = dbHelper114.getWritableDatabase();
                // Adds a new row per click. Nothing stops the same name and value from being
                // stored many times.
                try { db114.execSQL("INSERT INTO hgcqqyqaqcewcwoojcykjgqe (name, value) VALUES (?, ?)", new String[]{"dchzzbzhqlljlexwuxyq", "fngqswuttudgeqwxhabrcxv"}); } finally { db114.close(); dbHelper114.close(); }
                // Two separate pools run sleeps of 26 ms and 56 ms. Each pool is shut down right
                // after its single task is submitted.
                ScheduledExecutorService sched65 = Executors.newScheduledThreadPool(2);
                sched65.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                sched65.shutdown();
                File archiveFile64 = new File(getFilesDir(), "qfinaazpenowpxqqcch.txt");
                ScheduledExecutorService sched66 = Executors.newScheduledThreadPool(1);
                sched66.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                sched66.shutdown();
                // The repeat launch uses FLAG_ACTIVITY_SINGLE_TOP, so it can reach the instance
                // started above through onNewIntent if that instance is on top.
                Intent safeIntent2 = new Intent();
                safeIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.RjovnijzukrsedrmbygtayqfeActivity");
                safeIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(safeIntent2);
                File downloadFile66 = new File(getFilesDir(), "zbntbeppunoecptiqod.txt");
                // Only deletes when the file exists. The result of delete is not checked.
                if (downloadFile66.exists()) { downloadFile66.delete(); }
            }
        });

        final View btnPermissions = findViewById(R.id.eadnqlgcwsqueibkp);
        btnPermissions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 60 ms rotation to 61 degrees and the 969 ms move to 155 px right and 154 px
                // down run together on different properties.
                btnPermissions.animate().rotation(61f).setDuration(60).start();
                Intent permIntent = new Intent();
                permIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.BkolbjkjljsqsbfmxsrslActivity");
                startActivity(permIntent);
                btnPermissions.animate().translationX(155f).translationY(154f).setDuration(969).start();
                final SQLiteOpenHelper dbHelper117 = new SQLiteOpenHelper(MainActivity.this, "dskbrppmpjscjav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktsorbzexnagpjsy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db117 = dbHelper117.getWritableDatabase();
                // Bound delete by name on this listener's own database. Both objects are closed in
                // the finally block even if it throws.
                try { db117.execSQL("DELETE FROM ktsorbzexnagpjsy WHERE name = ?", new String[]{"rolsznhawsmcstxkeuljuwuzv"}); } finally { db117.close(); dbHelper117.close(); }
                String obfusText67 = "eHnldkorMQmhAP0QAOm9EItgQ97iJBULIUMnEqpMUAiR";
                obfusText67 = obfusText67.replace('a', 'm');
            }
        });
        // Called only after every listener is attached, so its setup cannot affect the wiring
        // above.
        setupSeekBar();

        // The object is built with no arguments and then filled by assigning its fields one at a
        // time. It is held only in this local variable.
        ContactInfo ci = new ContactInfo();
        ci.cityName = "Md55X0qRa3W7nsI415JeIsOsSRcnVUMxdc9dRdYU6Fmj2vS8R";
        ci.phoneNumber = "BsMv3suuG6hzQlhxKQbavZCgnbditihscyXxuSMFof9yEVJwTffYI75DzxfyqYU6r9YG2gVR6d6trRXE0SR9TNNGhlth2kTbjJAsiaCAvqcd5oCBN5nhHXZMXxbQMcnItWphFbsIbdbUfHjea1Ikvj0JFBlwMIU";
        ci.streetName = "KxqJxihUl8Jj4LQm6OTaYKpIP59rhiv4kvwkxQ1EPN5EOGSmHSwvNZmaGYWlUYn1Mcb6YXPYoLj7WWcvVD4n2YMQoKpyagkHGehBVFtJritsYehcwhMGmW6mMr5CycXF6Csz3tjO4n6XSJoYSKrl0ay";
        ci.countryName = "ACyhL7EiHBetEo7P";
        ci.zipCode = "0sqvv7kS9QWFSJKqUKhHrWXJFehxtQGU9NT8WkxK2ieUwxijHN6DrWCBs";
        ci.stateName = "8lgdCzdlOjxETVpkNV9D5Rvc0UCh2kHnMnbVbrj7yPLq5GkQknkCJWerM8qSvCWt60Z6BQTlVLSVli";
        ci.lastName = "sJF1Dfgb4tAxbgFtuQDrZfYfdcYpsqqG6BwbBP3hWvk6vcUbpFmBhnjaUhn9fac20NR9gPZs1lpcDAhbgYUJiQKQs4JYxcNbFFZLmbcMHpRFvNeH5";
        ci.noteText = "eCZiLE2esbCcpbqCWnOB";
        ci.emailAddress = "ucWQqnfBJABRxVol9o1JAnfGE2RrCdSmJHYlcK9eNjHoELgJg2yrdFDO7VMJR2CPnt4gB0D7ujv1071gd8eTMCPVVXz9uu";
        ci.firstName = "fsUgSDZKwfb9b2vKL6cp4tM222keCaF4fIqWTJDxMS16XCTo05Vpt2HJFc9XOxCz1ubMKY9fJdpn6Ky8WUiC0OxNquB1c3KV8hVuoQ";
        // Shown each time onCreate runs. The text comes from a string resource, so it follows the
        // device's locale resources.
        Toast.makeText(this, getString(R.string.huidhwjxykfsocgbosoweu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a SeekBar in code with the activity as its context and keeps it in a local variable.
     * Being disabled, it ignores touch input. Nothing here adds it to a layout, so its visibility
     * setting applies only to that detached instance.
     */
    void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }
}
