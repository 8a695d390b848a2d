/*
 * Runs a screen with two tappable views whose click handlers do independent work on the main
 * thread. The first handler deletes matching rows from a local SQLite table, starts another
 * activity of this app, runs a short background sleep, enlarges itself, queries a second database,
 * and finally deletes a file from internal storage if it exists. The second handler only runs a
 * short background sleep. Each database helper is created, used and closed within one click.
 */
package com.seldania.mosunasp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheClearActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kpwybyiqwjppdqkr);

        View clearView = findViewById(R.id.wzgqlcuophavhhndjmysqyxqn);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when the database file does not yet exist,
                // creating the table the delete below relies on; the empty onUpgrade matters only
                // if the version is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheClearActivity.this, "dvtvjjicwqkjlfkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "zckosmnwubylztwb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file, triggering onCreate the first time, with disk I/O on
                // the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes database and helper even if the delete throws.
                try {
                    String sql = "DELETE FROM zckosmnwubylztwb WHERE name = ?";
                    // The name is bound as a parameter; rows with any other or a null name are
                    // kept.
                    database.execSQL(sql, new String[]{"yiflmeylcvpnusy"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The class is resolved in this app's package; if it is not a declared activity,
                // startActivity throws ActivityNotFoundException and the later steps of this click
                // are skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.RmcuqajepgkotzyrjrActivity");
                startActivity(intent);

                "Mk4PQeI8J3RaociANhySxRfCnWAex7n4CLzcxbDiXUKk8KeGZjVnW8smxAeLH3a7UrJ71shezGRW2eWyng6CdTAFSdIqpxbSwg60Y4SONmSb7mZIPEjAWeFFvaNerYacka86yNVkRKIprj98Gfm87Nlbe6HhtOye"
                        .replace('f', 'e');

                // A fresh pool per click; shutdown lets the queued sleep finish, then the threads
                // end, without blocking this thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "fdimzrrnlfietnlztx.txt");
                // Scale targets are absolute, so repeated clicks keep the view at about 1.52 times
                // its size instead of growing further.
                clearView.animate().scaleX(1.5161836F).scaleY(1.5161836F).setDuration(932).start();

                new File(getFilesDir(), "fhplxtrqpxbmwtfdtjjw.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheClearActivity.this, "jydvpskqwmiohcwlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "qhrnqjoloxcqvraezgls"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read.
                    secondDatabase.rawQuery(
                        "SELECT * FROM qhrnqjoloxcqvraezgls WHERE name = ?",
                        new String[]{"zebsudizkzoldqbcfzwymzmk"}
                    ).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(getFilesDir(), "ayfwezgveqlwwekinmaqmyoja.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View otherView = findViewById(R.id.gfwnielgkclkqslu);
        otherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "sdgapyzvtsjrzvdiv.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
            }
        });

        calculateSquare();

        new TokenHolder().token = "dAkgGXI2TkRpWx2tmTP369rnDgC3uNIDn5u2M03kTgjKqJSws3dM19N";
        Toast.makeText(this, getString(R.string.hwvksdhhoebcujhbpxkz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 623 (about 24.96) and squares it back to roughly 623.0, subject to
     * floating-point rounding; results stay in locals.
     */
    void calculateSquare() {
        int number = 623;
        double sqrt = Math.sqrt(number);
        double square = Math.pow(sqrt, 2.0);
    }
}
