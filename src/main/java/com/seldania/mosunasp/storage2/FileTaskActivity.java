/*
 * Sets up a screen with two buttons and, on creation, runs a short chain of helper methods, fills
 * a RecordTextSetB and shows a toast. The first button launches another activity by class name,
 * overwrites a text file in the app's internal storage, runs a brief sleep on a background pool
 * and launches the same activity again with the single-top flag. The second button deletes
 * matching rows from a local SQLite table, creating the database and table on first use, then
 * fades itself partly out. The handlers share no state; each click builds its own file, database
 * helper and executor.
 */
package com.seldania.mosunasp.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileTaskActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or both lookups return null
        // and attaching the listeners throws.
        setContentView(R.layout.layout_lvedthfubqkxoznmflf);

        findViewById(R.id.hrmpnjnocgdswllokna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The target is named only by a string, so a class that is missing from the app
                // surfaces at run time as ActivityNotFoundException from startActivity.
                Intent jump = new Intent();
                jump.setClassName(getPackageName(),
                        "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.XfcgjwinlmsdrzeobabmyxnvydActivity");
                startActivity(jump);

                File tempF = new File(getFilesDir(), "kjewlayrgybtrehnnvwwcicbn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates existing content, so each click replaces the file
                    // rather than appending to it.
                    writer = new FileWriter(tempF);
                    writer.write("6BayCM3J0jMvMIyZkFDUXYzo5E1CPEB5iiTz2ra4q2Xuui4pS44gX9M74eAvljVZXqy2Zz4yF2q1pyd02D3e2zS8QZDs8JCzDGk82azZfpdfFS0Yn5QY5Q46I61Y");
                } catch (IOException ex) {
                    // Write errors are only printed; the handler carries on and still launches the
                    // second activity.
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, so close runs only on
                    // an opened stream; a failing close is also just printed.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A new pool is made on every click; its task sleeps 81 ms (30 + 51) on a pool
                // thread, so the UI thread is not held.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30 + 51);
                    }
                });
                // shutdown lets the queued sleep finish and then frees the threads, but it does
                // not wait, so the lines below run at once.
                executor.shutdown();

                Intent jump2 = new Intent();
                jump2.setClassName(getPackageName(),
                        "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.XfcgjwinlmsdrzeobabmyxnvydActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target already at the top of
                // the task receives this intent through onNewIntent instead of a new instance
                // being created.
                jump2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(jump2);

                File tempF1 = new File(getFilesDir(), "pbtcwlqcvlrrqmixbyglueo.txt");
            }
        });

        final View exitB = findViewById(R.id.nimhljzdjiqezkgspbtqz);
        exitB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File tempFile = new File(getFilesDir(), "zawglndgavyxgraclj.txt");

                SQLiteOpenHelper dh = new SQLiteOpenHelper(FileTaskActivity.this,
                        "mfyznzeeiyopcgdzi.db", null, 1) {
                    // Runs only when the database file does not yet exist, on the first
                    // getWritableDatabase call; IF NOT EXISTS keeps it harmless if the table is
                    // already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "wwnvtwaxruswwvbsnh");
                        db.execSQL(tableSql);
                    }

                    // Left empty, so raising the version number would not change the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };


                // Opening the writable database is the step that creates the file and table on
                // first use.
                SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, which is passed
                    // separately from the SQL text; zero matches is not an error.
                    db.execSQL("DELETE FROM wwnvtwaxruswwvbsnh WHERE name = ?",
                            new String[]{"obsjzqlrtlkeovqrywrgqns"});
                } finally {
                    // Closing in finally releases the handles even when the delete throws.
                    db.close();
                    dh.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10 + 7);
                    }
                });
                executor.shutdown();

                // Fades the button to about 74% opacity over 276 ms; later clicks animate toward
                // the same alpha, so nothing visibly changes after the first.
                exitB.animate()
                        .alpha(0.7425817f)
                        .setDuration(276)
                        .start();


            }
        });



        // Starts a fixed chain: logCurrentDate, logTimestamp, runDummyChainA, runDummyChainB and
        // hideLayout, each calling the next at its end.
        logCurrentDate();

        // All thirteen fields get constant strings; the object lives only inside onCreate.
        RecordTextSetB n = new RecordTextSetB();
        n.recordText07 = "xvICedSqyZz0lMgxJ2SZAK4Jwngr";
        n.recordText13 = "WAVokSKeVeCNV1EOEBlScZ9Sf6qXuLfz5ZXz4yLvuytRrpRvrJ3qXE0h9ug1hfV26DAgFh2puQzDQYvun8";
        n.recordText04 = "EMqAFKn2qHiAinYQg7qgFOSFqy9B9p7Uvo98hpVlYRITGXIOY";
        n.recordText12 = "dnw2rO4e5PqpmZgG1JYts3lRiCdCgFSL0enpqLgbyC6hBz9YjZvSg8uCFXsCPSWdcBtjYBzRXFg5wgbSl3Lp3bIbBk1cceDOYA9ij6QDmelKYNKWKicR5DDJKNZSTAojFONdfEh406ZHxxl5u6SaeBXAybRuYYp9weIOCLrBXCR9dhsyOd0GCnxz579L";
        n.recordText09 = "4BDS2YGUH3Z8nGvLePh71ozPM59Ste3zSQnkWjPZwgRbU4RWUnBV37yZeqj0BuTA6bNKxRTTE6BHToBtsOL1z5c";
        n.recordText06 = "zNPAAkrb1wd4ZmJ0WnikxQqdTev9x5ISHkpdYaWOVU25xd7ojdbuxZii4HsqvdXpDeFvLS8219M1gCayeJnNWK7Tz4NHSBf4xcOBfRJECbAzv6";
        n.recordText10 = "l59fzTc7GBuNNoYiBEeBh27fjiMOTEHLeI9sV4rC6KkdxcPEHJWwRkQLfNySTmDhEPAmJ6ancNgJ45y2KikJVIBaMIUEnfztfCelaS";
        n.recordText11 = "is8h0JI64OK8N";
        n.recordText01 = "34BQk41VcBK07BOAB62cY2wO0bYYHHKUzup5VW9iZjygmDdXVc554mLcy4wbszYF0CshT4kOC02eEwuH7UnVLjtfg5fbSGuoS8voZPHvpkN6666YloKwoRyxA46l0";
        n.recordText02 = "OAD8Gkv9hvwp1069BO4BMsGrse42gGaseSQfPG4J68IJGYuKeEOhl999otITITfAol3L1W9t7TGpzhd3ogNOHyETtCG1pmDrOgYiqCpnX5dOFcQGSVaRZBSFlbJzshw3S56t2jekqd3KDnlTSMVd50HaPtiipFFmE30P0UY";
        n.recordText05 = "oHhAsvWgygBzk2Tgqv5Tt6z8oVtGMm8EJnkItYpknDnJbqHD9ZjSYqyTn8994XnxhjjVG3SzmtZb21W1j6yr6sysscY7X3b0NKoJvBjhFYEHb9Ozt9AggcWj5tGBvDxSJmOuq7tF5fWBpTyluvfmGbQfBDjQwQiyR0r2eI";
        n.recordText03 = "5Gh5sTUvmPh6yN6o1prWh097Q3Fyjx0D6l6WebzyBIQGMHvxAqZYQbFogzpEW9tg89MwgPIxhbQBseJPPk5bi";
        n.recordText08 = "6vAESyuhWzUXaJups2MWTmGaWerRdd6n24IbQ9LSVs7sSOUD8IT6MVWKPjjj8ga7EpijjSlxYDI6wVUVomGvhaiDAFydgJoOTHyeL12uKpYLgXPQvfJPgEsPxEpy8jal9TMKscNl";

        // Shown once per creation, so it appears again when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.krsqadcmvxypfhaix), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date for the current time and renders it as text, then passes control to
     * logTimestamp.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date dateObj = new Date(now);
        dateObj.toString();

        logTimestamp();
    }

    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date dateObj = new Date(now);
        dateObj.toString();

        runDummyChainA();
    }

    /**
     * Upper-cases a constant string, then continues with runDummyChainB.
     */
    void runDummyChainA() {
        String dummy = "U5Gr47i8VaqhFljZb6X7Z8SKuUhVZ7hIm6U4mxp9WvqUj1Gv2JNTkoCXfDQlRpFbhhmtcN5wcW9kqoCkhXgz";
        String decoded = dummy.toUpperCase();

        runDummyChainB();
    }

    /**
     * Upper-cases a constant string, then ends the chain in hideLayout.
     */
    void runDummyChainB() {
        String dummy = "M0os9ja9tYPE669rJEFAl3Gfg90ME4jDytTXLejVA0TlrdcSZoibe5y0hkhW83Zwa92rqpCGV0ZsxZ6LUb6FF2S3Bu";
        String decoded = dummy.toUpperCase();

        hideLayout();
    }

    /**
     * Creates a LinearLayout in code without adding it to any parent, leaving it visible and
     * disabled.
     */
    void hideLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
}
