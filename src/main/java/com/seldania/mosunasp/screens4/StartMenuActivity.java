/*
 * Sets up a screen with one click handler, then runs a chain of small computations and fills a
 * preferences object before showing a resource-string toast. The handler starts one activity
 * twice, the second time with FLAG_ACTIVITY_SINGLE_TOP. It then reads two clock values, sleeps
 * briefly on a one-thread pool, opens a private file only if it exists, runs one parameterized
 * UPDATE on a local SQLite file, and starts a scale animation and a translation animation on the
 * clicked view. runStartupChecks, verifyMath and logCurrentTime call each other in that order, so
 * one call runs all three.
 */
package com.seldania.mosunasp.screens4;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StartMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tqqqrgqzposewkisfssjy);

        View actionView = findViewById(R.id.mnywvplvbzubeyjjxh);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View x) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.FdmgjgazuycpbpkmipccsssActivity");
                startActivity(i);

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so stamp and now differ only by the time that passes between the two
                // reads.
                long stamp = new Date().getTime();
                String stale = String.valueOf(stamp);
                long now = System.currentTimeMillis();

                File ign = new File(getFilesDir(), "qmpnabwiamcwgqjwlnfvc.txt");

                Intent nxt = new Intent();
                nxt.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.FdmgjgazuycpbpkmipccsssActivity");
                nxt.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(nxt);

                // Calling shutdown right after execute lets the single 90 ms sleep finish on its
                // own thread while the handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(90);
                        }
                    });
                executor.shutdown();

                File file = new File(getFilesDir(), "uxjzapbqywctgukugioy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onCreate builds the table only on the first open of this file; this handler
                // never inserts, so on a new table the UPDATE matches zero rows, which SQLite
                // treats as success.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(StartMenuActivity.this, "ehqtrsrnauqqofgwckxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbbzlvkhxduqracyse");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "xbbzlvkhxduqracyse" + " SET value = ? WHERE name = ?";
                    // Arguments bind in order: the first fills value, and the second is the name
                    // matched in WHERE.
                    database.execSQL(sql, new String[]{ "oncjjpqxnbmuogmqakynew", "goufagdtnvduckzgapxjaxc" });
                } finally {
                    database.close();
                    sqliteOpenHelper.close();
                }

                // Scale factors are absolute, so repeated clicks keep the view at about 1.25 times
                // its size rather than growing it.
                actionView.animate().scaleX(1.2515479f).scaleY(1.2515479f).setDuration(773).start();

                File ignoredFile = new File(getFilesDir(), "rfozkbbdakcqsnj.txt");

                // animate returns the view's single ViewPropertyAnimator; this start launches only
                // the translation, and because it touches other properties, the 773 ms scale keeps
                // running alongside the 545 ms slide.
                actionView.animate().translationX(118.0f).translationY(61.0f).setDuration(545).start();
            }
        });

        runStartupChecks();
        // Each assignment writes a different field, so their order has no effect.
        UserPreferences prefs = new UserPreferences();
        prefs.value01 = ("q6VpRnGSPaXTnIRGH2ktX2AVHSfrxjCji44OoWTMg6fQ");
        prefs.value14 = ("GV47DYtRT21qI5Jw9KjOo3eHAzYkeishxtgx2EcalqnobVacBEK9y5JxjmJtsBDzjA3AGWyWnkB48C44SaG6Kq9caaM6pDMNVL2AGhr3lzU1hcUY23T9v4I3PVIMIVF");
        prefs.value02 = ("7AJtQDVAl9eXFsCMjsWhVW6AaPxrNj");
        prefs.value07 = ("DxcfME8uGm1Fe5pSC2zQf6NCf2RwSZnG02PK0IFflwfxx1WWxJ9jlJQ2zfs54pKgVwWMcyiwb9Hr5okwIgsHHr3AjyAWhXUOMJDwUmVlUG3po12WVV41e5ZoHRQrBO4Cywzvmap");
        prefs.value12 = ("zxKO7CvvQD17XsOiLI52jNM8obSx3odc1OO7IMSfk06Y4AjVOC7OQtn");
        prefs.value04 = ("2u85fonmG2YT7w0CPGTFeTchWPxxgyjsOkVGpgYbKtpo4noMtqB4FcKALXlsNOXGxdpX6i8tDRJjNBfTnigINBiAYe3GApOqURYN82gsQm5g8BxIW6IGc8j1o6Hho21V3PiFU7V8a9SlVqdjStkxadmGNYJ6KHXH2HRD4f2GjaSz2Upqp90i75oNX7ph2UrO5vHg");
        prefs.value06 = ("czaGr3dBiOrsqdAXVeAEzb8WA2Et9K3q1D2BFH7LS");
        prefs.value11 = ("8CnpuyMfrdoxmJYX5dCp9Nh784gcSO5Ekl642iwaivUV6etP8pModqlAouZaZNyB7Vlu3ys2kAdjyiylnh5kY4RM1bmjXnyOTrCgGoPAl1Gnj1tAo48hoO1xFGjw5cul0Z");
        prefs.value05 = ("Ur15CXOLtkNYobvN400j4wdyCIKI4mdmXVy7tO");
        prefs.value13 = ("OKMA6eCaezH38FKsHDMyxeAIXQExi3wreearIcGdAHzPq47ExCIFtqYCNZ9U8DrenAD2fHdsFDm2y");
        prefs.value08 = ("gq5B7HpygzfbSA2");
        prefs.value10 = ("y9cMpv8TRm7zRiaeRgrKklwA0xcRfcTyXYnftmtZSCzt009eU4Ia08URMMyFR6djcvg5mwlq0GnJQTG7bnL7BECW2oV3");
        prefs.value03 = ("3nfNVfJ9LpNmylNkCpTQ");
        prefs.value09 = ("JSMbX0Sk7bmaAsc24KFSdDkY3nEUzBUpGFCSSRjUABuVKsWRkQItwX8z0TTxpnmBWUY2BoxIhAPW0uxjihPwNGYwuy");
        String message = getString(R.string.octemnhpeonglskul);
        Toast.makeText(StartMenuActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring sqrt(269) gives about 269.0, possibly off by floating-point rounding; verifyMath
     * repeats this with 16, where 4.0 squared is exactly 16.0, and then calls logCurrentTime.
     */
    void runStartupChecks() {
        double root = Math.sqrt(269);
        root = Math.pow(root, 2);
        verifyMath();
    }

    void verifyMath() {
        double root = Math.sqrt(16);
        root = Math.pow(root, 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        // Wraps the millisecond timestamp in a Date whose toString renders it in the device's
        // default time zone.
        Date dt = new Date(ts);
        String dateText = dt.toString();
    }
}
