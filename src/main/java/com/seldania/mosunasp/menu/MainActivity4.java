/*
 * Builds one screen: onCreate inflates a layout, attaches click handlers to five views, runs a
 * chain of five helper methods, fills a ProfileRecord and shows a toast. Handlers work
 * synchronously on the UI thread. They open SQLite databases through anonymous SQLiteOpenHelpers
 * that create their table on first open, run one parameterized statement, and close database then
 * helper in a finally block. Some also animate the clicked view, remove or open files in internal
 * storage, hand a short sleep to a background executor, or launch activities by class name. Each
 * database file belongs to one handler, so handlers share no stored data.
 */
package com.seldania.mosunasp.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dpnvunuwbvuwblyptjgky);
        // First handler: queues a short background sleep, then runs one UPDATE against its own
        // database.
        findViewById(R.id.twtxqbozehvpirhccjc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "fapmmbhiuiqrskjlatkw.txt");
                // A new one-thread pool is made on every click; shutdown lets the queued sleep
                // finish but returns at once, so the click never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(3L); } });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), "assyckxhzkrwaifsddnsjc.txt");
                String tableName = "nztdcpaouwrsoszuw";
                // Version stays 1, so onCreate runs only when the file is first created and
                // onUpgrade is never reached; the anonymous class captures tableName, which is why
                // it is never reassigned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "mtvgcthnbwdulsjwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // can bind values but not identifiers; IF NOT EXISTS keeps a second
                        // creation from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here creates the file and fires onCreate on first use; if opening fails,
                // the exception leaves onClick before the try, so nothing needs closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string is the
                    // new value and the second is the name matched; with no matching row the
                    // UPDATE changes nothing and raises no error.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{ "ycntslxfadytfljvryogcssgt", "iebguyshofkgmmpxgpip"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
            }
        });
        // Kept in a local so the listener can animate this same view; it is never reassigned,
        // which the anonymous class requires.
        View spinView = findViewById(R.id.hhlmjmmnkrjppfjkjtjwmmp);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotation is absolute, not additive: the first click turns the view to 303
                // degrees in 60 ms, and later clicks target the same angle, so there is no further
                // visible turn.
                spinView.animate().rotation(303.0f).setDuration(60L).start();
                // Removes this file from internal storage if present, before any database work in
                // this handler.
                File staleFile = new File(getFilesDir(), "zqssgfwptwkauovgkkhkajeut.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String deleteTable = "bomcmqajmmsvjszhmlgnxs";
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity4.this, "nvbhnvzepebwubywgwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", deleteTable));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches leave the table unchanged
                    // without error.
                    deleteDb.execSQL("DELETE FROM " + deleteTable + " WHERE name = ?", new String[]{ "fvbvhpjhpetvyco"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File logFile = new File(getFilesDir(), "jtbnixchdkfysbalwouko.txt");
                String insertTable = "msaduntgjhoxslgseweybbzdv";
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity4.this, "essaqdfnvifvmsizsvzsfur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTable));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the DELETE database above is closed, so at most one of this
                // handler's connections is open at a time.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds a new row with the next autoincrement id; name has no unique
                    // constraint, so three clicks leave three rows with identical name and value.
                    insertDb.execSQL("INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)", new String[]{ "tjivfrjtwwrtmofbztgfqtheq", "mvbsjqtfnkwgheqqsoxti"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Scale is absolute as well, so repeated clicks settle at about 0.9 of full size
                // rather than shrinking by 0.9 each time.
                spinView.animate().scaleX(0.90032876f).scaleY(0.90032876f).setDuration(494L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Third handler: UPDATE, background sleep, SELECT, then two launches of the same activity.
        findViewById(R.id.daqsfdqhgpbzuohcweocxnyjr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String updateTable = "xxqbtkzcwveiaedzw";
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity4.this, "vwmnbzcaejidsurlbdqilgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTable));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE " + updateTable + " SET value = ? WHERE name = ?", new String[]{ "xoewomwzmcnhaiatygij", "rdpifyzkyndvdyyxdimx"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Three threads are allotted but only one task is submitted, so one thread sleeps
                // 47 ms while the click continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(47L); } });
                executor.shutdown();
                String selectTable = "ngcjtwzldmrnhewqi";
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity4.this, "ujslkmbbfoprspvcxwyeq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", selectTable));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed right after rawQuery, ahead of the database
                    // close in finally.
                    selectDb.rawQuery("SELECT * FROM " + selectTable + " WHERE name = ?", new String[]{ "rtjfbcodcetnlbk"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Targets the activity by package and full class name; startActivity throws
                // ActivityNotFoundException if no such component is declared.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.GpuivqfvwbmpwazwuyvnwccgActivity");
                startActivity(intent);
                Math.max(231, 649);
                String.valueOf(231);
                // This starts the same activity again right after the first. SINGLE_TOP makes it
                // reuse the instance just started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.GpuivqfvwbmpwazwuyvnwccgActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                File noteFile = new File(getFilesDir(), "melrydiqzqwooijunq.txt");
            }
        });
        // Fourth handler: toast, file removal, UPDATE, rotation, background sleep, file open, then
        // one activity launch.
        View rotateView = findViewById(R.id.yjswgqfrbjhkmvsomsi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "zroqfvtkrlrhqpf", Toast.LENGTH_SHORT).show();
                    }
                });
                "tzdF2vmPVIgNjZJjPtHhxh069hfhW0ngSX8lXeGGF6FHHdFd8A".replace('l', 'x');
                File staleFile = new File(getFilesDir(), "kqcheuixqxdrdqw.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String tableName = "gqjikjdongcwvtuudnxtgoohx";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "flqehfmuqxxiiljae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{ "zpymqikohutztwjyse", "mmtdkrseykmzhcxyjtzg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Turns the view to an absolute 121 degrees over 609 ms; a repeat click targets
                // the same angle.
                rotateView.animate().rotation(121.0f).setDuration(609L).start();
                // Two threads are allotted for a single 17 ms sleep; shutdown returns without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(17L); } });
                executor.shutdown();
                File readFile = new File(getFilesDir(), "emaogohpaarsbexfrsnx.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once; if the
                    // file vanishes after the check, FileReader throws FileNotFoundException, an
                    // IOException caught below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed, so the handler still reaches the activity launch
                    // after the try.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.KucoptelbstcvbqxzhjsvqffoyActivity");
                startActivity(intent);
            }
        });
        // Fifth handler: launches an activity, scales this view, then launches the same activity
        // again with SINGLE_TOP.
        View scaleView = findViewById(R.id.myuguehfrpwubqdtvxxyihw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.RgvdvmouhmgypqxrsuActivity");
                startActivity(intent);
                // Absolute scale, so any number of clicks leaves the view at about 1.84 times its
                // size.
                scaleView.animate().scaleX(1.8389945f).scaleY(1.8389945f).setDuration(590L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.RgvdvmouhmgypqxrsuActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        // Starts a synchronous chain, normalizeHeader to warmUpCache to showLoadingBar to
        // showLoadingIndicator to normalizeLabel, all finishing before the profile fields are set.
        normalizeHeader();
        // Assigns a literal string to each of nine ProfileRecord fields.
        ProfileRecord profile = new ProfileRecord();
        profile.bio                = "J8N3NKPBVil2oInf4is124yXdRFphGjEzYJmo2AWlagJtNhcjyVRwOUkSBZdYMX2zW5bMsaOWvBR1x94QBC00n89UXXlyqyaDf4X8eAfRlYMUpRvtaPdvU6NtxryMyNdpohpc7tHaKs37ghmk6UqKpIJt8mJTMZxefOG3BMkL1rrg3ykvGy3wzFveSP4YQBqp";
        profile.websiteUrl         = "x4fCebuK0PYx5xUYAiAjpCgGSgMHyv0pFmAYOs1OzFfwSh8ngsthJNpz7OQ5Y0G7NvP81d5rUee3rAr49HEe7V7FH6RtXDfiRpGaUBg2";
        profile.displayName        = "vEc446Ao3EatOaV5lpCXBqgVBlx8kfS9WKxAsvoRNKuwwjiEYZtOS79Cc7exyKXBwJAOsPAmk";
        profile.languageCode       = "P29BREjpNCELhnK9Y4sBGccYE0tkFU1T2aAEr3Hw0foy4AoGy7wKgTjyVqje8UJHB1wbVYr2HCCsTuTT4K8qmwhwAD4ruywEn5E4pIB2wFC9UERTD4HZxuAFm7UDSaA5S2OfQvUuL6L1a";
        profile.homeCity           = "3rVfLislSQoqR6hzQausvhj2ta2GByiXEXSeguksg03CGeeurdJCoShjDZWHYe7fQQGGe91oYtdNOzV2W75BXL9EEBPtvLS8cGCiKtglW8HZ3znbEhTdyW";
        profile.timeZone           = "Pd85e8DzspqevHcCkTZ5ULSnfn69g";
        profile.occupation         = "Vqglxigp2J1SevAiOtputlIumJAgBTIowPBG7i3omnpBz8JJv4TyWqDcFyWA9N6sDdmjgg4rNkbPh2awlddZdgVYxnp1plVPqJxVIQ7TrJqffORJs0S4jG6";
        profile.avatarUrl          = "wDMUB6h6R4KEYeM5VeePlqalUKpW1b7BBVtCFGsN7W836e4LZQ1Ya1rhWgWpL7oTas7d4BF4ImPTSelD8JKGFJgm3ETGjYXm2znsi3TSzdga9szdRLuSVEKfbGGEOZvvsaPiVAURy0CxFGn5WYeFD3vcD622";
        profile.birthDate          = "6jkmqFpGu8XXMTnVz06yyiQCuDLp8l6wRttWeGkL6ZABbrjTtOdoYwkpiji6AcdpQB8U59KjaWpUQnZjutomCdPyIHvgVfX1fZqlCKndKWQtyqo2v0Pyt2sVPXMkIHZDuknmrAGOcPdziEW45EmEqnyd0PpW9TUOsThY78A54RtixOkvo3lMnZpUJL";
        // Runs last in onCreate, after the helper chain and profile setup, so the toast shows once
        // per creation of this activity.
        Toast.makeText(this, MainActivity4.this.getString(R.string.wghqwruxknmcxriwgereeukl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; its only onward call is warmUpCache.
     */
    void normalizeHeader() {
        "B72ONRRpYg5CEZXxcWiTyROdKgfLq1RUgYQUpu20O7PqNCFfKI2CuNk6DGTxo6ka36FYSzPa53l2O1xZz1bJ2W".toUpperCase();
        warmUpCache();
    }

    void warmUpCache() {
        // Squaring the square root of 994 gives 994 to within double rounding.
        Math.pow(Math.sqrt(994), 2.0);
        showLoadingBar();
    }

    /**
     * Builds a ProgressBar on this activity's context, sets it visible and enabled, then calls
     * showLoadingIndicator.
     */
    void showLoadingBar() {
        ProgressBar loadingBar = new ProgressBar(MainActivity4.this);
        loadingBar.setVisibility(ProgressBar.VISIBLE);
        loadingBar.setEnabled(true);
        showLoadingIndicator();
    }

    /**
     * Same steps on a second, separate ProgressBar, then calls normalizeLabel.
     */
    void showLoadingIndicator() {
        ProgressBar spinner = new ProgressBar(MainActivity4.this);
        spinner.setVisibility(ProgressBar.VISIBLE);
        spinner.setEnabled(true);
        normalizeLabel();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns up through every caller
     * to onCreate.
     */
    void normalizeLabel() {
        String inputLabel = "Fjtufy1jyStwtHcDgpCAzzSQdn1Mg4k9VKj0eSrLZkwZJXaha8exQoeELu2LqsXzv1XxoJPOZbZrWUErzUTPSWfoUls9Kz9gO6D4X18sFjr9OAg1Vu8b1UbQxiC37nIaBpXAb7y7xBWIjyMEZEU1h2C5lXaY5AyTmX3uKMQ1cmdyGjQRzu";
        inputLabel.toUpperCase();
    }
}
