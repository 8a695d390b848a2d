/*
 * Sets up the main screen: onCreate inflates the layout, attaches a click handler to each of five
 * views, then builds a progress bar and shows a toast. Each handler runs on the main thread and,
 * in a fixed order, combines a property animation with short database sessions, file writes or
 * reads, and explicit launches of other activities in the same package. Every database session
 * opens its own helper on a named file, creates that file's one table if needed, runs one
 * parameterized statement and closes both database and helper in a finally block, so no connection
 * outlives a click. The handlers share no fields; the state they change lives in the app's
 * database files and in files under getFilesDir().
 */
package com.seldania.mosunasp.screens2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ivmyjqiyveczkzknlocfiaqw);

        // findViewById searches only the layout inflated just above, so this wiring must follow
        // setContentView, and each of the five ids must exist in that layout or the
        // setOnClickListener call that follows throws a NullPointerException.
        View translateView = findViewById(R.id.jqpiweqnrbeclvczv);
        translateView.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so every step below, database and file work included,
            // finishes before the click returns, and any activity started here only comes up after
            // that.
            @Override
            public void onClick(View v) {
                // animate: translation
                translateView.animate().translationX(155f).translationY(173f).setDuration(28L).start();

                // Nothing touches disk until getWritableDatabase; on the first call for this file
                // name, SQLite creates the file in the app's database directory and calls onCreate
                // with version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "tbgyasziljjixllmlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if onCreate ever runs against a file
                        // that already holds the table.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lscxcauujqkcblqphpbxbi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // If the query throws, the finally block still closes the database and then the
                // helper, and the exception continues up to the click handler.
                try {
                    // The name goes in through the ? placeholder, not string concatenation, so it
                    // never becomes part of the SQL text; the cursor is closed right away without
                    // reading any row.
                    database.rawQuery("SELECT * FROM lscxcauujqkcblqphpbxbi WHERE name = ?", new String[]{"vzzgtkdnizraontj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is named only by a string, so the compiler cannot check it; if the
                // package declares no activity with this class name, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.FfvfpkqaylnfwwczActivity");
                startActivity(intent);

                // multi-thread task
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The task runs on the pool's one thread, so the click does not wait for the 86 ms
                // sleep.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool thread end, while
                // refusing new tasks; without it the pool's core thread would stay alive idle
                // after the click.
                executor.shutdown();

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainScreenActivity.this, "cmtpaterrojojombjbga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tovvkoqadqoshshcy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second, separate file and helper; its session is fully closed before the next
                // launch below.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // The one bind argument fills the ?, so every row whose name matches is
                    // removed; no match, or an empty table, deletes nothing and raises no error.
                    otherDatabase.execSQL("DELETE FROM tovvkoqadqoshshcy WHERE name = ?", new String[]{"oqwidmyabujjqafevekw"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                // This launches the same activity a second time in one click. The single-top flag
                // hands it to the instance already on top instead of adding another.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainScreenActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.FfvfpkqaylnfwwczActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        View scaleView = findViewById(R.id.xykeydrazhmxjlptbepkchhok);
        scaleView.setOnClickListener(new View.OnClickListener() {
            // The scale target is absolute, not relative: the first click shrinks the view to
            // about 96% over 989 ms, and later clicks animate from 0.9596578 to the same value, so
            // it stays that size.
            @Override
            public void onClick(View v) {
                // animate: scale
                scaleView.animate().scaleX(0.9596578f).scaleY(0.9596578f).setDuration(989L).start();

                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();
                // Building a File only names a path under the app's private files directory; it
                // neither creates nor opens the file.
                File file = new File(MainScreenActivity.this.getFilesDir(), "urfgcbfgfzraeuoo.txt");
            }
        });

        View fadeView = findViewById(R.id.oumcapqbtnvxarwknbapa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            // Alpha is also an absolute target, so the view fades to about 0.47 once over 674 ms
            // and repeated clicks leave it there.
            @Override
            public void onClick(View v) {
                // animate: alpha
                fadeView.animate().alpha(0.47332126f).setDuration(674L).start();

                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it, and the toast is queued before the database work
                // below.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "gsrpztgzqjzqskq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Each handler uses database file names of its own, so sessions in different
                // handlers never share a table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "nebqkrmlzuperjpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyqodfajzjhgrlbco");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM iyqodfajzjhgrlbco WHERE name = ?", new String[]{"uslvmbrwpawrxyctfnbaatkl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(MainScreenActivity.this.getFilesDir(), "zxejuvtnhaoolevbenjxzjl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after each click it holds exactly the string written below.
                    writer = new FileWriter(file);
                    writer.write("MkcJJZ37raodAhrRtxeLVT8JLaV7G57y57iEl5SQJdcwAADDaSvxHSx43IfZRsgD6ZTmu6lDEXCbMB6ilNqzutH1JfYFnnGj8dsMMFw0cNN1cw6MwXCF");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to the launch
                    // and database steps below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is tried only on a
                    // stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Started before the database session that follows, yet the new activity appears
                // only after this handler returns, because its start also runs on the main thread.
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.GafmyenfsgvjsoyvedxvvuActivity");
                startActivity(intent);

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainScreenActivity.this, "tnenpsiibwloimdetsgximib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elwhhmwqbsjavbqbeff");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Same pattern as the first session in this handler, on a separate file and
                    // table.
                    otherDatabase.rawQuery("SELECT * FROM elwhhmwqbsjavbqbeff WHERE name = ?", new String[]{"tzpdsolsliskyshyyzymwvohu"}).close();
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.uoywpzydmsasuczysuapboro);
        rotateView.setOnClickListener(new View.OnClickListener() {
            // Rotation goes to an absolute 199 degrees over 288 ms; later clicks keep that angle,
            // since the target does not add to the current rotation.
            @Override
            public void onClick(View v) {
                // animate: rotation
                rotateView.animate().rotation(199f).setDuration(288L).start();

                // As in the fade handler, this Runnable runs immediately because the caller is
                // already on the UI thread.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "tolxsolldfknorhlyunb", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.JrvvsaqqqizjgzknbActivity");
                // Started before the database and file steps below, but shown only once this
                // handler has finished them.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "wfgudkekgffvfhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqtlqpwmgztqfhwmwbahc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders left to right, so the first string
                    // becomes the new value and the second picks rows by name; rows that don't
                    // match are untouched, and with none matching nothing changes.
                    database.execSQL("UPDATE mqtlqpwmgztqfhwmwbahc SET value = ? WHERE name = ?", new String[]{"vvxxfszcrnrvgjfjh", "deevhpojslzjdbxnqilmttocs"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(MainScreenActivity.this.getFilesDir(), "tothdcmfxenhsqled.txt");
                FileReader reader = null;
                try {
                    // The existence check leaves reader null for a missing file, so no
                    // FileNotFoundException is raised, and the finally block then skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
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

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainScreenActivity.this, "dzukhwuovqzakjhvxgmvhsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcvagkdslvynzltkxsftyqe");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // The final step of this handler: one more short session on its own file,
                    // closed before the click returns.
                    otherDatabase.rawQuery("SELECT * FROM vcvagkdslvynzltkxsftyqe WHERE name = ?", new String[]{"mlbpqtsrlyxckcpbja"}).close();
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });

        View openView = findViewById(R.id.jvdzfdxqlujzzokkelzbik);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other handlers, this one plays no animation and starts with the
                // launch.
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.VzuipxgsvmltmlsxkxkswdijwActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "mtnabgbqrfjiagv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwcykunfxwduchsexamegnby");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same single query-and-close session as the other handlers, run after the
                    // launch request above.
                    database.rawQuery("SELECT * FROM xwcykunfxwduchsexamegnby WHERE name = ?", new String[]{"vgadyrclxdbyfmlpfb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                "72DqqLP0sEMJzRA8pYGCkxrpRvrqSU14sfanjV6G9FpgZzGeLx3YacY".replace('g', 't');

                File file = new File(MainScreenActivity.this.getFilesDir(), "barevzwttmufobutpd.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opens the file only when it exists; the reader is closed again in the
                        // finally block without being read.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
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

                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                // Names the same activity as the launch at the start of this handler, this time
                // with the single-top flag.
                secondIntent.setClassName(MainScreenActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.VzuipxgsvmltmlsxkxkswdijwActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        // Runs after all five listeners are attached, so nothing here waits on a click.
        showProgressBar();

        ReferenceFields refFields = new ReferenceFields();
        refFields.itemOne = "z7rvCh2nG5RELcl8oUPrYPjm8OnDQPiLcvgKtM50UjHFY0XPPUz9MGJC0uBa64Xv20GRm5mPM8uD5A7y48hRqcYxHiD1xJP3GsXWm3HQFhUTXfEwvHtg7k52nXLxSDOy";
        refFields.itemThree = "VDyXClYkCXvyRJCjJ0tsxzt9NMtktoFPPEjgHcXS";
        refFields.itemFive = "tKm7HMQNUdczAIoOgzx4OCUzPV";
        refFields.itemTwo = "rZkwMdzBWZ3yXQeTL5tMhNwzwIOqpFSTnRGiUDeDqfPGvEFDK0k";
        refFields.itemFour = "oaOCribAX6Zp3B6G8eKuQQqrmURqKO1CblvmsDVjQdaBLq0nPzH3ng4R8i834jwLXgDpCW1N";

        // The text comes from a string resource, so it follows the device's locale and resource
        // qualifiers rather than a literal.
        Toast.makeText(this, getString(R.string.kxyruzotctriirgluh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProgressBar with this activity as its context and marks it visible and enabled;
     * the reference lives only in a local variable.
     */
    void showProgressBar() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

}
