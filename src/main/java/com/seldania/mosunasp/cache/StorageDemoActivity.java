/*
 * Builds the main screen from one layout, then attaches a click listener to each of eleven views.
 * Most listeners combine several steps: they start another activity of this package by explicit
 * class name, write, probe or delete small text files in the app's private files directory, and
 * open a single-use SQLite database to insert, update, delete or query one row. Every database
 * step follows the same sequence: an anonymous SQLiteOpenHelper creates one id/name/value table on
 * first open, the handler runs one parameterised statement, and a finally block closes the
 * database and then the helper. Several listeners also start view property animations, post a
 * delayed visibility change to the main looper, or hand a short sleep task to a throwaway thread
 * pool. After wiring the listeners, onCreate calls verifySquareRoot, constructs a PlaceholderModel
 * and shows a toast.
 */
package com.seldania.mosunasp.cache;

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

/**
 * 主界面：各按钮启动其他页面，并读写本地文件与数据库。
 */
public class StorageDemoActivity extends Activity {

    /**
     * Registers every listener during creation, so the views respond only to clicks that arrive
     * after this method has run; nothing here is deferred or lazily attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search the inflated
        // layout; without it they return null and the setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_fxajjgdoxznzbmflkytlexq);

        // Starts the target activity, overwrites one file, inserts a row into one database, probes
        // a second file, deletes matching rows from another database, and then starts the same
        // activity again with SINGLE_TOP.
        findViewById(R.id.qwlvlsykbmlmovt).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // An explicit intent built from this package name and a fully qualified class
                // name; the class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of this handler never runs.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.seldania.mosunasp.gnofmtkeikayukz.PgyuglevyslrovhmnindzltgwlActivity");
                // startActivity only queues the launch and returns, so the file and database work
                // below still runs inside this same click, before the new screen appears.
                startActivity(intent);
                // getFilesDir points to app-private internal storage, so only this app's process
                // can reach the file without extra permissions.
                File file = new File(getFilesDir(), "izybppnwghvyrfolytrcakx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it; two clicks leave one copy of
                    // the string, not two.
                    writer = new FileWriter(file);
                    writer.write("tyya293FeQgTsvLKFm7ISiVqZjeoCmedqaYDr0jPkC2");
                } catch (IOException e) {
                    // A failed open or write is only logged, so the handler carries on to the
                    // database steps even when the file could not be written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check keeps close
                    // from being called on a reference that was never opened.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Version 1 with empty upgrade logic: onCreate below runs only when the database
                // file does not exist yet, so the table is created on the first click and skipped
                // on every later click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                    "hvosphjailhcfaerlirqdc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS means the statement does nothing if the table is already
                        // there, for example when the same database file was created by an earlier
                        // run.
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wztrcnxuxyindfbrsejh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opening for writing creates the file and triggers onCreate on first use, so the
                // INSERT always has a table to target.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two placeholders are bound in order, name then value, so the values are
                    // never spliced into the SQL text. The name column has no UNIQUE constraint,
                    // so three clicks leave three rows with AUTOINCREMENT ids 1, 2 and 3.
                    db.execSQL("INSERT INTO wztrcnxuxyindfbrsejh (name, value) VALUES (?, ?)",
                        new String[]{"nufohbqwvvmkhsapdg", "dgbehodksvhsoeoi"});
                } finally {
                    // Closing the database before the helper releases the connection the helper
                    // handed out; the finally block runs even if the INSERT throws.
                    db.close(); helper.close();
                }
                "0SRR2R6Z7efwr6tvT0DtPv9MWJfxO65".replace('g', 's');
                File file2 = new File(getFilesDir(), "dnrbnqfpbjpiaqcrxmu.txt");
                FileReader reader = null;
                try {
                    // The exists check means a missing file is skipped rather than raising
                    // FileNotFoundException; when it is present, the reader is opened and then
                    // closed by the finally block.
                    if (file2.exists()) { reader = new FileReader(file2); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // A separate helper and file from the first one, so its table and rows are
                // independent of the database written a few steps earlier.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                    "hvcinolcngmrbmlsyzdquidx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mxjxzclhdetyhwloicxopoxc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches; matching zero rows is not an error, so
                    // on a freshly created table this completes with no effect.
                    db2.execSQL("DELETE FROM mxjxzclhdetyhwloicxopoxc WHERE name = ?",
                        new String[]{"abnllqpvtkcrcslgwfojntzl"});
                } finally {
                    db2.close(); helper2.close();
                }
                Math.max(7, 664);
                String.valueOf(7);

                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.seldania.mosunasp.gnofmtkeikayukz.PgyuglevyslrovhmnindzltgwlActivity");
                // SINGLE_TOP makes the system hand this intent to onNewIntent of an existing
                // instance if that activity is already at the top of the task when the intent is
                // delivered, instead of stacking a second copy.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                Math.max(87, 577);
                String.valueOf(87);
            }
        });

        // Referenced inside the anonymous listener, so this local must stay effectively final.
        View slideView = findViewById(R.id.loprqplsfmsaqyb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // execute with no delay runs the sleep at once on the pool's single worker thread,
                // off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(12); }
                });
                // shutdown lets the queued task finish but accepts no new ones, so the worker
                // thread ends after the sleep; without it the core thread would stay alive after
                // the click.
                executor.shutdown();
                // translationX and translationY animate to absolute targets in pixels, so a second
                // click leaves the view where it is: it is already at 34, 166.
                slideView.animate().translationX(34).translationY(166).setDuration(516).start();

                "x4K7hJfe1V0cJogMzvqFcJyfAQeWibtlcuFThLnov5Uw9Qsapb6cVcbKczqrspp25M4b6UekAX5Hd7xhzvEN6XODVuXjNqQyItEDIW9OpMRvznviQpgmxIU4OKyAHy9qxsqURMi1naPmt0BtCXN2jSuQdcbui9YXSnD4W0aCXqT8Vq1kt0rLWJQR2B4E5y2alhKi"
                    .replace('u', 'c');
                File file = new File(getFilesDir(), "nwirgcrmmrdmlswypkcxhn.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: the file ends up holding only this string after each
                    // click.
                    writer = new FileWriter(file);
                    writer.write("0CwpCGIM1oRw3WpaO7trkGIELL7NshCWo2f9lI2JMmJG3Q8aPCQuvD35pKNN2tQEOXC9kxry5Yy30Q9m8W3yRaXhHKMdC6qCx5hhtoxVa6wSql8J3BZkcH2uW19SsrVqDLsuBoyy54dHPPjQPBkz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.seldania.mosunasp.gnofmtkeikayukz.GkshvvmpcxnjbusburtawmqlcxActivity");
                // Launched after the file write, so the file is already on disk by the time the
                // new activity starts.
                startActivity(intent);
                // Same create-on-first-open helper pattern, with its own database file; each click
                // appends one more row with a new id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                    "frsnhewrunpryxl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zewwcyqmfofzrqgj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zewwcyqmfofzrqgj (name, value) VALUES (?, ?)",
                        new String[]{"aigevvzsgbruxtirel", "uoavsitlvmcprmldqx"});
                } finally {
                    db.close(); helper.close();
                }
                Math.max(175, 691);
                String.valueOf(175);
            }
        });

        // Captured by the listener below, so it must stay effectively final.
        View shiftView = findViewById(R.id.ekimwjbdcayccbh);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A pool with two core threads, but only one task is submitted, so at most one
                // worker starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(7); }
                });
                executor.shutdown();
                Math.max(806, 871);
                String.valueOf(806);
                // Runs for only 40 ms toward absolute targets 129 and 143 pixels; repeated clicks
                // after the first one produce no further movement.
                shiftView.animate().translationX(129).translationY(143).setDuration(40).start();
            }
        });

        // Starts an activity, overwrites one file, then schedules a visibility change.
        View revealView = findViewById(R.id.vafcmxoueqrphiszwxpyxslgp);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.seldania.mosunasp.gnofmtkeikayukz.VdwbyxlcxlmvwktgyqvbktcActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "aqfmtsuilofchabb.txt");
                FileWriter writer = null;
                try {
                    // Truncates the file on each click and then writes the full string again.
                    writer = new FileWriter(file);
                    writer.write("YRhJKGbYdShe3l3YNMLQuZdkyx3J9KwPw6DGIr43QZFqGTjacVqBppyUaSArmphpmXXoZ6LyFKicx30iYJMDti0KGlw7X3U1RXhLoPOx5qG4zao7MTCwMsu7Z7Bnc4Ff8Rp2PXI4MMNQsP2AAyWY798YuteoXvcGoyOEFBYUBecRkWB47I");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The runnable runs on the main thread 53 ms after this click returns, and the
                // Handler queue keeps a reference to revealView until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 53);
            }
        });

        // Only animates and writes a file; no activity or database is involved.
        View moveView = findViewById(R.id.hvgggzbculvlhdgittjoibh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Slides to absolute position 121, 4 over 913 ms; calling animate again during
                // that time retargets the running translation.
                moveView.animate().translationX(121).translationY(4).setDuration(913).start();
                File file = new File(getFilesDir(), "dqauuiqndohbhqljavrndn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites any earlier content of this file.
                    writer.write("H120g6pLs3kskFM2FztIMnB3CwV0i7xsnRFqLzMuHXOAygjuHClTrERXai2FoCMK9vL3DbUN7pMXUMxB0ea2e0gMRNf9mDmPRZzknsCrGUEkkW3aobBsUvBKpZILNfyhzk1sRKRqESXksiKzYDEOTs6e56oNUTObUkTbzKYtOs7C6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Shows a toast, launches one activity twice, and submits two sleep tasks to separate
        // pools.
        findViewById(R.id.iujdymwgexnzcrqcignswrb).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast right away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity.this, "yqpsrfsungtckvxgrvnzkwff", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "byfomxikvnjwdlbjwa.txt");
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.seldania.mosunasp.gnofmtkeikayukz.AiafedtweohppurxxActivity");
                startActivity(intent);

                // Four core threads but only one task; shutdown right after lets that task finish
                // and then lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(95); }
                });
                executor.shutdown();
                "dTU5NtYCJHyNFO6lv1mliLyZzrTh6ehvRUJvO7xumhiRYYoo0qprWjy9gACOOidroP".replace('u', 'a');
                // A second pool independent of the first; its 70 ms sleep runs concurrently with
                // the 95 ms one, not after it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(70); }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.seldania.mosunasp.gnofmtkeikayukz.AiafedtweohppurxxActivity");
                // SINGLE_TOP avoids a duplicate if the same activity from intent is already on top
                // when this one arrives.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // Probes a file, animates alpha and scale, shows a toast, and deletes a file if present.
        View fadeView = findViewById(R.id.vlzoiaoztlttpqpgxcjkrvd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "jxusqnapgkdprmaxx.txt");
                FileReader reader = null;
                try {
                    // Opens the reader only when the file exists, so a missing file produces no
                    // exception or log output.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Fades to an absolute alpha of about 0.54 over 127 ms; later clicks find it
                // already there.
                fadeView.animate().alpha(0.53723043f).setDuration(127).start();
                Math.max(177, 926);
                String.valueOf(177);
                // Already on the UI thread, so the toast is shown immediately, in line with the
                // surrounding steps.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity.this, "bmrfheirponqpqmllu", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "edzuhsgkebnetrxnclljkdcep.txt");
                // Scale and alpha are different properties, so this scale animation runs alongside
                // the fade rather than cancelling it; the view grows about 1.92 times around its
                // pivot, which defaults to its centre.
                fadeView.animate().scaleX(1.9242051f).scaleY(1.9242051f).setDuration(674).start();
                "BpgdFWZGiwhfQ2vTiDXTkdA0767s3wUUrzv86RjDshFzOootztkZE4QMc9wrYaQ7w8dGHx6sN7DqZpbY5UGDUmCSyJ6ukpz9Y1j0m1kMzJUcpdA8lLUkRhOgh6Unw"
                    .replace('m', 'k');
                // Three core threads and one task; shutdown on the following lines stops the pool
                // once the 69 ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(69); }
                });
                executor.shutdown();
                "9pKZn8EL1GD0vdzliwTiE8PKqODoDdgZ2HulvdKtqU4nffFD3zuxe4tt1PmjxGk8ybKbOxAvAiW5KmCvvwWWIEw9FNnwAKgkZaxRl6UQbAOo2uMY1AWJfJUQFwUqHdj2PIaKPgYTZymLyPc"
                    .replace('i', 'k');
                File staleFile = new File(getFilesDir(), "vkjhpxyvhtjvhckvmvcljvym.txt");
                // Deletes only when the file exists, so a click with no file present does nothing
                // here and raises no error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Inserts a row, starts an activity, dims the view, and starts the same activity again
        // with SINGLE_TOP.
        View dimView = findViewById(R.id.irlnlihgmbehlvhbsckegcs);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                    "huywejbvelhlmhlk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ycsrkkrcwudazbjgpdskptlpv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds name then value to the two placeholders; each click adds a new row,
                    // since name is not unique.
                    db.execSQL("INSERT INTO ycsrkkrcwudazbjgpdskptlpv (name, value) VALUES (?, ?)",
                        new String[]{"htljcdegknaxexnsbjorxsh", "ethcmjyvtqrikcupf"});
                } finally {
                    db.close(); helper.close();
                }
                Intent intent = new Intent();
                // The unqualified getPackageName resolves to the enclosing activity, the same as
                // StorageDemoActivity.this.getPackageName in the other listeners.
                intent.setClassName(getPackageName(),
                    "com.seldania.mosunasp.gnofmtkeikayukz.XmeldtczyqzyfcimActivity");
                startActivity(intent);
                // Animates to alpha 0.94 over 454 ms; starting the second activity right after
                // does not wait for it.
                dimView.animate().alpha(0.93940157f).setDuration(454).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    "com.seldania.mosunasp.gnofmtkeikayukz.XmeldtczyqzyfcimActivity");
                // If the activity launched just above is already on top, this intent goes to its
                // onNewIntent instead of creating another instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // Starts an activity, runs one query, schedules a visibility change, starts the activity
        // again with SINGLE_TOP, then scales and rotates the view.
        View rotateView = findViewById(R.id.ktpiloqavkezqke);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.seldania.mosunasp.gnofmtkeikayukz.UpwkgiewffpzbwkpnwizActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                    "hfpulzjawnefcmkzpdwasbae.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "yabfdzriatejoobcxqu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed right away, inside the try, so no open cursor
                    // is left behind when the database and helper are closed in finally.
                    db.rawQuery("SELECT * FROM yabfdzriatejoobcxqu WHERE name = ?",
                        new String[]{"zxurxhlhqdhypai"}).close();
                } finally {
                    db.close(); helper.close();
                }
                // Runs 122 ms later on the main thread, after the second startActivity and both
                // animations have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 122);
                new File(getFilesDir(), "fyjckjwzqtntpxwjlf.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.seldania.mosunasp.gnofmtkeikayukz.UpwkgiewffpzbwkpnwizActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale and rotation are separate properties, so this animation and the rotation
                // below run at the same time, each with its own duration.
                rotateView.animate().scaleX(1.5240308f).scaleY(1.5240308f).setDuration(499).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 25 degrees around the pivot over 723 ms, so repeated
                // clicks do not add further rotation.
                rotateView.animate().rotation(25).setDuration(723).start();
            }
        });

        // Runs a sleep task, then a delete and a query against two separate databases between two
        // launches of one activity, then scales the view and shows a toast.
        View pulseView = findViewById(R.id.evlchwaeijyzdolgiva);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(76); }
                });
                executor.shutdown();
                new File(getFilesDir(), "kryigzupyeknabssvznnwmx.txt");
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.seldania.mosunasp.gnofmtkeikayukz.JnknhbliaxjyplltyghhvcctActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                    "uvhneilgwdvpqtehbmynv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rkhllvpclvxrethhrb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name; an empty or freshly created table simply
                    // yields zero deletions.
                    db.execSQL("DELETE FROM rkhllvpclvxrethhrb WHERE name = ?",
                        new String[]{"imnmkhaqhyfuujrbuqai"});
                } finally {
                    db.close(); helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.seldania.mosunasp.gnofmtkeikayukz.JnknhbliaxjyplltyghhvcctActivity");
                // SINGLE_TOP sends this intent to the existing instance if that activity is still
                // at the top of the task.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                    "zkaajtvwuvlfxaxuwej.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "horbrdhhuwwbdlzrrju"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The query result is discarded by closing the cursor at once; the finally
                    // block then closes the database and its helper.
                    db2.rawQuery("SELECT * FROM horbrdhhuwwbdlzrrju WHERE name = ?",
                        new String[]{"ktrsjofavoydfbxl"}).close();
                } finally {
                    db2.close(); helper2.close();
                }
                Math.max(10, 302);
                String.valueOf(10);
                // Scales to an absolute 1.93 about the view's pivot over 843 ms.
                pulseView.animate().scaleX(1.9333849f).scaleY(1.9333849f).setDuration(843).start();
                // Already on the UI thread, so the toast appears immediately.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity.this, "hzmkzthmsgfvlqfmuxuki", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Touches four separate databases, with a query, two updates and a delete, deletes two
        // files, launches one activity twice, and fades the view.
        View cleanupView = findViewById(R.id.kksdtaazrfzbkwosvbu);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                    "pfetohjxsvxcssndqqp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "pwxynfyaylbkhedju"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Closing the cursor before finally closes the database keeps the teardown in
                    // the same order as opening.
                    db.rawQuery("SELECT * FROM pwxynfyaylbkhedju WHERE name = ?",
                        new String[]{"pbxdoluiwwjmwavslky"}).close();
                } finally {
                    db.close(); helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.seldania.mosunasp.gnofmtkeikayukz.XkfxlonrwqjvadfjbjActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "rgblbuuihdizupymib.txt");
                // exists guards the delete, so a missing file is skipped silently.
                if (file.exists()) { file.delete(); }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                    "tkefovofffaaefvcefoeplbnu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zhkqfunqadfsrpstgaxxfgwx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Placeholders bind by position: the first string becomes the new value and
                    // the second is the name to match. Only existing rows change, so on a new,
                    // empty table nothing is updated and no row is inserted.
                    db2.execSQL("UPDATE zhkqfunqadfsrpstgaxxfgwx SET value = ? WHERE name = ?",
                        new String[]{"xoqrwyzjpeofnwqt", "zjppwkdpdqmdskt"});
                } finally {
                    db2.close(); helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(),
                    "com.seldania.mosunasp.gnofmtkeikayukz.XkfxlonrwqjvadfjbjActivity");
                // Reuses the running instance if that activity is already at the top of the task.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this,
                    "lppokssinfuxilnmrnknbsjds.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qttujugchjmqzvsnszsfamvws"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Removes every row with this name from a third database; zero matches is
                    // fine.
                    db3.execSQL("DELETE FROM qttujugchjmqzvsnszsfamvws WHERE name = ?",
                        new String[]{"bdjbfubyolcvusxxhy"});
                } finally {
                    db3.close(); helper3.close();
                }
                // Fades to an absolute alpha of about 0.81 over 722 ms while the remaining
                // database work continues in the same click.
                cleanupView.animate().alpha(0.80599225f).setDuration(722).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity.this,
                    "isrjfdrnnmpxgtrehdzxoa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "emoeoiucqcvspsf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Same UPDATE pattern as above, on a fourth database: value first, then the
                    // name to match; rows without that name are untouched.
                    db4.execSQL("UPDATE emoeoiucqcvspsf SET value = ? WHERE name = ?",
                        new String[]{"trligbyqhmjbakk", "fqjdhhpkeyjwzoulvj"});
                } finally {
                    db4.close(); helper4.close();
                }
                File file2 = new File(getFilesDir(), "urplcxrdqjwtraidirpwbpwc.txt");
                // Deleted only when present; the click ends here whether or not the file existed.
                if (file2.exists()) { file2.delete(); }
            }
        });

        // Runs once per onCreate, after every listener has been attached.
        verifySquareRoot();
        new PlaceholderModel();
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.frbskrequtxkocfkkdu),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 694 with Math.pow; in double arithmetic the result is within
     * rounding error of 694, and nothing is stored or returned.
     */
    void verifySquareRoot() {
        Math.pow(Math.sqrt(694), 2.0);
    }
}
