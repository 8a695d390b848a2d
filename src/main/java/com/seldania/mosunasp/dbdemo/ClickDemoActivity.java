/*
 * Sets up a screen with two clickable views, and each click runs a fixed series of steps on the
 * main thread: a view animation, SQLite statements and a short sleep on a worker thread. Each
 * statement goes to its own single-table database through a throwaway SQLiteOpenHelper, which is
 * opened and then closed before the next step, so no connection survives a click. The first view's
 * click also starts another activity twice and posts a delayed visibility change. onCreate wires
 * both listeners, runs a fixed chain of five helper methods, fills a RecordFive and shows a toast.
 */
package com.seldania.mosunasp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;

public class ClickDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity fails with an exception if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_quwlkrxcdkzrdmjb);

        // The id must exist in the layout set on the line above; otherwise findViewById returns
        // null and the next line throws.
        final View animatedView = findViewById(R.id.bicbayyxndlgvidguudgrwtl);
        // The view is final so that the listener and the delayed runnable can both capture it. The
        // animation sets absolute translations of (69, 57) px over 452 ms, so a second click finds
        // the view already in place and it does not move further.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation + Date
                animatedView.animate().translationX(69).translationY(57).setDuration(452).start();
                // Both calls read the wall clock in milliseconds since the epoch, so the two
                // values agree to within a millisecond or so.
                String dateStr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Database Operation 1
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        "jatrgmsrpsuupypgepnfwql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when the database file is first created at version 1. The
                        // table name is put in with String.format because SQL bind parameters
                        // cannot stand for identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "imiafxmiaxoegtfbqzkvgzjxf"));
                    }
                    // SQLite calls this only when the version passed to the helper is higher than
                    // the stored one, and here that version stays at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The first call creates the file in the app's databases directory and triggers
                // onCreate, and that disk work happens on the UI thread.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, not joined into the SQL text; if no
                    // row matches, nothing is deleted and no error is raised.
                    db1.execSQL("DELETE FROM imiafxmiaxoegtfbqzkvgzjxf WHERE name = ?", new String[]{"ayhzstqhbsxxiack"});
                } finally {
                    // Because these closes sit in finally, the connection and then the helper are
                    // released even when execSQL throws an SQLException.
                    db1.close();
                    dbHelper1.close();
                }

                // Navigate to the next activity
                Intent carbuildIntent = new Intent();
                // The target class must be declared in the manifest under this package, or
                // startActivity throws ActivityNotFoundException and the rest of this click is
                // skipped.
                carbuildIntent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.YpdivttjocrxbkabwngfxhgjruActivity");
                // startActivity returns at once and the new activity appears only after this
                // handler returns, so every later step still runs in this activity.
                startActivity(carbuildIntent);

                // Database Operation 2
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        "dsxrvqkbdwyujbzcftsdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "adllhjyzmomosaukkz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so the query runs but none of its rows
                    // are read.
                    db2.rawQuery("SELECT * FROM adllhjyzmomosaukkz WHERE name = ?", new String[]{"kjvaitcgkmodmdeviwppyg"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Background thread work
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks a pool thread, not the UI thread.
                        android.os.SystemClock.sleep(39);
                    }
                });
                // shutdown lets the queued task finish and then lets the pool's threads end;
                // without it, each click would leave a new idle pool behind.
                executor.shutdown();

                // File operation 1
                File dir1 = new File(ClickDemoActivity.this.getFilesDir(), "eilblqefzibmkphgepjxzc.txt");

                // Handler
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 218);

                // Navigate to the same activity again
                Intent applistIntent = new Intent();
                // SINGLE_TOP is set, so this start reuses the instance just started instead of
                // opening a second one.
                applistIntent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.YpdivttjocrxbkabwngfxhgjruActivity");
                applistIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This second start reuses the same explicit component, and the flag above it
                // decides whether a new instance is created.
                startActivity(applistIntent);

                // Database Operation 3
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        "glwajpmbmccejlibhliaoaskv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nobcjcepsunfmfx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Bind arguments are matched in order, so the first string becomes the new
                    // value and the second is the name filter; if no row matches, nothing changes.
                    db3.execSQL("UPDATE nobcjcepsunfmfx SET value = ? WHERE name = ?", new String[]{"wzxiichvqkwmfejt", "uxymdotohglhpip"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });

        // The second view follows the same pattern with its own databases and, unlike the first,
        // starts no activity.
        final View animatedView2 = findViewById(R.id.mosbgurdgxrctupodhtahcs);
        animatedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database Operation 1
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        "kukqjmbgxydrcuqgpzgdkhnvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "usveberizwapvjisxhltoq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // As in the first listener, this delete runs and commits before the animation
                    // further down begins.
                    db1.execSQL("DELETE FROM usveberizwapvjisxhltoq WHERE name = ?", new String[]{"hisymhpnhvepksnn"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Date operations
                String dateStr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Animation
                animatedView2.animate().translationX(60).translationY(136).setDuration(430).start();

                // Math operations
                Math.max(235, 935);
                String str = String.valueOf(235);

                // File operation
                File dir2 = new File(ClickDemoActivity.this.getFilesDir(), "rkrifjxyzpejjltae.txt");

                // Database Operation 2
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        "zyxzrawwbmvptisokbiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "htyxkrcwhndkbrahhcvusm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM htyxkrcwhndkbrahhcvusm WHERE name = ?", new String[]{"wblbjbkfkgobslzqcsty"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Background thread work
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                // Shutting down lets the 72 ms sleep finish and then frees the pool's threads.
                executor.shutdown();

            }
        });


        // This starts a chain in which each helper calls the next in a fixed order, and it runs
        // before the toast.
        logDateThenSquare();
        // The fields are assigned once here, during onCreate, with no computation.
        RecordFive recordFive = new RecordFive();
        recordFive.value10 = "g2ir6sXq0WQ";
        recordFive.value12 = "rSvtq7YECnSPjiueMUlAxtL9";
        recordFive.value5 = "MkhntS7NvEyEsvGPxiiqJRwXPAkemIjSHg74tBe";
        recordFive.value8 = "iDwmrqf5MrqiiWVJNNlGz0SVUoDcXTpwAzAIWDhg7Px407rAMW6yHu6nnUUTzWsQpHgq53IKwfRtSK4HYSALfVl5aiKXQRZrP6TV020UFWEj15YKpK7yAmcXGutnaUoqHiOtx7OOMdQPzlp8bJccfDbnleDokX8v7XhHNXO5rMSM5psRXZG";
        recordFive.value6 = "SpIESki3TCFDivncueMrTxxhf1yvJWDf4qieGF7pxK3MdSLcjGLPgAzKdXFCYTy";
        recordFive.value7 = "xcFyTf9aCwD0oe0URjfzbVrkxOkGRLIWVXB9ObcZ1UNpIQ4gVuEXp4PnazCb3cpGm4LbJu3qkrFvsSpJ6sVNA2qqyQmpF8eizInU2Iki3XYoZf0AwBgRt5bAFNS6tnOjAXZaaS6DgcEk2sdQA9TDYi72TUI4Ix9xV3LJsE6eppPkwJqaiGhdFqwR6i";
        recordFive.value19 = "PDqqlQfZVWeRRi0AKIJv1yT0PbTxqD2dHXtyXtYnQXwgTn0LnsIf0ppibdXrKfQPbbJeOn2baWg1ArMQhdApv4Mnl5ZWtWMs3tKzz7DmhSEM";
        recordFive.value2 = "2mSMuTM9Dm6B82BWdthoIejvBmrYQ70rS2f5XX02bAy1PiTJBcGnUzIliNxOjykBFOLeV6iF418Nf6xrWLF0LRJsD6VJH03IXJxQEGJgDVo4DJBS3EjQR8hFmAWkrPSZxpPGSpRiqkn2iBDdJDywM3xfmKbFefFNBodqkBD9wQKestE";
        recordFive.value3 = "wjcUNueN4Cpld5J3Rmpw3tu2q2j7u1jCO7kGESiSECtqVfXUVFvenl91gpKP9dJnrlOeSs9TulNFisxg2vGMi8idkRcdalxCHzeM84EHIjl6Blxj27DCgH3pZQboQDN079SegZt9YpQzbYUAgbiKUg";
        recordFive.value14 = "u2hDYVFCYj2p81mgNZlwejUyrfXfsTPDv5Fa9yenpHP82KB76FF0ZGxR74oAKJNPrXeiHD22CvSqiWkThU4WccT1xoqdhOnbJJeUkW8gykWrf";
        recordFive.value13 = "k1hU4O1qNWppXV83d";
        recordFive.value18 = "gFpYcZDOs4H2M38QidS82Yyeio7CbgYGtcmcTuBmPyF4fmyu3cZ8LYNjGZcqNXYSGqiXoo5XrvpTJ";
        recordFive.value4 = "KwSpBNcgaJceQ0wFWGkWvjyRmG92PdMDr3WeUgkOX4RxRIoQxh11hlxEa5xCKYm";
        recordFive.value16 = "qrgteFHzwguXqTslfE8eNfUolNivGSu8rpNcYo0RF3WMW5ssdIX7X1vnyDuMPOUVdcmGFxB94YQb2sPoPjRND0Z6QoyNqQfwZOvpje16wNNhjTnwNSSoKC";
        recordFive.value11 = "s3SjY0jJwZ4u7eGCoRcfruAyUSjb0rjVECjwpn92kBjUa8d3woyWI39yFVb6jIHiH3vtFbEEewszMGoZpm0Rq9aLuJjM1BCTKofgehrDbfXVGjvqclKMmqn5k4vQ7RxwSTjYiVuBvYS3wfOCGAnpMIpIQK2njG3jLIBAhARnfEdTFdyjO1I3SSRFdyTSPf";
        recordFive.value1 = "MSZgRzqgxFs3OUf5B9CsMzuSGKx";
        recordFive.value9 = "CxTWpwTHK1vc20iWaCRJgbbypfrJkJWC4BKDWhTzZx47qz0ozwyEGzmcF1PbZftnEmYvNucPcMQ5bglcc0Wq4ktsn0gX7XyBnARhG1wpYtRBM6Kp7hKQlXjVK8QqF7osf32";
        recordFive.value17 = "x2vlKjjBBqXAqXEbBvBMzNrWrwqZ5DR7Ji0mpdFZ33fXsgYJNqSEP4qDWyunjCOek6RVVX3610NNOTh6gFw6XZ4MRakQcu3I3WpFpGPGLhfXpCMeu";
        recordFive.value15 = "H8wggxe6Hl8SaiSWFjwwqbdjNjq4rHu76THRIwf28jacBGAKZfdPdWv9schKiqGWxC1gxuqP14wkRYNnM6yWW77AlrjaeMmsRNZBIVZJp1NQ8";
        // The toast text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.bdiddfsyfugcvdkof), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain goes from here to squareRootOne, then logDateThenSquareTwo, then squareRootTwo,
     * and ends in squareRootThree.
     */
    void logDateThenSquare() { final long ts = System.currentTimeMillis(); final String dateStr = new java.util.Date(ts).toString(); squareRootOne(); }
    /**
     * sqrt(972) is about 31.177, and squaring it gives back about 972, possibly off in the last
     * bits of the double.
     */
    void squareRootOne() { final double num = 972; final double result = Math.sqrt(num); final double back = Math.pow(result, 2); logDateThenSquareTwo(); }
    void logDateThenSquareTwo() { final long ts = System.currentTimeMillis(); final String dateStr = new java.util.Date(ts).toString(); squareRootTwo(); }
    /**
     * sqrt(973) is about 31.193, and squaring it gives back about 973.
     */
    void squareRootTwo() { final double num = 973; final double result = Math.sqrt(num); final double back = Math.pow(result, 2); squareRootThree(); }
    /**
     * sqrt(197) is about 14.036; this method calls nothing further, so the chain ends here.
     */
    void squareRootThree() { final double num = 197; final double result = Math.sqrt(num); final double back = Math.pow(result, 2); }
}
