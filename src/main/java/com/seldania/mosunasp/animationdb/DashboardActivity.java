/*
 * Builds a screen from a layout resource and gives nineteen of its views click handlers, each
 * running a fixed sequence of side effects on the main thread. The steps are drawn from a small
 * set: open a SQLite database file, run one statement and close it; write, probe or delete a text
 * file in the app's private files directory; animate the clicked view; start another activity in
 * the same package by class name; show a toast; or hand a short sleep to a new thread pool. The
 * handlers share no fields. Within this file each database and file name is used by one handler
 * only, so clicks on different views touch different data on disk. onCreate must inflate the
 * layout before any view lookup, and it finishes by building a button, filling a metadata object
 * and showing a toast.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * A plain platform Activity rather than a support-library one, so only framework lifecycle
 * callbacks apply here; like any activity it must be declared in the manifest before it can be
 * launched.
 */
public class DashboardActivity extends Activity {

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change, so every listener below is attached again to freshly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);

        // Set the layout on the DashboardActivity
        setContentView(R.layout.layout_xgsgbqwyezmxqnqchx);

        //////////////////////////////////////////////////////////////////// -> 1 /////////////////////////////////////
        View click_element_0_to_action = findViewById(R.id.bxxobnsaxirsvadtndcknvvu);
        // findViewById on the line above returns null when the id is not in the inflated layout,
        // which would make this call throw. The anonymous listener reads the local view variable,
        // and that is legal only because the variable is never reassigned.
        click_element_0_to_action.setOnClickListener(new View.OnClickListener() {
            // Click callbacks run on the main thread, so every file and database step in this
            // handler blocks drawing and input until the handler returns.
            @Override
            public void onClick(View v) {
                Math.max(761, 957);
                String.valueOf(761);
                // getFilesDir is the app's private internal storage; building the File only forms
                // a path and does not touch the disk.
                File file = new File(getFilesDir(), "vyqxindwnmqtufkyhqeebe.txt");
                FileWriter writer = null;
                try {
                    // Opening a FileWriter on a path creates the file if needed and truncates any
                    // existing content, so each click replaces the file instead of appending.
                    writer = new FileWriter(file);
                    writer.write("NGiwQ5uoEfdCfxSJpQSxvnWySERcyKIa7vRtkU5kUpqACW0CTPgqaUGYHMqOkuYGika7vEeawydtIvX276NILrRTHIejEp31CN2sXtNtZQluEs9gBURL2sTWkNBSau7vj");
                } catch (IOException e) {
                    // A failure to open or write is only logged, and the handler goes on to the
                    // database and animation steps below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // a stream that was really opened; close can itself throw, so it gets its own
                    // catch.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A new helper is built on every click. The null factory selects the default
                // cursor, and version 1 is stored in the database file the first time it opens.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "iroyzouboryxujfpds.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no file yet. The format call
                        // just splices a fixed table name into the DDL, giving an id primary key
                        // that counts up plus two text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsljhrgecmyodedv"));
                    }
                    // Left empty, so raising the version number above 1 would bump the stored
                    // version without changing the schema.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file. Any SQLiteException here is not caught and
                // leaves onClick, so the steps after it do not run.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind values fill the ? placeholders in order: the first goes into
                    // name, the second into value. name has no unique constraint, so three clicks
                    // leave three identical rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO vsljhrgecmyodedv (name, value) VALUES (?, ?)", new String[]{"bkrqqmjfwsffstfeaqfjecy", "vinyndalabdusewzobokjbi"});
                } finally { database.close(); helper.close(); }

                String replaced = "FyRiBK0VbU45aSVyu4U1ELCgABUrIx0jNotxsVQt0TySiDskaW3mZF7cbJawWxYvthxLU13Fm6XbbUiHcfNe4hini0B2EoCCz4JuLS2JS47ugBUN8v9wm4M6Ioyp938ya78jHYDCmg".replace('z', 'd');

                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 54 degrees over 968 ms, and later clicks find it already there and show
                // no motion.
                click_element_0_to_action.animate().rotation(54.0F).setDuration(968L).start();

                // A second, unrelated database file; the same open, one statement and close
                // pattern repeats with its own helper.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "rguilkugduqwsulas.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qabhwrgralmexawpvmurgr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; when none match, the
                    // statement succeeds and changes nothing.
                    database1.execSQL("DELETE FROM qabhwrgralmexawpvmurgr WHERE name = ?", new String[]{"lekardsdpulatcrayvvn"});
                } finally { database1.close(); helper1.close(); }

                // Same write pattern as the first file: create or truncate, write one fixed
                // string, log failures, close if opened.
                File file1 = new File(getFilesDir(), "ueuwwzbjozljtpajlqevg.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("MCQDJV5j0JG4th34nboenA6G3h82Ls2fev5M2O3tD4vNp6nmolVFL5n7TQlMDSOZ4TrZ3HuakXF8C1qaTQFoZIu6rBtSMQFclLBd0zHCrTKClLpyzJpnwmcDDcQiD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Translation values are absolute offsets from the layout position. Because these
                // are different properties from the rotation started earlier, both animations run
                // together, and the view ends 46 px right and 3 px down.
                click_element_0_to_action.animate().translationX(46.0F).translationY(3.0F).setDuration(256L).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        //////////////////////////////////////////////////////////////////// -> 2 /////////////////////////////////////
        View click_element_1_to_action = findViewById(R.id.svfyudnldwetiyjdpcoijup);
        // Runs two database updates, an activity launch, a toast, a file probe, three more
        // database statements and a background sleep, all in this order within one click.
        click_element_1_to_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each database step in this handler uses its own file name, so this first helper
                // creates the file and its single table on first use.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "vcnispvfccefkpmqqof.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrdfyxqsdnatfiegf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // For UPDATE the first bind value is the new value and the second is matched
                    // against name; with no matching row, zero rows change and no error is raised.
                    database.execSQL("UPDATE qrdfyxqsdnatfiegf SET value = ? WHERE name = ?", new String[]{"xizkiqzfhghqsrmw", "zjijhtmzfziksgy"});
                } finally { database.close(); helper.close(); }

                android.content.Intent intent = new android.content.Intent();
                // An explicit intent naming a class in this app's own package; if no activity with
                // that class is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.OdhbzltfqeicrextqyaActivity");
                // startActivity only queues the launch. The target's lifecycle callbacks also run
                // on the main thread, so it cannot appear until this handler has returned.
                DashboardActivity.this.startActivity(intent);

                // This handler is already on the UI thread, and runOnUiThread then runs the
                // Runnable at once instead of posting it, so the toast is queued here, before the
                // next steps.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "emzhpmjyvhmvyliwqyfzgngb", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "xivkjeuselqsygvzepmuhd.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file is present; on a missing file both
                    // branches are skipped and nothing is logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The stream is closed without reading, so the file is opened and released
                        // and its content is never read.
                        reader.close();
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open lands here.
                    e.printStackTrace();
                }

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "kyfnmmexaxvctftpelkj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ietbkczeejecrmrwc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Adds one new row per click, with the id chosen by AUTOINCREMENT.
                    database1.execSQL("INSERT INTO ietbkczeejecrmrwc (name, value) VALUES (?, ?)", new String[]{"ahdxwaypwzjptbnjnoxkk", "ogbltdubnxuozkjj"});
                } finally { database1.close(); helper1.close(); }

                // A pool with four core threads, but threads start only as tasks arrive, so the
                // single task below brings up one worker thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits out the full
                        // duration, here 4 ms on the pool thread rather than the main thread.
                        android.os.SystemClock.sleep(4L);
                    }
                });
                // shutdown accepts no new work but lets the queued task finish, and it returns at
                // once without waiting for it; the pool's threads end once the task is done.
                executor.shutdown();

                String replaced = "159jUvN6uxVqCraAhTko20NeHYY5TbUbDa1thSf35Gieg8rite3pZGt2ipViJ66oMZgQeD83bRNXE443nRQmLr1AmibX87vZJo1718PxDOW4IW8jkxOe".replace('g', 'y');

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "chmomfjqhtebwsprnyqgh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrijzbweuirujbsecizuuy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Inserted into a third database file, independent of the two above.
                    database2.execSQL("INSERT INTO nrijzbweuirujbsecizuuy (name, value) VALUES (?, ?)", new String[]{"fokmcwgaltsxjscvaza", "vzeuhoijkqabqpnjzpxfmpwz"});
                } finally { database2.close(); helper2.close(); }

                File unusedFile = new File(getFilesDir(), "xjguklefuighdzojiob.txt");

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "uaislaptkdikahkdb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqhqercfkhtajnhiozmc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Same update form as the first statement: set value to the first bind value
                    // where name equals the second.
                    database3.execSQL("UPDATE rqhqercfkhtajnhiozmc SET value = ? WHERE name = ?", new String[]{"dtmxzzvagsngfqhbefnssrb", "wwoytundmauldjvlrfjcnndy"});
                } finally { database3.close(); helper3.close(); }
            }
        });

        //////////////////////////////////////////////////////////////////// -> 3 /////////////////////////////////////
        View click_element_2_to_action = findViewById(R.id.feffmksqwrcyxofhesukfilm);
        // A short handler: move the view, delete one file, then show a toast.
        click_element_2_to_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of 153 px right and 199 px down in only 60 ms; the
                // offset is absolute, so repeated clicks leave it in place.
                click_element_2_to_action.animate().translationX(153.0F).translationY(199.0F).setDuration(60L).start();

                File file = new File(getFilesDir(), "glrywlzmnocrmiwsznxuvizt.txt");
                // Deletes the file only when present; delete's boolean result is not checked, so a
                // failed delete goes unnoticed.
                if (file.exists()) file.delete();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // As in the second handler, this Runnable runs immediately because the click is
                // already on the UI thread.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "jhbopmhatvftpoaao", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        //////////////////////////////////////////////////////////////////// -> 4 /////////////////////////////////////
        View click_element_3_to_action = findViewById(R.id.lasfdnpkcclxslsndgg);
        // Starts another activity, then deletes matching rows from a local database.
        click_element_3_to_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(874, 727);
                String.valueOf(874);

                android.content.Intent intent = new android.content.Intent();
                // Launch by explicit class name; the lookup uses this app's own package name, so
                // only activities packaged with this app can match.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.QoudonikgoirkkofwgjdxiranoActivity");
                DashboardActivity.this.startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "wwrhpieoccayrsmeeqfiqrjqo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjikgpstzueilwi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, however many there are.
                    database.execSQL("DELETE FROM mjikgpstzueilwi WHERE name = ?", new String[]{"tbboavpofesmouxvdm"});
                } finally { database.close(); helper.close(); }
            }
        });

        //////////////////////////////////////////////////////////////////// -> 5 /////////////////////////////////////
        View click_element_4_to_action = findViewById(R.id.qmelbjqjaxgsbarv);
        // Only a single database update; the time values after it do not feed back into the
        // update.
        click_element_4_to_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "yvtflsaupesycujlpc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvsqftwbyettqbzb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binding order: the first value becomes value, the second selects rows by
                    // name.
                    database.execSQL("UPDATE gvsqftwbyettqbzb SET value = ? WHERE name = ?", new String[]{"nitvrxdriqtrcpoefdayvpark", "ldumqppbyovywyujeanqwwgab"});
                } finally { database.close(); helper.close(); }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
            }
        });

        //////////////////////////////////////////////////////////////////// -> 6 /////////////////////////////////////
        View click_element_5_to_action = findViewById(R.id.lbczsejnwzjdzampwy);
        // Launches an activity first, then deletes a file and inserts a row; the launch itself
        // happens only after this handler returns.
        click_element_5_to_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.NmdctjcicigruqqqygActivity");
                DashboardActivity.this.startActivity(intent);

                File file = new File(getFilesDir(), "crzplfzvlkknixschojjvix.txt");
                // Deleting a missing file is skipped by the exists check, so the first click and
                // later clicks behave the same.
                if (file.exists()) file.delete();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "kvojxcgklxvftkquuhgawiv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jowhjuzccutevvqdtdawiqzi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per click; repeated clicks accumulate duplicate name and value pairs
                    // under fresh ids.
                    database.execSQL("INSERT INTO jowhjuzccutevvqdtdawiqzi (name, value) VALUES (?, ?)", new String[]{"qlhrdxcvmnmjzsgl", "vxeleaanhhpulgzpw"});
                } finally { database.close(); helper.close(); }
            }
        });

        //////////////////////////////////////////////////////////////////// -> 7 /////////////////////////////////////
        View click_element_6_to_action = findViewById(R.id.gvvpljacqmfnuchydnhmj);
        // Mixes a database query, two alpha animations, an insert and two background sleeps.
        click_element_6_to_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "skcbghkspbomynhpcypt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbmcrsslebeqbzaiwdpe"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once, so no rows are read from
                    // it; the statement still needs the table that onCreate made.
                    database.rawQuery("SELECT * FROM zbmcrsslebeqbzaiwdpe WHERE name = ?", new String[]{"xpunwmuacqwewlbgmeutt"}).close();
                } finally { database.close(); helper.close(); }

                // Starts fading the view to about 37% opacity over 183 ms.
                click_element_6_to_action.animate().alpha(0.36993188F).setDuration(183L).start();

                // Three core threads are allowed but the one task starts a single thread; shutdown
                // lets it finish its 15 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "riasjnxvlmllfwjbgkuuiclif.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntemcbovwdfujekd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Goes to a second database file, separate from the one just queried.
                    database1.execSQL("INSERT INTO ntemcbovwdfujekd (name, value) VALUES (?, ?)", new String[]{"vismcbfurervjzrgkxxlpcrx", "iboiyitbbcvyqqm"});
                } finally { database1.close(); helper1.close(); }

                // A single-thread pool whose task sleeps 67 ms; as above, the main thread does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(67L);
                    }
                });
                executor1.shutdown();

                // A second alpha animation on the same view cancels the first one still running,
                // so the view ends near 52% opacity, reached over 27 ms.
                click_element_6_to_action.animate().alpha(0.51818204F).setDuration(27L).start();

                Math.max(637, 475);
                String.valueOf(637);
            }
        });

        //////////////////////////////////////////////////////////////////// -> 8 /////////////////////////////////////
        View click_element_7_to_action = findViewById(R.id.iwtgvdcnyjkovbwunnl);
        // Launches an activity, fades the view and deletes one file.
        click_element_7_to_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.XxctwkwgsybmkwwbmjjsapnActivity");
                // The launch is queued before the fade and the delete below, but the new activity
                // shows only after this handler finishes.
                DashboardActivity.this.startActivity(intent);

                File unusedFile = new File(getFilesDir(), "jfewywgyvwwcrucxzcbuoyf.txt");
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Fades to about 10% opacity over 154 ms; the value is absolute, so the view stays
                // faint after later clicks.
                click_element_7_to_action.animate().alpha(0.097825766F).setDuration(154L).start();

                File file = new File(getFilesDir(), "casefnexppilevovpelm.txt");
                // Exists check then delete; a missing file means nothing happens.
                if (file.exists()) file.delete();
            }
        });

        //////////////////////////////////////////////////////////////////// -> 9 /////////////////////////////////////
        View click_element_8_to_action = findViewById(R.id.shaghucnbxpxvyrruzpnngyu);
        // Runs an update, schedules a delayed visibility call, deletes two files and runs a second
        // update, then fades.
        click_element_8_to_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "bmfdmyvxjgctfzb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvwukgqicitpfzpwmjebhuaq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE cvwukgqicitpfzpwmjebhuaq SET value = ? WHERE name = ?", new String[]{"xoiamtilaqkshfn", "jzhmwhgfudvtwinpi"});
                } finally { database.close(); helper.close(); }

                // A new Handler bound to the main looper; its Runnable runs on the main thread
                // about 702 ms after this click, and each click queues one more callback.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Sets the clicked view to VISIBLE when the delay ends, whatever
                        // visibility it has then.
                        click_element_8_to_action.setVisibility(View.VISIBLE);
                    }
                }, 702L);

                File file = new File(getFilesDir(), "gcmrzaaoixacljbsuhmmoqesm.txt");
                // Only the existence check protects this delete; the return value is not read.
                if (file.exists()) file.delete();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "kgqlhtevcmmxmxwp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufvxvkcptlpbotjkemxujexy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same update form as above: first bind value is the new value, second selects
                    // by name.
                    database1.execSQL("UPDATE ufvxvkcptlpbotjkemxujexy SET value = ? WHERE name = ?", new String[]{"hqxaoyzowfetgtkgglw", "ahrtjfnkixpqcnhftlmkcywd"});
                } finally { database1.close(); helper1.close(); }

                File file1 = new File(getFilesDir(), "wdlkmulrzeksxixx.txt");
                if (file1.exists()) file1.delete();

                // Alpha 0.9993 is all but fully opaque, so after the 117 ms animation the view
                // looks unchanged unless something had faded it.
                click_element_8_to_action.animate().alpha(0.9993194F).setDuration(117L).start();
            }
        });

        //////////////////////////////////////////////////////////////////// -> 10 /////////////////////////////////////
        View click_element_9_to_action = findViewById(R.id.uappgqbfslexoofjxogxnhcb);
        // Posts two delayed visibility calls, starts the same activity three times, runs an update
        // and writes a file.
        click_element_9_to_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First delayed callback, due about 353 ms after the click on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        click_element_9_to_action.setVisibility(View.VISIBLE);
                    }
                }, 353L);

                android.content.Intent intent = new android.content.Intent();
                // The first of three launch requests for the same class; this one carries no
                // flags.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.BawedbmzlbwgpmayywgqiizActivity");
                DashboardActivity.this.startActivity(intent);

                // Brief fade to about 94% opacity over 61 ms.
                click_element_9_to_action.animate().alpha(0.935272F).setDuration(61L).start();

                Math.max(815, 653);
                String.valueOf(815);

                // A second delayed callback due at about 581 ms, so the view is set VISIBLE twice,
                // roughly 228 ms apart.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        click_element_9_to_action.setVisibility(View.VISIBLE);
                    }
                }, 581L);

                // A repeat launch request for the same class. SINGLE_TOP makes it reuse the
                // instance just started.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.BawedbmzlbwgpmayywgqiizActivity");
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DashboardActivity.this.startActivity(intent2);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "fbeoajwclvukizfkuuvbd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayfbvtgznbfavtygo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Update keyed by name; zero matching rows is not an error.
                    database.execSQL("UPDATE ayfbvtgznbfavtygo SET value = ? WHERE name = ?", new String[]{"uvkdzvvijgwqoerxmnzg", "pcduamqndmzjumynkgsuc"});
                } finally { database.close(); helper.close(); }

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.BawedbmzlbwgpmayywgqiizActivity");
                // The third request also uses SINGLE_TOP, so while this activity class is on top
                // it gets the intent instead of another instance.
                intent3.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DashboardActivity.this.startActivity(intent3);

                File file = new File(getFilesDir(), "mzoskxuapatedfdkqmrab.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its content is always just the one string
                    // below.
                    writer = new FileWriter(file);
                    writer.write("VvE7yZTfhVIwuXueA7zGgMOOwDXf45oDZu6BaKGztbNDrIEGSRDffbKHcUv18JotAiscG041Hw4QGDXF22bIEgF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Close runs only when the writer was opened, and a failing close is
                        // logged, not thrown.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        //////////////////////////////////////////////////////////////////// -> 11 /////////////////////////////////////
        View click_element_10_to_action = findViewById(R.id.hzwsquximpiqjwppqmwza);
        // Shrinks the view, shows a toast and deletes rows.
        click_element_10_to_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale on both axes: the view shrinks to about 13% of its size over 284
                // ms, around its default pivot at the center.
                click_element_10_to_action.animate().scaleX(0.12979662F).scaleY(0.12979662F).setDuration(284L).start();
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Runs at once since the handler is already on the UI thread; the toast is shown
                // with the short duration.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "redpjtthuorajfebql", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(518, 600);
                String.valueOf(518);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "ftrydmkdyxyrvbdddzeuw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayvztbjihmgtbhvhufv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with that name; an empty table makes this a quiet success.
                    database.execSQL("DELETE FROM ayvztbjihmgtbhvhufv WHERE name = ?", new String[]{"ubmglobjeeyllkxzkok"});
                } finally { database.close(); helper.close(); }
            }
        });

        //////////////////////////////////////////////////////////////////// -> 12 /////////////////////////////////////
        View click_element_11_to_action = findViewById(R.id.ebrpmyrjtnxozdokoium);
        // Starts two background sleeps, fades the view, inserts a row and schedules one visibility
        // call.
        click_element_11_to_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool sleeping 62 ms; shutdown follows at once and does not block.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();

                // Fades to about 84% opacity over 372 ms.
                click_element_11_to_action.animate().alpha(0.8446155F).setDuration(372L).start();

                // A second independent pool sleeping 15 ms; the two pools run on separate threads
                // with no ordering between them.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(15L);
                    }
                });
                executor1.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "vcuearhxtrhkarhzninag.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzfmgilwsztbuahtbej"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a fresh row to this table.
                    database.execSQL("INSERT INTO zzfmgilwsztbuahtbej (name, value) VALUES (?, ?)", new String[]{"wmkyikdrvomdkqnepmlehnv", "xwpcbmsjmsebxraebzptaxb"});
                } finally { database.close(); helper.close(); }

                Math.max(993, 409);
                String.valueOf(993);

                File unusedFile = new File(getFilesDir(), "aqpvccfseezcjvpzl.txt");

                // Sets the view VISIBLE about 259 ms later, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        click_element_11_to_action.setVisibility(View.VISIBLE);
                    }
                }, 259L);
            }
        });

        //////////////////////////////////////////////////////////////////// -> 13 /////////////////////////////////////
        View click_element_12_to_action = findViewById(R.id.yrqjurwyowdlihrsrwuftrmtu);
        // Launches the same activity twice with a database insert and a scale animation between,
        // then ends with an update.
        click_element_12_to_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "uynuzmntzflhfnuufal.txt");

                // Two core threads allowed, one started for the single 44 ms sleep task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.ClxfvdddvdiplgwnsfavghActivity");
                // First, unflagged launch request for this class.
                DashboardActivity.this.startActivity(intent);

                File unusedFile1 = new File(getFilesDir(), "wpcrsydhqycuwqjruuaosmbo.txt");

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "fraftayfncuehqqnego.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkraijcoiftafjcsodcphhy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click with fixed name and value.
                    database.execSQL("INSERT INTO dkraijcoiftafjcsodcphhy (name, value) VALUES (?, ?)", new String[]{"jbnvpcxhqyaoongfhazsdcva", "turguftburfdgetvqyyzmedd"});
                } finally { database.close(); helper.close(); }

                String replaced = "uNDxRX9UTA7sBadRxeGWHlYgNEUiXZxCTxpmO8CE4wAXwPU8BXscRzuzvEDbOBM4sPu4cIElQc0fsABiJmOPD8rjUME6ynx6Q87PEKAp1RpaMtvJvToBhfrp6rLfBH".replace('v', 'd');

                // Grows the view to about 112% of its size over 566 ms; the scale is absolute, so
                // repeated clicks keep it at that size.
                click_element_12_to_action.animate().scaleX(1.1191F).scaleY(1.1191F).setDuration(566L).start();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.ClxfvdddvdiplgwnsfavghActivity");
                // The second launch request for the same class. SINGLE_TOP makes it reuse the
                // instance just started.
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DashboardActivity.this.startActivity(intent2);

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "svzfegmwrkrsykgxdgkjoqaa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbylmekqcrlsnlvzosbxe"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Update keyed by name in a separate database file.
                    database1.execSQL("UPDATE cbylmekqcrlsnlvzosbxe SET value = ? WHERE name = ?", new String[]{"avnnbypniwnccgylxsq", "zwomjlaqzzaaptnnefymjakzo"});
                } finally { database1.close(); helper1.close(); }
            }
        });

        //////////////////////////////////////////////////////////////////// -> 14 /////////////////////////////////////
        View click_element_13_to_action = findViewById(R.id.pciycvysfnowfurccfmev);
        // Fades the view nearly out, then runs one query.
        click_element_13_to_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha about 0.058 leaves the view close to invisible after 110 ms, but it still
                // takes clicks, since alpha does not change clickability.
                click_element_13_to_action.animate().alpha(0.05841565F).setDuration(110L).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "wbhqxvltljcedmmsmaexjxn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keotepjeawynibqnrr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, so no rows are read.
                    database.rawQuery("SELECT * FROM keotepjeawynibqnrr WHERE name = ?", new String[]{"kjcxsxycatjmiqjnnmvlktest"}).close();
                } finally { database.close(); helper.close(); }
            }
        });

        //////////////////////////////////////////////////////////////////// -> 15 /////////////////////////////////////
        View click_element_14_to_action = findViewById(R.id.pvxqkdmovwbbxgrwt);
        // Schedules a visibility call, launches an activity, runs three animations, probes a file
        // and runs a query.
        click_element_14_to_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread about 654 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        click_element_14_to_action.setVisibility(View.VISIBLE);
                    }
                }, 654L);

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.TqdqzvfnclndczymqcActivity");
                DashboardActivity.this.startActivity(intent);

                // Rotation to 51 degrees over 608 ms; it keeps running while the scale animations
                // below start, since they animate different properties.
                click_element_14_to_action.animate().rotation(51.0F).setDuration(608L).start();

                Math.max(284, 948);
                String.valueOf(284);

                File unusedFile = new File(getFilesDir(), "xtrpxoucehlugeezfp.txt");

                // Starts scaling to about 79%, but the scale started below cancels it within the
                // same click.
                click_element_14_to_action.animate().scaleX(0.78648984F).scaleY(0.78648984F).setDuration(869L).start();

                File file = new File(getFilesDir(), "gtvjzeglzrzusffcwpz.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when present and closed at once without reading; a missing
                        // file skips both steps.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This later scale on the same properties replaces the earlier one, so the view
                // ends at about 1.95 times its size, reached over 977 ms.
                click_element_14_to_action.animate().scaleX(1.9461615F).scaleY(1.9461615F).setDuration(977L).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "aegkfvqjckpwaknoegsdgn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwqrlfnyvuncvgdeqguisuy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Query compiled and its cursor closed; the result is never read.
                    database.rawQuery("SELECT * FROM xwqrlfnyvuncvgdeqguisuy WHERE name = ?", new String[]{"bvfdbiyumauhigrnd"}).close();
                } finally { database.close(); helper.close(); }
            }
        });

        //////////////////////////////////////////////////////////////////// -> 16 /////////////////////////////////////
        View click_element_15_to_action = findViewById(R.id.mstkieykalgcryyg);
        // Launches the same activity three times, with two database writes, two animations and a
        // background sleep between the requests.
        click_element_15_to_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.JhyjahategospevqActivity");
                // First request, without flags, for this class.
                DashboardActivity.this.startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "hwhaukffgtcpmfq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "titrailbsjojtkbb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First bind value is written into value for rows whose name equals the
                    // second.
                    database.execSQL("UPDATE titrailbsjojtkbb SET value = ? WHERE name = ?", new String[]{"efdcobcazvrtgkodd", "iegpfiekcksnxzym"});
                } finally { database.close(); helper.close(); }

                File unusedFile = new File(getFilesDir(), "ujgegyeskksvcnvgtk.txt");

                // Scales down to about 67% over 111 ms.
                click_element_15_to_action.animate().scaleX(0.6664896F).scaleY(0.6664896F).setDuration(111L).start();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.JhyjahategospevqActivity");
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // SINGLE_TOP: when this class is already the top activity, it gets the intent
                // through onNewIntent instead of a new instance.
                DashboardActivity.this.startActivity(intent2);

                String replaced = "HsLg7BKyVRh43tTEA9rE4EEqzPkRsRP1eWj4kdh67dubn9BBBFOBmgChVsBkxTNNyldB1V32V61KugZxWpAjRBeoZ00BSSDgXyYwNrkB7XytPaLM3Ahm".replace('n', 'h');

                // Rotation to 4 degrees over 989 ms runs alongside the scale above, since they are
                // different properties.
                click_element_15_to_action.animate().rotation(4.0F).setDuration(989L).start();

                // Three core threads allowed, one started for the 5 ms sleep; shutdown returns at
                // once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "fjyesybjilryzjtwdeysbo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhlhclnsjclboltctngpkpw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Each click appends another identical row.
                    database1.execSQL("INSERT INTO qhlhclnsjclboltctngpkpw (name, value) VALUES (?, ?)", new String[]{"utjdzparwglpyoaugjr", "ssxfufjgpmahwcunwo"});
                } finally { database1.close(); helper1.close(); }

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.JhyjahategospevqActivity");
                intent3.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third request, again with SINGLE_TOP, for the same class.
                DashboardActivity.this.startActivity(intent3);
            }
        });

        //////////////////////////////////////////////////////////////////// -> 17 /////////////////////////////////////
        View click_element_16_to_action = findViewById(R.id.ydcsaetohjbmjed);
        // Two launch requests for one class, each followed by a short background sleep.
        click_element_16_to_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.RikghwzslfwojajscxdcjyniActivity");
                // First launch request, without flags.
                DashboardActivity.this.startActivity(intent);

                // One worker thread sleeps 7 ms; the main thread goes on at once after shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.RikghwzslfwojajscxdcjyniActivity");
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second request with SINGLE_TOP for the same class.
                DashboardActivity.this.startActivity(intent2);

                // Four core threads allowed, but its single 70 ms task starts only one.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });
                executor1.shutdown();
            }
        });

        //////////////////////////////////////////////////////////////////// -> 18 /////////////////////////////////////
        View click_element_17_to_action = findViewById(R.id.acpbeufhjdjogzozbjdyxamqw);
        // Rotates and fades the view, sleeps in the background and runs one update.
        click_element_17_to_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 233 degrees over 150 ms; the alpha animation below is a different
                // property and does not cancel it.
                click_element_17_to_action.animate().rotation(233.0F).setDuration(150L).start();

                // Three core threads allowed, one started for the 3 ms task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();

                // Fades to about 47% opacity over 980 ms, running alongside the rotation.
                click_element_17_to_action.animate().alpha(0.46517634F).setDuration(980L).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "swgehwlflivulzbpogotp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oamjlgrkgalbkyzr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Update keyed by name; zero matching rows is not an error.
                    database.execSQL("UPDATE oamjlgrkgalbkyzr SET value = ? WHERE name = ?", new String[]{"pvbgijypeutgivy", "oebqtpaejdbqliaia"});
                } finally { database.close(); helper.close(); }
            }
        });

        //////////////////////////////////////////////////////////////////// -> 19 /////////////////////////////////////
        View click_element_18_to_action = findViewById(R.id.aegnswosbcgnirycvjbypr);
        // Two rotations, two launch requests for one class, then insert, file delete and query.
        click_element_18_to_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation to 351 degrees over 620 ms, but the later rotation in this
                // same click cancels it before a frame is drawn.
                click_element_18_to_action.animate().rotation(351.0F).setDuration(620L).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.MadpxcvgmczzerndyzaActivity");
                DashboardActivity.this.startActivity(intent);

                // This rotation replaces the one above, so the view turns to 57 degrees over 374
                // ms, not to 351.
                click_element_18_to_action.animate().rotation(57.0F).setDuration(374L).start();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(DashboardActivity.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.MadpxcvgmczzerndyzaActivity");
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second request for the same class, with SINGLE_TOP.
                DashboardActivity.this.startActivity(intent2);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "mhcugxmlnfbmazx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imxckfcmjyjsjaspgxtiysnfb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click.
                    database.execSQL("INSERT INTO imxckfcmjyjsjaspgxtiysnfb (name, value) VALUES (?, ?)", new String[]{"nzdvjkznbgsakpzedyjuniz", "gkluxfcswggrebxdldsnef"});
                } finally { database.close(); helper.close(); }

                File file = new File(getFilesDir(), "moeuhhpsfcxvnsxav.txt");
                // Deleted only when present; the result of delete is not checked.
                if (file.exists()) file.delete();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "kgpgpqhocntxvgjdivslwg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "speiuirtnqhviwmpg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Query compiled and its cursor closed without reading any rows.
                    database1.rawQuery("SELECT * FROM speiuirtnqhviwmpg WHERE name = ?", new String[]{"nmobntebapbfituqm"}).close();
                } finally { database1.close(); helper1.close(); }
            }
        });

        // Runs after all nineteen listeners are attached, still inside onCreate on the main
        // thread.
        setupButton();
        // Each field below is assigned a fixed string literal, including fields whose names
        // suggest numbers.
        MediaMetadata metadata = new MediaMetadata();
        metadata.durationMs = "TlGuOyBnvfu6cyCGM0X8ZpQPBNXTCltXHX582sQD2Hl2e4IAgDHEDSh1P3uBv23EZx4MS6kXs9ZNu03qhSFQ50kifx74A67nGqzW2ukSQ6o4ogqyXXgKaWIfeqAYGxtRxJr7cJnUWKcgwaqTuSAwAOTHqS2IVd9q43quo374GAfylykYg";
        metadata.sampleRate = "40j5ZXndLDXduJekWzFvbhCoYhh4bxlHGxSLkbEU2lU8go407a1hIl8TnrkelztDJuBpAL6XC4Ma4eksnzqoL9sAuP9EJ";
        metadata.codecName = "BlzZfh2yAdchXAV87Qv3zUnXW8Ct49Zcqs5k6E6jVkA8MqXAqfvtg7HmYmb5d1xY";
        metadata.genreName = "QGKKgJaph1haHn0F491DxH1KoUqj5RrkRkP4TMeaO1zLpqvVL7xi4Kgmk2su4f8sIV78bNIxkq1L7LoNXxwUERtnBSeWAOnZn0lkcl08GYPcJLtjMUZWZd5on11yugIqixi8ENGDt5";
        metadata.albumName = "bBjPCDQWPdFBNKdFe1OC4GRQmP0HOa4mutmoZ9Ox7kZ9d7MmmXFynXgzVZ1wKSNk7p4";
        metadata.bitrate = "lxT8js8eIcJY6SHHZme6eqR9CQCM1fSxdeAQAfLDlkvimk3NoxBnTdrEHvxN0PJS5Tm8YLhOpn9647zyBhg18In8Bs4zU3LxnDBAJH5rhNn8Qs2B2gAHDe0cXQ88BHJoEI4acZ3hLzSQ5cKqALZfS1h9yOD0wT1VtdRprMmn";
        metadata.yearValue = "bI6s3xgbJvZacYtu4TaYwyCBEM0SSFpjbXyKS4SOxYVRPA8OV84Q42zLakxjovwWm118ONcWa4UthH7P9MusAl8HF5saU1h61EHRD61NdWO3tXFZthWlgYMS";
        metadata.trackNumber = "yf616Y0XCacSer83MDdvv8PJqQmz";
        metadata.fileSize = "8tnCZBezb6VMb092hW1OzBd8aUCRIXr5aYHiNn3UF572yymUoGOueOZQB6A2Xo1iA16lVhSbtsIGtEYo0sGUsaEYHcLB3";
        metadata.artistName = "myi7BLDqRitDkveslSJvYnyxrVa38MwAy2WcLrHw";
        metadata.encoderName = "uZDilbjOdGYwt42boxFUQnBVu2iHLKyGhQv0z4h56wzjYY7Fa97i7kCRZDZq5dFgqB03DSXsD9ZZqn8RAye1XhGmZI3DncmgAfgDYDBduKXxzFuEhI9qIRWmnfW";
        metadata.frameRate = "EK3pUQyrN7NEkdZbi8nlNnTEs3ORKY2aEdCe54jR4ktB1ZOYL4LGrjeXvXGJYJfYeXvVM8VUCNfBCrzUyrlq0Ya7QBvqOod0PdZbhXPhcRcawlKGpFtLIxstJSt5xNKY49EShSE58A77pcKNUx7g3FBtszbVmTQamckvl5o";

        // Shown once each time onCreate runs, so a recreation such as a rotation shows it again;
        // the text comes from a string resource.
        Toast.makeText(this, getString(R.string.fpfzkmryknlqvppuidhjmychl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Button in code with this activity as its context, marks it visible and enabled,
     * then calls verifySqrtPower.
     */
    void setupButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        verifySqrtPower();
    }

    /**
     * Takes the square root of 31, about 5.5678, and squares it again; the result is 31 or a value
     * that differs from 31 only in the last binary digits because of double rounding.
     */
    void verifySqrtPower() {
        double root = Math.sqrt(31);
        double squared = Math.pow(root, 2);
    }
}
