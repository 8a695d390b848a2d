/*
 * Home screen that inflates its layout and wires two click handlers. Each handler starts an
 * activity in the same package by class name twice, the second time with FLAG_ACTIVITY_SINGLE_TOP.
 * Each also opens its own private SQLite database file, runs one statement and closes it, and runs
 * a short sleep on a new executor. After wiring, onCreate runs a chain of helper methods in a
 * fixed order and shows a toast.
 */
package com.seldania.mosunasp.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; before it, they would return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_ofswgdqshkdkyhqpdvqagopxm);


        findViewById(R.id.rozcezmjzzxedrzeuojfxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName resolves the class inside this app; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.YpegohnsdagaeqpbActivity");
                startActivity(intent);
                // The helper creates the database file on the first getWritableDatabase call, and
                // onCreate runs only then; with the version fixed at 1, onUpgrade is never
                // reached.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "zndmqizvymupqcenm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrijmamgjhkguuchq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two values are bound to the placeholders; name has no unique constraint,
                    // so each click appends another row with a new autoincrement id.
                    sqLiteDatabase.execSQL("INSERT INTO wrijmamgjhkguuchq (name, value) VALUES (?, ?)",
                            new String[]{"gwyuxdcixqfttwgjiad", "mgobazfcuqpcakdq"});
                } finally {
                    // The finally block closes the database and then its helper even if the insert
                    // throws.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A second start of the same screen. SINGLE_TOP reuses the instance just started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.YpegohnsdagaeqpbActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Only one task is submitted, so one of the three pool threads runs the 73 ms
                // sleep; shutdown lets that queued task finish without blocking the click handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutorService.shutdown();
                // A separate database file and table, created the same way as the first on first
                // open.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "manzquwlsscgkuyvgkqko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxxnayfwqufixmdgxjt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read; the table must exist for
                    // the query to compile, which the onCreate above ensures.
                    sqLiteDatabase2.rawQuery("SELECT * FROM kxxnayfwqufixmdgxjt WHERE name = ?", new String[]{"dbfxgofcmcwcodx"}).close();
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                "dlWzGjJ3Gq0lxTIsSoPhV5vZs3d3D6gucscZNeruwgFng0wnZnMGYuYAxjQOmpnhEyQ4hx2HaR1".replace('d', 'r');
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "bsikupjlthyvtcwijs.txt");
            }
        });

        // Declared final so the anonymous listener below can animate this same view.
        final View targetImageView = findViewById(R.id.mkzimexouahqhohdipp);
        targetImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File installFile = new File(getFilesDir(), "bekmtttjlsswgmljq.txt");
                FileReader fileReader = null;
                try{
                    // The reader is opened only when the file exists and is closed straight away
                    // with nothing read; an IOException from either step is printed and the
                    // handler goes on to start the activity.
                    if (installFile.exists()) {
                        fileReader = new FileReader(installFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.DeqfympguifjvxawvActivity");
                startActivity(intent);
                "JulLDbuyD0oIn5Rda1dId2d4Pe2I6HnISlg716LB2eChpA2UPFkWXexiT9ibQDmBlboqLKHU1EmeKnjI2txov5f5qy99KcQ5blbzn7P".replace('s', 'i');
                // The targets are absolute, so the first click scales the view to about 1.66 times
                // over 964 ms, and later clicks leave it at that size.
                targetImageView.animate().scaleX(1.6611634f).scaleY(1.6611634f).setDuration(964).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.DeqfympguifjvxawvActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "prpxylhxoeotztject", Toast.LENGTH_SHORT).show();
                    }
                });
                // A third database with its own file and table, opened, queried once with a bound
                // name and closed like the second.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "hfwkygvwelnjrczrqupepjbnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejfhzvlypaeczshbcn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.rawQuery("SELECT * FROM ejfhzvlypaeczshbcn WHERE name = ?",
                            new String[]{"rhvwvbabqobvxeyvanpq"}).close();
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A one-thread pool runs a 52 ms sleep; shutdown returns at once and the thread
                // ends after the task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Starts a chain in which each helper calls the next: runMathCheck, setupHiddenScrollView,
        // logCurrentTime, configureScrollView, runSquareCheck.
        runMathCheck();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.quinaryToken = "EUFi2fZIdzB1LzsFRGJFh1r5qSiIdc70oss7MBXT4WTKOqeEHis66g";
        configHolder.primaryToken = "2Ik2s3mvpiJ4Gm5QV55arM5A7vrpvbtMEoQTnIESUNbK6wI5xcog9qNSXRqxkIsXZeBYRVvA9rXRHsyKjNny6ZrGsP35jZDxOorIU0inamjytgKTFZ3XV6iz4hVEy7dqqCzr1TSO4Lq7dOYKCq4flFun7xVT2Ule7H2Mdz0rqu3J2Y5q2YNrMoiT5oVpeF6";
        configHolder.secondaryToken = "zwwYYrRpSNiNwcX7uHKpwCjgC5m2Vmpw9fMYVeE9yQPZtcnmW0kEqUizsUvfFC6s0asPFNg";
        configHolder.quaternaryToken = "ykOEZkp7sHF6vJ1jCTM3eYwaWFuDem0VhbpQc4wIdyWxWUNOZEZ4l2BqhS0FMOnI0j0QERxsAGKBXjQH2R9WRRmPrsG4WgV8X9HuWeXDbfJjk3BosFD4";
        configHolder.tertiaryToken = "oIRtZCb5Sdl2xaAdtfF4hJTijxvGoNCF01ImAMJLLJHGjfnVnQMaDIovlgkWOzT31GEaXOeHi4tyj17iwBYvZCLu4U42ehOikBVbWCX0lWgwM";
        configHolder.senaryToken = "BgB9tXdC1shOB1kK2dgGBCt06YToi4xDPVvLhDEvCrYGoeSQZij8qvCmNb15ikxkGvpdpKIDZosKiFTsuRaQZaqi0aFEanQ6H7fWlovs7uIFEk5GBhAD0ASmpe2YziuSMyAcHjFqzDifRSANyRvulQqF1VVKNnd264TMx6jKs3B3pLLTxA";

        // The text comes from a string resource; the toast appears once onCreate has returned and
        // the UI thread is free.
        Toast.makeText(this, getString(R.string.cikwqfeuufivyfwcicvulemhq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 79 and squares it back, giving 79 up to floating-point rounding,
     * then hands on to setupHiddenScrollView.
     */
    void runMathCheck() {
        double root = Math.sqrt(79);
        double squared = Math.pow(root, 2);
        setupHiddenScrollView();
    }

    /**
     * The ScrollView is built with this activity as context but is not added to any view hierarchy
     * here, so the visibility and enabled settings change no screen; then logCurrentTime runs.
     */
    void setupHiddenScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * default time zone, before calling configureScrollView.
     */
    void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateString = date.toString();
        configureScrollView();
    }

    /**
     * Repeats the detached ScrollView setup, then calls runSquareCheck, the last step of the
     * chain.
     */
    void configureScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        runSquareCheck();
    }

    /**
     * The square root of 265 is about 16.28, and squaring it gives back about 265; nothing is
     * returned, so the chain from runMathCheck ends here.
     */
    void runSquareCheck() {
        double root = Math.sqrt(265);
        double squared = Math.pow(root, 2);
    }
}
