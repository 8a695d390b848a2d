/*
 * An Android screen that, on creation, loads its layout, wires two buttons, runs a short chain of
 * helper calls, fills an AppConfig and shows a toast. The first button starts another screen, then
 * works through three local SQLite files in turn. It runs one select and two parameterized
 * updates, each through its own open helper that creates a three-column table on first use. In
 * between it starts the same screen twice more and runs a brief background task, then probes files
 * in the app's private files directory. The second button animates its own scale, starts a
 * different screen and probes one file. All database and file work runs synchronously inside the
 * click handlers.
 */
package com.seldania.mosunasp.dbtools;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in locals of onCreate and its listeners, so each click rebuilds
 * its helpers and paths from scratch.
 */
public class StartupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call here; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_dbxfkydobiyfqnavx);

        findViewById(R.id.ovlsxkrrssefkykumverd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class; if no such activity
                // is declared, startActivity throws and none of the later steps in this handler
                // run.
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ZpknpvnyshovrwcdmqgbykjhActivity");
                startActivity(intent);

                final String targetDbName       = "nccilmzdbsvwworv.db";
                final String targetTableName    = "jlklghlliqvawejvetmcctn";
                final String filterKey          = "oykcqjultjddnyl";

                // Version 1 means onCreate runs only when this database file does not yet exist;
                // with the version never raised, onUpgrade is not reached, so editing the schema
                // in onCreate will not change a file already on the device.
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(
                        StartupActivity.this,
                        targetDbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format because SQL identifiers
                        // cannot be bound as parameters; IF NOT EXISTS keeps a repeat run from
                        // failing.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                targetTableName
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                // Opens or creates the file, calling the helper's onCreate on first use; it throws
                // if the file cannot be opened, before the try block is entered.
                SQLiteDatabase db = localHelper.getWritableDatabase();
                try {
                    // The name filter is passed as a bound argument rather than concatenated, so
                    // its text is never parsed as SQL.
                    String selectSql = "SELECT * FROM " + targetTableName + " WHERE name = ?";
                    String[] args = new String[]{ filterKey };
                    Cursor cursor = db.rawQuery(selectSql, args);
                    try {
                        cursor.moveToFirst();
                    } finally {
                        // Closing the cursor in its own finally releases it even if moveToFirst
                        // throws, and before the outer finally closes the database it belongs to.
                        cursor.close();
                    }

                } finally {
                    // Runs whether or not the query succeeded; the database handle is closed
                    // first, then the helper that opened it.
                    db.close();
                    localHelper.close();
                }

                intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ZpknpvnyshovrwcdmqgbykjhActivity");
                // SINGLE_TOP makes the system deliver this intent to an existing instance through
                // onNewIntent when that activity is already at the top of the task, instead of
                // stacking a new copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

                // The 77 ms sleep runs on a pool thread, so the click handler does not pause;
                // shutdown lets the queued task finish but accepts no more work and does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();

                final String targetDbName2       = "bmtymexwxmkcmtqlibkqfmwvb.db";
                final String targetTableName2    = "qocgzawbpgclihf";
                final String newDataValue2       = "nmtenonrxxhofuuctwuup";
                final String conditionRow2       = "hjzquhfbkwenldcxephuyzn";

                // Same open-helper pattern as the first database, with its own file and table
                // name.
                SQLiteOpenHelper localHelper2 = new SQLiteOpenHelper(
                        StartupActivity.this,
                        targetDbName2,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                targetTableName2
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db2 = localHelper2.getWritableDatabase();
                try {
                    // On a freshly created table there are no rows, so this changes zero rows and
                    // raises no error; it only alters rows whose name equals the bound condition
                    // value.
                    String updateSql = "UPDATE " + targetTableName2 + " SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{ newDataValue2, conditionRow2 };
                    db2.execSQL(updateSql, updateArgs);

                } finally {
                    // Closed in finally so a failing update still releases the file before the
                    // next database is opened.
                    db2.close();
                    localHelper2.close();
                }

                // Building a File only forms a path under the app's private files directory;
                // nothing is read or created on disk here.
                File targetFilePath = new File(getFilesDir(), "eopvnbcfnfudtvzrclo.txt");

                final String targetDbName3       = "khjtnqrkfgwvsxucfgdlvjv.db";
                final String targetTableName3    = "ccnbhykjdxnhfrzustvvkepg";
                final String newDataValue3       = "mttuhtjtmiqbtqroebwjwxmo";
                final String conditionRow3       = "jacfpsojmbssyzcao";

                // Third instance of the same helper pattern, again with its own file and table.
                SQLiteOpenHelper localHelper3 = new SQLiteOpenHelper(
                        StartupActivity.this,
                        targetDbName3,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                targetTableName3
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };

                SQLiteDatabase db3 = localHelper3.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + targetTableName3 + " SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{ newDataValue3, conditionRow3 };
                    // As with the second database, the value and condition are bound in order,
                    // matching the two question marks in the statement.
                    db3.execSQL(updateSql, updateArgs);

                } finally {
                    db3.close();
                    localHelper3.close();
                }

                // Reassigned to a different file in the same private directory; the block below
                // acts on this path.
                targetFilePath = new File(getFilesDir(), "jasxvvqglhygyqgxluyoxp.txt");

                // a missing file or a failed open falls through to the next step
                {
                    FileReader fr = null;
                    try {
                        fr = targetFilePath.exists() ? new FileReader(targetFilePath) : null;

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed only if it was opened; a failure while closing is
                        // printed and swallowed, so the handler continues.
                        if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ZpknpvnyshovrwcdmqgbykjhActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third start of the same activity with SINGLE_TOP; startActivity does not block,
                // so the file probe below runs before any screen change appears.
                startActivity(intent);

                targetFilePath = new File(getFilesDir(), "imbgfmtgeyxuvpcufh.txt");

                {
                    FileReader fr = null;
                    try {
                        fr = targetFilePath.exists() ? new FileReader(targetFilePath) : null;
                        // Returning here ends the whole click handler when the file is missing,
                        // after the finally block runs; any step added after this block would be
                        // skipped in that case.
                        if (fr == null) return;

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });

        // Declared final so the anonymous listener below can refer to the same view it animates.
        final View button = findViewById(R.id.kpnyjqmlsgwjnzfsvhd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks the button to about 0.535 scale over 85 ms; the second animate call on
                // the same properties takes over right after, so the view settles near 0.865 and
                // keeps that scale on later clicks.
                button.animate()
                        .scaleX(0.5353974f).scaleY(0.5353974f)
                        .setDuration(85)
                        .start();

                Intent intent = new Intent();
                // A different target activity from the first button's; the same rule holds that an
                // undeclared class makes startActivity throw.
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ObgbqqqorjlfjpddgbilpgbcugActivity");
                startActivity(intent);

                String data1 =
                        ("1tZd5aQK21sZfQgHPl5uwmrQNdxBPyBaa9ibVpNyB6epeHtUvmVWu5vpHSvmxvAPDUIpkCTYXub3F0mpRcoOymLV1xyIv2d1amxLsjoWKyhW1iVpxLDs443h2vnV6wp3Ta5tKfKGYHmgw1RIXxPxQPxpAScfGBjboGPhfHQDNhFRJ")
                                .replace('u', 'v');

                button.animate()
                        .scaleX(0.8649951f).scaleY(0.8649951f)
                        .setDuration(644)
                        .start();

                int a = 276;
                int b = 9;
                int m = Math.max(a, b);
                String d = String.valueOf(m);

                File targetFilePath = new File(getFilesDir(), "jqjxmrkkioyolzkviikkvfy.txt");

                {
                    FileReader fr = null;
                    try {
                        fr = targetFilePath.exists() ? new FileReader(targetFilePath) : null;
                        // When the file does not exist the handler returns early; the finally
                        // block still runs but has nothing to close.
                        if (fr == null) return;

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });

        // Runs after both listeners are wired and before the AppConfig is filled; the chain of
        // helper calls completes synchronously within onCreate.
        logDateAndShowList();

        // A fresh AppConfig whose nineteen fields start null and are each assigned once below.
        AppConfig appConfig = new AppConfig();

        appConfig.configValue01 = "hNjiRvFIAhsWzlnpbg0JCda6hMw1ioSfnDBMdsjo4YjKKH8Ll0uyoURjYyGGHvmho1g2UncZLLAAZ06hywBH0UKHHUqZcLPswZ4JKd68qjEDeaNnM6fRiJrOQrDaHmxm5uNPuS7nT5nULo7jsnKNoKZqojUG6VFQx5Hn7AWVGLaC3Kb4xoY4P8Ww4Q";
        appConfig.configValue02 = "5oGyj52zdB8bU4CQAx8Ugi8jVrrAqBlfixThLlvegvygUlfRmtBT2af030D";
        appConfig.configValue03 = "bIBPLhpsz85uOpWlXfIeGQ5Kaul";
        appConfig.configValue04 = "JyHUZNVy3KpMHt5yGszFN5Q6tJ3FN5JLMxtwQVDSr";
        appConfig.configValue05 = "34nNoY383ZGGPLViwyxTy0KCdg8qbxWRhmNheT4sWsm0baGiYugB01QluazaMYjiS6ZqjSwDmKFVWsHr5yiKBTwgttchtLjrlulGSa2F9mdb2te4B55uiFth4KftWO9Qc6Ts2pnGHfMTbkGHvpjAc6h8ZoJHE9ep5ldXjGctLJLgSorYJGYGKFxaH";
        appConfig.configValue06 = "uTt9TW7upHnk8UFEemOIDwSA0uiwGvGbQAlFvKklrLBN2xtLkHdlHTPWHX09h2i08zG4F3aHBlosFQNyZudXhR1YeSfHSeMmuXY8D7cbjBYePLg3YPB8xAJ4YfqTxAdPHDBASwGWgCWon8TgrEAhMWcBnR1WHMxhczqF28uWApxe51WtRrlbV9mvQbkR5Tg";
        appConfig.configValue07 = "9sopILUNogryybKdbJgVWbZUVMrImFz7TVsVSdStKhonisZcxy9A5BOr3pC";
        appConfig.configValue08 = "pr0F7ok8XvOhzQdjo0ZCdpTshj";
        appConfig.configValue09 = "SU576aWkAnq8TGB113GPgtQrU";
        appConfig.configValue10 = "njVgBxVXQtWDoneXzAoGxR93CEyI5cr9JtCO0NPW3bAraLlpOvRtIeecQRIAjkBhzUDOF8YvGB3y3zezH5CDI3qCkZnmRnr58IWqsz8mzB93vavCOAy5tSbFbO4";
        appConfig.configValue11 = "d087QgxNqP3pIlw6wUM1OwJERta7z63wcxVdpP7jl0my9zwM7FgedABMiMVekCRwk6q4wSrheQRT9";
        appConfig.configValue12 = "B7PudGwKfnmFsOfBhAaA3cgicR74wE8aH8GjXwXmi0Z00x6PDDnmKAFlqAXsgfwr465rhqTnI4IJNwenG4dw2iKdstpMPrtqSsk6l3zguqVWnaXcZ6";
        appConfig.configValue13 = "2fHqINb9Dt4IzFtW0jlzA5Wudupq0ARfIb3mp1ZL0rr9jj8JK7mSSK";
        appConfig.configValue14 = "PcHQsn8arpRynUP4hRxctbM0usev9dGDoHyvPOOBu";
        appConfig.configValue15 = "vjWqc7tmrsBoHcwXwWZmVvkzzLi4dKpn9yhGszoa2H6Kop1sXUxciHHaDghP9EVO7chaMbYkq4EhN4PPwrt1Na1mgve5q9MKWDduf6Tk9egE7mpOZTY4nP04kkPjELJOvpwdE";
        appConfig.configValue16 = "cITzoO3DaBU0MPXVPBEVy0WtIgxyNQHgDFHecbNvEXkE3NJ";
        appConfig.configValue17 = "QjMK6juwcIm3g9Q4lndez3KvyDR5Pz4KoaedxQkHYiNSwPLpjuLl8NZ5pnx2UVj9cFl68xPNBNpkwjp6F1yv3SjAXvJfdUnBYoJBwZerbq2NNVA11tkBZV5nhLbFYVgDAnEm8takNlGJct6PYwsQLyRQIE";
        appConfig.configValue18 = "q80j6lFBXLD6GfIqoHWyPWKgwapnLGxobELhjTXWu7OKWpOOrFnHSObavrHQlDOiiZ3sOarXEV7oY3EuklosPHwyXVXlQFONIwKbQ8rzFO1hv1gYQGKepgyILkvjCUbv31tLtrAMWENSNgYUe";
        appConfig.configValue19 = "4bDuTFnr7zUtvyWrDICLCIzWiYFO0nsvePu1hPebd73yFQhh03vhKfnsTcZIfF2QEjdCTvuV9wrBvRQoVBRRGtYNxMkfo46f9gVrknAEBlN62c1I6";

        // Shown with the activity as context using a string resource, so the message text comes
        // from the app's resources rather than from code.
        Toast.makeText(this, getString(R.string.qtubsvzvuvqqkiuohbmqxhbbj), Toast.LENGTH_SHORT).show();

    }

    /**
     * Calls buildHiddenList, which calls logDateAndContinue, which calls logDate; each returns
     * only after the next in the chain finishes.
     */
    void logDateAndShowList() {
        long now = System.currentTimeMillis();
        // Date.toString formats the current time in the default time zone, in the form day, month,
        // date, time, zone and year.
        Date d = new Date(now);
        String s = d.toString();

        buildHiddenList();
    }

    void buildHiddenList() {
        // The list is built in code with the activity as context, separate from the views loaded
        // by setContentView in onCreate.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        // Disabling the list makes it ignore touch and click input while it stays visible.
        lv.setEnabled(false);

        logDateAndContinue();
    }

    /**
     * Repeats the same timestamp formatting, then hands off to logDate, the last link in the
     * chain.
     */
    void logDateAndContinue() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();

        logDate();
    }

    /**
     * Formats the current time the same way and ends the chain without calling anything further.
     */
    void logDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();

    }

}
