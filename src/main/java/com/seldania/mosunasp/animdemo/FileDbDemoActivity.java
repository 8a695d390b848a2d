/*
 * Builds a screen whose four buttons each run a fixed sequence of steps on the main thread when
 * clicked. One opens a SQLite database through an anonymous helper, runs a query and writes a text
 * file. Two start activities in the same package by class name, animate the clicked view and
 * create, delete or open files in the app's internal files directory. The last hands a short sleep
 * to a background thread pool. After wiring the listeners, onCreate runs a chain of three helper
 * methods and shows a toast whose text comes from a string resource.
 */
package com.seldania.mosunasp.animdemo;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileDbDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xuljvvlnkpfkxlxikxra);

        // The database and file work run synchronously inside the click callback, so the UI thread
        // is blocked until both finish.
        findViewById(R.id.xyeeatwfbwelutjikoj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper;
                    // Version 1 with a null cursor factory: onCreate runs only when the database
                    // file is first created, and IF NOT EXISTS keeps the statement harmless if the
                    // table is already there.
                    helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "opwrngvafnyptyctshlrv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qymjluxxwfzenns"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // No migration needed
                        }
                    };
                    // getWritableDatabase creates or opens the file and triggers onCreate on first
                    // use, so the table exists before the query below runs.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is passed as a bind argument, not concatenated into the SQL;
                        // the cursor is closed at once, so its rows are never read.
                        db.rawQuery("SELECT * FROM qymjluxxwfzenns WHERE name = ?", new String[]{"wrbxlclpvdufpdmuczaviegb"}).close();
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even if the query throws.
                        db.close();
                        helper.close();
                    }
                    File outFile = new File(getFilesDir(), "xlblkvgrvxhwqkzclcvvyx.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter truncates an existing file, so each click replaces the
                        // content rather than appending to it.
                        fw = new FileWriter(outFile);
                        fw.write("NtrMzX0M5YwP");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw stays null if the constructor threw, so the null check keeps cleanup
                        // from throwing; errors from close are only printed.
                        if (fw != null) try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    int a = Math.max(133, 992);
                    String s = String.valueOf(133);
                    // The click callback already runs on the UI thread, so runOnUiThread executes
                    // the toast immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this, "wdiknzxlsjxbjgdxkic", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        final View launchView = findViewById(R.id.colxgmqskeejimjmrhwveg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    // setClassName with getPackageName() resolves only if this class is declared
                    // in the app's manifest; otherwise startActivity throws
                    // ActivityNotFoundException.
                    String cls = "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi" + ".LrgpfwoxthbsawpjActivity";
                    intent.setClassName(pkg, cls);
                    // startActivity only queues the launch, so the file work and animation below
                    // still run in this handler before the new screen appears.
                    startActivity(intent);
                    File temp = new File(getFilesDir(), "zipoouprfbgibkvvu.txt");
                    // The exists check skips a missing file, and the boolean returned by delete is
                    // ignored.
                    if (temp.exists()) temp.delete();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this, "vgxhytodmbobvjulskzp", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File another = new File(getFilesDir(), "suljbehqiqcttqwuyf.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(another);
                        writer.write("w0DT379wKpRX2h");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // translationX and translationY are absolute offsets from the layout position,
                    // so after the first click later clicks animate to the same spot and the view
                    // does not move further.
                    launchView.animate().translationX(64.0f).translationY(151.0f).setDuration(723).start();
                }
            }
        });

        final View sleepButton = findViewById(R.id.muftoyvubwbfxxbaqwdoqxfy);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String ts = String.valueOf(new java.util.Date().getTime());
                    long sysTime = System.currentTimeMillis();
                    // A new pool of three threads is created on every click, but only one task is
                    // submitted to it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14L);
                        }
                    });
                    // shutdown lets the queued sleep finish and then lets the pool's threads end,
                    // without blocking this handler.
                    executor.shutdown();
                }
            }
        });

        final View transitionView = findViewById(R.id.zckluwnishafkpxv);
        transitionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String ts = String.valueOf(new java.util.Date().getTime());
                    long sysTime = System.currentTimeMillis();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this, "jhlabrzptvyowrjmcqqhj", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Like the other animation, these are absolute offsets of 181 and 37 pixels
                    // over 908 ms, so repeated clicks end at the same position.
                    transitionView.animate().translationX(181.0f).translationY(37.0f).setDuration(908).start();
                    Intent intent = new Intent();
                    String pkg = getPackageName();
                    String cls = "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi" + ".TxunbmqsyayowdgoxdwkyjActivity";
                    intent.setClassName(pkg, cls);
                    startActivity(intent);
                    File temp = new File(getFilesDir(), "ohwafuwqerekgwmijujqvk.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists and is closed right away
                        // in finally; none of its contents are read.
                        if (temp.exists()) reader = new FileReader(temp);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    final String replaced = "u9Y1HXIM3yMceuyMo6qyOyRupRKQhx5POey8ew3twxEEMtm7VInVg16CcdZFBDbAcvPNUiZljAJtf8LYS1Pe8pOJDmuA1QjPpIjJKZE18QFqmchlQozU2UDmmsxWrd".replace('m', 'o');
                    Intent intent2 = new Intent();
                    String pkg2 = getPackageName();
                    String cls2 = "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi" + ".TxunbmqsyayowdgoxdwkyjActivity";
                    intent2.setClassName(pkg2, cls2);
                    // With FLAG_ACTIVITY_SINGLE_TOP, an instance of this activity already at the
                    // top of the task receives onNewIntent instead of a new copy being created;
                    // the first launch above carries no such flag.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                    int max = Math.max(918, 519);
                    String maxText = String.valueOf(918);
                }
            }
        });

        // logStartupTime calls logTimestampAndContinue, which calls checkSquareRootSquared; none
        // of the three returns a value or changes a field.
        logStartupTime();

        TextFieldsC tc = new TextFieldsC();
        {
            tc.item06 = "jZHtr01cZ4Amk2PwCPf3imhuqGRUMV5xKrzYdJnJ0BAuh9f2iFrBuFD6yEluRYYU3KFWp6xih3DSqDr2ycp1J1TJlYc9adxr7";
            tc.item02 = "eLi9IRI9ArlyenNTit2E4ZEpHhiIq8apU5GgVeWKWD8O2zIe5n7z9E7HgKNmL1ndOuho82MHgQ1qzeHyh5SkoTTtQg3CEV77oJC5OH0tk6sbWxGEaM8Zy9fqmrZNTIIOG6tTgmJEY6Jt02VuZcssa8bAJcJDdOc99Rx";
            tc.item11 = "I2aeFSE87s4JYjmNyttsjdZw4t6ufaS9vGfCDiWuERpg0byhH5KtQwnE3UNio";
            tc.item04 = "AHFeqTWGmxoQ5RsCAbfpfvD5D7wzjSrS43q5em3SnlNYMtoVFkSCthxIpW19uvZsNgS6io0x2vGrlJTAyvedq6ZSlMZBtz2jpGU4WByboETM";
            tc.item03 = "j5ZVt5WQqORxQa4NUajupY2bxS2l";
            tc.item08 = "DT8kc8IXL24K4DfwjKDEycxqlEttNK23KW5vX9YeoAVrXu9SFGPSgKKV9HRyZ5dXr3LBlbwu0xPHqWD4uqPEeIXWSJAtKnEpWwqqJUmfjCytVDOMKEyuZMhsJeqnhKObXu07e9K0NR0MXAyoBRb";
            tc.item10 = "vE5XiPrS5DpTGPKlrv0hc";
            tc.item01 = "7BAd761ERcZuzP6pkLDs4MVee6p95PoBxw7KQXmlkybExRJa8VQPxiuaz73aS6vg3HmBAPY7mLcz4xBdLgyhahLusyIg7gFlIC2Y96Lpe";
            tc.item09 = "GXkJaBSF5RkLMRR4fm8TVE0m9mfrN25q01V33TfraJmpdpxLd8oJvcptfFAsVnZJFeQAwkRUYwUIXHG1yAoNMiblvzP3k";
            tc.item07 = "qgkbI2YHnBoyczAQ3ctzSKfJub2YbXga3qAEFN";
            tc.item05 = "mfpk2zUtzPHGl8C2CKMROUUqRNU2Ux8Mm7wpURySP2j01yxM2oxZwSQSjGY9jJ3HAgfPRdYoaQhbax3YtGhk4E4nzNuA8nFyNXziKHCBN8L4jmwua7CEML4feFv6IW6f0PCbB9U4dhpefxTI0MJsqnsN6iL1xCYqByZ0u8PuxZ2AKewMIn9";
        }
        // Unlike the click handlers' toasts, which use literals, this text is read from a string
        // resource.
        Toast.makeText(this, getString(R.string.rnscsqwctcqixwle), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then continues
     * the chain.
     */
    void logStartupTime() {
        long launchTime = System.currentTimeMillis();
        String timeString = new java.util.Date(launchTime).toString();
        logTimestampAndContinue();
    }

    void logTimestampAndContinue() {
        long now = System.currentTimeMillis();
        String nowString = new java.util.Date(now).toString();
        checkSquareRootSquared();
    }

    /**
     * Math.sqrt(363) is about 19.05; squaring it with pow gives back roughly 363, possibly off in
     * the last bits because of floating-point rounding.
     */
    void checkSquareRootSquared() {
        double sqrtValue = Math.sqrt(363);
        double squared = Math.pow(sqrtValue, 2.0);
    }
}
