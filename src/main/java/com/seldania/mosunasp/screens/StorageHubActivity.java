/*
 * Builds one screen whose work happens entirely inside onCreate: after the layout is inflated, a
 * run of nested blocks each looks up one view by id and attaches an anonymous click listener to
 * it. Each listener mixes a fixed set of side effects: overwriting small text files in the app's
 * internal files directory, opening a private SQLite database through a throwaway SQLiteOpenHelper
 * to run one insert, update, delete or query, starting another activity of the same package by
 * class name, posting delayed visibility changes, and running property animations on its own
 * button. Listeners share no fields; what they have in common is the files directory and the
 * database files on disk. After all listeners are registered, onCreate runs a small numeric
 * warm-up chain, fills a ProfileSettings object and shows a toast.
 */
package com.seldania.mosunasp.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class StorageHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass does any of its own setup;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since every lookup searches
        // this view hierarchy; before this line each lookup would return null.
        setContentView(R.layout.layout_ylejnofxdwjcujbwouuvmt);
        // If this id is not present in the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException, stopping onCreate; the same precondition
        // holds for every lookup in the blocks below.
        findViewById(R.id.hxgzknduidbzcbarhffpcluq).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
// getFilesDir is the app's private internal directory; building a File here only forms a path and
// does not touch storage until the writer opens it.
File saveFile = new File(getFilesDir(),"uksqporjsggemcmcpocj.txt");
FileWriter writer = null;
try{
    // FileWriter without an append flag creates the file or truncates an existing one, so each
    // click replaces the whole content rather than adding to it.
    writer = new FileWriter(saveFile);
    writer.write("RxfFMbVnnU27rFFFzYdPzCEzB");
}
catch (IOException e) {
    // An IOException is only printed; control falls through to the finally block and the rest of
    // the click, including the activity start, still runs.
    e.printStackTrace();
}
finally {
    // writer stays null when the constructor itself failed, so the null test keeps close from
    // throwing NullPointerException; closing also flushes buffered characters, without which the
    // text may never reach the file.
    if (writer != null) try {
    writer.close();
    }
    catch (IOException ex) {
    ex.printStackTrace();
    }
}

// The sleep is handed to a pool thread, so it does not block the UI thread that runs this click; a
// fresh pool is built on every click.
java.util.concurrent.ScheduledExecutorService delayExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
delayExecutor.execute(()-> {
    android.os.SystemClock.sleep(52);
});
// shutdown stops the pool from taking new tasks but lets the already submitted sleep finish, after
// which its thread ends; it returns at once and does not wait for the task.
delayExecutor.shutdown();
File staleFile = new File(getFilesDir(),"wsbaugadyckpnpg.txt");
// The existence check avoids a pointless delete; File.delete on a missing file would just return
// false rather than throw.
if (staleFile.exists()) {
    staleFile.delete();
}
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();

// The click already runs on the UI thread, and runOnUiThread executes the action immediately in
// that case, so the toast is shown synchronously at this point.
runOnUiThread(() -> Toast.makeText(StorageHubActivity.this, "bdvltfmbigfocfhs", Toast.LENGTH_SHORT).show());
Intent intent = new Intent();
// setClassName with the app's own package builds an explicit intent; if that class is not declared
// as an activity in the manifest, startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.AhhghyoolggdegaeiiggpmdActivity");
// startActivity only queues the launch and returns, so every statement after it in this handler
// still runs in this activity before the new screen appears.
startActivity(intent);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Three pool threads are created for a single submitted task; only one of them ever receives work.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(()-> {
    android.os.SystemClock.sleep(61);
});
executor.shutdown();
// Like any File construction, this only forms a path under the files directory; no file is created
// or opened.
File file = new File(getFilesDir(),"htfevbscwuhzgsczjigya.txt");
            }
        });
        {
    // Each brace block gives its own local named button, so the same name can be reused block
    // after block; the anonymous listener can capture it only because it is effectively final
    // inside its block.
    View button = findViewById(R.id.mwyeyckikvjujtwqdfv);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        // rotation sets an absolute target angle, not an increment: the first
                        // click turns the view from 0 to 330 degrees over 312 ms, while a later
                        // click animates from 330 to 330 and shows no movement.
                        button.animate().rotation(330f).setDuration(312).start();

            File flagFile = new File(getFilesDir(),"cfjiixcxjhxaygzztgxxth.txt");
            FileReader reader = null;
            try {
                // The exists check keeps FileReader from throwing FileNotFoundException on a
                // missing file; if the file vanishes between the check and the open, that
                // exception is an IOException and is caught below.
                if (flagFile.exists()) {
                    reader = new FileReader(flagFile);
                }
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                // reader is null both when the file was absent and when opening failed, so only a
                // reader that was actually opened gets closed; nothing is read from it in between.
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                        Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.FfamdjvxodaguziieoActivity");
            startActivity(intent);
            File pingFile = new File(getFilesDir(),"vvanjcpbqmhhyurpfyhonjbvf.txt");
            FileWriter writer = null;
            try{
                // Like the other writers here, this replaces any previous content of the file on
                // every click.
                writer = new FileWriter(pingFile);
                writer.write("UZjf6I2HIwXVB6fENpLqlwDd7K1MB7I7HCIYmj17pvq2DEEzw5fIk3Dq4FjJaBxUeDxsbLRfroxKVS0");
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                if (writer != null) try {
                writer.close();
                }
                catch (IOException ex) {
                ex.printStackTrace();
                }
            }

            // A two-thread pool for one short sleep; the sleeping thread runs apart from the UI
            // thread and ends after shutdown lets the task finish.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(()-> {
                android.os.SystemClock.sleep(32);
            });
            executor.shutdown();
            "HH51jfWCcOEhDq1LMDhWD1ywPLSqMkt1AYjmqbTrBt4KvbB1cihW6dVaOEzIUZBqZCGn0fqLiz3aSh6s5UPzQU3OAPkAzGJ93vyuvGwz08stshS1ynCAloIvZkbAhUNIp9Rkc1cSUk5yhlDtddRSUUR0WW".replace('d', 'y');
            // A new helper is made on each click for a database file of this name in the app's
            // database directory; version 1 is the schema version compared against the one stored
            // in the file.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageHubActivity.this, "qmvcvantktthiwjnbkrfcltim.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // onCreate runs only when the database file is first created, so the table is
                    // normally made once per install; IF NOT EXISTS keeps the statement harmless
                    // if the table is already there.
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emojhlawztnsvgycwvirusmqv");
                    db.execSQL(sql);
                }

                // onUpgrade is only invoked when the version passed to the helper is higher than
                // the one stored in the file; with the constant 1 it is not reached, and its body
                // is empty.
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase creates the file and calls onCreate on first use, otherwise it
            // just opens it; this disk work runs on the UI thread as part of the click.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Bind arguments fill the placeholders in order, the first becoming the new value
                // and the second the name to match; when no row has that name, zero rows change
                // and no error is raised.
                database.execSQL("UPDATE emojhlawztnsvgycwvirusmqv SET value = ? WHERE name = ?", new String[]{"jtddkbmmqqijsjvfht", "tdkrcbuaeawwbvcwxqfctcg"});
            }
            finally {
                // The finally block closes the database even if execSQL throws SQLException; that
                // exception still leaves onClick afterwards, and the remaining statements of the
                // handler are skipped.
                database.close();
                helper.close();
            }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

        }
    });
}

{
    // This handler starts its activity first and then schedules a visibility change; it touches no
    // files or databases.
    View button = findViewById(R.id.qklmsawzgajwfymdzljsp);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.PqxomjqmkjzkewqmmgudhyipActivity");
            startActivity(intent);
            "MbMUnRE2dDJAyHciq1AFY1uaDZwXG6CQhraB3G9xAs69cmgBZMSce6A1t8JDUJGL7dnz7zQCePFyds0lpLOiFJx0LgppnxmNKZPJHuSYhn1DFOe4bmHDS72BBdrc6Iz9Kaqx7sOq0J2znvqVTX9kuEu9UzmRx54yyTIUKve3LhSXBsyOcY".replace('g', 'l');
            // postDelayed runs the lambda on the main thread about 353 ms later; setting VISIBLE
            // on a view that is already visible changes nothing, and the queued lambda keeps a
            // reference to button until it runs.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(()-> {
                button.setVisibility(View.VISIBLE);
            }, 353);
        }
    });
}

{
    View button = findViewById(R.id.ludklbkeedkgjnanaxw);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        "L2CfOVVPdLxYxXMe8qC5SgOjGBX134fCDv3nJmVGHIbPoYf3gEcFmlb8LpUwASE0qIPsC7kc4HvxFGZIj4oMPNPxCjcmVAzu0CfYOtvkUCV3RoaPG".replace('o', 'm');
            // Deletes the file only if it exists, so repeated clicks after the first find nothing
            // to delete unless something recreates it.
            File toggleFile = new File(getFilesDir(),"cdesbbzvqugimbfp.txt");
            if (toggleFile.exists()){
                toggleFile.delete();
            }
            // Same pattern as the other handlers: one short sleep on a single pool thread, not
            // waited for, with the pool shut down right after submitting.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(()-> {
                android.os.SystemClock.sleep(93);
            });
            executor.shutdown();
                        Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.WxqiqikmjtgtsmeemxguActivity");
            startActivity(intent);
            // translationX and translationY are absolute offsets in pixels from the layout
            // position, so repeated clicks move the view to the same spot (18, 82) rather than
            // further each time.
            button.animate().translationX(18f).translationY(82f).setDuration(942).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.WxqiqikmjtgtsmeemxguActivity");
            // This starts the same activity class a second time. SINGLE_TOP makes it reuse the
            // instance just started.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            // scale touches different properties than the translation above, so both animations on
            // this view run together; scaling to about 1.02 is again an absolute target, not a
            // growth per click.
            button.animate().scaleX(1.0215626f).scaleY(1.0215626f).setDuration(163).start();
        }
    });
}

{
    View button = findViewById(R.id.rposqggxxekjhciuzhgl);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.UmjlwlisfqtjoefsxizActivity");
            startActivity(intent);
            // A separate helper and database file from the ones in the other handlers; each
            // handler opens, uses and closes its own helper within the click.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageHubActivity.this, "cqtodkmvzgbnlnzeqtizmoyf.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehwwgzxnqaowendlumftitk");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // A parameterized delete on the name column; matching no row removes nothing and
                // does not throw.
                database.execSQL("DELETE FROM ehwwgzxnqaowendlumftitk WHERE name = ?", new String[]{"eixzyryonswostm"});
            }
            finally {
                database.close();
                helper.close();
            }
            File saveFile = new File(getFilesDir(),"fatetoxscipfwqcfpyhsoblp.txt");
            FileWriter writer = null;
            try{
                // Each of the three writes in this handler has its own try and finally, so a
                // failure writing one file does not stop the next one from being attempted.
                writer = new FileWriter(saveFile);
                writer.write("4YQDpDXo8gRsvhz58mK8OCdIFTUU4bOYfP5IDtBG4HHsxkLiYl5fIsG60v97XsRjuxfITmNnB7tCWEUTOiv5o6XWYf7Ln0cnJIP");
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                if (writer != null) try {
                writer.close();
                }
                catch (IOException ex) {
                ex.printStackTrace();
                }
            }

            // As elsewhere, this runs immediately because the click is already on the UI thread.
            runOnUiThread(() -> Toast.makeText(StorageHubActivity.this, "quazgltlppfzyqatfqw", Toast.LENGTH_SHORT).show());
            File saveFile2 = new File(getFilesDir(),"wukcwyifvvwivwpe.txt");
            FileWriter writer2 = null;
            try{
                // Overwrites this file on each click, independent of the file written just above.
                writer2 = new FileWriter(saveFile2);
                writer2.write("fcQOhudkHc6sqCmBRV88KTyRhYu7dUra635IA85jv1vAC2e43nQh1FFSKW6WkLXcf64Ioqh8vrIw158idwIBZmafrJzCKEY4MFsT44Rvi8XxlbNgwNvONgsyMk5oPfZSJFNY4lNWzv2lQ93cq11xrXMOYESg4J3pfaL7cNz5");
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                if (writer2 != null) try {
                writer2.close();
                }
                catch (IOException ex) {
                ex.printStackTrace();
                }
            }

            // Alpha near 0.048 makes the button almost invisible, but a transparent view still
            // receives clicks, so this handler can be triggered again while it is faded.
            button.animate().alpha(0.04798299f).setDuration(822).start();
            File saveFile3 = new File(getFilesDir(),"tgpzmnxopkqsoqmrcqbbmcfjp.txt");
            FileWriter writer3 = null;
            try{
                // The third independent overwrite in this handler; its result does not depend on
                // whether the earlier two writes succeeded.
                writer3 = new FileWriter(saveFile3);
                writer3.write("72hWtX5AXc8zFzRNTM4anIPe7BG4VNT0I4gUOwiraZRsvEhfGZV28BmInmTT8UBRGpRAxrImPymkMajEJ5Lz1wuLbV5Xlb5JGskCGg0Bkf9siKhGlAH1e3D9g9PPunsHDGTzZQS4HeSQuPNde27BjrDbHhYuD42BpwDpknZvfNAIvURRzMhhIr8eTQQL6Jhc");
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                if (writer3 != null) try {
                writer3.close();
                }
                catch (IOException ex) {
                ex.printStackTrace();
                }
            }

        }
    });
}

{
    View button = findViewById(R.id.uvvbguxxkpievxusf);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        // The handler begins by replacing this file's content with a short fixed
                        // string.
                        File saveFile = new File(getFilesDir(),"qhyvgaiayxztwghrhckcn.txt");
            FileWriter writer = null;
            try{
                writer = new FileWriter(saveFile);
                writer.write("LIAwq4mSO8xB");
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                if (writer != null) try {
                writer.close();
                }
                catch (IOException ex) {
                ex.printStackTrace();
                }
            }

            "Xu1EHRFlnAyzQTQb4mKJ0Ul1FrSLimCfUv0gZ4".replace('t', 'y');
            // Shown immediately, before the database work below, since runOnUiThread does not
            // defer when called on the UI thread.
            runOnUiThread(() -> Toast.makeText(StorageHubActivity.this, "mxzsblerahwhetpalf", Toast.LENGTH_SHORT).show());
            // The alpha animation starts here and keeps running while the database code below
            // executes on the same thread.
            button.animate().alpha(0.47364432f).setDuration(525).start();
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageHubActivity.this, "nlcloowmfxliksgrdfkhgacj.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jijdvhhsrvwdjnnkof");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening this database triggers onCreate only when the file does not exist yet,
            // creating the table that the query below reads from.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The cursor is closed at once without being moved, so no row is read into the
                // app; closing it here also releases it before the database itself is closed in
                // finally.
                database.rawQuery("SELECT * FROM jijdvhhsrvwdjnnkof WHERE name = ?", new String[]{"aqemmmwysjlwjasnoyyeuzwnf"}).close();
            }
            finally {
                database.close();
                helper.close();
            }
            // Rotation is a different property from the alpha set earlier on the same view, so
            // both animations carry on together.
            button.animate().rotation(262f).setDuration(187).start();
            // A second, independent database; the first helper and database are already closed at
            // this point, so at most one is open at a time in this handler.
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageHubActivity.this, "snrwzysvwjqrqykzcrm.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aruzyondxvuahjtkdvwbn");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // Same shape as the first query: the table is created on first open if needed, and
                // the cursor is closed without reading.
                database2.rawQuery("SELECT * FROM aruzyondxvuahjtkdvwbn WHERE name = ?", new String[]{"cqhywbcmytsvzmodjbcb"}).close();
            }
            finally {
                database2.close();
                helper2.close();
            }
        }
    });
}

{
    View button = findViewById(R.id.ftsbxzpsmhgprwwz);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Math.max(668, 512);
            String.valueOf(668);

            // Scales the button to about 1.68 times its size over 894 ms; being absolute, a second
            // click leaves it at the same size.
            button.animate().scaleX(1.6764925f).scaleY(1.6764925f).setDuration(894).start();
            // A four-task-capable idea is not used here: three threads exist but only one receives
            // the single sleep task.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(()-> {
                android.os.SystemClock.sleep(39);
            });
            executor.shutdown();
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageHubActivity.this, "kqxmkjsjqunieqwsayr.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akwlbektgofinky");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes rows whose name matches the bound value; when none match, the table is
                // left unchanged.
                database.execSQL("DELETE FROM akwlbektgofinky WHERE name = ?", new String[]{"yqvforsvmwrgjwvjkjzlg"});
            }
            finally {
                database.close();
                helper.close();
            }
                        Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.VgefquzcimnztynswqemijActivity");
            // Launch is queued; the alpha animation and the second launch below still run in this
            // click before anything new is shown.
            startActivity(intent);
            String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// The alpha change is added to the same view while the scale from earlier may still be running;
// different properties, so neither cancels the other.
button.animate().alpha(0.29116702f).setDuration(93).start();
// Only forms a path; no file is opened by this statement.
File file = new File(getFilesDir(),"mamnexwghtpadfuwh.txt");

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.VgefquzcimnztynswqemijActivity");
            // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if it is already at the top of the
            // task when this intent is delivered; otherwise a new instance of the same class is
            // created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
        }
    });
}

{
    View button = findViewById(R.id.fcvqzyvdtppdcmrrxplazyxc);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        File saveFile = new File(getFilesDir(),"gmwyxvtuochmuctmu.txt");
            FileWriter writer = null;
            try{
                writer = new FileWriter(saveFile);
                // Replaces this file's content on every click with the fixed text.
                writer.write("l0qGMJW4biO6R7rXDRLQGS1vMBxGIaU0W62ZVLuC3RgpSR4LNciWlHgSoDj7XCEl60cYEpC8JmJ6H1kJzPwybY4dzTzcH3zV3zr5BHoLmG2eSzRLMtaMvkgbr66PgaGhFsSdqx81E9Jg8gfBiKcfeVXwGiJFJWzyQD28qelTMtRrxxd");
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                if (writer != null) try {
                writer.close();
                }
                catch (IOException ex) {
                ex.printStackTrace();
                }
            }

            Math.max(535, 567);
            String.valueOf(535);

            // Forms a path only; nothing is written to or read from it.
            File pingFile = new File(getFilesDir(),"juywfsequijifcjcddp.txt");
                        Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.VryrlnvcberqfnrkhlchfbklaActivity");
            startActivity(intent);
            // Four pool threads for one sleep task; the task runs off the UI thread and the pool
            // ends after shutdown.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(()-> {
                android.os.SystemClock.sleep(55);
            });
            executor.shutdown();
        }
    });
}

{
    View button = findViewById(R.id.dfilsrigocyqxzthg);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        // This handler runs its database update first, then launches, writes a
                        // file, launches again and finally checks a flag file.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageHubActivity.this, "yxbsetmppstnrymalhj.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyfcyjljetawhsmeh");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Placeholders are filled left to right with the value first and the name second;
                // with no row of that name, nothing changes.
                database.execSQL("UPDATE zyfcyjljetawhsmeh SET value = ? WHERE name = ?", new String[]{"ajlkqkwmwbxuouyvqdsjv", "jwhnaujcwkbpldjc"});
            }
            finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.PcpetejbfqakhpwdixxwgActivity");
            startActivity(intent);
            File saveFile = new File(getFilesDir(),"zjylihaniioovlu.txt");
            FileWriter writer = null;
            try{
                // The write happens between the two launch requests, still inside this click,
                // before either new screen appears.
                writer = new FileWriter(saveFile);
                writer.write("lz1jXBuyRa6pjrpurg2ssV27P8PaaAZm3xdYpLUjHmom8dWmXNohj2mPGgeQ4x6mK8iQn7FwW6aFiM7r4THt16BZ4pcH7WokIYWbVdfw");
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                if (writer != null) try {
                writer.close();
                }
                catch (IOException ex) {
                ex.printStackTrace();
                }
            }

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.PcpetejbfqakhpwdixxwgActivity");
            // Same component as the first intent of this handler, now with SINGLE_TOP; whether it
            // reuses an instance depends on what is at the top of the task when it is delivered.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            // Path only; no storage access follows for this file.
            File file = new File(getFilesDir(),"reletbzqmskzqlitqd.txt");

            // Fades the button to about 0.2 alpha over 790 ms; the view stays clickable.
            button.animate().alpha(0.20504063f).setDuration(790).start();
            File flagFile = new File(getFilesDir(),"dogckhsdyrcyjip.txt");
            FileReader reader = null;
            try {
                // Opening is skipped when the file is missing; any open failure is caught and
                // printed, and the reader is closed in finally without being read.
                if (flagFile.exists()) {
                    reader = new FileReader(flagFile);
                }
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    });
}

{
    View button = findViewById(R.id.trnhvctfsltynzlipsjdqcsis);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageHubActivity.this, "ghetgbwvqwxjqkoflmwgsmhk.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ardkspeqebpacqxms");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // A plain insert with no unique constraint on name: every click adds another row
                // with the same name and value, while AUTOINCREMENT gives each a new, never-reused
                // id, for example 1, 2, 3 after three clicks on a fresh table.
                database.execSQL("INSERT INTO ardkspeqebpacqxms (name, value) VALUES (?, ?)", new String[]{"yacjdyuyfdmxrkcq", "nxbjueqjunlnmaunxgtuvdy"});
            }
            finally {
                database.close();
                helper.close();
            }
            // Schedules a visibility change about 890 ms after the click.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(()-> {
                button.setVisibility(View.VISIBLE);
            }, 890);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.JfofezpaavieouvcryrActivity");
            startActivity(intent);
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(()-> {
                android.os.SystemClock.sleep(71);
            });
            executor.shutdown();
            String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// This second post has a shorter delay, so it fires first, about 495 ms after the click, and the
// earlier 890 ms post runs afterwards; both set the same state.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(()-> {
                button.setVisibility(View.VISIBLE);
            }, 495);
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageHubActivity.this, "xvkgtojggpgusdi.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmuvhzcwtbfowzsagxjub");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // The cursor is closed before the database so neither outlives the finally block;
                // no rows are read.
                database2.rawQuery("SELECT * FROM lmuvhzcwtbfowzsagxjub WHERE name = ?", new String[]{"djiodmcundxedatiasd"}).close();
            }
            finally {
                database2.close();
                helper2.close();
            }
        }
    });
}

{
    View button = findViewById(R.id.ocsfxcrzcwufvywcuban);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        // Scales to about 1.17 over 368 ms, while the translation started a moment
                        // later on the same view runs alongside it and finishes first, after 114
                        // ms.
                        button.animate().scaleX(1.1704584f).scaleY(1.1704584f).setDuration(368).start();
            // Path only; no file access.
            File file = new File(getFilesDir(),"xeqigozpyxmthtcnfnoofz.txt");
            runOnUiThread(() -> Toast.makeText(StorageHubActivity.this, "vddocfwbokoyissdzbqtob", Toast.LENGTH_SHORT).show());
            button.animate().translationX(28f).translationY(97f).setDuration(114).start();
            Intent intent = new Intent();
            // The launch comes last in this handler, after the toast and both animations have
            // started.
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.ZzdgjgimksxypjiupActivity");
            startActivity(intent);
        }
    });
}

{
    View button = findViewById(R.id.axgnyepiwpzuqlmvhxuprlwjf);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageHubActivity.this, "ywgwbuofdlhejiwdgyuso.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozoxromgrgganrhq");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Like the other inserts, each click appends one more row with identical name and
                // value.
                database.execSQL("INSERT INTO ozoxromgrgganrhq (name, value) VALUES (?, ?)", new String[]{"vqoizumjzllrrflhyfjwdbf", "wkozczaxvuzzouaztqz"});
            }
            finally {
                database.close();
                helper.close();
            }
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(()-> {
                android.os.SystemClock.sleep(16);
            });
            executor.shutdown();
            // A slow absolute rotation to 130 degrees over 986 ms, still running while the
            // database work below executes.
            button.animate().rotation(130f).setDuration(986).start();
            "Fd3LuLlylGRlvYh58JTu7PevFlndOnr9NBHMwGG2R5GI1L845Qq9vugGbM8pSkU2bxHXydpXRl1WMzLWh9hsHCgfhzDY0SVys1hCiqcGY3x26YxrSXVs3hXtXAiZYxo".replace('q', 'c');
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageHubActivity.this, "nsuccimnsrhjobamllp.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kejncbqsiyafdrawrjuyidpik");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // Creates the table on first open if needed and closes the cursor unread.
                database2.rawQuery("SELECT * FROM kejncbqsiyafdrawrjuyidpik WHERE name = ?", new String[]{"zsvzmhmnhuctanqleeccraa"}).close();
            }
            finally {
                database2.close();
                helper2.close();
            }
            File flagFile = new File(getFilesDir(),"ylohtcumuujissvctywsqgu.txt");
            FileReader reader = null;
            try {
                // Only an existing file is opened; a missing one leaves reader null and skips the
                // close.
                if (flagFile.exists()) {
                    reader = new FileReader(flagFile);
                }
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Added to the same view while the rotation may still be in progress; the two
            // properties animate independently.
            button.animate().alpha(0.28469658f).setDuration(510).start();
        }
    });
}

{
    View button = findViewById(R.id.hwkvwbhgspmdzet);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        File flagFile = new File(getFilesDir(),"zvexzqtyqtspdkt.txt");
            Math.max(641, 501);
            String.valueOf(641);

        }
    });
}

{
    View button = findViewById(R.id.xwhazwlnfpegklhi);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageHubActivity.this, "wycaaibeeyywpdxnpnjazg.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqwfqusuddaktywxcfhpsjr");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Adds one row per click; repeated clicks leave duplicate name and value pairs
                // with increasing ids.
                database.execSQL("INSERT INTO sqwfqusuddaktywxcfhpsjr (name, value) VALUES (?, ?)", new String[]{"inysnennuznpqpatcaiciotju", "rlcwxajiuvnxliwba"});
            }
            finally {
                database.close();
                helper.close();
            }
            runOnUiThread(() -> Toast.makeText(StorageHubActivity.this, "hexljjqukeoylhcjaknwpd", Toast.LENGTH_SHORT).show());
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.ZopvzluegswcwzzvdokxActivity");
            startActivity(intent);
            "05KUC511IMEWxYcHyLUbEpeUd4Oh6ztvk06nbEsgHLWsZRTBjLG8ZiE6ILickQfgdb".replace('f', 'w');
            // Runs on the main thread about 455 ms later and sets the button visible.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(()-> {
                button.setVisibility(View.VISIBLE);
            }, 455);
            File saveFile = new File(getFilesDir(),"zppaabnqpcgwryuu.txt");
            FileReader reader = null;
            // Open and close happen in the same try with no finally; a FileNotFoundException if
            // the file disappears after the exists check, or an IOException from close, is caught
            // and printed.
            try{
                if (saveFile.exists()){
                    reader = new FileReader(saveFile);
                }
                if (reader != null){
                    reader.close();
                }
            }
            catch (IOException e) {
                e.printStackTrace();
            }

            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageHubActivity.this, "zcspoxvgpzxkxycpaf.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inzqdubrkvsvfvperiijnjzaw");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // A separate database opened after the first one has been closed.
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.rawQuery("SELECT * FROM inzqdubrkvsvfvperiijnjzaw WHERE name = ?", new String[]{"tisdlinisqybjxgu"}).close();
            }
            finally {
                database2.close();
                helper2.close();
            }
            File flagFile = new File(getFilesDir(),"hktivybfiirysxwnhuqayao.txt");
            FileReader reader2 = null;
            try {
                if (flagFile.exists()) {
                    // Same flag-file pattern as in the other handlers: open only if present, then
                    // close in finally.
                    reader2 = new FileReader(flagFile);
                }
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                if (reader2 != null) {
                    try {
                        reader2.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    });
}

{
    View button = findViewById(R.id.mcrctiduhiykgkxxoovxv);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        "5ns9PM2cEDSkUQvqYHBDF9BYOe9yeV3DUP06Zi9stWopRS0GSLrrYmw3nUv47RFGjNOYjRdWNRWYlcow6nSS2JC53LgEuQtRa5aKZ2aM3wFWjkS1m7gf6ROOqTGvbu865N".replace('y', 's');
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageHubActivity.this, "bftjijqlsrwrmoaz.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exhulkulaolbmyeac");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Updates the value of rows matching the bound name; no match means no change and
                // no exception.
                database.execSQL("UPDATE exhulkulaolbmyeac SET value = ? WHERE name = ?", new String[]{"vwholtuyopssbxwjuwpuersyc", "kwnokzqgxxwpuyjxznr"});
            }
            finally {
                database.close();
                helper.close();
            }
            // Fades to about 0.12 alpha over 757 ms; the button remains clickable.
            button.animate().alpha(0.11802685f).setDuration(757).start();
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(()-> {
                android.os.SystemClock.sleep(51);
            });
            executor.shutdown();
            File file = new File(getFilesDir(),"adztunjfrrlyqbybpi.txt");
            FileWriter writer = null;
            try{
                // Replaces the content of this file on each click.
                writer = new FileWriter(file);
                writer.write("qkhdPpvP7XenbqC9HLClGa5v4FtZ0oIncPy5ZzRdxHR9oXCT1A8tNlv8VHffiwqC0v9Iekkxag6ssSJfdqq");
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                if (writer != null) try {
                writer.close();
                }
                catch (IOException ex) {
                ex.printStackTrace();
                }
            }

            // The translation runs concurrently with the alpha fade started earlier, since they
            // are different properties of the same view.
            button.animate().translationX(177f).translationY(197f).setDuration(624).start();
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageHubActivity.this, "fdloollueeeopeeshmrolusz.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujjhtepkntobdeltjtcxp");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // The cursor is closed straight away, before the finally block closes the database
                // and helper.
                database2.rawQuery("SELECT * FROM ujjhtepkntobdeltjtcxp WHERE name = ?", new String[]{"vrvyhjmbasehvmnvjznfbt"}).close();
            }
            finally {
                database2.close();
                helper2.close();
            }
        }
    });
}

{
    View button = findViewById(R.id.kwskrmmzcbttfci);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        // One sleep task on a four-thread pool, running off the UI thread and not
                        // waited for.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(()-> {
                android.os.SystemClock.sleep(31);
            });
            executor.shutdown();
Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.LnumyauipzugwpngwgActivity");
            startActivity(intent);
"7CvoyF0NimoEiR1MMl2aWpd5CMWZBAgj4iLwNgfmh0gLMEPcizTuyPp7dN3pbyiv0SJ".replace('z', 'm');
            // Sets the button visible on the main thread about 238 ms after the click.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(()-> {
                button.setVisibility(View.VISIBLE);
            }, 238);
            Math.max(332, 739);
            String.valueOf(332);

            File file = new File(getFilesDir(),"uajqgdzpmvsbhtabk.txt");
            FileWriter writer = null;
            try{
                // The file write sits between the two launch requests of this handler.
                writer = new FileWriter(file);
                writer.write("m5turyIa4yrgFIhIVyT");
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                if (writer != null) try {
                writer.close();
                }
                catch (IOException ex) {
                ex.printStackTrace();
                }
            }

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.LnumyauipzugwpngwgActivity");
            // Reuse through SINGLE_TOP depends on the first launch already being at the top of the
            // task when this intent is delivered.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
        }
    });
}

{
    View button = findViewById(R.id.nxfjwqutfvbbdmdfahgynslkd);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        // An absolute offset of (33, 139) pixels over 175 ms; repeated clicks
                        // target the same position.
                        button.animate().translationX(33f).translationY(139f).setDuration(175).start();
            "TcZIhTlVdU941Yw0P3IMe2MrhdTEjV583jUlw7STCoVUygb3i3LIbjOW5KlSjZtl225BW7UGSlAVPeRYP4LxEd42xJyzFBO3dWU9Jz2swMOWaOAnekTQ3l8XGvN8jieq7Xsb2MRpZUwi1ELYYRIUPc3FrjLvebWPmYOUztmnEhxAVoN".replace('q', 'a');
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageHubActivity.this, "mlctpvuluhqsgjhobxu.db", null, 1) {
                // @Override() with empty parentheses is the same marker annotation as @Override.
                @Override()
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjzyyftfudlulohvskljg");
                    db.execSQL(sql);
                }

                @Override()
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Value first, name second in the bind array; rows without that name are
                // untouched.
                database.execSQL("UPDATE pjzyyftfudlulohvskljg SET value = ? WHERE name = ?", new String[]{"chbxbmcexwrifcrvfpaeisnmm", "aouiecqrzjweapd"});
            }
            finally {
                database.close();
                helper.close();
            }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.WnxqrfgyqxgxafmtajzxActivity");
            startActivity(intent);
            Math.max(264, 52);
            String.valueOf(264);

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.WnxqrfgyqxgxafmtajzxActivity");
            // Second request for the same component in this click, flagged SINGLE_TOP.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            // Rotation is a separate property from the earlier translation, so starting it does
            // not cancel the translation if that is still running.
            button.animate().rotation(222f).setDuration(531).start();
            "i3S6vnbYmkLXTeZ4Ah0ZsLI7uVSrAuEWBv83qUjVFbf4n6AlLdr0JQ8ddJsBc1obYM6FuRGo7sBV8qdNX".replace('b', 'k');
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageHubActivity.this, "fzvatfrekcxlteflu.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjwategsqxzsamyanxfftw");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // Appends one row per click to this second database's table.
                database2.execSQL("INSERT INTO tjwategsqxzsamyanxfftw (name, value) VALUES (?, ?)", new String[]{"ixfmetmbvaknnullhi", "dvecvrqxkiiifmzjlddvy"});
            }
            finally {
                database2.close();
                helper2.close();
            }
        }
    });
}

        // Runs once per onCreate, after all listeners are registered and before the profile object
        // is filled.
        runWarmup();
        // Fills a ProfileSettings instance field by field with fixed strings; it is referenced
        // only by this local variable inside onCreate.
        ProfileSettings settings = new ProfileSettings();
        settings.postCode = "6IgyJjFNEKp2QTM5w9DLDI";
        settings.city = "MlVbWKdEu0jvoray3cRMtd9ns3PfIPUDA6pvpBsru9wCQh3escLYqSjtHy1vMns";
        settings.nickname = "J0KKBB9ctWdBReJOmnVtvTjVuysljY0HnLPHiso8tMQDevspetroEtFg0bV4BigSPTKTt8NWvP2UhtC17Of5Mqt8cV4AFlUnKqOWTIfrQWOTq7JVLyXmg65yCTO1k765y8lygZFM0av2giFsk9XbYmQ9ct7lCJaiqnWaAhX";
        settings.country = "9emF9J2hZRWO3TzGD3i8zNaZxHxxmiUnVQJuy4YfJKnqLU88MHDeitIIPozNUIvn0F68Vx5SocLpeQqMz0z5yusHeiaBphg2asSm2lJ5V1RJXGVO0Zdmw2QM5HHxlsuRKzrq8ilptHqkk";
        settings.fax = "s7G7qBTFNjdNRUchZKGRx4BFkpao8uY0nmgqf8uSlJeSpy9pFUjNJo6c0iueU45M7xyxLM9Lhuk4w0CGnAm35GEdIri8C4fg4zL1tbMsTzydnPGwXbFc";
        settings.website = "9JFyFv3RE2h6qOH8D2EC3hKXt0l26t9rfHOQMDFlKmCZgt3LEiFIyoeCMQZAW3kPeaArpAzn4ycPo8BEYLPYNvxVpUjZjdOUkhlHVzXMB534PoD6v2mrG0Aw2CsBoRk8PJB9yjy7R8fQLAPbrkv1Lap4WHAmGANu2W9dz8l93LnJ4QMGprgkmOXeKijrAvdJhi0hRBp";
        settings.locale = "iRXH2bbBRD9cHtxCFJh8rwJgeFQNvPuS3WGKyaoLvvXDJNk3GqEU";
        settings.theme = "FgUTCf1CAPjci2HzzwwRk8fuk1J3FXhb9e9Gs";
        settings.street = "HlNzfkkdoJAB9NQlcB7Ko7rijw";
        settings.email = "MbYfw0TYCqJhnkC8AeAbKRl3bJm5oTHsdJXhb027PzYR2JNwEgue9tfeRHwfP5BWXiXhM4zsP4KsRIEkqGZzkWQqRZfjdWZ1vx62ZGZBf8bdvliLvrJcLx6YcGHgjb7oaIaQPAjA97WC2nM2NYWmRFc79zxlh0ykCw19gXgsx0ucqbyhaszWqAJVe";
        settings.signature = "bCTcN9k2kpCXeEqNZvfbvuZUWUD7ebqJ9vNe7SPHFPsHYDktF1VzQ61ecuqwgg2cRtOuruFROwbeTVvMQPTxOmT0Yjb3XQiVpC8MdSv5";
        settings.region = "geE6YT9S1jH8uoNjfPUMxebO0LGsjEXMX92Uiv1wA01nN4xt8sRYy7YoeEkz8MUOyV3pYqfQnkbThyIZvc6e0F7rZf9xwarFMjZkVZg8u14XevRNXtVRpMmVlIO1897Z9rkIKwXozsXeCRsssMCnW6CMkpdtY0p4TC0wfEzPMUSp1beDAN5BE";
        settings.timeZone = "5d3fFqeTZMm9vlQ2dnoGonLYaomOO4tpIek59z2xQLPdWqfgilhxOouav0jErPnEstRdPjtZ6slgaP2JIEZuE5sGGqX3MRhEMivPATmHsPC6JHV";
        settings.phone = "0FAYJT9Vkks9nJQ";
        settings.bio = "d5FvCXm0t66poPxZ4niWhN0JUM6LvL81QMpFn0L5ii6iun4FV2FzQupLDze";
        settings.avatar = "OCtg4yN7kNNQfGWcbzfNjxG78zfS4cJDfhWXe3YGj1sA7Woo4Sj0F0";
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.lfvpgvssjlefsmahbsdikssom), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes one double value and then calls runWarmupStep, so one call runs both steps in that
     * order; sqrt(731) is about 27.04, and squaring it gives back roughly 731.0 within
     * floating-point rounding.
     */
    void runWarmup() {
        Math.pow(Math.sqrt(731), 2);
        runWarmupStep();
    }

    /**
     * The same square-root-then-square computation on 705: sqrt(705) is about 26.55, and squaring
     * returns roughly 705.0; the result is a double and the method returns nothing.
     */
    void runWarmupStep() {
        Math.pow(Math.sqrt(705), 2);
    }
}
