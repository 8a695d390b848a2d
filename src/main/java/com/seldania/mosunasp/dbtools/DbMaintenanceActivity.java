/*
 * Attaches click listeners to five views. Four of them open app-private SQLite databases through
 * SQLiteOpenHelper instances built per click, run one parameterized UPDATE, DELETE or SELECT, and
 * close everything in finally blocks. Along the way some handlers launch other activities in the
 * same package by class name, animate the clicked view, delete or open a file under getFilesDir(),
 * or sleep briefly on a new thread pool. All of this work runs on the main thread except those
 * sleeps. onCreate ends by running a chain of three small methods and showing a toast.
 */
package com.seldania.mosunasp.dbtools;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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

/**
 * Holds no fields, so each click rebuilds its helpers and connections; only database and file
 * contents on disk carry over between clicks.
 */
public class DbMaintenanceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the layout, those lookups return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_udozruktxzryxakwoslm);

        // Runs a single UPDATE on one database, synchronously, so the click does not return until
        // the write and both closes finish.
        findViewById(R.id.robiscowhfkpcvdopsh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File storageDir = getFilesDir();
                File file = new File(storageDir, "mhvmzeccgsavpzflsuliltj.txt");
                String dbName = "yzdovcheyzxuvhv.db";
                // SQLiteOpenHelper calls onCreate only when the database file is first created.
                // Because the version stays fixed at 1, onUpgrade is never invoked, so schema
                // edits reach only databases created afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes through String.format because bound parameters
                        // cannot name tables. IF NOT EXISTS keeps the statement harmless if the
                        // table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtlwqyygbumsokvpffpmb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database, or creates it. On a first click this call is what triggers
                // onCreate, so the table is in place before the UPDATE.
                SQLiteDatabase dbConn = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string becomes value and the second is
                    // matched against name. A name that matches no row changes zero rows and
                    // raises no error.
                    String sql = "UPDATE mtlwqyygbumsokvpffpmb SET value = ? WHERE name = ?";
                    String[] args = new String[] {"nesjrqsemrbtrggmhorrvvn", "xpdetgxdushzsggzzsorkf"};
                    dbConn.execSQL(sql, args);
                } finally {
                    // Running in finally, the closes happen even when execSQL throws SQLException;
                    // the connection closes before its helper.
                    dbConn.close();
                    helper.close();
                }
                int max = Math.max(273, 729);
                String text = String.valueOf(273);
            }
        });

        // Deletes a file and runs a short background sleep; this handler touches no database.
        findViewById(R.id.qgclkiyeaerumdhf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int m1 = Math.max(158, 24);
                String token = String.valueOf(158);
                File storageDir = getFilesDir();
                File file = new File(storageDir, "xbcvogoecxmhvqm.txt");
                // The exists check skips the delete when no file is there. File.delete reports
                // failure by returning false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
                // A new pool with three core threads is built on every click, even though only one
                // task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the threads without
                // waiting. onClick therefore returns at once while the 48 ms sleep runs off the
                // main thread.
                executor.shutdown();
            }
        });

        // Runs, in order: a background sleep, an UPDATE, an activity launch, and a SELECT on a
        // second database.
        View ynbView = findViewById(R.id.ynbrnuwtuhtnanzgzbzzgqkj);
        ynbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String seed = "aclmWCq0g3l2c";
                String masked = seed.replace('w', 'd');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();
                String stamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                String dbName = "fkiwfrknthucxokag.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcktargywggnismxurelbtqbz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbConn = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE xcktargywggnismxurelbtqbz SET value = ? WHERE name = ?";
                    String[] args = new String[] {"ngkppauhgpdiktzknyq", "vdetyziuhkzuatpdxzcfzevs"};
                    dbConn.execSQL(sql, args);
                } finally {
                    dbConn.close();
                    helper.close();
                }
                // The intent is explicit, naming a package and class, so the target must be
                // declared in the manifest or startActivity throws ActivityNotFoundException. The
                // launch is asynchronous, so the SELECT below still runs before the new screen
                // appears.
                Intent intent = new Intent();
                intent.setClassName(DbMaintenanceActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.LaieintmrufellqxuefthfkActivity");
                startActivity(intent);
                String dbName2 = "pbaeaiccmzrmskwnqyhq.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbMaintenanceActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joaleyoarlctkdlbzveddk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbConn2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM joaleyoarlctkdlbzveddk WHERE name = ?";
                    String[] args = new String[] {"bbetacsrhfzbzsctazkejqb"};
                    // The cursor is closed before any row is read, which releases its resources
                    // before the connection closes.
                    Cursor cursor = dbConn2.rawQuery(sql, args);
                    cursor.close();
                } finally {
                    dbConn2.close();
                    helper2.close();
                }
                File storageDir = getFilesDir();
                File file = new File(storageDir, "eqlupgamgmjtqisybdtykp.txt");
            }
        });

        // Runs a rotation, a DELETE, an activity launch, an UPDATE, an optional file open, and a
        // delayed visibility change. The listener may capture rcyView because that variable is
        // effectively final.
        View rcyView = findViewById(R.id.rcyxwkvkqigqsgwvtrloo);
        rcyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 337 degrees over 969 ms; later clicks find it already at that angle, so
                // nothing visibly turns.
                rcyView.animate().rotation(337).setDuration(969).start();
                String seed = "YSmmcNsnce0HHrfC247r9DjItEy1niOG4vyCSc29Xv5F1grY1aVmb0eh5QtCzat9QydUwbLURvS1Ux3Dnd2zjTgQoGFFmhZV4NI4OUoQOFfZr5ToOqfiH15NxdpeWCUckFIJiF2TUNn8I0BhcEXZyU14YSz9ob8BUwVCjMusuEnsY6VCfK6dcEN";
                String trimmed = seed.replace('q', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "lwvphdiflfymfuqoscszvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdumygrdffwssfdr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbConn = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM kdumygrdffwssfdr WHERE name = ?";
                    String[] args = new String[] {"zlxvwftzkwulqfewpdxpinq"};
                    dbConn.execSQL(sql, args);
                } finally {
                    dbConn.close();
                    helper.close();
                }
                String stamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(DbMaintenanceActivity.this.getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ZpnndqzbfpwmfwpsActivity");
                startActivity(intent);
                int minVal = 194;
                int maxVal = 459;
                int maxCalc = Math.max(minVal, maxVal);
                String rangeStr = String.valueOf(minVal);
                String dbName = "lzalvffjolnjwvqavfshspn.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbMaintenanceActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjpuiayoxsidexv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbConn2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE hjpuiayoxsidexv SET value = ? WHERE name = ?";
                    String[] args = new String[] {"pepkfvyqnbrgtipokii", "vfissfofxremqdockdnf"};
                    dbConn2.execSQL(sql, args);
                } finally {
                    dbConn2.close();
                    helper2.close();
                }
                String encodedPath = "A28auYIL8IVNhF0j9JWXiUm8oA8WPsuc3Tppccy9C01v9IRC7cmvXiHI5MY0h0t7hw0a3jiU3V6G7E8O3jlvJTC0JxYehz2Hef7OVubpU1TJYbzr0EhhYIZnR49CeUCRq0a5l1X2JFYOSidot2GFvjvnu";
                String decodedPath = encodedPath.replace('m', 'l');
                File storageDir = getFilesDir();
                File file = new File(storageDir, "uegolhnvkhpohvkmrc.txt");
                // The reader is opened only if the file exists, and it is never read. The
                // FileReader constructor can throw FileNotFoundException, which is an IOException,
                // and the catch logs it.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, and this check
                    // keeps close from throwing NullPointerException in that case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Posting to the main looper runs the runnable on the UI thread at least 86 ms
                // later, after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rcyView.setVisibility(View.VISIBLE);
                    }
                }, 86);
            }
        });

        // Runs three DELETEs on three separate databases, each one followed by an alpha animation
        // of the clicked view.
        View zdcView = findViewById(R.id.zdcohnsnuhwephzbe);
        zdcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampStr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String dbName = "aolgqbwrcdthmeflktgdrsisi.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbMaintenanceActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clmwptjoxgvwmcphu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbConn = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM clmwptjoxgvwmcphu WHERE name = ?";
                    String[] args = new String[] {"dfkbwubkzrxshgobsgeit"};
                    dbConn.execSQL(sql, args);
                } finally {
                    dbConn.close();
                    helper.close();
                }
                // This call only starts the animation. Its frames are drawn after onClick returns,
                // so the database work below runs first.
                zdcView.animate().alpha(0.36441332F).setDuration(181).start();
                String dbName2 = "uygcixdwwoyladepyjlqkdhgk.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbMaintenanceActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjupucwtkdusxudpxeuix"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbConn2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zjupucwtkdusxudpxeuix WHERE name = ?";
                    String[] args = new String[] {"nssjjolmolehyfshzbanyx"};
                    dbConn2.execSQL(sql, args);
                } finally {
                    dbConn2.close();
                    helper2.close();
                }
                zdcView.animate().alpha(0.6816793F).setDuration(213).start();
                String stampAgain = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                String dbName3 = "xurgrfhkhnekwswduqtc.db";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DbMaintenanceActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjspuictjdkvnixviv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbConn3 = helper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM kjspuictjdkvnixviv WHERE name = ?";
                    String[] args = new String[] {"fqhqxsbsvctfqaft"};
                    dbConn3.execSQL(sql, args);
                } finally {
                    dbConn3.close();
                    helper3.close();
                }
                // A newer ViewPropertyAnimator animation of the same property cancels that
                // property in any earlier one. With all three started in one click, the view
                // settles at the last target, about 0.26 alpha, over 21 ms.
                zdcView.animate().alpha(0.26366657F).setDuration(21).start();
            }
        });

        // Runs the chain stampStartTime, then stampDate, then normalizeLabel, once per onCreate,
        // after every listener is attached.
        stampStartTime();
        SettingsHolder holder = new SettingsHolder();
        holder.slotTwo = "0Gz9XZhBjgHu4PbK7rtZZqE1U5pfrsGOfdfCv1s98EsHlyQbUstBMoX3FXjkXaetClXH0HQK4fE2Pg5N5VuubdaSuTs4jzYv7tVXrMHcBVjMalRoK6Uoe6Z5M1twBoTD0DYlpmEukpVkqE8ziKmcHSJEtwkj2zCX3BaA1mefRX";
        holder.slotFour = "SPoBAzOz547kPfKkSVxCOKPYqJxCR3J275PiWzfRMr";
        holder.slotFive = "le9hDQSTilVTgCx3ROuVSq0eoClD6j90eZG4tg4mpfMG8d6fk";
        holder.slotOne = "SACi1OtLAQcnobipnj66teI10axah4ugmm76zUri0c1MPwfMLQaFbQIpTWjQtW5X3PB0iVtJB8YC5Qcb3100EPCmF6tXESkMXS0rKJR1P8INWqiZX52B89yePiPGYtTDOvZJlWZyz61OSS07d7zT53RvyJDw1TNIzC0Qv9Ui27qbYuNXuqsUuMLHqzP1QB";
        holder.slotThree = "vMydSiBd4gzVadpyaPAXYueXFXc64tyj59r8rbHt";
        // getString resolves the text for the current locale. onCreate reruns whenever the
        // activity is recreated, for example on rotation, so the toast shows again each time.
        Toast.makeText(this, getString(R.string.vvpiobydeuzghqpnevqujmvc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, and then calls
     * stampDate.
     */
    void stampStartTime() {
        long ts = System.currentTimeMillis();
        String txt = new Date(ts).toString();
        stampDate();
    }

    void stampDate() {
        long ts = System.currentTimeMillis();
        String txt = new Date(ts).toString();
        normalizeLabel();
    }

    /**
     * Last link of the chain. It upper-cases a fixed literal under the default locale, and because
     * strings are immutable, the literal itself stays unchanged.
     */
    void normalizeLabel() {
        "4nMK9gArVjMc7gA1I".toUpperCase();
    }
}
