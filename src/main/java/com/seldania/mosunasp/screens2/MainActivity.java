/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on click: reading or
 * writing small text files in the app's private files directory, deleting, inserting, updating or
 * querying rows in per-button SQLite databases, starting other activities of this package by class
 * name, showing toasts, animating the clicked view and running short sleeps on one-off thread
 * pools. onCreate inflates the layout, attaches one anonymous listener per button, then calls
 * logCurrentTime, fills a DeviceInventory from literals and shows a toast from a string resource.
 * Listeners share no fields; what lasts between clicks lives on disk, under file and database
 * names distinct to each handler. Steps inside a handler run in order on the UI thread, while
 * started activities, animations, delayed posts and pool tasks finish later.
 */
package com.seldania.mosunasp.screens2;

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
import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Runs on every creation of the activity, including when a configuration change recreates it,
     * so each listener is attached again to freshly inflated views and the closing toast is
     * requested again.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first; Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(bundle);
        // Inflates the layout before any findViewById below; looked up earlier, each view would be
        // null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_kidnahwghzcnozgwbebqcyv);

        // writeButton is captured by the anonymous listener, so it must stay effectively final.
        // Reassigning it would stop this from compiling. The same applies to fadeButton,
        // insertButton, scaleButton, rotateButton, showButton, moveButton, launchButton and updateButton.
        View writeButton = findViewById(R.id.teuwyshxxyloadlaauvwf);
        // Each click runs its steps in written order: an optional read, two animations, an
        // overwrite of one file, a toast, a rotation, an activity start and a final scale.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
                    // new File only forms a path under getFilesDir; nothing is touched on disk.
                    // The exists check keeps FileReader from throwing FileNotFoundException when
                    // the file has never been created.
                    File inputFile = new File(getFilesDir(), "zqebrwbfvfagoyenxgn.txt");
                    if (inputFile.exists()) {
                        // try-with-resources closes the reader as the empty body ends and also
                        // when an exception occurs; an IOException from opening or closing is
                        // printed and the click carries on.
                        try (FileReader reader = new FileReader(inputFile)) {
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

Math.max(44, 97);
String.valueOf(44);
// translationX and translationY set absolute offsets in pixels from the layout position, not
// increments: the first click moves the button to (169, 139) over 594 ms, and later clicks animate
// from (169, 139) to the same point, so it stays put.
writeButton.animate().translationX(169f).translationY(139f).setDuration(594).start();

Math.max(963, 793);
String.valueOf(963);
// This scale and the 0.62677777 one later in this handler share the view's property animator; a
// new animation on a property cancels the one already running on it, so this 834 ms shrink is cut
// short.
writeButton.animate().scaleX(0.14785838f).scaleY(0.14785838f).setDuration(834).start();
// The FileWriter(File) constructor creates the file or truncates an existing one, so after each
// click the file holds only this string, written in the platform default charset.
File outputFile = new File(getFilesDir(), "rkzfofiedjcwytmfjen.txt");
                // Declared before the try so the finally block can reach it.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("RwMPvaSoO5tDxSskhq5D7B5VXX94fgV3gy7XymCrbw6TIj6n8x73recgdB2GHi2guD5xWB29XQwYjxyk0dCwauaq9Hyt48vrLnyYLgQPA");
                } catch (IOException e) {
                    // A failed write is only printed; the handler still goes on to the toast and
                    // the activity start, so the user sees no sign of it.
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

                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case instead of queueing it, so the toast is requested before the
                // rotation and activity start that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "eahqvrcurxkgqmlfhh", Toast.LENGTH_SHORT).show();
                    }
                });

// rotation is an absolute angle: the button turns to 353 degrees over 791 ms, and a second click
// finds it already at 353 and does not turn it.
writeButton.animate().rotation(353f).setDuration(791).start();
Intent intent = new Intent();
                // setClassName takes this app's package and a fully qualified class name; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the scale animation after it never starts.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.ZnvmfnyqltfqhqgzActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // has finished.
                startActivity(intent);

// Starts within the same click as the 0.14785838 scale and replaces it, so the button settles at
// about 63 percent of its size over 211 ms.
writeButton.animate().scaleX(0.62677777f).scaleY(0.62677777f).setDuration(211).start();
            }
        });

        View fadeButton = findViewById(R.id.yaynlhhussooetiazou);
        // Each click scales and fades the button, starts one activity, then deletes matching rows
        // from its own database.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Scales to 1.4979081, roughly one and a half times, over 846 ms; being absolute, repeated clicks
// leave it at that size.
fadeButton.animate().scaleX(1.4979081f).scaleY(1.4979081f).setDuration(846).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.IopssqanmurzsnljfvymxyfxActivity");
                // Runs before the database step, so if the target activity is missing, the
                // exception leaves onClick and the delete below never happens.
                startActivity(intent);

// alpha 0.7982173 is an absolute opacity of about 80 percent, reached in 82 ms, and stays there on
// later clicks.
fadeButton.animate().alpha(0.7982173f).setDuration(82).start();
// The helper names a file in the app's database directory at version 1; its onCreate runs only
// when that file is first created, making a table with an autoincrement id and text name and value
// columns, and onUpgrade has nothing to migrate while the version stays 1.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gygwwkuvvpnpzwgghuhljbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qafzstcnufjwohcqdryvn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and is where onCreate fires; it
                // sits outside the try because if it throws there is no database to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; with no match nothing
                    // is deleted and no error is raised. The ? is filled from the array, so the
                    // value needs no quoting.
                    writableDatabase.execSQL("DELETE FROM qafzstcnufjwohcqdryvn WHERE name = ?", new String[]{"aqceesbqnotcrwfvecy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View insertButton = findViewById(R.id.edplghjphrirwzqqeuuy);
        // Each click deletes from one database, rotates the button, hands a sleep to a pool,
        // starts an activity, inserts into a second database and starts that activity again with
        // SINGLE_TOP.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qmtxnpilbdruvrlsuqrgfoqxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myqkiyjnwmphmucvyerr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The table was made by onCreate on the first open, so this delete succeeds
                    // even on the very first click, just affecting no rows.
                    writableDatabase.execSQL("DELETE FROM myqkiyjnwmphmucvyerr WHERE name = ?", new String[]{"stggsbkkitambykuahy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

// Rotates to an absolute 235 degrees over 307 ms.
insertButton.animate().rotation(235f).setDuration(307).start();
String text = "tPuaJxOWC53unAgWYEbNz4fqgzkJAQcFAS5HPCb8SPWbWx2CtNrzypt3CVcVZ57fkUc6Kp8mXcVVovGzNbn0YVypMg78P0vzwMQPf2FtbTx8xFzgXsOZxy9qDjFRPq18txiYdFXMtg9Ccc";
                        // Strings are immutable and the result of replace is dropped, so text keeps
                        // its original value.
                        text.replace('a', 'f');
                        // A new pool of three threads is made on every click, yet only one task is
                        // submitted.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        // The 67 ms sleep runs on a pool thread, not the UI thread; shutdown lets
                        // that task finish while refusing new ones and returns without waiting, so
                        // the click continues at once.
                        executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(67); } }); executor.shutdown();
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.JbttumbjjoshzlcjflcfrActivity");
                // The same activity is requested again below after the insert, with SINGLE_TOP so
                // that request reuses this instance.
                startActivity(intent);

// helper and writableDatabase are reused for a third database; the first pair was already closed
// in its finally block, so reassigning them leaves nothing open.
helper = new SQLiteOpenHelper(MainActivity.this, "agdkjjbuekfzaexhwmtyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dauaocyeypqwyflrhe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDatabase = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click appends another row: the first
                    // click yields id 1, the second id 2 with the same name and value, and
                    // AUTOINCREMENT never hands out a used id again.
                    writableDatabase.execSQL("INSERT INTO dauaocyeypqwyflrhe (name, value) VALUES (?, ?)", new String[]{"rjdzxuixjmuxbylodt", "lwlxcpxrmvjrywflmoxhxghug"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.JbttumbjjoshzlcjflcfrActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        // Hands a short sleep to a pool and then starts one activity; the button itself is not
        // kept in a variable because the handler never touches it.
        findViewById(R.id.gtikoqshrsvmtpdklzbbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
                    // The braces confine executor to this block; the 42 ms sleep runs off the UI
                    // thread and the activity start below does not wait for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(42); } });
                    executor.shutdown();
                }

Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.YjcipemdwflflcmlActivity");
                startActivity(intent);
            }
        });

        // Asks for the same activity twice in one click, first plainly and then with SINGLE_TOP,
        // with a path object built in between.
        findViewById(R.id.epwvuuqnicqmmmdtdak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.PithzwpvmjiebwlycimtfvwActivity");
                startActivity(intent);
// Constructing a File only forms a path; no file is created, read or deleted on disk.
new File(getFilesDir(), "nvsolgdgmccblnousyaezvw.txt");
intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.PithzwpvmjiebwlycimtfvwActivity");
                // With SINGLE_TOP, an instance of the target already at the top of the task
                // receives this intent through onNewIntent rather than a new instance being
                // stacked on it.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });

        View scaleButton = findViewById(R.id.pnpjjlterilnhclxc);
        // The longest handler: rotation, a file write, an activity start, a pool sleep, a delete,
        // a second file write, a scale, an update and a repeat start with SINGLE_TOP, all in that
        // order.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Rotates to an absolute 145 degrees over 526 ms.
scaleButton.animate().rotation(145f).setDuration(526).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
File file = new File(getFilesDir(), "asxuauksnkdzosy.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the whole file on each click, creating it when absent.
                    writer = new FileWriter(file);
                    writer.write("XGHnmcNVEf4czld8RQ3i8xKtoajJ711Kt5CZGyB6csckOTb7JXBIHeutwcT3R8bSh1Ruh87FEtpP00jq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is only
                    // tried on a writer that opened. A failure to close is only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
Intent nextScreen = new Intent();
                nextScreen.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.UgvqxawgnfqpakbzvqActivity");
                // Started before any database work, so a missing target class stops the handler
                // here and neither database is touched.
                startActivity(nextScreen);
{
                    // This reuses the name executor from another handler. The braces confine it to
                    // this block.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(16); } });
                    executor.shutdown();
                }

SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cjuhgwicenfeukkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxtsgpwnguvipyrpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // database is reassigned later for a second helper; the finally block below closes
                // this first one before that happens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xxtsgpwnguvipyrpa WHERE name = ?", new String[]{"aifrzfkresomkhwyecmawqugw"});
                } finally {
                    database.close();
                    helper.close();
                }
{
                    // The braces keep secondFile and secondWriter local to this write.
                    File secondFile = new File(getFilesDir(), "xolovsjgnfldwahr.txt");
                    FileWriter secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write("2U6MgtIU268SUVy1e2UwnQ84uzmDVYYA7oNg2QsYewlTWV4wT");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

// Shrinks to about 83 percent, 0.8303356, over 149 ms; it shares the animator with the rotation
// started earlier and runs alongside it since they animate different properties.
scaleButton.animate().scaleX(0.8303356f).scaleY(0.8303356f).setDuration(149).start();
helper = new SQLiteOpenHelper(MainActivity.this, "ubkiuqrqxmattdizhzukkvevg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koewiklusdymhwnwxzbmsf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    // Binds in order: the first string becomes the new value and the second
                    // selects rows by name. When no row has that name, nothing changes and no row
                    // is inserted, so on a fresh database this update has no effect.
                    database.execSQL("UPDATE koewiklusdymhwnwxzbmsf SET value = ? WHERE name = ?", new String[]{"xdvhwpercqzfyzxb", "bypbeaecdraqprxqfmkspuvc"});
                } finally {
                    database.close();
                    helper.close();
                }
Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.UgvqxawgnfqpakbzvqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        View rotateButton = findViewById(R.id.fknmfysagkwothjtk);
        // Starts one activity three times per click, the last two with SINGLE_TOP, with a string
        // step, a path object and a rotation between the requests.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.OupgzgnfsadlcycvvcgvhuzeiActivity");
                startActivity(intent);
String text = "0RN5twYG4p4hzcBV1jM8wMmfUXV9tVmcMfCNhmhrk7dTBc0bbJUPteUqFxS9kSxokA";
                        text.replace('g', 'y');
new File(getFilesDir(), "xiteisdtnmxnebn.txt");
intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.OupgzgnfsadlcycvvcgvhuzeiActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The first request carried no flag; this one and the third below reuse the
                // instance if it is already at the top when they arrive.
                startActivity(intent);

// Rotates to an absolute 83 degrees over 449 ms.
rotateButton.animate().rotation(83f).setDuration(449).start();
intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.OupgzgnfsadlcycvvcgvhuzeiActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });

        // Each click starts an activity, sleeps on a pool, reads two optional files, updates two
        // databases and hands off a second sleep, in that order.
        findViewById(R.id.upfwbsdaxwtxutsxpjxmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.QajlsjtlneiaeayrnnynpqActivity");
                    startActivity(intent);
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(59); } });
                    executor.shutdown();
                    File inputFile = new File(getFilesDir(), "cpayrnqlbzjbayxgvxz.txt");
                    if (inputFile.exists()) {
                        // The reader is opened only to be closed again by try-with-resources; a
                        // file that exists but cannot be opened prints the IOException and the
                        // handler continues.
                        try (FileReader reader = new FileReader(inputFile)) {
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

String.valueOf(new Date().getTime());
System.currentTimeMillis();
File inputFile = new File(getFilesDir(), "oqfpwuqakccjdellyf.txt");
                if (inputFile.exists()) {
                    // Same guarded open and close for a second file; the exists check avoids
                    // FileNotFoundException for a file never created.
                    try (FileReader reader = new FileReader(inputFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bsultfydupsvzjsudod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyfjfkknuhmfwbdclofni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // db here is the open database, while the onCreate and onUpgrade parameters named
                // database are separate variables visible only inside the helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates the value of rows whose name matches the second string; zero
                    // matching rows is allowed and changes nothing.
                    db.execSQL("UPDATE iyfjfkknuhmfwbdclofni SET value = ? WHERE name = ?", new String[]{"igxdbmilmeukiqfput", "ccduyjsawvbmsknqnmf"});
                } finally {
                    db.close();
                    helper.close();
                }
{
                    // Named service rather than executor, but it plays the same role: one 28 ms
                    // sleep on a fresh four-thread pool, shut down at once.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28); } });
                    service.shutdown();
                }

helper = new SQLiteOpenHelper(MainActivity.this, "vyemufwujyfbdhuorgwel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfexidmchzyqjjyxwtivljntc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // db is reassigned to a second database only after the first was closed in its
                // finally block.
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qfexidmchzyqjjyxwtivljntc SET value = ? WHERE name = ?", new String[]{"kdajicxovqgxzdkplnbwdel", "tcoicldxjzbxldczhkzzdql"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View showButton = findViewById(R.id.yyebmswkpltgtondoejve);
        // Each click schedules a visibility reset on the button, then starts one activity twice,
        // the second time with SINGLE_TOP.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Posts to the main looper to run about 280 ms later; the anonymous Runnable holds showButton and
// the activity until then. A clicked button is already visible, so setting VISIBLE changes nothing
// unless it is hidden in between.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 280);

{
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.FlingxgydqytteqvhwjvquzwxiActivity");
                    startActivity(intent);
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(90); } });
                    // shutdown does not block; the 90 ms sleep may still be running when the
                    // second start request below is made.
                    executor.shutdown();
                }

// This targets the same activity the block above already started. With SINGLE_TOP this second
// start request goes to that instance instead of stacking a new one.
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.FlingxgydqytteqvhwjvquzwxiActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
// Only a path is formed; nothing is written or checked on disk.
new File(getFilesDir(), "tkngpxdmkoajvgmtcbjvb.txt");
            }
        });

        // Each click queries one database, hands a sleep to a pool and inserts into a second
        // database.
        findViewById(R.id.nuigqhmhuqssxwrbsnsfpfa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jzifhtjhlnvixrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rezanasuigjoosgzaxndwp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, without moving to any row;
                    // since onCreate made the table, the query succeeds even on a fresh database
                    // and simply matches zero rows.
                    database.rawQuery("SELECT * FROM rezanasuigjoosgzaxndwp WHERE name = ?", new String[]{"zmtbskpkhlhvuveabvaxsjfqy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
{
                    // The 24 ms sleep runs on a pool thread and the insert below does not wait for
                    // it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24); } });
                    executor.shutdown();
                }

helper = new SQLiteOpenHelper(MainActivity.this, "gxagdrdlblehowhrbpal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jppaxvqeqypdlvdftm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click; two clicks leave two rows with identical name
                    // and value and ids 1 and 2 on a fresh file.
                    database.execSQL("INSERT INTO jppaxvqeqypdlvdftm (name, value) VALUES (?, ?)", new String[]{"ihbotrubsztjktxcfvhceent", "xiwjsahlngchevky"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // moveButton is captured by the listener, so it must not be reassigned.
        View moveButton = findViewById(R.id.walzbnunlmsxrptbfapuwj);
        // Each click sleeps on a pool, inserts a row, starts an activity, shows a toast, moves the
        // button, removes a file if present and deletes rows from a second database.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

{
                    // A two-thread pool with one 34 ms sleep task, shut down straight away; the
                    // insert below runs without waiting.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(34); } });
                    executor.shutdown();
                }
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gppkjvishoctgejvbknohfsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciukrgzugdjbkddapxtmytemc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ciukrgzugdjbkddapxtmytemc (name, value) VALUES (?, ?)", new String[]{"nisimufbnhymydcqqlhotj", "vmsiolvowfhtjvlbhkrhsmj"});
                } finally {
                    database.close();
                    helper.close();
                }
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.NusggukjchvopqxqhbiueActivity");
                // A missing target class throws here, so the toast, move, file removal and delete
                // after it would not run.
                startActivity(intent);

// Runs immediately on the UI thread, as onClick already does, so this toast is requested right
// after the activity start.
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "mobmgezlwdrlbcckdnmxf", Toast.LENGTH_SHORT).show();
                    }
                });

// Moves to an absolute offset of (92, 183) pixels over 932 ms; later clicks keep it at that point.
moveButton.animate().translationX(92f).translationY(183f).setDuration(932).start();

File file = new File(getFilesDir(), "mkdesursmgiyyjhbuczih.txt");
                // The exists check means delete is only tried on a file that is there; a missing
                // file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
helper = new SQLiteOpenHelper(MainActivity.this, "mxkqyvtbuaurukswuggzwlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flevupyoaafawbhk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; the table was created
                    // on first open, so an empty table gives no error.
                    database.execSQL("DELETE FROM flevupyoaafawbhk WHERE name = ?", new String[]{"inklukzllifnrbgeyidxxfkoy"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View launchButton = findViewById(R.id.rzhlovkrjyacmkanlszdyf);
        // Starts one activity, then fades the button.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.WwkieamauncfhdvkacsvqdrvoActivity");
                startActivity(intent);

// Begins after startActivity has returned, so the fade to about 89 percent opacity, 0.88554835,
// over 325 ms plays while the next screen is coming up.
launchButton.animate().alpha(0.88554835f).setDuration(325).start();
            }
        });

        View updateButton = findViewById(R.id.fmhezaetqcgbgvc);
        // Each click updates one database, forms a path, queries a second database, updates a
        // third and schedules two visibility resets.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xqmyhvgvcjhgfxkyasyzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kndwtcztddxnzivzlsuroggu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value to the first string for rows named by the second; on a fresh
                    // table no rows match, so nothing is written.
                    database.execSQL("UPDATE kndwtcztddxnzivzlsuroggu SET value = ? WHERE name = ?", new String[]{"ifockefcfnnolbzwaeco", "yawvwsbckwpaabhzv"});
                } finally {
                    database.close();
                    helper.close();
                }
// Only a path object; no file is created or read.
new File(getFilesDir(), "ichoyjdjoxefokjzorb.txt");
helper = new SQLiteOpenHelper(MainActivity.this, "kmxbagjxctvzxgviagkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uenpfhurvthdujhmgjloju"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once; the call succeeds on an empty table because
                    // onCreate has made it.
                    database.rawQuery("SELECT * FROM uenpfhurvthdujhmgjloju WHERE name = ?", new String[]{"miklodkzubjwjtdcnuytdqjwb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
// Runs about 729 ms after the click on the main thread; updateButton is captured by the Runnable,
// so it must stay effectively final.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 729);

helper = new SQLiteOpenHelper(MainActivity.this, "bkttunrmltytjgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iokikcxggsialjyjjpcgkzz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    // Third database in this handler, opened only after the second has been closed
                    // in its finally block.
                    database.execSQL("UPDATE iokikcxggsialjyjjpcgkzz SET value = ? WHERE name = ?", new String[]{"gkfvkuoapfrnhntrwlwkkiuyp", "crjcwcjoxgzavmrkohnkoer"});
                } finally {
                    database.close();
                    helper.close();
                }
// Both posts from one click run: the first after 729 ms, this one 45 ms later at 774 ms, each
// setting the same visibility.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 774);

            }
        });

        // Each click starts an activity, hands a 6 ms sleep to a pool and deletes matching rows
        // from one database.
        findViewById(R.id.eoltncoxelnwmjfn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.FpfgieksonrhhkzaoivvActivity");
                    startActivity(intent);
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(6); } });
                    executor.shutdown();
                }

Math.max(281, 188);
String.valueOf(281);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wyrspqlmaappbefohofrfbee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oawxpedsimmztgqgbcvlmxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound string; on a fresh table nothing
                    // matches and nothing fails.
                    database.execSQL("DELETE FROM oawxpedsimmztgqgbcvlmxo WHERE name = ?", new String[]{"hrfddrfpjcaeflua"});
                } finally {
                    database.close();
                    helper.close();
                }

Math.max(398, 147);
String.valueOf(398);
            }
        });

// Called once per creation, after every listener is attached and before the inventory and closing
// toast.
logCurrentTime();
        // The fields are set directly one after another from string literals; the object exists
        // only in this local variable inside onCreate.
        DeviceInventory inventory = new DeviceInventory();
        inventory.alias =
                "IT0abQzpSoHJgbZXVBk6RwF3vIFe54aJdt9SKRYoHUbv4UQ7pOWcA8fZm54nFqRNrT";
        inventory.caption =
                "EAKKtlu4a1HFY5OvGnDLOVVnDdwcGm8yxMalaG6aiM0F8HmuDL6XUYXcbUSAFohxYtrhNELw0MIuxxiIurpXto8yzwxt6lHLkqhdIG44HgBtk1jxFYG46J62nXdSXmVIiHKRWsd9fOxGdvyLqIFrRyaMxSuFeUy0SkCXgVFibPAdW";
        inventory.code =
                "I8q2gaqJfbed8u7Ncq92Ig18iJKv6fAM0zA6OpGvNrqGHKb8aDJeMufpTgAFpWrqF2tJz0pz6MM7Yutnb9PG6XrDIYw1IjC8550B3QvNLAqKVSp6YHgGeFMD5U5wzwfvNWZPuc3dMeZ";
        inventory.content =
                "eMEoOaQ1O6SHN0FZgVk94yrU0qbtyPIVrTRt1EO0OQ9b2ZNJhrb71PdR8CFvwuvHObdYonJIWAtlM62Ii";
        inventory.detail =
                "GYD4nL6ShNMG9rID4Hqwch7GObUd0qkTYymxmv8t6NpjzVMliWAOb0FWzuBEGszBSHlgx6Ks6UCekccZFbvffTafv3BefRbeYjkPkXafdJG52AmyYo5Ef5Vn6UKi6";
        inventory.handle =
                "SupMtpqPqJsOEDMquGbPB6PewkuIjSgcstcvmc6HMotwZHV6bUmgnfQbKiToyz9j6GcJfwcuZEcAKnDxvLMRVF1xtZpGjWrvyaJKvzftryY0ZyRaDNpjJTMnbdJ9zrL1lB344WGzwEJZru2ijaNM";
        inventory.label =
                "Kq2stRR8QaNwB5jnIzuPVBDr7cWDwx5w4qVDpWClmjkAb7C7aRDglJ0k5KbCkRC2QVpYdO5MWRCa71luc7Up0p81ATGxhTySSpPSh5ccw4Gqv5PhCtbAdj2U8F2kpUFpAEsneJseB0GxzDABxqDb";
        inventory.marker =
                "kA0IbgoeAC7EOHTJ2DwgONZn2BdcJaECg7yr4VgtZWVAW3bynpt1pQyyD6wyXcPsb1H2Yus0o3n4eCF29ikOKsnrafzxwuV6If";
        inventory.note =
                "3OltbrqHw2bHhAqmWQeO3No5VYZU0NHn8L7NpuC58DCpBMUMgR35h0xQRR2gPIkBDGuhnvjtqyqxvrK3SOMS7NOjaeQtBlkrxZqfduvsPK7Hd3v6KgYJ3Tr1YfqRqD1EtsU5lXrgftKJEBtxhJSusfYSFAFR5kTNqb2Es4UmzCFkDNAX0WBdaxDJyQRT1a5KfD";
        inventory.payload =
                "604ahKgaW5UT";
        inventory.reference =
                "j4kp9USYc6pHA8fqQITpQc74mlaZ5UAL3zbQcTuCxf79q2OwrUEvsPl2po50YnU6x6zcPjD7q6mn0syhaCq2kcn1O4TwoIso3WmVcsmV054OGPMEYtiGNq";
        inventory.remark =
                "SSWMBl94W6FZm5s7tJXCgxJkvIOhd8QyMHumc5QH6KeEvazVl1xcNRUQHL2YS9VQusuKfgZqU3gON1UmjxnFTAJoKBpOVUyArCdMoQ5xRHN8vL";
        inventory.summary =
                "348drc5SogWAw02l8VZh2yNSUv2iZoa0tFuOHL0vgF1riY72w3RuljgKhya2ONq8GiycgMG6SZ5PbGKEuKPM2MlQUxWL";
        inventory.tag =
                "YwpIndnnHkAW7tF5KHlCvIxqmQc2T3GGQiDXBbv54RtqhDF1Hsysne9do660M7YJlWZPk4CHtyvBWFF716BIsMA6dZpGg0emx4pOXvCQsov2RSNApQOoNTjuhhx7iMICPKDEPtTxs1nJy9tLfkDWJLt0HJ60U5";
        inventory.text =
                "4ZuOHOOjTFDzD0Q0NOMAmxI3mPy";
        inventory.title =
                "JmrA1QCIPtZKKTqMADHRI3louKnsepf69pl5q3pNnjJU1qKEBDzbYkFs5HZoZt5PAvSpjIGz8ZcL8Wh7GHDskVWUZqspQ2UucjMB3H41g4WrQinSGQM1nnhQl";
        inventory.token =
                "xnCsu4cRbjmZQfCwspfsHVTAoVa7peH4yKcCnLkaHaRQtdYSloq4bMLCrEITOSivrZgLbzjD8xuIryc69oWE3AezC7BSW1cOspQadxLEYqcheMLW0w8Y6Dc24F76chuxP8tqXlQ6MWa55jzmN4kcffva9ZVWSTr3ghAxsRk";
// getString resolves the string resource for the current configuration; this toast is requested on
// every creation, including a recreation after rotation.
Toast.makeText(this, getString(R.string.woszjxxxrsjctezmuaalgzrii), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and turns it into Date.toString text,
     * which has day name, month, day, time, zone and year in the default time zone; it then calls
     * runMathChecks and returns nothing.
     */
    void logCurrentTime() {
        long result = System.currentTimeMillis();
        String formattedTime = new Date(result).toString();
        runMathChecks();
    }

    /**
     * sqrt(818) is about 28.6007 and not exact in double, so squaring it gives a value within
     * rounding of 818 rather than a guaranteed 818.0; the call then passes on to verifyMathSquare.
     */
    void runMathChecks() {
        double squared = Math.pow(Math.sqrt(818), 2);
        verifyMathSquare();
    }

    /**
     * 784 is 28 squared, so sqrt returns exactly 28.0 and squaring yields 784 up to pow's
     * rounding, unlike the 818 case where the root itself is already rounded; this ends the chain
     * begun by logCurrentTime.
     */
    void verifyMathSquare() {
        double squared = Math.pow(Math.sqrt(784), 2);
    }

}
