/*
 * A screen that connects four views to click handlers that do local storage work, navigation and
 * view animations. The first two handlers each open a private SQLite database through a throwaway
 * SQLiteOpenHelper, run one parameterized statement, close it, and start another activity in the
 * same package by class name. Each of them also writes a fixed string to a file in app-private
 * storage. The other two handlers animate their own view, and the last also deletes a file if it
 * exists. The database and file access runs on the main thread inside the click callbacks.
 */
package com.seldania.mosunasp.storage2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all of its state lives in the views, the databases and the files it touches.
 */
public class VksbhutuanhgokqdeakpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, or the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ksbhutuanhgokqdeakp);

        findViewById(R.id.uozuuntqnlfmutbgxnczpbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File taskFile = new File(getFilesDir(), "giywtpftlgwetnehy.txt");


                // onCreate here runs only when the database file does not exist yet, and onUpgrade
                // runs only if the version passed here rises above 1.
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(VksbhutuanhgokqdeakpActivity.this, "qxdcjrrbzkrrjrixfvbewtim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run safely against a table that is
                        // already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzhtgnfklfrzirzmqguhj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the database file and triggers onCreate, and it throws
                // SQLiteException if the database cannot be opened.
                SQLiteDatabase dbTasks = storageHelper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?","wzhtgnfklfrzirzmqguhj");
                    // Nothing in this file inserts into this table, so on a fresh database the
                    // update matches no row and changes nothing, without raising an error.
                    dbTasks.execSQL(sql, new String[]{"nfdxpjmusbcxjgiqwhbdiax", "bxrmlwtoccukezbwxrbhzrsb"});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws.
                    dbTasks.close();
                    storageHelper.close();
                }


                Intent targetIntent = new Intent();
                // Sets an explicit target by package and class name; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                targetIntent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.CosgbesacluhdoemzvngActivity");
                // startActivity does not block, so the database and file writes below still run on
                // this thread before the new screen appears.
                startActivity(targetIntent);

                // A separate database whose autoincrement id lets the insert below add one new row
                // on each click, even when the name and value repeat.
                SQLiteOpenHelper parametersHelper = new SQLiteOpenHelper(VksbhutuanhgokqdeakpActivity.this, "nkvbtoerbpwrectxkaookh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdliyzeuxghtvzuozl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbParameters = parametersHelper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "gdliyzeuxghtvzuozl");
                    dbParameters.execSQL(sql, new String[]{"yzumvtlosniizwqdxxkxl", "mzvwvsiyacjordftulhvc"});
                } finally {
                    dbParameters.close();
                    parametersHelper.close();
                }


                File logFile = new File(VksbhutuanhgokqdeakpActivity.this.getFilesDir(), "tnxtaxazrazlouff.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content instead of appending to it.
                    writer = new FileWriter(logFile);
                    writer.write("KRJeAhHvwMNPCn1kfhCrIgWikmeuXn0UJeV22DMDnnsI4I8n4fPJb7LrYoGMyaiEe");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so the null check avoids an
                    // NPE on close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it.
                VksbhutuanhgokqdeakpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VksbhutuanhgokqdeakpActivity.this, "tulazrzgseolhfxwdnxl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View animatedView = findViewById(R.id.sjiwoyldbderlren);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File logFile = new File(VksbhutuanhgokqdeakpActivity.this.getFilesDir(), "kbsiwwjhdlmmceyspkbnj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
                    writer.write("9bcpFYQKoj0iFO");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }


                // A third database with the same create-on-first-open pattern; the insert below
                // appends one row per click.
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(VksbhutuanhgokqdeakpActivity.this, "qxanqfhbsfdywzaxagyco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbtokssuskpdtahbszfuvti");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbTasks = storageHelper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "dbtokssuskpdtahbszfuvti");
                    dbTasks.execSQL(sql, new String[]{"dxrzivymvvaczppcyokgwp", "cquvbyxpvlgedydlj"});
                } finally {
                    dbTasks.close();
                    storageHelper.close();
                }


                // Scales the view to about 61% of its size over 447 ms; start() returns at once,
                // so the steps below run while it animates.
                animatedView.animate().scaleX(0.61012864f).scaleY(0.61012864f).setDuration(447L).start();

                File cleanupFile = new File(VksbhutuanhgokqdeakpActivity.this.getFilesDir(), "fnzjfqopfawjcmimh.txt");
                // Works out to 860 - 834 = 26.
                int delta = Math.max(834, 860) - 834;
                String counter = String.valueOf(834);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Integer division, so 198 / 7 gives a 28 ms sleep on the pool thread, not
                        // the UI thread.
                        SystemClock.sleep(198 / 7);
                    }
                });
                // shutdown lets the task already submitted finish but accepts no new ones, so the
                // pool thread ends after that sleep.
                scheduler.shutdown();


                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.GxpwvvhasxkbaxoufmActivity");
                startActivity(targetIntent);


                // Shifts the view by 161 px right and 70 px down over 266 ms, after the next
                // activity has been requested.
                animatedView.animate().translationX(161.0f).translationY(70.0f).setDuration(266L).start();
            }
        });

        View footerView = findViewById(R.id.chyhtdottvylftbkiekceh);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 6636 / 7 is 948 ms in integer arithmetic.
                footerView.animate().scaleX(0.8462883f).scaleY(0.8462883f).setDuration(6636 / 7).start();

                // 28 / 7 gives a pool of 4 core threads, though only one task is submitted.
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(28 / 7);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 14 / 7 gives a 2 ms sleep.
                        SystemClock.sleep(14 / 7);
                    }
                });
                timer.shutdown();

                // rotation() sets an absolute angle, so repeated clicks rotate to 295 degrees
                // rather than adding to it; 1110 / 2 gives 555 ms.
                footerView.animate().rotation(295.0f).setDuration(1110 / 2).start();
                // Both values are milliseconds since the epoch, taken a moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        View statusView = findViewById(R.id.sdbpurxzqiuatgduurchw);
        statusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 936 / 4 gives a 234 ms scale-down to about 95%.
                statusView.animate().scaleX(0.9528258f).scaleY(0.9528258f).setDuration(936 / 4).start();

                File statusFile = new File(VksbhutuanhgokqdeakpActivity.this.getFilesDir(), "glbblxsqgmicjacudjeszsh.txt");
                // The exists() check means nothing is attempted when no status file is present.
                if (statusFile.exists()) {
                    statusFile.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();


                File logFile = new File(VksbhutuanhgokqdeakpActivity.this.getFilesDir(), "qovoylmucuglpbkilazwwq.txt");
                String initialContent = "Poh90jZgU1s3ASGdtZaRWTEpnhwZ0s5c0KR3uKYZLNoN8sxs6aESQGxxrUNspjvA1IHkVAmeCd2CD7zd7cmZJsEoODLN5GGITPK2Wogtvc4dGkngih69e";
                // replace returns a new String with every 'r' turned into 'b' (for example "rr"
                // becomes "bb") and leaves initialContent as it was.
                String tempContentb = initialContent.replace('r', 'b');
            }
        });

        // Runs once per creation of the activity, before any click can happen.
        computePowerOfRoot();

        SettingsBundle config = new SettingsBundle();

        config.settingsValue07 = "2IGyZYNY4j1MLUs8L2Y7bcj2UoYfNWHmVyriiHWxJ";
        config.settingsValue03 = "6jwCZCDGTFLH8NlrFNaHNZGBhkvd6V0X28Pf4tHyA0LVE1H3lSz5W28QwV7Po1B";
        config.settingsValue05 = "XtgqM0M1BryX0ITEsdax6ZQ9mqkZdjFmlT6WsniYgFHJVnnD0";
        config.settingsValue04 = "BOUlpCxYhannXN67EhZfvbTMExA14elGAs0Tq2diQP7xBre1GfaXhG6zlaWV";
        config.settingsValue16 = "mcYmq5xl4ObBhuJlVbIyf8NngBXdrkwzX9zCvvFexUpslDIaP0hNF6Vs4SE1bjcYzDeT8UihkXVnzawyrB7";
        config.settingsValue13 = "LkwCKzPiJXaZ42hQ9Jucwh";
        config.settingsValue06 = "8dAV5tlPbz7kxRMeiNmkTOeDbvQ1B6NLq2RzuQIEDFjjcAG33JzU5WSS";
        config.settingsValue15 = "tTNSLU7IBSMmvVr3DvhgutHxCyrh1o2ppHKsvqi9ve91bS2dpXc1jKJRhZtnR5jHUFClckP7ZO1hk7G6DgkP7z1Z5Oj1OYfH73VP2G54JHmdR2eivCqmmrd7hqGS4zhMMX85NzdQQVEP74FV";
        config.settingsValue10 = "UCjp23LtdPFnwp0KWJr8P2s3kzOC8C57ciDMzkuMdN041kNmEAxz12Z4J6ac2";
        config.settingsValue14 = "GolIIZ9nct9sHdsHcU7pnClWmdKBRKmvgcWAu7oAqSY51dlW0fKgjCpv4d3HudXBKv6r0Uw7AYneIsO4Aw7cHzb8FcvAMB4MfwUVNEvPUbZ3qwq6EMTXpKVsr8msb0bvXIHUtsxiYSzsii6vuZIZm";
        config.settingsValue11 = "5FCRBmtsqQ4hECqCC6DiOiNI48BMPoN61aV7";
        config.settingsValue01 = "357B4QOwdq6Mghz5tJunoeASRnbfAx8dhNfROfCMKI53KSN1aGqoCxDqa56XkxQX50kWPnSAFPR1pE7SKhyz06aEgepjpF1TLi7d0bFfiFEJJonve43fDcyHOUQYWzVAsHIerIVL3EKgbjhG3oQgE4ToNEsoRrDFGcKMzcUxO1KsgU2ArGdOgP2i8Kkq1Vsn";
        config.settingsValue12 = "QtN4dPlC8IYc3jDbCSru9uonqaw3NqHBr1PoTfo2TWmycOM5W1PuWD1LVgr7C4WNnw6J0bEunrOYIcTDe6z9tEu6vLjF6G3olg8ts4p4nHB8sAEpTmFYB0O019zcI5ir72bnmKUadLpeniCIvZ5fszeXEFUyRuHadl79u0jzB9";
        config.settingsValue09 = "YvfN6mpVvmcSUil2QfNZHAraID7CNoetjUOfP4XSk5W1rXhXtZDWid2QTWdadUnL7TWlnHv6r50VEFyFKDfzvYg7IpoSVML37b2Y0DWjYC0HzJ6e6fU";
        config.settingsValue08 = "OL7DgjJ2zp";
        config.settingsValue02 = "1ICQs5o6BmvZ36";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.gksrudprtsrrdwjdo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(9) gives 3.0 and Math.pow(3.0, 2) gives 9.0, which stays in a local variable.
     */
    void computePowerOfRoot() {
        double base = Math.sqrt(9);
        double result = Math.pow(base, 2);
    }
}
