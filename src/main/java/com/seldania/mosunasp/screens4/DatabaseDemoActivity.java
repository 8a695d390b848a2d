/*
 * Wires two buttons on one screen to short runs of local work. The first click opens a same-app
 * activity by class name twice, rotates the button, inserts a row into one SQLite file and queries
 * another. The second opens and closes a file reader if a file exists, updates a row in a third
 * database, scales and moves the button, inserts into a fourth and shows a toast. Each database
 * has its own helper and is closed in a finally block before the next step runs.
 */
package com.seldania.mosunasp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because findViewById below searches this layout; an ID
        // missing from it yields null, and setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_fwpzyxkyqwqkpegbhfriksp);
        View button = findViewById(R.id.mraarauysivrtidatcsnuycfz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent trampoline = new Intent();
                // setClassName names the target only by string, so the compiler does not check it;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in this package.
                trampoline.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.QftocswrrvvfvbmsvzhsyuucthActivity");
                startActivity(trampoline);
                // The sleep runs on a pool thread, so onClick does not wait for it; shutdown lets
                // the queued task finish and then ends the pool's threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(65L); } });
                executor.shutdown();
                // rotation sets an absolute target of 45 degrees, so a second click animates from
                // 45 to 45 and the button turns no further.
                v.animate().rotation(45.0F).setDuration(798L).start();
                // The helper's onCreate runs only when the database file is first created; with
                // the version fixed at 1, onUpgrade is not called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "cakrghwsyqweijffsf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shdjbutusbboiljrdygxa"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate above on
                // first use, so the table exists before the insert.
                android.database.sqlite.SQLiteDatabase writable = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments, not as concatenated SQL; each click adds
                    // another row, since name has no unique constraint and id autoincrements.
                    writable.execSQL("INSERT INTO shdjbutusbboiljrdygxa (name, value) VALUES (?, ?)", new String[]{"dcmtydyzsofbtocndql", "hjepotbvabyhhitmlvjb"});
                } finally {
                    // The finally block releases the database even when the insert throws, and the
                    // helper is closed only after the database it opened.
                    writable.close();
                    helper.close();
                }
                Intent viewIntent = new Intent();
                viewIntent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.QftocswrrvvfvbmsvzhsyuucthActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if the target activity is already on top of the
                // task, it receives this intent through onNewIntent instead of a new instance
                // being created.
                viewIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(viewIntent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "kdrfrnmaugkdptkcyx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiukmgaumjdxcwhk"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened through getWritableDatabase like the first helper, so the file and table
                // are created on first use before the query runs.
                android.database.sqlite.SQLiteDatabase readable = helper2.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, before its database, so no cursor
                    // outlives the connection.
                    readable.rawQuery("SELECT * FROM eiukmgaumjdxcwhk WHERE name = ?", new String[]{"vqrfnihlblloiumgrnbzysw"}).close();
                } finally {
                    readable.close();
                    helper2.close();
                }
                Math.max(238, 908);
                String.valueOf(238);
            }
        });
        View animator = findViewById(R.id.gbunhmztroxuhvguugbm);
        animator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File configFile = new java.io.File(getFilesDir(), "rolodkgizuarfnrgqoy.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only if the file exists; when the file is missing,
                    // reader stays null and the finally block skips close.
                    if (configFile.exists()) reader = new java.io.FileReader(configFile);
                } catch (java.io.IOException ioEx) {
                    // An IOException from opening the file is printed rather than thrown, so the
                    // click still goes on to the database steps.
                    ioEx.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException ignored) { ignored.printStackTrace(); }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "mnvmipfqpxuhgoxzzqcqnad.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfnebknjbbupqgwmtbusv"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase writable = helper.getWritableDatabase();
                try {
                    // If no row has this name, the UPDATE changes nothing and raises no error; if
                    // several rows share it, all of them get the new value.
                    writable.execSQL("UPDATE zfnebknjbbupqgwmtbusv SET value = ? WHERE name = ?", new String[]{"lqlakotakmeduvpypw", "rkvakgdyiotyufldhuyoctzte"});
                } finally {
                    writable.close();
                    helper.close();
                }
                // Scale targets are absolute, so repeated clicks keep the button at about 1.49
                // times its size instead of growing it.
                v.animate().scaleX(1.491662F).scaleY(1.491662F).setDuration(343L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(70L); } });
                executor.shutdown();
                // Translation is a pixel offset from the layout position, so after each click the
                // button sits 25 right and 48 down, not further each time.
                v.animate().translationX(25.0F).translationY(48.0F).setDuration(112L).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "yofpniudnnumlivmzcb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnugqxmyytwzbxxspeieyk"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase w2 = helper2.getWritableDatabase();
                try {
                    w2.execSQL("INSERT INTO cnugqxmyytwzbxxspeieyk (name, value) VALUES (?, ?)", new String[]{"fjvprvnvfohjwspcniitroe", "rhgmufsclykvkuo"});
                } finally {
                    w2.close();
                    helper2.close();
                }
                new java.io.File(getFilesDir(), "vnszoikvwhqvlyhp.txt");
                // Click callbacks arrive on the main thread, where runOnUiThread runs the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(DatabaseDemoActivity.this, "cjsttthowpkmvncqk", Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        logStartupTime();
        // Sets nine fields on a local TextRecordNine instance; the order does not matter because
        // each statement writes a different field.
        TextRecordNine mediaRetriever = new TextRecordNine();
        mediaRetriever.textThree = "c5UyuXTBOcQ6e45ajn5AUGh";
        mediaRetriever.textSix = "mqxpPYBoNmm4eRfQoTiqOMOrM6Gq60POHTT4HU7OmaDjZiAXoJBrXj6S0jsxM9r7hbF2u5EY0q46bX1xt0w8hxZCnVUl4nZvNfg3iTUBzA9ZnWEdH7dXNXQ";
        mediaRetriever.textFour = "vNwAjweDe5dyqoAmuDaWHXqA8DPrrPEuZZQa4dnz2e6LzbglqSOrsrwP2g7PVjhEOMZdrQcOPBlEJpQUX7UFmOm";
        mediaRetriever.textTwo = "xxuwCNyeEVrSghlb239Y0ngX3YhkVscm3FRjNzIjumkDdmak4s2Qclbzzyp3YatmVD7Aso3RbwDQjiTuGhESmTxfs7DBU8GhUNniJd35x0h1lu7tE2kP3vbj85V7XoX6QJSVbgiuYETo5zFVIUIfFQEXEc2AzV4Fjlx9c5gHhgslUN16";
        mediaRetriever.textNine = "k53c1CCH0Eqv3z7pAhprKJNfvSDCzSwGO6BpDIUBjsGhyLDg41xCh3rMz70pmbwrIOuiQ6Cm9z2bn64YpcYXb5Fb3uqaOKs2giDRggH9AKkumFFqEnXj4UmfnjvVhMNgoLImRs5ncKaHfEQXa";
        mediaRetriever.textSeven = "EItmhSN0NBbh0EYN3Ntyp28UXAA8clSk3JOe2GyidQstemQsoIzHSqhxRdqL7KFRFfFgjUPLncfQKpasftCPDurCr9nNTzjlq0GPj9SYNsNqc8A9FQyzFf1o0lzaEtwHQshDiJQylfYvL3UsOH1SRUP4JlBGsfFtJD1FpKWUnXnH";
        mediaRetriever.textOne = "1cM6IBAMhIJz1jji7o1denrxLWXhwFmusM4QnIcMEf1IL5JiBZoWurHnfjooT5yi4zeItRHoWz93aIOVII";
        mediaRetriever.textEight = "YF5PPlYfEof5mVVdF2aZnssXa9kqa7MLKZTfuRUItuljrnqrqalOVPCMfKFfRgobAqxn2jUbjDtQ6WRFPShsHDbMpT0L7DnOqH6njaoQAvigmN3hqDChLcqYiidls7ZR9lLJ9hOqdfQr8572cR0GpZDyJe0rCZT2UYezDolgweX0u2pjd6KA33mcNe04MCWk9";
        mediaRetriever.textFive = "Wxn0oLDEqBX0TFE";
        // getString resolves the text from resources for the current locale, and the short toast
        // appears once the buttons are wired.
        Toast.makeText(this, getString(R.string.dymitdnswdjcrfh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a synchronous chain inside onCreate: logElapsedTime, convertTokenToUpper,
     * logCheckpointTime and logFinalTime run in that order, each called from the end of the one
     * before.
     */
    void logStartupTime() {
        long currentTime = System.currentTimeMillis();
        Date formattedTime = new Date(currentTime);
        // Date.toString formats in the device's default time zone, as day of week, month, day,
        // time, zone and year.
        String timeString = formattedTime.toString();
        logElapsedTime();
    }

    void logElapsedTime() {
        long currentTime = System.currentTimeMillis();
        Date formattedTime = new Date(currentTime);
        String timeString = formattedTime.toString();
        convertTokenToUpper();
    }

    void convertTokenToUpper() {
        String token = "DmVBWZoF00cgMzuhEE4ZRTioXZpbjOThgqKffT0KzuuEPc5nShkdsNohoDJ8TWO9bYXHmfqyqSduHAVa4fWjjg4q7pcPyXolk6JKJpcYWERYUQ2QWXytSgw7drM77shcaZpho49xqZ0RGAIPb";
        // toUpperCase without a Locale follows the device default, so results vary by locale;
        // under Turkish rules, for example, a lowercase i becomes a dotted capital I.
        token = token.toUpperCase();
        logCheckpointTime();
    }

    void logCheckpointTime() {
        long currentTime = System.currentTimeMillis();
        Date formattedTime = new Date(currentTime);
        String timeString = formattedTime.toString();
        logFinalTime();
    }

    /**
     * Ends the chain started by logStartupTime and calls nothing further.
     */
    void logFinalTime() {
        long currentTime = System.currentTimeMillis();
        Date formattedTime = new Date(currentTime);
        String timeString = formattedTime.toString();
    }
}
