/*
 * Sets up a screen with four click listeners. They mix view animations, delayed visibility
 * changes, activity launches by class name, one-statement SQL on app-private database files, file
 * overwrites and deletion, and short sleeps on thread pools created per click. Each database step
 * opens its own SQLiteOpenHelper and closes the database and helper in finally, so nothing stays
 * open between clicks. The only state shared across calls is the views captured as final locals
 * for the delayed runnables and animations. After wiring, onCreate runs a five-method chain in
 * which each method calls the next, fills a local ServerConfig and shows a toast.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Main screen that wires four click handlers, then runs the checkSqrt chain and shows a toast once
 * per onCreate.
 */
public class MainActivity7 extends Activity {

    /**
     * Listener bodies run only on clicks. The chain, ServerConfig and toast run on every creation,
     * including recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ppjntivwdiulhyaxbzuh);

        // final lets the listener, the delayed runnable and the animation all refer to this one
        // view.
        final View rotatingView = findViewById(R.id.joulfdhlxzxsihezx);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under getFilesDir() and does not touch the disk.
                File tempFile = new File(getFilesDir(), "yqwimumqvzmtlsuxekjmjzer.txt");
                // Runs on the main thread 503 ms after the click, after the 293 ms rotation below
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 503L);
                // rotation(67) is an absolute angle, so clicks after the first one leave the view
                // where it is.
                rotatingView.animate().rotation(67).setDuration(293).start();
                // A path in app-private storage, written to just below.
                File logFile = new File(getFilesDir(), "ximauljuvewsfgx.txt");
                FileWriter writer = null;
                try {
                    // This constructor truncates, so each click replaces the file contents instead
                    // of appending.
                    writer = new FileWriter(logFile);
                    writer.write("hH7uJFqgqfzYzG0RJ0a7RvEhBOV6egwqU78wlq7ZtbOrvxvWYikE0OobkcVTYlktti2NJUjvdI9KlUjaBO3wM0SDoxmebydVwa3THLmn3MpEhQsQHVuOOws2BB1i5fbtlK8JAdqbTTVIGBAk1DI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, so only a writer that was
                    // opened gets closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(919, 185) is 919, the same number ownerString holds as text.
                int sideMax = Math.max(919, 185);
                String ownerString = String.valueOf(919);
                // onCreate runs only when the database file is first made; with onUpgrade empty,
                // the version must stay 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity7.this, "dvscmurtjcskfgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // The table name replaces %s before execution. IF NOT EXISTS keeps a
                        // repeated create from failing.
                        db.execSQL(String.format(createTableSql, "fipoddpawgsnljzvmjpu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens, and on first use creates, the database on the UI thread during the
                // click.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String arg1 = "oytsblldjcicjhgtmh";
                    String arg2 = "jgqvhhoefmwtmkwzrdjmgtm";
                    // If no row has that name, the update changes nothing and raises no error.
                    String sql = "UPDATE " + "fipoddpawgsnljzvmjpu" + " SET value = ? WHERE name = ?";
                    // Bind values map in order: arg1 sets value and arg2 matches name.
                    db.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Second view: deletes matching rows, overwrites a text file, queues a 50 ms background
        // sleep and launches one activity, in that order.
        findViewById(R.id.zhwtakoyyxzlubuzwtjrfnk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity7.this, "yvggirizefmrourjnjomors.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "zhbcdehutzqzylayls"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click, this open creates the file and its table, on the UI thread.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String arg1 = "emnerrgbelylbjt";
                    String sql = "DELETE FROM " + "zhbcdehutzqzylayls" + " WHERE name = ?";
                    // Removes every row whose name equals arg1; zero matches is not an error.
                    db.execSQL(sql, new String[]{arg1});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                File logFile = new File(getFilesDir(), "yxmrpbolpccctwnbbph.txt");
                FileWriter writer = null;
                try {
                    // Creating the FileWriter creates or truncates the file, so after the write it
                    // holds only this click's text.
                    writer = new FileWriter(logFile);
                    writer.write("lVGNEUBlpckyBasCvx51r78FP8n4htxRNIkl6pQUMTPMvBZO6TjI7FUp99sipLjrE8r5w8Htbu9KJ7naepGenh0fFCvAuDrHbdpgq1IOb");
                } catch (IOException e) {
                    // Failures are only logged; the handler goes on to the sleep and launch even
                    // when the write fails.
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

                String timeString = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // shutdown() below still lets the queued sleep finish; after that the pool ends
                // its threads.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so the UI thread does not block for the 50 ms.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // The target class has to be declared in this package's manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.AdkkrutwkogqmmmfovoxActivity");
                MainActivity7.this.startActivity(intent);
            }
        });
        // Captured as final so both animations below can use it.
        final View animatedView = findViewById(R.id.nmzjowyomrlmcryokavkubyx);
        // Third view: two launches of the same target, three separately created pools that each
        // sleep once, and rotation and fade animations, all requested on the UI thread.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchActivity = new Intent();
                launchActivity.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.YnesmsdglrjkofmmyavxrdfptActivity");
                MainActivity7.this.startActivity(launchActivity);
                // Three threads for one 82 ms sleep; the shutdown right after lets the pool end
                // once the sleep finishes.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                scheduler.shutdown();
                // Absolute angle of 245 over 406 ms; repeated clicks leave the view at 245.
                animatedView.animate().rotation(245).setDuration(406).start();
                // A new pool per sleep, so the 82 ms and 97 ms sleeps can overlap instead of
                // running one after the other.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduler2.shutdown();
                File logFile = new File(getFilesDir(), "rspjquegsxhhuiackcl.txt");
                // Math.max(913, 693) is 913, which matches the value ownerString holds as text.
                int sideMax = Math.max(913, 693);
                String ownerString = String.valueOf(913);
                // 32 ms sleep in its own two-thread pool, able to overlap with the two sleeps
                // above.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                scheduler3.shutdown();
                String input = "6j8rs5MoeyNamRYfucZjjSkKtQ8ARF4RS20M8PNje5gy3vMXwnUM4JgNvlW59Y3Mmay5TK20dktP1XfiT5PrCako0UnrNLGXxQFdMH13oWbciCUuLg7rKU85zitjRni";
                // This replaces every lowercase 'b' in the string and leaves uppercase 'B'
                // unchanged.
                String result = input.replace('b', 'o');
                // Alpha is set to a fixed 0.6712415, not reduced step by step, so more clicks do
                // not fade the view further.
                animatedView.animate().alpha(0.6712415f).setDuration(524).start();
                // Second launch of the same class, with SINGLE_TOP, so an instance already on top
                // gets onNewIntent instead of a new instance being created.
                Intent launchActivity2 = new Intent();
                launchActivity2.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.YnesmsdglrjkofmmyavxrdfptActivity");
                launchActivity2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity7.this.startActivity(launchActivity2);
            }
        });
        // Fourth view: shows a toast, then deletes one private file if it exists.
        findViewById(R.id.ptqfitzvlgtbnzlifixh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so this toast is shown right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity7.this, "gyuxwzphbyqgncpmblmjmnxvp", Toast.LENGTH_SHORT).show();
                    }
                });
                File tempFile = new File(getFilesDir(), "tmtuibkfdzcmuerrsuexykzyc.txt");
                String timeString = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File targetFile = new File(getFilesDir(), "kkfwieepfuwjbhsjjjj.txt");
                // delete() returns false when the file is missing, and that result is ignored
                // either way.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        // This single call runs the whole chain: checkSqrt, logCurrentDate, createDisabledButton,
        // createEnabledButton, logDate.
        checkSqrt();
        // The object is local and goes nowhere else, so these values are lost when onCreate
        // returns.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.dbName = "U0Telw2F5GlX6C5r97RzlWICUjolHKK5MyBLUKBqEDYsDCTEukPJa6vozDmjq5FHl1NlPu9aKjUe0h4SCo6MW4G5PSUa656oTMuvl12PevYo63QlbdZbDd2621KaSxoWsSKJZVCsJ2HPiFjJrt6ze50pvm4AWJ7glLxK2txVDZT68Unp3UQq0ieWiwgXyf3KqQF7WhK";
        serverConfig.password = "Ld3nOYCHDpRa4A0oJUs0gNWL6WyxN0KXqdgmWF7m3QRaBZrbRQSCp0KaSmwK";
        serverConfig.port = "xVLaZVmC016VAYuBPdBE9bUda6Nu7QuykJlCTdDvNxtQQ19o3NsFzkyDPKkAZwwd7F7qRHBo0uQ";
        serverConfig.cacheDir = "vYFgttcaX9tXW3vIHNbrI4b8AV4MIem6I8GjJHKo6gnqaoa8Gk4dxUFVEI1AX3nrhVZm1kvXRhEgVFvQndIqUdALaPZtmYLUjJHNzTTJ8Mh1OrI0WbXxzBEZBA9zejtfzFAxaUmubdxaDVM08lLKthbteB3XRkNKuoZlgjsrN5HeIwrwIZNMsqRdS";
        serverConfig.host = "6NRHbnD2J2dbXvc5z6XjztVVvD4O9x9ZJGb5uPI7Lnhie1oDgFcXHEqSNrFVNP6OkSKFyVcrMyoQMIFrzN0GRFknb1oaltkmOUUBN3mWskVoO4OhGFjKTdQwNDBNgIo9W5KoSw52H3oP2xtNof1xuDWLFvPKaGPCiSUuXuYkAgDpAzzNOoCLef";
        serverConfig.gateway = "9HkFkPcs41MhvKDlWm0qO6hLauTO8buoplL0IaM9viUtGL8dtYGrxPXyC1b2wm0O9HHNk7s3ynLXchHCcDWjccmWW68eq1xwmhTQ2iRb0v8Qz";
        serverConfig.loginPath = "NAjdNJV4CUXSd6CwLuZfMI9GZwrnWIFeWz3kWTWD2m7f10Oe6vixfJu7jxTycHl8cH5pmolTy2TTbgVP6UX1k5VNuU9e9SrQJVDvMxsU6QwqiPfX7QR";
        serverConfig.region = "w2cuw4YZhVZOxJZZRUdCo2SBBFURrIP8PlaRFUGbtNqBciM6Zkyk";
       // getString looks the message up in resources; the toast appears each time onCreate runs.
       Toast.makeText(this,getString(R.string.rpoqxcaegszjvow),Toast.LENGTH_SHORT).show();

    }

    /**
     * Squaring sqrt(871) gives about 871, and floating-point rounding may make it differ slightly.
     */
    void checkSqrt() {
        double sqrtVal = Math.sqrt(871);
        double result = Math.pow(sqrtVal, 2);
        // Control passes to logCurrentDate only after the math has finished, which keeps the chain
        // strictly sequential.
        logCurrentDate();
    }

    /**
     * Builds a date string that is not kept, then moves on to createDisabledButton.
     */
    void logCurrentDate() {
        // The time is read once, so the Date and its string describe the same instant;
        // Date.toString uses the default time zone.
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
        createDisabledButton();
    }

    void createDisabledButton() {
        // The button is never added to a layout, so the visibility and enabled state set here
        // never appear on screen.
        Button disabledButton = new Button(MainActivity7.this);
        disabledButton.setVisibility(View.VISIBLE);
        disabledButton.setEnabled(false);
        // Hands off to createEnabledButton, the next link in the chain.
        createEnabledButton();
    }

    /**
     * Same as createDisabledButton but enabled; it then calls logDate, which ends the chain.
     */
    void createEnabledButton() {
        // Another Button not placed in any layout; setEnabled(true) changes only this object's
        // state.
        Button enabledButton = new Button(MainActivity7.this);
        enabledButton.setVisibility(View.VISIBLE);
        enabledButton.setEnabled(true);
        logDate();
    }

    /**
     * Last step of the chain; it calls nothing further.
     */
    void logDate() {
        // Same time-to-text steps as logCurrentDate; after this the whole chain returns to
        // onCreate.
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
    }
}
