/*
 * Builds one screen whose buttons each run a fixed sequence of side effects when tapped. A tap may
 * open a private SQLite database through a SQLiteOpenHelper built in the handler and run one
 * INSERT, UPDATE, DELETE or SELECT on a three-column table; probe or delete files in the app's
 * internal files directory; animate the tapped view; post a delayed visibility change; show a
 * toast; start another activity of this package by class name; or hand a short sleep to a
 * background pool. Handlers keep no fields, so what carries over between taps is only the database
 * files, files on disk and the views' animated properties, and no two handlers open the same
 * database file. After wiring the listeners, onCreate runs a five-method helper chain, each method
 * calling the next, and shows a startup toast.
 */
package com.seldania.mosunasp.detail;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all behavior lives in the anonymous listeners created in onCreate and in the
 * helper chain at the bottom, so each tap starts from nothing but what is already on disk or in
 * the views.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and the content view must be set before any findViewById
        // below, because each lookup searches the inflated layout.
        super.onCreate(savedInstanceState);

        // Every id below must exist in this layout: findViewById returns null for a missing id,
        // and the setOnClickListener call on it would then throw NullPointerException inside
        // onCreate.
        setContentView(R.layout.layout_xhxmbqszbpelqzsna);

        // This listener only opens another activity of this package. The class name is a plain
        // string, so the compiler does not check it, and a name not declared in the manifest makes
        // startActivity throw ActivityNotFoundException.
        findViewById(R.id.lqkxnthawwsnbryzbgvmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(960, 360);
                String.valueOf(960);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.LfzzxsdixwszlphumlmActivity");
                StorageDemoActivity.this.startActivity(intent);

            }
        });

        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View scaleButton = findViewById(R.id.mdkamqhocvdcuyvsrkj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "daqcsvxslfoypfznr", Toast.LENGTH_SHORT).show();
                    }
                });
                // The path resolves inside the app's private files directory. The exists check
                // skips delete when there is nothing to remove; delete reports failure only
                // through its boolean result, which is not read, so the handler continues either
                // way.
                File file = new File(getFilesDir(), "mfupjndhkuqgmvled.txt");
                if (file.exists()){
                    file.delete();
                }
                // scaleX and scaleY set absolute values, not increments: the first tap grows the
                // view from 1.0 to about 1.72 over 160 ms, and later taps animate toward the same
                // 1.72, so the size never compounds.
                scaleButton.animate().scaleX(1.7220473f).scaleY(1.7220473f).setDuration(160).start();
                // A new helper is built on each tap with version 1. Its onCreate runs only when
                // the database file does not exist yet, so the first tap creates the table and
                // later taps open the existing file. Because the stored version already equals 1,
                // onUpgrade is not reached; raising the version would call it and leave the schema
                // as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "irtagcaymasqstc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present; String.format only splices in the fixed table name, not any
                        // runtime input.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsoabnyknmnntkpu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file in the app's database directory and throws
                // SQLiteException if it cannot be opened for writing. The call sits before the
                // try, so on failure there is no connection to close and the exception leaves
                // onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both strings are bound as parameters: the first ? receives the new value and
                    // the second the name to match. When no row has that name, as on a fresh empty
                    // table, zero rows change and no error is raised.
                    database.execSQL("UPDATE lsoabnyknmnntkpu SET value = ? WHERE name = ?",
                            new String[]{"kubtudprstbwlrvbnareimq", "nlnwsjdrcjzqvodpyzxlnry"});
                } finally {
                    // The finally block releases the connection even when execSQL throws; the
                    // exception still leaves onClick afterwards. Every handler in this class
                    // closes the database first and then its helper.
                    database.close();
                    helper.close();
                }
                // The pool is sized 4 but receives a single task, so only one of its threads ever
                // has work here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's worker thread, not the main thread, so the tap is
                        // not held up by these 3 ms.
                        SystemClock.sleep(3);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish. It does not wait
                // for it, so onClick continues at once, and the pool's threads end after the task
                // completes.
                executor.shutdown();
                // A separate database file with its own table. It is opened only after the first
                // database and helper are closed, so the two connections are never open at the
                // same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "oqzbtttzbshwmbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oisbuzcvzopjyexmwszpmo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; when nothing matches,
                    // the statement succeeds and deletes nothing.
                    database2.execSQL("DELETE FROM oisbuzcvzopjyexmwszpmo WHERE name = ?",
                            new String[]{"cqrfywxdabzcigzeukuzqrqbr"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                "wL9rThJSLlNju8GzUl8rFMbARVn7ARGRDYXCn9vAmwA" .replace('l', 'b');

            }
        });

        // Captured for the same reason as scaleButton, although this handler does not touch the
        // view itself.
        final View updateButton = findViewById(R.id.ctimusmhjfriymskb);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence as the scale handler, against its own file: create the table only
                // if the file is new, run one parameterized UPDATE, then close the database and
                // the helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "sqegjjjoazloprysf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxiptsjgfkgmwkeeyby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first ? is the value written and the second the name matched; on an
                    // empty table this changes zero rows.
                    database.execSQL("UPDATE yxiptsjgfkgmwkeeyby SET value = ? WHERE name = ?",
                            new String[]{"xwvqebextfmwduhbtzjblgu", "jgblxqwlizcpalupcksudvlt"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View shrinkButton = findViewById(R.id.whevyuewmwlrdsl);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only to see whether it can be opened; nothing is read from
                // it. A failed open throws FileNotFoundException, a subclass of IOException, so
                // the catch covers it, for example when the file disappears between exists() and
                // the open.
                File file = new File(getFilesDir(), "naztjalrexehjjfoa.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null both when the file is absent and when the open failed, so
                    // the null check avoids a NullPointerException; a failure while closing is
                    // printed and then ignored.
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads are requested for one 88 ms sleep, so only one of them does any
                // work before shutdown lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // This handler's own database file: the table is created on the first tap only,
                // and later taps reuse the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "lkbpxtoaorpvkohgnokgwfjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efhiisqstwnxkcfxlec"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound string; when no row matches,
                    // nothing is removed and no error is raised.
                    database.execSQL("DELETE FROM efhiisqstwnxkcfxlec WHERE name = ?",
                            new String[]{"kothxninthvdxrdvzdrhoc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second, single-thread pool, independent of the first. The two sleeps (88 ms
                // and 48 ms) may run at the same time on separate threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor2.shutdown();
                // Same check-then-delete pattern as the scale handler; a failed delete returns
                // false and the handler goes on.
                File file2 = new File(getFilesDir(), "blgxigthpfgamcvmafxo.txt");
                if (file2.exists()){
                    file2.delete();
                }
                Math.max(204, 458);
                String.valueOf(204);
                // Scale is absolute, so the first tap shrinks the view to about 0.42 over 572 ms,
                // and later taps leave it at 0.42. Only an animation back to 1.0 would restore its
                // size.
                shrinkButton.animate().scaleX(0.42136943f).scaleY(0.42136943f).setDuration(572).start();
                "22q1Rvc0QJPZH2ZoeFliOQKFVYOAd" .replace('w', 'a');

            }
        });

        final View fadeButton = findViewById(R.id.ushzcnwxcxowldaxhcthkawts);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an alpha animation toward about 0.106 over 259 ms, but see the second
                // alpha call below.
                fadeButton.animate().alpha(0.106261194f).setDuration(259).start();
                Intent intent = new Intent();
                // startActivity only queues the launch and returns, so the rest of this handler,
                // including the database and file work, still runs in this activity before the new
                // one is shown.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.AlzyxwckxdwdxjklylcxngcnmActivity");
                StorageDemoActivity.this.startActivity(intent);
                new File(getFilesDir(), "zcncsiarpfjsdrfjfqwyg.txt");

                // Both alpha calls run in the same handler before any frame is drawn.
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts, so the view animates once, to about 0.357 over 325 ms.
                fadeButton.animate().alpha(0.35747534f).setDuration(325).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "auampsndcxoskrweuaigf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table is created only when this database file is first made; later
                        // taps find the file and skip onCreate.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvqfsiugscqaxsd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once without being moved, so no
                    // rows are read. Closing it here also keeps it from outliving the database
                    // connection closed in finally.
                    database.rawQuery("SELECT * FROM mvqfsiugscqaxsd WHERE name = ?",
                            new String[]{"fucgxyewdmpipluhcnekmhxea"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "zsoembqmomcbpztdpwionkn.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Only opened when the file is present, and nothing is read; the finally
                        // block below closes it again.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Pool of two for one 62 ms sleep; shutdown lets it complete without blocking this
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured so both the listener and the delayed Runnable below refer to this view.
        final View moveButton = findViewById(R.id.nvccrinvvmwfxzezlo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "tbceauvcwkheljn.txt");

                // translationX and translationY are absolute pixel offsets from the layout
                // position. The view slides to 31 px right and 134 px down over 733 ms, and
                // repeated taps keep it at that spot instead of moving it further.
                moveButton.animate().translationX(31.0f).translationY(134.0f).setDuration(733).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "yydjrpmpaiefgmlgssavkzxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbwddnplmjztvqprtlf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap adds one more row. name has no UNIQUE constraint, so repeated taps
                    // store duplicate name/value pairs, each with a higher AUTOINCREMENT id: 1,
                    // then 2, then 3.
                    database.execSQL("INSERT INTO hbwddnplmjztvqprtlf (name, value) VALUES (?, ?)",
                            new String[]{"sgyceylvkbxodkeq", "ulcwhrovqwlzeby"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Queued on the main looper to run 419 ms later, after this handler has returned.
                // The Runnable holds the button, and through it this activity, until it runs, and
                // it still runs if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 419);
                // Opened only after the first database and its helper are closed in the finally
                // above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "daarpxqewhzzofn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvztpuvikvlubqur"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so this only runs the SELECT
                    // against the table.
                    database2.rawQuery("SELECT * FROM cvztpuvikvlubqur WHERE name = ?",
                            new String[]{"znmzwtvmbnlpqwijpwaadzug"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // This scale animation does not finish: the scale call after the intent, made in
                // the same handler before any frame, cancels it. The view therefore animates once,
                // to about 0.0082 over 748 ms, which leaves it almost invisible.
                moveButton.animate().scaleX(0.9856243f).scaleY(0.9856243f).setDuration(218).start();

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.PsxhqjumciqhzrkxqkwjvActivity");
                // Launch is queued, not immediate; the animation and the pool below still start in
                // this activity.
                StorageDemoActivity.this.startActivity(intent);

                moveButton.animate().scaleX(0.008201361f).scaleY(0.008201361f).setDuration(748).start();
                // Single-thread pool for a 96 ms sleep that runs off the main thread; shutdown
                // returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();

            }
        });

        final View slideButton = findViewById(R.id.cdnbnxjqnkmwtdwbakuayi);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Own database file for this handler; the table exists from the first tap onward.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "pspuajcwzgzecomcojje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trhcoeehpwtlllxiwxyjnlgr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes matching rows; no match means the statement succeeds and changes
                    // nothing.
                    database.execSQL("DELETE FROM trhcoeehpwtlllxiwxyjnlgr WHERE name = ?",
                            new String[]{"kxrbzxtxwfjcpssldano"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same open-and-close probe as the other handlers: nothing is read, and a
                // FileNotFoundException is caught as an IOException.
                File file = new File(getFilesDir(), "rxivvdmhgipgtqr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only an opened reader; a close failure is printed and otherwise
                    // ignored.
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Math.max(93, 718);
                String.valueOf(93);
                new File(getFilesDir(), "nqvpinnhowlrhpxkelxgbry.txt");

                // Moves the view to an absolute offset of 185 px right and 166 px down over 387
                // ms; further taps keep it there.
                slideButton.animate().translationX(185.0f).translationY(166.0f).setDuration(387).start();
            }
        });

        // Captured so the delayed Runnable below can reach the same view.
        final View insertButton = findViewById(R.id.ogxktxmhzwwxulpvvmbjpkjn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.FbedvpzpeooegihxxmznyActivity");
                // The launch is queued first, yet everything after it in this handler still runs
                // before the new screen appears.
                StorageDemoActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), "xynnrkvvkyzkjbjdwdxxmzvm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only to test access; the reader is closed in finally without any
                        // read.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "ruupkjnblpvpebgbww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wizlptkdbhxqbbmtefnwuvrtd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row on every tap; with no UNIQUE constraint on name, three
                    // taps leave three rows with ids 1, 2 and 3 and identical name and value.
                    database.execSQL("INSERT INTO wizlptkdbhxqbbmtefnwuvrtd (name, value) VALUES (?, ?)",
                            new String[]{"uzunriyvrfcovxhxazoqtxl", "jbjcbsqssycioljjgphjdby"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The result of delete is not read, so a missing or undeletable file makes no
                // difference to the rest of the handler.
                File file2 = new File(getFilesDir(), "lsjvqfecpxwcayqateorhvted.txt");
                if (file2.exists()){
                    file2.delete();
                }
                // Runs 319 ms later on the main thread. Setting VISIBLE on a view that is already
                // visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 319);

                // Alpha is absolute: the view fades to about 0.966 over 549 ms, and taps after
                // that leave it there.
                insertButton.animate().alpha(0.9660518f).setDuration(549).start();
            }
        });

        final View rotateButton = findViewById(R.id.cftxqtiogqkzotthzek);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Check-then-delete in the private files directory; deleting is skipped when the
                // file is absent.
                File file = new File(getFilesDir(), "zqsrjjbxzhcpwredirtueacjt.txt");
                if (file.exists()){
                    file.delete();
                }
                // The delay of 676 ms is 2 ms longer than the 674 ms rotation started below, so
                // this Runnable runs just after that rotation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 676);

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.DzspgpkfqxyqavtmmjdxjshActivity");
                // The launch is queued; the rotation, toast and second intent below still run in
                // this handler first.
                StorageDemoActivity.this.startActivity(intent);
                // rotation sets an absolute angle, so the first tap turns the view to 215 degrees
                // clockwise over 674 ms, and later taps leave it at 215.
                rotateButton.animate().rotation(215.0f).setDuration(674).start();
                // Already on the main thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "coxrhvfbsvtccllaxmuxz", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.DzspgpkfqxyqavtmmjdxjshActivity");
                // SINGLE_TOP avoids a new instance only when an instance of the target is already
                // on top of the task; otherwise this start adds another instance of the same
                // activity.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageDemoActivity.this.startActivity(intent2);
                // Translation is a different property from rotation, so this 268 ms move runs at
                // the same time as the 674 ms rotation instead of cancelling it.
                rotateButton.animate().translationX(93.0f).translationY(153.0f).setDuration(268).start();
                Math.max(830, 208);
                String.valueOf(830);

            }
        });

        // Captured so the listener can chain several animations on the view it is attached to.
        final View pulseButton = findViewById(R.id.avmljwdnskgqtdbz);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three scale animations are started in this handler, and each cancels the one
                // before it, so only the last, to about 1.67 over 999 ms, takes effect. The alpha
                // animation below targets a different property and runs alongside it.
                pulseButton.animate().scaleX(1.9529114f).scaleY(1.9529114f).setDuration(369).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.089 over 351 ms while the scale animation runs; the later scale
                // calls do not cancel it.
                pulseButton.animate().alpha(0.08948535f).setDuration(351).start();
                // Runs immediately, since onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "eoktulhbqikkqueixsmpboklx", Toast.LENGTH_SHORT).show();
                    }
                });

                pulseButton.animate().scaleX(0.30484474f).scaleY(0.30484474f).setDuration(216).start();
                Math.max(373, 685);
                String.valueOf(373);
                pulseButton.animate().scaleX(1.6686778f).scaleY(1.6686778f).setDuration(999).start();

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.RnnlgiufrsszwafourfnhissvActivity");
                // Started last, after all animations have been requested, so they begin on this
                // activity before the new one covers it.
                StorageDemoActivity.this.startActivity(intent);

            }
        });

        final View cleanupButton = findViewById(R.id.bzdchafquqtcsoddfxf);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's first database; it is closed before the second one below is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "tlcrtzgcrbjxmeykolmuxsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrogupmqwdtopxqrmjeedxz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows; zero matches is not an error.
                    database.execSQL("DELETE FROM rrogupmqwdtopxqrmjeedxz WHERE name = ?",
                            new String[]{"vncejkbcgazjyprap"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "cuuooaoqvzehwfe.txt");

                // Moves to an absolute offset of 123 px right and 119 px down over 794 ms. This
                // runs alongside the alpha and scale animations below, which target other
                // properties.
                cleanupButton.animate().translationX(123.0f).translationY(119.0f).setDuration(794).start();
                // Three threads for one 24 ms sleep; shutdown lets it finish and does not block
                // the tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "gtxhgifzkoqwpsufwqhu.txt");

                // Cancelled by the next alpha call in this handler, so the view fades once, to
                // about 0.242 over 882 ms.
                cleanupButton.animate().alpha(0.16877466f).setDuration(847).start();
                "CTGumm7SpOcYcRC3gp87tiEhUHCBb9W64YkDUQ4rfmXF11CHR1RleJxzxRkMHF2jtTHN5lSjCzLmkRbqFP4D1KZh9xoB4nTgVbOX2Dvmo" .replace('s', 'h');
                cleanupButton.animate().alpha(0.24228549f).setDuration(882).start();
                // Second database of this handler, opened only after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "kdwqujxrmnlkxmewahtazb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pibkajpajglpyonhfvjhfoyww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; no match leaves the table unchanged.
                    database2.execSQL("DELETE FROM pibkajpajglpyonhfvjhfoyww WHERE name = ?",
                            new String[]{"jqjrgnqnjhyqwylpil"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Scale to about 1.16 over 222 ms; it runs alongside the translation and alpha
                // animations because it targets different properties.
                cleanupButton.animate().scaleX(1.1613826f).scaleY(1.1613826f).setDuration(222).start();

            }
        });

        final View translateButton = findViewById(R.id.dnjihbypvsnyzvluuvnrgu);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "athqgnfwwqttjdqpba.txt");

                Intent intent = new Intent();
                // Queued launch; the database work below still runs on this activity's main thread
                // before the new screen appears.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.UythhkyuiiqfokqmoaActivity");
                StorageDemoActivity.this.startActivity(intent);
                // First of two databases in this handler; each is opened, used once and closed
                // before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "qgehrxibgbdxsfiuzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elglnbnuqgnvgazfyshid"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows with the bound name; when none match, the statement still
                    // succeeds.
                    database.execSQL("DELETE FROM elglnbnuqgnvgazfyshid WHERE name = ?",
                            new String[]{"orqqzwdaktbfkawoqpym"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute offset of 151 px right and 81 px down over 811 ms; repeated taps keep
                // the view at that spot.
                translateButton.animate().translationX(151.0f).translationY(81.0f).setDuration(811).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "guxfsllwshigutsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewavkdnylugwaxgsc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Sets value on rows matching name; a fresh table has no such row, so zero
                    // rows change.
                    database2.execSQL("UPDATE ewavkdnylugwaxgsc SET value = ? WHERE name = ?",
                            new String[]{"qgucnwfgkzvqbeeltncpf", "jnybmntpnwxpnydlqkumrpm"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The 38 ms sleep runs on a pool thread, and shutdown lets the pool end after it
                // without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                // This launches the same component as the first intent in this handler; with
                // SINGLE_TOP it reuses the instance just started.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.UythhkyuiiqfokqmoaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageDemoActivity.this.startActivity(intent2);

            }
        });

        final View multiInsertButton = findViewById(R.id.veqvbrazfymdqzroqdgefrpvd);
        multiInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases opened one after another in this handler; each is
                // closed before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "yjxttdnbwpwttomurtttg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcsecxpesvlqnmknfgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a row on every tap; repeated taps build up duplicate rows with rising
                    // ids.
                    database.execSQL("INSERT INTO kcsecxpesvlqnmknfgb (name, value) VALUES (?, ?)",
                            new String[]{"yamhyxdircmkrzrws", "gflqqlhfirwjdqwgmvyybsy"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.WbobmwsqpbgvgnwcchxixyrzActivity");
                // Queued launch; the rest of the handler still runs in this activity first.
                StorageDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "fadirxkqgmpraeqkii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuspxolcmbmtzvciqun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Another insert into a second, independent file; the two tables grow by one
                    // row each per tap.
                    database2.execSQL("INSERT INTO wuspxolcmbmtzvciqun (name, value) VALUES (?, ?)",
                            new String[]{"durxwybftvdmcqa", "coxepzdnssazwxybjgjzgctxj"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                "koNUdFVkNGy3" .replace('a', 'r');

                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.WbobmwsqpbgvgnwcchxixyrzActivity");
                // With SINGLE_TOP, an instance of the target already on top of the task receives
                // the intent in onNewIntent; if it is not on top, another instance is started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageDemoActivity.this.startActivity(intent2);
                // Third database of the handler, opened only after the first two are closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "bkknjbydhdflgdtssaabrgav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuurkquvtjrbucugbo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Updates value where name matches; when no row matches, zero rows change and
                    // no error is raised.
                    database3.execSQL("UPDATE wuurkquvtjrbucugbo SET value = ? WHERE name = ?",
                            new String[]{"zxkshzgxfwjluxyixic", "acagrxkdbqwocqk"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                Math.max(389, 952);
                String.valueOf(389);
                // Alpha is absolute: the view fades to about 0.906 over 389 ms, and taps after the
                // first leave it there.
                multiInsertButton.animate().alpha(0.90632296f).setDuration(389).start();
                // Deletes the file only if it is present; the boolean result of delete is not
                // read.
                File file = new File(getFilesDir(), "bqpkufzwzkyjbcugrco.txt");
                if (file.exists()){
                    file.delete();
                }
                "a3DoL3YIGbsG0Js4OAw8K568j5Jt9h2hDp5BUbmIneCLJcIU5ILPx5xGpwpPJXQMEdxFCb4THzqT23zQj09IB7aSpE9Q8vuSFeBuxV02Q" .replace('z', 'c');

            }
        });

        // This view is not kept in a local because its listener never refers back to it.
        findViewById(R.id.luhdwhinunlnwtpynl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.WtpyyefacchbuzkaveuqgfbfActivity");
                StorageDemoActivity.this.startActivity(intent);
                // Pool of four for one 89 ms sleep; shutdown returns at once and the thread ends
                // after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

            }
        });

        // One call runs the whole chain in order on the main thread: setupDisabledToggle,
        // logCurrentDate, setupEnabledToggle, buildUpperCaseKey, then computeSquareRoot, each
        // calling the next as its last step.
        setupDisabledToggle();
        ConfigBundle config = new ConfigBundle();
        config.value = "uihHbsx1zI0Ky1HLruHXoCfsttBdtIM7HAML1XbyZtaqrMmWaUzzwrXaAv";
        config.label = "pHaKUt55qiBnGmUwIGRQm7HjA2UKhcIGbfTqJ6mz19nBdnz3LAZb28KnQAf6AwNVQooxTYKTY9qgIRnujjEfB3WME7GGQplawx4ruvNqcO7sQIhgIZogCuCEKDTq5dq4hBn29swRbyRA9KYOsFiuoaP894teOnPMP4kCg";
        config.key = "4pnRBd8gWVtpu7jAv4UjzEexHlduoFha5vO2wtTDm1k3CdMpdlNhTT7AygDtuhBSCFxWv92TPB5mlIuh6az8r1wVRCgogKuyu4ovmYjYFHGHTOAqiwzwVDzM6qVQSQp8yAScjEehTuraG7bdxWFXDpO10dTOEcGPeYYbPlwB5UY5Hln5crviglpHO2A";
        config.owner = "p6peHMps2GJAEi6giEX5vufk5UI1hIfaLLL2KzyOeWuvdadgJIALutzxWCMpSwG4U5qMfETt6vQjf2DKFgz7zX4EOKlOzXZUppp4X8lWcR";

        // Reads the text from string resources, so it follows the device language; it is shown
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.zaqxlvdkofnariqbvmebyc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ToggleButton on this activity's context, marks it visible but disabled, then hands
     * off to logCurrentDate as the second step of the chain.
     */
    void setupDisabledToggle() {
        ToggleButton tbl = new ToggleButton(this);
        tbl.setVisibility(View.VISIBLE);
        tbl.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Date.toString formats the timestamp in the device's default time zone using the pattern "EEE
     * MMM dd HH:mm:ss zzz yyyy"; the method then continues the chain through setupEnabledToggle.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        setupEnabledToggle();
    }

    /**
     * Same as setupDisabledToggle except that the button is enabled; it then calls
     * buildUpperCaseKey.
     */
    void setupEnabledToggle() {
        ToggleButton tbl = new ToggleButton(this);
        tbl.setVisibility(View.VISIBLE);
        tbl.setEnabled(true);
        buildUpperCaseKey();
    }

    /**
     * toUpperCase with no argument uses the device's default locale, so the result can vary by
     * locale; for example, in a Turkish locale a lowercase i becomes a dotted capital I. The
     * method then calls computeSquareRoot.
     */
    void buildUpperCaseKey() {
        String base = "EOsnk7Go8Ab0VnqQ8VHLwZts0KKvFfTQC6qLKSqTjbOYMmMDVP5c6zFOkwtsHMbYgOuLlVWTfC9cE0CtkYUFT3hR59HRDhFZMipANZqJcNtoRp3TjPTspgX0196HwksShe5NogHVImZG6aDwCaPzDjw24uVoBIxfvF3sxxL1pPoemPE6zf730fQXHYF4SeN6";
        String up = base.toUpperCase();
        computeSquareRoot();
    }

    /**
     * The last link of the chain, calling nothing further. Math.sqrt(994) is about 31.528, and
     * squaring that with Math.pow gives back about 994, possibly off in the last bits because of
     * double rounding.
     */
    void computeSquareRoot() {
        double val = Math.sqrt(994);
        double square = Math.pow(val, 2.0);
    }

}
