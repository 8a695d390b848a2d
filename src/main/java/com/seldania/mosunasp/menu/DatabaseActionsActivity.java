/*
 * Sets up a screen of six buttons whose click handlers work on private SQLite databases, animate
 * the clicked view, and in one case open another activity by class name. Five of the handlers
 * follow the same pattern: build a fresh SQLiteOpenHelper at version 1, open the database
 * writable, run one statement, then close the database and the helper in a finally block. The spin
 * handler touches no database. After wiring the buttons, onCreate runs a synchronous chain of five
 * helper methods starting at logStartTime, fills a ConnectionData, and shows a toast. All of this
 * runs on the main thread, inside the click or inside onCreate.
 */
package com.seldania.mosunasp.menu;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xtpmuzmkebzentrdnoibdywj);
        findViewById(R.id.avgvfijbyiyxmdiewbazmax).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this file from the app's internal files directory, if it is there,
                // before the insert, so the two steps do not depend on each other.
                File file = new File(getFilesDir(), "jbetsqgnlnweidqhaxcnbmh.txt");
                if (file.exists()) file.delete();
                // A new helper is built on every click. With version fixed at 1 and an empty
                // onUpgrade, the helper's onCreate runs only when the database file does not exist
                // yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "yxtuggohoehkrwkiuubeklow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // CREATE TABLE IF NOT EXISTS keeps this harmless if the table is already
                        // present, for example after the file was created some other way.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avqpiwjrywbbtmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file on first use and triggers the helper's
                // onCreate, so the table exists before the statement below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound to the ? placeholders, not concatenated. Each click adds a
                    // new row, because id autoincrements and nothing prevents duplicate name/value
                    // pairs. Three clicks on a fresh database leave rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO avqpiwjrywbbtmu (name, value) VALUES (?, ?)", new String[]{"pwmeadprbupmmxqwyyz", "btrmjgwkwqhzfsde"});
                } finally {
                    // The close calls run even when the statement throws. The database is closed
                    // before the helper that opened it.
                    database.close();
                    helper.close();
                }
            }
        });
        View scaleButton = findViewById(R.id.wnapfhptcuubcjdsvxl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ihglmsptyqgitrpyaxiwgufr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htvxmxoyweynseblutovimgbc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO htvxmxoyweynseblutovimgbc (name, value) VALUES (?, ?)", new String[]{"ldkmojcijqjfxksftjqx", "mgtnpyuiafahbhvs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the button to about 13% of its size over 45 ms. The values are absolute,
                // so later clicks animate to the same size and change nothing visible.
                scaleButton.animate().scaleX(0.131356F).scaleY(0.131356F).setDuration(45L).start();
            }
        });
        View rotateButton = findViewById(R.id.goakkqjzivitzidsr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle rather than adding to the current one, so
                // repeated clicks leave the button at 172 degrees.
                rotateButton.animate().rotation(172F).setDuration(88L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "xdscdayaeouvcnuaed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndeeskobcppgregib"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without being read, which releases it
                    // before the database is closed below.
                    database.rawQuery("SELECT * FROM ndeeskobcppgregib WHERE name = ?", new String[]{"mtnpddnbsklowxmvgatuxw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "gkpzkbzowyzbuban.txt");
                // Opens the file only if it exists and closes it again right away
                try {
                    // reader stays null when the file is missing, which is why the close in
                    // finally is guarded by a null check.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // FileNotFoundException is an IOException, so a file that disappears
                        // between the exists check and the open is printed here instead of
                        // propagating.
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Rethrows whatever reaches this point unchanged, so unchecked errors still
                    // leave the handler.
                    throw t;
                }
                // The Handler is bound to the main looper, so after 565 ms the Runnable runs on
                // the UI thread. If the button is already visible, this changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 565L);
                Intent intent = new Intent();
                // Builds an explicit intent from this app's package and a fully qualified class
                // name. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.TpnwqbyscgsvjylikwoActivity");
                startActivity(intent);
                // The click already runs on the UI thread, and Activity.runOnUiThread executes
                // immediately in that case, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "oltjmupjtqfqbkt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View delayedButton = findViewById(R.id.jdtzwunfhhuecfvswwqfmzjlb);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(getFilesDir(), "wnrkenatmregqiybvkguudt.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "usgmjcgrciulkhdfmqnflstqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cftwxfreoidczqndunavtmo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name. When no row matches, the statement
                    // succeeds and removes nothing.
                    database.execSQL("DELETE FROM cftwxfreoidczqndunavtmo WHERE name = ?", new String[]{"etpbbzzqolsgyhi"});
                } finally {
                    database.close();
                    helper.close();
                }
                int first = 715;
                int second = 518;
                Math.max(second, first);
                String.valueOf(first);
                // The visibility change fires after 726 ms, while the scale animation started
                // below runs for 820 ms, so it lands before the animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 726L);
                delayedButton.animate().scaleX(0.29847777F).scaleY(0.29847777F).setDuration(820L).start();
            }
        });
        View spinButton = findViewById(R.id.zahmhaxmjuwmgnvuafobfpeo);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "c5jfBEGd7gp8Q88";
                // The literal contains no lowercase 'z', so replace returns the same string
                // unchanged.
                String replaced = text.replace('z', 'a');
                // This is an absolute rotation to 228 degrees, so a second click leaves the angle
                // where it is.
                spinButton.animate().rotation(228F).setDuration(843L).start();
                int angle = 228;
                int other = 379;
                Math.max(angle, other);
                String.valueOf(angle);
            }
        });

        View updateButton = findViewById(R.id.dzjrgzihfdzmlvtvclwgbrb);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ynqcslwnrwxzjpnsxrjhdlda.txt");
                // A pool of three threads gets one task that sleeps 53 ms. shutdown lets that
                // queued task finish but accepts no new ones, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "xldahfghbxlsgbujwyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upnhizhtfjyahxyddtrzdow"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only rows whose name matches get the new value. With no match, zero rows
                    // change and no error is raised.
                    database.execSQL("UPDATE upnhizhtfjyahxyddtrzdow SET value = ? WHERE name = ?", new String[]{"uufeupztjmaqaqaqbmowgwxc", "vxvtexplyiwrkhzciuquwti"});
                } finally {
                    database.close();
                    helper.close();
                }
                updateButton.animate().rotation(160F).setDuration(600L).start();
                // Same pattern as above with a single thread and a 40 ms sleep. Shutting down
                // right after submitting lets the pool's thread end once the task completes.
                ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(1);
                cleanupExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                cleanupExecutor.shutdown();
                // This is a second, separate database file opened in the same click, with its own
                // helper and table. It is closed the same way as the first.
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "cdwyzrnshdwmciyqcdpxcanx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbmmxonnhimjqyd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDatabase.execSQL("DELETE FROM xbmmxonnhimjqyd WHERE name = ?", new String[]{"ssizxrelnhmbrwbzndqc"});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
                String text = "tNTLVF3AIDHAHic4XNZA6d8arJ";
                // The literal contains no lowercase 'b', so the replacement yields an identical
                // string.
                String replaced = text.replace('b', 't');
            }
        });
        // Starts a chain of five methods, each calling the next: logStartTime, uppercaseText,
        // squareCheckThree, squareCheckFour, logTimeAgain. The chain runs to the end before the
        // lines below.
        logStartTime();
        ConnectionData connectionData = new ConnectionData();
        connectionData.primaryText = "EuGc00QgFgwZDolq1CRWBL9RpLlFJ0YZxY1hQdL3Qqtu88uHjhKWLuYF4NJ0VuBB1YPnDiXT7B91OOe1FaVsyInHSuefwEC2djVbrTkFlWsM9Yf6nN9hmnneqLNSthDjWvwq4AYfj2bDS7nhwEIvvJi5hdtXV307YVbkpWLEzlwyyZgiYKPBV3GSsu";
        connectionData.secondaryText = "1l6TvxkoOW97lL9MzhsqFYYZMekV0F584KYes6I54rVbW2ZWvZBRnJTnGz2GC2tFhfojc8IVCNpzaRU7gJs9VPIwhu0p2kCWGpBm29HlOsBk44V6ENV7NUtzPF5dRBBACTmpPYECWm3bDeyIPFdKG";
        connectionData.tertiaryText = "ghsX0DfKTFcgDBoOvoL2Cuyiq0zKu6z3WvtRdJ42MumsQuc3Osp3CctqQNNbg6JOP6wBKeJN3Hb4LNf";
        Toast.makeText(this, getString(R.string.pfhugbjcntukhunn), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall-clock time and formats it with Date.toString in the default time zone, then
     * continues the chain with uppercaseText.
     */
    void logStartTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        uppercaseText();
    }
    /**
     * toUpperCase() with no argument uses the default locale, so letters with locale-specific case
     * rules can map differently on some devices. Continues with squareCheckThree.
     */
    void uppercaseText() {
        String text = "PGsAURMSsIUzU67BSmXm5cAM7Sn5s6bNjesySVTULGW0fAfIXLYU5LwsdSYesD0BnfL9BEpP3mjGZe1EWrKEIpOxBIq9idQbp2LI7gPlpV3oacrmzhzn6P2ze0vBwjtCPauUmJU0PskEiRCHl1NlePUrb5nVTTPh5HQzt1ZX8O1GWyxRFI4gG0NGo5rtboCS2bn";
        String upperText = text.toUpperCase();
        squareCheckThree();
    }
    /**
     * Takes the square root of 621 and squares it again. Since 621 is not a perfect square,
     * floating-point rounding may keep the result from being exactly 621.0. Continues with
     * squareCheckFour.
     */
    void squareCheckThree() {
        int number = 621;
        double squared = Math.pow(Math.sqrt(number), 2);
        squareCheckFour();
    }
    /**
     * 784 is 28 squared, so the round trip gives exactly 784.0. This is the last call before
     * logTimeAgain ends the chain.
     */
    void squareCheckFour() {
        int number = 784;
        double squared = Math.pow(Math.sqrt(number), 2);
        logTimeAgain();
    }
    void logTimeAgain() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }
}
