/*
 * Builds a menu screen whose ten buttons each run a fixed sequence of side effects when tapped,
 * drawn from the same few kinds of step. Those steps are: starting another activity of this
 * package by explicit class name, animating the tapped button, writing or deleting a small file in
 * the app's private files directory, and running one statement against a private SQLite database.
 * Each database is reached through an anonymous SQLiteOpenHelper at version 1 that creates an
 * id/name/value table on first open and is closed in a finally block right after its single
 * statement. The listeners share no fields; each captures only its own final button view and the
 * enclosing activity. After wiring the buttons, onCreate fills a SettingsRecord with fixed strings
 * and shows a toast.
 */
package com.seldania.mosunasp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all behavior is set up in onCreate, and the click handlers exist only once
 * the layout has been inflated there.
 */
public class MainMenuActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_nkpugnjcqscslwixvxvj);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button1 = findViewById(R.id.nvowuzwdchjoasfjkkfb);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Names the target by package and fully qualified class, so it can only resolve to
                // an activity declared by this app. If that class is not in the manifest,
                // startActivity throws ActivityNotFoundException, nothing here catches it, and the
                // rest of the handler is skipped.
                Intent intent3 = new Intent();
                intent3.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.JthtwwcoydflnktnfhtnegcActivity");
                startActivity(intent3);
                int a = 81;
                int b = 829;
                Math.max(a, b);
                String.valueOf(a);
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.JthtwwcoydflnktnfhtnegcActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target that is already on top
                // of the task gets onNewIntent instead of a new instance. The same handler also
                // starts this target without the flag, and all three starts are issued within one
                // onClick call.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // rotation() animates to an absolute angle, not by an offset, so once the view
                // sits at 63 degrees, later clicks leave the angle unchanged.
                button1.animate().rotation(63F).setDuration(260).start();
                // getFilesDir is app-private internal storage, so creating or rewriting this file
                // needs no storage permission.
                File perfFile = new File(MainMenuActivity3.this.getFilesDir(), "sieghyttpcvfluza.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) truncates any existing file, so each click replaces the
                    // content rather than appending to it; text is encoded in the platform default
                    // charset.
                    fw = new FileWriter(perfFile);
                    fw.write("4NOTZyYBJiItgNomFo7QxkK0xMYjIBNsFXewhoJ1aK1bAXBXr0BmVZci6xamikQQNHs6PYikWDWRK4z0DpcEAsJwD7sSGOOpFV4ttAkwiFM2ZDuV51sDIyRElPULW04twRrWaOMPwxcQXS4BfU17CjAgvhZTOJ40Vxdfu5O8fjcBb6MHEMnAKH0ocDNc0K6V1t");
                } catch (IOException e) {
                    // An IOException is only printed, so the handler carries on with the database
                    // and intent steps even if the write failed.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, and this check keeps
                    // close from raising a NullPointerException in that case.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.JthtwwcoydflnktnfhtnegcActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Building the helper does not touch the disk; the file is created or opened only
                // by getWritableDatabase below. The null factory means the default cursor type.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "nydwnztpipfkagxkpv.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table exists
                        // before the first statement; IF NOT EXISTS also makes a repeat run
                        // harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgnfuuutvdklbcnoz"));
                    }

                    // Left empty, so raising the version number passed above would leave the
                    // existing table and rows unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens (and on first use creates) the database synchronously on the UI thread; an
                // SQLiteException here is not caught and ends the click handler.
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // The single bind argument fills the ? placeholder, so the name is matched as
                    // a value rather than spliced into the SQL. Matching no rows is not an error.
                    writeDb.execSQL("DELETE FROM xgnfuuutvdklbcnoz WHERE name = ?", new String[]{ "bbmhouppyxcukaeyispkhp" });
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before its helper.
                    writeDb.close();
                    dbHelper.close();
                }
                // replace(char, char) returns a new string with every 's' changed to 'c'; the
                // literal itself is left untouched.
                String filePath1 = "aDZWEDi3kjeUTnjI40QzCayo29kXGG3V03ZFF0OnEyi2MvAIr9sWXI36k3iHx7RrI9XjnRUEca2Abr28rlwE3S8rRMRK6OdaWV0COLfSwPumhayRFyNkoKpwhUMIQOy0cV8b6DdPEfDDc8M6YIky1BIraVgwweHgaBYviKsNi0iAVWinSFgKRbBsZ8gtJAr27T".replace('s','c');
                File cacheFile1 = new File(MainMenuActivity3.this.getFilesDir(), "fbmmffcoaxhroyvoykrafbqpm.txt");
                // delete reports failure only through its boolean result, so a file that cannot be
                // removed leaves no trace here.
                if (cacheFile1.exists()) {
                    cacheFile1.delete();
                }
                String marker = "VgwLvRxv95dhhVKit5H3KQdGtM1J1AsWXZJPNCgfCTOSvR5fiQosxhHmaWNCX5t7gGZboPhkwYkLDCIyigBEaRNW9MMrzsOS51DSeSf5qPZUSYI3O4GjVrw38dC0M8J6R9uAZIEqVUvSwCYySmjGbjkTkYpcYnVXglG1putqZayljorgnhNO";
                marker.replace('n', 'f');
            }
        });

        final View button2 = findViewById(R.id.shrzdxtcfgshogn);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.animate().alpha(0.7598389F).setDuration(626).start();
                // A new three-thread pool is created on every click. execute hands the sleep to a
                // pool thread, so the UI thread is not blocked.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, unlike Thread.sleep, so this pool
                        // thread always waits the full 63 ms.
                        SystemClock.sleep(63);
                    }
                });
                // shutdown must follow execute, since a shut-down pool rejects new tasks. It does
                // not wait: the queued sleep still finishes, the threads then exit, and onClick
                // returns at once.
                executorService1.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "xowomvvdlyyqjktrp.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qomopwfziskhrgpmarhjwtuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name.
                    writeDb2.execSQL("UPDATE qomopwfziskhrgpmarhjwtuc SET value = ? WHERE name = ?", new String[]{ "vtwldcppazyrsymbkqwqkni", "xeuztbdrpadrszptb" });
                } finally {
                    writeDb2.close();
                    dbHelper2.close();
                }
                int a = 247;
                int b = 712;
                Math.max(a, b);
                String.valueOf(a);
                Intent i = new Intent();
                i.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.ZbeihqpsfcyesdeahexActivity");
                startActivity(i);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "eerpkwspkhdvrwjmfo.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfzhdzmvlbvkghmn")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no row data leaves this block;
                    // closing it first also frees it before its database is closed in finally.
                    writeDb3.rawQuery("SELECT * FROM lfzhdzmvlbvkghmn WHERE name = ?", new String[]{ "zobzsogptrglggiohuo" }).close();
                } finally {
                    writeDb3.close();
                    dbHelper3.close();
                }
            }
        });

        final View button3 = findViewById(R.id.wyncbqffdwxwqbdx);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int p = 734;
                int q = 341;
                Math.max(p, q);
                String.valueOf(p);
                // Both translation properties are set on one animator, so the view slides
                // diagonally to offsets 47 and 60 px from its layout position over 744 ms.
                button3.animate().translationX(47F).translationY(60F).setDuration(744).start();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executorService2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.XzacwaszulxbvbxywxdActivity");
                // Started after the background sleep was queued, so the new activity launch does
                // not wait for that pool task.
                startActivity(intent3);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "hynoobowqpzpmkpaifybhlolg.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkhuhtiptlkwvsb")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb4 = dbHelper4.getWritableDatabase();
                try {
                    writeDb4.execSQL("DELETE FROM wkhuhtiptlkwvsb WHERE name = ?", new String[]{ "gpecqapkqpfubystxp" });
                } finally {
                    writeDb4.close();
                    dbHelper4.close();
                }
            }
        });

        final View button4 = findViewById(R.id.wfuzlwuyaebbgxzhscbirj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path object; no file is created or checked on
                // disk.
                File probe2 = new File(MainMenuActivity3.this.getFilesDir(), "jseqvnmgwebefsu.txt");
                button4.animate().scaleX(1.8548968F).scaleY(1.8548968F).setDuration(823).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "wdwkvtidgvbhuhlqvgihcfki.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxhcrgtqskfgjruowxnzadnyu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb5 = dbHelper5.getWritableDatabase();
                try {
                    // Same placeholder order as the other updates: the value first, then the name
                    // that selects the rows.
                    writeDb5.execSQL("UPDATE lxhcrgtqskfgjruowxnzadnyu SET value = ? WHERE name = ?", new String[]{ "huegmyplldxuwdkiu", "plgqamzidhplqgpbhx" });
                } finally {
                    writeDb5.close();
                    dbHelper5.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent xStartIntent = new Intent();
                xStartIntent.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.EakxcwbtarnhzruewsjihoqikbActivity");
                startActivity(xStartIntent);
                File wp2 = new File(MainMenuActivity3.this.getFilesDir(), "zvqsbveqttlusvplzlbwxzsf.txt");
                button4.animate().scaleX(1.3171189F).scaleY(1.3171189F).setDuration(610).start();
                // A single-thread pool receives one 68 ms sleep and is shut down right away, so
                // the remaining statements run without waiting for it.
                ScheduledExecutorService cpuBurner = Executors.newScheduledThreadPool(1);
                cpuBurner.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
                cpuBurner.shutdown();
                button4.animate().rotation(121F).setDuration(545).start();
            }
        });

        final View button5 = findViewById(R.id.rbbxfhwauqipcainvcq);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "ovnjtwssackxajvrkdybtfht.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgojpmznudetijkilbckmnt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb6 = dbHelper6.getWritableDatabase();
                try {
                    writeDb6.execSQL("UPDATE rgojpmznudetijkilbckmnt SET value = ? WHERE name = ?", new String[]{ "eppjuhqyqmcmwbwnldvjdguyc", "ljbuzpwokhrsldr" });
                } finally {
                    writeDb6.close();
                    dbHelper6.close();
                }
                button5.animate().rotation(225.0F).setDuration(619).start();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "ceubfaeiomidwbvlmmefhrn.db",
                        null,
                        1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "javxoahjrhmipnktl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb7 = dbHelper7.getWritableDatabase();
                try {
                    // The query result is discarded by closing the cursor immediately; the braces
                    // on the next line close both the database and its helper even if rawQuery
                    // throws.
                    writeDb7.rawQuery("SELECT * FROM javxoahjrhmipnktl WHERE name = ?", new String[]{ "vqurvdiaaojpptjcmvboyzmt" }).close();
                } finally { writeDb7.close(); dbHelper7.close(); }
                String markerA = "lNRnYDK0ToIE5K4MbUugaujHsMhsJF3rDjUWICKtrumCnMxnMC6t01aPn0VCWwYTN6sNyhfhUHcqLsJwguYS18efl9RapCRg1qlnrKBs8lqv8amZYjHofOj17CYmOW32AmLiY7hV6xwk3GlqmJpUfazkiPnXMtapSdcBG53Am";
                String markerB = markerA.replace('a','t');
                File twin = new File(MainMenuActivity3.this.getFilesDir(), "qsjlaxjglleocajpyaj.txt");
                FileWriter wpx = null;
                try {
                    // Truncates and rewrites the file on every click, as in the first handler;
                    // failures are printed and the handler continues.
                    wpx = new FileWriter(twin);
                    wpx.write("G5yFV0xLbRqnlFdpDAizIv9u3BM6cXgVRWbFeGgpqQKEL1j4zIitACVTdWsuaQFHkArKKg2n35okUCH26xSP9MB9kci3iy6qA4GOxpjz8skvwmyhbUc5vFd9IBMU1qu");
                } catch (IOException ex) { ex.printStackTrace(); }
                finally { if (wpx != null) { try { wpx.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                ScheduledExecutorService cpuReliever = Executors.newScheduledThreadPool(3);
                cpuReliever.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
                cpuReliever.shutdown();
                button5.animate().rotation(260F).setDuration(272).start();
                Intent zzzIntent = new Intent();
                zzzIntent.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.UguowyaqsteyqknvoxdyActivity");
                startActivity(zzzIntent);
                // Translation is a different property from rotation, so this 142 ms slide runs
                // together with the rotation to 260 degrees.
                button5.animate().translationX(119.0F).translationY(186.0F).setDuration(142L).start();
            }
        });

        final View button6 = findViewById(R.id.dusgwzrccxctbhkqldo);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.animate().translationX(51.0F).translationY(134.0F).setDuration(859).start();
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executorService6.shutdown();
                button6.animate().alpha(0.2652734F).setDuration(945).start();
                Intent intent6 = new Intent();
                intent6.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.IfrqdvtbxdweucgnctnoniActivity");
                startActivity(intent6);
            }
        });

        final View button7 = findViewById(R.id.vtizcdifhzgtlrpej);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File probe7 = new File(MainMenuActivity3.this.getFilesDir(), "qlyqhqbwvjqrodwhwn.txt");
                // Deletes the private file only if it is present, so a first click with no file
                // does nothing here.
                if (probe7.exists()) { probe7.delete(); }
                String decoyCipher = "p9sKBpL0uwYJiEimVdidrcgiEaRiWTXwwbcWDVYKrWnqvtWPyH8m2DuDk5K4PWakO9luAE0IdVAWh36GHF5I5tafbnrnFAVELy4dlOSdUVS76aF1xowDts9";
                String transformed = decoyCipher.replace('k', 'c'); // inert //
            }
        });
        final View button8 = findViewById(R.id.huzogvhftmgyjqacg);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built, so no file is read, created or removed by this
                // handler.
                File sentinel = new File(MainMenuActivity3.this.getFilesDir(), "xrtfvdewxbxkhtlgkcskh.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService cpuHelper = Executors.newScheduledThreadPool(1);
                cpuHelper.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } });
                cpuHelper.shutdown();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "yujrgwkudvzghwzbvrdhda.db",
                        null,
                        1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcdljyaicugrlveiqpflqas")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb8 = dbHelper8.getWritableDatabase();
                // The update opens the database on the UI thread while the 94 ms sleep runs on its
                // own pool thread.
                try { writeDb8.execSQL("UPDATE zcdljyaicugrlveiqpflqas SET value = ? WHERE name = ?", new String[]{ "mulotcjmyvecrlwmsf", "kbmcbdcbwepvoyiy" }); }
                finally { writeDb8.close(); dbHelper8.close(); }
            }
        });

        final View button9 = findViewById(R.id.bbtspmoarafghtht);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String payload = "DrFAjW86Mnaz67j0fmJPHTdE894x6kR5nWVPcRjZAHQ1WqyyumFnwirojPtZ06hpsl";
                String altered = payload.replace('m','z'); // not used //
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity3.this, "awrgqfjitmipgwxbgf", Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View button10 = findViewById(R.id.afyugvdenoqoqssonahekphz);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 55 ms move is so short that it appears almost as a jump to offsets 41 and 185
                // px.
                button10.animate().translationX(41.0F).translationY(185.0F).setDuration(55).start();
                Intent i = new Intent();
                i.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.LgmqctuottxcvxxvaxxyeiActivity");
                startActivity(i);
                ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(4);
                executorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once, so this pool thread ends
                        // almost immediately after shutdown.
                        SystemClock.sleep(0);
                    }
                });
                executorService10.shutdown();
                File traceFile = new File(MainMenuActivity3.this.getFilesDir(), "ywlilcitgyafjiqowqysccdsa.txt");
                // Scaling to about 0.09 around the default center pivot shrinks the button to
                // under a tenth of its size over 471 ms.
                button10.animate().scaleX(0.08986449F).scaleY(0.08986449F).setDuration(471).start();
                ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(4);
                executorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executorService11.shutdown();
            }
        });

        // Called once per onCreate, after all ten listeners are attached.
        logCurrentTime();

        // The fields are assigned directly, so SettingsRecord must expose them as non-final fields
        // visible from this package.
        SettingsRecord rec = new SettingsRecord();
        rec.firstValue = "ZwULW07szNuYg7WpLowTSeYd97idyYgwt";
        rec.secondValue = "DE9xLxVSoVPDbGR7opMNIdOsHZoLj5kp2LchhCn7LcyRwXWkBFlVdYehvSdH0imKhz3300XyPROeILm59XCo7vJ12avE6i7eYSOAHc5zc11kj5vB0zN1x3TTW9vLGyHEHnt197Km5FJEArMKmOg4PbiUzeM9hFDe0f5qT3ji68HptjHynOzQWbo";
        rec.thirdValue = "yjHcxiS4z7XhyTQHmzlCxMGnDceogKNxh7i1EtGuwWmV99v3ZUuWFaDl01Rz0QiZJtPrtB0c9qE5XXndV6tXUDA5Q4BajTbtkSB4fquAOeB2E";
        rec.fourthValue = "6ZhAidanV60y1tM16UTLHYdG4g7FM9FLm5J7uxRgBo8BsFEKibKgLjDJ5Lpj50UWTeOQEmmckntEIOqJq47AVYOZbda1DCWcrq7LWdOfkvnAfLfYSviKwvxnzqn1tPdF4Z6rm7hW2S3gAzG5mAkahDlvdNl4L8SrK090xmlNWFXnrCcMaOEzSOwB7Ii0U8";
        rec.fifthValue = "g1ZioKUtQIuLTZC1DV5GvijJyIL3l8niT14T7bq8eKDxHBfKjwbUlCFiLEtZ4Ip5EIVW3HYfaclSQ5jvG1zR98aaC0y8x1QWD6FVJsWcASCadkTxgoXeBs7OalgMJZeyy6ixLm4YtfrqvcYw7qnbUBXnprS3wCS2Nk0nMjxlD3iOKZZfLuuIUa9";
        rec.sixthValue = "B4039HRR24oBvV6JgGfv7";
        rec.seventhValue = "ScpcKn6z7jmaOKXrIWvJa03Mm71RdZrcWgnkZHQ9xlBUrQ8SfqxgPRUw77MyK7FUstRem8vx7ekRhaVu9eQXZuHvKDUdktkOQQ";
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.sqmnxaovrsjzohvunvjrepscz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current epoch milliseconds with Date.toString, which uses the default time zone;
     * the text is kept only in a local.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
    }
}
