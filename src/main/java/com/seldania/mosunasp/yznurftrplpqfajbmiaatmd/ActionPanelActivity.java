/*
 * Builds one screen whose onCreate inflates a layout and gives a click listener to each of many
 * views in it. Each listener runs a fixed sequence of steps on the main thread. The steps come
 * from a few patterns: open a private SQLite database through an anonymous SQLiteOpenHelper, run
 * one bound insert, delete, update or select, then close it; read, write or delete a file in the
 * internal files directory; start another activity of this package by class name; animate the
 * clicked view; post a delayed visibility change; or hand a short sleep to a thread pool. After
 * wiring the listeners, onCreate runs a chain of three helper methods, fills a NetworkParams
 * object and shows a Toast.
 */
package com.seldania.mosunasp.yznurftrplpqfajbmiaatmd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;

/**
 * Activity with no fields of its own, so every listener keeps its state in captured final locals
 * and the Activity used as Context. Because of this, a recreated instance rebuilds every listener
 * from scratch in onCreate and carries nothing over except what sits on disk in databases and
 * files.
 */
public class ActionPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate is called and throws SuperNotCalledException
        // otherwise. Calling it first lets the framework restore window state before the layout is
        // installed.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it each lookup returns
        // null and the first setOnClickListener call throws NullPointerException, so onCreate
        // would fail before wiring a single listener.
        setContentView(R.layout.layout_gbmpwnaywfkyepwpjmb);
        // This listener works through two separate database files, first an insert into one and
        // then a delete from the other, and then hands two short sleeps to two new thread pools.
        // Everything up to the execute calls happens on the main thread, so the database work
        // blocks the UI for as long as it takes.
        findViewById(R.id.yotyskxydattodk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                file = new File(getFilesDir(), "okwmtnodurbqlnskbg.txt");
                "V4c7lpgTdRZ9epOmfG6B4xH5xw6d6djxiOLrlosm4zUM75oB1em9hzkL8L5p0qjqMsh03v30D0rvXI0acoWqwuFjUiZ7VEbpNJFggi9NNY80J5WkUwrHnmLb5mz2XIl5mAevjR5jEMBbBm7kDbyIW5cmh65WUnnZ8czUEmfEJhm".replace('t', 'i');
                // The SQLiteOpenHelper constructor does not open the file. onCreate below runs
                // only later, inside getWritableDatabase, and only when this database file does
                // not yet exist. Version 1 and a null CursorFactory mean the default cursor type
                // and no upgrade path beyond the first version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "cnthnnweizqwqchujhnd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table has an auto-increment integer id and two free TEXT columns,
                        // name and value. IF NOT EXISTS makes the statement a no-op when the table
                        // is already present. The table name reaches the SQL text through
                        // String.format from a constant, not from any input.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhuqtjhdabolihhxp"));
                    }
                    // With the version fixed at 1 in the constructor, this empty body is never
                    // reached. Raising the version would call it and leave the existing schema as
                    // it is.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens, or creates on first use, the file under the app's databases
                // directory, and it runs onCreate if needed. It can throw SQLiteException when the
                // file cannot be opened. That exception would reach the click dispatch because it
                // happens before the try.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, so the first goes to name
                    // and the second to value. name has no unique constraint, so every click adds
                    // another row with the same pair and the next id, for example ids 1, 2, 3
                    // after three clicks.
                    db.execSQL("INSERT INTO zhuqtjhdabolihhxp (name, value) VALUES (?, ?)", new String[] { "uzggcrzzhelllrhee", "ugopvdkobwovbobzmn" });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper, so the helper closes a handle that is
                    // already shut.
                    db.close();
                    dbHelper.close();
                }
                "oiOBxDM18acDF7r6HBgzJ".replace('d', 'c');
                // A second helper on a different file repeats the open, run once, close pattern
                // with its own table. It shares nothing with the first helper, so the two
                // databases can never see each other's rows.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "ixrrwjtwowgaklbzqalufw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reuylwyiqkhluenlkkdxmcop"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening this database creates its table on the first call. So on a fresh install
                // the delete below runs against an empty table.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // This removes every row whose name equals the bound string. When no row
                    // matches, including on a fresh empty table, SQLite reports no error and the
                    // statement does nothing.
                    db2.execSQL("DELETE FROM reuylwyiqkhluenlkkdxmcop WHERE name = ?", new String[] { "wtdftjfeymhvlryrwwhipj" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // newScheduledThreadPool(3) sets up a pool with three core threads. execute queues
                // the Runnable for immediate running with no delay, so the scheduling features of
                // the pool are not used here.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        // SystemClock.sleep blocks the pool thread for 64 ms. Unlike Thread.sleep
                        // it does not throw InterruptedException; it keeps sleeping and re-asserts
                        // the interrupt flag afterwards.
                        android.os.SystemClock.sleep(64L);
                    }
                });
                // shutdown still lets the task already handed over finish. It refuses new tasks
                // and lets the pool threads end once the queue drains. The click handler does not
                // wait for this, so it returns at once.
                scheduler.shutdown();
                file = new File(getFilesDir(), "dtvqvnzvmhpxsekogm.txt");
                // A second, separate pool with two threads runs a 38 ms sleep in the same way. It
                // is independent of the first pool, so the two sleeps may overlap in time.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(38L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // The view is kept in a final local so that the anonymous listener and the delayed
        // Runnable below can capture it.
        final View slideView = findViewById(R.id.ttwfkqnhccfdjqigfp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A select against its own database runs first, before any activity is launched.
                // So the disk work happens on the main thread ahead of the launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "zohetxpmhlywgvqvzdxdi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfrnjdiurtnhrdopaavs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed in the same expression. It therefore
                    // holds no open handle when db.close runs in the finally block.
                    db.rawQuery("SELECT * FROM dfrnjdiurtnhrdopaavs WHERE name = ?", new String[] { "pjfwigggvxxhirifyjepn" }).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // setClassName with this app's package name and a fully qualified class makes an
                // explicit Intent. It resolves only if that class is declared as an activity in
                // the manifest; otherwise startActivity throws ActivityNotFoundException.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.TtsutbujzenkhhftfbrActivity");
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. The call
                // returns at once, and the new activity appears later, after this click handler
                // has finished.
                startActivity(launchIntent);
                // A Handler on the main Looper runs the posted Runnable on the UI thread no sooner
                // than 40 ms from now. The Runnable holds the view and, through it, this Activity
                // until it runs.
                android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 40L);
                // The reader is opened only when the file exists. FileNotFoundException is an
                // IOException, so a file that disappears between the exists check and the open is
                // caught and printed rather than thrown.
                File file = new File(getFilesDir(), "hbmvgtiihrpubsuivcwt.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // The reader is closed only if it was opened. The null check covers both the
                // missing-file case and the case where the open failed.
                if (reader != null) {
                    try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // This is the same target again; SINGLE_TOP makes this start reuse the instance
                // just started.
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.TtsutbujzenkhhftfbrActivity");
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position, not increments. This animates to 187 px right and 4 px down
                // over 676 ms, so a second click finds the view already there and it does not move
                // further.
                slideView.animate().translationX(187).translationY(4).setDuration(676).start();
            }
        });
        // Three alpha animations on the same view are started within one click.
        // ViewPropertyAnimator cancels a running animation of a property when a new one on that
        // property starts, so each start cuts short the previous one.
        final View fadeView = findViewById(R.id.dyzkecbadkczbaup);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This targets alpha 0.73988426 over 461 ms. It is replaced by the 0.8456102
                // animation a few steps later in the same click.
                fadeView.animate().alpha(0.73988426f).setDuration(461).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "dfcemvgqowqdwebkntkyzyei.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edkrimjbeoatnfhtfscwkrb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Here the database opens after the first fade animation has started but before
                // its first frame. The query below therefore runs while the animation is still
                // pending.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM edkrimjbeoatnfhtfscwkrb WHERE name = ?", new String[] { "sznukwfrmdrmifljbj" }).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This fade to 0.8456102 over 348 ms replaces the one before it. It is in turn
                // replaced by the final fade below.
                fadeView.animate().alpha(0.8456102f).setDuration(348).start();
                // A pool with four core threads runs a single 61 ms sleep and is shut down right
                // after. The click handler does not wait for that sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(61L);
                    }
                });
                scheduler.shutdown();
                // This is the last alpha started in the click, so the view settles at 0.84944654
                // after 98 ms, starting from wherever the cancelled fades left it.
                fadeView.animate().alpha(0.84944654f).setDuration(98).start();
            }
        });
        // Each click on this view posts a visibility change and starts a move. The view captured
        // here is the same object whose click is handled.
        final View moveView = findViewById(R.id.ifyvsidosmkojpq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility Runnable runs at about 431 ms. That is while the 811 ms move
                // below is still in progress, so the view becomes visible partway through the
                // animation.
                android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 431L);
                // This moves to the absolute offset (123, 102) px over 811 ms. Repeat clicks keep
                // the same end point.
                moveView.animate().translationX(123).translationY(102).setDuration(811).start();
            }
        });
        // This listener mixes scale and rotation with one activity launch and one database select.
        final View spinView = findViewById(R.id.ydamjnqnwnbrgljtdzwy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This scales both axes to 1.1940981 around the default pivot at the view's centre
                // over 235 ms. Rotation is a different property, so the rotation at the end of the
                // handler runs at the same time rather than cancelling this.
                spinView.animate().scaleX(1.1940981f).scaleY(1.1940981f).setDuration(235).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.HofgwallklqtztlothActivity");
                startActivity(launchIntent);
                Math.max(869, 135);
                String.valueOf(869);
                // The database select runs after startActivity has returned. The launched activity
                // is still not shown at this point, because the launch completes only after the
                // handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "njwpjaxlxllnadspgsly.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgdjpsjnhjirkdgvduuysak"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pgdjpsjnhjirkdgvduuysak WHERE name = ?", new String[] { "qmdumtnszpowasccr" }).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is absolute, in degrees about the pivot. The view turns to 81 degrees
                // over 11 ms, and later clicks leave it at 81.
                spinView.animate().rotation(81).setDuration(11).start();
            }
        });
        // This listener launches the same activity twice and starts two rotation animations. The
        // second rotation overrides the first.
        final View rotateView = findViewById(R.id.ghmultdtkvwcyhhjznonovuaz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.YiffhekzphggnlknuznhmwActivity");
                startActivity(launchIntent);
                "QCAwNmQRaVHRpuncBVkWrqj1OpZwwEH1nzP13xhWNVgYyqKzhCuTSKQ3P".replace('k', 'w');
                // This makes the view visible after at least 332 ms on the main thread, while the
                // rotations below are still running.
                android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 332L);
                Math.max(7, 924);
                String.valueOf(7);
                // This starts a turn to 197 degrees over 964 ms. It is cancelled by the 327 degree
                // rotation started at the end of this handler.
                rotateView.animate().rotation(197).setDuration(964).start();
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.YiffhekzphggnlknuznhmwActivity");
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The second start uses FLAG_ACTIVITY_SINGLE_TOP. The flag affects only whether an
                // instance of this target that is already on top of the task receives the Intent
                // through onNewIntent.
                startActivity(launchIntent2);
                // This uses the same open-if-present, then close pattern as the other readers. An
                // IOException is printed and does not stop the rest of the click.
                File file = new File(getFilesDir(), "hcmqghlhspkdtqvyrjh.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is the last rotation started, so the view ends at 327 degrees, reached over
                // 439 ms from wherever the 197 degree turn had got to.
                rotateView.animate().rotation(327).setDuration(439).start();
            }
        });
        // The view is not stored in a local because this handler never touches it. The handler
        // launches an activity and then writes a file.
        findViewById(R.id.rredrjzsvmfzmlnhymjacxsh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ovsbdsmfjqlzbiszzpok.txt");
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JwkbcnmboauhtegxewplkqActivity");
                // The launch happens before the file write. Both run before the new activity is
                // shown, because the launch completes after the handler returns.
                startActivity(launchIntent);
                java.io.FileWriter writer = null;
                try {
                    // FileWriter with only a File truncates an existing file or creates a new one.
                    // Each click replaces the contents with the same fixed text in the platform's
                    // default charset, so the file never grows.
                    writer = new java.io.FileWriter(new File(getFilesDir(), "rcjdibdwvkpzbvrhkzixyqxr.txt"));
                    writer.write("2APGjbf2gkOWvk1p2TAXPfG1LszoQZUGwqNNtHqn2yyFiksQ3sZQJCkqzGzpF7pKSmFe3zA4sKdSZDqGHzw2p60jNOUdQcabL");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    // close flushes and releases the file. When the constructor threw, writer is
                    // still null and the close is skipped.
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });
        // This listener moves the view twice, shows a Toast, launches an activity and writes a
        // file.
        final View shiftView = findViewById(R.id.jhqytgvwsoovuvs);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "dpyhphgwqvjacsgzpixs.txt");
                // This moves to (137, 63) px over 467 ms. It is cancelled a few steps later by the
                // second translation in this click.
                shiftView.animate().translationX(137).translationY(63).setDuration(467).start();
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // at once when called from that thread. So the Toast is queued here, before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // LENGTH_SHORT shows the text briefly. The Toast is tied to the
                        // application's window manager, so it can remain visible after the
                        // launched activity comes to the front.
                        Toast.makeText(ActionPanelActivity.this, "nrfhifssfduprmmwrr", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "zvkdegizcsuozryvhnhsqmb.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.VvciozgeihjbhlcymghwgdActivity");
                startActivity(launchIntent);
                // This translation replaces the earlier one, so the view ends at (14, 165) px
                // after 74 ms.
                shiftView.animate().translationX(14).translationY(165).setDuration(74).start();
                java.io.FileWriter writer = null;
                try {
                    // This opens its own output file and overwrites it with fixed text on every
                    // click, in the same truncating mode as above.
                    writer = new java.io.FileWriter(new File(getFilesDir(), "xaucobgjimlixhxceotmmkdvx.txt"));
                    writer.write("SoMTF3bPHoGeyKawJtqnuAtbp2NOT86cvm6r62d2w8yFBglTpIrscQ9Y78oMHTp3wOCgWi7D5ARrqVSHMFoUMuf6J1g1OnGmF");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });
        // This listener launches the same activity twice with an insert in between, then posts a
        // visibility change, rotates the view and deletes a file.
        final View turnView = findViewById(R.id.hyizvmtighzytuwibjqcwt);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.VlhwhdnajoiciccfActivity");
                startActivity(launchIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "rfutegvnnnuvhax.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofhcuwxcjnmctmzdsxckhmofw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with these two fixed strings. The row gets
                    // the next id.
                    db.execSQL("INSERT INTO ofhcuwxcjnmctmzdsxckhmofw (name, value) VALUES (?, ?)", new String[] { "wsfyztjnuuyxehdrcjkyf", "rbaejtnmpaygqpugff" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(765, 706);
                String.valueOf(765);
                // The delayed Runnable fires no sooner than 562 ms from now. By then the 241 ms
                // rotation below has already finished.
                android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 562L);
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.VlhwhdnajoiciccfActivity");
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
                // This rotates to 97 degrees absolute over 241 ms.
                turnView.animate().rotation(97).setDuration(241).start();
                File file = new File(getFilesDir(), "sheozhuatxsxxwvvggnd.txt");
                // The file is removed only when present. A missing file leaves this step with
                // nothing to do and raises no error.
                if (file.exists()) file.delete();
            }
        });
        // This listener starts a rotation to 153 degrees over 197 ms, then inserts a fixed row
        // into its own database while the animation runs.
        final View tiltView = findViewById(R.id.cxymsvpvggcujbyzqprkd);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tiltView.animate().rotation(153).setDuration(197).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "whhehrnnzschqvewvoavjhvq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouyvhjrgghmrthdfhjfguopk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Rows accumulate here just as in the other insert listeners, one per click.
                    db.execSQL("INSERT INTO ouyvhjrgghmrthdfhjfguopk (name, value) VALUES (?, ?)", new String[] { "hykjmplutklwtglqih", "idgphinrsxyxuejjbo" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // This listener runs three separate databases in turn, a select, an update and a select,
        // with two thread-pool sleeps between them. All the database work blocks the main thread.
        findViewById(R.id.ntxtlsnzjzzekmffmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "icdrxbjtfaytdhwspoadnzvu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fteiwhtfghasugnyqlztpivwv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM fteiwhtfghasugnyqlztpivwv WHERE name = ?", new String[] { "zqkqnhitdriyzfzjtmyfxrmw" }).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "nmrqvmavmpimvyyfbrfy.txt");
                // A pool of four core threads runs a 2 ms sleep. The pool accepts no more work
                // after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                scheduler.shutdown();
                "2RNCECa33MOBhpn6Dtyll7FKWvzLIQBW382CHedz08gTu1hXGo59i13k3bgnWyx6FRnPrryKVAlTZjeuhfOA5M2K52sNuJjp93Zi4qoCzEhQEK7HCQLkOyjo6Tjb".replace('y', 's');
                new File(getFilesDir(), "nnestsbffgltyzuemyd.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "zftcdbuszemvsacfqemv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhqzhnruxujpzinj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind order follows the placeholders, so the first string is the new value
                    // and the second is the name being matched. Every row with that name is
                    // changed; none is added. On a fresh table no row matches and nothing happens.
                    db2.execSQL("UPDATE bhqzhnruxujpzinj SET value = ? WHERE name = ?", new String[] { "ofidapowseaoaboezdsmnz", "qybwgrcptijwmpsouizlmqbbn" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // This second pool, with two threads, sleeps 60 ms on its own thread and does not
                // hold up the database steps that follow.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "hhweqqptoriyqaxfgihrtk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peuaesfltbycmjqacnfjta"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The final select closes its Cursor at once and then closes the third
                    // database in the finally block.
                    db3.rawQuery("SELECT * FROM peuaesfltbycmjqacnfjta WHERE name = ?", new String[] { "oardzjvevrdtifdysq" }).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // The only visible effect of this listener is the delayed visibility change on the clicked
        // view.
        final View revealView = findViewById(R.id.yitbxipmneywmwm);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "mmxnbyzdagiqwursuskykgruf.txt");
                // A Handler bound to the main Looper runs the Runnable on the UI thread after at
                // least 544 ms. It keeps the view reachable until then.
                android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 544L);
            }
        });
        // This listener deletes a file, launches an activity, deletes rows from its database and
        // rotates the view, in that order.
        final View twistView = findViewById(R.id.flnxrijnjztcowfxevylrbstw);
        twistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "hqqmgmhbkjmtvrwc.txt");
                // The file is deleted only if it exists, and this happens before the launch.
                if (file.exists()) file.delete();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.WtawkppmynbaoexkyrnekcoqziActivity");
                startActivity(launchIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ixxhudlpqykxwrcsxo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gknxgolqfrgiyijbawnasdzgu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This removes every row named by the bound string. Zero matching rows is not
                    // an error.
                    db.execSQL("DELETE FROM gknxgolqfrgiyijbawnasdzgu WHERE name = ?", new String[] { "qvqrdfihxoyiiexmdhyffex" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This turns to 39 degrees absolute over 541 ms.
                twistView.animate().rotation(39).setDuration(541).start();
            }
        });
        // This listener does an insert, a conditional file read, a launch, a pool sleep, two
        // animations and a file write.
        final View driftView = findViewById(R.id.uxtyyujtgstdncehdj);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "iueryorqrvcjxzkq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jojryhypkqtjxbfuwrbgr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jojryhypkqtjxbfuwrbgr (name, value) VALUES (?, ?)", new String[] { "cbnhivrvjzhbvbvjxfuwrtmcr", "jdruwkklndoewpaecccxdbg" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "yzzzfccweiiiagtosymv.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.CplxipijyjcmqczvomvkzhActivity");
                startActivity(launchIntent);
                // A single-thread pool is enough for the one 59 ms sleep it runs. It is shut down
                // right away.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                scheduler.shutdown();
                // This translation, to (71, 89) px over 100 ms, and the rotation at the end of the
                // handler act on different properties. Both therefore run at the same time.
                driftView.animate().translationX(71).translationY(89).setDuration(100).start();
                File outputFile = new File(getFilesDir(), "lbaejzlbzvcsajpiyt.txt");
                java.io.FileWriter writer = null;
                try {
                    // The named outputFile is truncated or created and then written with fixed
                    // text. A failure to open or write is printed and skipped.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("ETRmKxJ9OM0c8nnWdmJlYVAzCu6w8YbLe9PAVAiBeQIN4AKRVU7BcDkrZegWNfTPvs0HOZUQYNDWeCxKomO3ltfHzxzoOXD5Ukvayj3lWZ3YCPXiMKQJDx");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // This rotates to 35 degrees over 935 ms, so it continues well after the 100 ms
                // move has finished.
                driftView.animate().rotation(35).setDuration(935).start();
            }
        });
        // This listener launches the same activity twice around a select, posts a visibility
        // change, then inserts into one database and deletes from another.
        final View glideView = findViewById(R.id.vczwxukcvlgougi);
        glideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.WfmdlbzjvpygxzjcimwrxowActivity");
                startActivity(launchIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "yynjnynbeopnbdhr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awljaaycoluxwkcnmpnq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This is the first of three separate database files used in this click. Each
                    // one is opened and closed on its own.
                    db.rawQuery("SELECT * FROM awljaaycoluxwkcnmpnq WHERE name = ?", new String[] { "tevocjuwjmbgrhr" }).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.WfmdlbzjvpygxzjcimwrxowActivity");
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
                File file = new File(getFilesDir(), "qjfiuonugqwyywqofz.txt");
                android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // This visibility Runnable fires after at least 359 ms. The 617 ms translation
                // started below is still running at that point.
                uiHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        glideView.setVisibility(View.VISIBLE);
                    }
                }, 359L);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "vbvnfsxqswipiomkbmauswye.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roihkigiuhhgtonyhebmtbdqu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // One more fixed row is appended per click to this second database.
                    db2.execSQL("INSERT INTO roihkigiuhhgtonyhebmtbdqu (name, value) VALUES (?, ?)", new String[] { "rghynhmhnqbejsr", "qqqnaexxyamzyzxwudn" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This moves to (66, 38) px over 617 ms, absolute from the layout position.
                glideView.animate().translationX(66).translationY(38).setDuration(617).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "bazhfgfrwtbkulbjpi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaqmzbnfesbqbtn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The delete on the third database removes matching rows. It does nothing on
                    // an empty table.
                    db3.execSQL("DELETE FROM vaqmzbnfesbqbtn WHERE name = ?", new String[] { "pxibfomabvzrjzw" });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // This listener runs a select, shows a Toast and deletes a file. It launches no activity.
        findViewById(R.id.yjsxshwxpycsnbanzqakyff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "dwfxwaiimsxmmpyrztbdnm.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ctpdodfcxdzrxgsetkz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxorwwlqtywldojsufczrjru"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qxorwwlqtywldojsufczrjru WHERE name = ?", new String[] { "xmjrxkacaodjbzdm" }).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(65, 916);
                String.valueOf(65);
                // Already on the UI thread, so the Toast is built and shown at once.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionPanelActivity.this, "jsyovlkagdwoqebimsbcpojb", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "cyprgmtuaixuxmaa.txt");
                // The delete happens only when the file exists.
                if (file.exists()) file.delete();
            }
        });
        // This listener scales the view, launches an activity and then runs a select.
        final View scaleView = findViewById(R.id.dujtliawjqdbsoolosd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This scales both axes to 1.9721897 about the view's centre over 625 ms, so the
                // view roughly doubles in size. Scale is absolute, so repeat clicks keep that
                // size.
                scaleView.animate().scaleX(1.9721897f).scaleY(1.9721897f).setDuration(625).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.LohkstmieourfgpgalljyActivity");
                startActivity(launchIntent);
                "gVvJUA0IphJAePr0gCY1o2CEvqK8sN5OTEbNUGg8EiDYhXvChCW8a4dA".replace('n', 'f');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "xgqdqkannlpukmyoikhrswk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyidnvjrbakhkkfxkyepvi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The select on its own database closes its Cursor straight away.
                    db.rawQuery("SELECT * FROM iyidnvjrbakhkkfxkyepvi WHERE name = ?", new String[] { "pzfqqdnlispzfnkkezapukmn" }).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // This listener writes its file before launching the next activity, so the write finishes
        // on the main thread first.
        findViewById(R.id.lupdjgesqciruxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "mfrukgephkvmsxa.txt");
                java.io.FileWriter writer = null;
                try {
                    // Each click rewrites the whole file with the same short fixed text.
                    writer = new java.io.FileWriter(file);
                    writer.write("CzaHBv55btK4UXGoMGDzqNopin1GewbjWYHisikZ");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.TmtrtoudrahhbgycepeActivity");
                startActivity(launchIntent);
            }
        });
        // This listener runs an insert, a launch, an update and a second launch, with each
        // database in its own file.
        findViewById(R.id.crilkjblyzlquht).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "npbppysgcrnbdowehicwg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acpgyojimzlxeomaah"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Rows with this fixed pair accumulate, one per click.
                    db.execSQL("INSERT INTO acpgyojimzlxeomaah (name, value) VALUES (?, ?)", new String[] { "ukamxepqdlfqwdpbjbvmf", "rjagcsbeqqfbzsvxa" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent = new Intent();
                // Two launches of the same activity in one click; the second carries SINGLE_TOP
                // and reuses the first instance.
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.SxtknzwehqcanjlfbnhbActivity");
                startActivity(launchIntent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "jdlmmuwuuyottzywz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcxyzkznzkrlayiyndxhwr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The value is bound first and the name second, matching the SET and WHERE
                    // placeholders. No row is added if none matches.
                    db2.execSQL("UPDATE wcxyzkznzkrlayiyndxhwr SET value = ? WHERE name = ?", new String[] { "aoqbiwyfqboiwmrevjtvmandg", "gmdvedurbpiwenexyyrrfp" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.SxtknzwehqcanjlfbnhbActivity");
                launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntent2);
                Math.max(341, 128);
                String.valueOf(341);
            }
        });
        // This starts the main-thread chain logCurrentTime, then runMathCheck, then logDateString,
        // once per onCreate, after every listener is in place.
        logCurrentTime();
        // Every NetworkParams field set here, timeoutMillis, portNumber and sslEnabled included,
        // takes a String literal. So all of these fields hold text whatever their names suggest.
        NetworkParams params = new NetworkParams();
        params.timeoutMillis = "qKzntzOq6sKrEKVg194N";
        params.portNumber = "j5jmHxK11RsjZxWlIEc61GLH1VJuPAAEqyPPJZUbRt8SgTT0xKNvdXkImvF4UoXTaHKVgl4NBYK4SiSquk9iILpgfsLTsYhnT4qPb3qRzaN32RBvLeuo0XUBvZ";
        params.proxyHost = "5aVMUh2C9T8rd0LWOIWdfmlDyspTpmzITohsNSh5xdIaVmb9a8E9R7tNgiJ9tIobAJwfoGHrkVv7WIwRNfdz7i16IEHhR4vpZWaQNIBGrTHFu0ntQzjx53eJn5ZzhkXik";
        params.extraText = "bqXIx5tAaKL34pSQ2KozjP27mDKECK0uB58Jj97rBcqYyyPDVCo0VSsxCLk40syRcr2FGwzskshhIGU40oO7EYYvLSzZoHCarDVXbNmJXWMHjN2Q6u0R1ygBFp";
        params.hostAddress = "wsFbHeEwfKb9fsrQxqBtsICam5VViuKFP72wMf4QNnc6nsFlLBYWzltAZXhWYbpAgsHG4P10ts81URwTxhuOAOYi1GFlRW4zfpTBPtJ0Ywu1K";
        params.sslEnabled = "zxA1Y4qhdF84eDuHaVub";
        params.retryCount = "KP5V0WkdkU4fp1a70wxOaw0ydIoi3qA7rVEmS4khasGgx031WLy4pTDdHqDmm42dzDEUFdQpXH1WELIWsaAzcd2otlUjUwt89y2pCH7AN5dgIy";
        // The resource string is looked up through getString each time onCreate runs. The Toast
        // therefore reappears whenever the activity is created again.
        Toast.makeText(this, getString(R.string.xlzebtarrnwfypiynrpwxlcpc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock in milliseconds and builds its Date text in the default time zone. It
     * then passes control to runMathCheck, which in turn calls logDateString.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runMathCheck();
    }

    /**
     * Takes the square root of 832, about 28.8444, and raises it to the power 2.0, which gives
     * back 832 up to floating-point rounding. It then calls logDateString as the last step of the
     * chain.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(832), 2.0);
        logDateString();
    }

    /**
     * Ends the chain by reading the clock again and formatting it with Date.toString in the
     * default time zone. Its clock reading is separate from the one in logCurrentTime, so the two
     * can differ by a few milliseconds.
     */
    void logDateString() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
