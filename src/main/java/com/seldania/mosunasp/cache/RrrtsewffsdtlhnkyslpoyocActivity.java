/*
 * Builds a screen of buttons whose click handlers run fixed mixes of side effects: launching other
 * activities of this package by class name, writing or deleting small files in app-private
 * storage, running single insert, update, delete or lookup statements against separate SQLite
 * databases, and animating the clicked button. All wiring happens in onCreate, which must inflate
 * the layout before any findViewById call so the views exist. The handlers share no fields; each
 * builds, opens and closes its own database helper and file stream within one click. Off-thread
 * work is limited to brief sleeps on per-click executors, and delayed visibility resets posted to
 * the main looper. onCreate ends by calling uppercaseTag, filling a SettingsBundle with constant
 * strings and showing a toast.
 */
package com.seldania.mosunasp.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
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
 * The activity keeps no fields; every listener is an anonymous class that captures the local view
 * it animates, which Java allows because those locals are never reassigned.
 */
public class RrrtsewffsdtlhnkyslpoyocActivity extends Activity {

    /**
     * Runs on the UI thread when the activity is created and binds thirteen click listeners, so
     * every database call and file write below also runs on the UI thread and a click returns only
     * after that work finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches this inflated
        // view tree and would return null before it exists.
        setContentView(R.layout.layout_rrtsewffsdtlhnkyslpoyoc);
        // If this id were missing from the layout, findViewById would return null and the
        // setOnClickListener call on the next line would throw NullPointerException.
        View launchQueryButton = findViewById(R.id.xfgdengwedsphcyqektq);
        launchQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent naming a class in this package; startActivity only queues the
                // launch, so the rest of this handler keeps running before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.YyokeqlaqeyvvhstqrnfkpcisActivity");
                startActivity(intent);
                {
                    // A new helper is built on every click, but the database file persists, so the
                    // helper's onCreate runs only on the first click that finds no file; the file
                    // is created lazily by getWritableDatabase, not by this constructor.
                    android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(RrrtsewffsdtlhnkyslpoyocActivity.this, "cqdqvsvpkjzbddggygeu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "jvzvdubdjqytksdytikfonagx";
                            // IF NOT EXISTS keeps the statement harmless if the table is already
                            // there; every table in this class uses the same id, name and value
                            // columns.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        // With the version fixed at 1, onUpgrade would only be called for a stored
                        // version lower than 1, which a file created by onCreate never has.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file and runs onCreate synchronously; if opening
                    // throws, the try below is never entered, so there is nothing to close.
                    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                    try {
                        String name = "imixeiljzdljurwraipfbbgaj";
                        // The ? placeholder binds name as a parameter rather than splicing it into
                        // the SQL; the returned cursor is closed at once, releasing it before the
                        // database closes.
                        queryDatabase.rawQuery("SELECT * FROM jvzvdubdjqytksdytikfonagx WHERE name = ?", new String[]{name}).close();
                    } finally {
                        // The finally block closes the database and then the helper even when the
                        // query throws, so no connection outlives the click.
                        queryDatabase.close();
                        queryHelper.close();
                    }
                }
                // A fresh pool is made per click; execute submits the task to run immediately
                // rather than on a schedule.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so this pool thread always
                        // sleeps the full 46 ms.
                        SystemClock.sleep(46);
                    }
                });
                // shutdown rejects new tasks but lets the already submitted sleep finish, after
                // which the pool's thread ends; nothing waits for it on the UI thread.
                service.shutdown();
                // getFilesDir is the app's private internal storage directory, so this path is not
                // shared with other apps.
                File file = new File(getFilesDir(), "pcmikqopytiazsf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content rather than appending, using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("IJwZPjRS5mU9cWJ4zGLdRB9nI6YgsXiAlDp4B6UEHdtAW72PJjVtEOQkpIsB1lYlewFQtYKnSwjqAQagxHYKx7Cy4enO9Qoh9o1akJanE2iLzRoxPxjpW0RKl6VWuijKuMIgLAhr6KDTACsGhUCLWaiADE7ztvuteiSjhf6JcHC2O1ZoVrnueEYcq9yRd");
                } catch (IOException e) {
                    // Write failures are only printed, and the click continues normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        View writeLaunchButton = findViewById(R.id.njmpktyusztfqjh);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // This file is written before the launch is queued, so it is on disk before
                    // the next screen can start.
                    File file = new File(getFilesDir(), "wvgqbwpfgdtjbcsdads.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("37cBkFrskoQfD2B91fMNXntVlgNHI4brvEb5HU5mMSX6VK5za4SgtPcAZ7MZzTjOVtIHDlcOBMDqdGK9nfqm1Ll3z8Qbknr7K6A8BHFhprEE");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.NfhgospwybokjazshyofmvejeActivity");
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position: the
                // first click moves the button to (151, 8) over 699 ms, and later clicks animate
                // toward the same target, so it no longer moves.
                writeLaunchButton.animate().translationX(151f).translationY(8f).setDuration(699).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RrrtsewffsdtlhnkyslpoyocActivity.this, "ekhihidnyyolgapcwbo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is a different property from the translation started above, so both
                // animations run together; the button fades to about 92% opacity and stays there.
                writeLaunchButton.animate().alpha(0.9179955f).setDuration(543).start();
                {
                    // A second, separate write: a failure in the first block is already caught, so
                    // this file is still attempted.
                    File file = new File(getFilesDir(), "eqeaernshzqgcmtnrfmmkwbsr.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("SZPmMgyhjwMCmSnUqsYXxKVPySLdog6MBYYq1LtCFuZGUVfx5DUtr3kqBE7GmeJVvSKcTWBTn9ityxKMWvlNeejtVYfzJuCyA4bLkojiZxlqeD6pHoXXRVVUfIFj2T");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        View insertButton = findViewById(R.id.qgnlhrmnpscturxtkrtflidvt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has two threads, but only one task is ever submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                // Same pattern as the lookup helper above, but for its own file and table; the
                // table is created on the first click that finds no database.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(RrrtsewffsdtlhnkyslpoyocActivity.this, "ivfrjsnjvsjmayif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mtgghdgyiwqmwiumqnngeskf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String name = "frhdtrrfrmkbpqosqydtubub";
                    String value = "mndokvcxxfcibjiqmwx";
                    // No column is unique, so each click inserts another row with the same name
                    // and value, and AUTOINCREMENT gives every row a new id that is never reused.
                    insertDatabase.execSQL("INSERT INTO mtgghdgyiwqmwiumqnngeskf (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // rotation is an absolute angle, so the first click turns the button to 232
                // degrees and later clicks animate from 232 to 232, showing no change.
                insertButton.animate().rotation(232f).setDuration(314).start();
            }
        });
        View launchUpdateButton = findViewById(R.id.lshjvjzjyasncuvtyp);
        launchUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // maxValue is 654, the larger argument, while valueText is the text of the first
                // argument, "505".
                int maxValue = Math.max(505, 654);
                String valueText = String.valueOf(505);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.UflpowbrsorvybcufnlhltActivity");
                startActivity(intent);
                // After 411 ms the main looper sets the button VISIBLE; if it is already visible,
                // setVisibility changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchUpdateButton.setVisibility(View.VISIBLE);
                    }
                }, 411);
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(RrrtsewffsdtlhnkyslpoyocActivity.this, "ewccyjhcyhintxppbwgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "owoglpfoodsbxzcmyxusb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String name = "etblutzfqpkgbbdstmfzug";
                    // Bound lookup by name; the cursor is closed without stepping through any
                    // rows.
                    queryDatabase.rawQuery("SELECT * FROM owoglpfoodsbxzcmyxusb WHERE name = ?", new String[]{name}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Starts rotating to 181 degrees while the database work below continues; the
                // animation itself runs on later frames.
                launchUpdateButton.animate().rotation(181f).setDuration(431).start();
                // A separate database and table from the lookup above; opening one does not open
                // the other.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(RrrtsewffsdtlhnkyslpoyocActivity.this, "hflptvsejgpzkgtaeljjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "evhleanvjbwdhccog";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String newValue = "vzalqfrcyzjccptzijqsjeyno";
                    String name = "occrauwbkbvnaybtzqxrbsami";
                    // If no row has this name, the UPDATE succeeds and changes nothing; if several
                    // do, all of them get the new value.
                    updateDatabase.execSQL("UPDATE evhleanvjbwdhccog SET value = ? WHERE name = ?", new String[]{newValue, name});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.UflpowbrsorvybcufnlhltActivity");
                // SINGLE_TOP makes this second start of the same screen reuse the instance started
                // above.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Translation runs alongside the rotation started earlier, since they animate
                // different properties; the target is (116, 49) over 357 ms.
                launchUpdateButton.animate().translationX(116f).translationY(49f).setDuration(357).start();
                // String.replace(char, char) swaps every 't' for 'v' and returns a new string; the
                // literal itself is immutable.
                String replaced = "xdnm7eFWwghflrokvcfhhmCO71TQ404ZMwqxP6siIxjtSoA1MepgkuBRLc47Y7HlHjJwrCgJZaA9eC5ONdkgjVGAuoPkjlmJnCdCKMJXi".replace('t', 'v');
            }
        });
        View insertWriteButton = findViewById(R.id.czixovsuypqivnwzrhmgujt);
        insertWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only names a path; it neither creates nor opens the file.
                File scratchFile = new File(getFilesDir(), "vqrdacyeuswltildbkiuc.txt");
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(RrrtsewffsdtlhnkyslpoyocActivity.this, "kocpfgxczzgnxqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "escucnuwtrvkvbycpjxv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String name = "rnvjybhfwujvkihjuvgzleatw";
                    String value = "zrornffctaaeboikhnkg";
                    // As in the insert handler, repeated clicks add duplicate rows, because no
                    // uniqueness constraint exists on name.
                    insertDatabase.execSQL("INSERT INTO escucnuwtrvkvbycpjxv (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Two-thread pool, one 28 ms sleep, then shutdown, which lets that sleep finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                // Both readings are milliseconds since the epoch from the same clock, so the two
                // values differ by at most the time between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Only a path; no file is created here.
                File spareFile = new File(getFilesDir(), "vpgbetftjmwjlerqllghw.txt");
                // The translation set two calls later targets the same properties, and
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // starts, so the button ends at (89, 186).
                insertWriteButton.animate().translationX(122f).translationY(46f).setDuration(513).start();
                // Restores visibility 109 ms later, while the translations are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 109);
                insertWriteButton.animate().translationX(89f).translationY(186f).setDuration(742).start();
                File file = new File(getFilesDir(), "kiiezdobxjvkxiafljrqai.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncating write, so the file holds only this text after every successful
                    // click.
                    writer.write("kEgtxNW0Oyv0rdymrhpLxMI37sQK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String replaced = "q5hiYWqaM5U8kdp2y6j2318mLojb8kFdVOAO9I9KuUlMd6YPDyCt5CdqMpfaXt9KwFaQthZ4vbGyTVNqyJozsBpwqkUXC8k7oTVpghSR5huq5HqmNO5RFQGpOoW5vL".replace('y', 'o');
            }
        });
        View showLaunchButton = findViewById(R.id.gtsqinnbmxkdudvfgozd);
        showLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A path only; this handler never reads or writes it.
                File scratchFile = new File(getFilesDir(), "npizshalzfzhxwsjbygl.txt");
                // Runs 155 ms after the click, partway through the 913 ms translation started
                // next.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 155);
                // Absolute target (84, 88); a second click finds the button already there.
                showLaunchButton.animate().translationX(84f).translationY(88f).setDuration(913).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.YbgyqsfsufyqdbvjirzActivity");
                startActivity(intent);
            }
        });
        View writeDeleteButton = findViewById(R.id.ewbbwxvlvvegliytoqdnez);
        writeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two millisecond readings of the current time, taken back to back.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File scratchFile = new File(getFilesDir(), "mcirypfgkijrpzaban.txt");
                // The 738 ms delay is longer than any work in this handler, so the reset runs
                // after the click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 738);
                {
                    File file = new File(getFilesDir(), "ljwmridduprmuunqnll.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Overwrites any earlier content of this file.
                        writer.write("lHZ2hcVwVDMYG7j70u0X5w5IrLJvSyolLfdqlRpT2rez0aNS4DZ74KVUJjorw2Rg7XEDyMzUaeZoo8lkAppuFEne5Q8ecBF4cgP26mACnA9GIrPS5");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // Three-thread pool, one 47 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                // maxValue is 994, here the first argument, and valueText is "994".
                int maxValue = Math.max(994, 262);
                String valueText = String.valueOf(994);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.QnqtewgixbgbruirlrpymqffActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "xalcbncqvukoxjkcggosix.txt");
                // The file is removed only if present; a missing file is not treated as an error,
                // and delete's boolean result is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Later readings of the same epoch clock, taken after the launch was queued and
                // the file check done.
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
            }
        });
        View scaleLaunchButton = findViewById(R.id.millklxprfgjxus);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same insert pattern with its own database file and table; each click appends one
                // more row.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(RrrtsewffsdtlhnkyslpoyocActivity.this, "zvkjqsctsmlryvun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rexppbusijpgwgsvgowfzmp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String name = "xnxxzflipfaxomqxsvkuvdqby";
                    String value = "jmngzzaofliiyrl";
                    insertDatabase.execSQL("INSERT INTO rexppbusijpgwgsvgowfzmp (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Equal scaleX and scaleY shrink the button uniformly to about 62% of its size, an
                // absolute target, so repeat clicks leave it there.
                scaleLaunchButton.animate().scaleX(0.6231339f).scaleY(0.6231339f).setDuration(752).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.BwcleefsiiuxuyzovaokActivity");
                // The launch is queued after the insert and scale have started, so both are
                // already under way when the new screen comes up.
                startActivity(intent);
            }
        });
        View readFileButton = findViewById(R.id.dhslqgayytvcbuvrsfjswpsqa);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.DfablysipncyivcyfActivity");
                startActivity(intent);
                // Returns a copy with every 'q' replaced by 'o'.
                String replaced = "c64Kidk9IsrtZdeoxD3GQKLVqqOcy5OoXjb7tHXUCvAfYVt81V7r9kb27oajz6Kr0DKPMdT3Fqydy05iB1yk0bUlY2s2yG8qCsbAGhxKGPm9CIeuQGgVIOizZXNOBTQGtrkZKbDkFVkcGPUftXKmBNtWfVMK1V10oVqyso".replace('q', 'o');
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(RrrtsewffsdtlhnkyslpoyocActivity.this, "tfutqswhqkhlfrrjlzcui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uhnwdswbohogwle";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String name = "bpgnfbdydokyhmpof";
                    // Bound lookup by name; the cursor is released immediately.
                    queryDatabase.rawQuery("SELECT * FROM uhnwdswbohogwle WHERE name = ?", new String[]{name}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Returns a copy with every 'p' replaced by 'j'.
                String secondReplaced = "Oe7SHL1xgH1Q4oGYHidXOVyudQ8cONGeop4rRHih3XHul16HAbZyyoHGqMYVDBVkYzUjvsIW7TZjg0uirtwxosichF8PHWax4IkdXs0itzxIKuPbdd3HwYNR83GVWOxGXTjG7Xb".replace('p', 'j');
                File file = new File(getFilesDir(), "iwueijwobwspksqlswnsxr.txt");
                FileReader reader = null;
                try {
                    // The reader opens only when the file exists; FileNotFoundException is an
                    // IOException, so a file removed between the check and the open is caught as
                    // well.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or failed to open, so close is
                    // called only on an opened reader; nothing is read in between.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // maxValue is 881 and valueText is "161".
                int maxValue = Math.max(161, 881);
                String valueText = String.valueOf(161);
                // animate() returns the same animator for a view, so the duration set on the next
                // call applies to this queued translation: the button moves to (111, 163) over 835
                // ms.
                readFileButton.animate().translationX(111f).translationY(163f);
                readFileButton.animate().setDuration(835).start();
            }
        });
        View updateDeleteButton = findViewById(R.id.pyyltdjmrtppmfs);
        updateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to 301 degrees starts before the launch is queued.
                updateDeleteButton.animate().rotation(301f).setDuration(727).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.OmsbzyarekbypxggsaActivity");
                startActivity(intent);
                // Runs at once, since this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RrrtsewffsdtlhnkyslpoyocActivity.this, "gmnsquaeyobzhwizlqbnjxzqv", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(RrrtsewffsdtlhnkyslpoyocActivity.this, "lfedpbgbldfueflqobqsr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "zlfjjujlqxkkkcaiwnnmgzhc";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        String newValue = "swxrnoustrsznpsscyoajmrt";
                        String name = "qkulaxxnjgxfgyu";
                        // Sets value on every row with this name; zero matches is not an error.
                        updateDatabase.execSQL("UPDATE zlfjjujlqxkkkcaiwnnmgzhc SET value = ? WHERE name = ?", new String[]{newValue, name});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.OmsbzyarekbypxggsaActivity");
                // As above, SINGLE_TOP makes this second start reuse the instance started first.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                {
                    // Its own database file; created with an empty table on first use.
                    android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(RrrtsewffsdtlhnkyslpoyocActivity.this, "fjkblzywxggzscfvooe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "azpyjyhjctlzuttuoonsvpw";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        String name = "ftytzflfoccmdjwfbihf";
                        // Removes every row with this name; when none match, the statement
                        // succeeds and deletes nothing.
                        deleteDatabase.execSQL("DELETE FROM azpyjyhjctlzuttuoonsvpw WHERE name = ?", new String[]{name});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                }
            }
        });
        View moveScaleButton = findViewById(R.id.cdndbuaqwmogirxqoenjqjojr);
        moveScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation and scale are different properties, so both run at the same time:
                // the button moves to (136, 147) while growing to about 154% of its size.
                moveScaleButton.animate().translationX(136f).translationY(147f).setDuration(452).start();
                // Returns a copy with every 'i' replaced by 'g'.
                String replaced = "aiAJKZTdmMGzV3UKKU5Ygw5usagl7Fllf4t8c8lTcwivL73ukJMJZ0tputvWzx4VOJM3me2KVHeEZGJR7qST3Qy7AOjtXmQjtVNe76".replace('i', 'g');
                moveScaleButton.animate().scaleX(1.5375769f).scaleY(1.5375769f).setDuration(634).start();
            }
        });
        View toastDeleteButton = findViewById(R.id.qljmbodxsurqftja);
        toastDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool for a single 1 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                // maxValue is 389 and valueText is "95".
                int maxValue = Math.max(95, 389);
                String valueText = String.valueOf(95);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.NyshgfowbsggahucActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because this code already runs on the UI thread.
                        Toast.makeText(RrrtsewffsdtlhnkyslpoyocActivity.this, "dqamfzmnaelzkjknlgfrd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Returns a copy with every 'w' replaced by 't'.
                String replaced = "e1RxjFJ9FAwmfdLg3k6ZEBnLUQaYF1ZbiXCOCoggKc3vGAKH3X92KrYz0faNFabluMfZaZgtFOrkG9u".replace('w', 't');
                {
                    android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(RrrtsewffsdtlhnkyslpoyocActivity.this, "achznnpekkhwmcqofwmpdabir.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "lrpvdcrdvnmrdhcyvsyjypmbw";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        String name = "mzufktujilfnxqemauxqnfw";
                        // Deletes all rows matching the bound name; no error when none match.
                        deleteDatabase.execSQL("DELETE FROM lrpvdcrdvnmrdhcyvsyjypmbw WHERE name = ?", new String[]{name});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                }
                // secondMaxValue is 478, the first argument, and secondValueText is "478".
                int secondMaxValue = Math.max(478, 384);
                String secondValueText = String.valueOf(478);
                // After 323 ms the button is set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 323);
            }
        });
        View fadeScaleButton = findViewById(R.id.tpnmlngnwnhvbrlmil);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 962 ms delay outlasts the 626 ms fade below; setVisibility does not restore
                // alpha, so the button stays at about 76% opacity afterwards.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeScaleButton.setVisibility(View.VISIBLE);
                    }
                }, 962);
                fadeScaleButton.animate().alpha(0.76002496f).setDuration(626).start();
                // Three-thread pool, one 74 ms sleep, then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(RrrtsewffsdtlhnkyslpoyocActivity.this, "vuvykbvqdnbjadxabmvjowi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xjqzlpfiguoiustdx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String name = "zvqylucrtvidoonvnwgj";
                    // Bound lookup; the cursor is closed straight away.
                    queryDatabase.rawQuery("SELECT * FROM xjqzlpfiguoiustdx WHERE name = ?", new String[]{name}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Returns a copy with every 'y' replaced by 'o'.
                String replaced = "oI23wVVCdNyaEV660BQc8ZNnpxlyJqGPoVMUNlvD4lWOxS0daEfpMMU9el4M5ebGPZFdCS76PSzyrwBGXeNzzHO3fPdWm5WfBwEgbe59FppsPPFOGd1REgEYo8JDC8WnoxkEIg0z".replace('y', 'o');
                // Scaling runs alongside the fade started above, since they animate different
                // properties; the button grows to about 168% of its size.
                fadeScaleButton.animate().scaleX(1.6810548f).scaleY(1.6810548f).setDuration(613).start();
                File staleFile = new File(getFilesDir(), "efvcbtmhtypgdfbq.txt");
                // Deleted only if present; a missing file is skipped silently.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(RrrtsewffsdtlhnkyslpoyocActivity.this, "wsguveykxvmpmsxcioiqvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uuzpwkvdpilcatocacdct";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String newValue = "kxkemujegtbdruncb";
                    String name = "kldhjwtxpqebxjytybp";
                    // Updates every row with this name; no rows match on an empty table, and that
                    // is not an error.
                    updateDatabase.execSQL("UPDATE uuzpwkvdpilcatocacdct SET value = ? WHERE name = ?", new String[]{newValue, name});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        // Called once per onCreate, after all listeners are bound.
        uppercaseTag();
        // A local object whose fields are assigned directly with constant strings; onCreate keeps
        // no reference to it after returning.
        SettingsBundle verbosePrefs = new SettingsBundle();
        verbosePrefs.displayName = "iIQt5dlZORaTY2oV0Pj2G9Axnj30Vv987IAWcUv7dSMEft0qiZ5dA2n0Yu0bSO2baaefp5DTJM7KpXhTzmxr0elmmcLYLbQjYmCIiGHcgMpVLtIjK4h557qPXl";
        verbosePrefs.startPage = "mXiRgszgPytNr9Iu41elnc5C1xVSYtiqjKf1o48VvVyhd0rR5FHFnQUHoA1vypQDlOyT3QvdS95vuFgIWCIMirIFWYxeEThvQHYXNr2E45GdPw0xvY577ueL3yzuuNAdQhlWDp";
        verbosePrefs.notifySound = "FNWFcRnePuV";
        verbosePrefs.syncInterval = "iBY8gpZKXpN0oWdNrzhK0XK";
        verbosePrefs.fontSize = "UVqwim99EfRTx65YCn0FpHcpm0Mn6QpKyIqp3j8VQvqwPCaVJ4WCNLFjQfaITpDWCqQCKWS16yezbc3AUW4MHWMI6Zohyo9w3OqZjmPcMS9RkYbpWummwOUUm5u2HfICprCqrUZJ0PPR7AiQ1UVika2f4X3WvQMgHmCUk4ctgLnowBe6ydc5G2PhewkrlfpbSySnEd";
        verbosePrefs.backupPath = "LQ8kqU9hxlXtEgNUKENVRadeReXCBQvlfUnNEXTGfk5XtNDeNDP6pDA";
        verbosePrefs.avatarUrl = "IroJWTGEYYmcDKHKc3sY3J04ZspsmRwNtpQm66WXPA8ZxDGXFauZjpFhot5cGRFhySGj";
        verbosePrefs.logLevel = "AywqzQHg9rRYROutNFmRB4UKK54JEnY7BQ8Px6tFGePXGv3WQCHhFj5Rz6dRT5ZEJFeYNxDyEcylHCODorprBtMwO5vOMFqCVBI8JHN9wSH6looaq6Exy1dwC00wcGVD9cCDqcWkaYXyIzpEnyolqyG1RH";
        verbosePrefs.language = "b9H3r99p1Ej1hSEnqnuReqbCptO2hAtbsGzMmM";
        verbosePrefs.cacheSize = "3prNUKgHdYAdKuYe5iS4CflZ8b1njvimGPTMkTseWAeih9WEz2Ll";
        verbosePrefs.timeZone = "edrQMTIHBkSdpbsgOLHGP1b52vVmdVTZVAoBe884MTLthrtQxJ7XRkCkdvBxy2yhLoAgHFYDr0M8asiZzGmZcAAVbdpy1Q5yOcrpWuHYW9RqP86XfLfRUT5jL5lflr0kt2GY9btJiMDq98LEjloKeCIoksjpiRMZjU";
        verbosePrefs.theme = "KIuR0Y8ago0tEqJuGv08llyzVkvIRiDbZfdndjCkNAJa34LalwFMjWcT9FXwaiajeCiRgjcPnfpN9YcKQvdUUT4zR3Q3c0DKcsppl";
        // getString resolves the resource text for the current configuration; the toast appears
        // each time onCreate runs.
        Toast.makeText(RrrtsewffsdtlhnkyslpoyocActivity.this, getString(R.string.yyhwaugohyivqztkzb), Toast.LENGTH_SHORT).show();

    }
    /**
     * Strings are immutable, so toUpperCase returns a new uppercase copy and leaves the literal
     * unchanged; the method returns nothing.
     */
    void uppercaseTag() {
        "jXYwlFSySeybm9ixQwj78eKyju3NBIwAUJaLUoH1YdGe9cEDUSvoseHfreq".toUpperCase();
    }
}
