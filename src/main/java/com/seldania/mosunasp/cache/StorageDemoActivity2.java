/*
 * Sets up a screen whose buttons each run a fixed sequence of storage and navigation steps on the
 * main thread. A step may open a SQLite database file and run one parameterized INSERT, UPDATE,
 * DELETE or SELECT against its single table. Other steps write, open or delete files in the app's
 * private files directory, start another activity in this package by class name, animate the
 * clicked button, or hand a short sleep task to a new thread pool. The class has no fields, so
 * listeners share no state and can be clicked in any order. After wiring the listeners, onCreate
 * runs a chain of timestamp and arithmetic helpers and shows a startup toast.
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
 * Everything the screen touches lives in locals of onCreate or of a listener; views come from the
 * layout inflated at the start of onCreate, and databases and files are reopened by name on every
 * click.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Registers every click listener and then runs the startup steps; the listeners run later, one
     * per click, on the main thread, so their database and file work blocks that thread until the
     * handler returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else here; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since those look ids up in this inflated
        // layout; an id missing from the layout yields null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_storage_demo_2);

        // Declared final because the anonymous listener captures it to animate the button it
        // belongs to.
        final View toastInsertButton = findViewById(R.id.toast_insert_button);
        toastInsertButton.setOnClickListener(new View.OnClickListener() {
            // All three animations use the view's shared ViewPropertyAnimator. The scale animation
            // keeps running while the translations follow, because it drives different properties.
            // The second translation, started in the same click, cancels the first one for X and
            // Y, so the button settles at an offset of 125 by 55 pixels. Targets are absolute, not
            // cumulative, so a repeated click does not move it further.
            @Override
            public void onClick(View v) {
                // [控件微调]
                toastInsertButton.animate().scaleX(0.4735328f).scaleY(0.4735328f).setDuration(477).start();

                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // Runnable at once rather than posting it; the toast is queued before the steps
                // below run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "tsxnmtbzymgbbndxxgmvv", Toast.LENGTH_SHORT).show();
                    }
                });
                // [文件] 操作 euobsflshhipwwczk.txt
                File file = new File(getFilesDir(), "euobsflshhipwwczk.txt");
                // [控件微调]
                toastInsertButton.animate().translationX(70.0f).translationY(137.0f).setDuration(559).start();

                // The helper only records the file name and version; nothing is opened until
                // getWritableDatabase. The version is fixed at 1, so the file is created on the
                // first click ever and reused on later clicks and later app runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "tnhjrybrndzqlwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        // Runs only when the database file is first created. The table name here
                        // must match the name in the statement below, or that statement fails with
                        // a no-such-table error. With IF NOT EXISTS, a rerun against an existing
                        // table does nothing.
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtagtrgiverdutvfpedaq"));
                    }
                    // The version passed to the constructor stays 1, so this code never raises the
                    // version and this empty callback is not reached from here.
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and running onCreate if needed. It sits before the
                // try block, so the finally below covers only work done after a successful open.
                SQLiteDatabase database = helper.getWritableDatabase();
                // No catch here: an SQLException from the statement still closes the database and
                // helper in the finally block, then propagates out of onClick.
                try {
                    // Values are passed as bind arguments, so they fill the two ? slots in order
                    // (name, then value) and are not spliced into the SQL text. There is no unique
                    // constraint, so each click adds another row: three clicks give ids 1, 2 and
                    // 3.
                    database.execSQL("INSERT INTO mtagtrgiverdutvfpedaq (name, value) VALUES (?, ?)", new String[]{"pfxeibjzisgsppglqxruplyrh", "cmospwbclgazqjnqq"});
                } finally {
                    // The database is closed before the helper that opened it, and both are
                    // released on every click, so no connection outlives the handler.
                    database.close();
                    helper.close(); }
                int maxValue = Math.max(317, 611);
                String maxText = String.valueOf(317);
                // [控件微调]
                toastInsertButton.animate().translationX(125.0f).translationY(55.0f).setDuration(258).start();

            }
        });

        final View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // [控件微调]
                launchButton.animate().translationX(20.0f).translationY(147.0f).setDuration(192).start();

                // An explicit intent naming a class inside this package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.CqjnglhrwjyrhyhsesanyragkActivity");
                // Returns at once; the new activity is brought up only after this handler gives
                // the main thread back, so every step below still runs first.
                startActivity(intent);
                String replaced = "WVnZc5ghK7q1nhirqi1OiVdbUh1XjtvGmxDjNuRAx2Ppo5".replace('k', 'i');
                // The task is handed to a pool thread, so the 33 ms sleep does not block the UI
                // thread; only one task is ever submitted to this pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } });
                // Stops the pool from taking new tasks while the submitted sleep still runs to
                // completion; shutdown does not wait, and the pool's threads end once the task
                // finishes.
                executor.shutdown();
                // [文件] 操作 wjhetrmmoehtprovjpjs.txt
                File file = new File(getFilesDir(), "wjhetrmmoehtprovjpjs.txt");
                // A separate pool with its own thread, so its 23 ms sleep can overlap the first
                // pool's 33 ms sleep rather than following it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                secondExecutor.shutdown();
                int maxValue = Math.max(846, 71);
                String maxText = String.valueOf(maxValue);
                // Posts to the main looper, so the visibility change runs on the UI thread 250 ms
                // later, even if the activity has been paused by then. Until it runs, the queued
                // Runnable holds references to the button and through it to this activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchButton.setVisibility(View.VISIBLE); } }, 250L);
            }
        });

        final View insertDeleteButton = findViewById(R.id.insert_delete_button);
        // Runs an insert into one database and a delete in another, writes a file, then starts an
        // activity; each database has its own helper, and both are closed before the file step
        // begins.
        insertDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // [内嵌数据库] 执行 INSERT 操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "qpnfryzefbtixxffrs.db", null, 1) {
                    // Builds the table on first creation of this file; the INSERT below relies on
                    // it by name.
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roantafrgzltshetvickibgff"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                // Same open-or-create pattern as above, for a database file used by this listener
                // alone.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill name then value; with no uniqueness rule, repeated
                    // clicks accumulate duplicate rows.
                    database.execSQL("INSERT INTO roantafrgzltshetvickibgff (name, value) VALUES (?, ?)", new String[]{"tnqnfvnmsqpusnhccbfspuppx", "zhbaykxwnetcxvcwypfbcfai"});
                } finally {
                    database.close();
                    helper.close(); }
                // Translation and rotation target different properties with the same 291 ms
                // duration, so they run side by side without cancelling each other; the rotation
                // target is absolute, so later clicks leave the angle at 196 degrees.
                insertDeleteButton.animate().translationX(131.0f).translationY(156.0f).setDuration(291).start();
                int maxValue = Math.max(656, 397);
                String maxText = String.valueOf(maxValue);
                insertDeleteButton.animate().rotation(196.0f).setDuration(291).start();
                // [内嵌数据库] 执行 DELETE 操作
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "helfkorfvxyadvtewiqblk.db", null, 1) {
                    // A second, independent helper and file: the delete acts on a different
                    // database than the insert just above, so it never removes the row just added.
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrcwfsgjeuiqkjqs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                // On a fresh file, onCreate has just made the empty table, so the delete below
                // finds its table even on the first click.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error, and on a table that is only ever created here it simply deletes
                    // nothing.
                    secondDatabase.execSQL("DELETE FROM qrcwfsgjeuiqkjqs WHERE name = ?", new String[]{"lgbjlknusgckprgpz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close(); }
                // [文件] 操作 cqeifhfqlawvtvhx.txt
                File file = new File(getFilesDir(), "cqeifhfqlawvtvhx.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // and there is a stream to close.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves exactly this text and never a growing file.
                    writer = new FileWriter(file);
                    // The text may sit in the writer's buffer until close, which flushes it to
                    // disk.
                    writer.write("niySu9dP8pTPBUa5r9gdoiwd4UM1o4fydoSXmNhGDqqKJwwIj4YS");
                } catch (IOException e) {
                    // The failure is only printed; the handler carries on, so the pool and the
                    // activity launch below still run after a failed write.
                    e.printStackTrace();
                } finally {
                    // Closing gets its own try so that a failure while flushing on close is
                    // printed rather than thrown out of the click handler.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // The 13 ms sleep runs on a pool thread; shutdown lets it finish while this
                // handler continues straight on to the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
                executor.shutdown();
                // Launched last, after the databases and file are closed, so nothing in this
                // handler is still open when the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.MuulavzjqmqxgiqqwtgcpzActivity");
                startActivity(intent);
            }
        });

        final View writeLaunchButton = findViewById(R.id.write_launch_button);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitted first, the 77 ms sleep runs on a pool thread alongside the file write
                // and launch that follow on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
                executor.shutdown();
                // [文件] 操作 ptlcvhfzhurupond.txt
                File file = new File(getFilesDir(), "ptlcvhfzhurupond.txt");
                // Null until the constructor succeeds; the finally block closes only a writer that
                // was actually opened.
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so the written text replaces any earlier
                    // content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("jEU93nUjz0OiTepL78J0AZZjPpbq1LsrLYSw2fIz4ZT5dF80rOlVFcyhrffjZBKRztxHdCX8XzmnQSQHGExBx4yI6U2sUGwY4FULWD9ZnidFju7KmcFQ0");
                } catch (IOException e) {
                    // A write or open failure is printed and swallowed, so the launch below still
                    // happens.
                    e.printStackTrace();
                } finally {
                    // Close flushes the buffered text; its own IOException is printed, not
                    // rethrown.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Explicit intent by class name in this package; the activity must be declared in
                // the manifest or startActivity throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.AigsqimpxomvzulztzevwsActivity");
                startActivity(intent);
                // The exists check skips the delete when the file is absent; delete's boolean
                // result is ignored, so a file that cannot be removed leaves no trace here.
                File staleFile = new File(getFilesDir(), "rhiiemavweptkfvrbj.txt");
                if (staleFile.exists()) staleFile.delete();
                // [控件微调]
                writeLaunchButton.animate().translationX(188.0f).translationY(79.0f).setDuration(183).start();

                int maxValue = Math.max(234, 62);
                String maxText = String.valueOf(maxValue);
            }
        });

        final View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {
            // The alpha animation started first and the scale animation started later touch
            // different properties, so both play together; the alpha target is absolute, so
            // repeated clicks keep the button at about 48% opacity.
            @Override
            public void onClick(View v) {
                // [控件微调]
                updateButton.animate().alpha(0.4812076f).setDuration(938).start();

                // [内嵌数据库] 执行 UPDATE 操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "hzkebwnqbtpzinsbixalatbqb.db", null, 1) {
                    // Creates the table on first use of this file, so the UPDATE below always
                    // finds it.
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbiynurixunssnmroothkzoq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database; an open failure throws before the try, so the
                // helper is not closed in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first ? is the new value and the second is the name
                    // in WHERE. Rows whose name matches get the new value; on a table with no such
                    // rows nothing changes and no error is raised.
                    database.execSQL("UPDATE cbiynurixunssnmroothkzoq SET value = ? WHERE name = ?", new String[]{"vccwoazvrvuxlviaqhx", "fumyseotfhpjjzkgmp"});
                } finally {
                    database.close();
                    helper.close(); }
                // Starts the activity while the handler keeps running; the second start of the
                // same class follows below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.UzvabhgqigavorzieoxbaxddlzActivity");
                startActivity(intent);
                // One task on a one-thread pool; the sleep runs off the UI thread and shutdown
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });
                executor.shutdown();
                // [控件微调]
                updateButton.animate().scaleX(0.9314848f).scaleY(0.9314848f).setDuration(394).start();

                // Already on the UI thread, so the toast is created and shown at once instead of
                // being posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "yafjigrczcwbddvviqjo", Toast.LENGTH_SHORT).show();
                    }
                });
                // [文件] 操作 xjbotrxtbpgptei.txt
                File file = new File(getFilesDir(), "xjbotrxtbpgptei.txt");
                Intent secondIntent = new Intent();
                // This starts the same activity a second time. SINGLE_TOP makes it reuse the
                // instance just started.
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.UzvabhgqigavorzieoxbaxddlzActivity");
                // The flag only has an effect if an instance of that activity is already at the
                // top of the task when this intent is handled.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        final View launchWriteButton = findViewById(R.id.launch_write_button);
        launchWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4 ms sleep on a pool thread; the main thread goes on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
                executor.shutdown();
                int maxValue = Math.max(849, 236);
                String maxText = String.valueOf(maxValue);
                // Launched before the file is written; the write below still finishes in this same
                // main-thread pass, before the new activity's lifecycle callbacks can run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.PsfeypoklegqxvdfovxyrfcActivity");
                startActivity(intent);
                // [文件] 操作 hhpoakkvycwjnivtp.txt
                File file = new File(getFilesDir(), "hhpoakkvycwjnivtp.txt");
                // Null marks "not opened" so the finally block closes only a writer the
                // constructor actually returned.
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves exactly the text below.
                    writer = new FileWriter(file);
                    writer.write("W0059mdfXeVgBtsbFWTETG42yXEN444CuecWX");
                } catch (IOException e) {
                    // The error is printed and the handler goes on to the animation.
                    e.printStackTrace();
                } finally {
                    // Close flushes the buffered characters; a failure there is printed, not
                    // rethrown.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // [控件微调]
                launchWriteButton.animate().scaleX(0.82613003f).scaleY(0.82613003f).setDuration(687).start();
            }
        });

        // Not referenced inside its listener, so it needs no final and is not captured.
        View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "oqyfkflevfpxiwnnax.txt");
                // [内嵌数据库] 执行 DELETE 操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "svmuicjqeydsjpxrbtztabmv.db", null, 1) {
                    // Creates the table on first use, so the DELETE below runs against an
                    // existing, possibly empty table.
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcizlezcfvswcqqjhptzdp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the main thread; the statement runs only after a
                // successful open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows whose name matches; no match simply deletes nothing.
                    database.execSQL("DELETE FROM jcizlezcfvswcqqjhptzdp WHERE name = ?", new String[]{"xfscnpqfvffqgtnrdtsta"});
                } finally {
                    database.close();
                    helper.close(); }
                // Deleted only if present; delete's result is ignored, so a file that cannot be
                // removed fails silently.
                File staleFile = new File(getFilesDir(), "xyoanofiihzyyekr.txt");
                if (staleFile.exists()) staleFile.delete();
                // The 27 ms sleep is handed to a pool thread; the click handler returns without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                executor.shutdown();
            }
        });

        final View selectInsertButton = findViewById(R.id.select_insert_button);
        selectInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // [文件] 操作 tuostrdgbmjbvbljkofguwra.txt
                File file = new File(getFilesDir(), "tuostrdgbmjbvbljkofguwra.txt");
                // Null until opened, so the finally block never calls close on a writer that
                // failed to construct.
                FileWriter writer = null;
                try {
                    // Truncates or creates the file; the long text replaces any earlier content.
                    writer = new FileWriter(file);
                    writer.write("SDiElmx895Ktj582BxHc6WRuK7X931q6QzlzF1RshcOXtia6NPZeCCPG6wh9DduyPc6jYyDO9B9AMxJFPuRWgk4Sj0n40AwDCdsGqngB164hRUlT4JpsKHti486lF263ZDkRPg2laQG2SCQfy7UvY8shJ7c");
                } catch (IOException e) {
                    // Printed only; the database steps below still run after a failed write.
                    e.printStackTrace();
                } finally {
                    // Close flushes the buffer; its failure is printed rather than thrown.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // [内嵌数据库] 执行 SELECT 操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "tpewjwxcwuuppnges.db", null, 1) {
                    // First creation of this file makes the table the SELECT below reads from.
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huqtcnjmnvjjwzy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                // A writable handle is opened even though this database is only read, so a fresh
                // file is created with its table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away and no row is read, so the query's
                    // results are not used by anything after it.
                    database.rawQuery("SELECT * FROM huqtcnjmnvjjwzy WHERE name = ?", new String[]{"zxzdibxwznkrmmgggh"}).close();
                } finally {
                    database.close();
                    helper.close(); }
                // One task on a one-thread pool; the 23 ms sleep runs off the UI thread while the
                // rotation and insert follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                executor.shutdown();
                int maxValue = Math.max(806, 498);
                String maxText = String.valueOf(maxValue);
                // [控件微调]
                selectInsertButton.animate().rotation(254.0f).setDuration(87).start();

                // [内嵌数据库] 执行 INSERT 操作
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "oixowawotkepdffua.db", null, 1) {
                    // Creates the table for this second database file, separate from the one
                    // queried above.
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiyiniqnvxyrmdekcnhpmng"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                // Opens or creates the second file; each database here has its own helper, and the
                // first is closed before this one opens.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind arguments fill name then value; each click adds another row.
                    secondDatabase.execSQL("INSERT INTO hiyiniqnvxyrmdekcnhpmng (name, value) VALUES (?, ?)", new String[]{"sfymkhcdmtkxtly", "fxecyaebavijzvobsk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close(); }
                String replaced = "aANn2V7QuBH2RsVLJ2znzTMNkB759iDYysCwuWcqWwxOas533fTZIeEI5yXXgHBh5hlL5KqGEPidz".replace('q', 'm');
            }
        });

        final View readFileButton = findViewById(R.id.read_file_button);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, yet the insert, file open and other steps below finish
                // before the new activity runs, since all share the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.ShmutrcvwhqxbpnqActivity");
                startActivity(intent);
                // [内嵌数据库] 执行 INSERT 操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "cbnlhjuaoxravsw.db", null, 1) {
                    // Creates the table on first use of this file, ready for the INSERT below.
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awbcccnmjxrqmzy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread; an open failure throws before
                // the try.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bound values, name then value; duplicates are allowed, so rows pile up
                    // over clicks.
                    database.execSQL("INSERT INTO awbcccnmjxrqmzy (name, value) VALUES (?, ?)", new String[]{"vsfkmpyapegyvnipudw", "avkecvvipojoilgduil"});
                } finally {
                    database.close();
                    helper.close(); }
                // The path is built but nothing reads from it until the check below.
                File file = new File(getFilesDir(), "dfqiqjbvlvhxrdea.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null. If the file vanishes or is a directory, FileReader throws
                    // FileNotFoundException, an IOException caught below. The file is opened and
                    // closed with no characters read.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was opened; a failure on close is printed.
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // A 23 ms sleep on a pool thread; shutdown lets it finish without blocking.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                executor.shutdown();
                // [控件微调]
                readFileButton.animate().scaleX(1.9295325f).scaleY(1.9295325f).setDuration(230).start();

                String replaced = "ZgY3pwPDy07Zbyb0u".replace('g', 'm');
                // A second start of the same activity class in the same click, this time carrying
                // the single-top flag.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.ShmutrcvwhqxbpnqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Another throwaway pool; its 11 ms sleep may overlap the earlier pool's task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                secondExecutor.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Runs on the main thread 158 ms after this click, even if the activity is no
                // longer in front; until then the Runnable holds the button.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { readFileButton.setVisibility(View.VISIBLE); } }, 158L);
            }
        });

        final View updateWriteButton = findViewById(R.id.update_write_button);
        updateWriteButton.setOnClickListener(new View.OnClickListener() {
            // The alpha target is absolute, so the button fades to about 57% opacity once and
            // stays there on later clicks.
            @Override
            public void onClick(View v) {
                // [控件微调]
                updateWriteButton.animate().alpha(0.57044363f).setDuration(146).start();

                // [内嵌数据库] 执行 UPDATE 操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "avnrirnslvcgbolexiyhqpb.db", null, 1) {
                    // Creates the table when this database file is first made, so the UPDATE below
                    // finds it.
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcbbikrrsujefpcmvpucueyns"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file; a failure here throws before the try block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First bind value is the new value, second is the name matched in WHERE; zero
                    // matching rows change nothing and raise no error.
                    database.execSQL("UPDATE dcbbikrrsujefpcmvpucueyns SET value = ? WHERE name = ?", new String[]{"uczfzcvumgimayixkc", "dqmctigmonpalngr"});
                } finally {
                    database.close();
                    helper.close(); }
                // [文件] 操作 bqtvmjulaukqfovoewwnmpob.txt
                File file = new File(getFilesDir(), "bqtvmjulaukqfovoewwnmpob.txt");
                // Null marks an unopened writer so the finally block skips close.
                FileWriter writer = null;
                try {
                    // Creates or truncates the first file; its text replaces earlier content.
                    writer = new FileWriter(file);
                    writer.write("0bvUP183DY1d9r7mdvzLATfHlJy5el4VuZLLFBmhXjq7p");
                } catch (IOException e) {
                    // Printed only; the toast and the second file write still follow.
                    e.printStackTrace();
                } finally {
                    // Close flushes; its failure is printed.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Already on the UI thread, so this toast appears to run in order with the steps
                // around it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "bkofwqfqytacvlqjcmgxy", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // [文件] 操作 jgmiqjewwatltpbrh.txt
                File secondFile = new File(getFilesDir(), "jgmiqjewwatltpbrh.txt");
                // A separate writer, so a failure with the first file does not stop this one from
                // being attempted.
                FileWriter secondWriter = null;
                try {
                    // Creates or truncates the second file independently of the first.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("12eLoVATjg6zksGRDbNjIRgDyHWyqKoeVKT");
                } catch (IOException e) {
                    // Printed and swallowed, so the stale-file delete below still runs.
                    e.printStackTrace();
                } finally {
                    // Close flushes the second file's text; a close failure is printed.
                    if (secondWriter != null) { try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String replaced = "1xO7vxoUo2i6VrbQHDi7HMZtzOIfHAubqwbhTRD6WQhmLFOdjrMEvXrIgqetB6zG2atkPgvt08".replace('k', 'r');
                // Removed only if present; the delete's result is ignored.
                File staleFile = new File(getFilesDir(), "thvabdwbxppjnhnnqvcxlxbi.txt");
                if (staleFile.exists()) staleFile.delete();
            }
        });

        // Not used inside its listener, so it is not captured and needs no final.
        View launchReadButton = findViewById(R.id.launch_read_button);
        launchReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit launch by class name; the activity must be declared in the manifest or
                // startActivity throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.WqfvcwhpnvqmckwnanpwlzimmActivity");
                startActivity(intent);
                // A 52 ms sleep on a pool thread; the main thread carries straight on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
                executor.shutdown();
                // The reader stays null unless the file exists; the file is then opened and closed
                // without reading.
                File file = new File(getFilesDir(), "ozwwxpapqnmpbbncppm.txt");
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, caught as IOException below, if the
                    // file disappears after the check or is a directory.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only an opened reader; a failure is printed.
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // A second, independent pool; its 63 ms sleep can overlap the first task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } });
                secondExecutor.shutdown();
            }
        });

        // Not declared final but used inside its listener, so it must stay effectively final;
        // assigning it again would stop the listener from compiling.
        View readDeleteButton = findViewById(R.id.read_delete_button);
        readDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // [文件] 操作 bidhtmkznoaxfnm.txt
                File file = new File(getFilesDir(), "bidhtmkznoaxfnm.txt");
                // Null unless the file exists; the reader is opened and closed with nothing read.
                FileReader reader = null;
                try {
                    // A FileNotFoundException here is caught as IOException and printed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was opened.
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // First of three starts of this same activity class in one click; all of them
                // complete before the new activity runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.BigkwtqkgvcegdynActivity");
                startActivity(intent);
                int maxValue = Math.max(797, 959);
                String maxText = String.valueOf(797);
                // [控件微调]
                readDeleteButton.animate().scaleX(1.0073904f).scaleY(1.0073904f).setDuration(451).start();

                // [文件] 操作 cvcnclemuucfkolgji.txt
                File secondFile = new File(getFilesDir(), "cvcnclemuucfkolgji.txt");
                // A second, independent open-and-close check on another file; a failure with the
                // first file does not prevent it.
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the second reader only if it was opened.
                    if (secondReader != null) { try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // [控件微调]
                readDeleteButton.animate().scaleX(0.4460702f).scaleY(0.4460702f).setDuration(282).start();

                // The scale animation just above replaces the earlier one on the same properties
                // within this click, so the button settles at about 0.446 scale; the 84 ms sleep
                // below runs on a pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
                executor.shutdown();
                // Second start of the same class, with the single-top flag.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.BigkwtqkgvcegdynActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // [内嵌数据库] 执行 DELETE 操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "aurnbxfkzwinvhpolbfjjklkk.db", null, 1) {
                    // Creates the table on first use, so the DELETE below has a table to act on.
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpuztkgvhlrpyelpmnengmc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                // Opens or creates this database; a failure throws before the try.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; no match deletes nothing.
                    database.execSQL("DELETE FROM zpuztkgvhlrpyelpmnengmc WHERE name = ?", new String[]{"gasttztvgklltomlckld"});
                } finally {
                    database.close();
                    helper.close(); }
                // Third start of the same class, again with the single-top flag, issued after the
                // database is closed.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.BigkwtqkgvcegdynActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });

        // Not declared final but used inside its listener for the animation, so it must stay
        // effectively final.
        View selectButton = findViewById(R.id.select_button);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched before the file and database steps, which still finish in this handler
                // before the new activity runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.ZmxzyrezcubzdjsuawbzjsActivity");
                startActivity(intent);
                // Deleted only if present; the result of delete is not checked.
                File staleFile = new File(getFilesDir(), "nrrybbkedcvuqyza.txt");
                if (staleFile.exists()) staleFile.delete();
                // [内嵌数据库] 执行 SELECT 操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "csyinkegzjgrbdhwpq.db", null, 1) {
                    // First creation of this file makes the table the SELECT below queries.
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqwtsrgudtoavwd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                // A writable handle, so a fresh database file is created even for this read.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once; no rows are read from it.
                    database.rawQuery("SELECT * FROM lqwtsrgudtoavwd WHERE name = ?", new String[]{"djebvvviikmubbstffn"}).close();
                } finally {
                    database.close();
                    helper.close(); }
                // [控件微调]
                selectButton.animate().alpha(0.5980377f).setDuration(149).start();

            }
        });

        // Used inside its listener for the animation, so it must stay effectively final.
        View launchSelectButton = findViewById(R.id.launch_select_button);
        launchSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // First start of this class; the second, with the single-top flag, follows a few
                // steps later in the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.EeugdaoopubgybqyauhActivity");
                startActivity(intent);
                // A 40 ms sleep on a pool thread; shutdown returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                executor.shutdown();
                // Second start of the same class within one click, carrying the single-top flag.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.EeugdaoopubgybqyauhActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // [内嵌数据库] 执行 SELECT 操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "mdzmqlpjulhpwidkhfgwkkv.db", null, 1) {
                    // Creates the table for this database file on first use.
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqqkfmdbvdraaruvuiask"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the main thread before the query.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no results are read.
                    database.rawQuery("SELECT * FROM sqqkfmdbvdraaruvuiask WHERE name = ?", new String[]{"reygfclrmtfmmkpklbz"}).close();
                } finally {
                    database.close();
                    helper.close(); }
                String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
                // [控件微调]
                launchSelectButton.animate().scaleX(1.2030432f).scaleY(1.2030432f).setDuration(527).start();

                // Another independent pool; its 68 ms sleep may overlap the earlier 40 ms task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
                secondExecutor.shutdown();
            }
        });

        // Runs once per onCreate, after every listener is registered; it calls refreshTimestamp,
        // which calls runMathCheck, all on the main thread.
        logTimestamp();

        // Fills the public string fields of a DataRecord5 created here; the object is local to
        // onCreate.
        DataRecord5 record = new DataRecord5();
        record.field9 = "XH76D5XUmhhHnEQx4w3x3nMcYzAxHIx91pLcTIGuxE1VKv45SRSlE3dMJsWtRWLhzPhfBnHcME3HGvV5jcTVSdg7N4Eb2vt22nO2Sz2wTEK3w4UmNZF3R1J0qwsfwdoKR4";
        record.field6 = "SqmsHUfqM63FKvpjZ5TE4cnZeULKQIUmaaua5OfVr8k2Pe1yrk0YQnMqvrFIBuxtvSamQmFIczR2";
        record.field2 = "CNRNeQ4W5J2fZLPizrQfMIYUk10LH3T3PrzqgRBn0WkRQmT4gxELYXSnUiWRis0juGcokSospP7JTY6";
        record.field5 = "jo0LpfeUztA6h011k2DnANtC31SonNemLFhzA";
        record.field11 = "DRYGZIFBKsXDuD3eaeiSa2yMlAFgmtblajuT1TW1lcafOyl4xqUSupwdzSlCGZ5clzxkjnqfaiCyb585zlpA7YZognuS2cw5P1L57eIkXVZEyGZRXIVPczoicXy0dUsG5g1";
        record.field4 = "SJBkLCtJKhJ7Fmwm4nSpjNfPz1grbkYBbed50MJRgI9HIUdDI5DZyDmkfDwZQCFObhyXxx8iXbsf8hn7oTX2QHwjj";
        record.field10 = "5v4ES0hMilIqItU6KT5zILFbPNFJczCLrF7C3WGjg5lT4Rk2r4VJMXbib4mTWPKY6FLNePLvLZVM8qq3ReGoaEfYJ3paIAgrvJ4tMhtAL";
        record.field12 = "qR9BDduPlKXbXPoR9OkQmYNxieFTTWSgF4Osuet0ErUF4tfGsQa4TLakDpJmd3gp7Wt60wQpsw5OFMey750P";
        record.field1 = "F6QHPK563qb6zW2Hu2g1tcQbKhYYVVBloe3627E04HBS4s50KZ0wlc0HrdGPFvlKvUwGEuj0RHrDgsfF6xltJCaiC0Q2F99JBtNPX6O6Az1F28W3gBdN5iWBh1XZXqMdx";
        record.field13 = "fv6Tg3tbAmUleI8vBcQW2Belf2XMpalqSeiAJlS";
        record.field3 = "QmbJC170zGKFVzeeaNjpJqsR04n4l9fYdFnxCDXGh93MYihILmOWTwK9i6Rhf7";
        record.field7 = "22BeuWhiLZ28sCru7A2KOrawa9iZaMYeSD76wpBay0nAjrY70rjgi1AHQiRnVzrg4uGAzLN3kNB3tIWcLtUT4sNPKyKFMTNZqMGYUWGKt3P";
        record.field14 = "5gzlObpkKgtX6aDVMUpTRz6CI0xTpKTCqJ6TnQEkFJNUA1rCU6mlw74ftcbmHi6cvUlAWTUHG536Rp1MBUNblNHiob7j1tjRcYXx1tRSjLgDYWb";
        record.field8 = "tfpROdpXgoBYYUSo3fnu5hgSWs49fPpnq2PfaPPiXRNdbWjjm6sxmesud980Yiz8Me";

        // The startup toast uses a string resource; it is queued here and appears once the
        // activity is on screen.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time and renders it with Date.toString in the default time zone, then
     * hands on to refreshTimestamp.
     */
    void logTimestamp() {
        long rawTime = System.currentTimeMillis();
        Date time5 = new Date(rawTime);
        String finalTime10 = time5.toString();
        refreshTimestamp();
    }
    /**
     * Repeats the same time read and formatting with a fresh clock value, then calls runMathCheck.
     */
    void refreshTimestamp() {
        long rawTime = System.currentTimeMillis();
        Date time2 = new Date(rawTime);
        String finalTime20 = time2.toString();
        runMathCheck();
    }
    /**
     * Squares the square root of 925 in double precision, so rounding can leave the result a few
     * bits away from exactly 925.
     */
    void runMathCheck() {
        double finalNum6 = Math.pow(Math.sqrt(925), 2);
    }
}
