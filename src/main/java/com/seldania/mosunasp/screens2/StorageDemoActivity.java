/*
 * Wires a set of click handlers onto the views of one layout. Each handler runs a fixed sequence
 * of local storage steps, such as SQLite reads and writes through a helper created for that click
 * and file reads and writes in the app's files directory, mixed with view animations, toasts,
 * short background sleeps and launches of other activities in the same package by class name.
 * onCreate inflates the layout, registers the handlers, and ends by queuing a toast from a string
 * resource. No state passes between handlers except the database and text files themselves: each
 * helper opens its own named database, creates its single table on first use, runs one statement
 * and closes. Handlers run on the main thread, so their storage steps finish in order before the
 * click returns. Animations, delayed posts, background sleeps and activity starts take effect only
 * afterwards.
 */
package com.seldania.mosunasp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Holds no fields. Each view that a handler animates is kept in a local variable that the
 * anonymous listener captures, which is why those locals are never reassigned after findViewById.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Builds the whole screen in one pass: inflate the layout, attach a listener to each view id,
     * then queue a toast. No listener can run until onCreate has returned, because clicks arrive
     * later through the main thread's message queue.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are resolved against this
        // inflated layout. If an id were missing, findViewById would return null and the chained
        // setOnClickListener would throw NullPointerException, failing onCreate.
        setContentView(R.layout.layout_twnqpkhhntiqlpzctlrqwazh);

        // Runs three database steps against three separate database files and opens another
        // activity between the first and second. The activity start only queues the launch, so
        // both later database steps and both background sleeps are issued before the new screen
        // appears.
        findViewById(R.id.nxrlyfoawvqshpivpnidqtuw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DB
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "vszmtcfpgqwzhtukbqrtmon.db", null, 1) {
                    // The helper calls onCreate only when getWritableDatabase finds no database
                    // file of this name yet. IF NOT EXISTS also keeps the statement harmless if
                    // the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, so the name is formatted
                        // into the SQL text. The id column is AUTOINCREMENT and name has no UNIQUE
                        // constraint, so several rows may share one name.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "voaszyqdtlhtnfxptq"));
                    }

                    // onUpgrade does nothing and the version passed to the helper is 1. An
                    // existing file at version 1 is opened as it is, and raising the version would
                    // run this empty method and leave the old table layout in place.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Creates or opens the file in the app's database directory, running onCreate
                // above only on first creation. The call blocks the click until the file is open.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the query
                // throws, so no connection outlives this click. The returned cursor is closed
                // without reading a row, and the ? placeholder binds the name as a value rather
                // than as SQL text.
                try { database.rawQuery("SELECT * FROM voaszyqdtlhtnfxptq WHERE name = ?", new String[]{"ezpdasycrlkbqxjgii"}).close(); } finally { database.close(); helper.close(); }
                // setClassName targets an activity of this app by its fully qualified name.
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // class, and the rest of this handler would then not run.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.LftgynrcwwpkrvtsbdbtqkxActivity");
                // The launch is only queued here. The remaining steps of this handler finish
                // first, and this activity is paused after the click returns.
                startActivity(intent);
                new File(getFilesDir(), "hxsibymemvkbgrjmtb.txt");
                // A second, independent database file. Its onCreate creates a table of the same
                // shape under another name, and nothing links the two files.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "qvqnizumqipwsqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "stzmdnafvdafqep"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // DELETE removes every row whose name equals the bound value and does nothing when
                // none match, as on a freshly created empty table. execSQL returns no row count,
                // so the handler cannot tell the two cases apart.
                try { database1.execSQL("DELETE FROM stzmdnafvdafqep WHERE name = ?", new String[]{"nshvpptdyffcbdqkgwydr"}); } finally { database1.close(); helper1.close(); }
                // The one-thread pool runs the 94 ms sleep off the main thread. Calling shutdown
                // right after execute still lets that submitted task run to completion, after
                // which the pool's thread ends; the click never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { public void run() { SystemClock.sleep(94); } }); service.shutdown();
                "MHg6By5RfybHFl7W3oVyB10ZDtx5wYQICS7j3ovB45hZkhyJNe1KeByZzCB3n9ef1ZWZa22DSxya9SqWijCfFeIdn1CK03j80fb7jpYTCS0BP480n7W0jL8YCphtfp4aYdjeZjEUH6qLPQEZpxHcIfBQZ1fuAzxHXLLW0K".replace('g', 'q');
                new File(getFilesDir(), "vbfsorbznizrvnxmsile.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "ycqbufikpvskedjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "xssjjwufirirhvrmeunlj"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // INSERT adds a new row on every click because id is autoincremented and name is
                // not unique. For example, ten clicks leave ten rows carrying the same name and
                // value pair, each with its own id.
                try { database2.execSQL("INSERT INTO xssjjwufirirhvrmeunlj (name, value) VALUES (?, ?)", new String[]{"yciwqmxkoetjphevsg","avwqrocuwhydcoc"}); } finally { database2.close(); helper2.close(); }
                new File(getFilesDir(), "vgimrnmoudysawjfgssj.txt");
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1); service1.execute(new Runnable() { public void run() { SystemClock.sleep(61); } }); service1.shutdown();
            }
        });
        // Reads one text file and rewrites another in the app's private files directory, runs two
        // UPDATEs on two more database files, then opens another activity and hands a short sleep
        // to a background pool.
        findViewById(R.id.rieiayqifguloltnjexpuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FS
                new File(getFilesDir(), "tohgbsadjykwqyfjllmpwmgtx.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FS
                File file = new File(getFilesDir(), "poulhgmmfjvosldoejg.txt"); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
                // UPDATE sets value on every row whose name matches and changes nothing on a
                // freshly created, empty table. Both strings are bound through ? placeholders, in
                // the order value then name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ptaqtogmaejwjcby.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(String.format(createSql, "rvifoizkfpvaytvg")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE rvifoizkfpvaytvg SET value = ? WHERE name = ?", new String[]{"undebgeyubxklgpgzvsx","kerotdzrxlrivaxpixkfwjb"}); } finally { database.close(); helper.close(); }
                Math.max(214, 147);
                String.valueOf(214);
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the content with this one string rather than adding to it. The
                // close in finally flushes the buffered text, and its own try/catch makes a
                // failure while closing print a trace instead of propagating.
                File file1 = new File(getFilesDir(), "ykscxdqtvadvisxwnnywjnkdo.txt"); FileWriter writer = null; try { writer = new FileWriter(file1); writer.write("b1HYBYfXJcjjfAxenIYhClIDMsvg"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Same steps as the previous helper but on a separate file and table. The two
                // share only the shape of the table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "kkjyjrwntobutdodc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(String.format(createSql, "zkilenrfuuzeyvq")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase database1 = helper1.getWritableDatabase(); try { database1.execSQL("UPDATE zkilenrfuuzeyvq SET value = ? WHERE name = ?", new String[]{"rmewtgdieeapnegrqtiwqi","sopcvspuajfgxuiabrco"}); } finally { database1.close(); helper1.close(); }
                // Launched after both UPDATEs and the file write have completed, since all of
                // those ran synchronously above.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.SgjgddzqovuwpxueuruyqbggaxActivity");
                startActivity(intent);
                // As with the other pools, shutdown does not cancel the submitted task. The 8 ms
                // sleep still runs on the pool's thread after this handler returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { public void run() { SystemClock.sleep(8); } }); service.shutdown();
                new File(getFilesDir(), "krixwsiydoshjrshsmfjrih.txt");
            }
        });
        // Looked up once and captured by its listener so the handler can animate it. It is the
        // same view that is passed in as v when it is clicked.
        View scaleView = findViewById(R.id.pvuwuoybwfurooz);
        // Opens one activity twice, shrinks this view, then probes a file, all in a single pass on
        // the main thread.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "zE7BabGhKAEu3uWpSOAh12klwS8H827BTtEQjzgmhDI9k2Suxk25GcUb8ZKJZ0DnTekybpjwcqjHskECVYHziuz8NcwJMacZfOPpJZ6Nq05tSXaIR9xGYxThbTRJCEJA4Za9WcwchQwoMYkmy4fZKPFMghNVeLZnUu".replace('h', 't');
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.XxwkasokgbftdgcukvyaiilzyjActivity");
                startActivity(intent);
                // FS
                new File(getFilesDir(), "dqivhjqlwwktlttqayjdqvhr.txt");
                Math.max(611, 344);
                String.valueOf(611);
                // This is the same target as above; SINGLE_TOP makes this start reuse that
                // instance.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.XxwkasokgbftdgcukvyaiilzyjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                Math.max(8, 94);
                String.valueOf(8);
                // scaleX and scaleY take absolute targets, not factors, so the view shrinks to
                // about 9.8 percent of its size over 635 ms. A second click animates to the same
                // values and shows no change, and nothing here restores a scale of 1.
                scaleView.animate().scaleX(0.098365545f).scaleY(0.098365545f).setDuration(635).start();
                // The reader is opened only if the file exists, and it is closed at once without
                // reading. A missing file skips both steps, and an open that fails anyway throws
                // FileNotFoundException, which is an IOException and is caught and printed.
                File file = new File(getFilesDir(), "eorbljcvfqnedatcprcfubn.txt"); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
            }
        });
        // Shows a toast, queues another activity, then inserts one row into its own database file.
        findViewById(R.id.scihcljglzgkknugimjlamakt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, "rvoaqtgakfbopbkqrgiyq", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.YrhymdhegcdgnygvtkstjvActivity");
                startActivity(intent);
                // Nothing checks for an existing row, so each click stores another copy of the
                // same name and value. The insert completes before the queued activity launch
                // takes effect.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "fmistfgsufijaquoeifqhb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(String.format(createSql, "bjmkcksoosehaqrv")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO bjmkcksoosehaqrv (name, value) VALUES (?, ?)", new String[]{"imffmyypcdafkywvvea","vbhvcszmikuynuvxouwxe"}); } finally { database.close(); helper.close(); }
            }
        });
        View rotateView = findViewById(R.id.rctzvhzruxelcmu);
        // Scales, rotates twice, rewrites a file and shows a toast. It then opens one activity
        // twice and posts a delayed visibility change for this view.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI
                rotateView.animate().scaleX(0.39767182f).scaleY(0.39767182f).setDuration(714).start();
                Math.max(154, 565);
                String.valueOf(154);
                // FS
                File file = new File(getFilesDir(), "lmybpnldyzympeof.txt"); FileWriter writer = null; try { writer = new FileWriter(file); writer.write("O6LnytdgDeIBEyM3Z7VDo4wlng9zMiAStGJvY2rfJOfCnXVcDGtxy2P4ooAPDIi8DZ9kBGsWjC1uoAuCIimi0m5LMSZBq1s7qtRXxzqf7VzowAEARjmxi5ScQqe2HhqwNGclhxFOml6uICfXbaBHrDsbdBSi5FX7htNIG3ifPhEZewPv03bTD0oksQIfwNVe"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // rotation is absolute, in degrees. ViewPropertyAnimator cancels only a running
                // animation of the same property, so this call leaves the scale animation above
                // running. The 283 degree rotation two steps later cuts this 49 ms one short, and
                // the view ends at 283 degrees, not at 224 plus 283.
                rotateView.animate().rotation(224f).setDuration(49).start();
                // UI
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, "krqkynaouhrsokj", Toast.LENGTH_SHORT).show(); } });
                // UI
                rotateView.animate().rotation(283f).setDuration(781).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.NrptulfnigemhqzukkaliqActivity");
                startActivity(intent);
                // The runnable runs on the main looper about 552 ms
                // later, whichever activity is in front by then.
                Handler h = new Handler(Looper.getMainLooper()); h.postDelayed(new Runnable() { public void run() { rotateView.setVisibility(View.VISIBLE); } }, 552);
                // Second launch of the same class. With FLAG_ACTIVITY_SINGLE_TOP, an instance that
                // is already on top of the task receives onNewIntent instead of a new instance
                // being created.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.NrptulfnigemhqzukkaliqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        // The pool is sized for four threads, but only one task is submitted, so only one thread
        // is started for the 52 ms sleep. The activity launch is queued without waiting for it.
        findViewById(R.id.spdznahhqsjbtarqujl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // BG
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { public void run() { SystemClock.sleep(52); } }); service.shutdown();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.FczrizsvhymzqelgpActivity");
                startActivity(intent);
            }
        });
        View animatedView = findViewById(R.id.jjtowlmnhqepkjdedeo);
        // Rewrites a file, then starts three animations: alpha to about 0.76 over 925 ms,
        // translation to 19 and 133 px over 199 ms, and a rotation with duration 0 that lands at
        // 243 degrees on the first frame. Each touches a different property, so none cancels
        // another.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "eWLchWasmzBBxo8g94kqzrUeJHfGe7KAkvc3tIlqZWj3ZUJTWQbWR893JUACcXg3srhBuDZ1kYNr6uR9mJHcYSvFcQDqpjvq4kubE5kj1nKx1h6ihxzsscSWcddmM13NAkUvob60zQUHOaMLYMw16nQABaZMZB0bNb01R0FP".replace('a', 'g');
                // FS
                new File(getFilesDir(), "yosfadodzpmtvwcq.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs before any of the animations below start, so the new file content is on
                // disk before the view begins to move.
                File file = new File(getFilesDir(), "ujnkjyvwdotrvjpwfczlqdw.txt"); FileWriter writer = null; try { writer = new FileWriter(file); writer.write("MDQA90q4Hl7RwnhoDfHeDXpqzhEWhOTU0QfL25ejMYF9qIGdtWJrwo0EHflRG2qJIA6Ru0PZHLvYybVCjg3jGkRCgJW0rFYxPR9qZePTiVRlYeNp0zmzWc13kfvwO2pcF7y7eYrbVPOIJOlfK2ia"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // UI
                animatedView.animate().alpha(0.7645369f).setDuration(925).start();
                // FS
                new File(getFilesDir(), "dszgsnidjokmnpvtogmtok.txt");
                // UI
                animatedView.animate().translationX(19f).translationY(133f).setDuration(199).start();
                // UI
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, "atzlqofvlljtlldvmrxtryzex", Toast.LENGTH_SHORT).show(); } });
                Math.max(33, 878);
                String.valueOf(33);
                // UI
                animatedView.animate().rotation(243f).setDuration(0).start();
            }
        });
        // Runs two parameterized SELECTs on two separate database files and reads no rows from
        // either. On the first click each helper also creates its file and table.
        findViewById(R.id.nqayjpuvaifeagziudwdlq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // DB
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "scvppxhdgxoeidfqiaywomb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(String.format(createSql, "pzxkstbbwsgijpsv")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.rawQuery("SELECT * FROM pzxkstbbwsgijpsv WHERE name = ?", new String[]{"sobbondrosckkujhhie"}).close(); } finally { database.close(); helper.close(); }
                Math.max(625, 378);
                String.valueOf(625);
                // Starts only after the first helper is fully closed, so at most one of this
                // handler's databases is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "vingpoypakwhphkaocmejdicc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(String.format(createSql, "ggphmreimtywhlks")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase database1 = helper1.getWritableDatabase(); try { database1.rawQuery("SELECT * FROM ggphmreimtywhlks WHERE name = ?", new String[]{"blohaktyqreppfafksqz"}).close(); } finally { database1.close(); helper1.close(); }
            }
        });
        View fadeView = findViewById(R.id.byrkbrifurnnxdf);
        // Deletes matching rows from its own database, shows a toast, then fades this view.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(668, 14);
                String.valueOf(668);
                // DB
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "vqgwmagmnypdcnhplbqtsamai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "jgfchehzotcexjmkm"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // An exception here propagates out of onClick once the finally block has closed
                // both objects, and the toast and fade below are then skipped.
                try { database.execSQL("DELETE FROM jgfchehzotcexjmkm WHERE name = ?", new String[]{"wjhtzscpqiwnqhmkbmbldfg"}); } finally { database.close(); helper.close(); }
                // UI
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, "xotttxfljzzboqnamtzohpw", Toast.LENGTH_SHORT).show(); } });
                // UI
                fadeView.animate().alpha(0.3019392f).setDuration(274).start();
            }
        });
        View moveView = findViewById(R.id.iyighoykrmivefqapghrtqig);
        // translationX and translationY are absolute pixel offsets from the layout position. This
        // moves the view to 9 px right and 74 px down over 820 ms, and repeated clicks leave it
        // there.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI
                moveView.animate().translationX(9f).translationY(74f).setDuration(820).start();
                "l7ygo6JAQC6XIPYzumcyQkpTE7K3ds0nT7WKc9A4cyuTaOVwnWSwKpv6N1uiBMf0xihzdTtpooz3cGHDvIToS2j8wehnvgm1QMsHB2c5SuBPf4MdWQkBENZslUAMzlbqjv9rJ4xvm0X5XJQ24pTuBVJ2D3S27vq3qbL".replace('m', 'b');
            }
        });
        View shrinkView = findViewById(R.id.plvhleiqrmkjounyppohqo);
        // Hands a 78 ms sleep to a background pool, shrinks this view to about half its size,
        // shows two toasts, rewrites a file and reads from a database, in that order.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(585, 419);
                String.valueOf(585);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { public void run() { SystemClock.sleep(78); } }); service.shutdown();
                // The animation starts before the file write and query below. Both of those occupy
                // the main thread within this same click, so they can delay the animation's first
                // frames.
                shrinkView.animate().scaleX(0.48630106f).scaleY(0.48630106f).setDuration(625).start();
                // UI
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, "jmjvgqanuumczjproio", Toast.LENGTH_SHORT).show(); } });
                // FS
                File file = new File(getFilesDir(), "nvdmsetvzqzhrwesfopmpqwma.txt"); FileWriter writer = null; try { writer = new FileWriter(file); writer.write("bmJzVVxZjv92h8E7Fqb3rcbAcJ1gesY1V2cmzt3zgwDay29iSwFIpnFfZ"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // UI
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, "uovfftkvwweyyxwon", Toast.LENGTH_SHORT).show(); } });
                // DB
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "jtuxitnyxoohwvjpifvfadpbz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(String.format(createSql, "fjamcxfwzakljkevemcffz")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.rawQuery("SELECT * FROM fjamcxfwzakljkevemcffz WHERE name = ?", new String[]{"biiplukyeabelvyvnrgx"}).close(); } finally { database.close(); helper.close(); }
            }
        });
        findViewById(R.id.yluxfltcjimltpmj).setOnClickListener(new View.OnClickListener() {
            // Opens the same activity twice around a database step. The second start carries
            // SINGLE_TOP, so it reuses the first instance.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.XlpjfpztkidjycjqoqeActivity");
                startActivity(intent);
                // DB
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "zxuxiracusmtfyfyaedtusgyk.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(String.format(createSql, "diaclksnsonskcoyyflmeynck")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.rawQuery("SELECT * FROM diaclksnsonskcoyyflmeynck WHERE name = ?", new String[]{"pqsisgilmniozqtzt"}).close(); } finally { database.close(); helper.close(); }
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.XlpjfpztkidjycjqoqeActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        findViewById(R.id.wfycnbsdddomfjcbyquavnk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FS
                new File(getFilesDir(), "iptsgjdtajxsmfheci.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.rtmgqgkackfjrtxijnbmund).setOnClickListener(new View.OnClickListener() {
            // Hands a short sleep to a background pool, then updates rows in its own database
            // file.
            @Override
            public void onClick(View v) {
                // BG
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { public void run() { SystemClock.sleep(25); } }); service.shutdown();
                // DB
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "drrjnsgygwoqjxxcld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "lslylofgcbyzvelltz"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Runs as soon as the 25 ms sleep has been handed to the pool, not after it ends,
                // so the sleep and the update can overlap because neither waits on the other.
                try { database.execSQL("UPDATE lslylofgcbyzvelltz SET value = ? WHERE name = ?", new String[]{"tdtlkqugeygmzafdn","qzlrcpssxaerjhllvzmekyxk"}); } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View spinView = findViewById(R.id.stedmlxwcpvjexyoyzeqw);
        // Rotates this view to 45 degrees over 304 ms, probes one file, posts a delayed visibility
        // change and rewrites another file. The rewrite finishes before the posted runnable runs
        // 427 ms later.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Zajj9tg9og3fOTWjvz4I2ZkzuW4sUAgaSAnmYzvGCx9kbfUn895A5h8FDaD6VvuuDPrOC5gYOaYU".replace('h', 'z');
                // FS
                new File(getFilesDir(), "btnasdommdctuvbetkhbjnlwb.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { public void run() { SystemClock.sleep(46); } }); service.shutdown();
                // UI
                spinView.animate().rotation(45f).setDuration(304).start();
                // FS
                File file = new File(getFilesDir(), "xktktjlvddhrqogixzmyy.txt"); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
                // The runnable is posted to the main looper and runs about 427
                // ms later.
                Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() { public void run() { spinView.setVisibility(View.VISIBLE); } }, 427);
                // FS
                File file1 = new File(getFilesDir(), "rsahmogkrfwitmcjqpcv.txt"); FileWriter writer = null; try { writer = new FileWriter(file1); writer.write("6iPD2sR81UMHfn9lY0qK0SyJlXI80shR7PBbX46lX3N7OIonjq7L"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        View slideView = findViewById(R.id.qbxglfauqazhcariewbdymjk);
        // Hands a 6 ms sleep to a background pool, rewrites a file, then moves this view to
        // offsets of 109 and 145 px over 260 ms. The file work completes first because it runs
        // synchronously.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // BG
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { public void run() { SystemClock.sleep(6); } }); service.shutdown();
                // FS
                File file = new File(getFilesDir(), "tqtlrslilxqydzxzimn.txt"); FileWriter writer = null; try { writer = new FileWriter(file); writer.write("OfQnV75aH5jHD3QdD8JxSrPLnw7aom01yW6vxPuJ9ZjpI2WDp7k6eVQN4EqwyA3jYbDNgHQ9NHl9v"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // UI
                slideView.animate().translationX(109f).translationY(145f).setDuration(260).start();
                "0gibjAEs5VPgFHoEYymBFNGiGGsAHwrZEGXfzQWWFhDc1ZX4GGcTxQnJsVRCTWyUp5CimIhgdvVD5aRWHfTvCVm5VRY3Ou9lmgTUEnQuLlqc59HneU5rUwQLWgXfIDN7XpXFUtCJqL7TQk89phA1uVj2TShYvuzKw2".replace('q', 'u');
            }
        });
        View dimView = findViewById(R.id.ttwjijabqwpiopxppd);
        // Fades this view to about 11.7 percent opacity over 999 ms, then runs an UPDATE and a
        // SELECT on two separate database files and shows a toast. The fade keeps running, but its
        // frames wait while the database steps hold the main thread.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UI
                dimView.animate().alpha(0.11744863f).setDuration(999).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // DB
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "dnlgryvdoqwzavssawgarfnw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(String.format(createSql, "otuamyqpmcrsrhbllnnxujs")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE otuamyqpmcrsrhbllnnxujs SET value = ? WHERE name = ?", new String[]{"gkutwdazxdcekvyxf","kxwymlrjahgagmjbxtizdmz"}); } finally { database.close(); helper.close(); }
                // FS
                new File(getFilesDir(), "lbyllsquyvzbohshnn.txt");
                // DB
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "asagbmpdxdrhbfjjrmlbno.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; db.execSQL(String.format(createSql, "nooqkkklzbcdmlqdslmzjixyp")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase database1 = helper1.getWritableDatabase(); try { database1.rawQuery("SELECT * FROM nooqkkklzbcdmlqdslmzjixyp WHERE name = ?", new String[]{"iksrdhfifeojmgguaekgfjl"}).close(); } finally { database1.close(); helper1.close(); }
                // UI
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, "ubpafxmsaglniat", Toast.LENGTH_SHORT).show(); } });
            }
        });
        createTimePicker();
        SensorReadings sensorReadings = new SensorReadings();
        sensorReadings.firmwareVersion = "wU6ldx6i0bTPNI1lZmxoQYPp0dNKVP61AndHk8Zsh3nvjQ9A2xKEymY9Nd8aJ23LpzmdM5PoVxu7JtM89aR09FbInLZoqj6zKFvwT6Bv8ESISLxr";
        sensorReadings.calibrationDate = "CG4sqOUqB7XUuCBddu9nXfpWzqedkwbMBaNzXxclH8mohADGpTz1IOb6qYWQnDG8vixp";
        sensorReadings.signalStrength = "DCXv7gXNVVXuoP5NTJ57zNcb7GSv4GbjQ6cFqLrqTRhGfz6ZRB7jrq51yQKk8etOgxejrs2MdmVVE0j0QaerWMMBeol0HRgmmE7ieIRP3avUtLyey6Bk6yvOsCZ4GkHTyLsqxkri4rFx8bLUelWbT6NbLye5z5GE5nQAiL4o";
        sensorReadings.alarmThreshold = "Fmej9XH1jLzrj9wWmZ2gd1xH0duFQ3okOlmazJhvwaREGT8C2BJBFNedQTKsz5UwtoDocnJaCfb0F6IZNAw5NZL9YHwlL2TvQXxvhsUtzYvRgIa";
        sensorReadings.qualityFlag = "PIfairKaiJ8cJmeh58JqxW7HEXEuoXtHiwIDa1bxR5FlRId5GeDPLYBndrCQZwyVAWSOncKBUjoT3XzQHUFX5NCrodcrOsVDXT0qqLNZM51Q0PnJeu1ouVw4FWesOMvcKAsPyY0W";
        sensorReadings.readingCount = "12NOFkNc620m1Ise9IYhofmfDiDTOhz87DMYViNrRK3VZnKiFnPygPiyAAqnGyVxv0WDKRKRdrhZ5Uaf8NawE41LzGoosb7pjUvJ7j64MmmA6mDFhEVMmH4AnXHm";
        sensorReadings.noiseFloor = "wqmbPw7AHiSF7gDtN06QSUlCFsrsx115HdYTgKhX54uzoZIt08U1fBkrO4jmMsmEnMICHhlV5bAAE1YsNEGlU0KRXgCnvQRnwoy4MFVDwVOyDsQcj9YI2JLFJW6hOFPJyV0tYsV1rPqKbK2aXyohYwUUoAKs4Tg72KgEvkSo5he9X1DPlCOA1Jo2v2v4bEKL";
        sensorReadings.zoneLabel = "heqTzWksGH7V5R6XCwJCoTv1nbE913XxFTtEj6irUzqpZkBNl1JOdcwy8nPPeBwVnMxy3Lf5A9byf4qz6PPGahQlO744moF4IhMgE276NoGiQTg35g9O1hIFLR45";
        sensorReadings.batchNumber = "zSBdxN9g6cdwZ57Cic1RC3eh4gEi42RUtw97ZJZYnvxoLrPkZ0jUR49oqutlcklj4cmxj";
        sensorReadings.humidityLevel = "oRCX5i4mmy745HDw7909dZi9qpGY52mygN6szdTMKYHJ1ErqaoY2XURNmNEeCtfgbhs7m4EzRsU0Xgzy7W31xvDOvp0v8vCvylJ1KCGvqEPpHQZs5JR0sU4ti1H20rRrJr98clDEMaAzBLPD7k4XIVtApFGTmpus2lT8bJud0EkZMHbQRC3cAnmkpPVlFeTyCVS6";
        sensorReadings.pressureValue = "5cWGgyVrierEDK5hZjumM5soyJuld9ZKXlX0I19MAQSmZadJeCQWlU4KuQ7m5JjS9j5EceW2hheO4TD4HZIK4ITzw8RJpQlbjgAWGrJTqHXO46nyOaSYQx5afv62FvENWWsL5noi6wu2v0VDNEr0ER2o5Q5s7F8EiW7xL9YyytjlVp8VThsU6riDSDblxB";
        sensorReadings.timeZone = "CpaHy58MG76GH1GTsZR1qRR34rJvbbYGF0wAJ33sqQaY0yuv6COiZRSLSbhuMJ5Ev0ID06W0VRSxig0yX2KjmJnZznZL2dHz2gFOi8gVC7l6Q6fIO04b5zrviMX42Oa0sjFfDnZsFom8xIrUhkCpG69";
        sensorReadings.sensorName = "wNkVzYhlaiaMvVPBdpljmbPpap8JHmP5rNkfSaVFeIw2RGyxF6bV95rdCtSxqvGgMs3z730ZGvhUl38AI8QC9JXHmv8qqjFzmIRGW33Zp3iCzv8X8AJ9hvabIoR3NIFx32sbvJFZ2nGXpb8BpVmbLT1RNj1WlYZ9A";
        sensorReadings.maxTemperature = "b33qbEX7dx9MdWgWaeVhsJsvj1jbZ5GkESHg4zLXGQOCiY36SKVjORqvqCX1weQJaUEfdUNOanrzN0W2k7Np2J2ePGa5PtQPugY3jYGivOtphPN7i0OvnAq5X8enFCGXDxv60fFY2086Uv7ogEo50h4HOu3kXP2mKHlvZcobO4";
        sensorReadings.dataSource = "mkBBuMnWz2VXjrIKgjfxMboHVd0xeFlzak5OYXP6FvY6Eib2WsRtdzB3MH3bmNmwABGiMNZQhOioCJawSdF4ocCPXADLauSkzJFWB6wTASykQpaFHBehoeh";
        sensorReadings.gatewayName = "3SfUB4Ps6VsJX";
        sensorReadings.sampleTime = "Wfa2wA4EEy8ppvUiPu6g0PGa5A54sV3g7YK";
        sensorReadings.unitLabel = "RElVbu3TolZ2HXRNOwqau4QFxh1KJGX3Gp17h9r2Xw1R90stKqMKwmjZfWajXUfXNJpZbN7EhSaEJLLSPmL4nFL5atJA2SpwtOMu9ZfjBgFPyiZtloqItdbP8ar0gU0NSIlcvn7jB0VkAY";
        sensorReadings.minTemperature = "coa6bveiuXZH0FNcDxMXsDSfQLBzOpdHE1hFxT1lvkms0ghXk";
        // getString resolves the resource when this line runs. show only enqueues the toast, so it
        // appears after onCreate returns.
        Toast.makeText(this, getString(R.string.crxcuiaepxgcrkvli), Toast.LENGTH_SHORT).show();
    }

    void createTimePicker() {
        TimePicker mTimePicker = new TimePicker(this);
        mTimePicker.setVisibility(View.VISIBLE);
        mTimePicker.setEnabled(true);
    }
}
