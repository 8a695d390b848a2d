/*
 * Builds a screen with three clickable views, each of which opens its own SQLite database file
 * through a short-lived SQLiteOpenHelper and runs one statement against a single table: a query, a
 * delete or an update. Table creation is lazy, because the helper's onCreate runs only when
 * getWritableDatabase finds no database at version 1. The delete and update handlers also launch
 * activities in the same package by class name. The update handler also runs short sleeps on
 * background threads. onCreate ends by filling a CryptoConfig with fixed strings and showing a
 * toast.
 */
package com.seldania.mosunasp.screens7;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the plain Activity class; all work happens in onCreate and in the listeners it installs.
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * Installs the listeners only after setContentView, since findViewById finds views only once
     * the layout is inflated; an id missing from that layout gives null, and the
     * setOnClickListener call then throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zgzdbgjwdtrogwwcsbgcdmr);

        View queryView = findViewById(R.id.fzhhoziqunwqmjyy);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click with version 1 and an empty onUpgrade, so
                // the schema is fixed: if the file already exists at version 1 onCreate is
                // skipped, and raising the version would run the empty upgrade without altering
                // the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tjkqrmodhjjpflhia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // there; the table name is formatted in because SQL placeholders bind only
                        // values, not identifiers.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roxfhtrnkjiiumumhwu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file in the app's database directory
                // and runs onCreate on first use; if it throws, the try below is never entered, so
                // there is nothing to close.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String firstArg = "yxuxvtjlpwrkhiqvrjqtzrao";
                    // The name is bound through the ? placeholder rather than concatenated, and
                    // the returned Cursor is closed at once so it does not outlive the database
                    // closed below.
                    db2.rawQuery("SELECT * FROM roxfhtrnkjiiumumhwu WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    // Closing the database before the helper happens even when the statement
                    // throws, so each click leaves no open connection behind.
                    db2.close();
                    helper.close();
                }

                final View shownView = queryView;
                // A Handler on the main Looper makes the delayed visibility change run on the UI
                // thread, as view methods require, about 480 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, 480L);

                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values differ only by the time elapsed between the calls.
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });

        View deleteView = findViewById(R.id.ignuuwzesvtmcadcrnw);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same per-click helper pattern as the query handler but with its own file and
                // table, so the three handlers never touch each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "pyciivieeiivnhidfragf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kthesisptmizgiebfo");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    String firstArg = "xygoknvewqxsaiepny";
                    // Deletes every row whose name matches the bound argument, possibly none;
                    // execSQL returns nothing, so the number of removed rows is not known here.
                    db3.execSQL("DELETE FROM kthesisptmizgiebfo WHERE name = ?", new String[]{firstArg});
                } finally {
                    db3.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName with this app's package name targets an activity inside the app by
                // its fully qualified class name; if no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.BzmofptiqhfwufftActivity");
                startActivity(intent);

                // The file is looked up in the app's private files directory; delete() reports
                // failure by returning false rather than by throwing.
                File file = new File(getFilesDir(), "uuqnpsiznpavonvkavrtcgbk.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Scales the view to about 1.68 times its size over 575 ms; the rotation to 158
                // degrees below is started right after, so the two animations overlap.
                deleteView.animate().scaleX(1.6833996f).scaleY(1.6833996f).setDuration(575L).start();
                int max = Math.max(620, 55);
                String maxText = String.valueOf(max);
                deleteView.animate().rotation(158f).setDuration(707L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.BzmofptiqhfwufftActivity");
                // FLAG_ACTIVITY_SINGLE_TOP makes the system hand this intent to the existing
                // instance's onNewIntent when that activity is already on top of the task, instead
                // of stacking a second copy; the earlier intent has no flag, so this launch may
                // reuse what it started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // runOnUiThread runs the Runnable at once when called from the UI thread, as a
                // click listener is, and posts it otherwise, so the toast comes after both
                // launches are requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "tlwacmajsdepknfoqtt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View updateView = findViewById(R.id.qajiuxtgayvjooltydoalg);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int max = Math.max(105, 11);
                String maxText = String.valueOf(max);

                // A one-thread scheduled pool runs a single sleep task off the UI thread;
                // shutdown() right after execute lets that task finish and the thread end, while
                // rejecting any later submissions.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // Same in-package launch as in the delete handler; the two later intents repeat it
                // with SINGLE_TOP.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QagbgjszyquhdqrpeojtzuxdzmActivity");
                startActivity(intent);

                int max2 = Math.max(625, 563);
                String maxText2 = String.valueOf(max2);

                // Its own file and table again, created lazily on first use as in the query
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nijiucvguybaqdjcjojjywvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuwwwwyrsbeuyuv");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    String newValue = "tzbxqrulkttohuelqrpjxwixo";
                    String name = "wdkavutxpidaowiqcol";
                    // Bind arguments follow the order of the ? placeholders, value first and name
                    // second, so swapping them would write the wrong column; rows with no matching
                    // name are left untouched and raise no error.
                    db4.execSQL("UPDATE uuwwwwyrsbeuyuv SET value = ? WHERE name = ?", new String[]{newValue, name});
                } finally {
                    db4.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QagbgjszyquhdqrpeojtzuxdzmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // A fresh pool is needed because the first one is already shut down and would
                // reject new tasks with RejectedExecutionException.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service2.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QagbgjszyquhdqrpeojtzuxdzmActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });

        // Starts a chain of three package-private calls: logCurrentTime calls runMathCheckOne,
        // which calls runMathCheckTwo, and none returns a value.
        logCurrentTime();

        // The public fields are assigned one by one, out of order; all fourteen, secret1 to
        // secret14, get a value, and the object stays in this local variable.
        CryptoConfig config = new CryptoConfig();

        config.secret14 = "ynVzetA1zw1lefSGO6n8agfa7zy";

        config.secret4 = "DpELh91lJXrDlMB8omW6BBsEA24gkzhiGsrmtYJW1Q51HfqmxgqkeNko4JznSlfeJPfmm2z4dk8l";

        config.secret8 = "p0v7Lk6oOp6Z2rp0NkiN0fiMWrGm1ukd5vitu8wDULVg6QAdHeRutF85ecEIxkupvrDAr886tWBcdSNlGAcVCs0DjafJbgnFJjaGFBgvB42E5";

        config.secret12 = "vId4PJHOwM7v5zSAc2IZ1";

        config.secret9 = "3NZUz5DZdmBrtTMPsdPg41M33dl0RjGbVyEyyBAnxjS7urbWo2bOcz9McpnvsfN";

        config.secret3 = "g3VdU05zVsif2GPr7ylQetCNdUPjd43R77mW1IZRGGohYfWGh5UyqMmsgTyl1EvsQCENhNYAyQQtkOcBFRHlnjnyyocTFtjOtTzNFKGVYnSIceGBpRe0DCscd6oDGnxi2R2fGPekZEwKnzpbDf";

        config.secret5 = "McXLiQNAKW0oxPPy1AjBpDxAaZu4x";

        config.secret2 = "xdFQMWK7jf";

        config.secret10 = "Wrya4ni3HvmDxcTPVXlj2KwD3rx0QuFECedWOk8F0zvi1gfUXN8n42nN4XZ6gaNQ1tfb640ekR0lTouYqVJ6JFItZsmDTKmpcyXufQiNVfOfOItL1ZIBejYgQf48L6jjcsopwKwtGYpyYC";

        config.secret7 = "c7ceWnLo0FiGugc0SDfvOYG7pkLQbBRs02yOFNwKgsF7YlGSfuTaN1SRRllGAoA4Mg9juRSmPdmAw4bvwiucRIKdpa8Ugu0iDZmY7pCvJNWa1clBtM8XyOqU1jQ6S4tgidmc4ABTiDE0xSiswg5INtrexHuwzizEDm3WBnKWpSAhgrRdtcjqovnt92VaJf2a";

        config.secret6 = "nArMBGKo70qspghN3owXwdborCsb2bNIljbxD1wSE45I";

        config.secret11 = "xYJeQwAajxJGqnV15rJkZpsNCi8qITwfgHBh4Ob";

        config.secret1 = "oP2bLMSFl1CYNVXC9rskKiGMSA08xDLvyvFtjR5oFagBhzCXS2DXXOAQk9Be6c5dhHJcyQLnMjKAqolr9vAsMDEOJupRs3HW9mp6CeC3qB5YbIhZSxh5aal58pkMf4yesVgCmnuXaeUZc1xChgIzHdzeJpwqXWAwGR1siuJZKHDOdaw9fLG";

        config.secret13 = "yqgK70HNoKsQupmAG4mbPdFitDAAzXEdczgnPFf8Pj2kyaCi3vFoy358XDMYKmGiRQ4UNVhbgKW9dMYtXcBWbnSBDDZ";

        // getString resolves the message from the app's string resources; LENGTH_SHORT shows it
        // only briefly.
        Toast.makeText(this, getString(R.string.efogpmwoznnudktentlajret), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone, then moves on to runMathCheckOne.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
        runMathCheckOne();
    }

    /**
     * Squares the square root of 534; in double arithmetic the result lands near 534 but may
     * differ in the last bits. It then calls runMathCheckTwo.
     */
    void runMathCheckOne() {
        double result = Math.pow(Math.sqrt(534), 2);
        runMathCheckTwo();
    }

    /**
     * The same round trip for 545; it ends the chain.
     */
    void runMathCheckTwo() {
        double result = Math.pow(Math.sqrt(545), 2);
    }
}
