/*
 * Shows a screen with one button, and tapping it runs a short database check. The tap first posts
 * a short toast. It then opens a local SQLite database through a helper that creates a
 * three-column table on first use, counts the rows matching a fixed name, and closes the cursor,
 * database and helper in nested finally blocks. After wiring the button, onCreate runs
 * formatFooter, which calls readCurrentDate, then fills a RecordThree and shows a toast read from
 * a string resource.
 */
package com.seldania.mosunasp.dbdemo;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;

public class DbQueryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lnfgytxlindzsxcbxknj);
        findViewById(R.id.visuedqagzjbtbdbg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(DbQueryActivity.this.getFilesDir(), "lqiglhfcrctqrlqoynxzve.txt");
                String time1 = String.valueOf(new Date().getTime());
                long sysNano = System.currentTimeMillis();
                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // toast at once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbQueryActivity.this, "nkafiusvgzdqvhgj", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper is version 1 with an empty onUpgrade. Its onCreate runs only when the
                // database file is new, and IF NOT EXISTS keeps the statement harmless if the
                // table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbQueryActivity.this, "jeggsxqghxbpeppl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbeznhtrglzjttweqocwh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, which runs the helper's onCreate on first
                // open; if this throws, the try below is never entered and nothing needs closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound ? argument, so SQLite treats it as data and
                    // not as SQL text.
                    Cursor cursor = db.rawQuery("SELECT * FROM zbeznhtrglzjttweqocwh WHERE name = ?", new String[]{"wqmkeiqxidzsvrerwk"});
                    try {
                        // getCount makes the cursor run the query and count the matching rows;
                        // with no match it returns 0.
                        cursor.getCount();
                    } finally {
                        // The cursor is closed in its own finally so it is released even if
                        // getCount throws, and before the outer finally closes the database it
                        // came from.
                        cursor.close();
                    }
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        formatFooter();
        RecordThree record = new RecordThree();
        record.value1 = "vv0quavY3f30jhmlfF5Sr4mgOpjpBxBzQABqove7VXIzKr3sW72zLE2RKBb69YDGrRa6T35YUDQICYa8H5dMi7ZQ0gqO9qBDtImv2qXRmOlz6moO9wN7GU9CbxusiWVqGg13swkcJuZ5wU2dXIAGJV";
        Toast.makeText(this, getString(R.string.hnoowphhrpzifjqsaybqjif), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string into a local, then hands on to readCurrentDate.
     */
    void formatFooter() {
        String raw = "dKIzdFmrPrdylfthO8xL6xUpX8S1HtEM6nlMZrn6lQmHyKfa3GKKUBVrqVoPpsY6NtyWEX9CPSOpQCBCJ1wQ7iakVsWLNDPt6KYPU5RLNTIJGCLmH9Fzi1dtmLwOSrTJfw0Z2CIUe3PiLeEiLQC1OlKQkiFGPtZUfv9xp".toUpperCase();
        readCurrentDate();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
     * uses the default time zone.
     */
    void readCurrentDate() {
        long sysNano = System.currentTimeMillis();
        String iso = new Date(sysNano).toString();
    }
}
