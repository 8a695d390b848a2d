/*
 * Sets up a screen with twelve clickable views, each running a fixed sequence of local database
 * statements, private-file reads and writes, view animations, short background sleeps and explicit
 * activity launches. onCreate inflates the layout and attaches the listeners. It then runs
 * prepareViews, which starts a chain through the three setupImageStage methods, fills a
 * PayloadConfig2 and shows a toast from a string resource. Handlers share no fields: each
 * SQLiteOpenHelper, File, executor and Intent is created inside the click, and each database is
 * opened, used and closed before the handler goes on. Everything runs on the main thread except
 * the sleeps handed to pool threads, and the delayed visibility runnables are posted back to the
 * main looper.
 */
package com.seldania.mosunasp.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Holds no fields. Every helper, file, executor and intent is a local inside onCreate or one of
 * its listeners, so each click starts from scratch and a repeated click repeats the same work.
 */
public class DatabaseDemoActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iouwdfkxgptynmjaajvfyl);
        // Runs a toast, an UPDATE in its own database file, removal of one file, two launches of
        // the same activity and a rewrite of another file, in that order. The database and file
        // work runs on the main thread inside the click, so the UI waits until the last writer is
        // closed.
        findViewById(R.id.afoiacoukkniqwufrmjd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it. The toast is queued before the database work
                // below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "cirifaeyosgmnujqofc", Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built on every click. The constructor only records the context,
                // file name and version 1, and nothing touches disk until getWritableDatabase.
                // Passing null as the factory selects the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "nrybkyjheqphhpgsvua.db", null, 1 
                        ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "qnvruqbwrsrhgaarwsxxs";
                        // Runs only when the database file is new, at stored version 0. IF NOT
                        // EXISTS makes the statement harmless if the table is already present.
                        // Because name has no unique constraint, the same name can appear on any
                        // number of rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    // Called only when the stored version differs from the constructor's 1 in the
                    // upward direction, which a file created by this helper never does. Its body
                    // is empty, so changing the version number alone would alter no schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the named file in the app's database directory, and this is
                // where onCreate runs on first use. A file that cannot be opened raises
                // SQLiteException out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try/finally makes both closes run even when execSQL throws. The exception
                // still propagates after the finally block completes.
                try {
                    // The bound strings fill the two ? markers in order: the first becomes value
                    // and the second is matched against name. On a freshly created, empty table no
                    // row matches, so the statement changes zero rows and raises no error.
                    String sql = "UPDATE qnvruqbwrsrhgaarwsxxs SET value = ? WHERE name = ?";
                    String[] args = new String[]{"sodtzacvjrjbvbiyjqbm", "dcaifyrowdthdnglbuckuvd"};
                    db.execSQL(sql, args);
                } finally {
                    // helper.close() also closes any database it still holds, so after db.close()
                    // it mainly drops the helper's reference. The next click builds a new helper
                    // anyway.
                    db.close();
                    helper.close();
                }
                // getFilesDir() is the app's private internal-storage directory. This line builds
                // only a path object and creates nothing on disk.
                File cacheFile = new File(getFilesDir(), "kcenfmjnoeagfzomty.txt");
                // The exists test skips the delete when there is nothing to remove. delete()
                // reports success as a boolean that this code does not inspect.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                Intent intent1 = new Intent();
                // setClassName with the app's own package makes the intent explicit and bypasses
                // intent resolution. The named activity must be declared in the app's manifest, or
                // startActivity throws ActivityNotFoundException.
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.IoqxykgxeszvslhvckmActivity");
                // startActivity only queues the launch, and the new activity comes to the front
                // after this click returns. The code below therefore still runs in this activity
                // first.
                startActivity(intent1);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "ifuidfkfrwqkvkuwqnhdqbrn", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(870, 157);
                String.valueOf(870);
                // execute() hands the sleep to a pool thread straight away. The pool size of 3
                // only caps the core threads; with a single task, one thread is started. The main
                // thread never waits for the 13 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown() lets the submitted sleep finish and then ends the pool's thread. It
                // does not block, so the handler continues at once. Without it, the core thread of
                // a scheduled pool would stay alive idle.
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.IoqxykgxeszvslhvckmActivity");
                // This launches the same activity a second time. SINGLE_TOP makes it reuse the
                // instance just started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File cacheFile3 = new File(getFilesDir(), "jtpcgrjqhbyqomg.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, and it
                    // encodes with the platform default charset. Each click replaces the whole
                    // contents rather than appending.
                    writer2 =  new FileWriter(cacheFile3);
                    writer2.write("qmXXoyNMw0zRuyyezKvHlz4UYCYIgsGeFRBu2qAtP2y8bY4rcYBihOfc8oxoJkUGZ4qERnC8pAf51U6ARumMvUkbixchRhlQSYW2j99PsuI9Cxb");
                } catch (IOException exc) {
                    // If the constructor fails, writer2 stays null and the finally block skips
                    // close. If write fails, close still runs in the finally block.
                    exc.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            // close() flushes the writer's buffer before releasing the file, so
                            // the text is only certain to be on disk after this call. A failure
                            // here is printed, not rethrown.
                            writer2.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }
            }
        });
        // Declared final so the anonymous listener can capture it. The handler animates the same
        // view that was clicked.
        final View scaleView = findViewById(R.id.tclejmuzmnsqdjhmhjwc);
        // Touches three separate database files in turn: a lookup, an UPDATE and an INSERT, with a
        // file rewrite and a scale animation between them. Each database is closed before the next
        // one opens, so at most one is open at a time within this handler.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The SELECT below reads this variable, while onCreate uses its own literal. Both
                // must hold the same text, or the query throws SQLiteException for a missing
                // table.
                String directory = "dhgkzqyfemugyslzxrtsaig";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "mqfulynrjuwcxtmzwrbvwg.db", null, 1 
                        ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "dhgkzqyfemugyslzxrtsaig";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table name is concatenated because ? placeholders bind only values, not
                    // identifiers, while the name filter is bound. rawQuery returns a Cursor,
                    // which is closed immediately so it is released before the database closes.
                    String sql = "SELECT * FROM " + directory + " WHERE name = ?";
                    String[] args = new String[]{"oelqcsatzxnmmtdbjdsegiz"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File cacheFile1 = new File(getFilesDir(), "etlqdtyvivbsntbhy.txt");
                FileWriter writer1 = null;;
                try {
                    // Uses the same pattern as the earlier writer: create or truncate, one write,
                    // close in finally. After any successful click the file holds exactly this one
                    // string.
                    writer1 =  new FileWriter(cacheFile1);
                    writer1.write("g5274Fgufh5rwa0X1T3omjVEFm7RJQ8ovTZZRGgiU0ON6k9vvOymIvfbNzd4FbqRiFenU");
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }
                // A second, independent database file whose table is created on first open. The
                // UPDATE matches nothing until a row with that name exists in this table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "mhrkqyiyrxmqhisxs.db", null, 1 
                        ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bmpoimjuvtlbgkkatenvltsug";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE bmpoimjuvtlbgkkatenvltsug SET value = ? WHERE name = ?";
                    String[] args = new String[]{"mutsnxdtmijsnwfh", "jdtscjujybhnugpykbjklj"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // scaleX and scaleY set absolute targets, so repeated clicks return to the same
                // 0.92273295 factor instead of shrinking further. The 18 ms duration makes the
                // change nearly instant. Scaling is about the view's pivot, which defaults to its
                // centre.
                scaleView.animate().scaleX(0.92273295f).scaleY(0.92273295f).setDuration(18).start();
                // Uses the same pattern as before: a 64 ms sleep on a pool thread, and a pool that
                // shutdown ends without the main thread waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                String table = "hprwqkbgaibnxfndrt";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "dcqtzidybiaojepndkqjwqlr.db", null, 1 
                        ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This local belongs to the anonymous helper's method and shadows the
                        // outer table variable. Renaming or editing only the outer one changes the
                        // INSERT target but not the table that gets created.
                        String table = "hprwqkbgaibnxfndrt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts one more row. AUTOINCREMENT assigns ids upward, so an
                    // empty table gets 1, 2 and 3 over three clicks, and it never reuses an id,
                    // even after rows are deleted.
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"ijpkgbidnwchjxylj", "eeohxlqhkqjvlnvuq"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Removes one file if present, runs a pooled 84 ms sleep and then performs a single name
        // lookup in its own database.
        findViewById(R.id.eniexcpjiypkvddoowcpwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile3 = new File(getFilesDir(), "jmxzqtyjnjvidct.txt");
                if (cacheFile3.exists()) {
                    cacheFile3.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor2.shutdown();
                File cacheFile2 = new File(getFilesDir(), "kbjtjbzsdllldcmebnf.txt");
                String table = "uazupytqmiaajsgnymrhxkl";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "axxcadabmwzvhya.db", null, 1 
                        ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "uazupytqmiaajsgnymrhxkl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The outer table string and onCreate's literal must match, for the same
                    // reason as in the other handlers; otherwise the SELECT fails with
                    // SQLiteException.
                    String sql = "SELECT * FROM " + table + " WHERE name = ?";
                    String[] args = new String[]{"nnxrzurvfcisfmba"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs a file open, two database steps, two launches of one activity and two alpha
        // animations. The later alpha call takes over the earlier one.
        final View fadeView = findViewById(R.id.tlqyqisrejlxizhuw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile1 = new File(getFilesDir(), "grmwbuppmaothqkakn.txt");
                FileReader reader1 = null;;
                try {
                    // The reader is opened only when the file exists, then closed in finally. If
                    // the file disappears between exists() and the constructor, the resulting
                    // FileNotFoundException, an IOException, is caught and printed.
                    if (cacheFile1.exists()) {
                        reader1 =  new FileReader(cacheFile1);
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "rjybudrnuqkymrooedoxmhqon.db", null, 1 
                        ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bdunorifxxskpuqzs";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows by name. On an empty or fresh table it removes nothing and
                    // raises no error. execSQL returns no row count, so the number deleted is not
                    // known here.
                    String sql = "DELETE FROM bdunorifxxskpuqzs WHERE name = ?";
                    String[] args = new String[]{"gtzmxhnsnmrgeegyheebefkj"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // alpha() animates to an absolute opacity, 0.78385043 over 946 ms. The alpha call
                // at the end of this click starts a new animation on the same property on the same
                // view, so the view settles at 0.3949892 once that one finishes.
                fadeView.animate().alpha(0.78385043f).setDuration(946).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String directory = "scfkvtfrcysxychjvefpe";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "wnsrffdezordqxgjt.db", null, 1 
                        ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "scfkvtfrcysxychjvefpe";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + directory + " WHERE name = ?";
                    String[] args = new String[]{"bfkpnkveznmsthzgsc"};
                    db1.rawQuery(sql, args).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Two pooled sleeps of 68 ms and 34 ms run around the launches. Neither delays the
                // main thread, because shutdown returns immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.DasibggoegavmhogwwzompjActivity");
                startActivity(intent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.DasibggoegavmhogwwzompjActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if one is already at the top of
                // the task when the intent is delivered, and that instance then receives
                // onNewIntent. Otherwise a new instance is created.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                fadeView.animate().alpha(0.3949892f).setDuration(963).start();
            }
        });
        // Schedules a visibility update, writes and opens files, inserts into two database files
        // and launches one activity, with three pooled sleeps in between.
        final View delayedView = findViewById(R.id.qoiutwnvkkgryzkcgfnhjal);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable goes to the main looper's queue and runs on the UI thread no sooner
                // than 856 ms later. Because this handler occupies the main thread, it cannot run
                // before the handler returns. Nothing removes it, so each click queues its own
                // runnable, and the Handler keeps a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 856);
                File cacheFile4 = new File(getFilesDir(), "jewyafhwkpmeafwtb.txt");
                FileWriter writer4 = null;;
                try {
                    // Truncates or creates the file and writes one string. Repeated clicks leave
                    // the same contents.
                    writer4 =  new FileWriter(cacheFile4);
                    writer4.write("xNmtfHeG4zCsXzlBjobLGqjKgWcktVKOQm20bV8YUV1O1pOaSD");
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor6.shutdown();
                File cacheFile6 = new File(getFilesDir(), "ixrvwesqidhdvwaodz.txt");
                FileReader reader6 = null;;
                try {
                    // As in the other reads, the file is opened only if it exists and is always
                    // closed in finally. Exceptions are printed rather than propagated.
                    if (cacheFile6.exists()) {
                        reader6 =  new FileReader(cacheFile6);
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }
                // Two INSERTs go into two different database files. Each click adds exactly one
                // row to each table, numbered upward by AUTOINCREMENT.
                String table1 = "dcxjzafdsjvhgsd";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "ohpfyvclhktmkmhehzb.db", null, 1 
                        ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "dcxjzafdsjvhgsd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + table1 + " (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"phryhxdblnntjwugozkqpmk", "tgfokycrlucayetcoqtb"};
                    // If this INSERT throws, the finally block closes the database and the
                    // exception leaves onClick, so the second INSERT and the launch below do not
                    // run.
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor1.shutdown();
                String table = "qlkqbqnmrfpyzvkfqnjonyrvw";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "duymucazedrziwloj.db", null, 1 
                        ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "qlkqbqnmrfpyzvkfqnjonyrvw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"zfettfgvoembqllprihhtf", "xxpbgwxuosbqvlbpbtmuecl"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                // Launched only after both INSERTs have committed. Because execSQL runs each
                // statement in its own implicit transaction, both rows are stored before the new
                // activity appears.
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.TndnhezvfzqgpqspbsrkActivity");
                startActivity(intent2);
            }
        });
        // Launches an activity first, then animates this view and does its database work. The
        // launched activity only comes to the front after the handler returns, so everything below
        // still runs here.
        final View hiddenView = findViewById(R.id.hmgbhismcxgtvjpjymtxlgrbx);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile5 = new File(getFilesDir(), "vzvsmyyumdwjfqbgpmbubvlrs.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.AvpzxsnqktqbpdtgqmkphyActivity");
                startActivity(intent5);
                // Animates to an absolute opacity of 0.63754135 over 476 ms, so repeat clicks
                // leave the view at the same opacity.
                hiddenView.animate().alpha(0.63754135f).setDuration(476).start();
                File cacheFile6 = new File(getFilesDir(), "idtuvhkajipplvqmql.txt");
                // Posts a visibility update 414 ms ahead on the main looper. Each click adds one
                // more queued runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 414);
                String table4 = "bdgsunpxuklnzvep";
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "poeunfcjwbxgrseir.db", null, 1 
                        ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bdgsunpxuklnzvep";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The table name is concatenated and only the name filter is bound. The local
                    // here must keep the same text as onCreate's literal, or the DELETE fails for
                    // a missing table.
                    String sql = "DELETE FROM " + table4 + " WHERE name = ?";
                    String[] args = new String[]{"whlcyqyvgiylhvzsvkldfhc"};
                    db4.execSQL(sql, args);
                } finally {
                    db4.close();
                    helper4.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor4.shutdown();
                Math.max(704, 39);
                String.valueOf(704);
            }
        });
        // Runs a DELETE and two INSERTs in three separate database files, an alpha animation and
        // two launches of the same activity, with pooled sleeps before and after the DELETE.
        final View alphaView = findViewById(R.id.ljzyylbvtvmlhjsgutpxf);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor3.shutdown();
                String table3 = "zjpedxldxxrriricuevts";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "ncaqorcpcujysiznciifzr.db", null, 1 
                        ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "zjpedxldxxrriricuevts";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Removes matching rows by name. Nothing in this handler inserts into this
                    // table, so the rows removed are only those already stored.
                    String sql = "DELETE FROM " + table3 + " WHERE name = ?";
                    String[] args = new String[]{"jvvvynebpsqtioafqwrvtb"};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    helper3.close();
                }
                ScheduledExecutorService executor3_1 = Executors.newScheduledThreadPool(2);
                executor3_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor3_1.shutdown();
                // Animates to an absolute opacity of 0.43152887 over 682 ms. No other alpha call
                // in this click competes with it.
                alphaView.animate().alpha(0.43152887f).setDuration(682).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.ClqcvxqrmklflxadbpdtzqlhhoActivity");
                // This activity is started again at the end of this click; that second start
                // reuses this instance (SINGLE_TOP).
                startActivity(intent3);
                // Two INSERTs into separate files follow. If the first throws, the second and the
                // final launch are skipped, because the SQLiteException leaves onClick after its
                // finally block closes the database.
                String table3_1 = "iqjvbxehifdpsti";
                SQLiteOpenHelper helper3_1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "zlaynasiuwmlfrmsbeopxjrqh.db", null, 1 
                        ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "iqjvbxehifdpsti";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3_1 = helper3_1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + table3_1 + " (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"khhwtmrzowlagalcecz", "dgyvgvxmcxrvtyzfogl"};
                    // Each click appends one row here; there is no unique constraint on name, so
                    // duplicate names pile up.
                    db3_1.execSQL(sql, args);
                } finally {
                    db3_1.close();
                    helper3_1.close();
                }
                File cacheFile3 = new File(getFilesDir(), "xyariqscfhjxqeifnqtxbxyo.txt");
                String table3_2 = "ptssdhkdkzausbnxipxidf";
                SQLiteOpenHelper helper3_2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "frrippcklckiiyzrcduxz.db", null, 1 
                        ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ptssdhkdkzausbnxipxidf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3_2 = helper3_2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + table3_2 + " (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"pwdhqjgwrsivbymsghnk", "bzluhfmmvoauftbalonjruca"};
                    db3_2.execSQL(sql, args);
                } finally {
                    db3_2.close();
                    helper3_2.close();
                }
                Intent intent3_1 = new Intent();
                intent3_1.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.ClqcvxqrmklflxadbpdtzqlhhoActivity");
                // The flagged second launch reuses the instance only if it is on top of the task
                // when delivered; otherwise the system creates another instance.
                intent3_1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3_1);
            }
        });
        // Runs one name lookup in its own database, then removes one file if it exists.
        findViewById(R.id.qrrrcchdasausnainmrfgy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String directory = "ftbijigoupjphgpf";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "medlaguthikfmabbeil.db", null, 1 
                        ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ftbijigoupjphgpf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table is concatenated and the name is bound. On a fresh table the query
                    // matches no rows, and the cursor is closed at once.
                    String sql = "SELECT * FROM " + directory + " WHERE name = ?";
                    String[] args = new String[]{"kbqglhnfptmafjgsph"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File cacheFile = new File(getFilesDir(), "akultqgeaisvfshjbhw.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });
        // Final so the listener can animate and later show the clicked view. This handler never
        // touches a database or file.
        final View spinView = findViewById(R.id.wxbpccxaflthpcuwmvizfgwxs);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle in degrees, here 242 over 754 ms. The
                // rotation(305) call below starts on the same property and takes over, so the view
                // ends at 305 degrees after 85 ms. On a later click it is already at 305, so the
                // visible motion is small.
                spinView.animate().rotation(242.0f).setDuration(754).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.QlqnbbboyydefyrvoorhpusvActivity");
                startActivity(intent);
                // Runs on the UI thread at least 829 ms later, after this handler returns. Each
                // click queues its own runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 829);
                spinView.animate().rotation(305.0f).setDuration(85).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.QlqnbbboyydefyrvoorhpusvActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
            }
        });
        // Shows a toast, opens a file if present, runs one lookup, rewrites a file and launches
        // the same activity three times, once plain and twice with SINGLE_TOP.
        findViewById(R.id.swhpclrvgroypjk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "wjlkzclptrxteozoihaptdx", Toast.LENGTH_SHORT).show();
                    }
                });
                File cacheFile2 = new File(getFilesDir(), "sudhxirnmhbnbxmrmbqnzym.txt");
                // The reader is opened only when the file exists and is closed in finally. An
                // IOException from either step is printed, not thrown.
                FileReader reader2 = null;;
                try {
                    if (cacheFile2.exists()) {
                        reader2 =  new FileReader(cacheFile2);
                    }
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.TtxetrpjkvoqmjnwpddhowrnvActivity");
                startActivity(intent2);
                String directory1 = "dqvhtusiffrljxnrsu";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "aefjstxwvzurbedsymxxzf.db", null, 1 
                        ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "dqvhtusiffrljxnrsu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + directory1 + " WHERE name = ?";
                    String[] args = new String[]{"yautuzclmmeyxlkcbypr"};
                    db1.rawQuery(sql, args).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // replace(char, char) returns a new string in which every 's' becomes 'n'; the
                // literal itself is unchanged.
                String cleaned = "AQgY4IYiUZubBv02Ryav4jN0gKYyBqnMatDMRVLuyuyuy7BxAlpquHhYGRFbuz0931w7rPCMV0L2l6qmZRvykD6AJyY2p3lZkzUDMfnZikMisD0LdLc1KAWPOwfe40aGEfi8XeC0wODYnamx2HzJJubuEXR06R9H8AU".replace('s', 'n');
                File cacheFile2_1 = new File(getFilesDir(), "fqucqzeauhizdiajkfth.txt");
                FileWriter writer2_1 = null;;
                try {
                    // Creates or truncates the file and writes one string in the default charset.
                    // The close in finally flushes it.
                    writer2_1 =  new FileWriter(cacheFile2_1);
                    writer2_1.write("g4KtXtvHgPSqXJ8a5NW1lFZwAy7kt4w2ggUJPNw");
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (writer2_1 != null) {
                        try {
                            writer2_1.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }
                Intent intent2_1 = new Intent();
                intent2_1.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.TtxetrpjkvoqmjnwpddhowrnvActivity");
                intent2_1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2_1);
                // The variable gets a new value, built the same way but with every 'z' turned into
                // 'd'.
                cleaned = "8JVTmfzEoJ7P3AA6VdBXoZugrX24EMTqSE4zOsJgJ24Vqf9YtkWtXbEDuwUDdhLn7n6VJzmAnm0o5aXgsco6CC7XaW60wO2xnIbssmIO5qJtD9aIASHo1CsHxxNiLLMeuwJBH9QK79MWuvPM0I45ijtKXWbFizdcv2mS4uKtgIPdcb6YFYlskzGi4HX51FqZ".replace('z', 'd');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.TtxetrpjkvoqmjnwpddhowrnvActivity");
                // Third launch of the same activity in one click; like the second, it reuses the
                // instance on top (SINGLE_TOP).
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
            }
        });
        // Queues a 574 ms visibility update on the main looper, then inserts one row into its own
        // database file.
        final View revealView = findViewById(R.id.eacpwgzloayuhvowkbpgxat);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 574);
                String table5 = "uypsqlejwuklxwdypoaxjsxr";
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "yrrzqvzlwkwbukkscaf.db", null, 1 
                        ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "uypsqlejwuklxwdypoaxjsxr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Each click inserts one more row. AUTOINCREMENT numbers the rows upward
                    // without reuse, and the bound pair goes into name and value in that order.
                    String sql = "INSERT INTO " + table5 + " (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"ybjnwzmsiwcsivgpuvcqkryj", "avqvvxywoaazcgmy"};
                    db5.execSQL(sql, args);
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        // Launches an activity, runs two alpha animations with a pooled 63 ms sleep between them,
        // then performs one lookup.
        final View fadeOutView = findViewById(R.id.kwbnpwtwdmkjityupumthjm);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.AeydxgzllckbxjllkgbdohActivity");
                startActivity(intent);
                // Targets 0.07199347 over 405 ms, but the alpha call two steps later takes over
                // the property, so the view settles at 0.80835617 once that 548 ms animation ends.
                fadeOutView.animate().alpha(0.07199347f).setDuration(405).start();
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor7.shutdown();
                fadeOutView.animate().alpha(0.80835617f).setDuration(548).start();
                String directory7 = "kasmqyxvhivdgtxhdeqqd";
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "ueabxmggibdowvhrwnkdvwquu.db", null, 1 
                        ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "kasmqyxvhivdgtxhdeqqd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The concatenated table must match onCreate's literal or the query throws.
                    // The bound name matches no rows on a fresh table.
                    String sql = "SELECT * FROM " + directory7 + " WHERE name = ?";
                    String[] args = new String[]{"dmnlxyhjxyfvfjxvus"};
                    db7.rawQuery(sql, args).close();
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });
        // Runs after every listener is attached. prepareViews calls setupImageStageTwo, which
        // calls Three, which calls Four, so each stage builds one ImageView.
        prepareViews();
        // Thirteen string fields of a local PayloadConfig2 are set by direct assignment, first
        // through thirteenth.
        PayloadConfig2 config2 = new PayloadConfig2();
        config2.firstEntry = "QEpxiWXdQT7sCkhnyb4oMB4PIUSwKI2dBRkHXEWllk5nIadhXPOYdhJa8mctc5l5A9da5QmiYVuVmfSY7Z92irly50hv0Uc65uLUQwGEy1tk6qLotXKBAvG1G4RCwputjvvQZICFRocS6teM5ZnIUKHOoLNlUDYwSW9E9Gph18Du7";
        config2.secondEntry = "Wxg6H9ql59CoVlWIXdmlN8ey0Ugppm20HtkrFNkfK5PvofC";
        config2.thirdEntry = "G6NGHaVSI9rO8zyVMsvBP09i6nCLwaclgd51ydSaLsffF3zPkUsoLAgwGDOXiCtadwk5JfybglGCZYn8a5rQ9LRc5p1y6ECWgnt3HpoZdTu4SBA11MhhLHIpwyswgzhihdm";
        config2.fourthEntry = "r9AUTMWVyajFUFZ6u7YeJypLGccwdIjjhPCh7qmbBcv1YEbsTpoqn";
        config2.fifthEntry = "qFC8rFUUblt4Pb6B8O7BDRqtdi8WLZKzEha5iI";
        config2.sixthEntry = "M47nm8G7Botmq8qbTXEjxBG86OJYUFVUM0IaCHfMqm7eerrksom4Eg0s4490MVp27D5hODNMu60vjRGmnNWEodJmcGQW6L31BfPECNBXWZALmRSorUvj1vaSKJ6at3r6iUe";
        config2.seventhEntry = "ix8mORR9UfeZVxvdXVQpup77Az2UcGUFhJEm0AvRuQcVkY6vLRR4gkydPAHOYIJT9gvougvixPVHoelXAXGMazdnjriBilQ6pjAwEgteDSW1IWgQSGQqbRwJ5Vo098utC2edptTmVTwTOQpkxyRNR2Wo4IEgrUQ";
        config2.eighthEntry = "3NkArvoWHhnACoy71gS";
        config2.ninthEntry = "405YdyD3WMaOaNVAA7oU91IwInSzal4xK6dqgwD0faE3evXocLJZhq2XzcU60ZfH3uXJE17PkDuPVyv3a5yv3o1iX1Ba2lmMlgrpcTM3RZMB7MgpSI9HEtksY4HhKJyPtGbwTao6k0H3ovm4bWg7QAlWyHcJvEAE5Q";
        config2.tenthEntry = "4m3ifPpqYcNBuMEaHQcJHxVmvxs4yXDvZCvQSqGjokoOBdibpTznQWTKLu69XJ41Bf13yPOSl2gPeOYdPm7";
        config2.eleventhEntry = "ibXTk8fUUp6vy2XypZi3vVGG0ozouQZFXgBu6pv9pgsml4hGccD8fWIRcb6ZODSGY1QVfDjTTEabfgGQ4kgcfovq3PZjW2GDJcEYkrFut3eTS730CgaT46CZ0k";
        config2.twelfthEntry = "TieQ5FHTPlgvbm9JR1hqtLJA33sxkjQQLU2lNIK7gv48qT4fOd3rN05BvYNaXL5FRpX7W1YYc9x1DPLAnQOURoJYFgsgKD2WvJryBUxgGbWTwhsXd";
        config2.thirteenthEntry = "w7wWrqrUbYRM1kk1hnQan9xNv84ZbqbMMoIFZvOYrq2Y8iPw6b8N9ohFBmg0wH9ng2HfaTQQWlvt7UDWfCqIw28nBvVUhm9uHOF6S9hKJIrAkeq8pzkmWaqpVLJmBlKD5ychyXyqglZFyuoLar9W61itoue9MIgAvKrsJRp1pKbcHuxt";
        // getString resolves the resource for the current locale and configuration. An id missing
        // from the resources throws Resources.NotFoundException.
        String debugMessage = this.getString(R.string.firgfligxluescldglylozthu);
        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, debugMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() with no argument uses the default locale, so the mapping of letters such as
     * 'i' can differ with the device language. It then hands off to the first image stage.
     */
    void prepareViews() {
        String upperText = "6cGIhsq4EcRvOTAry7CZKdmn1t34zsSNQnPTrfCOqmHzPsR5Gnmma0OyhGCSEbBMPQeV1S73LmJdG4px92mRmlMv60xYhgoPjHMnNIsCxeHiOYFmBYM3UaNEXYBngIN010ppo4FihUe6Braxtfi6bIRHhYCa5FO".toUpperCase();
        setupImageStageTwo();
    }

    /**
     * Builds an ImageView with this activity as its context and adds it to no parent, so it is not
     * part of the inflated layout. It then calls the next stage, so one call here also runs Three
     * and Four.
     */
    void setupImageStageTwo() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(false);
        setupImageStageThree();
    }

    /**
     * Same steps as the previous stage: a parentless, disabled ImageView, followed by a call to
     * the last stage.
     */
    void setupImageStageThree() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(false);
        setupImageStageFour();
    }

    /**
     * Last stage of the chain: it builds one more parentless, disabled ImageView and calls nothing
     * further.
     */
    void setupImageStageFour() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(false);
    }

}
