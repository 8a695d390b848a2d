/*
 * Drives a screen whose three button listeners open other activities of this package by class name
 * and run SQLite work against three separate database files. onCreate must set the layout before
 * looking up the buttons, then registers one listener per button. The query listener starts an
 * activity and then reads with a parameterized SELECT, while the write listener inserts into one
 * database and updates another. Each database is opened through its own short-lived
 * SQLiteOpenHelper and closed in a finally block, so no connection outlives a click. All database
 * calls run synchronously inside the click handlers.
 */
package com.seldania.mosunasp.dbmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields; every helper and connection is local to one click, so no database state carries
 * over between clicks or recreations.
 */
public class DbMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs again whenever the system recreates the activity, for example after a rotation, so
        // the listeners are registered again and the toast below shows again.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; they look up ids in this layout and would
        // return null, failing at setOnClickListener, if the layout were not set or lacked the id.
        setContentView(R.layout.layout_btohdaofugxilcclcnthq);

        // Handler for the first button: it launches another activity after two short-lived thread
        // pools each run one sleeping task.
        findViewById(R.id.apvvydewqwbeajlgwjel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService bgWorker = Executors.newScheduledThreadPool(2);
                // execute runs the task with zero delay on a pool thread, so the 85 ms sleep does
                // not hold up this handler and the activity below starts without waiting for it.
                bgWorker.execute(new Runnable() { public void run() { SystemClock.sleep(85); } });
                // shutdown lets the already submitted sleep finish and then ends the pool threads;
                // without it the pool's non-daemon threads would stay alive after the click.
                bgWorker.shutdown();

                new File(getFilesDir(), "llsmwnvuoximsetvbrdtjrfsk.txt");

                // Same pattern with a four-thread pool and a 5 ms sleep; shutdown again releases
                // the threads once the task ends.
                ScheduledExecutorService secondaryWorker = Executors.newScheduledThreadPool(4);
                secondaryWorker.execute(new Runnable() { public void run() { SystemClock.sleep(5); } });
                secondaryWorker.shutdown();

                Math.max(443, 411);
                String.valueOf(443);

                // Explicit intent naming a class in this app's own package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.OmwwsxihfoucafdpmudkkActivity");
                startActivity(i);
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View queryButton = findViewById(R.id.lfluamsggwjxfxqqsnbyr);
        
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "qbltpwybwjrejimdsqabtp.txt");
                
                // scaleX and scaleY set absolute targets, so repeated clicks keep the button at
                // 1.3775553 times its size rather than growing further.
                queryButton.animate().scaleX(1.3775553f).scaleY(1.3775553f).setDuration(73).start();
                
                // startActivity returns at once and the new screen appears after this handler
                // finishes, so the database work below still runs on this thread first.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.KumijztayexhjqpjActivity");
                startActivity(i);
                // DbMenuActivity.this is needed because plain this would be the listener, not a
                // Context. With version 1, onCreate below runs only when the database file does
                // not yet exist.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DbMenuActivity.this, "rvqocinjnipnevoqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS skips creation when the table is already present in the
                        // file; id values come from AUTOINCREMENT.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hpzzmwaftpdkocjl"));
                    }
                    
                    // Called only if the version passed above is raised beyond the stored one;
                    // with this empty body the schema would stay as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Opens the file, creating it and running onCreate on the first click.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                
                // The finally block closes the connection and then the helper even if the query
                // throws, so each click leaves no open handle.
                try {
                    // The ? placeholder is bound from the argument array, so the name is passed as
                    // a value rather than spliced into the SQL; on an empty table the cursor has
                    // zero rows.
                    Cursor queryCursor = queryDatabase.rawQuery("SELECT * FROM hpzzmwaftpdkocjl WHERE name = ?",
                            new String[]{"pyjxhronruzofwacpmplqcmqe"});
                    queryCursor.close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                
                new File(getFilesDir(), "zxcrrhpmvwaddldjo.txt");
                // Targets a translation of 56 by 148 pixels over 397 ms; it animates different
                // properties than the earlier scale, so both run together, and later clicks leave
                // the button at the same spot.
                queryButton.animate().translationX(56f).translationY(148f).setDuration(397).start();
                
                new File(getFilesDir(), "nmqmflqgrdtcaxxfn.txt");
            }
        });

        final View writeButton = findViewById(R.id.akxjbnfqkslalyos);
        // Handler for the third button: inserts a row into one database file, then updates rows in
        // a different file, each through its own helper.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "mzrguukcayncydh.txt");
                // Rotates to an absolute 167 degrees over 719 ms, so a second click does not turn
                // the button further.
                writeButton.animate().rotation(167f).setDuration(719).start();
                
                // Names a different file from the query handler, so rows written here are not seen
                // by that SELECT.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DbMenuActivity.this, "powdfrivwizleypuftmgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xzlwgdjodhnrckdkeanslwj"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                
                try {
                    // name has no uniqueness constraint, so every click appends another row with
                    // the same pair and a new id, for example ids 1, 2 and 3 after three clicks on
                    // a new file.
                    insertDatabase.execSQL("INSERT INTO xzlwgdjodhnrckdkeanslwj (name, value) VALUES (?, ?)",
                            new String[]{"hvyhzjhmwlmmzkleax", "gxdjvtlrgmnegvmkomxortf"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Shrinks the button to an absolute 0.7299315 scale over 370 ms alongside the
                // rotation started above.
                writeButton.animate().scaleX(0.7299315f).scaleY(0.7299315f).setDuration(370).start();
                // A third file, separate from the insert database above, so this UPDATE cannot see
                // the row just inserted.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DbMenuActivity.this, "logavvdccwpxgwmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lxloujzgbptwqtatbpnhn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches; when none matches, as in a
                    // freshly created table, zero rows change and no error is raised.
                    updateDatabase.execSQL("UPDATE lxloujzgbptwqtatbpnhn SET value = ? WHERE name = ?",
                            new String[]{"lnawttkejkireulom", "adwhpcrqcgurssqtkdjiekiu"});
                } finally {
                    // Closed in finally as in the insert block, so the handle is released even
                    // when the UPDATE fails.
                    updateDatabase.close();
                    updateHelper.close();
                }
                
                new File(getFilesDir(), "xwgysseekxrjoarzxczp.txt");
                
                "M71iHXuu3FQ9B3ZXOfKz4IybaROAqaCvfznkqlvVb2jHIWhlrR55KEN7nIca0aDXAIdebI2A3riv7iVfsvNTWaKQeF68hhm715dH2TqpcBNcYXHZGzcwfpPjTE8naAilV9Zj8CYs1uGwaqQjPHMxtMgvmPE4ZITxq1TZUK9PjiTxEcNHFnF2rRiIecAcdVkK1j"
                        .replace('q', 'k');
                
                new File(getFilesDir(), "tloukmwfwtearhvtt.txt");
            }
        });
        // Runs after all three listeners are registered, still inside onCreate.
        setupLayout();
        
        // Fills all seventeen fields of a new PayloadHolder with literal strings, assigned in no
        // particular field order.
        PayloadHolder payload = new PayloadHolder();
        payload.value01 = "vPdUZ8TCS3zsanxonIDnmFON6nfJgRncl6GF2CjZC7MQb1oaXG0o4lAFmwRLDIZFBP5PmYHlSlj1HIr4RFkp2o9XdZsbwGT5dBRGs2rIaTXBNK9d";
payload.value02 = "iJmyIzIJVmtc85ShV92bOgxx5dc1kLjsPnuQxuOtuVDgEmwL4rf42mqZ8b3yWj40rtKJHExtSLPFco9b5vqKMt74InLw4hgLp0MxcFbogzV6ojrmkLJooemzawDutPoP2d5tiP46jZl";
payload.value05 = "Wu5Mo3g9GUGk2v22KJbrUsW92hBrROnAdUkIyXCYdRt8hkmL5GmzibDEspWVXxx7Pzlyv8aW0bNT065fHwx";
payload.value12 = "I49G0pI2eeZKqryFEE8iuZnHLVqsmFjCE9pcH4XArvSgyJF1HadXj";
payload.value14 = "Dkt8XTmuj6CCKdxSxZvZbiHvWYLX4H07zyxa4E08FW8";
payload.value15 = "e6D5zhBR2IfzYKVVqDp0QLcTfRa1pW33V0Gtp6LZGLROEr2zRHwn";
payload.value06 = "RFt1TtD70Z47MWQDAOWhnFRXrfHmgt8LMlZ1xIrBe7mDZJUv5d";
payload.value09 = "G5L4loFfGA0JqLl6EtAZYyETNCwCAzVkslPNGEyX7KJDDgLQKH6HrubBTA5mAxD34iz9mh7Di9fwimcuSwKiM8zRI2UEHRcLSTQ4Ivp1qyQIkV7aLmJZsu";
payload.value08 = "kdBdRQuKvlzcxmCSSxJS65iA55XXQm3LPXh6lBcyxyr7yaDfl6KkLfJKUJQYbZrdgrpVw4UxwhwXZh5Y7CAlNejrfgNyhPDp1L3eHag1YL3q7dCOCJAnCgH0bCxvUEbI7EA2j9CUc7BBlkXdOeij5Nh1ysMSb4KAV3UTivwFbT7KxRmJqyYPCr7WKv";
payload.value11 = "BmqUSHiu7QPjodW0v1gHhqcDf8vle9x8kNmmtxlhF8jymbd5WWRWt5EAinczZHhqO16ZYlTkwBn9ETs";
payload.value10 = "5070umdCorVl5y8KCRlFEVIqwZpEe1oIViYzwFoRRrAP7XP9UPFUzvAkI";
payload.value07 = "48lMEXuSYMobZOLMZxmFIkf9Y8IWnT4Ryg7xTmWclXNi1vyCal2O9GVy5PGF9cNit4o75tLx2CTWjJwpLqtMi6qCg96e66nNyneWHLbWnRjKFcD4tt2VidCrnWvro0p77I9QesIt0vy5UREzs2JlPCUmBAdp97MTrpeUuMBOsCZgvnx1I";
payload.value16 = "k2JD6UQxJVlUCRw79JayC8Hz5d0tOaCnRtnNmzQOKKqSfxcSzUByXztu0A4wBwoCHSSWMTHSXmcFi1hfZNlOW";
payload.value04 = "Lp5ho3pIFVwYddWDoTnFF";
payload.value13 = "wYpaOEVYfnXJ2i2tGxLLjc1wnYFMz0lLLZzQvZQk3CXkf7RN0tASnAkMTRG7o2eC40vrw3mbgI89YlaeboRCz5gVxdeQofhArZOz02IPMxi8r2znR301fs6rKTJy2aWRL1SSc0ZAhOxYTXhLd6pvQFVNbNJHn1xZWdxiZDzTz";
payload.value17 = "NVqR14W3okEOejr37gHqZlrnyhGOdXo4zJ5yS7itxgzKa3GlZLzl1IvfJR7RA1hkfivZRWOVBzbWX21f5gFYAhKJYElLtJAUHEEaOYM1ZTuaGpS30NjdeRiA";
payload.value03 = "N7QygjSiFzXvrfjylVusedLY6JNmzqX3ocNKJyQi5YY1i9jkLkXTTrw9lLVpEwGKurFeXxFM4y5j7Hof8aOKpzISyyWdIK7yhGAO0jJEmJ8S80DNSw2c4DvdGyaZg8XsCAp7GWfoWHkHU7G2MhL";
        
        // Reads the message from string resources and shows it briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.xqnmczukkkbkhykcobfyrivbj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate and delegates to configureLayout.
     */
    void setupLayout() {
        Math.pow(Math.sqrt(72), 2.0);
        configureLayout();
    }
    
    /**
     * Builds a LinearLayout with this activity as its Context and marks it visible and enabled.
     */
    void configureLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
