/*
 * Wires click handlers for the buttons in one layout, each built from a few local steps. The steps
 * are writing, opening, or deleting small text files in the app-private files directory, and
 * opening a per-handler SQLite database to insert, select, update, or delete rows by name.
 * Handlers may also animate the clicked button, show a toast, or start another activity in this
 * package by class name. The handlers share no fields; anything that carries over between clicks
 * lives in those files and database files, which persist across clicks and restarts.
 * setContentView has to run before any findViewById lookup, and once all listeners are attached
 * onCreate fills a ServerData object and shows a toast.
 */
package com.seldania.mosunasp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Keeps no fields of its own, so each listener below works only with its own locals, the button
 * captured from its enclosing block, and the activity's context and files directory.
 */
public class MainActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: findViewById searches only the inflated view tree, so
        // calling it earlier would return null and the setOnClickListener calls below would throw
        // NullPointerException.
        setContentView(R.layout.layout_zpldmrqzspymzlwunsad);
        {
            // Each button sits in its own brace block so every handler can reuse the name button;
            // that local is effectively final, which is what lets the anonymous classes and
            // lambdas below capture it.
            View button = findViewById(R.id.ojuyinbkybefipzoqhthdzn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String ts = String.valueOf(new java.util.Date().getTime());
                    long millis = System.currentTimeMillis();
                    Intent intent = new Intent();
                    // Pairing getPackageName() with a fully qualified class name makes an explicit
                    // intent to a component of this same app; if that class is not declared as an
                    // activity in the manifest, startActivity throws ActivityNotFoundException and
                    // the click handler fails.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.QbzwvxvexdrkubxabActivity");
                    startActivity(intent);
                }
            });
        }
        {
            View button = findViewById(R.id.lifmpmexfqvxrposzgn);
             button.setOnClickListener(v-> {
                // getFilesDir() points at the app's private internal storage, so the path resolves
                // to the same file on every click and survives app restarts.
                String filePath = new File(getFilesDir(), "plbelvdxxhymjgm.txt").getAbsolutePath();
                java.io.FileReader reader = null;
                try {
                    File f = new File(filePath);
                    // The existence check keeps a missing file from reaching FileReader, which
                    // would throw FileNotFoundException; even then that exception is an
                    // IOException and is caught below, so the launch after the try still happens.
                    if (f.exists()) {
                        // The reader is opened and then closed in the finally block without any
                        // characters being read.
                        reader = new java.io.FileReader(f);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the constructor threw, so the
                    // null check guards close() in both cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Control reaches the launch whatever happened with the file, because every
                // IOException above is caught and only printed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.BsaucwfojgpywqkqnmvrActivity");
                startActivity(intent);
            });
        }
        {
            View button = findViewById(R.id.ujsfyntuwttmkvcotfcgggeha);
              button.setOnClickListener(v-> {
                // The single-argument FileWriter constructor creates the file if it is missing and
                // truncates it if present, so after a successful click the file holds exactly the
                // one string written below rather than growing with repeated clicks.
                File targetFile = new File(getFilesDir(), "izkgbgemoitwqejkqquuicir.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(targetFile);
                    writer.write("czVF3YRCMzT7pret9xCdX25dOZ5e6YZlejUFg9AJiaAZJWfTpVlbQDtTI6Doqf2p8CrKzu6LRFsTIG9HFoFcIeRd0C4pPlksEc04Yjs9GTxo7LN3lw8qEwS8sKiiP6ML9z5RDyjAnsmZbdzWi3Sif6IK9iyQC9dUZtkkK8sIa0hY4");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() also flushes FileWriter's buffer; if it were skipped, the written
                    // text might never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View root = button;
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so repeated clicks animate toward the same point 128 px right and
                // 172 px down instead of drifting further each time.
                root.animate().translationX(128f).translationY(172f).setDuration(926L).start();
                // A fresh four-thread pool is created on every click; the sleep runs on a pool
                // thread, so the 92 ms pause does not block the UI thread.
                java.util.concurrent.ScheduledExecutorService e4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                e4.execute(() -> android.os.SystemClock.sleep(92));
                // shutdown() lets the already submitted sleep finish and then lets the pool's
                // threads end; without it the idle core threads of each per-click pool would stay
                // alive.
                e4.shutdown();
                int w = 625;
                int h = 401;
                int s = Math.max(w, h);
                String shape = String.valueOf(w);
                File notesDir = new File(getFilesDir(), "mslmfpzxipaudkopoz.txt");
                // Scale and the translation above drive different properties of the same view
                // animator, so both run together; the scale shrinks the button to about 19 percent
                // of its size within 137 ms.
                button.animate().scaleX(0.18642974f).scaleY(0.18642974f).setDuration(137L).start();
                // With version 1, the helper calls onCreate only when getWritableDatabase first
                // creates this database file; later opens skip it, and onUpgrade is reached only
                // if the version number passed here is raised.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "yjoshwxauyntnunlfhtgwry.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in the file, for example when the file was created with this
                        // table by another opener.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuamlqurfpenkircdiqroafk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread inside the click; it sits outside the try, so
                // if opening throws SQLiteException the finally below does not run and the
                // exception propagates out of the handler.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO kuamlqurfpenkircdiqroafk (name, value) VALUES (?, ?)";
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // name and the second value. Each click inserts another row with a new
                    // AUTOINCREMENT id, so rows with the same name accumulate rather than being
                    // replaced.
                    String[] bindArgs = { "nicarsiiiafsjbsmzhewsidgk", "uqeafihbxvovaaujhrgpuzk" };
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // database is closed before the helper that opened it.
                    db.close();
                    dbHelper.close();
                }
            });
        }
        {
            View button = findViewById(R.id.apddhfqlhtlnmfjkwame);
             button.setOnClickListener(v-> {
                File fallbackDir = new File(getFilesDir(), "uaznjpnhkusbquxoyjudo.txt");
                java.util.concurrent.ScheduledExecutorService e3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                e3.execute(() -> android.os.SystemClock.sleep(75));
                e3.shutdown();
                File targetFile = new File(getFilesDir(), "kdmpcsiyisyzftdvrwaxm.txt");
                java.io.FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as the earlier writer, so this file ends up
                    // holding only this string after each successful click.
                    writer = new java.io.FileWriter(targetFile);
                    writer.write("FJx1GTviMZLDs39fexmqubYZsR7460atTMoLdAb5hFUhhY93he8Dmx6b0avXrysdP7BNSyX41TNkqcQDPXRj72WL4bnSGP0GwPGcAVLtd9HZNLMLpNYjCbcR4R1UsrAzIRlqE8twk");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Single-thread pool used for one 50 ms sleep off the UI thread, then shut down so
                // its thread can end once the task completes.
                java.util.concurrent.ScheduledExecutorService e2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                e2.execute(() -> android.os.SystemClock.sleep(50));
                e2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.VtuqbjevmwrkbcdtyActivity");
                // startActivity only hands the launch to the system and returns, so the database
                // work and the animation below still run inside this click handler before it
                // returns.
                startActivity(intent);
                // Each handler opens its own database file name, so the table created here exists
                // only in this file and is independent of the tables the other handlers create.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "ppwtglqcqppbouvpdgbxvu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {

                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wczjqqkcreuqhvdehsfsiv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO wczjqqkcreuqhvdehsfsiv (name, value) VALUES (?, ?)";
                    String[] bindArgs = { "ygbfukdqxlfgkfalnc", "lfnhkroxfebaagvrh" };
                    // As with the earlier insert, every click adds one more row, and name is not
                    // unique.
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale values are absolute, so a second click animates to the same 0.96 factor
                // rather than shrinking further.
                button.animate().scaleX(0.96021736f).scaleY(0.96021736f).setDuration(270L).start();
            });
        }
        {
            View button = findViewById(R.id.qdtxggbgcyvzkdlgeg);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String ts2 = String.valueOf(new java.util.Date().getTime());
                    long millis2 = System.currentTimeMillis();
                    // The Handler is bound to the main looper, so run() executes on the UI thread
                    // roughly 531 ms after the click. The click itself returns at once and
                    // launches the next activity before the delayed call fires.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE on a view that is already visible changes nothing;
                            // the call takes effect only if the button has been hidden in the
                            // meantime.
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 531L);
                    String token = "a4sKXd7fzBNxRrN3YOdJOQ8sopRGTMXX6VfcSPcRHHIuVZQUqOfL5kC3ZJ9898Sj91MuP2d17Q3hGUT3CGzRxC67TIM5NMb4CzNZ11X4LaAuz61d7v9f621If3Xv9UKLy";
                    String cleaned = token.replace('e', 'k');
                    Intent intent = new Intent();
                    // This launch runs right away, without waiting for the delayed visibility
                    // change posted above.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.BsnyrckzqeaotmtictlxhjqssActivity");
                    startActivity(intent);
                }
            });
        }
        {
            View button = findViewById(R.id.ggsvdhgkslnehzhbpeq);
            button.setOnClickListener(v-> {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "hhpuftjgdkexrnyzkbpikwiw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table schema matches the other handlers' tables: an auto-increment
                        // id plus free-text name and value columns.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fektwihpaelbmnvmuv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM fektwihpaelbmnvmuv WHERE name = ?";
                    // The statement has a single placeholder, so only the name is bound.
                    String[] selectArgs = { "jauhpkgbmrbennhw" };
                    // rawQuery returns a Cursor, and closing it at once releases it without moving
                    // to any row, so no matched data is read back here.
                    db.rawQuery(selectSql, selectArgs).close();
                } finally {
                    // Closing happens after the cursor has already been closed, so no open cursor
                    // outlives the database connection.
                    db.close();
                    dbHelper.close();
                }
                File cacheDir = new File(getFilesDir(), "fveevmhtrcadvdbgxxg.txt");
                // Three-thread pool for one 87 ms sleep, so the wait happens off the UI thread and
                // does not delay the rest of this handler.
                java.util.concurrent.ScheduledExecutorService ms = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ms.execute(() -> android.os.SystemClock.sleep(87));
                ms.shutdown();
                String downloadUrl = "MnaF7uYpzuGf5Bk5gKXWudslUuCfsEOhqBPxkchpV2FrhoOcua0zu1SX8bdF3VOXhS4kK9wbKydV1V1UEcBfy5cfIADPP738SyWMEph457vyzE7WeC5l7nGk9Shb5SW";
                String truncated = downloadUrl.replace('p', 'x');
                // Starting a new translation on the button replaces whatever translation animation
                // an earlier click left running, since it drives the same properties.
                button.animate().translationX(74f).translationY(140f).setDuration(322).start();
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast is shown right here
                // rather than being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "btooiqdxdsaybcc", Toast.LENGTH_SHORT).show();
                    }
                });
                String ownerName = "SA9sj5CutT80aIhMZH2bp81YaoHxmBx5mZGaQDqP3iRR7uhQaUJJhtbMEr1L13NeFMvAQhHh1V8PkOk".replace('r', 'y');
                File targetFile = new File(getFilesDir(), "nzkawiiqgxpcxlpi.txt");
                FileWriter writer = null;
                try {
                    // Truncating write again, so repeated clicks leave the file holding only this
                    // one string.
                    writer = new FileWriter(targetFile);
                    writer.write("NZWmqgWzqScYu3CqLffGjreOf3j7pjli7ZgLLssmOVsa5RiuWeXveLC5r835ih2WX5XR23hR8e1zSQtrEhOzN6U3I");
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
                // A 1-degree absolute rotation over 4 ms, close to an instant set; repeating the
                // click leaves the button at 1 degree rather than adding to it.
                button.animate().rotation(1f).setDuration(4).start();
            });
        }
        {
            View button = findViewById(R.id.likykglpnhltsltyz);
            button.setOnClickListener(v-> {
                File tmp = new File(getFilesDir(), "trnhjxdalvpgmlwtapv.txt");
                // Skips the delete when the file is absent; File.delete() reports failure by
                // returning false rather than throwing, so the handler continues in either case.
                if (tmp.exists()) tmp.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.FpzrltlercxwmzhtjaaeActivity");
                // The launch is queued before the file is written below, so the write and the
                // animation still finish within this click handler.
                startActivity(intent);
                // Scales the button to about 39 percent over 458 ms; the value is absolute, so
                // repeated clicks do not shrink it further.
                button.animate().scaleX(0.38807833f).scaleY(0.38807833f).setDuration(458).start();
                File outFile = new File(getFilesDir(), "gpoxxtpyujfsdkrtu.txt");
                FileWriter writer = null;
                try {
                    // Creates the file if absent and truncates it if present, so only the short
                    // string below is kept.
                    writer = new FileWriter(outFile);
                    writer.write("Bm31Y7IaTZ8c6y4rFQ");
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
                String constant = "jrhtHHlx6lnPJ5MuIZlpqmAMBGlhG";
                String replaced = constant.replace('l', 'h');
            });
        }
        {
            View button = findViewById(R.id.veoyvurzwgkompgjib);
            button.setOnClickListener(v-> {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "scxgklnlkznoulpnkg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfnkezahbyapxvqycxcl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; if none match, the
                    // statement changes nothing and raises no error.
                    String deleteSql = "DELETE FROM yfnkezahbyapxvqycxcl WHERE name = ?";
                    String[] deleteArgs = { "bsnjguoqhcsixuznzehatbbo" };
                    db.execSQL(deleteSql, deleteArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // alpha is absolute too: the button fades to about 75 percent opacity and stays
                // there on later clicks.
                button.animate().alpha(0.74511266f).setDuration(348).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.AkmojvegaqmlbndbrxgActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService dbWorker = java.util.concurrent.Executors.newScheduledThreadPool(1);
                dbWorker.execute(() -> android.os.SystemClock.sleep(91));
                dbWorker.shutdown();
                // A second explicit intent to the same activity as the first launch above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.AkmojvegaqmlbndbrxgActivity");
                // FLAG_ACTIVITY_SINGLE_TOP means that if an instance of the target already sits at
                // the top of the task when this intent is handled, it receives onNewIntent instead
                // of a new instance being created; the first intent carries no such flag.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Rotates to an absolute 35 degrees over 326 ms, replacing any rotation animation
                // still running on this button.
                button.animate().rotation(35f).setDuration(326).start();
                // Another short-lived pool; its 12 ms sleep runs on a worker thread and the pool
                // ends after shutdown() once the task is done.
                java.util.concurrent.ScheduledExecutorService warm = java.util.concurrent.Executors.newScheduledThreadPool(4);
                warm.execute(() -> android.os.SystemClock.sleep(12));
                warm.shutdown();
                String ts3 = String.valueOf(new java.util.Date().getTime());
                long millis3 = System.currentTimeMillis();
            });
        }
        {
            View button = findViewById(R.id.xixueertpchraihvxxiayk);
            button.setOnClickListener(v-> {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "epxvjetstvjfcgradbqihuxjg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bewtrfaexweyaxjvnhp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM bewtrfaexweyaxjvnhp WHERE name = ?";
                    String[] deleteArgs = { "oosvkpptsmzhscxueykkwh" };
                    // Deletes all rows carrying this name from this handler's own database file;
                    // zero matches are not an error.
                    db.execSQL(deleteSql, deleteArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three-thread pool created per click for one 77 ms sleep off the UI thread.
                java.util.concurrent.ScheduledExecutorService warm = java.util.concurrent.Executors.newScheduledThreadPool(3);
                warm.execute(() -> android.os.SystemClock.sleep(77));
                warm.shutdown();
                File dataDir = new File(getFilesDir(), "zktpxlcpybgcrqi.txt");
                java.io.FileReader reader = null;
                try {
                    // The existence check avoids opening a missing file; if the file exists but
                    // cannot be opened, the IOException is caught and printed.
                    if (dataDir.exists()) {
                        reader = new java.io.FileReader(dataDir);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the file was absent or the open failed, so close() is attempted
                    // only on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.KzeplmurxrjkyedhcdcxActivity");
                // The launch happens after the database and file steps, whatever their outcome,
                // because file errors are caught and printed.
                startActivity(intent);
            });
        }
        {
            View button = findViewById(R.id.lfcvhxtihxbthssg);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler starts by shrinking the button to about 44 percent over 321 ms;
                    // the animation runs while the database work below executes.
                    button.animate().scaleX(0.4440564f).scaleY(0.4440564f).setDuration(321).start();
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "wuuuhjzfupidcbqouyabbims.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqzifsqtdlfpktj");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String selectSql = "SELECT * FROM iqzifsqtdlfpktj WHERE name = ?";
                        String[] selectArgs = { "jlosvqlwsbbtdsyxi" };
                        // The cursor is closed immediately, so the query result is not read.
                        db.rawQuery(selectSql, selectArgs).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    button.animate().alpha(0.56061226f).setDuration(851).start();
                    int oldWidth = 384;
                    int newWidth = 507;
                    int largest = Math.max(oldWidth, newWidth);
                    String widthText = String.valueOf(oldWidth);
                    // A second helper with a different file name, so the table updated below lives
                    // in a separate database from the one queried above.
                    android.database.sqlite.SQLiteOpenHelper metricsHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "yexaymuqrhbvgcvjynawyni.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogqctrkdxzhuqix");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase metricsDb = metricsHelper.getWritableDatabase();
                    try {
                        // Placeholders bind in order: the first argument becomes the new value and
                        // the second selects rows by name. If no row has that name, the update
                        // changes nothing and raises no error.
                        String updateSql = "UPDATE ogqctrkdxzhuqix SET value = ? WHERE name = ?";
                        String[] updateArgs = { "bihkhcpbnbdrblqpxc", "kiyhyfgehpmdugfal" };
                        metricsDb.execSQL(updateSql, updateArgs);
                    } finally {
                        // The database is closed before its helper, in the same order as the first
                        // database in this handler.
                        metricsDb.close();
                        metricsHelper.close();
                    }
                    java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    // A zero sleep makes the submitted task return at once; shutdown() then lets
                    // the single pool thread end.
                    worker.execute(() -> android.os.SystemClock.sleep(0));
                    worker.shutdown();
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long millis = System.currentTimeMillis();
                    // Posted to the main looper, so the visibility change runs on the UI thread
                    // about 369 ms after the click, once this handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 369L);
                }
            });
        }
        {
            View button = findViewById(R.id.zgnzvphhyawtaapnkrmsvo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Absolute translation to 72 px right and 83 px down over 324 ms.
                    button.animate().translationX(72f).translationY(83f).setDuration(324).start();
                    // Called from the UI thread, so the toast is shown immediately rather than
                    // being queued.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity4.this, "bfonnmdnaxeszpbypwancmsu", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.UrqjpbgdfcwvdqqkfbActivity");
                    startActivity(intent);
                    File tempDir = new File(getFilesDir(), "swemzscbjnzxrdyghifqblk.txt");
                    // The delete is skipped when the file is absent; a failed delete returns false
                    // and the handler continues.
                    if (tempDir.exists()) tempDir.delete();
                    int value = 912;
                    String prefix = String.valueOf(value);
                    int computed = Math.max(value, 556);
                    // Same target as the first intent; FLAG_ACTIVITY_SINGLE_TOP routes this one to
                    // onNewIntent if an instance of that activity is already on top of the task
                    // when it is handled.
                    Intent second = new Intent();
                    second.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.UrqjpbgdfcwvdqqkfbActivity");
                    second.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(second);
                }
            });
        }
        {
            View button = findViewById(R.id.nuqbqnypsosfgwtncn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Four-thread pool for a single 98 ms sleep on a worker thread, shut down
                    // right after submission so its threads can end.
                    java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    worker.execute(() -> android.os.SystemClock.sleep(98));
                    worker.shutdown();
                    File sample = new File(getFilesDir(), "imcqemophidxqzaemv.txt");
                    int width = 604;
                    int height = 677;
                    int max = Math.max(width, height);
                    String label = String.valueOf(width);
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "yovclotpjllwxzsedty.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlzuznqpivhyrim");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Sets value for every row whose name matches the second argument; with no
                        // matching row the statement changes nothing.
                        String updateSql = "UPDATE jlzuznqpivhyrim SET value = ? WHERE name = ?";
                        String[] updateArgs = { "sqjqipbyrivibojbns", "lzowccyldirmoowrshxf" };
                        db.execSQL(updateSql, updateArgs);
                    } finally {
                        // Closing in finally releases the connection even if the update throws.
                        db.close();
                        dbHelper.close();
                    }
                    // A factor above 1 enlarges the button to about 1.94 times its size; the value
                    // is absolute, so later clicks keep it there rather than growing it further.
                    button.animate().scaleX(1.9380866f).scaleY(1.9380866f).setDuration(613).start();
                    // Another four-thread pool for a 10 ms sleep, shut down immediately so it ends
                    // after the task.
                    java.util.concurrent.ScheduledExecutorService second = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    second.execute(() -> android.os.SystemClock.sleep(10));
                    second.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.CzzjdwddkkbbqzgbrgpnActivity");
                    // The launch comes last, after the database update and both animations have
                    // been started.
                    startActivity(intent);
                }
            });
        }
        {
            View button = findViewById(R.id.arfmvmqseyinoyattnudez);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int sizeA = 467;
                    int sizeB = 471;
                    int maxSize = Math.max(sizeA, sizeB);
                    String text = String.valueOf(sizeA);
                    // Called on the UI thread, so the toast appears right away.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity4.this, "fqxsdwsvijhncnd", Toast.LENGTH_SHORT).show();
                        }
                    });
                    int dimA = 695;
                    int dimB = 409;
                    int maxDim = Math.max(dimA, dimB);
                    String dim = String.valueOf(dimA);
                    java.io.File fallbackDir = new java.io.File(getFilesDir(), "telvpdiwxonsvzfkeqxscy.txt");
                    java.io.FileReader reader = null;
                    try {
                        // The file is opened only if it exists; the resulting reader is closed in
                        // the finally block without being read.
                        if (fallbackDir.exists()) reader = new java.io.FileReader(fallbackDir);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // A null reader means the file was absent or could not be opened, so there
                        // is nothing to close.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Enlarges the button to about 1.88 times over 300 ms, an absolute target as
                    // with the other scale animations.
                    button.animate().scaleX(1.8835436f).scaleY(1.8835436f).setDuration(300).start();
                    java.io.File notesDir = new java.io.File(getFilesDir(), "nezsstsmnramlashedl.txt");
                }
            });
        }
        // Runs once per onCreate, after all listeners are attached.
        configureScrollView();
        // Fields are assigned directly rather than through a constructor or setters, so ServerData
        // has to expose them as non-private fields visible from this package.
        ServerData payload = new ServerData();
        payload.websiteUrl = "tcgVdgHxpzRaDeYiAlvNACuHXirAdIZrx7Hb59hUXRoFYmSkgGk9BUIvl4MkwlOcGAb20OmE9mqIpSaSr7ebBrnghdlqVbPJECdVSkZ4glxhywl9ZGM4NziJxfMOwgcmDIv3PaCYdmvpzD0BTAEeixh0xg1kyu1Bb4SxoUSW2RAOQWq8jLXzFwRHAcmMUf1GFiA";
        payload.uploadUrl = "a5twngJ5gfTRWN3wuOhszpYzpA7QrIBwdGqegWfDn9MpxNOKPc4pWy3RMk4p93Z6HB9vvEImQTJm";
        payload.bioText = "T4R5d5Z16a9XJ5nLSBdbF9DVD5P4ElNJ";
        payload.contactEmail = "LCcFKyFUDWTYUgU8";
        payload.downloadUrl = "7C1C2UjWfVASKaEZqZ5TiryLoo99QRRy6BBj6KWfbEPxsRgY4XsnnJM4UffNEMGYxkgGromeMTxVZJrYFgOkLNqQqvDFlEmPc51413WpJ0V1qPKTaVYIKsNdUqjShvFAIdz8odK61r18s7pTTwFE30uJKTQyHbLtIBsDzc";
        payload.thumbnailUrl = "Zc8DnxaESDW3MupgmKK1uGJ83sL98Wzd0lr8DtjZUFC5nfYTexqjOKR4Q5uT6PS7zRQnpBLijAOuFWmLBvURUmmwWnQo2374UI5fqfmwRZuVWZLqrN1hfYHI163n2tTQLFixcVUgJFdhtPH9GsC9hZa98Mt2b1VEcKkpbPx8r2q8KOW8";
        payload.lastSyncTime = "XrgAkp13lo4BajUVKjf8TrQs31SfmTP4jYoLUAklKoWdArQCjoYDpH4XZlCr5h55wt9LvWtPV6s3eovCFkTiVp0aaWtzrg83vv1VQPk1nvKwY2JNZJNQUYX0gusqNMA7lyBo35HQlMB2bqtSz5LXEKi4s723pc8v1LemY8IhsP1MeqNIu9h4NDDSEvd";
        payload.cacheDir = "NDo3EcvzbseqRccCPaT3aeMCkiiW9ebk";
        payload.syncToken = "dwp4miIYr7lasD94H3un6RI1d1CiiB9hUtwMeK1yIVgEj7eCW5G6yGXx92SNTr6oGP2tKMOJb3Ve8ggyjEHZrYAyViUdDnnuYCCSFkir8rXN2Z84WNNxPoa77XMEXNvDxYi0Jl5WkTfgx7NjwEoMcGgDjlLKNsEJzJ4VpAg0ZPV";
        payload.etagValue = "AjMADliZRBJgpRyjwtTaoS3WTJ6eNuSbrj21SYZDJaYP6pDHnjooZ454JN0YULPZOtOvtDFqIz45ObbXQUwDKzZ8zHEaUzeeyP0WkPRJ79xUpa03CF2CrP77sVSAFCGJ4m9dYMYLalScNIlqDXTLAaF4FET2nOZ";
        payload.cacheKey = "5qrR17AtLxne2HETBgmUB29lPLBs93Lg4T5VUocas09Dek6PABUMiAOlhiEleKVd0etfQddEjxmnc3Vx45W5VH2zf24hrEpB8d6cJXlcoo53UUTbbuF0sbMg2mfWfk2urQ8A57R2LMeKqUsKi";
        payload.apiBaseUrl = "SzjU3jO8U6l4m0HBC7oszIsOQcLTOxK3oukAjKU1dbvsN07Rs77zzWLPLOwxRDa7SFXFXuhOGsacVg4bZyihRipjAyZH39GLkhj6GCtaErcQI3easDFFpnkZUdgU8jGdtwOH25dj7mvDZufmSywulT3QSaLvG4UHlNS2PQ08wXGc6";
        payload.mediaRoot = "IYQH5DH9J8dANhF5BexPuqziwuBC";
        payload.contactPhone = "tC9ecQgmYNw66j3HnEPYax9pxWj9xlATu9umJu3YTJlz8I0BCfXib2fvnmE3w2zGht0AUb";
        payload.avatarUrl = "Zsfzybfl9BXnGU1iGthGFy9j";
        // getString resolves the text from the current resources, so the toast follows the active
        // locale and is shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.kzvevppyctwhgucfnubvhfzsq),Toast.LENGTH_SHORT ).show();
    }

    /**
     * Creates a ScrollView with this activity as its context and sets it visible and enabled,
     * which are already the defaults for a newly created View; the view is kept only in a local
     * variable and is not added to any parent.
     */
    void configureScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }
}
