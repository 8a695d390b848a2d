/*
 * Sets up a screen whose two views each run a fixed sequence when tapped. The first view animates
 * around a delete of matching rows from a local SQLite table. The second view queries a different
 * local database, animates, schedules a visibility change on the main thread, briefly opens a file
 * in app storage if one exists, and then starts another activity by class name. Each database
 * helper is created, used and closed inside the same click, so no connection outlives a tap.
 * onCreate also shows a short toast taken from a string resource.
 */
package com.seldania.mosunasp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class RecordDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be set before any findViewById call, or the lookups return null and
        // setting the click listeners throws.
        setContentView(R.layout.activity_record_demo);

        // The view is final so the anonymous listener can capture it and animate the same view it
        // was attached to.
        final View firstView = findViewById(R.id.first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 16 ms translation and the later 682 ms scale target different properties,
                // so starting the second does not cancel the first on the view's shared animator.
                firstView.animate().translationX(137.0f).translationY(55.0f).setDuration(16).start();

                // A new helper is built on every tap. Its onCreate runs only when the database
                // file does not exist yet, and because the version stays at 1, onUpgrade is never
                // reached.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(RecordDemoActivity.this, "hjbdylrkyyurkrwukgldt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless on repeat. The table name is
                        // formatted in because SQL placeholders can bind values but not
                        // identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzniiynnaxujgzmkfki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database here creates the file and fires the helper's onCreate on
                // first use; this work runs on the UI thread inside the click.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than joined into the SQL, and
                    // a delete that matches zero rows is not an error.
                    firstDb.execSQL("DELETE FROM kzniiynnaxujgzmkfki WHERE name = ?", new String[]{"bdqqvknodphgghzcabcrjs"});
                } finally {
                    // Closing in finally releases the connection even if the delete throws; the
                    // database is closed before its helper.
                    firstDb.close();
                    firstHelper.close();
                }
                firstView.animate().scaleX(1.4497074f).scaleY(1.4497074f).setDuration(682).start();

                final int larger = Math.max(63, 920);
                final String countText = String.valueOf(63);

                final File unusedFile = new File(RecordDemoActivity.this.getFilesDir(), "vxzlrmbbwwahrkvfp.txt");
            }
        });

        final View secondView = findViewById(R.id.second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same pattern as the first view, but with its own database file and
                // table, so the two taps never touch each other's data.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RecordDemoActivity.this, "vovdcrweqpanesntgzfpqfncn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmjqswdibsfljfjhicxzmqpx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    Cursor cursor = secondDb.rawQuery("SELECT * FROM pmjqswdibsfljfjhicxzmqpx WHERE name = ?", new String[]{"rkcyrlawirlyhdfycjyooiage"});
                    try {
                        // The inner finally closes the cursor before the outer one closes the
                        // database and helper, so the order cursor, database, helper holds even
                        // when a step throws.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                secondView.animate().rotation(96.0F).setDuration(419).start();

                final String replaced = "yihCfbe6XQpYBfmTKPhuvvVcAhabpefPPjfZ8w8CZwojQOsXccxSWs07Nb3VZKwmBYMor7YrXrrdPn4daik".replace('j', 'e');

                // The handler is bound to the main looper, so the delayed runnable changes the
                // view on the UI thread 142 ms after the tap.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 142);
                // The rotation, this translation and the scale below each target different
                // properties, so all three run together instead of replacing one another.
                secondView.animate().translationX(4.0f).translationY(110.0f).setDuration(201).start();

                final int larger = Math.max(780, 217);
                final String countText = String.valueOf(780);

                secondView.animate().scaleX(0.19971693f).scaleY(0.19971693f).setDuration(102).start();

                // The file lives in the app's internal files directory.
                final File file = new File(RecordDemoActivity.this.getFilesDir(), "hamhqtdnnqfeeaispv.txt");
                // Opens the file if it exists and closes it again right away.
                FileReader reader;
                // The file is opened only when exists() reports true. If it disappears in between,
                // FileReader's IOException is caught below and only printed, so the tap still goes
                // on to start the activity.
                try {
                    reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // A failure while closing is printed and not rethrown.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException g) {
                    g.printStackTrace();
                }
                // This is an explicit intent naming this package and a class. startActivity throws
                // ActivityNotFoundException if no such component is declared, and nothing here
                // catches it.
                final Intent intent = new Intent();
                intent.setClassName(RecordDemoActivity.this.getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.JmgkazfibarqyujomimlpteActivity");
                RecordDemoActivity.this.startActivity(intent);
            }
        });

        setupHiddenEditText();

        final PayloadHolderD pa = new PayloadHolderD();
        pa.text01 = "0tfHVRQwq7ym0hRE6KOwMxdTiP6ZdsunsIOHVrfH5Eww4lnRd5YVWSRzar0bMMGCaMoR5uqOG71z4m70sIr6oYK58M0Tf8s1VNRcFa4bYAifbNtuss4z0NyxjbD1AfaAMgCkvY1MH4tGfiBInpa3jZ3oWOSJz2cgmnfFIAjFEcBF8mykLRgVf9HJ1OKdATlm";
        pa.text06 = "81NBMA2ZqWQdtppanwty3Ckyg6SwKmTHRJ3SbfSl5jmKFyOcoCOHrxzpUXk0BzzJtWZdOWqNYtH216gjP14BgdpG9DnEd1X8jC6dKDYNLvHRXv0MuP4GV40jQXZKgEPXorHOu2c67oWHRdVCew3IIX1pV1o0CqXgy0NKhPrmxBd5xnd";
        pa.text09 = "4tg4wlfefQNHOg95IodAo7jZFHcxI1P14Ch0qAI1d2EM0SERd6zb1mLwQ3I6CU0w1GpMxHp7tMnB4lMUslKdIbkcFEJfxKUe0cEgf4MekkomURJJb9ekQf8qRZ1ai";
        pa.text02 = "lzOXWq6HNNzHXad0aFggvrCU8UzRRL3Hk67xLPitMwFxcciikW9lHqGdM0lsVMJY1Pza5u5Y1eqBU6i9j5aGrlXzaPPhtOISrvBtLym5HIikvsFhRcEcvJGEF6qq1uBLnL9TfimsUBTLNOZl4ay7WnciOsfCHcLQhzlLzcFD3WaT2vIX7qYUTxXbJRbBrm5lioH6T";
        pa.text08 = "5S55Jkw6HubMFL5jRJ3JeeT2FH8OmY";
        pa.text05 = "bYXnI8UGPFwQKNjVoc55p164dB0hLfNA3qpc76iEeVrWTFcPqDEuPHKQkGq8ZN8yiSOYjCcqczIcICEWm2mvWAoNreO0CKc5juDcUZue6HdMFVIGkp4j9DooOLqxEFcXPeYVn8bM7dlExNZnQ9PeEDRkW2XUqf86kpT3hp1DSv";
        pa.text04 = "A2uAmrYvRGLq34Dm2rCrM0ZFfSzhjiIb9QAIDq2D5vv0Gg03cEjlQFHAvCVNMDfzpDYJhhxrdCrG1Odadr5WuyjRo63AoIdbtGzhh4ECGCyySbUZ42JFeC5T81LqtvEv";
        pa.text07 = "yoxgEQe83ICuteopAzQsvBuXdKYcICFXqiazBKAYj19zgGx5xBL25fRNZAfbRL";
        pa.text10 = "mXvbUee2f9Xn236GPM5lJrmhJEncej03cpca2fY62o31qVI1UaeHrP5w9YfQZNMThhoOzkk6komhm8YIPHeckJG8KbisEX0JjxFXDCHc9sRglyMaaaTlSVVjDA0rB44T7e6eaWqeccYotifaql8ox7sNXYL37ikck9oNKYAK1FuK14YoOHomRHtZkFzUYRwwkOLRY";
        pa.text03 = "NJoEIBBG0ZfAI7zNzyP0krYwX";

        // The toast text comes from resources and is shown every time onCreate runs, including
        // when the activity is recreated.
        final String message = getString(R.string.toast_message);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    void setupHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }


}
