/*
 * Sets up a screen of buttons whose click handlers each run a fixed script: view animations, a
 * short sleep on a new executor, reads and writes of small files in app-private storage, single
 * SQL statements on SQLite databases opened just for that click, and launches of other activities
 * in this package by explicit class name. The class has no fields, so handlers share no state.
 * onCreate must inflate the layout before any button lookup. It then registers every listener,
 * runs the loadConfig chain synchronously, fills a PairRecord and shows a welcome toast.
 */
package com.sample.app.config;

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
 * A single Activity with no instance fields. Each listener works only on locals and, in most
 * cases, on the final button variable it captures, so clicks never read or change state left by an
 * earlier click.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, and setContentView has to come before
        // any findViewById. Without the inflated layout every lookup returns null, and the first
        // setOnClickListener call would throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The button is held in a final local so the anonymous listener can capture it and animate
        // the same view that was clicked.
        final View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // ViewPropertyAnimator targets are absolute, not relative. Each click animates the button
        // toward about 12.5% of its laid-out size over 161 ms, so repeated clicks leave it at that
        // same scale instead of shrinking it further.
        scaleButton.animate().scaleX(0.124804616f).scaleY(0.124804616f).setDuration(161).start();

        // Every click builds a new pool with three core threads but submits just one task. Only
        // that task's thread gets started.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() {
        // The pause runs on the pool thread, so the UI thread never blocks. SystemClock.sleep
        // keeps sleeping through interrupts.
        SystemClock.sleep(35);
        }});
        // shutdown lets the queued sleep finish and then lets the pool's thread exit. Without it,
        // the core thread of each click's pool would stay alive, because core threads do not time
        // out by default.
        executor.shutdown();

        // Opens the file only if it exists and closes it right away.
        File file = new File(getFilesDir(), "xvcibqyqsxaxeclspe.txt");
        FileReader reader = null;
        try {
            // When the file is missing, reader stays null and no FileNotFoundException is thrown.
            // The catch still handles a path that exists but cannot be opened as a file, such as a
            // directory.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        }
        catch (IOException e) {
            // Open failures are only logged, so the handler goes on to the activity launches below
            // either way.
            e.printStackTrace();
        }
        finally {
            // The null check covers both cases where nothing was opened: the file was absent, or
            // the constructor threw.
            if (reader != null) {
                try {reader.close();}
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        {
        // The component is named by this app's package plus a fully qualified class name. If no
        // activity with that class is declared, startActivity throws ActivityNotFoundException,
        // and nothing in this handler catches it.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.ViyqxxmscevwjozrActivity");
        // The same component is started again further down in this handler. That second start
        // reuses the instance just started (SINGLE_TOP).
        startActivity(intent);
        }

        "x2FA0ZTTaiGOQRhUCBuGbSRVgeZry61jgFGzSYibP6WwFTGL6Xsx9iS40OjGcfVd6TZFtTxTxWzHH7mwviWspb9UpB2y57y7EfQ".replace('z', 's');
        {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.ViyqxxmscevwjozrActivity");
        // With SINGLE_TOP, a launch that finds this activity already at the top of the task calls
        // its onNewIntent rather than creating a second instance. When the activity is not at the
        // top, a new instance is created as usual.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        }
        }});

        // query_button follows the same pattern: a short off-thread sleep, an activity launch, a
        // delayed visibility reset, a toast and one SELECT.
        final View queryButton = findViewById(R.id.query_button);
        queryButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

        // Same one-task pool as the scale handler, with a 24 ms sleep this time.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() {
        SystemClock.sleep(24);
        }});
        executor.shutdown();

        {
        // A plain launch without flags, so each click can stack another instance of this activity.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.AeyjmpvkhjfsdhczqkllmdgActivity");
        startActivity(intent);
        }
        // postDelayed on the main looper runs the runnable on the UI thread about 498 ms later,
        // where view changes are allowed. The runnable keeps the button, and through it the
        // activity, reachable until it fires.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
        queryButton.setVisibility(View.VISIBLE);
        }}, 498);

        new File(getFilesDir(), "hkvpnnrkdisprxozsrxx.txt");

        // Click handlers already run on the UI thread, so runOnUiThread runs this toast at once
        // instead of posting it.
        runOnUiThread(new Runnable() { @Override public void run() {
        Toast.makeText(MainActivity.this, "zoyiyqbbpncklmymzzjukbg", Toast.LENGTH_SHORT).show();
        }});

        // The helper is built for schema version 1. Its onCreate runs only when
        // getWritableDatabase first creates the database file, and the IF NOT EXISTS guard makes
        // that statement harmless if the table is somehow already there. onUpgrade stays empty
        // because version 1 never triggers it.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kqiqyjqgcvdhykc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owesstpmuiraqwrrkpyhra")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        // On a fresh install this call creates the file in the app's databases directory and runs
        // onCreate above, so the SELECT that follows always finds the table.
        SQLiteDatabase database = helper.getWritableDatabase();
        // The database is closed before its helper, and both closes sit in finally so they run
        // even when the query throws. This helper and connection live only for this click. Nothing
        // opened here survives past the handler.
        try { database.rawQuery("SELECT * FROM owesstpmuiraqwrrkpyhra WHERE name = ?", new String[] {"wdjhalhimyhalfwulsraahggs"}).close(); } finally { database.close(); helper.close(); }
        }});

        final View showButton = findViewById(R.id.show_button);
        // show_button only schedules a visibility reset 44 ms later and builds a file path.
        showButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
        showButton.setVisibility(View.VISIBLE);
        }}, 44);
        new File(getFilesDir(), "sshyfplmotthozpsqbqo.txt");

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        }});

        final View writeButton = findViewById(R.id.write_button);
        // write_button deletes a row, removes a file, overwrites another file and then launches an
        // activity. Each of these steps runs every time the button is clicked.
        writeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
        // There are two delayed resets, at 488 ms and at 690 ms. Both fire, and the second changes
        // nothing if the first already made the button visible.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
        writeButton.setVisibility(View.VISIBLE);
        }}, 488);

        // This helper opens its own database and table, separate from the query handler's. The
        // same version-1 create-on-first-open rule applies.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pxhcuwijiitfhegahew.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kceblykxgexhltxhqcuobr")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database = helper.getWritableDatabase();
        // The name is bound through the Object[] overload of execSQL rather than joined into the
        // SQL text. A DELETE that matches no row just removes nothing and does not throw.
        try { database.execSQL("DELETE FROM kceblykxgexhltxhqcuobr WHERE name = ?", new String[] {"yveyhulpmjmqgwnflryu"}); } finally { database.close(); helper.close(); }

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
        writeButton.setVisibility(View.VISIBLE);
        }}, 690);
        File staleFile = new File(getFilesDir(), "hueppbhfgcrwywb.txt");
        // The exists check is only a shortcut. File.delete on a missing path returns false without
        // throwing.
        if (staleFile.exists()) {staleFile.delete();}

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() {
        SystemClock.sleep(17);
        }});
        executor.shutdown();

        Math.max(490, 201);
        String.valueOf(490);
        // FileWriter(File) creates the file or truncates it, so every click replaces the earlier
        // contents rather than appending.
        File outputFile = new File(getFilesDir(), "khxqqxhlxcedbucjcb.txt");
        FileWriter writer = null;
        try {
            // The inner catch deals with open and write failures. The outer finally closes
            // whatever was opened, and writer is still null if the constructor threw.
            try {
                writer = new FileWriter(outputFile);
                writer.write("dAKtXDu1TUj6ewRfgfigR8gNRnQpXVvGVtRzPqjL");
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            if (writer != null) {
                try {
                    // close flushes the writer's buffer. Without it, the written text could stay
                    // in memory and never reach the file.
                    writer.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        runOnUiThread(new Runnable() { @Override public void run() {
        // This is the same immediate-run case as the query handler's toast, since the code is
        // still on the UI thread.
        Toast.makeText(MainActivity.this, "vohtnogyghzrodzr", Toast.LENGTH_SHORT).show();
        }});

        Math.max(275, 611);
        String.valueOf(275);
        {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.FhhmkclidobdmfchjwtbActivity");
        // The launch comes last, after the file write has already been closed, so the file is
        // fully written by the time the new activity starts.
        startActivity(intent);
        }
        }});

        final View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

        // There are three core threads and one 28 ms task, shut down right after it is queued.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() {
        SystemClock.sleep(28);
        }});
        executor.shutdown();

        // This is the first of two independent databases. If its DELETE throws, the exception
        // skips the second database block entirely, because nothing here catches it.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xirhnufoptwqicatsutl.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysfivrfaohovreazlgygcxfsh")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("DELETE FROM ysfivrfaohovreazlgygcxfsh WHERE name = ?", new String[] {"uimaxthooheghtlfcc"}); } finally { database.close(); helper.close(); }
        new File(getFilesDir(), "gnibbowxmgpplabdlveumtwee.txt");

        // The second helper opens only after the first connection and helper are closed, so at
        // most one database is open at a time in this handler.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "saclpbroooaynrqenmchfdh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwzqbfbsjngiond")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL("DELETE FROM rwzqbfbsjngiond WHERE name = ?", new String[] {"gfpkksbwdawrbpcz"}); } finally { secondDatabase.close(); secondHelper.close(); }

        // The button ends at about 43% of its size over 868 ms. Repeated clicks reach the same
        // absolute scale.
        deleteButton.animate().scaleX(0.4303639f).scaleY(0.4303639f).setDuration(868).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        }});

        // The button is looked up inline here because the listener never touches it.
        findViewById(R.id.read_button).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
        // This uses the same open-if-present, close-immediately pattern as the scale handler, but
        // on its own file.
        File file = new File(getFilesDir(), "obuotkxkzuuccoo.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            if (reader != null) {
                try {reader.close();}
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Math.max(12, 775);
        String.valueOf(12);
        // A 78 ms background sleep. The activity launch below does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() {
        SystemClock.sleep(78);
        }});
        executor.shutdown();
        {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.OykeslxjrfkmuoftrizoqclActivity");
        startActivity(intent);
        }

        }});

        final View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
        // Alpha is also absolute: the button fades to about 0.32 opacity whatever its opacity was
        // before the click.
        updateButton.animate().alpha(0.31729656f).setDuration(337).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qsedzmehglmewfhdiyeoyrrf.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpfqpeanfiulqsnzve")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database = helper.getWritableDatabase();
        // Bind values are used in placeholder order. The first array element fills SET value, and
        // the second fills WHERE name. When no row has that name, the UPDATE changes nothing and
        // adds no row.
        try { database.execSQL("UPDATE wpfqpeanfiulqsnzve SET value = ? WHERE name = ?", new String[] {"dipbckadjjdaiqisaxagfo", "odattibgxtqogzgq"}); } finally { database.close(); helper.close(); }
        File file = new File(getFilesDir(), "ctytetumopprpdcdqfvp.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            if (reader != null) {
                try {reader.close();}
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // A second database, opened after the first one is closed, that runs a single lookup by
        // name.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "zuuduaefilfbduwgyxymxnix.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlpkujbelxsbwitrmnqem")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.rawQuery("SELECT * FROM vlpkujbelxsbwitrmnqem WHERE name = ?", new String[] {"weylybxdfgygalkyntfszxw"}).close(); } finally { secondDatabase.close(); secondHelper.close(); }

        Math.max(456, 353);
        String.valueOf(456);
        {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.VaaaikzjvjcvyrpyntppokufActivity");
        startActivity(intent);
        }

        // The third database is updated after the activity launch request. startActivity returns
        // without waiting, so this write still runs within the same click.
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "knyicaqthqqeyjyezyrs.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iprakhygdimhxvmxiglmu")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try { thirdDatabase.execSQL("UPDATE iprakhygdimhxvmxiglmu SET value = ? WHERE name = ?", new String[] {"chklilwgyfmeezv", "ojcxypgytlzxtysga"}); } finally { thirdDatabase.close(); thirdHelper.close(); }
        new File(getFilesDir(), "fpjipfrwjcuuvyyxjoeaf.txt");
        }});

        final View insertButton = findViewById(R.id.insert_button);
        // insert_button writes one new row and updates another database, with two animations in
        // between.
        insertButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
        // The visibility reset fires 738 ms after the click.
        insertButton.setVisibility(View.VISIBLE);
        }}, 738);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "llrlzkctmunlczsntoyqb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdnjrjknborxkeihaia")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database = helper.getWritableDatabase();
        // Nothing stops duplicate names, and AUTOINCREMENT gives each row a new id. On a fresh
        // database, three clicks store three rows with the same name and ids 1, 2 and 3.
        try { database.execSQL("INSERT INTO kdnjrjknborxkeihaia (name, value) VALUES (?, ?)", new String[] {"dmwwqizaqstzxwfyrrwyusr", "xslzrgplxiyqbzywuitpyja"}); } finally { database.close(); helper.close(); }

        new File(getFilesDir(), "gkmscdoulhjpsftirdhd.txt");
        // Translations are offsets from the laid-out position. The button slides to 119 px right
        // and 181 px down, and later clicks keep it at that offset rather than moving it further.
        insertButton.animate().translationX(119f).translationY(181f).setDuration(317).start();
        new File(getFilesDir(), "xqrrpxsrjiscqrbarnk.txt");

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "yqxflqagbuupjgjg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwdjijndvlpdnvfhnsdaazax")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        // This is an UPDATE, not an insert. If no row with the given name exists in this second
        // database, nothing is written.
        try { secondDatabase.execSQL("UPDATE rwdjijndvlpdnvfhnsdaazax SET value = ? WHERE name = ?", new String[] {"fyssjsbyyaxjdtnojnzalcpk", "libkpmkpqakderwx"}); } finally { secondDatabase.close(); secondHelper.close(); }
        new File(getFilesDir(), "tlglxqzqtmstfxdas.txt");
        }});

        final View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
        // fade_button updates two databases, sleeps briefly off the UI thread, launches an
        // activity and then fades itself.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "eshmtoghoyqknphbtwzcbc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eueaepmcfnwsmcpe")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("UPDATE eueaepmcfnwsmcpe SET value = ? WHERE name = ?", new String[] {"sbonggtsvuyywmsjswjqb", "gtzqyynjxatkywi"}); } finally { database.close(); helper.close(); }

        // This handler uses a pool of four core threads for its single 94 ms task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() {
        SystemClock.sleep(94);
        }});
        executor.shutdown();

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "xnqxhdwlmvsgwnbid.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcokfsyxkkynuozxth")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        // The second UPDATE has the same bind order as the first: the new value first, then the
        // name that selects the row.
        try { secondDatabase.execSQL("UPDATE pcokfsyxkkynuozxth SET value = ? WHERE name = ?", new String[] {"jxvzkivfkncdaglwjwcd", "spqkjmxkaygsudwckojh"}); } finally { secondDatabase.close(); secondHelper.close(); }

        {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.WzrgmfdpaqpvwmurrtqActivity");
        startActivity(intent);
        }

        // The fade starts only after every database step above has finished, because all of them
        // run synchronously on the UI thread.
        fadeButton.animate().alpha(0.32618248f).setDuration(971).start();
        }});

        final View exportButton = findViewById(R.id.export_button);
        exportButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The three animations in this handler act on different properties (alpha, scale and
        // translation), so starting a later one does not cancel an earlier one, and each runs for
        // its own duration.
        exportButton.animate().alpha(0.6598256f).setDuration(221).start();
        File outputFile = new File(getFilesDir(), "uxiopbxgqxgjwmhpsvol.txt");
        FileWriter writer = null;
        try {
            try {
                writer = new FileWriter(outputFile);
                // The text is written in full each time, replacing whatever an earlier click left
                // in the file.
                writer.write("MCwzHf7zKoqMT914osAdqew1DKTT4UqGZh5pllJdSSXAkLPps6xyv70ZCT9UgDyI2zmgl2MCf1igkpeTN6ViZaLOdNtAP3cNVJfUcIjClkGRs3bBk3wQCHICaS7sCG6oaU2Q57RLK7d8BnToVWpThB00JtV");
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The scale grows to about 132% over 973 ms, while the 221 ms fade started above is still
        // running.
        exportButton.animate().scaleX(1.3187687f).scaleY(1.3187687f).setDuration(973).start();
        new File(getFilesDir(), "kcpxtkrkbhbcnxt.txt");
        {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.CiqjkcjqmwgtonrkkkbaActivity");
        startActivity(intent);
        }

        // The button moves 55 px right and 23 px down over 813 ms, alongside the scale animation.
        exportButton.animate().translationX(55f).translationY(23f).setDuration(813).start();
        }});

        // sync_button inserts into one database, checks a file, launches an activity and then
        // deletes from a second database.
        findViewById(R.id.sync_button).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gekdfbhghqfrytdpbfzb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epqegoatqwmhutxp")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database = helper.getWritableDatabase();
        // Every click adds another row with the same name and value, each with a new id.
        try { database.execSQL("INSERT INTO epqegoatqwmhutxp (name, value) VALUES (?, ?)", new String[] {"mfmbblwmdaaltvowlebdgu", "cxycebffoezcburrgx"}); } finally { database.close(); helper.close(); }

        File file = new File(getFilesDir(), "kdblfrueaynqbzwzmcsapflp.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            if (reader != null) {
                try {reader.close();}
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.GjqfkwnmyatrroydupActivity");
        startActivity(intent);
        }

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "rkrnikbfyshkpvrwcta.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zszauwwpvvaipspz")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        // The delete targets a different database from the insert above, so it never removes the
        // row that was just added.
        try { secondDatabase.execSQL("DELETE FROM zszauwwpvvaipspz WHERE name = ?", new String[] {"dovmpegwzjjikkbbome"}); } finally { secondDatabase.close(); secondHelper.close(); }
        "EDYbnRu2InwSJHHjUh9hkCOiBMpe".replace('g', 'e');
        }});

        final View moveButton = findViewById(R.id.move_button);
        // move_button runs a lookup, then launches the same activity twice, once plain and once
        // with SINGLE_TOP.
        moveButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

        "xGS9xAeuBhCKJ5oaFQdBE4wCz4CSKsKVqUixCxvASQQYjGLfa8AyHkS6KctiFHfeAVvwSQ40LajkPwg8gv8wyN60IMYyqWbUrrfXIS5LojspxYn0ZNVMRVkuM6SIgqoP57jiPmZRgBJV8wLXpUKYkpCYoGbUp8IB5Gl1vwrJcaU0Epj4vA".replace('o', 'i');

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "brgrdkrlufmfjhzato.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdkzrwbtzspfnoshk")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database = helper.getWritableDatabase();
        // The cursor from rawQuery is closed straight away, before the finally closes the database
        // it belongs to.
        try { database.rawQuery("SELECT * FROM bdkzrwbtzspfnoshk WHERE name = ?", new String[] {"nguayfqjkmabyjzi"}).close(); } finally { database.close(); helper.close(); }
        {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.TlijavfcaywbpebbuqhhswcycoActivity");
        startActivity(intent);
        }

        // Setting translationY to 0 returns any vertical offset to the laid-out position while the
        // button slides 120 px right over 500 ms.
        moveButton.animate().translationX(120f).translationY(0f).setDuration(500).start();
        "ZF5UxMTJG5iErhAaO4VqQFLc2M25X2D3r74IiIHvhaQdQGa4nJPVZCBA7OSW9iz74qpLv16NJ4iO".replace('d', 'k');

        {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.TlijavfcaywbpebbuqhhswcycoActivity");
        // This is the same target class as the plain launch above. Whether this intent creates a
        // new instance depends on what is at the top of the task at the moment of this call.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        }
        }});

        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
        // The fade to about 0.54 over 859 ms and the later rotation animate different properties,
        // so they overlap.
        rotateButton.animate().alpha(0.5429757f).setDuration(859).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "imfxcexkmgwadvsrufwiaewu.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsutridzpgmavoxomudjhxw")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database = helper.getWritableDatabase();
        // The bind order is the new value first, then the name in the WHERE clause.
        try { database.execSQL("UPDATE dsutridzpgmavoxomudjhxw SET value = ? WHERE name = ?", new String[] {"ucmmgvsdbhtlqndzy", "hgicfbcupxwntdmxymqpmtzb"}); } finally { database.close(); helper.close(); }

        File file = new File(getFilesDir(), "kywpqaxgluwghbkcmrqh.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            if (reader != null) {
                try {reader.close();}
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.VmfxmtdprnqqnqzwActivity");
        // A plain launch, queued after the UPDATE and the file check have finished.
        startActivity(intent);
        }

        // Rotation is an absolute angle. Each click turns the button to 44 degrees over 311 ms
        // rather than adding 44 degrees.
        rotateButton.animate().rotation(44f).setDuration(311).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The visibility reset fires 163 ms later on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
        rotateButton.setVisibility(View.VISIBLE);
        }}, 163);
        }});

        final View spinButton = findViewById(R.id.spin_button);
        spinButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
        {
        Intent intent = new Intent();
        // spin_button does only three things: launch, rotate and sleep.
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.NiwpdtzuoguehrgvrvxxzgthActivity");
        startActivity(intent);
        }

        // The button rotates to 305 degrees over 956 ms. A second click has no visible turn once
        // the button is already at that angle.
        spinButton.animate().rotation(305f).setDuration(956).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() {
        SystemClock.sleep(71);
        }});
        executor.shutdown();
        }});

        final View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

        // save_button writes its file before any launch, so the written data is on disk before the
        // first activity starts.
        File outputFile = new File(getFilesDir(), "mhsglyvwsyoyqvvkhnq.txt");
        FileWriter writer = null;
        try {
            try {
                writer = new FileWriter(outputFile);
                writer.write("rMXUlSu3lfN9XapFMrkjTGknAnGz3FeltrPYuRtegVcViTSKFTH5C4QzaoeHzANLncAn8UYgEFqXMiE1PTemQCEskabnhbZxJELXxpLxJygyelTkAjcQNKmHKkbsR7ZCeKACINDFetMr2jPZZQWbxkJW6CN");
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.YfqkryocotorvdaabweeclfoacActivity");
        startActivity(intent);
        }

        // This handler uses two core threads for one 16 ms sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { @Override public void run() {
        SystemClock.sleep(16);
        }});
        executor.shutdown();
        {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.YfqkryocotorvdaabweeclfoacActivity");
        // This is the second launch of the same class in this handler, with SINGLE_TOP, followed
        // by a third.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        }

        new File(getFilesDir(), "wjcemxhnptvkmafgifpqs.txt");
        // The button rotates to 134 degrees over 676 ms.
        saveButton.animate().rotation(134f).setDuration(676).start();
        runOnUiThread(new Runnable() { @Override public void run() {
        Toast.makeText(MainActivity.this, "wqresybzwvgbqlfpqachvwx", Toast.LENGTH_SHORT).show();
        }});

        // This handler reads a different file from the one it writes above, so the read never sees
        // the text just written.
        File inputFile = new File(getFilesDir(), "bhzkigodyvofugczhhd.txt");
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            if (reader != null) {
                try {reader.close();}
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Math.max(279, 270);
        String.valueOf(279);
        {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.YfqkryocotorvdaabweeclfoacActivity");
        // This is the third launch of the same class. Like the second, it carries SINGLE_TOP.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        }

        }});

        final View openButton = findViewById(R.id.open_button);
        // open_button requests four launches of one class. Only the first has no flags.
        openButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
        {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.AejtymzrabywheldjmcgActivity");
        startActivity(intent);
        }

        "zqCbXaRnTtU2JxhBlVRO8Y3ekP38gowjtjuaOW9ofvEwJhldy7Rr1CP9WfAL90rs8jqXPiKwvchbbkkEgeWGjYAojdQNvDQ9WtlPLVvNWOb1fnTdhGqRw5lR77QtA02UjdFn2JKP5Iu66LM8j5Lx4uieNh2wjLX0kN3Tt4Zqu5I1EcP46HGbD7vZBO7ruArQ5123ipv".replace('b', 'b');
        // The rotation to 106 degrees over 530 ms is replaced by the one further down.
        openButton.animate().rotation(106f).setDuration(530).start();
        {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.AejtymzrabywheldjmcgActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        }

        // This update runs between the second and third launches, and its database is closed
        // before the next helper opens.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kkmjjrqckopzugazj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pborfeowqwsyoxoarzs")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("UPDATE pborfeowqwsyoxoarzs SET value = ? WHERE name = ?", new String[] {"rhiewaguuwdbhqnjivqvxdyin", "xglncwbeujmejfilqmuaywwro"}); } finally { database.close(); helper.close(); }

        // Starting a new rotation cancels the one still running on the same property. Here the
        // 106-degree turn is replaced, and the button ends at 79 degrees after 190 ms.
        openButton.animate().rotation(79f).setDuration(190).start();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "pjhjdrwtxoacogz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjithvvvxnopenuxxbqrkntk")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        // The lookup runs on a second database, and its cursor is closed before the connection.
        try { secondDatabase.rawQuery("SELECT * FROM wjithvvvxnopenuxxbqrkntk WHERE name = ?", new String[] {"xkmrskwdloymuivvocpowzzkh"}).close(); } finally { secondDatabase.close(); secondHelper.close(); }

        {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.AejtymzrabywheldjmcgActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        }

        Math.max(549, 272);
        String.valueOf(549);
        {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.AejtymzrabywheldjmcgActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // This is the fourth and last launch of the same class in this handler.
        startActivity(intent);
        }

        }});

        final View nextButton = findViewById(R.id.next_button);
        // next_button launches one activity and schedules a visibility reset.
        nextButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.NtakhzjfyyjtuagvkzuordActivity");
        startActivity(intent);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
        // The reset fires 898 ms after the click, which is the longest delay in this activity.
        nextButton.setVisibility(View.VISIBLE);
        }}, 898);
        new File(getFilesDir(), "ebxjsyvshzrcjqdnj.txt");
        }});

        findViewById(R.id.info_button).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
        // info_button runs one lookup in its own database and then shows a toast.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ukndpittkygvgftpxiv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njpxyclxtcvewbyzyhidxgv")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.rawQuery("SELECT * FROM njpxyclxtcvewbyzyhidxgv WHERE name = ?", new String[] {"emahedqxrqfhmyju"}).close(); } finally { database.close(); helper.close(); }

        runOnUiThread(new Runnable() { @Override public void run() {
        // The toast runs right away, because the handler is already on the UI thread.
        Toast.makeText(MainActivity.this, "yyjstkmetwxvdbwvspshncqrb", Toast.LENGTH_SHORT).show();
        }});
        }});

        // The call chain runs synchronously on the main thread during onCreate, after all
        // listeners are registered and before the welcome toast.
        loadConfig();

        // The record's two text fields are assigned directly after construction rather than passed
        // to a constructor.
        PairRecord record = new PairRecord();
        record.keyText = "wN9mhKjFgwSzwbIb9ctkrZiGF0Wgvgy6rR5xlteocA8H20AL7RUj8mbg4kMVYTvhl1gWJwehCOAdzCRbK9niGJomVzORXYpkYzfJhyLkuu0fqENlYcFom7ZYbsmrbeoZunjIoDpC6cpoyD8Bl0Cum5IetDt";
        record.valueText = "kj69EHyrhcBz8Ur5HkIrc3jT1ciap0KQTlLt2z";
        // getString resolves the message for the current configuration. The toast is shown once
        // the activity becomes visible.
        Toast.makeText(this, getString(R.string.welcome_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in a four-step chain. Each method calls the next one as its last statement, so
     * one call runs loadConfig, then prepareIndex, then logDate, then logStrings.
     */
    void loadConfig() {
        "DhIYLTNisvDlLdHKmWMYkJzqE2H6loRGR5I7kuIWhLtc7PyKirD3ZlTanlpCQQ5cHOMamMgQ1MHIu4TIJt35Jqc2jzvna4nRhMDx1C0oMlxrpAQh4btRkmANMXPZaZi46obDaUZOZpvMu06Exs7SBHSKrJDRahsX5IZTrptpVdSYPCeM1vqdrmNBr2u".toUpperCase();
        prepareIndex();
    }

    /**
     * The second link in the chain. It reaches logDate only after its own statement has run.
     */
    void prepareIndex() {
        "IiN7rf5eqFnIrFa29HjYVWZSZuHry3VFKbA5DWZEc7lOsWghxgIJBt7sWE".toUpperCase();
        logDate();
    }

    /**
     * Reads the clock once and builds a Date from that single value. Date.toString formats it in
     * the JVM's default time zone.
     */
    void logDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logStrings();
    }

    /**
     * The end of the chain. It calls no further method, so control returns back through logDate,
     * prepareIndex and loadConfig to onCreate.
     */
    void logStrings() {
        "lEhYaTvtg5iVx2xQuA3HZIcJ1pvEHvaWmY7MQfnHw2Wi96lrBZyzLlX4YN0agMa1vQbWJrMIAf6MqWYzeDF239817fMM5y1f0amF3IdNsVsVpS1CyhI6kHjxJQfXnyyYtgJlaIYofDDqhaJ1Z2f0rHiFgVWx0r57gzMaEemS3zk6VdhRljpylknGCQepHxcgzHr3gU".toUpperCase();
    }
}
