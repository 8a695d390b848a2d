/*
 * Shows a layout whose button, when tapped, writes one fixed row into a local SQLite database,
 * starts an in-package activity twice, checks for a file in app-private storage, runs one
 * parameterized lookup on a second database, and fades the button. Each database helper is
 * created, used and closed inside one click, so no connection outlives a tap. Each table is
 * created only when its database file is first made, through the helper's onCreate. After wiring
 * the button, onCreate shows a short toast from a string resource.
 */
package com.seldania.mosunasp.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class CacheSetupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qnxgtggxotgjzveummy);
        // Declared final so the anonymous click listener can use it for the fade at the end of
        // onClick.
        final View button = findViewById(R.id.mjaxphsvhctwgdsgeyrbzxar);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not yet exist, and no higher version is ever requested here.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(CacheSetupActivity.this, "iqiehkvwudslvdam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The id is assigned by SQLite through AUTOINCREMENT, so each insert adds
                        // a new row and never replaces an existing one.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwudiyblfpmafykjcjktdxxa");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and runs onCreate on first use, so the
                // table exists before the insert below.
                SQLiteDatabase db = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO cwudiyblfpmafykjcjktdxxa (name, value) VALUES (?, ?)";
                    // Values are bound through placeholders, so they go in as literal text;
                    // because nothing marks name as unique, repeated taps add duplicate name/value
                    // rows.
                    db.execSQL(query, new String[]{"ggwzxhytoxrugyktylvetx", "shomaougnndzvzsuemc"});
                } finally {
                    db.close();
                    insertHelper.close();
                }
                "A4SrvepdT4ZqgU5QX4Q85ZxPU6Ooy2tvteTHgT2VsJI666rep7Gb0JkGlKRlKggf7ktsp0T2qM5jIJvJZxA".replace('n', 'j');
                Intent firstIntent = new Intent();
                // The target is named by its fully qualified class inside this package; if it is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.BgjnhlycqvejhvsxuqiqActivity");
                startActivity(firstIntent);
                File inputFile = new File(getFilesDir(), "bhhbdlsfjgqpzmolepduncs.txt");
                FileReader reader = null;
                try {
                    // When the file is missing it is skipped; otherwise FileReader would throw
                    // FileNotFoundException, an IOException caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file is absent or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.BgjnhlycqvejhvsxuqiqActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if that activity is already on top of the task,
                // the existing instance gets onNewIntent instead of a new instance being created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // A second, separate database file with its own table; as with the first, the
                // table is created the first time the file is opened.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(CacheSetupActivity.this, "lyobncgqftcpwaaxsoso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiqruxzzdsesbmxdtypgivl");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbs = selectHelper.getWritableDatabase();
                try {
                    String userQuery = "SELECT * FROM fiqruxzzdsesbmxdtypgivl WHERE name = ?";
                    // The returned cursor is closed at once without being read, which releases it
                    // before the database is closed in finally.
                    dbs.rawQuery(userQuery, new String[]{"ompoivywnlkypjcsauvve"}).close();
                } finally {
                    dbs.close();
                    selectHelper.close();
                }
                new File(getFilesDir(), "djrjxlbddkdsknbm.txt");
                // Fades the button over 719 ms; nothing restores its alpha, so it stays faded
                // after later taps.
                button.animate().alpha(0.4948631F).setDuration(719L).start();
            }
        });
        logTimestamp();
        TokenHolder tokens = new TokenHolder();
        tokens.keyOne = "8lQrqo8B2mfYpspnhdsExRuVIDDUDJrGgsYyduhoEQhtvz0CNOxpvjbBLrIkYdSEPUJgLC2M8KhD6xVGoN3w5SIsALlM5BRZdWUboXySl8sPzHH";
        tokens.keyTwo = "yKtsynEdBKVKlEN";
        tokens.keyThree = "jCanTutkpXQnpSLeD2mDLbgurEzbw0iz5Sfaal07YjR0cZ0kxiWpPxPY0SahPHyoCXvSzuYL";
        tokens.keyFour = "hdQDQO92SmAHjHY4IrVDmF6MIIN8uRR7Z8P8H76XpnAPvbP2EfXI2aLUBatwGO4v1dHJH18W7JvQMr6crhjpK1pJuSsNH2LflqmNn7fTkOhhbS8hrqBkEanZZko";
        // Runs on every activity creation, including recreation after a configuration change, so
        // the toast can show more than once.
        Toast.makeText(this, getString(R.string.jxzsgyjcptoweebapxsqp), Toast.LENGTH_SHORT).show();
    }

    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }
}
