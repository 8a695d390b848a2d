/*
 * Wires one screen whose buttons each run a fixed chain of steps on the UI thread. A chain can
 * open a private SQLite database through a helper built for that click and run one parameterized
 * statement or query, write, read or delete a text file in the app's internal files directory, or
 * start another activity of this package by explicit class name. It can also show Toasts, post
 * delayed visibility changes, queue short sleeps on throwaway thread pools, and animate the
 * clicked button. The class has no fields, so handlers share only what they leave on disk, and
 * every helper names a different database file. After the listeners are wired, onCreate calls
 * runMathCheck, which calls formatLabel, then fills a ProfileData instance and shows a Toast from
 * a string resource.
 */
package com.seldania.mosunasp.dbmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * No instance fields exist here. Every handler builds its helpers, writers, readers, executors and
 * intents as locals and releases them before returning, so a click leaves behind only what it
 * wrote to disk: the database files and text files under getFilesDir().
 */
public class LauncherActivity extends Activity {
    /**
     * Sets the layout and attaches eighteen click listeners, one per button id, all defined as
     * anonymous classes. Each listener runs on the main thread when its view is tapped, so its
     * database and file work blocks drawing and input until the handler returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids are looked up inside this
        // inflated layout. An id missing from the layout makes findViewById return null, and the
        // setOnClickListener call that follows then throws a NullPointerException, which aborts
        // onCreate.
        setContentView(R.layout.layout_tloknpxjxnzvmxbhlb);
        // Declared final because the anonymous listener captures it to animate the same button
        // later. Java only lets inner classes read local variables that are final or effectively
        // final.
        final View insertButton = findViewById(R.id.khhivwdzxmlbfvdmmusx);
        // The insert handler launches an activity, fades the button, overwrites one text file,
        // appends a row to its own database, and then scales the button. These steps run in that
        // order on the UI thread.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is explicit: a package name plus a fully qualified class name, with
                // no action or data. The system resolves it only if the class is declared as an
                // activity in this app's manifest.
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.HgcpqqgwupbxexlixdqkegbActivity");
                // If the target class is not registered, startActivity throws
                // ActivityNotFoundException and nothing after this call runs. When the launch
                // succeeds, the new screen only comes forward after this handler returns, so the
                // remaining file and database steps still run first.
                LauncherActivity.this.startActivity(intent);
                // alpha() sets an absolute target rather than adding to the current value. A
                // second click therefore animates from about 0.11 to the same 0.11 and shows no
                // change. This fade runs alongside the scale started at the end of the handler,
                // because the two animate different properties.
                insertButton.animate().alpha(0.11047262F).setDuration(431).start();
                // getFilesDir() is app-private internal storage. Because the name is fixed, every
                // click targets the same file.
                File file = new File(LauncherActivity.this.getFilesDir(), "rbqsqbmapzxmgjray.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so after any
                    // click the file holds only that click's text, never an accumulation of
                    // earlier writes.
                    writer = new FileWriter(file);
                    writer.write("wZHGEaz7445w0KVyaCBhdMjJ5Vc5mig57EumPHCnVKlVkPPJK37bqmxBrFjguBTw7ppslWSJSmMowKgEAJA6xLO0uDET7cBACeELkh7YtcO2tCmTCOYSkGmNfxQU5H8lhFRUcFkPfFhGI4rULqIqMSuzMosWXhiV6N7MZI29ICjUtxUrSnJRUW2Ef5dizctNn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on a stream that really opened. close also flushes any characters still
                    // buffered in the writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An anonymous SQLiteOpenHelper subclass is built fresh on every click, with a
                // null factory (default cursors) and schema version 1. Constructing it opens
                // nothing; the file is opened lazily by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "hvewhvgprseiuvtvdmdtktgka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // SQLite calls this only when the database file is first created. The
                        // table name is substituted through %s and must match the name spelled
                        // inside the INSERT below, or that statement fails with a no-such-table
                        // error. IF NOT EXISTS keeps the statement harmless if the table is
                        // already present.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkbnismigakmhztjx"));
                    }

                    // SQLite calls this only when the version passed to the constructor is higher
                    // than the one stored in the file. With both at 1 it does not run, and because
                    // the body is empty, raising the version would change only the stored number
                    // and leave the table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the database file and runs onCreate above. Later
                // clicks just open the existing file. It sits before the try, so the finally block
                // only ever closes a database that actually opened; an open failure throws
                // straight out of the handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The String array is bound to the ? placeholders in order: the first element
                    // becomes name, the second becomes value. The table has no unique constraint,
                    // so each click appends another row with the same pair, and AUTOINCREMENT
                    // never reuses ids. On a fresh file, three clicks give ids 1, 2 and 3, and the
                    // next row after deleting row 3 still gets 4.
                    writableDatabase.execSQL("INSERT INTO hkbnismigakmhztjx (name, value) VALUES (?, ?)", new String[]{"ztvovigahyglynyi", "pcwmpxnvfvrltdjbzc"});
                } finally {
                    // The finally block releases the connection even if the INSERT throws. Closing
                    // the database before the helper matches the order in which they were
                    // obtained.
                    writableDatabase.close();
                    helper.close();
                }
                // The scale is absolute, about 1.507 on both axes over 47 ms. The first click
                // grows the button to roughly one and a half times its size; later clicks animate
                // from 1.507 to 1.507, so nothing visible happens.
                insertButton.animate().scaleX(1.5070182F).scaleY(1.5070182F).setDuration(47).start();
            }
        });
        // The delete handler queues a short background sleep, removes matching rows from its own
        // database, queues a second sleep, and then shifts the button.
        final View deleteButton = findViewById(R.id.sdajdrgsitneaopshopvv);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool with one core thread is made on every click. Core threads are started
                // on demand, so this single task starts one thread.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption and keeps sleeping for the full
                        // 35 ms. It runs on the pool's worker thread, so the UI thread is not
                        // held.
                        android.os.SystemClock.sleep(35);
                    }
                });
                // shutdown returns at once. It only stops new submissions; the queued sleep still
                // runs to the end, after which the worker thread exits. onClick does not wait for
                // it.
                service.shutdown();
                // This file name differs from the insert handler's, so the table emptied here is
                // never the one that handler fills.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "jirbiztugzxbrbico.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "espifdvjucjogmdevvaou"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound value is removed. If none match, zero
                    // rows are affected and no error is raised. On the very first click onCreate
                    // has just made an empty table, so that first delete removes nothing.
                    writableDatabase.execSQL("DELETE FROM espifdvjucjogmdevvaou WHERE name = ?", new String[]{"mrwqnwhzddlyfqmygfdcmti"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "3h24yJIHf10RJ5hMb7TFm5Iho0CSsL7AV4q9Nh2EaKC20ltz3quKD26LP".replace('p', 'p');
                // This second pool is independent of the first. Both sleeps can overlap on
                // separate threads, so the background work finishes about 49 ms after submission
                // rather than 35 plus 49.
                ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                service1.shutdown();
                // Translation is measured in pixels from the view's laid-out position and is
                // absolute. The button moves to 85 right and 139 down on the first click and stays
                // there on later clicks instead of drifting further.
                deleteButton.animate().translationX(85.0F).translationY(139.0F).setDuration(168).start();
                new File(LauncherActivity.this.getFilesDir(), "qfelykcaspmdvtbacce.txt");
            }
        });
        // Not final, because its listener never refers back to this view.
        View updateButton = findViewById(R.id.mgmocwkgmtquigxjabwppsyps);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "KEnUM9pb35GgT38dlvSCFzG6Fr5M63SfpgDINFAc3orunJQxGlpmkj6Rg19X2oSgI1XkdBklLpuM71s".replace('s', 'r');
                // The pool is sized for four core threads, but only one task is submitted, so only
                // one thread is started.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                // A different fixed file from the insert handler's. It is overwritten in full on
                // every click in the same way.
                File file = new File(LauncherActivity.this.getFilesDir(), "nrmuevpxpyrtyeyrfndyuhpf.txt");
                FileWriter writer = null;
                try {
                    // If this throws, writer remains null and the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write("mCvNON1rpW6cU2JJQFhixLVEay7gRGLinMGAFStpAgrnTdb53VdfZvltwgKUTgaEaRe9dla81IwaAspU9QsyZG0pQLT5iY1cBP5Ici7");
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
                Math.max(738, 324);
                String.valueOf(738);
                // This is the update handler's own database, created with its table on first use
                // like the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "vxftveexambpghfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The table name here must match the one inside the UPDATE below.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkgfvosgdcnyelwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Placeholders bind in array order. The first element is the new value for the
                    // SET clause, and the second is the name matched in WHERE, so swapping them
                    // would target other rows. The table starts empty and this handler never
                    // inserts into it, so on a new file the UPDATE matches zero rows without
                    // error.
                    writableDatabase.execSQL("UPDATE qkgfvosgdcnyelwu SET value = ? WHERE name = ?", new String[]{"wazihqrvwifscfuqej", "nywgyofmsrpfuegy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // The multi-query handler opens three separate databases one after another, running a
        // SELECT, a DELETE and an UPDATE. It also moves the button, starts an activity and posts a
        // delayed visibility change. Each database is closed before the next opens, so at most one
        // is open at a time.
        final View multiQueryButton = findViewById(R.id.emiydhxdlgsqyxedn);
        multiQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of this handler's three helpers; each of the three uses a different
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "smsrillnifoticwvpgjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmkkzqtritziwygnmns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery binds the single argument to the name placeholder. SELECT * yields
                    // the id, name and value columns defined in onCreate.
                    android.database.Cursor cursor = writableDatabase.rawQuery("SELECT * FROM vmkkzqtritziwygnmns WHERE name = ?", new String[]{"mrvxlmdvukmbevvwhtgleie"});
                    try {
                        // The cursor fills lazily, so this move is where the query actually
                        // executes. It returns false when no row matches, which is the case for a
                        // table nothing has inserted into.
                        cursor.moveToFirst();
                    } finally {
                        // The inner finally closes the cursor before the outer finally closes its
                        // database, so the cursor never outlives its connection.
                        cursor.close();
                    }
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A one-thread pool runs a 53 ms sleep off the UI thread. shutdown lets that task
                // finish without blocking this handler.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity.this, "alavgsjgwwlrgiog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihyhdegelozhxwqfjlazmbcp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening this second file while the first is already closed keeps only one
                // connection alive at a time.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Removes all rows carrying this name from the second database. If there are
                    // none, it silently does nothing.
                    writableDatabase1.execSQL("DELETE FROM ihyhdegelozhxwqfjlazmbcp WHERE name = ?", new String[]{"royodwrzyyiwilwldgxdsjb"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The translation is registered here, but frames advance only while the UI thread
                // is free. The movement therefore begins after the remaining database work and the
                // activity launch below have finished.
                multiQueryButton.animate().translationX(146.0F).translationY(193.0F).setDuration(620).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherActivity.this, "eknmcmlgdeoitswtpuskpvbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwfjolgwtwhszwkpcwh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The first array element is the SET value and the second is the WHERE name,
                    // matching placeholder order.
                    writableDatabase2.execSQL("UPDATE zwfjolgwtwhszwkpcwh SET value = ? WHERE name = ?", new String[]{"hneeuhrygiwgimeel", "ifniudktsbyhuijygopwgqczt"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.PowgzylysiljodwhmuActivity");
                // Started only after all three databases are closed, so no connection is open when
                // the new screen takes over.
                LauncherActivity.this.startActivity(intent);
                new File(LauncherActivity.this.getFilesDir(), "fbsupywnrayingadacfmcgg.txt");
                // The runnable goes into the main looper's queue and runs about 969 ms later, even
                // if the launched activity already covers this one by then. It cannot run earlier
                // than this handler's return, because the same thread is busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiQueryButton.setVisibility(View.VISIBLE);
                    }
                }, 969);
            }
        });
        View selectButton = findViewById(R.id.isedqrbclqgtejozsidhf);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The select handler reads from one database, starts an activity, deletes a text
                // file if it exists, reads from a second database, and then returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "fdotfullxgqbqrmsoujrssjes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olgffdkstiyytjdkmb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The table is created empty and nothing in this handler inserts into it, so
                    // on a new file the query returns no rows.
                    android.database.Cursor cursor = writableDatabase.rawQuery("SELECT * FROM olgffdkstiyytjdkmb WHERE name = ?", new String[]{"uaoigwogxfqlmiwsqj"});
                    try {
                        // Runs the query. It returns false when the result set is empty, and no
                        // value is read from it here.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.QuyfeoqdceszcvkbgdgefActivity");
                // Launched between the two reads. The second read below still runs on this
                // activity before the new screen appears.
                LauncherActivity.this.startActivity(intent);
                File file = new File(LauncherActivity.this.getFilesDir(), "zxwlrvhdakjtvxrwptdaqcctg.txt");
                // The exists check makes a missing file a no-op. When the file is present it is
                // removed from internal storage.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity.this, "dohqdbsmiuxmscz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmgevxmijtasqelqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // A separate database from the one read above, opened only after the first
                // connection has been closed.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    android.database.Cursor cursor = writableDatabase1.rawQuery("SELECT * FROM cmgevxmijtasqelqg WHERE name = ?", new String[]{"gudmtckhcbmehsyixm"});
                    try {
                        // As above, this returns false when no row has the bound name.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(LauncherActivity.this.getFilesDir(), "friftslgomrtqshzkfkcqdtc.txt");
            }
        });
        // The select-delete handler queries one database, deletes from another, and then scales
        // the button.
        final View selectDeleteButton = findViewById(R.id.wmvurfonbikmortpsp);
        selectDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(LauncherActivity.this.getFilesDir(), "qzvhixqmvndqbpgwb.txt");
                "t0JhB95gyv6czp8lY3sNmY9pf1U7IJ5cekCE3JI5fZDVroEm4npeh4hHcwPvWRKUeq47knPzQG8L9YrH6BCfNxVQeTfZxUxpTOpVCXp6wzN2Dx354GURCz5bTnkk2qcoLQBOLohXymU7vfAMjwwzhHZqeW4LghUvck6Tw8WqrxXVAxbt9SISc8RGh6k6J2eTLWUsHzJ".replace('q', 'v');
                // Opens the first of two databases used by this click. Its table is read but never
                // written here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "sgndpcuodawfbmeqmaha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egxwoqbtvqbsasjugnuwtjl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The single argument is bound to the name placeholder; matching rows, if any,
                    // are positioned but not read.
                    android.database.Cursor cursor = writableDatabase.rawQuery("SELECT * FROM egxwoqbtvqbsasjugnuwtjl WHERE name = ?", new String[]{"cmfztjgjjcwnhbpfjcolp"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(LauncherActivity.this.getFilesDir(), "zuizbiqwhyooyxwwlhvtonar.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity.this, "ocmajsjiwexpqydzyqjuxufb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzupwklfbqnlcojqhktwnyp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Targets a different database from the query above, so the rows checked there
                    // are never the ones removed here.
                    writableDatabase1.execSQL("DELETE FROM mzupwklfbqnlcojqhktwnyp WHERE name = ?", new String[]{"fpgoymnjhmnkzmj"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Scales the button to about 1.9 times over 829 ms. The target is absolute, so
                // repeating the click leaves the size unchanged.
                selectDeleteButton.animate().scaleX(1.8957438F).scaleY(1.8957438F).setDuration(829).start();
                "ptFiHHhKUFv5fAUgoAQ5aF".replace('b', 't');
            }
        });
        // The read-file handler opens and closes a reader, queues a sleep, and shows two Toasts.
        // It then starts an activity, runs an UPDATE, and starts the same activity again.
        View readFileButton = findViewById(R.id.jzoqbpadpjsxomksvme);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This file name is not written by any handler in this class, so whether it exists
                // depends on what else has placed it in internal storage.
                File file = new File(LauncherActivity.this.getFilesDir(), "ilgjpsullukiplfjtllpkftn.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file never
                    // triggers FileNotFoundException. No characters are read before the reader is
                    // closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Four core threads are allowed, but with one task only one thread starts. The 51
                // ms sleep runs there while the handler continues.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                "91N4NJjU6nmYHH6IRcw18vGj1lmQdjvvD51yDm6KT0dZf8hHbvGCOEJWts0lfYSsHVzeizTebcVw1CcGxhYRUtbds9el94r1fNg2Zpi58MUDnDjyVm7ENjk6vI".replace('k', 'd');
                // The handler already runs on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of posting it. The Toast is therefore queued before
                // the next line runs.
                LauncherActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // makeText needs a Context, supplied as the activity. LENGTH_SHORT is the
                        // shorter of the two standard display durations.
                        android.widget.Toast toast = android.widget.Toast.makeText(LauncherActivity.this, "rtinekibqsqcraenuropet", android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This second Toast is queued behind the first, so the system shows them one after
                // the other rather than on top of each other.
                LauncherActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast toast = android.widget.Toast.makeText(LauncherActivity.this, "zckodnvslpvuezqidvdpezz", android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.IncoqxlvspcffnhrqjidActivity");
                // If the target class is not declared in the manifest, the exception thrown here
                // skips the UPDATE and the second launch below.
                LauncherActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "kubqzyjdwvjdxootnyasbls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrstnpxjvcyrhrgivrwjpg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // SET takes the first array element and WHERE matches the second. This table
                    // is never inserted into here, so on a new file no row changes.
                    writableDatabase.execSQL("UPDATE hrstnpxjvcyrhrgivrwjpg SET value = ? WHERE name = ?", new String[]{"njzarrwjhfsdvpzgprcr", "tvpncqzyngpjupjyrjvogm"});
                } finally {
                    writableDatabase.close();
                    // The helper closes after its database, inside finally, so the second launch
                    // below always follows a released connection.
                    helper.close();
                }
                // This is the same component as the first launch above. SINGLE_TOP makes it reuse
                // the instance just started instead of stacking a second one.
                Intent intent2 = new Intent();
                intent2.setClassName(LauncherActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.IncoqxlvspcffnhrqjidActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                LauncherActivity.this.startActivity(intent2);
                Math.max(547, 344);
                String.valueOf(547);
            }
        });
        // The insert-write handler inserts into two databases and queries a third, starts an
        // activity, and overwrites a text file. It also starts three animations on the button.
        final View insertWriteButton = findViewById(R.id.khzrzygivtkexhzzo);
        insertWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "cvyrigofxihwmxvnljz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlghwkubxruhojo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click. With no unique constraint, repeated clicks
                    // build up duplicate name and value pairs under increasing ids.
                    writableDatabase.execSQL("INSERT INTO hlghwkubxruhojo (name, value) VALUES (?, ?)", new String[]{"xgrtpuuggettspxrkifeez", "oqgywtiuqacxdltoajjga"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This alpha animation, the translation and the scale below each drive a different
                // property. All three run together once the handler returns and frames resume.
                insertWriteButton.animate().alpha(0.9223325F).setDuration(557).start();
                new File(LauncherActivity.this.getFilesDir(), "bsjeccsyvqwchfugprtdap.txt");
                Math.max(108, 35);
                String.valueOf(108);
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.TjmjtmccsarecrzxyqcaumvxsrActivity");
                // The launch happens between the first and second inserts; both inserts still
                // finish before the new screen is shown.
                LauncherActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity.this, "wxxwrzzwyivwwpzgkwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnbccavqzosdbac"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Writes to a second, separate database, so the two inserted rows end up in
                    // different files.
                    writableDatabase1.execSQL("INSERT INTO hnbccavqzosdbac (name, value) VALUES (?, ?)", new String[]{"uofgyurxnkbgtimtqmp", "xqjuawhwdpjyowctoalzirpy"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Moves the button to 45 right and 178 down in pixels over 911 ms, an absolute
                // target that repeat clicks do not extend.
                insertWriteButton.animate().translationX(45.0F).translationY(178.0F).setDuration(911).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherActivity.this, "fbkfqevnhorqoerhpivv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ollzjdbzmrylxstwsvkrdj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Queries a third database that nothing here inserts into, so on a new file
                    // the cursor is empty.
                    android.database.Cursor cursor = writableDatabase2.rawQuery("SELECT * FROM ollzjdbzmrylxstwsvkrdj WHERE name = ?", new String[]{"wmmozdezxwugdmzvcgxyvuh"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file = new File(LauncherActivity.this.getFilesDir(), "opgenpnsywkgyfikseyrcjya.txt");
                FileWriter writer = null;
                try {
                    // The constructor truncates the file, so this write replaces whatever an
                    // earlier click left there.
                    writer = new FileWriter(file);
                    writer.write("5bpUAP8ptqzNyK48rp5BQuW9CaANQJDftJdiXbLMY9LDnmZvnxYlDxrjj0umdDtceAJ7L6KtyKUkskBDd25OWvBp0wgllltWTkZzwjpfvUxB2rRLTBQYRUndT41oJ0KEUe0jHmxivomyN5nhrY0EEwQLvtYCXNG23taiXqoSN03E");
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
                // Scales down to about 0.76 over 75 ms, alongside the fade and translation started
                // earlier in this handler.
                insertWriteButton.animate().scaleX(0.7622962F).scaleY(0.7622962F).setDuration(75).start();
            }
        });
        // The fade handler starts two fades on the button, launches an activity, and deletes rows
        // from its own database.
        final View fadeButton = findViewById(R.id.udtttfctxysobsqwohz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This fade to about 0.39 never gets a chance to run a frame. The alpha call two
                // lines down targets the same property before the UI thread draws again.
                fadeButton.animate().alpha(0.39013106F).setDuration(626).start();
                new File(LauncherActivity.this.getFilesDir(), "xtvdwxwixhuqmwru.txt");
                // Starting a new animation on a property cancels the one already running on it.
                // The button therefore ends at about 0.437 opacity after 380 ms, not at 0.39.
                fadeButton.animate().alpha(0.43681067F).setDuration(380).start();
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.DaingigwsrpammhunedhkemActivity");
                // The launched screen appears only after the delete below has run and this handler
                // has returned.
                LauncherActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "ctqdzdcoucjxgeuyzhzupaqfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiiwtqqxueacywdiuewgmx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name. The table is only ever created here, never
                    // filled, so on a new file nothing is removed.
                    writableDatabase.execSQL("DELETE FROM xiiwtqqxueacywdiuewgmx WHERE name = ?", new String[]{"zwexvklkvrkjnumhhlxkce"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // The delayed-open handler posts a visibility change, queues a sleep and launches an
        // activity. It touches no database or file contents.
        final View delayedOpenButton = findViewById(R.id.wcxcxttkptfwkhraxsfy);
        delayedOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queued on the main looper for about 32 ms later. It cannot run until this
                // handler has finished, because the main thread is busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedOpenButton.setVisibility(View.VISIBLE);
                    }
                }, 32);
                new File(LauncherActivity.this.getFilesDir(), "hthxzgvbmxiakdpneeu.txt");
                // A one-thread pool runs a 17 ms sleep in the background. shutdown returns
                // immediately and the task still completes.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.FarpsxqggqdnqfywActivity");
                // The last step of this handler. An unregistered class makes it throw
                // ActivityNotFoundException, but every earlier step has already run.
                LauncherActivity.this.startActivity(intent);
            }
        });
        // The rotate handler fades the button, queues a sleep, posts a delayed visibility change,
        // rotates the button and launches an activity.
        final View rotateButton = findViewById(R.id.dyukpnufnsrmphm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 0.84 and the rotation started later run together, since they
                // animate different properties.
                rotateButton.animate().alpha(0.8413597F).setDuration(794).start();
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep happens on the pool's own thread, so the 73 ms delay does not
                        // hold up the rest of this handler.
                        android.os.SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                Math.max(77, 102);
                String.valueOf(77);
                new File(LauncherActivity.this.getFilesDir(), "wqzjacyxrdqxjtcxxpmwetov.txt");
                // Runs about 306 ms later on the main thread, after the handler returns and the
                // launch has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 306);
                // rotation takes an absolute angle in degrees, and positive values turn clockwise.
                // The first click turns the button to 51 degrees over 849 ms; later clicks leave
                // it at 51.
                rotateButton.animate().rotation(51.0F).setDuration(849).start();
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.YtwzkdalihunemsuActivity");
                // If the target class is missing from the manifest, the exception is thrown here,
                // after the animations have already been started.
                LauncherActivity.this.startActivity(intent);
            }
        });
        // The toast handler moves the button and shows one Toast.
        final View toastButton = findViewById(R.id.upboqxlssyafpmarntnwdhebw);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Moves the button to 69 right and 56 down in pixels over 132 ms; later clicks
                // keep the same position.
                toastButton.animate().translationX(69.0F).translationY(56.0F).setDuration(132).start();
                // Called from the UI thread, so the runnable runs immediately and the Toast is
                // queued before this handler returns.
                LauncherActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast toast = android.widget.Toast.makeText(LauncherActivity.this, "rzmkimnqffxrbyb", android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Math.max(97, 422);
                String.valueOf(97);
            }
        });
        // The double-open handler starts the same activity twice and then shrinks the button.
        final View doubleOpenButton = findViewById(R.id.jknrlouhdjkirswpdttc);
        doubleOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.CrldwllgsmdwxvqqActivity");
                // The first launch uses no flags, so it adds a new instance of the target to this
                // task.
                LauncherActivity.this.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The same target is launched twice; the second launch uses SINGLE_TOP, so it
                // reuses the first instance instead of stacking another.
                Intent intent2 = new Intent();
                intent2.setClassName(LauncherActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.CrldwllgsmdwxvqqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                LauncherActivity.this.startActivity(intent2);
                // Shrinks the button to about 0.40 over 913 ms. The scale is absolute, so later
                // clicks keep that size rather than shrinking further.
                doubleOpenButton.animate().scaleX(0.39789236F).scaleY(0.39789236F).setDuration(913).start();
            }
        });
        // The update-insert handler updates one database, queues a sleep, shrinks the button and
        // launches an activity twice. It then inserts into a second database.
        final View updateInsertButton = findViewById(R.id.wztjihlrlrxqarj);
        updateInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "jqnvydsmwoqiynw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kazgcyklofeqlbrdzwios"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first element fills SET and the second is matched in WHERE. This table
                    // is never inserted into, so on a new file zero rows change.
                    writableDatabase.execSQL("UPDATE kazgcyklofeqlbrdzwios SET value = ? WHERE name = ?", new String[]{"hxcvxqiypcigvbxkykkwqlpb", "hbvvwitkcjimwgjqcw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A two-thread pool with a single task starts one thread, which runs the 64 ms
                // sleep.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Shrinks the button to about 0.32 over 116 ms; this runs while the launches and
                // insert that follow are still on the UI thread.
                updateInsertButton.animate().scaleX(0.31669712F).scaleY(0.31669712F).setDuration(116).start();
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.TfuuoxdepizitahjjpdrqbhjmActivity");
                // The launch is requested before the insert below. The insert still completes on
                // this activity first, because the new screen appears only after the handler
                // returns.
                LauncherActivity.this.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This is a second launch of the activity started just above; SINGLE_TOP makes it
                // reuse that copy instead of stacking another.
                Intent intent2 = new Intent();
                intent2.setClassName(LauncherActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.TfuuoxdepizitahjjpdrqbhjmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                LauncherActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity.this, "ucouctwkrkrwiirz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obupcdhvqwtosmshmyszziayl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Adds a row to a different database from the one updated above, so this
                    // insert never becomes a target of that UPDATE.
                    writableDatabase1.execSQL("INSERT INTO obupcdhvqwtosmshmyszziayl (name, value) VALUES (?, ?)", new String[]{"ohzpckqhgmzweqc", "sbdmsbddvloizdnouyproqwym"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(58, 665);
                String.valueOf(58);
            }
        });
        // The cleanup handler fades the button, queries one database, deletes from another, and
        // queues two background sleeps.
        final View cleanupButton = findViewById(R.id.zofzecpnhfpvezkmafkphqus);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 0.63 over 907 ms is the only animation here. It starts moving
                // once the database work below has finished.
                cleanupButton.animate().alpha(0.6265203F).setDuration(907).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "vkzsqpggbxbwawli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bufcvkbnaxvhhlfax"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound name is compared with the name column. A table that nothing has
                    // inserted into returns no rows.
                    android.database.Cursor cursor = writableDatabase.rawQuery("SELECT * FROM bufcvkbnaxvhhlfax WHERE name = ?", new String[]{"ohkwvogjcmcyfkfjdoycz"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Three core threads are allowed, but only one is started, for the single 67 ms
                // sleep.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity.this, "intsnsrwvilxlohiylde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idjjbieqfkqoirplqsichv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Removes every matching row from a database separate from the one queried
                    // above. Zero matches is not an error.
                    writableDatabase1.execSQL("DELETE FROM idjjbieqfkqoirplqsichv WHERE name = ?", new String[]{"kumncemcwzgbeoygjmy"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A second, independent pool. Its 59 ms sleep can overlap with the earlier 67 ms
                // one on another thread.
                ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                service1.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(LauncherActivity.this.getFilesDir(), "xaimbknhfbctzgbltphvcnoo.txt");
            }
        });
        // The insert-twice handler launches an activity, reads one database, and launches it again
        // with SINGLE_TOP. It then removes a text file if present and inserts into two further
        // databases before shrinking the button.
        final View insertTwiceButton = findViewById(R.id.jdbejjjrhtpaqlxwpytoasj);
        insertTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "3Cu5EDzRkonbV7GYQvrh8NiK2y3sHqtNvtPQoNl8c79J0y5KBglLqq3KVr4bhlVARlcrYKixpPJkr4od5MydEj0vVbS2FyWThMZRcyZ9kfYM9uLOJsP3nqwX7nX28X0tyr2Uvtadt37BoDc".replace('v', 'g');
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.XvathclvadwseghmmzzzsuieiActivity");
                // A plain launch with no flags, which adds an instance of the target to the task.
                LauncherActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "nxbvnyjzhqfzeauzvkaznwizr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jawtznmmlvzgqws"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Reads a database that this handler never writes, so on a new file the cursor
                    // is empty.
                    android.database.Cursor cursor = writableDatabase.rawQuery("SELECT * FROM jawtznmmlvzgqws WHERE name = ?", new String[]{"yaqanzvsxxafugkfdhkjwmt"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // With FLAG_ACTIVITY_SINGLE_TOP, if the target is already at the top of the task
                // it receives the intent through onNewIntent. If another activity sits on top, a
                // new instance is created as usual.
                Intent intent2 = new Intent();
                intent2.setClassName(LauncherActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.XvathclvadwseghmmzzzsuieiActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                LauncherActivity.this.startActivity(intent2);
                File file = new File(LauncherActivity.this.getFilesDir(), "ocezrdiggruhscsawfeengcu.txt");
                // The file is removed only if it exists, so a missing file leaves nothing to do.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity.this, "vrfzxbihfhakkrvelinsdsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orzcdauzuqwjqnmledqby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The first of two inserts into separate files. Each click adds one more row
                    // to each table.
                    writableDatabase1.execSQL("INSERT INTO orzcdauzuqwjqnmledqby (name, value) VALUES (?, ?)", new String[]{"sffmntcakvmqzzmokqed", "mmkmcmyzlmvhaav"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(LauncherActivity.this.getFilesDir(), "digdldgztiqlhcwjryy.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherActivity.this, "mpbfrujhbarxxqfrfzkhiprca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyscftgdsoaqwanbtydnqtneg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // A separate database from the one above. The two rows this click adds never
                    // share a table.
                    writableDatabase2.execSQL("INSERT INTO tyscftgdsoaqwanbtydnqtneg (name, value) VALUES (?, ?)", new String[]{"vycqerpfeqhcofmfptcpsak", "ebqdfzhskyyjozjpq"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Shrinks the button to about 0.43 over 404 ms after all database work for the
                // click is done.
                insertTwiceButton.animate().scaleX(0.42926073F).scaleY(0.42926073F).setDuration(404).start();
            }
        });
        // The write-delete handler shows a Toast, overwrites a text file, and launches an
        // activity. It then deletes from one database, reads another, and launches the same
        // activity again.
        View writeDeleteButton = findViewById(R.id.rpmzsshfjrleiremebvjeq);
        writeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(LauncherActivity.this.getFilesDir(), "ucekgkvrzpeevlhgbu.txt");
                // Runs immediately, because the handler is already on the UI thread. The Toast is
                // queued ahead of the file write.
                LauncherActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast toast = android.widget.Toast.makeText(LauncherActivity.this, "fwugrbrbvgcykzg", android.widget.Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                File file = new File(LauncherActivity.this.getFilesDir(), "oijpimjxlpdchxhoflqptwj.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so it ends up holding only this click's text.
                    writer = new FileWriter(file);
                    writer.write("c13YQWoCllUfSABhrmfNkw9kdP6UdQMnzx11cdHvcb");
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
                Intent intent = new Intent();
                // This activity is launched again at the end of the handler, with SINGLE_TOP so
                // that launch reuses this instance.
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.XedzmyemznhdoexolnwtyewrActivity");
                LauncherActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "opmrtplqirsyjgftxapgkucx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loaduejjfkjxkgprmweshxgqf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Every row with this name is deleted. Nothing inserts into this table, so on
                    // a new file the count is zero.
                    writableDatabase.execSQL("DELETE FROM loaduejjfkjxkgprmweshxgqf WHERE name = ?", new String[]{"fzsliapxuebkvcuhuhegnuwws"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(LauncherActivity.this.getFilesDir(), "tsbdnjnftdkaipxfdh.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity.this, "iudxbwuqwivzqaugwmstqofpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykbickbkfjpzzhz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Queries a second database, opened only after the first was closed in the
                    // finally block above.
                    android.database.Cursor cursor = writableDatabase1.rawQuery("SELECT * FROM ykbickbkfjpzzhz WHERE name = ?", new String[]{"unmkjwmppkilahg"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Second launch of the same component; SINGLE_TOP reuses the first instead of
                // stacking another.
                Intent intent2 = new Intent();
                intent2.setClassName(LauncherActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.XedzmyemznhdoexolnwtyewrActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                LauncherActivity.this.startActivity(intent2);
            }
        });
        // The delete-insert handler deletes from one database, then inserts into another, queues a
        // sleep and launches an activity.
        final View deleteInsertButton = findViewById(R.id.xyoskgvbeqxgwfwbxfgn);
        deleteInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "ovgqgqchfivppazbmhzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boshalzxedmwjavzocigblh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The delete comes before the insert but hits a different file, so it never
                    // removes the row this handler adds afterwards.
                    writableDatabase.execSQL("DELETE FROM boshalzxedmwjavzocigblh WHERE name = ?", new String[]{"arowuyrnhrwotlze"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "ywk9UnoBWrovLXn0wWLSgFB3N7V496FZuUglOHeNpWvRECbwQMZTkYWVZh7WQUrUe2mNti2hDpBgOO5JzJNnFkreotcYJ60rHEqb7YpV".replace('s', 'k');
                new File(LauncherActivity.this.getFilesDir(), "auuhmpslfwufzelham.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity.this, "hlufapjbeumgyphq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caxirxsmwkzmhfjbvrgrftxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Appends one row per click. Repeated clicks leave duplicate pairs under
                    // increasing ids, because the table has no unique constraint.
                    writableDatabase1.execSQL("INSERT INTO caxirxsmwkzmhfjbvrgrftxs (name, value) VALUES (?, ?)", new String[]{"mfpqjrzpwizwkegpkcjqt", "lpjlwyuswjqxllmtsgctmgis"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Two core threads are allowed, but only one starts for the 36 ms sleep. shutdown
                // lets it finish in the background.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                new File(LauncherActivity.this.getFilesDir(), "fqowoqecofqjzwtr.txt");
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.MqicbruhspczqwzyoActivity");
                // The final step. The launched screen comes forward after this handler returns.
                LauncherActivity.this.startActivity(intent);
            }
        });
        // Runs once per onCreate, after all listeners are attached. Recreating the activity, for
        // example after a configuration change, runs it again.
        runMathCheck();
        // The instance lives only in this onCreate call. Its fields are assigned directly, so
        // ProfileData must expose them as non-private members for these assignments to compile.
        ProfileData p = new ProfileData();
        p.title = "1epc3YRgpUY8s97pBZKn3DPw2GhsKJcC3uhQ8G19G";
        p.summary = "bQJ0BQ14qDjohqkRDbaGK1RSVAtsiI2eviN8XAyvSqsLZYtX5pGsEyJF7SJ9PU39PsJxiHQvLBdIYJlqoVnxES1g6v5lQmf17VAh8gltrURZ67O8460ct0PRrqwy7S9GpJfxRj3YKWoYbiqTvGgtHddBJwRAMIZCTc0";
        p.description = "dwcZPwtLModnkYKwvAbj1aJF0UAKENaRlO2NT9Gy6rRJmpttUjxmHcbEq1Q5f5GXf3r8MKtXJwyP2fuEu6lD76hskNflZQDTdhFPDrF3zTnSERA4P5bx71rXkCf67bD8bh8VfWE6n1CDO8ilFzn";
        p.caption = "EWEm3RzXCNgWPt17qwM4JWijtqaRlVrJQqloqy7i9blzrp9CpQQRxaKTLuXEbUZbWWjpzre95ah7YuCyOvzhQ6qR1lh05IO5niewCflEiebYu2xOZaaLw4FYyFj9bFWMvT3Ob8Y6Ld65X1S1UraPLGSVUhNMJtwOEjttvC3nDK0ocOWq";
        p.label = "xNhF2t8Eu6hF9nyjfJRhAKAMfZpFFBE4B912YkMEUvUUJfxt2DApyDSeq20Umsn8HLSEjXp1ENZatVk4GgOfm6QkpcZZo5eUwDYWim8oPVC9G4sR0oYF6pUFx6jYvuUoTdMsLdtTjQ";
        p.note = "SkItRLUiWbMpSv8KDx5emQqZiEcwIVLd1bH8QSTq7KfjhoRoNOgXUvQmv9o4US9faCD205DSmkv8Y2VBQPlFiHIKDmGB8DtSGbQ8CjoHQZzoc6vxCicDK4otQsIE";
        p.remark = "3EGYAWtdhXPvkhP4J5CEJ9qZiGYCcl3pO5GCu5hzF8Rh6IokFI2UfEvHpRvNpS7qerqQXe5ZERctTzvI5Fyq0h";
        p.detail = "dzFiXrTbbubNHtKZR5lXnjgnt6FgVE9kmTmPLyBRw1LyUAjbbRY3Y44F0opuiCalmrvn9yUAaim8fp2Jh0NYcQVQ34wZBqnQkrFItci725AJoeJfUWc3ROrb3DbTkKeJXSYhNPN38LG0EHB45x64zXqCLFX7kpW8T5Y9YSh";
        p.comment = "LfoH1vcmDrfn2ryEb71GyfDhcCwXVrQNz1D93IlClBUNh9NCKg9jA4WLJoEcwU4YKKQN7bC3FYQyDKLdQYOPo64i7SuqS";
        p.tagline = "NSiR07oE3rqMG5dNQkFWSafQfL8HrmfmLF5Rg4uJW5GYFZpawf95KWliXTynfu9euVpMnDxs1JKMkSQT19qVSysCubc11uh66m2NQcYdKVzF6ki6nFsdNf13UcJINnDuH1GzCxRDbuN2Cw7i8eUmvgHrNCpEsz8ah0l";
        p.footnote = "A4U2CZDaNmuNX9nnnZ8XhmNQyjZWtUKXJDWxZGfA42mJWuTlzD4nxhqDicbmvAPz2h6A4qVaK4j1iQMyywZF2j2TpgxHoz7yV0wtlILe7UDFmOwazQQT81gZwPujh6lXB8OlJdZxqWRtIhlu3lgJ6tGeY8YYsFV3SHPOQWlDtYdSjyHNXddaIM";
        // getString resolves the resource for the current locale. The Toast is queued each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.pccdrrcxsfbmbfx),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 39, about 6.245, and squares it again, which in double arithmetic
     * lands on or a hair beside 39. It then calls formatLabel. Both methods are package-private
     * and return nothing.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(39), 2.0);
        formatLabel();
    }

    /**
     * toUpperCase uses the default locale's case rules, so the result can differ between locales
     * for some letters. Strings are immutable, so label keeps its mixed case and the upper-cased
     * copy is a new string held in a local.
     */
    void formatLabel() {
        String label = "zxWGwdUmcWAwfY2wWcPzPB6f5DR2514bQ1z2qFVBTBDNlAUyLj8A6hscejdNAQ9GJPD";
        String upperLabel = label.toUpperCase();
    }

}
