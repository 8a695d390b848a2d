/*
 * Builds a screen whose buttons each run a fixed series of side effects when clicked. The side
 * effects are small SQLite inserts, updates, deletes or lookups, each on its own database file;
 * text files written, opened or deleted in the app's private files directory; view animations;
 * toasts; and explicit launches of other activities in the same package. onCreate inflates the
 * layout and attaches twelve click listeners. It then runs a three-method chain that builds two
 * RelativeLayout objects, and ends with a toast. The listeners share only the activity and the
 * button views they capture. Each click opens and closes its own helpers, streams and thread
 * pools.
 */
package com.seldania.mosunasp.screens4;

import android.app.Activity;
import android.content.Intent;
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

/**
 * Activity whose behaviour is all set up in onCreate. Every handler is an anonymous listener
 * created there, reaches the activity through MainActivity2.this, and lives only as long as the
 * view it is attached to.
 */
public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, and Activity throws if it is skipped.
        // setContentView must then run before any findViewById below, or there is no hierarchy to
        // search.
        super.onCreate(savedInstanceState);
        // Every findViewById that follows searches this inflated layout. If an id is absent from
        // it, the lookup returns null and the next setOnClickListener throws a
        // NullPointerException, which ends onCreate early.
        setContentView(R.layout.layout_mstygieyiwuzcgyevxknhp);

        // Final because the anonymous listener animates this same button, and Java only lets inner
        // classes capture final or effectively final locals.
        final View primaryButton = findViewById(R.id.kolvdmjhikovslcnk);

        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is made on every click. The core size of four is an upper bound;
                // ThreadPoolExecutor creates core threads only as tasks arrive, so this single
                // task starts exactly one thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the pool thread, so onClick carries on at once and
                        // never waits these 52 ms.
                        SystemClock.sleep(52);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish; after
                // that the pool's thread exits, so the executor needs no further reference or
                // cleanup.
                executor.shutdown();
                // All three scale calls in this handler drive scaleX and scaleY on the same
                // animator. Starting a new animation of a property cancels the running one for it.
                // So this 45 ms shrink to about 0.15 is overtaken almost at once by the later
                // targets.
                primaryButton.animate().scaleX(0.1545378f).scaleY(0.1545378f).setDuration(45).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Replaced in turn by the 264 ms scale further down, so the 1.88 target is
                // normally never reached. The button grows from wherever the first call left it
                // and heads toward the later value.
                primaryButton.animate().scaleX(1.8797498f).scaleY(1.8797498f).setDuration(566).start();
                // A second, independent pool: its three-thread core size again only starts one
                // thread for the one task, which sleeps 44 ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService followUpExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                followUpExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                followUpExecutor.shutdown();
                // Version 1 helper for a database file kept in the app's database directory under
                // this name. onCreate below runs only when the file is first created. onUpgrade is
                // reached only if the version passed here is raised above the one stored in the
                // file.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "vgroehfzzlaflgiqolltb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL placeholders
                        // can bind values but not identifiers. IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykuzpshqmpxsotjljiarqy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file on first use, which triggers onCreate, then opens it for
                // writing. This happens synchronously on the UI thread inside the click.
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order: name first, then value.
                    // name has no unique constraint, so each click appends another row with the
                    // same pair and the next autoincrement id. Five clicks leave five identical
                    // rows with ids 1 to 5.
                    insertDatabase.execSQL("INSERT INTO ykuzpshqmpxsotjljiarqy (name, value) VALUES (?, ?)", new String[]{"obpgpjsaiirpayrey", "loprdwxdykkvwrqc"});
                } finally {
                    // Closing in finally releases the connection even when the INSERT throws. The
                    // database is closed before the helper that opened it.
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Resolved inside getFilesDir(), the app's private internal storage, so no storage
                // permission is needed to reach it.
                File inputFile = new File(MainActivity2.this.getFilesDir(), "jqddulysvtydraqkhoqy.txt");
                FileReader reader = null;
                try {
                    // The file is only opened and closed again, never read.
                    if (inputFile.exists()) {
                        // exists() is checked first, but the file could still disappear before the
                        // open. FileNotFoundException is an IOException, so that case lands in the
                        // catch below.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // Failures are only printed. The handler goes on to the animation and the
                    // activity launch regardless.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the constructor threw, so
                    // close is called only on a stream that really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is the last scale target set in the handler, so the button settles at about
                // 1.24 times its size. It animates over 264 ms from whatever scale the earlier
                // calls had reached.
                primaryButton.animate().scaleX(1.2366904f).scaleY(1.2366904f).setDuration(264).start();
                Intent intent = new Intent();
                // Pairing this app's package name with a full class name makes an explicit intent.
                // If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException out of onClick.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.SpkcsvamwrtxhqcepuActivity");
                // The launch is the final step, so the database row, the file check and the
                // animations above have already happened even if it fails.
                MainActivity2.this.startActivity(intent);
            }
        });

        // Not final, unlike the other buttons, because its listener never refers back to the view.
        View delayButton = findViewById(R.id.ledpckfwddzkayqxsygtg);

        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-task pool per click. Its single thread sleeps 68 ms and then exits after
                // shutdown; the UI thread never waits on it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                Math.max(34, 897);
                String.valueOf(34);
            }
        });

        // Final so that both the fade animation and the delayed runnable below can use this
        // button.
        final View fadeButton = findViewById(R.id.akgkhqhlxadpmqgczcvtkte);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole handler sits in this try. The catch at the end rethrows the same
                // Throwable unchanged, so any exception leaves onClick just as it would without
                // the try.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.OlbwqsbgodouxqrwActivity");
                    // This launch comes first. If it throws, none of the file, database, animation
                    // or second-launch steps after it run.
                    MainActivity2.this.startActivity(intent);
                    File staleFile = new File(MainActivity2.this.getFilesDir(), "lkecfkyqreedydadh.txt");
                    if (staleFile.exists()) {
                        // The boolean result of delete is not checked. A file that cannot be
                        // removed simply stays, and the handler moves on.
                        staleFile.delete();
                    }
                    Intent repeatIntent = new Intent();
                    repeatIntent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.OlbwqsbgodouxqrwActivity");
                    // This is a second start of the same component. SINGLE_TOP reuses the instance
                    // just started.
                    repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    MainActivity2.this.startActivity(repeatIntent);
                    // Same pattern as the other pools: one task, one thread, a 55 ms sleep off the
                    // UI thread, then shutdown lets the thread end.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    executor.shutdown();
                    "DnVNdXq0zYA27h6GtQsXIY0gAoxTPlvYGiGP9h9F6NDNWzelk7DtsBNUSL0lYrL1Uss5BiDSxBDuuMO4y36qmiLZPReQZhltvWG2uBG7MsFAEcMjb5MXo1MsNratPJ9G5XAtJ2dMLvgRDl5AZRw8XO9lggNDeLlm4glXh3KQwxa2oLi7ax8".replace('j', 'j');
                    // alpha is an absolute target. Repeated clicks animate to the same 0.8727031
                    // over 460 ms, so opacity does not keep dropping with each click.
                    fadeButton.animate().alpha(0.8727031f).setDuration(460).start();
                    // The runnable is posted to the main looper and runs 324 ms later, part-way
                    // through the 460 ms fade. setVisibility does not change alpha, so the fade is
                    // not interrupted. Until it runs, the Handler keeps fadeButton and, through
                    // it, the activity reachable.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeButton.setVisibility(View.VISIBLE);
                        }
                    }, 324);
                    // A separate version 1 helper with its own file. Its onCreate only creates the
                    // table, so on a fresh file the table starts empty.
                    android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "nkpeoexgvzhvwciozonb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyhigtstauvrpwt"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens, and on the first click creates, the database on the UI thread before
                    // the UPDATE below.
                    android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        // Bind order follows the ? order in the SQL: the new value first, then the
                        // name to match. Rows whose name differs are untouched. With no matching
                        // row the UPDATE changes zero rows and raises no error.
                        updateDatabase.execSQL("UPDATE xyhigtstauvrpwt SET value = ? WHERE name = ?", new String[]{"ouclorxkognircsfhl", "cdlcezzksmskdpoeliu"});
                    } finally {
                        updateDatabase.close();
                        // Released in finally, so a failing UPDATE still closes the database and
                        // then its helper.
                        updateHelper.close();
                    }
                    "K9JfYSh0joLbBK0xocDd".replace('j', 'z');
                    File outputFile = new File(MainActivity2.this.getFilesDir(), "bogwkbrlpmjpiahgyjpbnova.txt");
                    FileWriter writer = null;
                    try {
                        // This FileWriter constructor truncates an existing file or creates a new
                        // one. Each click therefore leaves exactly the one string written below,
                        // not an appended copy.
                        writer = new FileWriter(outputFile);
                        writer.write("HSWC7Y8SFD5RJLRFCZ8eQQYZTBkZIujziIxZTwKtxsbm9gwmNIXrxCE38YJHxZirXMElOdXc4nZrYf3wsOanL5kFGwxHXxnssrTYv5AtbyE8RonV0HVHDuxYfPJHi1hpKmfNa4BT8hnfdLCgBNFBydNelYBtFtuxAfsBH5MjDlgY9JmpUF693C");
                    } catch (IOException e) {
                        // Write errors are printed and absorbed here, so the outer catch never
                        // receives an IOException from this block.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes the writer's buffered characters to the file. The
                                // write is only certain to land on disk once this returns without
                                // error.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    // The try body can throw only unchecked exceptions or errors, so Java's
                    // precise rethrow lets this compile without a throws clause on onClick.
                    throw t;
                }
            }
        });

        final View slideButton = findViewById(R.id.ospibwagjlnxkrnl);

        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for a database that this handler only deletes from. On a first click,
                // onCreate has just made an empty table, so the DELETE matches nothing.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "zfpovbbxwysqrdx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esannbwgaqbscvvrbjjtlpl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, however many there
                    // are. Zero matches is not an error.
                    deleteDatabase.execSQL("DELETE FROM esannbwgaqbscvvrbjjtlpl WHERE name = ?", new String[]{"ozuhlbmsmgsmqdpwtxa"});
                } finally {
                    deleteDatabase.close();
                    // Closed in finally, so the connection is released before the second database
                    // is opened below.
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MainActivity2.this.getFilesDir(), "wtoeiyxqoamwgnehaquex.txt");
                // A second, unrelated database file. Its open, update and close run strictly after
                // the first database is closed.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "exyzwppfccxwwniprg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqpwoifkgxungzasfemwa"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // value is bound first and name second, matching the placeholder order. A
                    // missing row means zero changes and no exception.
                    updateDatabase.execSQL("UPDATE cqpwoifkgxungzasfemwa SET value = ? WHERE name = ?", new String[]{"akqplxshjwqvmbr", "ibhputythjgkoyojoyinej"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it. The toast is requested before the activity
                // launch below.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "gfgbqphwxllazebcygkcrcwlc", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(484, 780);
                String.valueOf(484);
                Intent intent = new Intent();
                // Explicit component in the same package; an undeclared class would make
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.XelbdosyhncqcjivaoawlvbbrActivity");
                MainActivity2.this.startActivity(intent);
                // Set running after startActivity returns, which only requests the launch.
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click aims at the same 70, 107 point and moves the button no further.
                slideButton.animate().translationX(70.0f).translationY(107.0f).setDuration(969).start();
            }
        });

        // The view is not kept in a variable because this handler never touches the button itself.
        findViewById(R.id.ajnicuchsnbfppaexzlqhdx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other wrapped handlers, the catch rethrows what it caught, so
                // exceptions still leave onClick.
                try {
                    File staleFile = new File(MainActivity2.this.getFilesDir(), "jtgregjktrlrmastysp.txt");
                    if (staleFile.exists()) {
                        // The boolean result is not checked, so a file that resists deletion
                        // stays, and the steps below still run.
                        staleFile.delete();
                    }
                    // Version 1 helper whose onCreate makes the table on first use. The SELECT
                    // below therefore always finds a table, even on a new file.
                    android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "hefrvqcyjktrtvagvajdvf.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqacodensjbtbanetfchynhvt"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database synchronously on the UI thread.
                    android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                    try {
                        // The cursor is closed right here, before the finally closes the database,
                        // so the cursor never outlives its connection. No rows are read from it.
                        queryDatabase.rawQuery("SELECT * FROM wqacodensjbtbanetfchynhvt WHERE name = ?", new String[]{"fnnjzcrzmmasessuzlhyegslu"}).close();
                    } finally {
                        queryDatabase.close();
                        queryHelper.close();
                    }
                    File outputFile = new File(MainActivity2.this.getFilesDir(), "voskvcbsgghqlaytm.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file, so every click leaves exactly this one
                        // string in it.
                        writer = new FileWriter(outputFile);
                        writer.write("6j2bZa7QfXsol4fhEnit1pLtzQ3xP1Uah4uzrEZ2bAT366U28KXmeI0jlzL58M5338aQyJbW0LIwmxS37KJLyVXv38Bw2Z1n2lw6jVhP17o9HKBl7wIsjYsTDb7fsbFmQjAQ22ev9i0I");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Flushes and releases the stream; a failure here is printed, and
                                // the handler still goes on to the launch.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.CqaxbbubngavvbzhzcpfaActivity");
                    // Runs after the file is written and closed, so that content is in place when
                    // the new activity starts. An undeclared class makes this throw
                    // ActivityNotFoundException.
                    MainActivity2.this.startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } catch (Throwable t) {
                    // Rethrows unchanged. The try only covers code that throws unchecked
                    // exceptions, so no throws clause is needed.
                    throw t;
                }
            }
        });

        // Final because both the translation and the scale animations in the listener act on this
        // same view.
        final View shrinkButton = findViewById(R.id.jptxfuixnhtpcdtracszdhl);

        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(904, 308);
                String.valueOf(904);
                // A core size of four, but only one task is submitted, so only one thread starts.
                // It sleeps 35 ms and ends after shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // Helper for an insert-only database. Its table is created on first open and gains
                // rows only through the INSERT below.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "rmxdgnbwaoqopylpojnqdg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weqkrhemaiinskobxygyboxa"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // No unique constraint on name, so each click adds one more identical row with
                    // a higher autoincrement id.
                    insertDatabase.execSQL("INSERT INTO weqkrhemaiinskobxygyboxa (name, value) VALUES (?, ?)", new String[]{"evizfpuvvkvkpzknmzdqztbk", "gbtuvyqvuttsezfekmos"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Moves the button to an offset of 61, 89 pixels over 865 ms. The later scale
                // animation drives different properties, so the two run together rather than
                // cancelling each other.
                shrinkButton.animate().translationX(61.0f).translationY(89.0f).setDuration(865).start();
                // A separate database file from the insert above. Opening it on a first click
                // creates its table empty.
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "dqusbtynomtzanmd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nutfxlckvykwvmbxnxvpukee"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the database and helper are closed in
                    // finally, so no cursor is left open past its connection.
                    queryDatabase.rawQuery("SELECT * FROM nutfxlckvykwvmbxnxvpukee WHERE name = ?", new String[]{"oqghdkfiduaveymzomemmzb"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale and translation are independent properties. This 494 ms shrink to about
                // 0.16 runs alongside the 865 ms move started earlier instead of replacing it.
                shrinkButton.animate().scaleX(0.16456318f).scaleY(0.16456318f).setDuration(494).start();
            }
        });

        // Final so the listener can run its translation and rotation animations on this view.
        final View moveButton = findViewById(R.id.dfcxthwmzrkeymaxcejqvhyes);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offset target: the first click slides the button to 182, 103 over 646
                // ms, and later clicks aim at the same point.
                moveButton.animate().translationX(182.0f).translationY(103.0f).setDuration(646).start();
                // Already on the UI thread, so the Runnable runs immediately and the toast is
                // requested before any database work starts.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "xgsvhugzvklsgqjf", Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "zzfuzpykworisilfvzslc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrkvdjawfkcpvmdkurquv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the toast request, synchronously on the UI thread.
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bound as value, then name. Only rows whose name matches change, and none
                    // matching is not an error.
                    updateDatabase.execSQL("UPDATE hrkvdjawfkcpvmdkurquv SET value = ? WHERE name = ?", new String[]{"ddwznhiebzpzxrfyuviasdef", "whnnrcwbsufpguxlh"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // rotation drives a different property from the translation above, so both
                // animations run at once. The 5-degree target is absolute, so repeated clicks
                // leave the angle at 5.
                moveButton.animate().rotation(5.0f).setDuration(784).start();
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "rugzjxtentjjjqhsoyfvqa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzvauxrpccxrekdhoroidjvl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A fourth distinct database file in this activity. It is opened only after the
                // update connection above has been closed.
                android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // Closing the cursor at once keeps it from outliving the connection that the
                    // finally closes next.
                    queryDatabase.rawQuery("SELECT * FROM wzvauxrpccxrekdhoroidjvl WHERE name = ?", new String[]{"drfylepmjdhdsxd"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });

        // The listener is attached straight to the lookup result because the handler never refers
        // to its button.
        findViewById(R.id.uejilhllvawkibwblimb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(MainActivity2.this.getFilesDir(), "yasplzrmxhtxsxyjfqahiws.txt");
                FileReader reader = null;
                try {
                    // The file is only opened and closed again, never read.
                    if (inputFile.exists()) {
                        // The exists() check and the open are separate steps. A file removed in
                        // between raises FileNotFoundException, which the catch handles as an
                        // IOException.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close only a stream that was actually opened. reader is null when the file
                    // was missing or the open failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One thread, one 16 ms sleep off the UI thread. shutdown lets it finish and then
                // frees the thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.FztzcimevyrcqniuActivity");
                // The launch comes before the delete and the second pool. If it throws
                // ActivityNotFoundException, those later steps do not run.
                MainActivity2.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "iopbdkypeelfhnelhqwpreb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jplgligjrpuzefc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes all rows with this name. On a freshly created table nothing matches
                    // and nothing fails.
                    deleteDatabase.execSQL("DELETE FROM jplgligjrpuzefc WHERE name = ?", new String[]{"pmspusulwywhgnawbqnnmmrfd"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Independent of the first pool. It starts one thread for an 84 ms sleep and
                // shares no state with it.
                java.util.concurrent.ScheduledExecutorService followUpExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                followUpExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                followUpExecutor.shutdown();
                new File(MainActivity2.this.getFilesDir(), "eayqxgyhnvagjdgfabgo.txt");
                Math.max(215, 877);
                String.valueOf(215);
            }
        });

        // Final so the delayed runnable can reach this view.
        final View revealButton = findViewById(R.id.mwklgixpmvvnonyebjk);

        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted to the main looper and run 295 ms later, normally after the launch below
                // has been requested. Until then the Handler keeps revealButton and the activity
                // reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 295);
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.SqsabhsdanlatletjybiajeActivity");
                // Only requests the launch; the delayed runnable above still runs on this
                // activity's view afterward.
                MainActivity2.this.startActivity(intent);
            }
        });

        // Final because the rotation animation later in the listener acts on it.
        final View spinButton = findViewById(R.id.ijmmbragcqlxmqy);

        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch at the end rethrows unchanged; the try alters no exception flow.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.XawznmevwqinapbjazmasyzrrActivity");
                    // This component is started three times in this handler. The two repeats use
                    // SINGLE_TOP and reuse the instance on top.
                    MainActivity2.this.startActivity(intent);
                    new File(MainActivity2.this.getFilesDir(), "eozqhucykdrqcst.txt");
                    android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "djohzwflenrbfwtqcimpwgvfn.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcwrzkyhdlywooqsnqdrijk"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database on the UI thread, between the first and second
                    // launches of the same activity.
                    android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                    try {
                        // Closed immediately so that the cursor does not outlive the connection
                        // closed in finally.
                        queryDatabase.rawQuery("SELECT * FROM zcwrzkyhdlywooqsnqdrijk WHERE name = ?", new String[]{"lilpulfvfgisdorornqab"}).close();
                    } finally {
                        queryDatabase.close();
                        queryHelper.close();
                    }
                    Intent repeatIntent = new Intent();
                    repeatIntent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.XawznmevwqinapbjazmasyzrrActivity");
                    repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    MainActivity2.this.startActivity(repeatIntent);
                    // Three-thread core size, one task, so one thread runs a 69 ms sleep and ends
                    // after shutdown.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    executor.shutdown();
                    File outputFile = new File(MainActivity2.this.getFilesDir(), "hmquaeosjcrukmxvkeryc.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file, so its content after each click is just
                        // this string.
                        writer = new FileWriter(outputFile);
                        writer.write("dbtz8di46bFYBJPjY6pJBTomX8tnovKFjv3B1AMbG2Li9x7l");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Flushes the buffered text to the file and releases it. Errors
                                // are printed, not thrown.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Absolute 70-degree target over 200 ms. Later clicks aim at the same angle
                    // rather than turning further.
                    spinButton.animate().rotation(70.0f).setDuration(200).start();
                    "QInjahgJemexAsG6znkw3P8fczUzTYweODb1y7znkoPgCQNrY7FBPD8JMJz98cm5pJxtDvvS0iKMkQHMgGAOQM7fJnwyP1GfxifbCdbaRCqAxvJpJFCUuvqXS9imiclfsqRCbPlUHIfG4R4b0gihKZ2rYeRurdEELoA".replace('r', 'd');
                    Intent finalIntent = new Intent();
                    finalIntent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.XawznmevwqinapbjazmasyzrrActivity");
                    finalIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    MainActivity2.this.startActivity(finalIntent);
                    // Helper for a database this handler only deletes from. On first use its table
                    // is created empty.
                    android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "cylywjmsstzflkxo.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkwmwgmfrvchfcuntoa"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        // Removes all rows with this name; when there are none it completes
                        // without error.
                        deleteDatabase.execSQL("DELETE FROM rkwmwgmfrvchfcuntoa WHERE name = ?", new String[]{"xhfcsemyfmxdlebokqxuqpe"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                } catch (Throwable t) {
                    // Rethrows whatever the try produced, unchanged. The body throws only
                    // unchecked exceptions, so no throws clause is required.
                    throw t;
                }
            }
        });

        // Final so the listener can scale and fade this same view.
        final View dimButton = findViewById(R.id.zpymvoajdjazyjcevazc);

        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale over 524 ms toward about 0.57. The alpha animation later in the handler
                // drives a different property, so both can run together.
                dimButton.animate().scaleX(0.57414806f).scaleY(0.57414806f).setDuration(524).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.GzsoodgfxsyhupjzssActivity");
                // First launch of this component in the handler. An undeclared class makes this
                // throw, and nothing after it runs.
                MainActivity2.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "dwiumtlwkeiiiqdnvctloe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cerbjuupgwmhysef"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread after the launch request.
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // value first, then name, matching the placeholder order. A missing name means
                    // zero rows change.
                    updateDatabase.execSQL("UPDATE cerbjuupgwmhysef SET value = ? WHERE name = ?", new String[]{"phouyzzbvkxoqfbkcuats", "kkpuolyriahchvc"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                "PZVk2rqIyZOtA2UYwwgpTEuoysaIrFIbs6uYKtUr".replace('v', 'x');
                // A different database file from the one above. The two updates are separate
                // statements on separate connections and are not grouped in one transaction.
                android.database.sqlite.SQLiteOpenHelper otherUpdateHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "tgypsmsbfjnrwpijtxgiiqndw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doolboyypbmwaalqxlqx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase otherUpdateDatabase = otherUpdateHelper.getWritableDatabase();
                try {
                    // If this update throws, the first update has already been applied and stays
                    // applied.
                    otherUpdateDatabase.execSQL("UPDATE doolboyypbmwaalqxlqx SET value = ? WHERE name = ?", new String[]{"hbfohlsnqqkcosbjf", "nhpsnxvadsmxoiy"});
                } finally {
                    otherUpdateDatabase.close();
                    otherUpdateHelper.close();
                }
                // Absolute alpha target of about 0.70 over 443 ms. Repeated clicks do not keep
                // darkening the button.
                dimButton.animate().alpha(0.7020109f).setDuration(443).start();
                new File(MainActivity2.this.getFilesDir(), "hbexfggvkkspinkeo.txt");
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.GzsoodgfxsyhupjzssActivity");
                // The same component was started above. This call starts it again with
                // SINGLE_TOP, reusing that instance.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity2.this.startActivity(repeatIntent);
                // Insert-only helper; the table is created on first open and grows by one row per
                // click.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "btdozbfqqybsssgomdzugbr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svewlkpuugrxadepmevzsvno"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // name is not unique, so duplicate name and value pairs build up with rising
                    // autoincrement ids.
                    insertDatabase.execSQL("INSERT INTO svewlkpuugrxadepmevzsvno (name, value) VALUES (?, ?)", new String[]{"ngikqqmsfmnuzikwzojw", "fyfnhoqegcbmcuskae"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        // The listener is attached straight to the lookup because the handler never needs its
        // button.
        findViewById(R.id.bniamyjkhrfktyrkrjkmnnugk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(MainActivity2.this.getFilesDir(), "lxyhwmxytcjvhjsnerlmxled.txt");
                if (staleFile.exists()) {
                    // Only attempted when the file exists. The boolean result is ignored, so a
                    // failed delete leaves the file in place.
                    staleFile.delete();
                }
                Math.max(10, 806);
                String.valueOf(10);
            }
        });

        // Runs after every listener is attached. It calls setUpperCaseLabel, which calls
        // createDisabledLayout, so all three run once per onCreate, in that order.
        initLayoutEnabled();

        // A local object filled field by field. It is not stored in any field of this activity.
        ConfigHolder config = new ConfigHolder();
        config.firstText = "1vsmzXJPieIt9QOoizL28r5r6TGBZq82KB6FIBT127ZXI9PVB5FCCgywqIudBZEar7Q5HGYxzsvLMjJY";
        config.secondText = "SyRQifricwKewrwowtFNwvJgefyQujTVmMgATRKGFFwvhqOEpduv4wSNmRoO2UCUOTJNO37461VgpPM2xvTt4gDD962GQBMjtLabvInUceMREXURAqLx5iYTf4DW5l0MU27KJGS4uIuLVogOTgp7mD8R4Nw2NGKvwth";
        config.thirdText = "7YRCWXF0k2IPYY7Pru6YzMCDxVCLM88gNAz6t9tk3Q3CQVuo39kRBL6KRLSaZ9ePvUSaKqwJf2ouZ7APndw5yz";
        config.fourthText = "R45wMGiPYrIDeefhOc9U1yQvPx43wuTaPUCOzwhr5uvWOp8bRLPfFMa4GVCmiWFQVUy32HMWnpDWX03qmb4LaUpVYfDR6DTLki";
        config.fifthText = "Ue2hfLlRYjRF4gGlcjjqxXz10Hia2WuDXsBtuv9ps0hyUZcgdbSnPcipEal09ROI42PGxXnNinpcaTh2xPSSzeNtIknlaX2GBfqG1fFWvR4RisltBnUzxAkY9";
        config.sixthText = "S7YZcbywnw0530U0jnKf2M6Exrbgbz9CCa8Z0wFT82SyCER9OCob2WThGqqeCyQy8M8lKeptQXNRZ0VbEe203R784vJkCkHv86EOMCRnvRLbu6FLdCfCXadk6jerxDb8MKvoihvBmYWuyOlQku7Xhy";
        config.seventhText = "C3njLLBzGToPbPa1sguEuhjVwuCaF10qmxEeI1J17mIq69dKJ";
        config.eighthText = "KwhjnSbs6i7yxPNbu8HTqhcYaTnNjruBaHyiNXYMIYxSF2S9u4mECaKSbDaNztSePMgdMkQR1pb";
        config.ninthText = "HdoXkqbMTG1h7sQgcqeGVOG6prsQtNOknfZSqu4tFm6EMuhgD651OwgCe1VYaN8mrVWq0hyX2Lirqw9iq23IV2MZU9r2MRBfVs8dvAUGurP7FsNb2b1rg18NFqHTO38JT2RiPbRmg1oQDilByfoZRrunfQ8rAw9LUHEwC";
        // Requested last, after the layout chain, with its text from a string resource. Because it
        // is in onCreate, it appears on every creation of this activity, including when a
        // configuration change recreates it.
        Toast.makeText(MainActivity2.this, this.getString(R.string.jrlyodykfmjrqkfqcodynygy), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate. It builds a RelativeLayout with this activity
     * as its context, marks it visible and enabled, and then calls setUpperCaseLabel.
     */
    void initLayoutEnabled() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        setUpperCaseLabel();
    }

    /**
     * Middle link of the chain. Its last step calls createDisabledLayout, so that method always
     * runs after initLayoutEnabled's layout is built.
     */
    void setUpperCaseLabel() {
        "ibvP5NmA9A9U0JNPSdTH3HaJYclwqXkqGfHO3aQ575yoF48TUtwkP09hs3JNq8aIHgoUzPZ85CAdhd1CQc3U1UoMlMfSoH8Fo9gdeIkvyft9zD7SqFvoYgUa24fAlchzD1YgilT86C2v5oVTEPEBpMECOHaE476igtECC3Zrv3PKBB".toUpperCase();
        createDisabledLayout();
    }

    /**
     * Last link of the chain. It builds another RelativeLayout the same way but sets it disabled,
     * and calls nothing further, so the chain from initLayoutEnabled ends here.
     */
    void createDisabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
}
