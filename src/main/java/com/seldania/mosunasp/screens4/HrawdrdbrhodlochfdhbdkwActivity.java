/*
 * Builds a screen from a layout and binds click listeners to ten of its views, each found by
 * resource id. On click, each listener runs a fixed mix of steps on the main thread. These steps
 * include launching an activity of this package by class name, writing, opening or deleting a file
 * in the app's private files directory, and running one SQL statement against a small database
 * opened through an anonymous SQLiteOpenHelper. They also start property animations, post delayed
 * visibility changes, show toasts, and hand short sleeps to single-use executors. No two listeners
 * use the same file name or database name. After wiring, onCreate runs the prepareText →
 * logCurrentDate → runMathCheck chain, fills a ServerEndpoint and shows a toast.
 */
package com.seldania.mosunasp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;

/**
 * Plain Activity with no fields, so nothing carries over between clicks. Each click rebuilds its
 * executors, helpers and intents from scratch.
 */
public class HrawdrdbrhodlochfdhbdkwActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_rawdrdbrhodlochfdhbdkw);
        {
            // Declared final so the anonymous listener can read it and animate the same view that
            // was clicked.
            final View anim_1 = findViewById(R.id.kgdtqunujwcudzecdwpukizb);
            anim_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {

                    // A one-thread pool whose execute() runs the task at once with no delay, so
                    // the 34 ms sleep happens on the pool thread and does not block the UI.
                    java.util.concurrent.ScheduledExecutorService scheduler_2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler_2.execute(new Runnable() {
                        @Override
                        public void run()
                        {

                            android.os.SystemClock.sleep(34L);
                        }
                    });
                    // shutdown() lets the queued sleep finish and then ends the thread. Each click
                    // builds a new pool, so without this call every click would leave one idle
                    // core thread behind.
                    scheduler_2.shutdown();

                    int num_1;
                    // Math.max(124, 616) gives 616, while the string on the next line holds "124",
                    // the smaller operand, not num_1.
                    num_1 = Math.max(124, 616);
                    String num_1_str = String.valueOf(124);

                    Intent intent = new Intent();
                    // An explicit intent: the package comes from this app and the class is fully
                    // qualified. If that class is not declared as an activity, startActivity
                    // throws ActivityNotFoundException.
                    intent.setClassName(HrawdrdbrhodlochfdhbdkwActivity.this.getPackageName(),"com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.CibqcvwvtxpogqzoActivity");
                    startActivity(intent);
                    // startActivity only queues the launch, so this animation begins while the new
                    // screen is still opening. translationX/Y are absolute offsets from the layout
                    // position, so a second click animates to the same 190,49 spot instead of
                    // moving further.
                    anim_1.animate().translationX(190f).translationY(49f).setDuration(231L).start();
                }
            });

            final View anim_2 = findViewById(R.id.szdovqyfxpwfumnq);
            anim_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // String.replace returns a new string with every 'o' changed to 'q'; the
                    // literal itself is left unchanged.
                    String temp_3 = "jTE8uK0r7IM3cFoqru1PdpxcLCIZDkmAAOPVCXSX3CsaXXUqfpaG4MMNTSFLvwgM9XKK0LUpCY3lKA"
                            .replace('o', 'q');
                    // Constructing a File only forms a path under getFilesDir(); nothing is
                    // created on disk here.
                    File file_2 = new File(HrawdrdbrhodlochfdhbdkwActivity.this.getFilesDir(), "akwtcjkdyoxpleatyg.txt");

                    // rotation() sets an absolute angle, so repeated clicks always end at 127
                    // degrees rather than adding up.
                    anim_2.animate().rotation(127f).setDuration(266L).start();
                    String temp_4 = "HvLKrtWJ2qbk6D4Yng2RgwlkviSPOE5IY9UyHhRuAK25pDlKQ8DpslQKDfnvDaYVmeorRtC"
                            .replace('i', 'q');
                    File file_3 = new File(HrawdrdbrhodlochfdhbdkwActivity.this.getFilesDir(), "kyucwrivjtokmnxjgogxavhfl.txt");

                    // A second screen is launched from the same click after the animation is
                    // started.
                    Intent intent = new Intent();
                    intent.setClassName(HrawdrdbrhodlochfdhbdkwActivity.this.getPackageName(),"com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.UpewrxockvsyfuvcuycActivity");
                    startActivity(intent);
                }
            });

            final View anim_3 = findViewById(R.id.izzjsxzjqrsjwyit);
            anim_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // Target path in the app's private directory; the writer below creates the
                    // file if it is absent.
                    File file_4_a = new File(HrawdrdbrhodlochfdhbdkwActivity.this.getFilesDir(), "fhrfqjwbkronxjq.txt");
                    java.io.FileWriter fw_4_b = null;

                    String temp_5 = "fm7gXBZGmPK66UhGvePcctpxcXuMOp7rbj2AbE8T1Q6Lcuggi5TgkFjLZtOk8B7fuaxk16hdFoSeYUPQncaIFFVkuNRn9O5GuMgmz7SmoIr7bDid0dS3eM4T19B4BAFbW0RhMYLWPYJGYKr9HZsZA6l0nVS2p4GUl2M3oo6gOW6ZedghywChAtRsf82h8HrWgoMlZt"
                            ;

                    try
                    {
                        // FileWriter opens in overwrite mode, so each click replaces the previous
                        // contents rather than appending. It encodes with the platform default
                        // charset, which is UTF-8 on Android.
                        fw_4_b = new java.io.FileWriter(file_4_a);
                        fw_4_b.write(temp_5);
                    }
                    catch (java.io.IOException ex_4_c)
                    {
                        // A write failure is only logged; the rest of the click (animation,
                        // database, sleep) still runs.
                        ex_4_c.printStackTrace();
                    }
                    finally
                    {
                        // The writer stays null if its constructor threw, so the null check keeps
                        // close() from throwing NullPointerException.
                        if (fw_4_b != null)
                        {
                            try
                            {
                                // close() flushes FileWriter's internal buffer; without it the
                                // written text may never reach the file.
                                fw_4_b.close();
                            }
                            catch (java.io.IOException ioe_4_d)
                            {
                                ioe_4_d.printStackTrace();
                            }
                        }
                    }

                    // alpha is an absolute target, so after the first click the view stays at
                    // about 43% opacity.
                    anim_3.animate().alpha(0.43417788f).setDuration(543L).start();
                    java.util.concurrent.ScheduledExecutorService scheduler_5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler_5.execute(new Runnable() {
                        @Override
                        public void run()
                        {

                            android.os.SystemClock.sleep(64L);
                        }
                    });

                    scheduler_5.shutdown();
                    // Version 1 helper: onCreate below runs only when the database file does not
                    // yet exist, and later clicks open the existing file.
                    android.database.sqlite.SQLiteOpenHelper helper_7 = new android.database.sqlite.SQLiteOpenHelper(HrawdrdbrhodlochfdhbdkwActivity.this, "sionpgkfkwsgvbhjrrvyfxv.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db)
                        {
                            // The table name is inserted by String.format; the id column
                            // auto-increments, and name/value are free text.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwyjistdfgkyzdybv");
                            db.execSQL(sql);
                        }

                        // SQLiteOpenHelper declares onUpgrade abstract, so an override is needed
                        // even though it does nothing.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opening for writing creates the file and triggers onCreate on first use; all
                    // of this runs on the UI thread.
                    android.database.sqlite.SQLiteDatabase db_7 = helper_7.getWritableDatabase();
                    try
                    {
                        // Bind arguments fill the placeholders in order: the first string goes
                        // into value, and the second is matched against name. On a freshly created
                        // empty table, no row matches, so nothing changes and no error is raised.
                        db_7.execSQL("UPDATE wwyjistdfgkyzdybv SET value = ? WHERE name = ?", new String[]{"symhhbtrovylvlkil", "nxosdwaxujyilkyviuama"});
                    }
                    finally
                    {
                        // Closed in finally so the connection is released even if execSQL throws
                        // SQLException; the database is closed before its helper.
                        db_7.close();
                        helper_7.close();
                    }
                    // Two threads are allowed, but only one task is submitted, so at most one
                    // thread starts before shutdown.
                    java.util.concurrent.ScheduledExecutorService scheduler_8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler_8.execute(new Runnable() {
                        @Override
                        public void run()
                        {

                            android.os.SystemClock.sleep(24L);
                        }
                    });
                    scheduler_8.shutdown();

                    int num_8;
                    // Math.max(626, 647) gives 647; the string keeps "626".
                    num_8 = Math.max(626, 647);
                    String num_8_str = String.valueOf(626);

                }
            });

            final View anim_4 = findViewById(R.id.plwbxopdbgawmiavrhizg);
            anim_4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {

                    int num_9;
                    // Math.max(630, 739) gives 739, and the string below keeps "630".
                    num_9 = Math.max(630, 739);
                    String num_9_str = String.valueOf(630);

                    Intent intent = new Intent();
                    intent.setClassName(HrawdrdbrhodlochfdhbdkwActivity.this.getPackageName(),"com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.PqdjjhpxcijvubdgfsoActivity");
                    startActivity(intent);
                    // Path only; the reader below opens it solely when it exists.
                    File file_10_a = new File(HrawdrdbrhodlochfdhbdkwActivity.this.getFilesDir(), "xyopgbzccrlypotrgukjwnva.txt");
                    java.io.FileReader fr_10_b = null;
                    try
                    {

                        // The existence check keeps FileReader from throwing FileNotFoundException
                        // when the file is absent. In that case the reader stays null and the
                        // finally block has nothing to close.
                        if (file_10_a.exists())
                        {
                            // The reader is opened and then closed without reading any characters.
                            fr_10_b = new java.io.FileReader(file_10_a);
                        }
                    }
                    catch (java.io.IOException ioe_10_c)
                    {
                        ioe_10_c.printStackTrace();
                    }
                    finally
                    {
                        if (fr_10_b != null)
                        {
                            try
                            {
                                fr_10_b.close();
                            }
                            catch (java.io.IOException ioe_10_d)
                            {
                                ioe_10_d.printStackTrace();
                            }
                        }
                    }

                    // Absolute rotation to 41 degrees over 920 ms, started while both launches
                    // below are pending.
                    anim_4.animate().rotation(41f).setDuration(920L).start();

                    // This second start of the same target uses SINGLE_TOP and reuses the instance
                    // just started.
                    Intent intent_11 = new Intent();
                    intent_11.setClassName(HrawdrdbrhodlochfdhbdkwActivity.this.getPackageName(),
                            "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.PqdjjhpxcijvubdgfsoActivity");
                    // With FLAG_ACTIVITY_SINGLE_TOP, Android hands the intent to onNewIntent of an
                    // existing instance only when that instance is already at the top of the task.
                    // Otherwise a new instance is created.
                    intent_11.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent_11);

                    // A Handler on the main looper, so the delayed runnable runs on the UI thread.
                    // It keeps a reference to the view until it fires 748 ms later.
                    android.os.Handler handler_12 = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler_12.postDelayed(new Runnable() {
                        @Override
                        public void run()
                        {
                            // Changes only the visibility flag; the 41-degree rotation from above
                            // stays in place.
                            anim_4.setVisibility(View.VISIBLE);
                        }
                    }, 748L);
                }
            });

            final View anim_5 = findViewById(R.id.hodzfaftkzucwcbgqyucgjmm);
            anim_5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    File file_13_a = new File(HrawdrdbrhodlochfdhbdkwActivity.this.getFilesDir(), "roppjsqdghyeqpzrqy.txt");
                    java.io.FileWriter fw_13_b = null;

                    String temp_14 = "EdjaovG67Siv6wWm0LcOl680aXOdUYWoXqP4YJJ5"
                            ;

                    try
                    {
                        // Overwrites the file with the fixed string each click, encoded the same
                        // way as the write in the third listener.
                        fw_13_b = new java.io.FileWriter(file_13_a);
                        fw_13_b.write(temp_14);
                    }
                    catch (java.io.IOException ex_13_c)
                    {
                        // Logged only; the click still posts the visibility change and launches
                        // the next screen.
                        ex_13_c.printStackTrace();
                    }
                    finally
                    {
                        // Null when the writer could not be created, so there is nothing to close.
                        if (fw_13_b != null)
                        {
                            try
                            {
                                fw_13_b.close();
                            }
                            catch (java.io.IOException ioe_13_d)
                            {
                                ioe_13_d.printStackTrace();
                            }
                        }
                    }

                    // The 423 ms delay is longer than the 300 ms fade started at the end of this
                    // click, so the fade finishes first. Setting VISIBLE does not reset alpha, and
                    // the view stays at about 16% opacity.
                    android.os.Handler handler_15 = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler_15.postDelayed(new Runnable() {
                        @Override
                        public void run()
                        {
                            anim_5.setVisibility(View.VISIBLE);
                        }
                    }, 423L);

                    Intent intent_17 = new Intent();
                    intent_17.setClassName(HrawdrdbrhodlochfdhbdkwActivity.this.getPackageName(),
                            "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.EevhifymvpycdyzbonkkActivity");
                    // Launched before the file removal and the fade below, which still run in this
                    // same click.
                    startActivity(intent_17);
                    // Both values are milliseconds since the epoch, read one after the other, so
                    // they can differ by a millisecond.
                    String temp_18 = String.valueOf(new java.util.Date().getTime());
                    long time_18 = System.currentTimeMillis();

                    File file_18_b = new File(HrawdrdbrhodlochfdhbdkwActivity.this.getFilesDir(), "yiasgkqxsxdcjnwlfutt.txt");
                    // The existence check skips delete() when the file is missing; otherwise the
                    // file is removed before the fade starts.
                    if (file_18_b.exists()) file_18_b.delete();

                    anim_5.animate().alpha(0.15830249f).setDuration(300L).start();
                }
            });

            final View anim_6 = findViewById(R.id.pqsqevjnvxilswkirxrn);
            anim_6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // Four threads are allowed, but a single task is submitted. As with the other
                    // pools, shutdown right after lets the 80 ms sleep finish and then ends the
                    // pool.
                    java.util.concurrent.ScheduledExecutorService scheduler_19 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler_19.execute(new Runnable() {
                        @Override
                        public void run()
                        {

                            android.os.SystemClock.sleep(80L);
                        }
                    });
                    scheduler_19.shutdown();
                    String temp_20 = String.valueOf(new java.util.Date().getTime());
                    long time_20 = System.currentTimeMillis();
                    // A second independent pool, so the 80 ms and 31 ms sleeps may overlap on
                    // separate threads.
                    java.util.concurrent.ScheduledExecutorService scheduler_22 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler_22.execute(new Runnable() {
                        @Override
                        public void run()
                        {

                            android.os.SystemClock.sleep(31L);
                        }
                    });
                    scheduler_22.shutdown();

                    Intent intent = new Intent();
                    // First launch of this target; the SINGLE_TOP launch further down targets the
                    // same class.
                    intent.setClassName(HrawdrdbrhodlochfdhbdkwActivity.this.getPackageName(),"com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.YqgfdagtexwpscqwwwoluxpActivity");
                    startActivity(intent);
                    // Helper for a database file distinct from the second helper in this listener;
                    // each has its own table.
                    android.database.sqlite.SQLiteOpenHelper helper_23 = new android.database.sqlite.SQLiteOpenHelper(HrawdrdbrhodlochfdhbdkwActivity.this, "xwhlwjnworsdiggpjeoylqs.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db)
                        {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpekiseaxerfxxgomj");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db_23 = helper_23.getWritableDatabase();
                    try
                    {
                        // Sets value to the first argument where name equals the second; zero
                        // matching rows is not an error.
                        db_23.execSQL("UPDATE qpekiseaxerfxxgomj SET value = ? WHERE name = ?", new String[]{"flkirlijzerpswpceqhp", "jawlacyzvudvufwwgjkpdszy"});
                    }
                    finally
                    {
                        // Released in finally even if the UPDATE fails, before the next helper
                        // opens its own file.
                        db_23.close();
                        helper_23.close();
                    }

                    // Translation and alpha are different properties, so the alpha animation
                    // started below runs alongside this one instead of cancelling it. Each start()
                    // keeps the duration set just before it: 108 ms here and 464 ms for the fade.
                    anim_6.animate().translationX(31f).translationY(186f).setDuration(108L).start();

                    Intent intent_26 = new Intent();
                    intent_26.setClassName(HrawdrdbrhodlochfdhbdkwActivity.this.getPackageName(),
                            "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.YqgfdagtexwpscqwwwoluxpActivity");
                    // Same top-of-task rule as the SINGLE_TOP launch in the fourth listener: reuse
                    // happens only if the first launch is already on top.
                    intent_26.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent_26);
                    android.database.sqlite.SQLiteOpenHelper helper_27 = new android.database.sqlite.SQLiteOpenHelper(HrawdrdbrhodlochfdhbdkwActivity.this, "jmazhazcpwbbmasvq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db)
                        {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfspgysiaurdzaioiecr");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db_27 = helper_27.getWritableDatabase();
                    try
                    {
                        // Removes every row whose name equals the bound string; when none match,
                        // the table is unchanged.
                        db_27.execSQL("DELETE FROM jfspgysiaurdzaioiecr WHERE name = ?", new String[]{"ylxtiqvzbybetfahad"});
                    }
                    finally
                    {
                        db_27.close();
                        helper_27.close();
                    }

                    anim_6.animate().alpha(0.6907491f).setDuration(464L).start();
                    File file_29_b = new File(HrawdrdbrhodlochfdhbdkwActivity.this.getFilesDir(), "jjqhnijhanrrxybbfgxf.txt");
                    java.io.FileReader fr_29_c = null;
                    try
                    {

                        // The reader is opened only if the file exists, which avoids
                        // FileNotFoundException; nothing is read from it.
                        if (file_29_b.exists())
                        {
                            fr_29_c = new java.io.FileReader(file_29_b);
                        }
                    }
                    catch (java.io.IOException ioe_29_d)
                    {
                        ioe_29_d.printStackTrace();
                    }
                    finally
                    {
                        if (fr_29_c != null)
                        {
                            try
                            {
                                fr_29_c.close();
                            }
                            catch (java.io.IOException ioe_29_e)
                            {
                                ioe_29_e.printStackTrace();
                            }
                        }
                    }

                }
            });

            final View anim_7 = findViewById(R.id.yvpikpizebmjbuiarhgotzn);
            anim_7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // The launch is queued first, while the two database steps and the file write
                    // below run synchronously on the UI thread.
                    Intent intent_33 = new Intent();
                    intent_33.setClassName(HrawdrdbrhodlochfdhbdkwActivity.this.getPackageName(),
                            "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VhnkxkwwrbjwzurbbikyppnwpuActivity");
                    startActivity(intent_33);
                    // Opens or creates its database, and onCreate adds the table only the first
                    // time the file is made.
                    android.database.sqlite.SQLiteOpenHelper helper_34 = new android.database.sqlite.SQLiteOpenHelper(HrawdrdbrhodlochfdhbdkwActivity.this, "zpwdbfdgqissikxc.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db)
                        {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmfediazuxzqvlsnrjlawcuxq");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db_34 = helper_34.getWritableDatabase();
                    try
                    {
                        // Parameterised UPDATE: value is set to the first argument for rows whose
                        // name matches the second.
                        db_34.execSQL("UPDATE wmfediazuxzqvlsnrjlawcuxq SET value = ? WHERE name = ?", new String[]{"phvylxrgkswfinsok", "idgkgliivjeodcvbnshe"});
                    }
                    finally
                    {
                        db_34.close();
                        helper_34.close();
                    }
                    // A path object only; this listener never opens or checks the file.
                    File file_36_a = new File(HrawdrdbrhodlochfdhbdkwActivity.this.getFilesDir(), "hkjtixlqpgpqvtjejw.txt");
                    // A second, separate database in the same click, opened only after the first
                    // is fully closed.
                    android.database.sqlite.SQLiteOpenHelper helper_37 = new android.database.sqlite.SQLiteOpenHelper(HrawdrdbrhodlochfdhbdkwActivity.this, "nsbhapiaghhnwlhycvffkh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db)
                        {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihvruyyekhduqupboj");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db_37 = helper_37.getWritableDatabase();
                    try
                    {
                        // The Cursor from rawQuery is closed at once, so no cursor stays open
                        // after this line; its rows are never read.
                        db_37.rawQuery("SELECT * FROM ihvruyyekhduqupboj WHERE name = ?", new String[]{"anlvsyixdbbhpmcsg"}).close();
                    }
                    finally
                    {
                        db_37.close();
                        helper_37.close();
                    }

                    int num_38;
                    // Math.max(46, 564) gives 564, and the string keeps "46".
                    num_38 = Math.max(46, 564);
                    String num_38_str = String.valueOf(46);

                    File file_39_a = new File(HrawdrdbrhodlochfdhbdkwActivity.this.getFilesDir(), "phoynwcwormdndwct.txt");
                    java.io.FileWriter fw_39_b = null;

                    String temp_40 = "HhSxaj9ftX7tStoZhtG250IRKf0YnMhky82T6DHIOn4Pz8tBacnmhSn0XVSAuZ0oMA15htxb3UXffocm68SuKv6KwVBnHR2p3nPQVW2Zqq8vO6ovJxf3MTwavlga1"
                            ;

                    try
                    {
                        // Creates or truncates the file and then writes the full string in one
                        // call.
                        fw_39_b = new java.io.FileWriter(file_39_a);
                        fw_39_b.write(temp_40);
                    }
                    catch (java.io.IOException ex_39_c)
                    {
                        ex_39_c.printStackTrace();
                    }
                    finally
                    {
                        if (fw_39_b != null)
                        {
                            try
                            {
                                // Flushes and releases the file; an error while closing is only
                                // logged.
                                fw_39_b.close();
                            }
                            catch (java.io.IOException ioe_39_d)
                            {
                                ioe_39_d.printStackTrace();
                            }
                        }
                    }

                    String temp_42 = "1ZUJEfZxN84xq2C6D8GSdR7aZWAeCDilCO8t11q8W6XZ2DIiRdlL6Sy9AnFE8KZH0tguS9TAfcEIQEVoVEx4ZHJXKoMYp6tHtChpD1wD21KxCyNTolS4yRP2jxy1YRVTeHSU22g6iP4becnRAqvLLSqHF6Wd98OXzwmscph6mc8"
                            ;
                    // Every lowercase 'h' becomes 'p' in a new string; uppercase 'H' is left alone
                    // because replace is case-sensitive.
                    String saved_44 = temp_42.replace('h', 'p');
                }
            });

            final View anim_8 = findViewById(R.id.vmbbloforjihhacfvd);
            anim_8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                    // once instead of posting it.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // A short toast with a fixed text; Toast.show itself queues the
                            // message for display.
                            Toast.makeText(HrawdrdbrhodlochfdhbdkwActivity.this, "hdrzykxtjihbbuceyyl", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Every lowercase 'r' becomes 'u' in a new string.
                    String temp_45 = "J14k4SuJEP5UESlIrVudVHFb0C6p6vocwZpRXAXKBPVZquTfJanxGOTsEn2aItjF2FPTjKIapILPswYtFNcTHyFFKWSGMo1FRKxP61W4SAGA0QCatOqQ2sPLwNDpaKg2U8kv5ZyEZzix4GU5"
                            .replace('r', 'u');
                }
            });

            final View anim_9 = findViewById(R.id.wseiolgxuoyrhlbu);
            anim_9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    File file_47_a = new File(HrawdrdbrhodlochfdhbdkwActivity.this.getFilesDir(), "zkayodshyunqvgunotxlzfqb.txt");
                    // Removes the file if it exists; if it is absent, nothing happens.
                    if (file_47_a.exists()) file_47_a.delete();

                    int num_48;
                    // Unlike the other listeners, the first operand is the larger one here:
                    // Math.max(699, 601) gives 699, matching the string "699".
                    num_48 = Math.max(699, 601);
                    String num_48_str = String.valueOf(699);
                }
            });

            final View anim_10 = findViewById(R.id.fgroshhgvdriieeg);
            anim_10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {



                    // The first of two toasts in this click. Android queues toasts, so the second
                    // one, shown after the database update, appears after this one ends.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(HrawdrdbrhodlochfdhbdkwActivity.this, "gfavibfzqbijjaqytf", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Two readings of the current time in milliseconds, taken back to back.
                    String temp_50 = String.valueOf(new java.util.Date().getTime());
                    long time_50 = System.currentTimeMillis();

                    android.database.sqlite.SQLiteOpenHelper helper_51 = new android.database.sqlite.SQLiteOpenHelper(HrawdrdbrhodlochfdhbdkwActivity.this, "mmdsqpxdglqbkamywdbyq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db)
                        {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvmybnhrgwyxtcnpgajveb");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Creates the file and table on first use, then reopens them on later clicks;
                    // all of this runs on the UI thread before the second toast.
                    android.database.sqlite.SQLiteDatabase db_51 = helper_51.getWritableDatabase();
                    try
                    {
                        // The first bind argument becomes value and the second is matched against
                        // name; an empty table yields no change.
                        db_51.execSQL("UPDATE zvmybnhrgwyxtcnpgajveb SET value = ? WHERE name = ?", new String[]{"mvszpdaiqzzstzvpyynfjof", "hnpcnbnsrlvkvrvfrv"});
                    }
                    finally
                    {
                        // Closed in finally so the database is released even if the UPDATE fails.
                        db_51.close();
                        helper_51.close();
                    }

                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(HrawdrdbrhodlochfdhbdkwActivity.this, "axhnmlphuspiomofiajlteu", Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent intent = new Intent();
                    intent.setClassName(HrawdrdbrhodlochfdhbdkwActivity.this.getPackageName(),"com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.FgfgybozuqwjonwspkmyelrbaActivity");
                    // The launch is the last step, after both toasts are queued.
                    startActivity(intent);
                }
            });
        }
        // Runs the three helper methods in a fixed chain: prepareText calls logCurrentDate, which
        // calls runMathCheck.
        prepareText();
        // The fields are assigned directly, so ServerEndpoint must make them accessible from this
        // package. The object exists only in onCreate's scope.
        ServerEndpoint endpoint = new ServerEndpoint();
        endpoint.param4 = "9rKB4ZykyNce7uVzVcAHgRIE4UqIDGeN2jlkEdOqca3htQCgX4SCIYT8P9Ivz6k5Q4Ep5Jqz0w6rajKzvhFQHfDpCKQ5XEjo7SRkprk";
        endpoint.param2 = "Bx4GJBTah4FBEiHkagd8weB2y0Jj5s7MeLGmP9WBYMKMn5dt001Pfx5FpqvVNoFiB37IOZ56AyAOEmHxcVAxNso2H7xseFMTsv5ZEdCpQz8ZuDzMeyiMuxD12Rumwwn2jec4";
        endpoint.param7 = "XwgovPGI4Wk457n";
        endpoint.param3 = "SRSw88nyAt1u5pGr9d1uL08pQ7HirFfGy7eV5YY";
        endpoint.param1 = "FSVLWVpGKLV2C46FBwdelxbG88HcSmsWoyKa0hSjNfugrt43hNtECKjaKhn6OBikZSerPN0pyIJWBRbx4PQ3hYqXzJBbd24QPmms5jpg5c4UAW6eCXWoS5bgjED30JLFigLsa8zGItzmRj9eAJgZUtgTBfNLIRGT5ZMkKhF0oGwgx5FCe7Fj6wWXjuwArABmfY";
        endpoint.param6 = "CM4XoNKtQrLvrsfMXLk5cu7IWiUvRyzgpM1vQKPF0ovXK0sXbwYq9jD5GIIPmgmD7nPNbzjNybT";
        endpoint.param5 = "MKbwKEj2Z2HLreb0VwxSiaXP2K2fXP15awQDKFnuTxVXF5SIJhFc1YcNMqTHla3CdR";
        // UI message (Toast)
        Toast.makeText(HrawdrdbrhodlochfdhbdkwActivity.this, getString(R.string.srraupcycgiuxurrwkvdzryhr), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() without a Locale uses the device default. Under a Turkish locale, for example,
     * 'i' becomes dotted capital 'İ', so the result varies by device. It then calls
     * logCurrentDate.
     */
    void prepareText()
    {
        String upper = "VPvAGpvLW8VlhQOQEAiK5fQVUSQGvOmxNx49PekuB4iKAKHEEkKyHvRxHfK2JEnl6su9OaslyXKIbQkBJsSJxXmSHC56ib9ZcnZ4qtZFXo4vRVHJgJzP7tdAmMKE1xuXw6pSWPiuT44NxJqBJ5l0G"
                .toUpperCase();
        logCurrentDate();
    }

    /**
     * Date.toString formats the time in the default time zone, as "EEE MMM dd HH:mm:ss zzz yyyy",
     * before handing off to runMathCheck.
     */
    void logCurrentDate()
    {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String text = date.toString();
        runMathCheck();
    }

    void runMathCheck()
    {
        // sqrt(570) is about 23.8747. Squaring it back through pow gives a double near 570.0 that
        // floating-point rounding may leave off in its last bits.
        double root = Math.sqrt(570);
        double squared = Math.pow(root, 2);
    }

}
