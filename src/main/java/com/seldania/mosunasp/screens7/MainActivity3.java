/*
 * An Android screen that wires eight views to click handlers, each running a fixed sequence of
 * local work on the main thread: writing, reading or deleting files in the app's private
 * directory, opening one-shot SQLite helpers, running one parameterized statement each, animating
 * the clicked view, resetting visibility after a delay, and launching sibling activities by class
 * name. The handlers share no fields. What they share is the private files directory and the
 * database files that their helpers name. Each helper is built, used and closed inside the same
 * click. After wiring, onCreate runs a chain of four init methods, fills a settings object and
 * shows a short toast.
 */
package com.seldania.mosunasp.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Extends the framework Activity directly and overrides only onCreate, so all setup happens once
 * per creation of the activity.
 */
public class MainActivity3  extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it must run before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise the lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_tuzhliynlocqwbucbzyieumk);
        // Declared final so the anonymous listener below can refer to the view it animates and
        // later makes visible.
        final View writeFileView = findViewById(R.id.dkswhycjaeuekvkmrhfgwezd);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment, so after the first click the
                // view already sits at 159 degrees and later clicks animate nothing visible.
                writeFileView.animate().rotation(159f).setDuration(793L).start();
                // getFilesDir is the app's internal storage, so the file needs no storage
                // permission.
                File outputFile = new File(getFilesDir(), "fzgztpxqkrgzmgv.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter on a File truncates any existing content, so each click replaces
                    // the file rather than appending to it.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("uVWbe46dxsecYIXeQG1rG7nM2uPCy7ZNV5B914oCKuZcNz9kXNcK428VSyKPmj45sfWFieppUQfMEzVvzocq8poSv6pjlBEIqIBsHxl2vfGFoJ5Vk5xH4SSG4weqUW2YqfMps6hROt");
                } catch (IOException e) {
                    // A write failure is only logged; the click still goes on to the database and
                    // launch steps.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, so close is only
                    // attempted on a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and no upgrade path is ever taken while the version stays 1.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity3.this, "yvrwjaikogkzmqgbtjrqavyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // present in an existing file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aspnjrrrilneyfwz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file is opened, and created with onCreate if needed, only here and not when
                // the helper is constructed; this disk work runs on the UI thread before the click
                // returns.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than pasted into the SQL.
                    // The cursor is closed at once without reading rows, so nothing from the
                    // result is used.
                    selectDatabase.rawQuery("SELECT * FROM aspnjrrrilneyfwz WHERE name = ?", new String[]{"xfipbaxugeonfcnbjijaqf"}).close();
                } finally {
                    // The finally block closes the database and then the helper even if the query
                    // throws, so no handle stays open after the click.
                    selectDatabase.close();
                    selectHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                File staleFile = new File(getFilesDir(), "bqilfexmsogghnsjt.txt");
                if (staleFile.exists()) {
                    // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                    staleFile.delete();
                }
                Intent nextScreenIntent = new Intent();
                // setClassName takes the package and the full class name as strings. If that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                nextScreenIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.AeqkyddohcwwijvzActivity");
                // startActivity only queues the launch; the rest of this handler still runs before
                // the new screen appears.
                startActivity(nextScreenIntent);
                // A separate helper and database file from the select above, so the two statements
                // never touch the same table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "wswnkzvslrjjjvbhcaee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynifshjzddqoxsxpiegdlndlx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no rows is not an error; execSQL simply completes.
                    deleteDatabase.execSQL("DELETE FROM ynifshjzddqoxsxpiegdlndlx WHERE name = ?", new String[]{"sbyefubcfttpryjaayunjxfoj"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // The handler posts to the main looper, so the runnable runs on the UI thread 126
                // ms later, after the launch above has already been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 126L);
            }
        });

        final View queryView = findViewById(R.id.ocawmecymzsnbcrcywnpn);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler runs the same create-if-missing, query-once and close pattern,
                // against its own database file and table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity3.this, "xlkioootgunrvmoiurcihrvwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwydgaspbiulifa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM fwydgaspbiulifa WHERE name = ?", new String[]{"zzqcitwjfpxuigffpzh"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // Constructing a File only builds a path; nothing is created or opened on disk.
                File dataFile = new File(getFilesDir(), "llbhelkyspbypdhrhqv.txt");
            }
        });
        final View updateView = findViewById(R.id.bzdehcprgaabwbhmwe);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps run in order: delete the file, run the select, animate, run the update,
                // launch, then probe the input file.
                File staleFile = new File(getFilesDir(), "fgdzsremtpnvciv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity3.this, "ockzzbgvoecoejdcjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "helqjsmdpmzbmbzngouvbrbzk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM helqjsmdpmzbmbzngouvbrbzk WHERE name = ?", new String[]{"zhjufgrjdwczetcxdi"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                File dataFile = new File(getFilesDir(), "cxiinjxbipgvpfxopgz.txt");

                // The rotation is absolute, 308 degrees, so repeated clicks leave the view at the
                // same angle.
                updateView.animate().rotation(308f).setDuration(276L).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "pyyaitxsqsidgkqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qryfdlswfmgqcfkgy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind to placeholders in order: the first string becomes the new
                    // value and the second is matched against name. Swapping them would change
                    // which rows are touched.
                    updateDatabase.execSQL("UPDATE qryfdlswfmgqcfkgy SET value = ? WHERE name = ?", new String[]{"fhzqglztsujxmdfhdecldle", "injahsjvexdokzrkgqwokohy"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent nextScreenIntent = new Intent();
                nextScreenIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TbcoxrstpwbttcosbqtutActivity");
                startActivity(nextScreenIntent);
                File inputFile = new File(getFilesDir(), "pnhnurbgdqxiwrtrfoi.txt");
                FileReader reader = null;
                try {
                    // Checking exists first means the usual missing-file case skips FileReader
                    // instead of raising FileNotFoundException. The reader is opened and closed
                    // without reading.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
            }
        });
        final View scaleView = findViewById(R.id.gcgzmrqavvglfseqhjmdjm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Equal scaleX and scaleY keep the aspect ratio. Both scales are absolute, so
                // further clicks stay at about 1.39 times the size. The int duration is widened to
                // long.
                scaleView.animate().scaleX(1.3917695f).scaleY(1.3917695f).setDuration(785).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        final View openScreenView = findViewById(R.id.hfgpdaazqziaqjln);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order here: select, launch, update, launch again, animate. Both database steps
                // finish before the second intent is sent.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity3.this, "dntvpjpzyxjauznqrujwxyxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arnadxnmfwhlfanzm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM arnadxnmfwhlfanzm WHERE name = ?", new String[]{"bbkfrbxicjuzzwgxmyre"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                Intent nextScreenIntent = new Intent();
                nextScreenIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.PihcvpkrafcbtifbsbrActivity");
                startActivity(nextScreenIntent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "urghhrxrcovzagdiqycekfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxkpgdgppchmwkpx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE hxkpgdgppchmwkpx SET value = ? WHERE name = ?", new String[]{"aeqrbgpctrxdkwtpotvk", "lrdjhftnkircxbtprqmsb"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // This is a second launch of the same class from one click. SINGLE_TOP makes it
                // reuse the instance just started.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.PihcvpkrafcbtifbsbrActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                // A 57 ms rotation to an absolute 317 degrees starts after both launches have been
                // queued.
                openScreenView.animate().rotation(317f).setDuration(57L).start();
            }
        });
        final View fadeView = findViewById(R.id.boqwxbyhyiwbbavezacsizea);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "3R0xNzFBy0n6Tdku5bVomvxItafoa97hV4l1B6on7lUpw7RIn4zFWNF76Z4Df3nJ5qdla4ahuhYpTuNCxaF8y1mkpd3U29SNxW6Vavttns1w1Ho33mA1W1UeJkc".replace('s', 'r');
                // Only a path is built here; no file is touched.
                File dataFile = new File(getFilesDir(), "scnhyqzuzdjawrg.txt");
                // alpha animates to about 0.94 opacity. The view stays nearly opaque and still
                // receives clicks.
                fadeView.animate().alpha(0.93789023f).setDuration(539).start();
                // setVisibility does not reset alpha, so 865 ms later the view is visible but
                // keeps the reduced opacity set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 865L);
            }
        });
        final View executorView = findViewById(R.id.xybwupbvmsskrnktr);
        executorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new two-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption and does not throw
                        // InterruptedException, so the task always lasts about 32 ms.
                        SystemClock.sleep(32L);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no more tasks, so
                // the pool's threads can end instead of staying alive after each click.
                executor.shutdown();

                Intent nextScreenIntent = new Intent();
                // The same target is launched three times in this click. The later two launches
                // add FLAG_ACTIVITY_SINGLE_TOP, which delivers the intent to onNewIntent when an
                // instance is already on top of the task, instead of creating another.
                nextScreenIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.DhfcxaeklkifavbynodjtActivity");
                startActivity(nextScreenIntent);

                File staleFile = new File(getFilesDir(), "xvsqpeosiifnctxwgv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.DhfcxaeklkifavbynodjtActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "wyouwndflsyfgtc", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(72, 30) gives 72, and String.valueOf turns it into "72".
                int maxValue = Math.max(72, 30);
                String.valueOf(maxValue);
                File inputFile = new File(getFilesDir(), "pykiwhpeuewbmwsj.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // Unlike the other helpers, this one inserts rows.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "zpnlfcjmrnjqtviwpxbmuwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywzlathuegkxprv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The id is AUTOINCREMENT and name has no unique constraint, so every click
                    // adds another row with the same name and value.
                    insertDatabase.execSQL("INSERT INTO ywzlathuegkxprv (name, value) VALUES (?, ?)", new String[]{"tbzrybguqudxhawz", "pzdwvlhgvzlyagralxvyxxudz"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.DhfcxaeklkifavbynodjtActivity");
                finalIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(finalIntent);
            }
        });
        final View delayedView = findViewById(R.id.ggfgziiqcjxzhzojxssbsn);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The int delay 486 is widened to long. The runnable fires after the launch below
                // has already been queued, and it still runs on the main thread even if this
                // screen is no longer in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 486);

                Intent nextScreenIntent = new Intent();
                nextScreenIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.NtstdyxhoumktcmtxkkgeymtziActivity");
                startActivity(nextScreenIntent);
            }
        });
        // Each init method calls the next one at its end, so this single call runs phases one to
        // four in order.
        initPhaseOne();

        // The object is local and its fields are assigned directly rather than through a
        // constructor.
        ServerSettings SerS = new ServerSettings();

        SerS.value2 = "CPi1uT0HEqKkp3EGaPn1ehF5mrui81dNXnAJQ3j3QmZhWmXH0J4PWOj2Cer1bFCeaj";
        SerS.value5 = "R4LUWujSrS3fto1SQ5peFnFqVBUi2IUKEOFzkwN7FBqA6rae7JZPzlTFqAOmk6kRUsY3d4yqy3bHn5bUpsEWGRBPwH93pX8lV021pCNw3B6gVdfokApMpg0yiKx2p8hwIbiT0QTZgAP1pc2yOWwuKPiAi5tg0bER4ta0uyVZjve";
        SerS.value8 = "ZeP2Kz258hznQbBdVWkFFalii6L06cEzVwC3QT0q5Q1FRECopkcCTnSLL445z8HjixSFyewHDYWiYIEAJod7doDkYoNwME47Pf3oBmR9uELNbY6ahFkwLqT";
        SerS.value9 = "FylFXMSb6deGmtiZ04NIqGYbXkQDu1PBaoGi7QZOFQcrDuLS9ifd2mQx89nx4dj3t8TngnIhqdCmClOjN2UJ3JaVN7oILyZC7ImY24OydgVH8ZLPcnZNm9eQoFp5gsY1is6Jf6zfuIUeXcoTeUEPFssnLRB";
        SerS.value4 = "AknxY78DE6vHc6mjv22L4wKke4q7NO0LNTi2Zh68M5IsMsoAHdSY2BhQMD6M7zjKVlq280iCRweGipz92fSJb85eNYSTOKsqvFqwxNriIvRR0IOfSaPck4T8YwSnCOh6B4OwG55s3oXqunki380ajtfhyV05zkbca5vQOLYZySXfC";
        SerS.value7 = "6Gq4VfH8h6fpc0gsai20XD6lBgadsnizjH5tXZwQoD7aq1YFugjf5x9a7HAsoHnnHjlGAJCfdUAt6ILGQFaODXeff6K1ykPcp5leUeTcVi";
        SerS.value1 = "O10KFbpkuczG6n0maeqb51XzFJedK7gZTJWKnWJHq0MucaRDOn6GMd7HzFI";
        SerS.value6 = "L6GovxWlZc8Prd1xEPV7tLueeeNLA2P14zTIeUKxwJTvHLsnd9gAdrQ208VsgO4bcUlni";
        SerS.value3 = "dxcuF9TaCvtfsRSxiwv5fwxdAfDwLuT8l8bVilYuSbQM9bmhaqGcEH5l4nMb9oYJPuhhNcsndSbezcedRcTmqzrGy9sm0n9HUhjeSPfn0";

        // getString resolves the text from resources. The toast appears on every onCreate,
        // including any re-creation of this activity.
        Toast.makeText(this, getString(R.string.wrhlslxkxvhrvxdoocikmirk), Toast.LENGTH_SHORT).show();
    }
    void initPhaseOne() {
        // toUpperCase with no argument uses the default locale, and its result stays in a local
        // variable.
        String s = "ILFijUECEfugH".toUpperCase();
        initPhaseTwo();
    }
    void initPhaseTwo() {
        // The Switch is built with this activity as its context but is never attached to a view
        // hierarchy. The visibility and enabled calls change only its own state, and nothing
        // appears on screen.
        Switch d = new Switch(this);
        d.setVisibility(View.VISIBLE);
        d.setEnabled(false);
        initPhaseThree();
    }
    void initPhaseThree() {
        String s = "cZKjyWf4OTlYSsHyHv83sg09EVY4aADgfxIeitjfLvv".toUpperCase();
        initPhaseFour();
    }
    void initPhaseFour() {
        // The last link of the chain; it calls nothing further, so control returns back through
        // phases three, two and one to onCreate.
        String s = "7Fmv4cikQapIKALFEiMoVmCY".toUpperCase();
    }
}
