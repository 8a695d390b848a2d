/*
 * Builds a screen from a layout and attaches a click listener to each of a series of views. Each
 * listener runs a fixed sequence of steps on the main thread. The steps open small SQLite
 * databases by file name and run one insert, update, delete or select on a three-column table.
 * They also write, delete or open files in the app's private files directory, animate the clicked
 * view and start activities by class name within the app's own package. Short sleeps are handed to
 * single-use thread pools. Once the listeners are attached, onCreate runs a fixed chain of four
 * helper methods and then shows a toast.
 */
package com.seldania.mosunasp.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

/**
 * Screen whose buttons run database, file and animation actions and open other activities.
 */
public class DbFileActionsActivity extends Activity {

    /**
     * Runs once per activity instance. It inflates the layout, then gives each listed view its own
     * anonymous click listener, which captures the view in a local named __targetView so the
     * handler can animate it. Handlers run on the main thread, so their database and file work
     * finishes before the click returns. Only the sleeps move to pool threads. After every
     * listener is attached, the helper chain runs and a toast is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an onCreate override does not call through to
        // the base implementation, so this call must stay.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById below. Before a layout is set, findViewById
        // returns null, and the setOnClickListener call that follows would throw a
        // NullPointerException.
        setContentView(R.layout.layout_wgfnkwfswgoyoxd);

        {
            // findViewById returns null if this id is not in the inflated layout, so the block
            // relies on the id being present. The local is effectively final, which lets the
            // anonymous listener read it.
            View __targetView = findViewById(R.id.olpzjeusppnupsgwwdzinly);
            // The listener is kept by the view for as long as the view lives, and each click
            // reruns the whole body from the top.
            __targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // val becomes the new content of the value column in the UPDATE further down
                    // this click.
                    String val = "klrtkmevkduncafljm";
                    Date date = new Date();
                    String timestamp = String.valueOf(date.getTime());
                    long epoch = System.currentTimeMillis();
                    
                    // This is an explicit intent: the component is this app's package plus a fixed
                    // class name. If no activity with that name is declared, startActivity throws
                    // ActivityNotFoundException. Nothing here catches it, so the rest of the click
                    // would be skipped.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.DggdhnmjorjyajbqzfpqqyActivity");
                    // startActivity only requests the launch. The new activity comes up after this
                    // handler returns, so the database work below still runs first on this thread.
                    startActivity(intent);
                    {
                        // whereName picks rows by their name column. tagName is the database file
                        // name, and ver is the schema version handed to the helper.
                        String whereName = "lcabtsbqjuefsdbxzztvgq";
                        String tagName = "deogjtauyjspgkzluy.db";
                        int ver = 1;
                        // A new helper is built on every click, with a null cursor factory, which
                        // means the default one. Its onCreate runs only when getWritableDatabase
                        // has to create the file. With onUpgrade empty, raising ver would change
                        // only the stored version number and leave the table as it is.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbFileActionsActivity.this, tagName, null, ver) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tableName = "arxocyywpnuvktnaa";
                                // The table name is spliced in with String.format because SQLite
                                // binds values, not identifiers, through ? parameters. IF NOT
                                // EXISTS makes the statement a no-op if the table is already
                                // there. AUTOINCREMENT keeps ids of deleted rows from being handed
                                // out again.
                                String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(ddl);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        // Opens the file in the app's database directory, or creates it and runs
                        // onCreate above. This happens on the main thread, so a slow open delays
                        // the click.
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The bind array fills the placeholders in order: val goes to value
                            // and whereName to name. An UPDATE that matches no row, as on a
                            // freshly created empty table, changes nothing and raises no error.
                            db.execSQL("UPDATE arxocyywpnuvktnaa SET value = ? WHERE name = ?", new String[]{val, whereName});
                        } finally {
                            // The finally block runs even if execSQL throws an SQLException. The
                            // database and helper are then closed before the exception leaves
                            // onClick, and the following steps of the click do not run.
                            db.close();
                            helper.close();
                        }
                    }
                    // The pool gets a single task. A thread pool starts a new worker for each task
                    // while it is below its core size, so only one thread is created.
                    final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    // SystemClock.sleep ignores interrupts and keeps sleeping the full 91 ms. It
                    // runs on the pool thread, so the click does not wait for it.
                    _exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(91); } });
                    // shutdown stops the pool from taking new tasks but lets the queued sleep
                    // finish. The worker thread then ends and the pool can be collected.
                    _exec.shutdown();
                    // This is a second start of the same activity in one click. SINGLE_TOP makes it
                    // reuse the instance just started instead of stacking another.
                    android.content.Intent _intent = new android.content.Intent();
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.DggdhnmjorjyajbqzfpqqyActivity");
                    _intent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(_intent);
                    // rotation sets an absolute target angle. Starting from 0, the first click
                    // turns the view to 194 degrees over 85 ms. On a later click it is already at
                    // 194, so the animation runs without visible movement.
                    __targetView.animate().rotation(194.0f).setDuration(85).start();
                    {
                        // firstArg and secondArg fill the name and value columns of the row
                        // inserted below.
                        String firstArg = "mdgszqssrlvwugvfxe";
                        String secondArg = "wsyrhmzibhtewoedfllnsdx";
                        String tagName = "hzzduypybxvfjylxqzog.db";
                        int ver = 1;
                        // This is a different database file and table from the first block in this
                        // click. If the earlier UPDATE threw, this insert would not run at all.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbFileActionsActivity.this, tagName, null, ver) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tableName = "drwqzsuwxhpmwym";
                                String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(ddl);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Each click adds one more row, because nothing in the table makes
                            // name unique. For example, three clicks leave three rows with the
                            // same name and value and ids 1, 2 and 3.
                            db.execSQL("INSERT INTO drwqzsuwxhpmwym (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            View __targetView = findViewById(R.id.rhudjeccxgunoujthixhyd);
            __targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    String filePath = "cgitutslamrvvmrmiadnjfl.txt";
                    // A java.io.File only holds a path. Constructing it does not touch the disk or
                    // check that the file exists.
                    java.io.File f = new java.io.File(getFilesDir(), filePath);
                    // Four is only the core size. Since one task is submitted, one worker thread
                    // is started, and it sleeps 74 ms.
                    final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(74); } });
                    // After shutdown the pool ends once the sleep returns. Nothing holds it after
                    // this click.
                    _exec.shutdown();
                }
            });
        }

        {
            View __targetView = findViewById(R.id.ysuqlbjuzqtsvwck);
            __targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // val is written later in this click by the UPDATE on a separate database.
                    String val = "dznevlxgmpsfiuc";
                    Date date = new Date();
                    String timestamp = String.valueOf(date.getTime());
                    long epoch = System.currentTimeMillis();
                    
                    {
                        String firstArg = "ndxikstlatpihiywbek";
                        String tagName = "yjguvapsuamptssjmoin.db";
                        int ver = 1;
                        // A helper for a third database file, with the same three-column schema as
                        // the others. It is built and closed within this click.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbFileActionsActivity.this, tagName, null, ver) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tableName = "sdgbzucyqpfvrnprqkfq";
                                String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(ddl);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The name is passed as a bound argument, so quotes or other special
                            // characters in it cannot change the query text.
                            android.database.Cursor c = db.rawQuery("SELECT * FROM sdgbzucyqpfvrnprqkfq WHERE name = ?", new String[]{firstArg});
                            try {
                                // The loop steps the cursor past every matching row without
                                // reading any columns. On an empty result, moveToNext returns
                                // false at once.
                                while (c.moveToNext()) { }
                            } finally {
                                // The nested finally closes the cursor first, even if stepping
                                // throws, and only then the outer finally closes the database.
                                c.close();
                            }
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String meta = "DHNxMTGVhfgQrdv3kuX6cL2zYyl6StCq2EcsKz0fgroazLqYV6h7DCpycoTC7e2UJ1JSBoELdqhWMmqVh26WKem9l8yiVZxyoJvSpIFWudvuoIRfro0zhZrtDuqT7cf3U5YkitWzaHnlgrGsQ3op39ZaT4Afhs1KABUI".replace('j','b');
                    final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(9); } });
                    _exec.shutdown();
                    android.content.Intent _intent = new android.content.Intent();
                    // Opens a different activity by class name from this package. As with the
                    // other starts, the launch takes effect after the handler returns.
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.RrrmzoyiyotlewwyhlfbinActivity");
                    startActivity(_intent);
                    // Both axes scale to about 0.38 over 303 ms. The rotation started at the end
                    // of this click targets another property, so both animations run together; a
                    // ViewPropertyAnimator cancels a running animation only for the property it
                    // restarts.
                    __targetView.animate().scaleX(0.38135743f).scaleY(0.38135743f).setDuration(303).start();
                    {
                        String whereName = "bzguvclcgmqyqjktvgdxnj";
                        String tagName = "awgaxzszsqxpacvqhpgxm.db";
                        int ver = 1;
                        // A fourth database in this click's flow. It opens only after the earlier
                        // select has closed its database and helper.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbFileActionsActivity.this, tagName, null, ver) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tableName = "jyxjvwmaojuajjadeqek";
                                String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(ddl);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The first placeholder takes val, read at the start of this click,
                            // and the second takes whereName.
                            db.execSQL("UPDATE jyxjvwmaojuajjadeqek SET value = ? WHERE name = ?", new String[]{val, whereName});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String edited = "WqUJcFEmQI7GNYiHzD8".replace('w','i');
                    String filePath = "skgmhhhzjizrspdphenhvhl.txt";
                    java.io.File f = new java.io.File(getFilesDir(), filePath);
                    // The rotation goes to an absolute 260 degrees over 825 ms. It outlasts the
                    // 303 ms scale, so the view keeps turning after it has shrunk.
                    __targetView.animate().rotation(260.0f).setDuration(825).start();
                }
            });
        }

        {
            View __targetView = findViewById(R.id.cffpyuxpnafrejp);
            __targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    String fileName = "bkyqkiekuhsrlmfbkhly.txt";
                    // The file lives in getFilesDir(), the app's private internal storage, so no
                    // storage permission is needed.
                    java.io.File f = new java.io.File(getFilesDir(), fileName);
                    {
                        java.io.FileWriter w = null;
                        try {
                            // The FileWriter constructor creates the file, or truncates an
                            // existing one. Each click therefore replaces the contents rather than
                            // appending to them.
                            w = new java.io.FileWriter(f);
                            // The text is encoded with the platform default charset, which is
                            // UTF-8 on Android. It may stay in the writer's buffer until close
                            // flushes it.
                            w.write("iv68CghVS0NGPQdEmqmswQh6");
                        } catch (java.io.IOException e) {
                            // A failed open or write is only printed. The click then carries on to
                            // the sleep and the activity start.
                            e.printStackTrace();
                        } finally {
                            // w stays null when the constructor throws, and the check prevents a
                            // NullPointerException in that case. close also flushes, so a failure
                            // here can mean the text did not reach the file.
                            if (w != null) {
                                try {
                                    w.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Core size two, but only one worker starts for the single 82 ms sleep.
                    final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(82); } });
                    _exec.shutdown();
                    android.content.Intent _intent = new android.content.Intent();
                    // The activity start is the last step, so it is requested only after the file
                    // write has finished or failed.
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.GcjwsdpcqdslgpdmznlwimqActivity");
                    startActivity(_intent);
                }
            });
        }

        {
            View __targetView = findViewById(R.id.pprlvbsbpkahvrxfpgs);
            __targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Scales the view up to about 1.63 on both axes over 145 ms, as the first step
                    // of the click, before any disk work.
                    __targetView.animate().scaleX(1.6341329f).scaleY(1.6341329f).setDuration(145).start();
                    final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96); } });
                    _exec.shutdown();
                    {
                        String firstArg = "tnzogpjarzidfmu";
                        String secondArg = "ocupfynempumyfhotjo";
                        String tagName = "mnbwwbqbgeqhlimctq.db";
                        int ver = 1;
                        // A fresh helper for this click's first database. Its table is created
                        // only on the first open of the file.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbFileActionsActivity.this, tagName, null, ver) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tableName = "ksasajqhnbxigwxd";
                                String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(ddl);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Placeholders fill in order: firstArg becomes the value and secondArg
                            // is matched against name. If no row has that name, nothing changes.
                            db.execSQL("UPDATE ksasajqhnbxigwxd SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Date date = new Date();
                    String timestamp = String.valueOf(date.getTime());
                    long epoch = System.currentTimeMillis();
                    
                    String fileName = "uyjynxbqttfttjqnyqyuo.txt";
                    java.io.File f = new java.io.File(getFilesDir(), fileName);
                    {
                        java.io.FileWriter w = null;
                        try {
                            // Truncates or creates the file and then writes the literal text.
                            // Because the constructor truncates, a failure during the write can
                            // leave the file empty.
                            w = new java.io.FileWriter(f);
                            w.write("4slmID9InqDIpXaqwZSgOCHhroQJzPS5WxJahQ93mM9TxEBHCIxM6XPn5zEFuLSHr0rFM3PcJvth4xt9MbxY5mTClCnHbEzE");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (w != null) {
                                try {
                                    w.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        String firstArg = "gfyobyqbwjdxiujmcjqjiu";
                        String secondArg = "sfbmhrcxvzjiyawpaiducjkqz";
                        String tagName = "clxyjtcukblxosycxkgth.db";
                        int ver = 1;
                        // A second database in this click, opened only after the first has been
                        // closed in its finally block.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbFileActionsActivity.this, tagName, null, ver) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tableName = "nardgumrgnylzkbcqwvfrijm";
                                String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(ddl);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Appends one row per click. With an autoincrement id, repeated clicks
                            // give rows with ids 1, 2, 3 and so on, all with the same name and
                            // value.
                            db.execSQL("INSERT INTO nardgumrgnylzkbcqwvfrijm (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String name = "iukvitbgvytljifbj.txt";
                    java.io.File readFile = new java.io.File(getFilesDir(), name);
                    {
                        java.io.FileReader r = null;
                        try {
                            // Opening only if exists() is true avoids a FileNotFoundException when
                            // the file is absent. If it disappears between the check and the open,
                            // that exception is an IOException and is printed below.
                            if (readFile.exists()) r = new java.io.FileReader(readFile);
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (r != null) {
                                try {
                                    // The reader is closed right after it is opened, so this block
                                    // only opens and closes the file and reads no characters.
                                    r.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }

        {
            View __targetView = findViewById(R.id.mujkfxvpsubmdrurltym);
            __targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Fades the view to about 0.61 opacity over 215 ms. The translation at the end
                    // of this click targets other properties, so both run together.
                    __targetView.animate().alpha(0.6085903f).setDuration(215).start();
                    String key = "hY4i4W19ioqdtqvaUPKDrjtaldrwuFDkhAZ1Qzca4LJrOJxmqXxfy7uBErDj2uWrZ357l22qINXGcY7ddRMRD56iijLaLw8kh1Jx3eXlEFbEGXyfTRQ2IKJnnb544rCA60FiZzbkYv02Rm4ilK8MWAD";
                    key = key.replace('g','r');
                    android.content.Intent _intent = new android.content.Intent();
                    // All three intents in this click carry the same explicit component. Only the
                    // later two add a flag.
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.IjhopwvhlqbfajfcfActivity");
                    // Each of the three starts in this click targets the same activity. They run
                    // in sequence; the later two set SINGLE_TOP and reuse the first.
                    startActivity(_intent);
                    key = "qdRCnZsWRcd6v6HjcMgNy0gi7dtbVVn0HN1wYiSY2MSVQo6j7rJvC7";
                    key = key.replace('f','d');
                    android.content.Intent _intent2 = new android.content.Intent();
                    _intent2.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.IjhopwvhlqbfajfcfActivity");
                    _intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(_intent2);
                    Date date = new Date();
                    String timestamp = String.valueOf(date.getTime());
                    long epoch = System.currentTimeMillis();
                    
                    android.content.Intent _intent3 = new android.content.Intent();
                    _intent3.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.IjhopwvhlqbfajfcfActivity");
                    _intent3.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // This start follows the earlier two with nothing but clock reads between
                    // them. All three are requested before the handler returns.
                    startActivity(_intent3);
                    // Translation is an offset from the view's layout position, in pixels, and the
                    // targets are absolute. A repeat click leaves the view at 48 by 106 rather
                    // than moving it further.
                    __targetView.animate().translationX(48.0f).translationY(106.0f).setDuration(795).start();
                }
            });
        }

        {
            View __targetView = findViewById(R.id.ncypefeiadrasxwpoagrz);
            __targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    String meta = "7WbGkkxx8LrQHchn1oLesymA621KTYWDLwsfPXc2BDuw53yilrW6Wun3CMYaCprvsf".replace('q','o');
                    final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    // One worker thread sleeps 76 ms. The rest of the click continues at once on
                    // the main thread.
                    _exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(76); } });
                    _exec.shutdown();
                    int x = 483, y = 629;
                    int max = Math.max(x, y);
                    String mstamp = String.valueOf(x);
                    android.content.Intent _intent = new android.content.Intent();
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.ItulukezrgliqcmgvchcpActivity");
                    // Requested before the database work below, so the database steps still run
                    // before the new activity appears.
                    startActivity(_intent);
                    {
                        String firstArg = "yqnnfcddqtjgqyqaybvpgxtqx";
                        String tagName = "ujjfyxlbdeashkv.db";
                        int ver = 1;
                        // A helper for the database this click deletes from. As in every block,
                        // the table is created on first open.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbFileActionsActivity.this, tagName, null, ver) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tableName = "whbqzxlvzyoyhcrksc";
                                String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(ddl);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Deletes every row whose name matches. When nothing matches, the
                            // statement succeeds and changes nothing.
                            db.execSQL("DELETE FROM whbqzxlvzyoyhcrksc WHERE name = ?", new String[]{firstArg});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String path = "zymicokirddygzt.txt";
                    java.io.File f = new java.io.File(getFilesDir(), path);
                    {
                        String firstArg = "eroqkumfqmrntvnkqy";
                        String secondArg = "zzoiwvnxjlwhjwgfkmfi";
                        String tagName = "fpdlepqvvbwgfuy.db";
                        int ver = 1;
                        // A separate database from the delete above. It is opened only after that
                        // one has been closed.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbFileActionsActivity.this, tagName, null, ver) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tableName = "zcrdjxgxnosugswnnwtc";
                                String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(ddl);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The first element is bound to value and the second to name,
                            // following the placeholder order.
                            db.execSQL("UPDATE zcrdjxgxnosugswnnwtc SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Scales to about 0.62 over 598 ms. It is started after the disk work, so it
                    // begins only once both databases are closed.
                    __targetView.animate().scaleX(0.61631775f).scaleY(0.61631775f).setDuration(598).start();
                    meta = "AZe5lWQqPVf7nXP4mELaRvDrXplVvyzvuw9ClaYVpl3ORretXnprrsqQ4YbDiWwOHHM7s9Q2hcwjJkOL1fLSCqHNcvRyyH16f87FfnV0nzX2DMxqtXkQXBkwhEqlZXiVWv28UucpVEaGLOpiF176e8jT".replace('p','z');
                }
            });
        }

        {
            View __targetView = findViewById(R.id.ncfiyribnaszmgcosnseys);
            __targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    Date date = new Date();
                    String timestamp = String.valueOf(date.getTime());
                    long epoch = System.currentTimeMillis();
                    
                    // Scales up to about 1.85 on both axes over 429 ms. A later click finds the
                    // view already at that size.
                    __targetView.animate().scaleX(1.8525971f).scaleY(1.8525971f).setDuration(429).start();
                    date = new Date();
                    timestamp = String.valueOf(date.getTime());
                    epoch = System.currentTimeMillis();
                    
                    android.content.Intent _intent = new android.content.Intent();
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.GzhqnbfxllgefiybvbyActivity");
                    // The only navigation in this click. It is requested before the sleep is
                    // handed off, which does not affect it, since the sleep runs on another
                    // thread.
                    startActivity(_intent);
                    // A single-thread pool for one 94 ms sleep. It shuts down once the sleep ends.
                    final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(94); } });
                    _exec.shutdown();
                }
            });
        }

        {
            View __targetView = findViewById(R.id.evcrusifyircgkyo);
            __targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Shrinks the view to about 0.25 over 312 ms. A repeat click leaves it at that
                    // scale, since the target is absolute.
                    __targetView.animate().scaleX(0.25102508f).scaleY(0.25102508f).setDuration(312).start();
                    int x = 378, y = 965;
                    int max = Math.max(x, y);
                    String mstamp = String.valueOf(x);
                    // The first of three separate pools in this click. Each gets one sleep and is
                    // shut down right away.
                    final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(10); } });
                    _exec.shutdown();
                    android.content.Intent _intent = new android.content.Intent();
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.IdlvymyznojqxuzmznajbraobActivity");
                    // Requested before the file work below. The launch happens only after the
                    // handler returns.
                    startActivity(_intent);
                    String name = "lxzqlehkvetwppkwoowilvts.txt";
                    java.io.File f = new java.io.File(getFilesDir(), name);
                    // The delete is tried only if the file exists. File.delete reports failure by
                    // returning false rather than throwing, so a failed delete does not stop the
                    // click.
                    if (f.exists()) f.delete();
                    // A second pool, independent of the first. Its 81 ms sleep may overlap the
                    // first pool's 10 ms sleep.
                    final java.util.concurrent.ScheduledExecutorService _exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(81); } });
                    _exec2.shutdown();
                    String src = "ismhomplitvefpxbuvgojeth.txt";
                    java.io.File readFile = new java.io.File(getFilesDir(), src);
                    {
                        java.io.FileReader r = null;
                        try {
                            // Opens the reader only if the file exists. A missing file skips
                            // straight to the finally, where the null check keeps close from
                            // running.
                            if (readFile.exists()) r = new java.io.FileReader(readFile);
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (r != null) {
                                try {
                                    r.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // A third pool with a 2 ms sleep. Like the others, it has one worker and ends
                    // after the sleep.
                    final java.util.concurrent.ScheduledExecutorService _exec3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _exec3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(2); } });
                    _exec3.shutdown();
                    String path = "bpxggbxaxjnremeps.txt";
                    java.io.File pathFile = new java.io.File(getFilesDir(), path);
                }
            });
        }

        {
            View __targetView = findViewById(R.id.hrsieesunjvazsnyiirqxdd);
            __targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    int x = 332, y = 122;
                    int max = Math.max(x, y);
                    String mstamp = String.valueOf(x);
                    String srcPath = "bujoeqwoocyxqiurpm.txt";
                    java.io.File f = new java.io.File(getFilesDir(), srcPath);
                    {
                        java.io.FileReader r = null;
                        try {
                            // The same open-if-present pattern as the other readers. If the file
                            // is absent, this click does no disk work beyond the exists() check.
                            if (f.exists()) r = new java.io.FileReader(f);
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (r != null) {
                                try {
                                    // Closing releases the file descriptor opened above. A failure
                                    // to close is printed and not rethrown.
                                    r.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }

        {
            View __targetView = findViewById(R.id.myqunqgkmakfweknegc);
            __targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    android.content.Intent _intent = new android.content.Intent();
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.McgqpoloxyllhtaryxdunuupActivity");
                    // Starts the activity first. The database, file and animation steps below
                    // still run before the new screen appears.
                    startActivity(_intent);
                    {
                        String firstArg = "dvjywxbdepekhiydnzilindzh";
                        String tagName = "ynppbreawrwlfsr.db";
                        int ver = 1;
                        // A helper for the database this click deletes from. It is opened and
                        // closed within the block.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbFileActionsActivity.this, tagName, null, ver) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tableName = "pdsztcmqjeoyxiz";
                                String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(ddl);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Deletes the rows with this name. Deleting from a table that has just
                            // been created and is empty succeeds and removes nothing.
                            db.execSQL("DELETE FROM pdsztcmqjeoyxiz WHERE name = ?", new String[]{firstArg});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Scales to about 0.42 over 533 ms. The translation started at the end of this
                    // click overlaps it, since the two target different properties.
                    __targetView.animate().scaleX(0.4191798f).scaleY(0.4191798f).setDuration(533).start();
                    String path = "ntceznfhywvqgonffgtl.txt";
                    java.io.File f = new java.io.File(getFilesDir(), path);
                    {
                        java.io.FileWriter w = null;
                        try {
                            // Creates or truncates the file and writes the literal. An IOException
                            // is printed and the click goes on to the next database step.
                            w = new java.io.FileWriter(f);
                            w.write("ie5723KQGO9wENJDahNOoCzGEGG8RGMgieJl1FPXEIjMxVMQoz6uI96DsAhKEbNsSnP5ImbCdqCPvRol9GabBX9KgZH1hfITJnPntGsgOOZnwVq6tCyFaUriKzn5OfNtToGIkKDTJguIXgLNbnqIo1ed0QadkNWKQKZJYnEL6EqjcVfIJo5YpMD");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (w != null) {
                                try {
                                    w.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        String firstArg = "royawormkgxhfqbavdnhb";
                        String secondArg = "dsveooibxkrcmhmruntundk";
                        String tagName = "jjwefuvpeacqghthbdhvwegvh.db";
                        int ver = 1;
                        // The second database in this click, opened after the file writer has been
                        // closed.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbFileActionsActivity.this, tagName, null, ver) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tableName = "uujyusyfhinmyqhjtvrdegot";
                                String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(ddl);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Binds firstArg to value and secondArg to name, in placeholder order.
                            db.execSQL("UPDATE uujyusyfhinmyqhjtvrdegot SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    // One worker sleeps 58 ms while the main thread goes on to the animation.
                    _exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(58); } });
                    _exec.shutdown();
                    // Moves the view 85 by 3 pixels from its layout position over 146 ms, while
                    // the 533 ms scale is still running.
                    __targetView.animate().translationX(85.0f).translationY(3.0f).setDuration(146).start();
                }
            });
        }

        {
            View __targetView = findViewById(R.id.xxxjatkscahrzxupu);
            __targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    {
                        String firstArg = "xccuywjggdpujnovqrhyl";
                        String secondArg = "rlismvmzeszskxssolisg";
                        String tagName = "fundjrvjqsfhsgucrq.db";
                        int ver = 1;
                        // The first of two databases in this click. Each is opened and closed in
                        // turn, never both at once.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbFileActionsActivity.this, tagName, null, ver) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tableName = "xacdtmafyswybgzdyjiyvkna";
                                String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(ddl);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Binds firstArg to value and secondArg to name. When no row matches,
                            // nothing changes.
                            db.execSQL("UPDATE xacdtmafyswybgzdyjiyvkna SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Scale, alpha and rotation are started in this click on separate properties,
                    // so all three run at once. The 975 ms scale ends last.
                    __targetView.animate().scaleX(1.3322515f).scaleY(1.3322515f).setDuration(975).start();
                    {
                        String firstArg = "bpdfrcwnxqfmptschgiechnw";
                        String tagName = "panlbqxiclrqhealywr.db";
                        int ver = 1;
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbFileActionsActivity.this, tagName, null, ver) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tableName = "kqzlynfishrdszpbta";
                                String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(ddl);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Removes the matching rows from the second database. An empty match
                            // is not an error.
                            db.execSQL("DELETE FROM kqzlynfishrdszpbta WHERE name = ?", new String[]{firstArg});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Fades to about 0.72 over 308 ms, alongside the scale started above.
                    __targetView.animate().alpha(0.72098875f).setDuration(308).start();
                    String fname = "jutnvftaxnzrxww.txt";
                    java.io.File f = new java.io.File(getFilesDir(), fname);
                    {
                        java.io.FileWriter w = null;
                        try {
                            // Creates or truncates the file before writing. A failure is printed
                            // and the click continues.
                            w = new java.io.FileWriter(f);
                            w.write("MTXyMV8OiIe8SHtf5S36qPlHPFzaedTRItdpEK4oOfZZKxv");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (w != null) {
                                try {
                                    w.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Rotates to an absolute 358 degrees over 761 ms. It starts after the file
                    // write, so disk time delays its start.
                    __targetView.animate().rotation(358.0f).setDuration(761).start();
                    android.content.Intent _intent = new android.content.Intent();
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.JuvupcwsmdhtwmubedwaiActivity");
                    // Requested near the end of the click, after both databases and the file have
                    // been handled.
                    startActivity(_intent);
                    Date date = new Date();
                    String timestamp = String.valueOf(date.getTime());
                    long epoch = System.currentTimeMillis();
                    
                    String target = "puegifymhuyxwyhjvnuqkhon.txt";
                    java.io.File targetFile = new java.io.File(getFilesDir(), target);
                    // The delete is tried only if the file exists. Its boolean result is not
                    // checked, so a failed delete goes unnoticed.
                    if (targetFile.exists()) targetFile.delete();
                }
            });
        }

        {
            View __targetView = findViewById(R.id.pakpsvojunhyyylbmgdxdhx);
            __targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    {
                        String firstArg = "tsozrmelrpthppfnafsarjy";
                        String tagName = "sxfoytnehggfohdbr.db";
                        int ver = 1;
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbFileActionsActivity.this, tagName, null, ver) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tableName = "uinjyjzkgifykknvubycjjo";
                                String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(ddl);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Selects the rows with this name through a bound argument, then steps
                            // past them all without reading any column.
                            android.database.Cursor c = db.rawQuery("SELECT * FROM uinjyjzkgifykknvubycjjo WHERE name = ?", new String[]{firstArg});
                            try {
                                while (c.moveToNext()) { }
                            } finally {
                                // The cursor is closed in its own finally, so it is released
                                // before the database even if stepping throws.
                                c.close();
                            }
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String srcPath = "pmgfnuwjqkqpzwngviofdyf.txt";
                    java.io.File f = new java.io.File(getFilesDir(), srcPath);
                    int x = 159, y = 265;
                    int max = Math.max(x, y);
                    String mstamp = String.valueOf(x);
                }
            });
        }

        {
            View __targetView = findViewById(R.id.mxhmdtemftraafa);
            __targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    {
                        String firstArg = "affxnqqengqkzttvr";
                        String tagName = "ixbyksrzoguwejd.db";
                        int ver = 1;
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbFileActionsActivity.this, tagName, null, ver) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tableName = "kasuzlrbrklnibwqbjshxt";
                                String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(ddl);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Deletes the matching rows. The database and table are created on the
                            // first click if they are not there yet.
                            db.execSQL("DELETE FROM kasuzlrbrklnibwqbjshxt WHERE name = ?", new String[]{firstArg});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String key = "DlY9yhQftQw7SqrTJsnEbLe5XgXduP4hMmkHRYlKs2AhRhgiPq8fX2AvzSIVxGsPu8w5EfFDgZq85NNe5LQ3ZVdccGZB7IrATGlAQVI4b8aJp6rTZ";
                    key = key.replace('u','e');
                    android.content.Intent _intent = new android.content.Intent();
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.BcjnhztgdiutuvdvlvbentwActivity");
                    // The activity start runs only if the delete above did not throw. An
                    // SQLException would leave onClick before reaching it.
                    startActivity(_intent);
                }
            });
        }

        {
            View __targetView = findViewById(R.id.uiknsxucwjtzhisqktwolgny);
            __targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    {
                        String firstArg = "vvxdeqfmlcajxcabfgzzmkac";
                        String tagName = "tvvmrevqjjwwrbhnexljv.db";
                        int ver = 1;
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbFileActionsActivity.this, tagName, null, ver) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tableName = "pkvdainvyopiwktqm";
                                String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(ddl);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Runs the select with a bound name. The loop below walks every
                            // matching row.
                            android.database.Cursor c = db.rawQuery("SELECT * FROM pkvdainvyopiwktqm WHERE name = ?", new String[]{firstArg});
                            try {
                                while (c.moveToNext()) { }
                            } finally {
                                c.close();
                            }
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Date date = new Date();
                    String timestamp = String.valueOf(date.getTime());
                    long epoch = System.currentTimeMillis();
                    
                    android.content.Intent _intent = new android.content.Intent();
                    _intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.ZwvqeaaabhjuavblazdgvtkjActivity");
                    // The first start of this activity in the click. A second start of the same
                    // class follows at the end.
                    startActivity(_intent);
                    final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    // One worker thread sleeps 53 ms. The main thread goes straight on to the
                    // second database.
                    _exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(53); } });
                    _exec.shutdown();
                    {
                        String firstArg = "jopbitthjqdjixxytmrxs";
                        String secondArg = "fuebxtyyjtuwfikhn";
                        String tagName = "ehkbegatiiajnmwoeifv.db";
                        int ver = 1;
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbFileActionsActivity.this, tagName, null, ver) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tableName = "afhkckyykkomixxklrttllsh";
                                String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(ddl);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Placeholders take firstArg as the value and secondArg as the name to
                            // match.
                            db.execSQL("UPDATE afhkckyykkomixxklrttllsh SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    date = new Date();
                    timestamp = String.valueOf(date.getTime());
                    epoch = System.currentTimeMillis();
                    
                    String fpath = "sajyyndajvnmiwxwrheydiz.txt";
                    java.io.File f = new java.io.File(getFilesDir(), fpath);
                    {
                        java.io.FileWriter w = null;
                        try {
                            // Creates or truncates the file and writes the literal. The close in
                            // finally flushes it.
                            w = new java.io.FileWriter(f);
                            w.write("vTVum9Ad58riKTQSdiJiPi90iYWKzdiDEWiCC1zRfrKCfSmmsyUBQbcs2QMgrlqzXNR0PnZMeJg7yXzbEQxbeUfLmGttb8cXcPOZSrzc4a8joyR2wpJdqxcSWCHvDj0veoM3WmvlvarArIilQTmVzF2LQAiWqk63nE7P0k");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (w != null) {
                                try {
                                    w.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    String key = "QszO5ubU07KWFv7BtZWHVPOCi6QpRp5pum4QUI3Xh";
                    key = key.replace('z','g');
                    android.content.Intent _intent2 = new android.content.Intent();
                    _intent2.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.ZwvqeaaabhjuavblazdgvtkjActivity");
                    _intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Starts the same class again with FLAG_ACTIVITY_SINGLE_TOP. Between the two
                    // starts, this thread has run the sleep handoff, an update and a file write.
                    startActivity(_intent2);
                }
            });
        }

        {
            View __targetView = findViewById(R.id.wgffqrlbemikoxpt);
            __targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    int x = 555, y = 93;
                    int max = Math.max(x, y);
                    String mstamp = String.valueOf(x);
                    {
                        String firstArg = "mtjtfxiencgxsrfkshkppwr";
                        String tagName = "kghcbizfcrqnqdhcathwn.db";
                        int ver = 1;
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbFileActionsActivity.this, tagName, null, ver) {
                            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String tableName = "bpcffssrzhnimry";
                                String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(ddl);
                            }
                            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Deletes the rows with this name. When none match, nothing changes
                            // and no error is raised.
                            db.execSQL("DELETE FROM bpcffssrzhnimry WHERE name = ?", new String[]{firstArg});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Rotates to an absolute 329 degrees over 656 ms. It starts only after the
                    // database has been closed.
                    __targetView.animate().rotation(329.0f).setDuration(656).start();
                    final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(76); } });
                    // After shutdown, the single worker ends once its 76 ms sleep returns.
                    _exec.shutdown();
                }
            });
        }

        // Runs the helper chain once, after all the listeners are attached. Each method calls the
        // next at its end, so the order is logTimestamp, squareRoot, logTimestampAgain, then
        // uppercaseProbe. Calling any one of them directly also runs every method after it in the
        // chain.
        logTimestamp();


        MessagePayload payload = new MessagePayload();
        payload.subject = "RtsV5oAqqzqXVBG04oBhulce9riZCwPVEVwFIKRhQuefd4TWj4O49RAoWQp73FuGJvDLNpafYFl6WbX8YNehUQaJ3ME89bGrNXeJ";
        payload.owner = "2Kly9gSWUHrDhkh0Y14QYYbkvjX95XFx6KeVDZys9dxZE1jEGFHmeQYptqVQDDB2APiBV0unhBcAIf7yNd6dghJyt2T8bpGfSJyENiInN5etYkhcdBPxkPjRxG9GdC";
        payload.attachment = "AT0lj0yFIrT0VO6cSUFnTo9ycCV2kAVAHUxX55sLK739zoDiShMtZNTs5hZcr8btEIrZFQSIlco2ASGnhQrUmNRf8Q4jDvtcpCECg2rbX0AnPq5hMaC0guCgfduLhmKReMIx4L5iqpEvheAUh4SG6ihV0x8OzBdFybN6RovN";
        payload.tag = "J99YwyqF9c18tYoJYlG07yHB9hI27fRrr7raDmJSM";
        payload.reference = "BLI9e4k65wik4qoMMmx3gJFzAOZAix1d5mJNXZBPJgwlETA7GsDkIieITe2M4WjjQacAvmskqJ5HlXFcp2uKlThIeqj0Tc1yA4FupQBvHG0lFKgWeFLy8wXn8pmd77zceDsSfH5YBAvYjmjsTt6RQwig6PJif5QNPk4NxAHDGunwE7C49duLGz3othQ";
        payload.timestamp = "iGMNfIhFWq0jTDUZfv";
        payload.body = "lrnjWy6eXTs1LUofltEveUZpSunAWwFHg5CraZL5lVXkqlRwCE3s3N4oN27MhfSUnKjYGCG4XwgxwZtwjegychYibGhEyk1z6jn6kx7fKs5ZG0iXmc";
        payload.priority = "Ojdrg0JmoShnLQN3yVWglnKXyOnsj5BjCUMJZ5nZC4ZuPg4mguTzQScjkRU";
        payload.status = "owNEFv7UAYuccwj2iKp1o66SbflwLT55X09fWfyi5ZKw2gN3QuVpUY6pfxaNformVcs28NGP9MatePt3gdCTaNhiVB2O7H0QCfLIGOu9t5oTvjxwGgz2fTi5WA67rMciya9uirimkiAbT0ZbueJBlIzQOUkBT4MkcRuttuAWR0fcAzGUGjCI";
        payload.recipient = "dG7UbCljMqPoWm83zMAnmxpTzOaX7Z";
        payload.sender = "gDuwTAXOV84UVjcI45QWAhyVTyZa9N1TbYBi6NnoC61VcBfCvUVBJVQTGyQCg2A2";

        // getString throws Resources.NotFoundException if the id has no string resource. show only
        // queues the toast, so onCreate returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.fuiimoudqtbmizjphshhc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and turns it into a Date string, which toString renders in the device's
     * default time zone, then passes control to squareRoot.
     */
    void logTimestamp() {
        {
            long now = System.currentTimeMillis();
            java.util.Date d = new java.util.Date(now);
            String s = d.toString();
        }
        squareRoot();
    }

    /**
     * Takes the square root of 139, about 11.7898, and squares it again. Rounding in double
     * arithmetic can leave the result a few units in the last place away from 139. Then it passes
     * control to logTimestampAgain.
     */
    void squareRoot() {
        {
            double s = Math.pow(Math.sqrt(139), 2.0);
        }
        logTimestampAgain();
    }

    /**
     * Repeats the clock-to-string steps of logTimestamp on a later reading, then hands off to
     * uppercaseProbe.
     */
    void logTimestampAgain() {
        {
            long now = System.currentTimeMillis();
            java.util.Date d = new java.util.Date(now);
            String s = d.toString();
        }
        uppercaseProbe();
    }

    /**
     * The last link in the chain: it calls no further method. toUpperCase uses the default locale,
     * so letter mapping can differ under some locales.
     */
    void uppercaseProbe() {
        {
            String up = "oyFtRMv62F9UpX7I4n3euigxZ5hdcBqbv6tZomN6".toUpperCase();
        }
    }


}
