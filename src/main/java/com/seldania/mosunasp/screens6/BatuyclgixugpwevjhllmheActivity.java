/*
 * Sets up a screen whose onCreate inflates a layout, attaches a click listener to each of ten
 * views, and ends by showing a short toast. Each listener runs a fixed sequence on the main
 * thread. The steps are drawn from: a single insert, update, delete or select on a one-table
 * SQLite file opened through a throwaway helper; checking, reading, writing or deleting small
 * files in the app's private files directory; a brief sleep on a short-lived executor; animating
 * the clicked view; and starting activities in this package by explicit class name. The class has
 * no fields, and every database and file name is used by one step only, so nothing passes between
 * listeners except what stays on disk and the view properties left by animations. Steps run in
 * source order, and a runtime exception from any step stops the rest of that handler.
 */
package com.seldania.mosunasp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
 * A plain platform Activity. All behaviour is wired up in onCreate, and the listeners reach the
 * Activity only through the captured BatuyclgixugpwevjhllmheActivity.this reference.
 */
public class BatuyclgixugpwevjhllmheActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException when an Activity subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it every lookup returns
        // null, and the first setOnClickListener call throws a NullPointerException that aborts
        // onCreate.
        setContentView(R.layout.layout_atuyclgixugpwevjhllmhe);

        // The lookup result is used without a null check, so this id must exist in the inflated
        // layout. Like every listener here, onClick runs on the main thread, so the database and
        // file work inside it holds up the UI until it returns.
        findViewById(R.id.dihzsvsrsyedtwliwq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "7ki3B90cR2PyjmFtmoyajaExes5bXgpUe82zLBLAVAOYt8qPZRi7UPs25mtAjDzONe46esgMBVOL9mWjyrOVwrPvV4EUBkNcPGNMu9Bo6hSL2h4excyHzxxV9iFX5".replace('g', 'w');
                // A new anonymous helper is built on each click. With version 1, its onCreate runs
                // only when the database file does not exist yet, and CREATE TABLE IF NOT EXISTS
                // keeps that statement from failing if the table is already present.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(BatuyclgixugpwevjhllmheActivity.this, "tyjajydvirktjktdqsqjsql.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rhwyklxzexhnvpnxupmbne"));
                    }
                    // The version passed to this helper stays at 1, so this empty body is not
                    // reached for a file the helper created itself. Raising the version would call
                    // it and leave the existing table as it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file in the app's database directory, creating it and running
                // onCreate on first use. An SQLiteException from a file that cannot be opened is
                // not caught here and escapes onClick.
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click appends another
                    // row with the same pair and a fresh autoincrement id. After three clicks the
                    // table holds three identical name/value rows. The String array serves as the
                    // Object[] bind arguments, filling the placeholders in order.
                    insertDb.execSQL("INSERT INTO rhwyklxzexhnvpnxupmbne (name, value) VALUES (?, ?)", new String[]{"xaikshnqxnyjqmwnfluvo", "linkhgqkmnzynljrwdxoe"});
                } finally {
                    // Closing inside finally runs even when execSQL throws, so the file handle is
                    // released before the exception leaves onClick. The database is closed before
                    // the helper that opened it.
                    insertDb.close();
                    insertHelper.close();
                }
                Math.max(560, 663);
                String.valueOf(560);
                // A different file and table from the insert above, so this update cannot see the
                // row just inserted.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(BatuyclgixugpwevjhllmheActivity.this, "xdsnwhakjoqlimnrcwink.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "chbpfbmsbwyzwjhuuxqzhmz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Matches rows by name. Nothing in this class inserts into this table, so on a
                    // file created here the statement changes zero rows, which SQLite treats as
                    // success rather than an error.
                    updateDb.execSQL("UPDATE chbpfbmsbwyzwjhuuxqzhmz SET value = ? WHERE name = ?", new String[]{"xezvcxyycomarbxdy", "xmzutshmykkdmfpjr"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // getFilesDir is the app's private internal directory. Nothing in this class
                // creates this file, so the delete only acts on a file that was already there;
                // when it is absent, the exists check skips the call.
                File deletedFile = new File(getFilesDir(), "kiitrrkxhelvuaoszkhjz.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Core size 1, with one task. execute hands the sleep to a worker thread, and the
                // shutdown right after lets that queued task finish while refusing new ones.
                // Nothing waits for the task, so the handler continues at once and the sleep does
                // not hold up the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. It keeps sleeping
                        // through interrupts, so at least 12 ms pass before the task ends.
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                // A separate database file again. Each helper here owns exactly one file and one
                // table name.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(BatuyclgixugpwevjhllmheActivity.this, "hmqqqzfnngzwkbus.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "teeznrpxtchwhjocvxs"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes rows whose name matches the bound value. No step in this class
                    // writes to this table, so zero matches is the expected outcome on a fresh
                    // file, and that is not an error.
                    deleteDb.execSQL("DELETE FROM teeznrpxtchwhjocvxs WHERE name = ?", new String[]{"bcvnfdbfndamwfnbcwt"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File readFile = new File(getFilesDir(), "dddyspmthiyhrpkuodvc.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // reading anything. FileNotFoundException, an IOException, can still occur if
                    // the path is a directory or the file vanishes between the check and the open;
                    // it is only printed.
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guarded because reader stays null when the file was missing or opening it
                    // failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // An explicit intent by package and class name, so the target must be declared in
                // this app's manifest. Otherwise startActivity throws ActivityNotFoundException
                // and the select below does not run.
                intent.setClassName(BatuyclgixugpwevjhllmheActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.LypiwgyqwhydukoauatrmdActivity");
                // startActivity returns immediately and the new screen appears only after this
                // handler finishes, so the remaining database work still runs on the main thread
                // first.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(BatuyclgixugpwevjhllmheActivity.this, "xufgfdwaxjtkwujwqwimg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "bwugykdrvcjgqilwgghej"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table would fail here. The
                    // cursor is closed before any row is fetched, so no result reaches the code.
                    selectDb.rawQuery("SELECT * FROM bwugykdrvcjgqilwgghej WHERE name = ?", new String[]{"ehmsbdhiaizvptyp"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it. It is the same view that
        // receives the click.
        final View rotatingView = findViewById(R.id.quedidxzcboqxpxelpsdzf);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(BatuyclgixugpwevjhllmheActivity.this, "xwwotnfsiktktwnayyjcd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ffcbpjjjhhkqjsrmjkgzimmqa"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This handler writes to two separate files. This first insert adds one row per
                // click, with the same duplicate-row growth as the other insert helpers.
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO ffcbpjjjhhkqjsrmjkgzimmqa (name, value) VALUES (?, ?)", new String[]{"bxuurvsiycnruaipr", "naxdfvoenkurtnw"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // rotation takes an absolute target angle in degrees, not an increment, and the
                // duration is 176 ms.
                rotatingView.animate().rotation(119F).setDuration(176L).start();
                final File readFile = new File(getFilesDir(), "tglfejguucchbsbfgnv.txt");
                FileReader reader = null;
                try {
                    // Same pattern as the first listener: the file is opened only if it exists and
                    // closed unread. Nothing in this class writes this file.
                    if (readFile.exists()) reader = new FileReader(readFile);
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
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately instead of posting it to the queue.
                BatuyclgixugpwevjhllmheActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BatuyclgixugpwevjhllmheActivity.this, "cxfolqkadtwpjycwnph", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Started before the second insert and the final animation, both of which still
                // complete inside this callback before the target is shown.
                intent.setClassName(BatuyclgixugpwevjhllmheActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.ZeggijvavyctpfzitnalmjbyActivity");
                startActivity(intent);
                // Core size 2, but only one task is submitted, and the pool is shut down right
                // after, so it ends once the 29 ms sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondInsertHelper = new android.database.sqlite.SQLiteOpenHelper(BatuyclgixugpwevjhllmheActivity.this, "wivmisvdzozbwlsmvhsjcot.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "lifhyxqoiahesbsbucmpbajr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    // A second, independent file and table. Each click adds one row here as well,
                    // so the two tables grow in step.
                    secondInsertDb.execSQL("INSERT INTO lifhyxqoiahesbsbucmpbajr (name, value) VALUES (?, ?)", new String[]{"dllgyklppjlyinmlgwaagplga", "nstsnculmrjrkoekcaunyek"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
                // Both calls animate rotation through the same animator, so this call replaces the
                // 119-degree animation started earlier in this click before it advances. Worked
                // case: the first click turns the view from 0 to 60 degrees over 766 ms; later
                // clicks start at 60 and end at 60, so the view no longer turns.
                rotatingView.animate().rotation(60F).setDuration(766L).start();
            }
        });

        // Captured as final for the listener below, which animates its alpha.
        final View fadingView = findViewById(R.id.ndwefoxhismsrqq);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size 4 with a single 27 ms task. The pool is shut down immediately, and
                // nothing waits on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(BatuyclgixugpwevjhllmheActivity.this, "nekwobcrlqiyjmjesngqsrwki.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rtjjwcybkdnuxcoujbqmgw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Another update on a table that only its own helper touches, so it matches
                    // zero rows unless the file already held such a row.
                    updateDb.execSQL("UPDATE rtjjwcybkdnuxcoujbqmgw SET value = ? WHERE name = ?", new String[]{"bivkjdggxioqkfhqinipjpfu", "vdbuurggxuncnogmjnuyetqwo"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String replaced = "xctJ89m3XPlE7A4IiKs4E38r32jiyikV3JjSpCqY7lmSedozcseJxtt0K3PM5HzcRJEU0SwH9nsBP62Rebx3ZBC5cAL".replace('k', 'r');
                Intent intent = new Intent();
                intent.setClassName(BatuyclgixugpwevjhllmheActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.SbsenvmmqfxnajpazkfActivity");
                // Explicit start by class name, as in the other handlers. A missing manifest entry
                // throws here, and the alpha animation below is skipped.
                startActivity(intent);
                File file = new File(getFilesDir(), "dcjtssxcobxshmxcnhemydjep.txt");
                // The alpha target is absolute. The first click fades the view to about 0.80 over
                // 570 ms, and later clicks animate from about 0.80 to the same value, so nothing
                // visibly changes.
                fadingView.animate().alpha(0.79775506F).setDuration(570L).start();
            }
        });

        // Runs three steps in order: a background sleep, an activity start, then a database update
        // that still runs before the started screen is shown.
        findViewById(R.id.rfwawbtctycysennleuvdvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size 3, one 93 ms task, and shutdown right away. The sleep runs off the
                // main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(BatuyclgixugpwevjhllmheActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.YsmcpqhgzqnddorstyuActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(BatuyclgixugpwevjhllmheActivity.this, "afrwckijvjptchm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rmkfcshizyzuhchmmsgmfm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Sets value for rows whose name matches. With no inserts into this table in
                    // this class, a fresh file yields zero updated rows.
                    updateDb.execSQL("UPDATE rmkfcshizyzuhchmmsgmfm SET value = ? WHERE name = ?", new String[]{"ofoxggejicblkbox", "fhkauzqqsxohapxfnonqev"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // Runs a select, an activity start and a delete, each against its own database file.
        findViewById(R.id.pfkpfigfngqzismtgoc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(BatuyclgixugpwevjhllmheActivity.this, "gpnxuaqsfredqvghrxdacifqj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mgmyxgyrifxltyzutr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The select is compiled and its cursor closed at once, so the only effect is
                    // the file and table being created on first use.
                    selectDb.rawQuery("SELECT * FROM mgmyxgyrifxltyzutr WHERE name = ?", new String[]{"qkazngtexmvdnblccfvbwhyt"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(BatuyclgixugpwevjhllmheActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.PgropioyjmrvproygnvryosActivity");
                // The start happens between the two database steps, and both steps finish before
                // the new screen is shown.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(BatuyclgixugpwevjhllmheActivity.this, "xqcmqhcgsfkjnawkdthafo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "gqjayxordlbvbapnnoxhr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes by name from a table nothing here fills, so normally no rows are
                    // affected.
                    deleteDb.execSQL("DELETE FROM gqjayxordlbvbapnnoxhr WHERE name = ?", new String[]{"ayqbhinpdbnzcksvwlypus"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        // Starts the same target activity three times and touches four file paths, without any
        // database work.
        findViewById(R.id.alwxanlkyfzdjyjlzbabhfhx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size 4 with one 24 ms task. The pool accepts nothing further after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                File firstReadFile = new File(getFilesDir(), "nvnmzlrytabjpxfdrkghvos.txt");
                FileReader firstReader = null;
                try {
                    // Opened only when present and closed without reading. An IOException from the
                    // open is printed and the handler continues.
                    if (firstReadFile.exists()) firstReader = new FileReader(firstReadFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // This first start has no SINGLE_TOP flag, so under the standard launch mode it
                // creates a new instance of the target even if one is already on top of the task.
                intent.setClassName(BatuyclgixugpwevjhllmheActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.RaukpkrrwlpbcofqvzoyaActivity");
                startActivity(intent);
                File secondReadFile = new File(getFilesDir(), "pmgfqxzstazrkdimdgkknjrgi.txt");
                FileReader secondReader = null;
                try {
                    // A second, unrelated file, checked and closed the same way. Nothing in this
                    // class writes it.
                    if (secondReadFile.exists()) secondReader = new FileReader(secondReadFile);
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
                String replaced = "0RQjseOJ9AGwv".replace('p', 'i');
                Intent secondIntent = new Intent();
                // This is the same target as the two intents around it. This start and the third
                // use SINGLE_TOP and reuse the instance on top.
                secondIntent.setClassName(BatuyclgixugpwevjhllmheActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.RaukpkrrwlpbcofqvzoyaActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                File deletedFile = new File(getFilesDir(), "nomzhnhztgqyrak.txt");
                // Only an existing file is deleted. The boolean result of delete is not used.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // A second, independent pool. Its task can overlap the first one only if the 24 ms
                // sleep has not ended yet.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                secondExecutor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(BatuyclgixugpwevjhllmheActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.RaukpkrrwlpbcofqvzoyaActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });

        // Starts one activity by class name. If the target is missing, ActivityNotFoundException
        // ends the handler there.
        findViewById(R.id.xuuiclablpedtfftgtqfifch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(BatuyclgixugpwevjhllmheActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.QbxdzhpciiepjyojnoActivity");
                startActivity(intent);
                String replaced = "s0EBhrCLtUYdGXcfQkBIXcnAMSKwzz0i3skbJWCbWHhVbkG1dYYZJ".replace('e', 'y');
            }
        });

        final View revealView = findViewById(R.id.kfckshvqhqmihxerga);
        // Writes a file, schedules a visibility change, fades the view, deletes another file, runs
        // a select, and starts the same target twice.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File writtenFile = new File(getFilesDir(), "fvokqxenzfdynkjfy.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so after
                    // any click it holds exactly the one string written below. If the directory
                    // cannot be written, the IOException leaves fw null and nothing is written.
                    fw = new FileWriter(writtenFile);
                    fw.write("8hKxQEWzJCn9gX4v3tyTLYrTbxbcc1sisu0fhvqH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // Closing flushes the writer's buffered characters to disk. Without it
                            // the text might not reach the file.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler on the main looper runs the runnable no sooner than 62 ms later. Until
                // then the posted runnable keeps the view, and through it the activity, reachable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 62L);
                String timestamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(BatuyclgixugpwevjhllmheActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.KodclqefvaijtojysdpomywokActivity");
                startActivity(intent);
                // The alpha target is absolute: the first click fades to about 0.60 over 657 ms,
                // and repeat clicks hold that value.
                revealView.animate().alpha(0.6019508F).setDuration(657L).start();
                // Checked before deleting, so an absent file is simply skipped. This path differs
                // from the file written at the top of this handler.
                File deletedFile = new File(getFilesDir(), "foucnsnoesidosfnzabkt.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(BatuyclgixugpwevjhllmheActivity.this, "hsnszanrgcoukpzytcnb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dobkxfmjosoqpzvbmhmp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // Compiles the query and closes the cursor without fetching rows, so the table
                    // is created on first use and nothing else changes.
                    selectDb.rawQuery("SELECT * FROM dobkxfmjosoqpzvbmhmp WHERE name = ?", new String[]{"csgrhjjofvrhtcwldbn"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Math.max(759, 538);
                String.valueOf(759);
                Intent secondIntent = new Intent();
                // Same target as the start above, now with SINGLE_TOP. If that target is already
                // on top of the task, this intent goes to its onNewIntent instead of creating
                // another instance.
                secondIntent.setClassName(BatuyclgixugpwevjhllmheActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.KodclqefvaijtojysdpomywokActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        final View scalingView = findViewById(R.id.bhzqfqtngaenftlobbmyxa);
        // Schedules a visibility change, scales and rotates the view, and runs two updates and a
        // select, with the same target started twice in between.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted to the main looper to run no sooner than 830 ms later, long after the 54
                // ms scale animation below has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 830L);
                // Both axes get an absolute target of about 1.69 times the view's unscaled size
                // over 54 ms. The first click grows the view, and later clicks start and end at
                // 1.69, so its size stays fixed.
                scalingView.animate().scaleX(1.6900082F).scaleY(1.6900082F).setDuration(54L).start();
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(BatuyclgixugpwevjhllmheActivity.this, "ufwrllvjkevgvnfrz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "sjidkwvtvzkdkgmxuyxfclkl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE sjidkwvtvzkdkgmxuyxfclkl SET value = ? WHERE name = ?", new String[]{"ixnujovvmqnkbmkhtorf", "mpqbkzounzzyiaqocqi"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Rotation is a different property from scale, so this does not cancel the running
                // scale animation. The new 189 ms duration applies only to this rotation. The
                // 285-degree target is absolute, so repeat clicks leave the angle unchanged.
                scalingView.animate().rotation(285F).setDuration(189L).start();
                Intent intent = new Intent();
                intent.setClassName(BatuyclgixugpwevjhllmheActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.YqkyycxvzmzvjolijrActivity");
                startActivity(intent);
                String replaced = "eO276MnBDFauP8Enlhu9xXax4a2LnX53yOXjfZjx7iohnwmFIEIhLiXyNYb2zIoh1ygxw3".replace('w', 'h');
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(BatuyclgixugpwevjhllmheActivity.this, "dvqecsocwpeqwmyh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nggidjssmfcaudvcpq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read. Its only lasting effect is
                    // creating the file and table on first use.
                    selectDb.rawQuery("SELECT * FROM nggidjssmfcaudvcpq WHERE name = ?", new String[]{"yjvpxrxzndmjfisvczggkgqp"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(BatuyclgixugpwevjhllmheActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.YqkyycxvzmzvjolijrActivity");
                // Repeats the start above with SINGLE_TOP. It reuses that target only if it is on
                // top of the task when the intent is handled.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                android.database.sqlite.SQLiteOpenHelper secondUpdateHelper = new android.database.sqlite.SQLiteOpenHelper(BatuyclgixugpwevjhllmheActivity.this, "rwqgnhfofaxmqvghkukqgil.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "eaurohacpxshjmktlaokmyjeh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    // A second update, on its own file. Like the first, it matches rows only if a
                    // row with this name already exists there.
                    secondUpdateDb.execSQL("UPDATE eaurohacpxshjmktlaokmyjeh SET value = ? WHERE name = ?", new String[]{"ocokxgzqedywjbk", "nybwdbvmlxtuswooitnm"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
            }
        });

        final View fadeOutView = findViewById(R.id.fpmntxyyuuswjex);
        // Starts a target, inserts one row, sleeps on a pool thread, restarts the same target with
        // SINGLE_TOP, then fades the view.
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(BatuyclgixugpwevjhllmheActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.YjubzdwgqehiyiwooActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(BatuyclgixugpwevjhllmheActivity.this, "ieygesbgkzbgcufsuowuoxgh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "uvsqrgagebwifmqq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one more identical row, since name carries no unique
                    // constraint.
                    insertDb.execSQL("INSERT INTO uvsqrgagebwifmqq (name, value) VALUES (?, ?)", new String[]{"nxtnnagfelrzmhkybzy", "yfrponwztcbqooyl"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Core size 3 with one 7 ms task. Shutdown follows immediately, and the handler
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(BatuyclgixugpwevjhllmheActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.YjubzdwgqehiyiwooActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // The alpha target is absolute: about 0.18 over 638 ms on the first click. Later
                // clicks keep the view at that near-transparent level.
                fadeOutView.animate().alpha(0.17626983F).setDuration(638L).start();
            }
        });

        // Runs once per onCreate, after every listener has been attached and before the toast.
        verifySqrtSquare();

        // Assigning the fields directly means StringRecord, which is in this package because it is
        // used unqualified without an import, declares them as non-private, non-final fields. A
        // new instance is made on each onCreate.
        StringRecord stringRecord = new StringRecord();
        stringRecord.subtitle = "9ljgfkoV0zAndrnFcuRI2ZTlhmJHKdDJEL8EiXfBD7afFs6ybROuyTsdsZfxrQxyBGcGiepOeAecXRs0Pg7AX1DdMFzDi9mZwGwP3qxL5epv6Xel0W1KqM";
        stringRecord.title = "L2FDRVCEEysqCwbL4EgXsnMWd7XD";
        stringRecord.footer = "SD2lrt9lztzyRa1Z2g4xh4JBFFCLlbzUDF7wBUTgJVZx55GR0L4U4saq6TOCMoCZg4Ut4snMW9YNNhzA175T11x7kN6g1Q3eCuFEki6yIO7oXodx1TLY23vEVd9lXdZG1A2N3D2nAlLGwKfFb4IBmpvEW5jON91SaYuDSPIHJlEJIdY4H7Vm8RMTNwtvpAlOEN9sn";
        stringRecord.caption = "F1l2FNQG9IeVkhOB8uSbIz1eahWJwkKa6dvR3wDbPaB1B64ZeKuJ7OTR90a7ByAJrHbdsuYx93MUATFzNDk7zoK8vXf3IBbhXHo";
        stringRecord.note = "JnfMdb5RVBup4TbziAUR30IsQfdcK3DTqpia85aq9EJxB3olD17LXG5RN4R7uxzy6pMIRRvD0KhQ3wFCQRweqkXnDmhrlmH6gbVsu8i3cM902a8FzoNPWCqAiknwmdzAbJbn0VH";
        stringRecord.body = "FLcQyKcvLJIWtfdgYJeHrLM9fkXOPs0YRVGSbFII6YS8zTBW5PyLimMSjLbFBlTGKKt5MLvxL5Ji6FnPTuX6Aw4axsh9Rng";

        // Shown on every onCreate, which includes recreation after a configuration change such as
        // rotation under default handling. getString resolves the text for the current locale.
        Toast.makeText(this, getString(R.string.gikibjnedghdkrjjvyhduhn), Toast.LENGTH_SHORT).show();
    }

    void verifySqrtSquare() {
        // sqrt(680) is about 26.0768. Squaring it in double arithmetic gives 680 or a value within
        // a rounding step of it.
        Math.pow(Math.sqrt(680), 2.0);
    }
}
