/*
 * Sets up a screen whose three buttons each run a fixed sequence on the UI thread when clicked.
 * The sequence starts another activity in the app by class name, opens a small SQLite database
 * through an anonymous helper to run one query or statement, checks or deletes files in the app's
 * private files directory, and starts view animations. Each handler builds its own
 * SQLiteOpenHelper and closes both the database and the helper in a finally block, so no database
 * handle outlives the click. After wiring the buttons, onCreate runs a chain of helper methods,
 * fills a SettingsRecord with fixed strings and shows a toast.
 */
package com.seldania.mosunasp.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so all state lives in locals of onCreate and its listeners, and each click
 * starts from scratch.
 */
public class IwfsiacspfpmnapaadActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wfsiacspfpmnapaad);

        // The listener, the delayed runnable and the animations all capture this local, which Java
        // allows because it is never reassigned.
        View firstButton = findViewById(R.id.pldghopsaahfbogzjcldh);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler also runs on the main looper, so the posted runnable cannot run
                // until onClick returns, at the earliest 178 ms after the click.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 178);

                // Only if the file exists is a reader opened on it and closed at once; a missing
                // file leaves the reader null and skips the close.
                File canaryFile = new File(getFilesDir(), "tjauacntpurvplwinhzngpkb.txt");
                FileReader canaryReader = null;
                try {
                    if (canaryFile.exists()) {
                        canaryReader = new FileReader(canaryFile);
                    }
                    if (canaryReader != null) {
                        canaryReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The target is named by the app's package and a full class name rather than a
                // Class literal; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.TukzvftvqkqekhhnActivity");
                // startActivity only queues the launch, so the rest of this handler keeps running
                // before the new activity appears.
                startActivity(firstIntent);

                // Slide the first surface aside
                firstButton.animate().translationX(97).translationY(22).setDuration(192).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once,
                // before the handler goes on.
                IwfsiacspfpmnapaadActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IwfsiacspfpmnapaadActivity.this, "uwcyngpmtqadertfdba", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scales both axes to about 0.174 over 861 ms; it animates different properties
                // from the translation above, so both run together.
                firstButton.animate().scaleX(0.17408943f).scaleY(0.17408943f).setDuration(861).start();
                // The helper opens or creates the named database in the app's database directory.
                // onCreate runs only when the file is first created, and with version 1 and an
                // empty onUpgrade, a schema change here would not reach an existing database.
                SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(IwfsiacspfpmnapaadActivity.this, "ikxubxecjlgnfijwoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the fixed table name, and IF NOT EXISTS lets
                        // the statement succeed when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zvgdayquldowvztxe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database is opened on the UI thread, so disk I/O blocks the click. The
                // finally block closes both the database and the helper even when the query throws,
                // but the exception still ends the handler.
                SQLiteDatabase db2 = sqliteHelper1.getWritableDatabase();
                try {
                    // The ? is bound to the string argument, so the name is matched as a value;
                    // the cursor is closed without being read.
                    db2.rawQuery("SELECT * FROM zvgdayquldowvztxe WHERE name = ?", new String[]{"cgkpulhbxkloigtskmsda"}).close();
                } finally {
                    db2.close();
                    sqliteHelper1.close();
                }

                // Repeats the exists, open and close sequence of the first file check against a
                // second file.
                File canaryFile2 = new File(getFilesDir(), "cvvntyqmgxjlcfrnnk.txt");
                FileReader canaryReader2 = null;
                try {
                    if (canaryFile2.exists()) {
                        canaryReader2 = new FileReader(canaryFile2);
                    }
                    if (canaryReader2 != null) {
                        canaryReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This starts the same activity a second time. SINGLE_TOP makes it reuse the
                // instance just started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.TukzvftvqkqekhhnActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        // This handler opens and closes three separate databases in turn, with two launches of
        // another activity between them.
        View secondButton = findViewById(R.id.qycmjwnxgptnthswdwrlakif);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as in the first handler; the table is created on first open,
                // so on a new database the UPDATE matches zero rows rather than failing.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(IwfsiacspfpmnapaadActivity.this, "shzegadkqfeevsqwwlzpbmvee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","itfjyqtobwrqxmi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first array element goes
                    // to SET value, the second to WHERE name.
                    db4.execSQL("UPDATE itfjyqtobwrqxmi SET value = ? WHERE name = ?", new String[]{"afupnexteubaoxabdj", "kcbaoxxsaapcrsbw"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Shrinks both axes to about 0.134 over 856 ms.
                secondButton.animate().scaleX(0.13353789f).scaleY(0.13353789f).setDuration(856).start();
                Intent firstIntent = new Intent();
                // Launches a different activity class from the one the first button launches.
                firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SgfzfxebksusgbavrpjtugcyfActivity");
                startActivity(firstIntent);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(IwfsiacspfpmnapaadActivity.this, "zmapenbnbzweixyterzrdfho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","twksrdjctkbsyqepvuwpg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM twksrdjctkbsyqepvuwpg WHERE name = ?", new String[]{"qmicmipvdpbokghdjmllqpivb"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // delete() reports failure only through its boolean result, which is not checked,
                // so a file that cannot be removed stays without any error.
                File recordFile = new File(getFilesDir(), "lrnxqfbrggrigjkdpoyoqwi.txt");
                if (recordFile.exists()) {
                    recordFile.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.SgfzfxebksusgbavrpjtugcyfActivity");
                // A second launch of the same class with FLAG_ACTIVITY_SINGLE_TOP, following the
                // same pattern as the first handler.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(IwfsiacspfpmnapaadActivity.this, "xlgfctcowzxtzpjcxguk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pposmpnlewolddenlygvbmx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; on a freshly created
                    // table it removes nothing.
                    db6.execSQL("DELETE FROM pposmpnlewolddenlygvbmx WHERE name = ?", new String[]{"oueeayqqptxzeddkkfkj"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // translationX and translationY set absolute offsets in pixels, so later clicks
                // leave the view at (104, 124) rather than moving it further. It starts in the
                // same click as the 856 ms scale, so both can run at once.
                secondButton.animate().translationX(104).translationY(124).setDuration(601).start();
                // Runs on the UI thread 144 ms later at the earliest, after this handler has
                // returned.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 144);
            }
        });

        // The third handler does background sleep, file deletion, two database statements, an
        // activity launch and two animations.
        View thirdButton = findViewById(R.id.xzwkyxurngtsokcucqklpkg);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "J4q94249zFPnwfHta5tXHUtEneA2eIr17E8vVCqPShbmGf1cBRBkdrK5KDEnoccyuQWsXj4pficobEKn5BtZrGQySEq2eqhX2oFX".replace('u', 'a');
                // A one-thread pool runs an 85 ms sleep off the UI thread. shutdown() refuses new
                // tasks but lets the queued sleep finish, after which the thread ends, so the
                // click never waits for it.
                ScheduledExecutorService scheduler06 = Executors.newScheduledThreadPool(1);
                scheduler06.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                scheduler06.shutdown();

                // Same unchecked delete as in the second handler, on a different file.
                File recordFile = new File(getFilesDir(), "mmavzmkpwgagrgpqzafl.txt");
                if (recordFile.exists()) {
                    recordFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Creates the table on first open, so the UPDATE below matches zero rows on a new
                // database.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(IwfsiacspfpmnapaadActivity.this, "ydjusxyfimnzcxsmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","niarhiffufcfhvldhbreeghp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // The first bound string becomes the new value, and the second selects rows by
                    // name.
                    db8.execSQL("UPDATE niarhiffufcfhvldhbreeghp SET value = ? WHERE name = ?", new String[]{"xdzeiyfrsjkvevfjwkvbxdd", "dfkcyrtzpwpisisdgmpc"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File canaryFile3 = new File(getFilesDir(), "bnjgfalrmzrvlsfb.txt");

                Intent firstIntent = new Intent();
                // Launches a third activity class, distinct from those the other two buttons
                // launch.
                firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.LblzhkumnvqipyeegActivity");
                startActivity(firstIntent);
                // rotation sets an absolute angle, so repeated clicks keep the view at 3 degrees
                // instead of adding to it.
                thirdButton.animate().rotation(3).setDuration(224).start();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(IwfsiacspfpmnapaadActivity.this, "itoynwhfogrethnckrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","irgvdzrjcfsijtajrtfsofjsq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Deletes the rows whose name equals the bound string; the table was created
                    // on first open, so the statement cannot fail for lack of it.
                    db9.execSQL("DELETE FROM irgvdzrjcfsijtajrtfsofjsq WHERE name = ?", new String[]{"rotklrznciazddklcrxtorhgr"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Scales both axes to about 1.909 over 362 ms, enlarging the view where the other
                // two buttons shrink theirs.
                thirdButton.animate().scaleX(1.9092138f).scaleY(1.9092138f).setDuration(362).start();
            }
        });

        // Runs synchronously through runMathCheck, hideFirstLabel, hideSecondLabel, hideThirdLabel
        // and logCurrentDate before the settings below are filled.
        runMathCheck();

        // The record exists only in this local, so it becomes unreachable once onCreate returns.
        SettingsRecord settings = new SettingsRecord();
        settings.settingField04 = "VOdjGacMHNmDYMOTsWqv31sIAJPiwd8kU4qkohCAtFOyJ";
settings.settingField02 = "gGxdSh9SiYbfEKpiel05m2";
settings.settingField17 = "F2WvbMEnWlfNoU5XMEE8KihLCOJW9XwuKPfsWRs5lGQZ49aG6vT0YmHkuHhihA1KxDdCBUEPVdcfA8SX313nQDSIcePq6QvJ4Mue0shOyDdYujsZ5ewGNPb5A3BqtI3g2i20lahMWAHrv4";
settings.settingField05 = "vnhxPaRx06wpbhqaVWC2Zwzn07ArgBcz2pPs7sih3WvZSrKOqyBuxOXO89CxNkksHx0DOHqJIsD83zSe4AxuIyi46BuZuK4zdVkx3oBcqL99ucLNwXm5Q2qljlRDVp73Fjp4sI6hkP78yx4BxnLNeG";
settings.settingField10 = "xiP8gUyPZpgEO5om6Bd5haFGFi5NSr89cAZQ5nX0g";
settings.settingField01 = "2I3WRr4f0kiABEqqg2Zv1CJSrSddNU2BZPE";
settings.settingField16 = "MkyBLtPEvIvEtgSuc6hIlzYJNDQ91J323c0mYEFEOmXnV3hlTYF4AjPzXV1uLZUVxf1ZJ5qRvwGssCN5qTfNKU1KiMdZ";
settings.settingField12 = "CQVpb00eaSVrF8pzui6uWOQ5IecU0ROKWNmZDDHhYkhNmExkzUFphpkxvMOBvQgRVFbbqHfame1gCNeN1FRKDVnI5HIyc6chLt6C0hDvoDCKBgXYB6OO36GNwBTiTAfvZF3mjT2LmHMGRSCJHNLHRU";
settings.settingField09 = "G9ffbXX0ZEfjSkURC5eHLgdQzJq2aL";
settings.settingField11 = "vFmQgXFDdQcG0loraO5j5r8f3oAMwU8cuA1iqIjLQQhS9FM0LTGMIClFWG1HfWfXLBDUTfjme5j3pHUGXR0RwnE8PlwLk776hgmrJrMyRD3hQTAsHblQDIBfLrJnXWYYJas22ghKnbQ7";
settings.settingField13 = "t5zwVRBFq7B5FrzWogygdPRaQW3BPQ9z3cvGhUtUUtiW3sHdZMGn3VSFTGG5dZnFvgxebKD06NBlZviW8HfbdIB9C0DYlWi8u";
settings.settingField07 = "awdP1ltifPJxalwZSZWZLTEO2G1EmGaFggPtX0XNKb1PrqKaEk";
settings.settingField03 = "QozlGXBQ9OrA7GZIUXjaUjhu66pYBQZkn0IDpfuXJGRd2Zxs7lfnHPc2jbO9JEJeDoaNAm9cjGteWnAlMeaL5uCFICoXKt4SQg2PP4K2BYQWLP3yV6jEon8TNSP457l9CwaXfSk6XGoLMyZsVPYLPL8cKNcQvzsvKxVAHH6g6DcEeu19dggtb";
settings.settingField08 = "t8jP3SG8qJVTci7mDf3xXS";
settings.settingField15 = "4suZnohovDwQYlMQmHyQa1qpGc9kvPgmbMTVSQcbBVmTmgnCYqGopkQgTVht3fVSwL";
settings.settingField06 = "3gQdOe5CJwrDXzmbfapVx0FE9zPflNu66BMS";
settings.settingField14 = "vCWc9rkfGMurJo2GnspcUnzRnbdvH0OArTaaHmjFp5ZAGn5Nb3cByxQRhwDGLoiye1NLwOyEXiKGAMzxlf06jRnsPIyRzsbE39d2IfAiNa5OZ8QNXsVN5FjekJaxhdgrbGKkvb3vRwyuXaw2jzLJlT0m";

        // The text comes from string resources, so the usual locale-based resource selection
        // applies.
        Toast.makeText(this, getString(R.string.txorfvruwzsrqujndzndetk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares sqrt(341), which gives about 341 up to floating-point rounding, then continues the
     * chain with hideFirstLabel.
     */
    void runMathCheck() {
        double mpd = Math.sqrt(341);
        mpd = Math.pow(mpd, 2);

        hideFirstLabel();
    }

    /**
     * Creates a TextView that is never attached to the layout, sets it visible and disabled, and
     * passes on, so nothing on screen changes.
     */
    void hideFirstLabel() {
        TextView tempView1 = new TextView(this);
        tempView1.setVisibility(View.VISIBLE);
        tempView1.setEnabled(false);
        hideSecondLabel();
    }
    /**
     * Same detached-view steps as hideFirstLabel, then hands on to hideThirdLabel.
     */
    void hideSecondLabel() {
        TextView tempView2 = new TextView(this);
        tempView2.setVisibility(View.VISIBLE);
        tempView2.setEnabled(false);
        hideThirdLabel();
    }
    /**
     * The last detached-view step, which passes control to logCurrentDate.
     */
    void hideThirdLabel() {
        TextView tempView3 = new TextView(this);
        tempView3.setVisibility(View.VISIBLE);
        tempView3.setEnabled(false);
        logCurrentDate();
    }
    /**
     * Ends the chain by building a Date from the current time in milliseconds and formatting it
     * with Date.toString, which uses the default time zone.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
    }
}
