/*
 * Sets up one screen with three click handlers and a start-up toast. The first handler runs a
 * parameterized SELECT on one SQLite database, opens and closes a reader for a file if it exists,
 * inserts a row into a second database, and hands a short sleep to a one-thread executor. The
 * second starts one activity twice, the second time with FLAG_ACTIVITY_SINGLE_TOP, and moves the
 * clicked view in between. The third inserts into a third database, overwrites a text file, starts
 * another activity twice and deletes matching rows from a fourth database, animating the view
 * between steps. Each database is reached through its own SQLiteOpenHelper, and both the helper
 * and the database are closed in a finally block before the handler goes on.
 */
package com.seldania.mosunasp.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals of onCreate or of the click handlers, and each
 * click starts with new helpers, files and executors.
 */
public class ScvsadrlbupqebbhlihActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cvsadrlbupqebbhlih);

        // Runs on the main thread: both database round trips and the file check finish before
        // onClick returns, and only the sleep moves to another thread.
        findViewById(R.id.vwsmldeersfmpyygqeohzymyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database helper
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ScvsadrlbupqebbhlihActivity.this, "hvvxgselceactbqluavqrbev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is first created
                        // at version 1, and with a fixed version and an empty onUpgrade, later
                        // opens leave the schema as it is.
                        String tableName = "asoohjvgtbcwibqtojhgj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use getWritableDatabase creates the file and runs onCreate, so the
                // table exists before the query runs and a fresh database returns no rows.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder, so it is never parsed as SQL text.
                    String[] selectArgs = {"allrdkaenyhrzohypg"};
                    // The returned cursor is closed at once, before the database itself is closed
                    // in the finally block.
                    selectDb.rawQuery(
                        "SELECT * FROM asoohjvgtbcwibqtojhgj WHERE name = ?",
                        selectArgs).close();
                } finally {
                    // Closing in finally releases the handle even when the query throws; the
                    // database closes before its helper.
                    selectDb.close();
                    selectHelper.close();
                }
                File readFile = new File(ScvsadrlbupqebbhlihActivity.this.getFilesDir(), "jxyvpbiookiladjf.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException when
                    // the file is absent.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the constructor threw, so
                    // close is attempted only on a reader that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database helper
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ScvsadrlbupqebbhlihActivity.this, "cxlkvbsfxybdbatqmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ucyovosxhtdugfzwjmki";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first helper and its database are already closed by this point, so within
                // this handler only one of these connections is open at a time.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The values bind in order, the first to name and the second to value, and
                    // each click adds one more row whose id AUTOINCREMENT assigns.
                    String[] insertArgs = {"sfzekinncahvxsxvuqpwvdrkf", "yxjftrjvrwnygsbxhtjcpgm"};
                    insertDb.execSQL(
                        "INSERT INTO ucyovosxhtdugfzwjmki (name, value) VALUES (?, ?)",
                        insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // With a one-thread pool, execute queues the sleep, and shutdown right after lets
                // that queued task finish while refusing new ones, after which the pool thread
                // exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so run needs no
                        // catch block.
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();
            }
        });

        // The listener captures this local, so it must stay effectively final; it refers to the
        // same view that arrives as v.
        View translatedView = findViewById(R.id.rudjhwzmmurufofjh);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(441, 303);
                String.valueOf(441);
                // setClassName with the app's own package name makes an explicit intent, and
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent intent = new Intent();
                intent.setClassName(ScvsadrlbupqebbhlihActivity.this.getPackageName(),
                        "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.VdjqxvjkgodjuypfeyalmjmyActivity");
                startActivity(intent);
                // The arithmetic gives translationX 36 and translationY 49 over 749 ms.
                translatedView.animate().translationX(374 - 338).translationY(475 - 426).setDuration(958 - 209).start();
                new File(ScvsadrlbupqebbhlihActivity.this.getFilesDir(), "txlzwtjkonxrobuonutdmw.txt");
                // Starting a new animation on the same properties cancels the one begun above, so
                // the view heads to 45, 63 over 579 ms instead.
                translatedView.animate().translationX(432 - 387).translationY(781 - 718).setDuration(835 - 256).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ScvsadrlbupqebbhlihActivity.this.getPackageName(),
                        "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.VdjqxvjkgodjuypfeyalmjmyActivity");
                // With SINGLE_TOP, an instance of the target already at the top of the task
                // receives onNewIntent instead of a second instance being created, and in any
                // other case a new instance starts as before.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        View fadingView = findViewById(R.id.pbuddglaccdraus);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(585, 952);
                String.valueOf(585);
                // Moves the view to 53, 66 over 493 ms; the alpha and scale animations started
                // later change other properties and run alongside it.
                fadingView.animate().translationX(179 - 126).translationY(807 - 741).setDuration(819 - 326).start();
                // Database helper
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ScvsadrlbupqebbhlihActivity.this, "qblvgilhbxdrtmlurnsnurmqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kxprfjuurviqriivbslkac";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String[] insertArgs = {"cdgatuchywxtgkvhgaav", "fqwiswnneudjbhckkaw"};
                    insertDb.execSQL(
                        "INSERT INTO kxprfjuurviqriivbslkac (name, value) VALUES (?, ?)",
                        insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // The file sits in app-private internal storage and is created if it does not
                // exist.
                File writeFile = new File(ScvsadrlbupqebbhlihActivity.this.getFilesDir(), "gjwfjietmgefphs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so after each
                    // click the file holds only this one string.
                    writer = new FileWriter(writeFile);
                    writer.write("uXlvjuuig0LPIB9s1Yu5TEaRfkk6JsaTzKKnoyiko32LIJZ7fikcNwHM8I3Ofi6wcWrczzTPhpJJKTsfowymHhU2t7OcvkSd90W8u6WhvDVP8u1w0vimdOyHvEglz7XeStHmTnUcAu4HnYEgMdFuRrKKfBVS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw, so a failed write still
                    // reaches close, which flushes and releases the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 47% opacity over 966 ms.
                fadingView.animate().alpha(0.4662264f).setDuration(661 + 305).start();
                Intent intent = new Intent();
                intent.setClassName(ScvsadrlbupqebbhlihActivity.this.getPackageName(),
                        "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.LhkltwcooeawkyeuqhwghActivity");
                startActivity(intent);
                // Shrinks both axes to about 5% over 469 ms; scale is a different property from
                // alpha, so this does not cancel the fade.
                fadingView.animate().scaleX(0.052939534f).scaleY(0.052939534f).setDuration(957 - 488).start();
                // Database helper
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ScvsadrlbupqebbhlihActivity.this, "anpmhwnksbqvjrtnmezrbvvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dedyzdmrhugfqnabstsswnzmp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a newly created database the table is empty, so the DELETE matches zero rows
                // and completes without error.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, not only the first one.
                    String[] deleteArgs = {"qwxdukkrqhfpvgnmtzvbyy"};
                    deleteDb.execSQL(
                        "DELETE FROM dedyzdmrhugfqnabstsswnzmp WHERE name = ?",
                        deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ScvsadrlbupqebbhlihActivity.this.getPackageName(),
                        "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.LhkltwcooeawkyeuqhwghActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        createDisabledSpinner();

        // text01 through text18 each get one value below, not in numeric order; the plain field
        // stores do not depend on one another, so their order can change freely.
        StringStore stringStore = new StringStore();
        stringStore.text14 = "dm1f7cVo44xO1fQkHIYbcDGPvjE1ImHb8CSwV6p8OHO7LHxgtdsIbd6y6HP5z2M1UrX2z3fYwfXdfDLt70CVvQ4XkhQJ8uFqtNKuxZfvYRBEFfXbFVHCYvCyi0VoVoXKd3UCv9koYZduNtFsfq74P5mUzKNvRNSOP24vaAxlf87HBiqJh";

        stringStore.text06 = "Fb5cYhQCRAnG08cOK2vx3S2DQPV8WmxFMqgjkF8UQEjsRAKq2nXrwa6qknFDOrM6XmLq4";

        stringStore.text05 = "4pDN0YXvl04ZlhFGx2iCbmqk4Xx5BCrEJYq6xbFcnlZOfEeczUCT79hRJhuPxp17hteSW2jpi1SpejLgkqEEr1M4MupNNWwDCoubyThKL9JNXpi41sTT3RdonPJ644tZffpusmxMMho";

        stringStore.text02 = "EcvXxIlXjWaNwv74f40QEc4PWCR9zd3GzfNeDI8iqPs9GC0cgjqxK3ca79ssLZl8Zm4HEafpDh9nN3e1HM3nrE6YIRAZONvr04ce";

        stringStore.text04 = "a3laz4djF6hBgSZ9L6awPnc5Hlj6xpiB34WkMLxnHf62sePD4Lgx7Bk0JnR721EDKUxLzIbbA6FMVnfTW8XKAMuXDwHjjlA0PQUsFXDpM8pJKgcL0BQ6z8YnT8sY15IybUmK91T0dyax26TlSFrFp309zsNycB6XlIBEofrIt2N6u5Y5tqDI74NIdJ";

        stringStore.text12 = "PRJVSptWPxDjfJJsSbNvGlM80UH15Nh6FFzKTy5cv0FdfGgGh17FROSE9FAuTIBzeBJ1Ng7X2aVTnMbWa7x6C4DNW7AlfsgfgGGcy7VGxsNdTEqWXDUgFcRNWz9rhWF3";

        stringStore.text16 = "XCgMh6T9fyYZWQF0hWWkUn6TKxi13bMAdPRwAjofn88yd7VMiNdddIzytEYMLvTicrJN6WwqzHDOnME0OFvV31HoleYF5x";

        stringStore.text18 = "zleIIFcum510oXmTMz9EcO1nhhZGI0WZM8BcCHEFuE6siZLlJEZN0uLzwfbSkkyPnc81qQBTyB7riZQC20sEs7fRSoH5kNRdbvTXZaw0HZM10lVjmIPSiIwwm05CPTvO1Cssd3Md4dXNKBWlQl1Vtl5CQgPJdUh0ihR4GB2vnAKfTrkq2EQDZPDRKav82";

        stringStore.text08 = "CRfBRlzSYj0b1XPziNKAHH4KN5M9n8urxQIKuRpp1LBUX6V9kSPHQEIIOF9UEL81PBPnUncK2FyGyZvcAx4I1SfaID3YuoiEVtrn7BZsaKiTIG9oOUODCNowyLemnUATU3TtB";

        stringStore.text13 = "bABtuWrz4egPKVpssxh5DVnMV6kL28noZ4EK7aXnEeOkuiFlVovy7WGRP2YYvd5hXvrv8JmY3q9cclO63L6ffw7ww9toY1EqjM8DfQnp3llKf8u0aAjBcW2QOu6kOfFHDZRDm32Y7RxMzsn6QVeYMPYkQB2v0WHuiuXnP43tfJyEoZ1WuyuIisAb1Ebj2E5gQ5OeS88x";

        stringStore.text17 = "YbAkgFqcv6bT2Nrspgu7zByV4vD9m5T8M1YamdP1sShDyR1JdibQSUyo1CeWvV1mz7aPwRb75ZgW6LxW4KnvTESnSVLAIMFRjjT4x5EG4XHJzp3pxNMgqlbs0v53yAwIaYup2jlFhyS4WgADUo9U";

        stringStore.text15 = "UYGGgbfiJ6faTHxmPdaCGiJO3vv6fSljc7Vibb5d";

        stringStore.text07 = "skzo4vCloJMTKGpeWgJPo1sNqN1eAAeCoqTjbN5amgZAeSi6zmedewYah5qvlzP1o7MLkmVoIVAlMYbwVlJRquuRbNn8WoHuPDFm5Rld3rnLRjdaSperrQBbhvTIJko9dyXffvJ8THZjEP3Aq6BkhQ2YRradbWbtLBuLO4Ed6zYIc1YzcJDg";

        stringStore.text10 = "OorF2QA3g6VwCTSdQqghV2td6xuJD4WdJ0FESjKHzankJK5vvSVG5PQLdYVHEFhzeh06jbcCqPE9Btb6XF41pV0DMp9Q4nPvDrM5yKayaKG5OSJd1gLDeiAEHr";

        stringStore.text03 = "1N6dplSmWjSvfplD5wCSPolC4YcnqQYHQfdZbrtisGFDtlZWZ4hnsckKuFnAzLGM5fb9OkCKdaxCVPd3uKiHGE25Dyz5R14gtD0VrKPoVveuup0fv2xsYOkh1dyhO3oKz52XJU5Yzv85Xbt5dvSNwXd8WFuXGVNSfobWQViWGbxwt7DY";

        stringStore.text01 = "f19FmWod0HEy49Ah21MAhTmAx9hkUhliaK6Iw1YS6CjVu6LuvO8cJr1rHLNr1hQoEonVWS25Hr8fmBTcsGbiejXuRRtcPKoPmbavcq8kLTMczYIOJCctcCO5gEqeEQ7INCg2ug0U5wYKyjg7yFa6MH4QjQIYxgT6AhXLXbYs4h7XStNFaZ5PzrJED64CJieXzmv7TP";

        stringStore.text11 = "WWAGLdlPyP1A3tL4I2Sg2kRtZ2sfE2D9t7Dhf5uownv0iD8LyTaUtrXsa5fvOKu4ZXeNVfHtATHSvIfcWXQ0ylZotrW22a5soAQWEgikMTsNfft5YCgRaj";

        stringStore.text09 = "4HVAiTfgJzd";

        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.pdxlnzesjbwywgsiuhrynizbv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Spinner with this activity as its context and sets it visible but disabled, so it
     * ignores user input.
     */
    void createDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

    }
}
