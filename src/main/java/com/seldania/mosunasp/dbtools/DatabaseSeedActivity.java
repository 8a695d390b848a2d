/*
 * Sets up a screen with three clickable views. Each click handler opens small SQLite databases
 * through one-off SQLiteOpenHelper subclasses, runs one statement against a name/value table, and
 * closes everything before continuing. Two of the handlers also animate the clicked view and
 * launch another activity of this package by class name. The third inserts and updates rows, then
 * checks for a text file in the app's files directory. onCreate attaches the listeners, then
 * builds a local ItemRecord and shows a toast.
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
import android.widget.RatingBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseSeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yqlrvgwsbufppjpxw);
        // Declared final so the anonymous click listener can capture it for the rotation and the
        // delayed visibility change.
        final View rotatingView = findViewById(R.id.svirreoubnpmgmhnqbhit);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper at version 1. Its onCreate runs only when the
                // database file does not exist yet. Because onUpgrade is empty, raising the
                // version would leave the schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseSeedActivity.this, "ruteidfjunnwflynie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement pass if the table is already there.
                        // Every table in this file uses the same id/name/value layout.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqbrivwkrokitstvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate on first use. If the
                // database cannot be opened it throws, and the rest of the handler does not run.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound selection argument, not pasted into the SQL.
                    // moveToFirst returns false when no row matches. The inner finally closes the
                    // cursor either way, before the database is closed.
                    Cursor cursor = database.rawQuery("SELECT * FROM hqbrivwkrokitstvg WHERE name = ?", new String[]{"zpkzjihqgvryirumdbk"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    // The database is closed before its helper, and both closes happen even if the
                    // query throws.
                    database.close();
                    dbHelper.close();
                }
                // The pool runs one short sleep off the main thread. shutdown lets that task
                // finish but rejects new ones, and it returns without waiting, so the click
                // handler does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 12;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseSeedActivity.this, "vamwjbeykvjmhlwwieln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gitciblkdorycjozkvzeglpns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. Matching zero rows is not an
                    // error.
                    updateDatabase.execSQL("UPDATE gitciblkdorycjozkvzeglpns SET value = ? WHERE name = ?", new String[]{"lmwmvnmozqqfcydrm", "oqxqzhduizqviwm"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // rotation sets an absolute angle: 312 degrees (44 + 268) over 688 ms (203 * 3 +
                // 79). Once the view reaches 312, later clicks leave it where it is unless
                // something resets the rotation.
                rotatingView.animate().rotation(44 + 268).setDuration(203 * 3 + 79).start();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 80;
                        SystemClock.sleep(delay);
                    }
                });
                executor4.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseSeedActivity.this, "eoxtwooksizmepmzvcbwar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvqgvqlxiieaiftmkrat"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. If no row matches,
                    // nothing changes and no error is raised.
                    deleteDatabase.execSQL("DELETE FROM bvqgvqlxiieaiftmkrat WHERE name = ?", new String[]{"jifemdcifzrfplmppcu"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                // Using this app's package name makes the intent explicit. If the named class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.IaidcndbmqugwqjhnxnldtfActivity");
                startActivity(intent);
                // Posting to the main looper runs the visibility change on the UI thread after 345
                // ms (3 * 114 + 3), whether or not the rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 3 * 114 + 3);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.bjmnptrflihumyxkmhps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object only builds a path; nothing is created or opened on disk.
                new File(DatabaseSeedActivity.this.getFilesDir(), "zgnrhkfxeazxbkdeq.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseSeedActivity.this, "pcztjokglypuxsiidgajgwrof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdkdtuaxzbcsxlcodovlefshm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // name has no unique constraint, so each click adds another row with a new
                // AUTOINCREMENT id, even when the name is a duplicate.
                SQLiteDatabase insertDatabase = dbHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO rdkdtuaxzbcsxlcodovlefshm (name, value) VALUES (?, ?)", new String[]{"zcputtmbulxyccsie", "vnrokxvdyyhrddxmp"});
                } finally {
                    insertDatabase.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 98;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseSeedActivity.this, "fcjzlziintigjeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egkvkqzngmlfkcqmtkd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE egkvkqzngmlfkcqmtkd SET value = ? WHERE name = ?", new String[]{"wssqaemwpnermaoloadht", "vzpznfwmplxljuitf"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // The reader is opened only if the file exists; otherwise the handler returns
                // early. The finally block still runs on that path, sees reader as null, and
                // closes nothing.
                File file = new File(DatabaseSeedActivity.this.getFilesDir(), "jdbqlhbtuizmxghuxshhaycfp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // If the file disappears between the exists check and the open, FileReader
                    // throws FileNotFoundException. It is caught here as an IOException and
                    // printed.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View fadingView = findViewById(R.id.bzovtecvgqcouomheinihvp);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(491, 848);
                String.valueOf(491);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 87;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.KjmkcobmgthanakigvuActivity");
                startActivity(intent);
                // alpha is also absolute: it animates to about 0.97 over 425 ms, so clicks after
                // the first show no further change.
                fadingView.animate().alpha(0.9710159f).setDuration(425).start();
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 6;
                        SystemClock.sleep(delay);
                    }
                });
                singleExecutor.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseSeedActivity.this, "nudhmbsgdebbgrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdsolizvnattppjihwzwvrad"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = dbHelper.getWritableDatabase();
                try {
                    // Like the other insert, each click adds a new row because nothing makes name
                    // unique.
                    insertDatabase.execSQL("INSERT INTO qdsolizvnattppjihwzwvrad (name, value) VALUES (?, ?)", new String[]{"cjdlcfaqqtuhquleiiifiz", "sajvjwoyjzmqjhddtyt"});
                } finally {
                    insertDatabase.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseSeedActivity.this, "rfekuhjusdzyqudrlf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Called after all three listeners are attached and does not depend on them.
        hideRatingBar();
        // 创建 ItemRecord 对象
        ItemRecord item = new ItemRecord();
        // The record is held only in this local variable and is not passed anywhere within
        // onCreate.
        item.note = "DD1f5s0JJHdyRJbH7e8aDgyWZtkNZOHJhJk89ZxO9PLJqKhN4KaRsCLfKEJazYfjDfgyYV9pzUTFRfGmt471vVUMXrGyYHohGurdMsuTLWfhkWYcSGX8ckZrdVW9";
        item.code = "woSJIQjGIOkzgDMuqvyzwskTtcaiBKQgafjuwOz3ANLpGicRV5T9abGVANooVJqYThctHoj7q19j3k83qagZD5wFdQje78J1H6krE4H5MwAxM2A5q48TuVkVGBiPyeHfs2qsm7XnNoPgWqbvWr1xa8QfYwEJrirYrKRS7eNvFtwQ0TzAo";
        item.description = "ugxOMgvly8bHtLfoM3zE4U1LDCwJ3EQNyBiLnqsGVD4oDnH7rODNpEZ8sPg";
        item.category = "uXF1YbU0fvHlLpjEjY7T9JG7M";
        item.label = "rWVd7ou1NIP6HckooGrkNlhqfRVaFLIeRClUWXxGIjQaAquXijqH6216HJabqiSWh5MHK9UXvkXeEapUzXLnZ9pAr2VfU3G38PrLOzhfWA1rHdNTpIl0tF6SYl9pS7Z6NV1Qu2Upxw9LshRIcnyx9Iix96xM6cQ5gf3PFnRqQMGcKgr";
        item.tag = "lkZsh3PkVHve7yHUAvIzYXGMlSLyh3btKazXSl41S8uxS20OctqgHA5TPO4pIonMRdluNd46sJtBAvXPf0qqiX3utgQdWTHABHaTQ7dgHsa0j4gEBi1QOY011ewlMn0kAEMCy9ADwHU2bbWZ4YcfTgsS5";
        item.name = "T8alOuoGMcjevrKdoI9LvWg8GjnvDVjROZcwx81rdn81LSMnnifmT4kGub";
        item.status = "4rtFkxA4NV9oNQqCqiiqnW3J5UISky40HPTMZD75c6SkKQi";
        item.url = "9hjYUIc9wmusPvGR77r9r7kVbvG5eLbZZPtE9KhXAIk51QLTQJSpEE6eXGKLCwgFP8U7kqMHuANHfHgaVbgUXLkRaaA6NusTM0stiVUBjsLvd0C8V7nO4eF7CM";
        item.source = "6j4lXE2Du5GQ9WqoZnIPtRVGBgkznmjKmZXt2GfhTZt9Joavi09wla8uoF8WcKGEAucttQX1e0vrnKZlZo4VHTCXyNboAX1VwyQEm5DfPH0CxrZCZ4KGLHnfO0KTJoPzLUdC0bN9Uk3T7UaKoXRDNgbj0gw1YwOKF8WYuNwY";
        // getString resolves the resource for the current locale. The toast shows once per
        // onCreate, so it appears again whenever the activity is recreated, for example after
        // rotation.
        Toast.makeText(this, getString(R.string.ckxlhmsuwalahinsexwyrde), Toast.LENGTH_SHORT).show();
    }

    void hideRatingBar() {
        // The bar is built from this activity's context but is not added to any view hierarchy
        // here, so its visibility and enabled state change only this object.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        touchUpperCase();
    }

    void touchUpperCase() {
        String s = "SOBLfJTKTgxRnIo7b0039pM";
        // Strings are immutable: toUpperCase returns a new string and leaves s as it was.
        s.toUpperCase();
    }
}
