/*
 * Builds a screen whose click handlers each run a fixed, synchronous sequence of side effects on
 * the UI thread. These include launching activities of this app by class name, opening a dedicated
 * SQLite database, running one parameterized statement and closing it, checking, reading, deleting
 * or writing files in internal storage, firing short background sleep tasks, animating the clicked
 * view, and showing toasts. The handlers share no fields. The only state they hold in common is on
 * disk, in the per-name database files and text files. After wiring the eleven listeners, onCreate
 * runs a small arithmetic helper, fills a payload object and shows a toast.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so nothing carries over between clicks except what the handlers write to
 * disk and the animation properties left on the views.
 */
public class DemoHubActivity extends Activity {

    /**
     * Calls super.onCreate first, then inflates the layout, and only then looks up views.
     * findViewById before setContentView would return null, and the following setOnClickListener
     * call would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_odkaexvpklkrxyvkyxatm);

        // Declared final so the anonymous listener can capture it and animate it. If the id is
        // absent from the inflated layout this is null, and onCreate fails at the next line.
        final View button1 = findViewById(R.id.pthfufvolgvsbbaigisaxsrqx);
        button1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // A one-thread scheduled pool runs the sleep off the UI thread. shutdown() refuses
                // further tasks but lets the queued sleep finish, after which the thread ends. The
                // click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService singleWorker = java.util.concurrent.Executors.newScheduledThreadPool(1);
                singleWorker.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                singleWorker.shutdown();
                // Translation values are absolute pixel offsets from the view's layout position,
                // not increments. A second click therefore leaves the view where the first one put
                // it, at (192, 107).
                button1.animate().translationX(192).translationY(107).setDuration(858).start();
                {
                    // Explicit intent for an activity inside this package, resolved by its fully
                    // qualified class name. If that class is not declared as an activity,
                    // startActivity throws ActivityNotFoundException and the rest of this handler
                    // is skipped.
                    Intent launch = new Intent();
                    launch.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.MlglckjwumrtundpibActivity");
                    startActivity(launch);
                }
                // Each click builds a fresh helper for the named file in the app's database
                // directory, at schema version 1. The anonymous subclass supplies the two abstract
                // callbacks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "wbwpmbqcchgmlxqepi.db", null, 1) {

                    // Runs only when getWritableDatabase finds the file new. IF NOT EXISTS keeps
                    // the statement harmless if the table is already present. AUTOINCREMENT gives
                    // each inserted row a strictly increasing id.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtkgyqianhvysrsrjnhiuiczb"));
                    }

                    // Left empty. With the version fixed at 1 and the file created at 1,
                    // SQLiteOpenHelper has no upgrade to run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and calls onCreate on first use. This happens on
                // the UI thread, so the click blocks for the duration of the disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order. The table has no unique
                    // constraint on name, so every click appends another row with the same name
                    // and value and the next id.
                    database.execSQL("INSERT INTO dtkgyqianhvysrsrjnhiuiczb (name, value) VALUES (?, ?)", new String[]{"rbtrdlgbkliilfzfp", "uprcvkmgskylwaxf"});
                } finally {
                    // The finally block closes the database and then the helper, even if the
                    // INSERT throws.
                    database.close();
                    helper.close();
                }
                // getFilesDir() is the app's private internal storage. delete() runs only when the
                // file exists, and its boolean result is not checked.
                File file = new File(getFilesDir(), "ukcpcdwegjsehmrdghan.txt");
                if (file.exists()) {
                    file.delete();
                }
                {
                    // Launches the same activity again with FLAG_ACTIVITY_SINGLE_TOP. If an
                    // instance is already at the top of the back stack when the intent is
                    // resolved, it receives the intent through onNewIntent instead of a new
                    // instance being created.
                    Intent launch = new Intent();
                    launch.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.MlglckjwumrtundpibActivity");
                    launch.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(launch);
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoHubActivity.this, "ipavnwltdkjurrgw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gscmxvlunilggjes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-run-close pattern, against a separate database file with its own
                // table.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed before any row is read, so no
                    // result rows are consumed. A missing table would throw here and the finally
                    // would still close both objects.
                    secondDatabase.rawQuery("SELECT * FROM gscmxvlunilggjes WHERE name = ?", new String[]{"bkknsbgvpkdarfxyubl"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Constructing a File only builds a path object. Nothing on disk is created or
                // touched.
                File secondFile = new File(getFilesDir(), "dchczhrukwjllbnjjdqr.txt");
            }
        });

        final View button2 = findViewById(R.id.zyemyyxayesjizctedztzae);
        button2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The reader is opened only if the file exists and is closed straight away. If the
                // file vanishes between exists() and the constructor, the FileNotFoundException
                // lands in the outer catch and is printed.
                File file = new File(getFilesDir(), "hbfwoknivtkzecq.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The pool is sized for three threads, but threads are started lazily per
                // submitted task, so this single sleep starts just one.
                java.util.concurrent.ScheduledExecutorService singleWorker = java.util.concurrent.Executors.newScheduledThreadPool(3);
                singleWorker.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                singleWorker.shutdown();
                // Rotation is an absolute angle in degrees. The later rotation(171) call on the
                // same animator takes over the rotation property, so the view settles at 171
                // degrees, not 29 or 200.
                button2.animate().rotation(29).setDuration(547).start();
                {
                    // A separate two-thread pool, again with one sleep task. Its shutdown() lets
                    // the task complete and then ends the thread.
                    java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    worker.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    worker.shutdown();
                }
                button2.animate().rotation(171).setDuration(720).start();
                // Opens its own database file. The table is created only on the first open of that
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "jzrukvfjeoiouzvw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sngnexfoadwqxpojkxf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the name second, matching the order of the
                    // placeholders. If no row has that name, zero rows change and no error is
                    // raised; this is always the case on a freshly created, empty table.
                    database.execSQL("UPDATE sngnexfoadwqxpojkxf SET value = ? WHERE name = ?", new String[]{"ztmaqctzvufibdzmlsf", "jyqzkohulvrqtakm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same guarded open-and-close as above, applied to a second file.
                File secondFile = new File(getFilesDir(), "njqzrdtuzhdhicsmswfjv.txt");
                try {
                    FileReader reader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // runnable immediately. The toast is therefore queued at this point in the
                // sequence.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(DemoHubActivity.this, "ydzwgxhdnwudgjjsxoq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button3 = findViewById(R.id.cwjqraodbupwqdknot);
        button3.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Example: Math.max(957, 943) returns 957, and String.valueOf turns it into "957".
                int larger = Math.max(957, 943);
                String largerText = String.valueOf(larger);
                {
                    // Explicit launch of another activity in this package. It fails with
                    // ActivityNotFoundException if the class is not registered.
                    Intent launch = new Intent();
                    launch.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.QxcpcmewowwxtzadfActivity");
                    startActivity(launch);
                }
                // Builds a path only. No file is created by this expression.
                new File(getFilesDir(), "htqkvpogokrpsermkztsjbrek.txt");
                // Three-thread pool with one queued sleep. shutdown() lets the sleep run out and
                // then releases the thread.
                java.util.concurrent.ScheduledExecutorService singleWorker = java.util.concurrent.Executors.newScheduledThreadPool(3);
                singleWorker.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                singleWorker.shutdown();
                // Dedicated helper and file for this handler. onCreate creates the table when the
                // file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "xjxyrxffwurjlns.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esgqmzxreycdxfdc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameterized UPDATE. It matches nothing on an empty table, and in that case
                    // the statement still succeeds and the finally closes everything.
                    database.execSQL("UPDATE esgqmzxreycdxfdc SET value = ? WHERE name = ?", new String[]{"rikglzewqeswdmkw", "hfthmxvfooghcwhvprw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // One more short background sleep. The handler returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                worker.shutdown();
            }
        });

        final View button4 = findViewById(R.id.udsfdxgrxqhogbis);
        button4.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Runs immediately because the click is already on the UI thread, so this toast is
                // shown before the activity launch below.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(DemoHubActivity.this, "kkbikvmjdbsjgwmdxb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both values are milliseconds since the epoch from the same clock. Taken one
                // after the other, they can differ by a millisecond or more.
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                // Sets the absolute rotation to 41 degrees over 968 ms.
                button4.animate().rotation(41).setDuration(968).start();
                new File(getFilesDir(), "hnqisulqvzychdqrjo.txt");
                {
                    Intent launch = new Intent();
                    // Explicit intent to another activity of this app, resolved by class name.
                    launch.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.KolaqmrgopjnbmaqoribqmsiActivity");
                    startActivity(launch);
                }
                // Scale values are absolute factors. The later call at 1.6174676 takes over scaleX
                // and scaleY on the same animator, so the view ends about 1.62 times its size, not
                // 1.147 × 1.617.
                button4.animate().scaleX(1.1472485f).scaleY(1.1472485f).setDuration(786).start();
                // Opens or creates this handler's first database, creating the table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "bxnkqgcdffvdsdnavmsl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epbjelpffihnrftay"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the parameterized SELECT and closes the cursor without reading it. The
                    // finally closes the database even if the query throws.
                    database.rawQuery("SELECT * FROM epbjelpffihnrftay WHERE name = ?", new String[]{"meqpmoveowfeqgtsnrd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                button4.animate().scaleX(1.6174676f).scaleY(1.6174676f).setDuration(500).start();
                // Example: Math.max(848, 565) gives 848, rendered as "848".
                int larger = Math.max(848, 565);
                String largerText = String.valueOf(larger);
                // A second, independent database file with the same three-column schema.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoHubActivity.this, "khgalotddlsqzsm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsqlzygmxviymdmotys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same immediate-close query pattern against the second table.
                    secondDatabase.rawQuery("SELECT * FROM dsqlzygmxviymdmotys WHERE name = ?", new String[]{"kgspurgbsrorakwa"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View button5 = findViewById(R.id.xhskqmunfflusidhzenp);
        button5.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // String.replace returns a new string with every 'e' replaced by 'd'. The literal
                // itself is unchanged, because Java strings are immutable.
                String replaced = "deFswGfx72QZ09x7NnSU8jQD0XLt1ff2aXYkY2USZlDtr6qq91L8zFqJ2tXLp5yx8BmzJEb1766hXJRZllkBzlmcFKCL8lB82Cack5wSHpC40d7NDZOUnbYU4PXDMiKBz7KXMsc3cjW3uedNhNzK2mvh9QYa9RdIT344fDGbQ4mmtn6ou542mRN2YHT".replace('e', 'd');
                // A factor slightly below 1 shrinks the view a little. The animation runs for 751
                // ms.
                button5.animate().scaleX(0.98918164f).scaleY(0.98918164f).setDuration(751).start();
                // Per-click helper for this handler's first database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "wdeftkfbbdjgxlv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcwieaaimjhtpgflwyvsjbrci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query cursor is closed immediately, and the database and helper are
                    // closed in the finally block.
                    database.rawQuery("SELECT * FROM zcwieaaimjhtpgflwyvsjbrci WHERE name = ?", new String[]{"lqqqnrhzfmhdfjkjcqtoj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Produces a copy with every 'a' turned into 'x'.
                String secondReplaced = "6UlwpZmT0zJcX20FGUMZ3lDDY9nXsDJzNop4lAgs4Ah3zWOR1aKrYD1iUlzy5v".replace('a', 'x');
                // Rotation to an absolute 205 degrees. It can overlap the scale animation started
                // above, because they animate different properties.
                button5.animate().rotation(205).setDuration(930).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoHubActivity.this, "sazawnadpyeazhuutaiegn.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbpecgekmgoilvko"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends one row per click. The id is assigned by AUTOINCREMENT, and
                    // duplicate name/value pairs are allowed.
                    secondDatabase.execSQL("INSERT INTO zbpecgekmgoilvko (name, value) VALUES (?, ?)", new String[]{"ojgdvrjiyqbdntshcuc", "wayedwsllmmeamqviczaawuu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                {
                    // Launches the target activity last, after both database operations have
                    // finished on the UI thread.
                    Intent launch = new Intent();
                    launch.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.NpdpweqrmimljrslkbaoywjtoActivity");
                    startActivity(launch);
                }
            }
        });

        final View button6 = findViewById(R.id.firhrpcivoltomglhlij);
        button6.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Only a path is built here. The file is never opened in this handler.
                File file = new File(getFilesDir(), "ifdqavazsclzijiilzytfd.txt");
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Shown immediately, since runOnUiThread on the UI thread does not defer
                        // the runnable.
                        Toast.makeText(DemoHubActivity.this, "zutkdsjptmablpzjvrtakojzd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation of 291 degrees over 698 ms. Repeated clicks end at the same
                // angle.
                button6.animate().rotation(291).setDuration(698).start();
                {
                    Intent launch = new Intent();
                    launch.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.MxtpysrofqucmhnogltActivity");
                    startActivity(launch);
                }
                {
                    // A two-thread pool with one task starts a single thread. shutdown() lets the
                    // 31 ms sleep finish.
                    java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    worker.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    worker.shutdown();
                }
                // Produces a copy with every 'd' replaced by 'x'. The result stays in a local
                // variable.
                String replaced = "8Nf92kwXw2Vs3TnRDafiAZn8HxVda4XlE8x0raGUHkFkXNbapc2d8z7p3c502BW7FGkFMrDr221sU1f0BUP3PnqWQhhZOpO1FRGVRwZj7rq2JOHn48s2JmAC1df4FoBz0ASkiFt6fh5l".replace('d', 'x');
            }
        });

        findViewById(R.id.avwyhpckcjpbbeokbedfq).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                {
                    // First launch of this activity. The second launch below adds
                    // FLAG_ACTIVITY_SINGLE_TOP.
                    Intent launch = new Intent();
                    launch.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.ZoducdezvckeerfgzmActivity");
                    startActivity(launch);
                }
                // Opens this handler's first database. The table is created only when the file is
                // new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "tnyitubtcgbopwqitfyimhmcd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqwnwojaziwjpuytxk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the value, then the name. A name with no matching row leaves the table
                    // unchanged without error.
                    database.execSQL("UPDATE xqwnwojaziwjpuytxk SET value = ? WHERE name = ?", new String[]{"tqdyzxbqnoyzblknumqjbffdc", "aqcatokcprkikqquziwjtc"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // If the activity launched above is already on top when this intent is
                    // resolved, it gets onNewIntent instead of a second instance.
                    Intent launch = new Intent();
                    launch.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.ZoducdezvckeerfgzmActivity");
                    launch.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(launch);
                }
                // Opens a reader only when the file exists and closes it without reading. Both
                // IOExceptions are caught and printed, so the handler carries on.
                File file = new File(getFilesDir(), "igvddysjbrtnupn.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    // A one-thread pool runs a 59 ms sleep in the background. The handler
                    // continues at once.
                    java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    worker.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    worker.shutdown();
                }
                // Deletes the file only if it is present. A missing file is simply skipped.
                File secondFile = new File(getFilesDir(), "kephwlgnijqgfyvjakie.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // A second database file with its own table name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoHubActivity.this, "kionwdkiamjlfwicl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sovvryenxcxsvaqeprrjrdhjj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread, and the finally releases the database and
                    // helper.
                    secondDatabase.rawQuery("SELECT * FROM sovvryenxcxsvaqeprrjrdhjj WHERE name = ?", new String[]{"cpbpvyjsrytlkzyxm"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                {
                    // Last step: a two-thread pool with a single 84 ms sleep, shut down right
                    // after submission.
                    java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    worker.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    worker.shutdown();
                }
            }
        });

        findViewById(R.id.aqoeembhhysfpcco).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // First of two databases this handler opens, created with its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "dmymqwpkcahipbfdbumtl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqminpqlpbewfegsn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameterized UPDATE. Zero matching rows is a normal, silent outcome.
                    database.execSQL("UPDATE qqminpqlpbewfegsn SET value = ? WHERE name = ?", new String[]{"nwvwrfftyddwydzqepldl", "cnnqqyhgklgnhdhajpd"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "eeuosdnboskzvxshokbgfevwc.txt");
                // Declared outside the try so the finally can see it. It stays null if the
                // constructor throws.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text in it, written with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("Al62RuwNVl5Jby3spddpbHwvcLbC2ar6J2jlqXGPF0oeZlV9UamX3X5e68e3eN8aL7fz6bJ2Qq0MAKEqFOa8PDKojYPNQM9NkCyYnNeUtXhqLD7bl2zvj2CxjbN7CM51AHYJ8ej3W5wVDkpk4PfpOuHLJfgJo0T7De1O5zlXH9LeqS7GKoE6Ha3By3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, where there is nothing to
                    // close. close() also flushes the buffered text, and its own IOException is
                    // only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second database file for this handler, with its own table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoHubActivity.this, "dgqvvbnjverylcny.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgsxffswwhjnoxph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name. If none exist, nothing happens and no
                    // error is raised.
                    secondDatabase.execSQL("DELETE FROM cgsxffswwhjnoxph WHERE name = ?", new String[]{"hdnnimejrtrupzsopydyma"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                {
                    // The pool allows four threads, but one task starts only one. shutdown() lets
                    // the 45 ms sleep complete.
                    java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    worker.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    worker.shutdown();
                }
                int smaller = Math.max(702, 749);
                String smallerText = String.valueOf(702);
                {
                    // The activity launch is the final step, after all disk work above has run on
                    // the UI thread.
                    Intent launch = new Intent();
                    launch.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.HvnhdunkwaywvimcnxrhnhhulActivity");
                    startActivity(launch);
                }
            }
        });

        findViewById(R.id.ocvrtddmwdadogbuhsbxfbdvu).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                {
                    // Opens with a background sleep. Because of shutdown(), the thread ends once
                    // the 22 ms pass.
                    java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    worker.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    worker.shutdown();
                }
                // Example: Math.max(978, 645) yields 978, which becomes "978".
                int larger = Math.max(978, 645);
                String largerText = String.valueOf(larger);
                {
                    // First launch. A second one with FLAG_ACTIVITY_SINGLE_TOP follows after the
                    // database and file steps.
                    Intent launch = new Intent();
                    launch.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.IeebucfklylomvsvckoppgaActivity");
                    startActivity(launch);
                }
                // Helper for this handler's database. onCreate builds the table when the file is
                // new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "rchhiuipqkovcyevg.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfxliqplilexlvmemq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name matched
                    // in the WHERE clause.
                    database.execSQL("UPDATE gfxliqplilexlvmemq SET value = ? WHERE name = ?", new String[]{"czeztikxotviwivldebikrssm", "ofyianfnpbtzcqdixws"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Removes the file when present. The boolean from delete() is not checked.
                File file = new File(getFilesDir(), "anoperjvvkxpirx.txt");
                if (file.exists()) {
                    file.delete();
                }
                {
                    // Same target as above. With SINGLE_TOP, an instance already on top receives
                    // onNewIntent rather than being duplicated.
                    Intent launch = new Intent();
                    launch.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.IeebucfklylomvsvckoppgaActivity");
                    launch.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(launch);
                }
                // Produces a copy with every 'x' replaced by 'p'.
                String replaced = "NO9JJZrGSTrJl92PqJsD5yFYDucGgTbpCAiWnyMmuKxdRVMAV55mbUQF5SVGBHhuqlYaRcRUZaoRTSP5tjnGERIfPFMBnGqwxPzp3SuQzycgVt5b3nUS7u5NkevkRJqHiqo0O1ZOhUhIbiiupxP5U7hxazfVxbPIE6YwzqJxzBXbNzQJzfVpCMr".replace('x', 'p');
            }
        });

        findViewById(R.id.jbcseggjzkvwjdhsolr).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                {
                    // First launch of this handler's target. The same class is launched again
                    // later with SINGLE_TOP.
                    Intent launch = new Intent();
                    launch.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.PevqjabtwswpfumortxryppceuActivity");
                    startActivity(launch);
                }
                // The first of three databases this handler opens and closes in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "dbphculojfaqloo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwnfaipiwuuvezhpbytsg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows carrying the bound name. It is a no-op on an empty table.
                    database.execSQL("DELETE FROM iwnfaipiwuuvezhpbytsg WHERE name = ?", new String[]{"aezlttfoudkyewfwsnfvp"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // A 94 ms sleep on a single background thread, shut down right after
                    // submission.
                    java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    worker.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    worker.shutdown();
                }
                // The second database, with a separate file and table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoHubActivity.this, "osnlxnonfqcvwdfbhtcbcs.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jldqhfnoqlqwmwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The SELECT's cursor is closed without reading any row.
                    secondDatabase.rawQuery("SELECT * FROM jldqhfnoqlqwmwu WHERE name = ?", new String[]{"tvzoritxdvfyjavonzepycve"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                {
                    // Relaunch with FLAG_ACTIVITY_SINGLE_TOP. It reuses the instance only if that
                    // instance is at the top of the back stack at resolution time.
                    Intent launch = new Intent();
                    launch.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.PevqjabtwswpfumortxryppceuActivity");
                    launch.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(launch);
                }
                // The third database, opened after the relaunch request. startActivity returns
                // immediately, so this still runs before the next screen appears.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DemoHubActivity.this, "aqnxjbaafaberdt.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxmahizdrosdhqxfxf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // An UPDATE that changes nothing if the name is absent, as it is on a newly
                    // created table.
                    thirdDatabase.execSQL("UPDATE zxmahizdrosdhqxfxf SET value = ? WHERE name = ?", new String[]{"jvjfqjyhgqrfjvzqsqrl", "iawrhcwqyxjgofagvd"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View button7 = findViewById(R.id.qilmezbqubhztqcsqnw);
        button7.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                {
                    // Explicit launch by class name, issued before any of the disk work below.
                    Intent launch = new Intent();
                    launch.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.UdtqanqvtltgxslqkxfzqougActivity");
                    startActivity(launch);
                }
                // Deletes the file only if it exists.
                File file = new File(getFilesDir(), "aeamwoezbyfuzhgoc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Helper for this handler's first database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoHubActivity.this, "hghgywltdshfygkxavjid.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eenauilmicsijreduvzgdbjn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Value bound first, name second. Unmatched names leave the table as it is.
                    database.execSQL("UPDATE eenauilmicsijreduvzgdbjn SET value = ? WHERE name = ?", new String[]{"kzjjtnxvxgdullrlisqr", "rllduxrloujcvsnyy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Example: Math.max(388, 87) returns 388, converted to "388".
                int larger = Math.max(388, 87);
                String largerText = String.valueOf(larger);
                // The file is opened only when it exists and is closed without reading. Failures
                // are caught and printed.
                File secondFile = new File(getFilesDir(), "kdgjvnnsgqtfxhyhx.txt");
                try {
                    FileReader reader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two reads of the epoch clock in milliseconds. They may differ slightly because
                // they are taken at different instants.
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                // Fades the view to about 96% opacity over 926 ms. The value is absolute, so
                // repeated clicks give the same result.
                button7.animate().alpha(0.9619139f).setDuration(926).start();
                // Second database file for this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoHubActivity.this, "mekpuaslbpkclyz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npmylwxioqerdcssqszesx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs the query and closes the cursor without reading it, then closes the
                    // database and helper in the finally.
                    secondDatabase.rawQuery("SELECT * FROM npmylwxioqerdcssqszesx WHERE name = ?", new String[]{"mqbhedplnuicqrxma"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs once per onCreate, after all listeners are registered.
        squareRootRoundTrip();

        {
            // Assigns nineteen string fields on a new instance that exists only inside this block.
            PayloadHolderA payload = new PayloadHolderA();
            payload.text01 = "Mk94FhifpKp0sySDoUu1qg6kiGOnFyAdVVpDeCA2Snktxk3L4n7AxpLpHevNgyIzj3cwDUSCqjxd";
            payload.text02 = "RfFroUydUjZeXrEovaLQcYLVo24jylIQh5DAScqNI472H2e4U6lrwQsnzKnjRkocdaa0S9MtIt7KAYCDOVuW";
            payload.text03 = "Ud0uIm3cF4L";
            payload.text04 = "5CrM3jWfpnhq04x";
            payload.text05 = "AL5J8YSYjnZGLmIhaDwTxXu1wIjeU0IS5Uz1EQZnpCbZyj4hwF85HVK4ZuJfHdT3zTIVI4j57l";
            payload.text06 = "kt5XKYbDBzUeNV1Tjwvl0zLCgPbbRRiI4VdnBod7uVdo03XfJGvLUcbZP2u2oDj1SjhKqBMVwb666A58cJJvzNJuLRxh8XgmiMwWAdzbY7SmuUSLPB0j3Fyh14dEhFmaMiyus9gY6RpU8cCETDgoGEf5qvQTiys9ivTxCvQKAQMjSsABxnvoSekMMEjmOt3Jv";
            payload.text07 = "ERSH5MlXervVTFDZCjbsLSAnNWE9uAAFMWZJ5pGAuwFb9sVOGwNaaBMbmylREAgxJCdbgBnBSjl9bYZ27t8x0qMhiHpYFPVwTRc0OaKtt9Lpq5pLajnlLZIUrpDtGC8P";
            payload.text08 = "yDxK7XdBvr0m1ZTWNi37pW3xF0HdN4f2aFRWEGjjSqZJKRiAN8jk3P0mbTHg77PZYa4u3rDagSwBHZ1lOUakluq7KgKFpAXLgC9LHbXmNemS6RFBIMtIeK7SXlIESUKlwGHeJI3PTQfxZaQRRnJHtl9LCQtrydL70qe94DW2nJjrng1po40PDNiLa9PKbTYf";
            payload.text09 = "BkxwaJPLmri7ikZCwzzwFs1WgpP9dLkJJK88xRGhase5EvYasU4wPdN";
            payload.text10 = "ZPkwVNPs6Ffw7ACNXVbuud891rpfccYBFDeAnUXSOHn2mA9ZsT9Me4JyiQwJl6eUAvvc3I2mPeYMAOeotzBNzm42eFingLfnVk6ixlAIRl8IswWFl8GONRcTzWBRTBlgwsrNB9CE";
            payload.text11 = "RyEwLsfJKn5ZDRXe9EdZg6hylopUQzAuDlMo8R4OYIB0rCaFQUwESaSAkretW78RUOhkj3c7yXuLqe6gnJzp4b0bW1xfTI7BlyxxfEhazCXtxxlfX32hucH8xNGW";
            payload.text12 = "SHkMDX75iM4BcIczS8EFLC2eQGAEqDoXtYWjGBSts1CJUNaWzqQeZsLz60TfpBBhXMEdKsHBHwJNq5rf6UQOmw";
            payload.text13 = "yf1d7Tjh8aB5oZ";
            payload.text14 = "FxPdRP03zdQ4ePwp0NKHm4ZNlj5sbTerh1L9YgVExOyx5qbWUNlx0BxSDRg4DazZOTzkrikM1gKl1oryLYXNxbpepm0o0nNGQ0DWQ5ql5hnfkKUghTruHZByEu5pDd7GWKeERUecc13W7kNuSYJHro2gAt9f5n07JfSP3G5V4A5yDVH56HOHuUi";
            payload.text15 = "h3TuEmdUmzvzrOJ8MuJBr7dEBdrRd32RQVONJJrMJ7M3rS6MRT4P8HUof7iHrsE81tSHnBcvZRDuT8DGk0VByOH7tGT9EIw3xRQRMxZB2FqzVd8PgY";
            payload.text16 = "tWgVz7EKaE25CYgDcZEVqNDmnlqD8hetSNDsYFVRL9M0B1oK8mDzMH3NBd8rnAqcxZ4C";
            payload.text17 = "7DtrXRg8BvV5LYSSBti6ASVq9dcdrSqHEGgBHH0JgxuYMX7ISapdlrAvwL46HQxAoRPUdSklDaGX9zNdUG6pINdanAQi9IdNBKQxVcEQTUjNUSLSNtJPKEi3pT1Hww6ILcmjBr4pKojzgbHXDhEGy1c4gfySjkgIQGowKaK9LoNAe1mCG2";
            payload.text18 = "HjIlxaZs8WFkM16Xv6ppVYDZ";
            payload.text19 = "KiAWSuRUfkGqIigqDhb6yWuyHKpP5sXpklTKrNgjkYgopDXYdg64yPLM6KU5bItNT2QKvZkHu1VVbIVh2NsBbpENvfCyaikgeCbRO3WBy9Be4xOYyn4jPIVWTOkmGR4Wk5dvmkD2ZzW";
            // The text comes from a string resource. The toast is queued now and appears once the
            // activity is shown.
            Toast.makeText(this, getString(R.string.ugxmgewqgwlromczndvi), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Takes the square root of 181 (about 13.4536) and squares it with Math.pow, which gives 181
     * up to double rounding. The method returns nothing.
     */
    void squareRootRoundTrip() {
        Math.pow(Math.sqrt(181), 2.0);
    }
}
