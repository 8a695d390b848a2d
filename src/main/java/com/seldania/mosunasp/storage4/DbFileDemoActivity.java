/*
 * Wires four views in one screen to click handlers that animate the view and do small storage
 * tasks in the app's private storage. The first handler updates a row in one SQLite database,
 * overwrites a text file and inserts a row into a second database. The second shows a toast and
 * overwrites another file, and the third deletes a file and fades its view. The first three
 * handlers each build a fresh thread pool for a short sleep, so clicks share no executor state.
 * onCreate then runs a three-method chain and shows a toast from a string resource.
 */
package com.seldania.mosunasp.storage4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The Class DbFileDemoActivity is used for Db File Demo
 */
public class DbFileDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before findViewById, or the
        // lookups below find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pxpifwvybavfegedkgjwmhqmd);

        // The view is final so the anonymous listener can reach it; if the id is missing from the
        // layout, findViewById returns null and the next call throws.
        final View writeView = findViewById(R.id.uhrazugdkfwqqkhfbgw);
        // Translation and rotation targets in this handler are absolute, not added on, so after
        // the first click a repeat click leaves the view at offset 163, 116 and angle 188.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Move the view
                writeView.animate().translationX(163).translationY(116).setDuration(602).start();

                // Scheduled Task
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The pool has four core threads but gets one task, which sleeps 11 ms off the UI
                // thread and does nothing else.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                // shutdown still lets the queued sleep finish, then lets the pool's threads end; a
                // new pool is built on every click, so none carries over between clicks.
                scheduledExecutorService.shutdown();

                // Update a row in the local table
                class FirstDbHelper extends SQLiteOpenHelper {
                    /**
                     * Declared inside the click handler with the enclosing activity as its
                     * Context, so each click builds a fresh helper over the same database file.
                     */
                    public FirstDbHelper() {
                        // Version 1 with no cursor factory: the first open creates the file and
                        // runs onCreate; later opens of a file already at version 1 call neither
                        // onCreate nor onUpgrade.
                        super(DbFileDemoActivity.this, "oasmstlnjjpwlrejkhcgzf.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already there; id
                        // autoincrements, and name and value are free text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssqqfumsxqiimyqjlvjn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                FirstDbHelper helper = new FirstDbHelper();
                // Opens or creates the file on this thread and can throw SQLiteException before
                // the try block is reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first element becomes the new
                    // value, the second is matched against name.
                    String parameters[] = {"yjdpmymuzailntehgv", "shkcvxzanslmwxoqycn"};
                    String sql = "UPDATE ssqqfumsxqiimyqjlvjn SET value = ? WHERE name = ?";
                    // execSQL reports no row count, so a name with no matching row changes nothing
                    // and raises no error; on a new database the table is empty and zero rows
                    // change.
                    db.execSQL(sql, parameters);
                } finally {
                    // Closing in finally releases the database even if the update throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                // Current time as text, unused
                String timeText = String.valueOf(new java.util.Date().getTime());

                long nowMillis = System.currentTimeMillis();

                // Write text to a file
                File logFile = new File(getFilesDir(), "hbejqrhqzvsttqxxjprbxar.txt");
                // Declared outside the try so finally can close it; it stays null if the
                // constructor throws.
                FileWriter writer = null;
                try {
                    // Without an append flag FileWriter truncates the file, so each click replaces
                    // the content instead of adding to it.
                    writer = new FileWriter(logFile);
                    writer.write("zBUyskgdlSRzPPInJoaQ4WQQY4lHZiJoRa2N8AR6YjMPJINqOQQNfqWODKiN4sg");
                } catch (IOException e) {
                    // An IOException is only printed, so the handler goes on to the insert below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text; a failure here is also only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Insert a row into the local table
                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper() {
                        // A separate file and table from the first helper, so the update above and
                        // this insert never touch the same data.
                        super(DbFileDemoActivity.this, "cgfgdfpooqozkdoqs.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyrrorrxddvsggslkicma"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SecondDbHelper helper2 = new SecondDbHelper();
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String parameters[] = {"vmnmxegpcxviloymysfknjxgu", "tomsiwnqninpqwba"};
                    String sql = "INSERT INTO uyrrorrxddvsggslkicma (name, value) VALUES (?, ?)";
                    // Each click adds one more row with the same name and value, since only id is
                    // unique; on a new database three clicks leave ids 1, 2 and 3.
                    db2.execSQL(sql, parameters);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Rotate the view
                writeView.animate().rotation(188).setDuration(938).start();

                // File object that is never used
                File unusedFile = new File(getFilesDir(), "clpjltsiturhbmvsyfliusfmn.txt");
            }
        });

        final View toastView = findViewById(R.id.czafuifgerjjozth);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Move the view
                toastView.animate().translationX(64).translationY(92).setDuration(401).start();
                // Result of the replacement is unused
                String sourceText = "OmQsidB3eIcPDpAy1jzRM0lBQVjoyofLGHzJDgBPHwhKasOqosucxVZogz1wRQSSm3I72FrYYG5jtz3HJ0SWA5DEBfhr79ZdvueF50K7FFpN3HGq";
                String replacedText = sourceText.replace('c', 'f');


                // Show a toast on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread runs this at
                        // once rather than posting it; the text is a fixed literal, not a
                        // resource.
                        Toast.makeText(DbFileDemoActivity.this, "zbbwixgjkdfducml", Toast.LENGTH_SHORT).show();
                    }
                });

                // Write text to a file
                File logFile = new File(getFilesDir(), "vubznadmqjjkqwn.txt");
                FileWriter writer = null;
                try {
                    // Same overwrite pattern as the first handler, on a different file.
                    writer = new FileWriter(logFile);
                    writer.write("wiocZ1XEbWktXsa8uSrzPf4Y5Whd5wgYvkWLLzGD2Y5I47BM6qcOcaYvivUcYQTJJEGU0SIB00srVof852z3oo8OZfgcfvDinfMIHPaQekNRUkRnqNMwWU5Z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scheduled Task
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A 2 ms sleep on a fresh four-thread pool, shut down right after submission like
                // the others.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService.shutdown();

                // File object that is never used
                File unusedFile = new File(getFilesDir(), "ttvhkwyglkcujxjkredm.txt");

            }
        });

        final View cleanupView = findViewById(R.id.vgdltgclixmiphrgtjxm);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Result of the replacement is unused
                String shortText = "SiRGbNglDow";
                String shortReplaced = shortText.replace('v', 'h');


                // Delete the file if present
                File staleFile = new File(getFilesDir(), "xohprsmydtefedhbrcq.txt");
                // With no file present nothing is deleted and the handler carries on.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                // Scheduled Task
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService.shutdown();

                // Result of the replacement is unused
                String longText = "UoJrONBtJ2LWL2yt1AcLNEtNPRSQDSzNnsnjiESrrrRD4jndKfSbCpMytg43iRepcPogdj2qyy43rSQnTblyahYcCM6DseFz3yWp9y34gIfRGIo";
                String longReplaced = longText.replace('d', 't');


                // Scheduled Task
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A second, independent pool, so the 22 ms and 75 ms sleeps can overlap.
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService2.shutdown();

                // Fade the view
                cleanupView.animate().alpha(0.6696964f).setDuration(106).start();

            }
        });

        // Apart from its own values, this handler only slides the view; it touches no database or
        // file.
        final View moveView = findViewById(R.id.mdlivzlbnsdfvcusmmicxn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // File object that is never used
                File unusedFile = new File(getFilesDir(), "ikowojsuyklujthfx.txt");


                // Current time as text, unused
                String timeText = String.valueOf(new java.util.Date().getTime());

                long nowMillis = System.currentTimeMillis();

                // Move the view
                moveView.animate().translationX(110).translationY(178).setDuration(127).start();

                // Result of the replacement is unused
                String sourceText = "kWHdNJz5z6bHYwsGvWkuCKQnhYO04gvfDQWrjztixoorKwD5KN3TKiITg1Ylj5mGVRpaKIMDs7831i9K5XiorSLb";
                String replacedText = sourceText.replace('s', 'n');


            }
        });

        // Runs once per onCreate, after all four listeners are set; it calls createEditText, which
        // calls formatDateAgain.
        formatCurrentDate();

        {
            // The braces limit pair and accessToken to this block.
            TokenPair pair = new TokenPair();
            String accessToken = "uwsA3jfpKDIKXrEaIG9BI5tGZ1RBF0oDUF5BB8onQmlzLFeSSkdEgUnkcSioY0c5mfoD3tKiNmCEMICJ7IrV5yur48JxidHkcADbyo5umBdySVkO8cbkrDWq4SLGn9RpMrFVQKP4YaS3BrxkFVKUOaW3ww8wqj6c9S5QC3UNsHslB150QZXV4";
            pair.accessToken = accessToken;
            pair.refreshToken = "hzSfzHoMqLZu7GAZWdaY4lpF7O8Qr0B7SrEzYE6L0XLiZzNHlcfOY7jKm0zeMNo58xihqIwl5UjUiiisAoA";
        }

        // getString reads the message from resources, so it follows the device locale; it shows
        // each time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(
            DbFileDemoActivity.this,
            getString(R.string.swwqvlrytpzgxnzewbwfbdyap),Toast.LENGTH_SHORT)
            .show();
    }

    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new java.util.Date(currentTimeMillis).toString();
        createEditText();
    }

    void createEditText() {
        // The EditText takes this activity as its Context and is not added to any layout here.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        formatDateAgain();
    }

    void formatDateAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new java.util.Date(currentTimeMillis).toString();
    }
}
