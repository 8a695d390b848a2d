/*
 * Wires three clickable views to handlers that each run a fixed list of steps on the main thread.
 * A step may open an SQLite file through a freshly built SQLiteOpenHelper, run one parameterized
 * statement, and close the database and then the helper. Other steps hand a short sleep to a
 * throwaway executor, touch a file in app storage, or start another activity by class name. The
 * handlers share no fields, so only what sits on disk carries over between clicks. Within a
 * handler the steps run top to bottom, and a step that throws skips every step after it.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class has no fields. Every helper, executor, file and intent is a local of onCreate or of a
 * listener, so nothing outlives a click except the database and text files written to disk.
 */
public class MainActivity8 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the Activity base class throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout that the three findViewById lookups below search. If it ran
        // after them, every lookup would return null and the first setOnClickListener would throw.
        setContentView(R.layout.layout_egnytpronqzgmkkbk);

        // The local is effectively final. That lets the anonymous listener capture it without the
        // final keyword and animate it at the end of the click.
        View animatedView = findViewById(R.id.ynnrixoogozxzslxaykzmrlo);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "qzvkkosaxlttsfhsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs once per file, when getWritableDatabase finds no file yet. It
                        // declares an auto-incrementing id plus name and value text columns, and
                        // the UPDATE below uses the name and value columns. IF NOT EXISTS turns a
                        // repeated run into a no-op.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjkpuprwojrysdamsyzuejvgq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // On the first open of this file, this runs onCreate and builds the table. That
                // happens on the UI thread, since click handlers run there.
                SQLiteDatabase db = helper.getWritableDatabase();
                // There is a finally but no catch. An SQLException from the statement closes both
                // handles and then leaves onClick, so the sleeps, file delete, inserts and
                // activity start after it do not run. An UPDATE that matches no row, as on a table
                // just created empty, changes nothing and throws nothing.
                try {
                    // UPDATE WORK
                    db.execSQL("UPDATE yjkpuprwojrysdamsyzuejvgq SET value = ? WHERE name = ?", new String[]{"rcrcyljalpvtqprhhscznyo", "jscgktzimgxvacqza"});
                } finally {
                    // The database is closed before its helper, inside finally, so the handle is
                    // released even if the statement throws.
                    db.close();
                    helper.close();
                }
                // Background task sleeping 21 ms
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // SystemClock.sleep ignores interrupts and sleeps until its time is up, so neither
                // shutdown nor shutdownNow cuts the 21 ms short. The sleep runs on a pool thread
                // while the main thread moves straight on.
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                // shutdown still lets the queued sleep run, then ends the pool threads. The click
                // handler never waits for the sleep.
                scheduler.shutdown();
                // This is a second, independent database file with the same open, execute and
                // close order. The first helper is already closed at this point, so only one
                // database is open at a time during the click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity8.this, "vtkcatrfxwsmkhwgzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngxvbaheljpogxnpe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // Each click inserts one more row, because nothing makes name unique.
                // AUTOINCREMENT never reuses ids, so on a new file three clicks give ids 1, 2 and
                // 3, all with the same name and value.
                try {
                    // INSERT WORK
                    db1.execSQL("INSERT INTO ngxvbaheljpogxnpe (name, value) VALUES (?, ?)", new String[]{"cygzgjmsbhjnnwasp", "indanuulbuvegrf"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Background task sleeping 76 ms
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler1.shutdown();
                // getFilesDir is app-private storage. The result of delete is not checked, so a
                // failed delete goes unreported.
                File file = new File(MainActivity8.this.getFilesDir(), "lsumqnwfwiiqchox.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This is the third database file of the handler. Like the others, it gets its
                // table on first use and is fully closed before the activity start below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity8.this, "bqprptjnsxyexaek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dttohcfrfmzqnpedmfkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // INSERT WORK
                    db2.execSQL("INSERT INTO dttohcfrfmzqnpedmfkh (name, value) VALUES (?, ?)", new String[]{"ggrzbmwgbdaiyuftg", "gyilnxsqejgipghigkoyuv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Background task sleeping 27 ms
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                // One thread is enough for a single task. A larger pool would still start only one
                // thread here, because core threads are created only as tasks arrive.
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler2.shutdown();
                // An explicit intent by class name inside this package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                Intent intent = new Intent();
                // The first argument is this app's package from getPackageName. The second is a
                // fully qualified class name, which may sit in a different Java package, as it
                // does here. A launch from an Activity context needs no FLAG_ACTIVITY_NEW_TASK.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.VbugndnggncngzwuActivity");
                MainActivity8.this.startActivity(intent);
                // Runs after startActivity returns, because the launch is only queued, so this
                // view animates while the next screen opens. The offsets are in pixels: 156 right,
                // 24 down, over 185 ms.
                animatedView.animate().translationX(156.00f).translationY(24.00f).setDuration(185).start();
            }
        });
        // This handler only reads. It queues a sleep, looks up rows by name in a fourth database
        // file and then shows a toast.
        View queryView = findViewById(R.id.nvfparlkhhvehybbhjlor);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Background task sleeping 83 ms
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // The 83 ms sleep starts on a pool thread while the main thread goes on to open
                // the database, so the two overlap.
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "bamoyzouspoxfetzjztaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxkzyywfuxmsmfl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // SELECT WORK
                    Cursor cursor = db.rawQuery("SELECT * FROM qxkzyywfuxmsmfl WHERE name = ?", new String[]{"hakljuujfesggmyeghlnmahi"});
                    // The inner try/finally closes the cursor before the outer finally closes the
                    // database. The close order stays cursor, database, helper even when
                    // moveToFirst throws.
                    try {
                        // rawQuery only prepares the statement, and rows are fetched when the
                        // cursor first moves. So moveToFirst is what runs the lookup, and it
                        // returns false when no row has that name, as on a new table. Either way
                        // the cursor is then closed normally.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                MainActivity8.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity8.this, "hynmghawrgyhegwj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler starts an activity, deletes rows and overwrites a text file. It then starts
        // the same activity again with FLAG_ACTIVITY_SINGLE_TOP.
        View deleteView = findViewById(R.id.hnucjoqsthfgbrr);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same activity is started again after the file write, with SINGLE_TOP so the
                // instance just started is reused.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.HbmbejkylqqriwdiooraxActivity");
                MainActivity8.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "yxhzbmardtuxxajqdkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbcyqzbtcedxaveupgnvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // DELETE removes every row whose name equals the bound string. SQLite compares the
                // two case-sensitively under its default BINARY collation. With no match it
                // deletes zero rows without error, so a repeat click after the rows are gone
                // simply deletes nothing.
                try {
                    // DELETE WORK
                    db.execSQL("DELETE FROM rbcyqzbtcedxaveupgnvu WHERE name = ?", new String[]{"vhaxqbppippgrss"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(809, 705);
                String.valueOf(809);
                // Creating the File object only builds a path. The FileWriter below creates the
                // file on the first click and rewrites it on each later click.
                File file = new File(MainActivity8.this.getFilesDir(), "udcfhfxnaifwgibcvckfjr.txt");
                // File Write
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and writes in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("Tt9yu3KA3Xqc9SyPPoo0cKEVSBLTqXor33Jff9SR5JnvD9pLV6rYbGh58BWROG2lgc17MbgnvMrxZ");
                } catch (IOException e) {
                    // A write failure is only logged. The handler goes on to start the second
                    // activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, so close is attempted only on
                    // an opened stream.
                    if (writer != null) {
                        try {
                            // FileWriter buffers its text, so close both flushes it and releases
                            // the descriptor. An IOException here is printed, and the handler goes
                            // on to the second start.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.HbmbejkylqqriwdiooraxActivity");
                // FLAG_ACTIVITY_SINGLE_TOP avoids a new instance only if one is already at the top
                // of the task when the system handles this intent. In that case the existing
                // instance receives onNewIntent; otherwise another instance is created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity8.this.startActivity(intent2);
                Math.max(165, 556);
                String.valueOf(165);
            }
        });
        // Its result is discarded. It runs before the settings block is filled.
        runPlaceholderMath();
        // The block is a local variable, so it is dropped when onCreate returns.
        SettingsBlock settingsBlock = new SettingsBlock();
        // The ten fields are filled out of numeric order. Each assignment stands alone, so
        // reordering or removing one leaves the others unchanged.
        settingsBlock.optionTen = "e32XZuNADnsq0iRTi7gRpQH0S2kmYZ2ARVyOQU4p1JfAN2VeVDR2TP6ZuIOTqP3HJ94FBfDhcSo9DATjZjwZsGtBkmFbEEUJDSSkxwpW6DFLtxlnZkfaH7PLkNsSPqHPrelLtj";
        settingsBlock.optionFour = "RO2iyBtEiYNxFzNtirIaYA7t3YrjBMhhhmKJ1XqS6cP4XH4oyQ7fNsHzMtMaqi8as5dMxsyy0iDEOXX9xgi9uvAxu1dSizLl8kofoCzYxjz3PvL6szM7JQ2KcKMNq9wsaTS8Kv7K5W6r1fYgICe53qN7vQutX1Z";
        settingsBlock.optionEight = "Xv4keWWJETM6YK5bd8DPOrJVXs8dxbGhLbTHsTWZ042lcltHj59BihORcpvzunrKnIMFPkfvR3Yw3R8SLUzzyOUErOOwC8A5yVUoz3XHLNdRCyAtwlnXyw3fxg4TuwHxiUOm4";
        settingsBlock.optionFive = "ZBNYtRnCGwDXd3XSwOIhU7pBu";
        settingsBlock.optionTwo = "slfqhmziSSfrSTpXID2EdihID8osXv1meJqyx2Iqg2ntZ8R2NiOIeHxEaSfqdbW4knEyq8M6lbucsDYBvLTbtvcWET1PpDoOIM14QysqF4DQx6orL6udxcJDuALPh3";
        settingsBlock.optionSeven = "VSpIcCO6NiEntpeosRQGiep0PGGqI0qEM40rlWQxYqVrIGhEVRFA98qiWxpWKOK1m5kf1cjaXonQPgnfpDUHgqlqd3wgB2657uhEy5QvPK5ZNw7lRVYk7EMYVQeu0U8y2KC5QON2bX66l4lhsf7EulOO6E";
        settingsBlock.optionOne = "sRMiXO56z3HmrmOP6xANbsSaHQGNmRbmfCdLRaBXVwOzo";
        settingsBlock.optionSix = "ZDLT2yb4tQspktCbNE84jSIpCX69OYpDRoCgysZ1WQLQGPuhnSqz3mEd5WNspikID3Y46rXePCLIR14w6qUrQ8Rt9yzVrz7XRxEr1BTm2JWSWnvXqF1YWBZk5YdYAl4GRyWTJw1gVitrEvanNOCAf6Mv1ninktaJ8mdmAVT";
        settingsBlock.optionNine = "4zCjUgVIPlAtZb8HbAdaKDdqf0KijN9d6NjPaLHt2h0BFod67BrY5NYiG8aQW4De4llXTrM9aC6XU05j1V8Z0mZwlugkvg9nqPc5dgNyQZNlCVjbnd4hqYxl7KhqL3r40GCTSIeE0V7l3OUZMoUzvn08Rgy2LMa4TPiw3VASR33R8bMGCk";
        settingsBlock.optionThree = "LDAWkraIEbFCNevB2nSnU0anNNUWviLBF3tYcsWeltcWIQqzYuCdfF0OemyqnlPufjqAeL6xB28PCZ";

        // Shown on every onCreate, so it appears again each time the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, this.getString(R.string.ddbmunxmrdknijpinaol), Toast.LENGTH_SHORT).show();
    }


    /**
     * The value is computed in floating point and discarded, so it is close to 73 but may not be
     * exactly 73.
     */
    void runPlaceholderMath() {
        Math.pow(Math.sqrt(73), 2);
    }
}
