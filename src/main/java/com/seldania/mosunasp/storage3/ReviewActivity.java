/*
 * Activity whose onCreate inflates a layout, wires one clickable view, runs a chain of helper
 * methods and then shows a resource toast. The click animates the view, updates matching rows in
 * one SQLite database, starts a target activity by class name, queries a second database, starts
 * the same target again and deletes a private file if it exists. Each database has its own helper
 * and is opened and closed within the same click. The chain runs logCurrentTime, normalizeLabel,
 * setupRatingBar, setupSecondRatingBar and formatTimestamp in that order, each calling the next.
 */
package com.seldania.mosunasp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;

public class ReviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ncboecozhnmgord);
        View v2 = findViewById(R.id.ytqcojqzcsizdvnpsf);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation and alpha both go through the view's ViewPropertyAnimator with absolute
                // targets, so a second click reaches the same 19 degrees and about 0.40 alpha.
                v2.animate().rotation(19.0f).setDuration(576).start();
                // Math.max(970, 952) is 970, the same number String.valueOf turns into "970"
                // below.
                int larger = Math.max(970, 952);
                String number = String.valueOf(970);
                v2.animate().alpha(0.4045456f).setDuration(767).start();
                // Both values are wall-clock milliseconds since the epoch, read a moment apart, so
                // they can differ by a tick.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This helper opens version 1 of its own file; onCreate builds the table only when
                // the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReviewActivity.this, "xkypeulwkcmcjcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rmuxeznduzlzrqx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two arguments bind in order, value first and then name; if no row has
                    // that name, SQLite changes nothing and raises no error, and this click
                    // inserts no rows into this table.
                    database.execSQL(
                        "UPDATE rmuxeznduzlzrqx SET value = ? WHERE name = ?",
                        new Object[]{"stcskrqutioykhhtvqviphoki", "ifjtaxalmuujhqndnewfabtcv"});
                } finally {
                    // The finally block releases the connection even if the update throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ReviewActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.ZmcsfsjyzfntyhdroActivity");
                // The same target is started again further down. That second start reuses this
                // instance (SINGLE_TOP).
                ReviewActivity.this.startActivity(intent);
                // A separate database file and table from the first helper; it is also opened and
                // closed within this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReviewActivity.this, "asejfyqfojnqhsdnwyuwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ympecspmwpyhzsuluawtoe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, so its rows are not read here.
                    database1.rawQuery(
                        "SELECT * FROM ympecspmwpyhzsuluawtoe WHERE name = ?",
                        new String[]{"rbuveuspdlcrzhusvbjedg"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ReviewActivity.this.getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.ZmcsfsjyzfntyhdroActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ReviewActivity.this.startActivity(intent2);
                File file = new File(getFilesDir(), "wadptvmfpzdwwqchxfjoywm.txt");
                // delete returns true only when the file was removed; the exists check skips the
                // call when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
            // Starts the five-method chain that ends in formatTimestamp, before the toast below.
            logCurrentTime();
            ConfigHolder holder = new ConfigHolder();
            holder.value01 = "OKufFZrYwcPLvn8OR3g3ZbJd0LolWvavEqh5QQ263UXMSO8yOQzTWEU2xVvWuqQqfCvNnf4Ce0o1IUlv4gbK5P56m6GCZwcONTzFLVfoRqDbVR8vhpGzhxedOuVsInX6HoLEQWgTaBqolL8KzEpxCGivhYfIwdb6VNJABOU";
            holder.value02 = "flbL5OYfam3cFmmrT3kPxkNVu68qteOY4aeQAcbZU2kJqoFMXbkRIvK1HQkOHwyfMAJaK9dj3va5uTkHdKoJFpatgdrQMToAJjHm";
            holder.value03 = "2oS58dsVPHXLpuLehan6mfbm63kHpfkk53UFqVd7tr4R0dntbHkmHwfWPBwOi7iFlT3JYBsFEvC5QpHnT1D4gjX";
            holder.value04 = "Xeo2iLy9x9AHPw1V0nCRo6FUcbPuwtoyaIGMX1wzP26H5FUMdDQYNcVHQchTMgWMpkduf14Pg8yZ3GrcYAsCinXoU";
            holder.value05 = "ix2aBxY9lgaoiC12UAnlAKYaxnIUrpN8ZUONxwgY2krmKKwXZKVe9RL3tJ0wBhJNFM710s8xIEwZSj7j3ROaapCXXyljOCJ8dZv7kc27fuPA7LTFBdJC7RaayX2zbrjPUh1ahXxZoP5jQEMCFXON8o1ezudOsisi3MNrIL1Lj1";
            holder.value06 = "ozf9yEnBZpfhVSlNCORiZdvXpklkECgLcnUjXrOzqqvZjZ0gK3Sj7hOw1VARXKUvVWkIg1fYobiweRTmUDY1w3js6wRBcpfqhQs5hHvLRExCIiGWX7";
        Toast.makeText(this, getString(R.string.vompgqotdkgjfohihhv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString in the default time zone, then passes on to
     * normalizeLabel.
     */
    void logCurrentTime() {
        long ts1 = System.currentTimeMillis();
        String s1 = new Date(ts1).toString();
        normalizeLabel();
    }

    void normalizeLabel() {
        // toUpperCase uses the default locale, so under a Turkish locale, for example, a lowercase
        // i maps to a dotted capital rather than I.
        String t1 = "YJEJg0cKJZtaSyOHUIoi9Faorsj4wDDkONy8cIbYm7ChVraGUPmA46yhy10ZCErObBXbQvxk6zEQkH79FkrcmulX25DrrW0ZtcPs864YsnM1o2LJUAVt4J5YQBhhMDz".toUpperCase();
        setupRatingBar();
    }

    void setupRatingBar() {
        // The RatingBar uses this Activity as its context but is not attached to any view
        // hierarchy here, so setVisibility and setEnabled do not put it on screen.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        setupSecondRatingBar();
    }

    void setupSecondRatingBar() {
        // A second detached RatingBar set up the same way; it then hands on to formatTimestamp.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        formatTimestamp();
    }

    /**
     * Last in the chain; reads and formats the clock the same way logCurrentTime does.
     */
    void formatTimestamp() {
        long ts1 = System.currentTimeMillis();
        String s1 = new Date(ts1).toString();
    }
}
