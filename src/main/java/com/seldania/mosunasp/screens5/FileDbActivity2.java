/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of steps against
 * app-private storage: overwriting or opening text files under getFilesDir(), deleting files,
 * opening a per-handler SQLite database to insert, update, delete or look up rows by name,
 * animating the clicked button, and starting activities in this package by explicit class name.
 * Each handler does its work inside its own onClick on the main thread, except for short sleeps
 * handed to throwaway thread pools and delayed visibility changes posted to the main looper. The
 * class holds no fields, and each handler opens and closes its own writers, readers, databases and
 * helpers within the same click, so only what lands on disk carries over from one click to the
 * next. onCreate attaches all the listeners, then calls calibrate, fills a LabelHolder and shows a
 * toast.
 */
package com.seldania.mosunasp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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
 * Has no fields: everything a click needs is a local created inside that click's listener, and the
 * helpers and databases are rebuilt on each click instead of being cached on the activity.
 */
public class FileDbActivity2 extends Activity {

    /**
     * Хранилище файловой системы + работа БД SQLite
     */
    @Override
    protected void onCreate(Bundle states) {
        // Must come before setContentView and any findViewById; Activity throws
        // SuperNotCalledException when an onCreate override does not call through to super.
        super.onCreate(states);
        
        // Inflates the layout that each findViewById below searches. An id missing from this
        // layout makes findViewById return null, and the setOnClickListener call that follows then
        // throws NullPointerException and ends onCreate.
        setContentView(R.layout.layout_jmfezlrhrqpmhoxl);
        
        // saveButton is read inside the anonymous listener. Java allows that only because the
        // local is never reassigned (effectively final), so assigning it again anywhere in
        // onCreate would stop the file compiling.
        View saveButton = findViewById(R.id.cujnredgegfmtkvsgjnltfcui);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new two-thread pool to run one 40 ms sleep off the main
                // thread. shutdown right after lets that already queued task finish before the
                // threads end, and it returns at once instead of making the click wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
                // FileWriter on this path creates the file when it is absent and truncates it when
                // it is present. A successful click therefore leaves only the one fixed string in
                // the file, never appended copies.
                File outputFile = new File(getFilesDir(), "aobwacyqqmjgknbwadnmu.txt");
                FileWriter myFileWriter = null;
                // The writer is assigned inside the try but declared outside it so that finally
                // can reach it; if the constructor throws, the writer stays null and the null
                // check in finally skips the close.
                try {
                    myFileWriter = new FileWriter(outputFile);
                    myFileWriter.write("oT360zd0g3yZrhw81taw6iA4DzK6zORnqmKLb4iZyvr4cL6TaoIBPwIkf6GpleTqLuHTRSxQAXFB0reE2TjBNxgz4GMI1Y2ArXaY42iq1GOXz0qPSHBIGw3XVxulHk9ID02c447QjoguxZlCo9Zf19YNte2kZx1YUP04oHs1PqNiteTKlc7ZytW2vlg3t");
                } catch (IOException e) {
                    // A failed write is only printed. The click goes on to the database step
                    // whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    if (myFileWriter != null) {
                        try {
                            myFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each click builds a new helper for this file. The version is fixed at 1, so
                // onCreate runs only when the file is first created, and the empty onUpgrade would
                // run only if a higher version than the stored one were passed.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, "zjjisppyzcjsgobjxpvfjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // String.format only places the fixed table name into the statement. IF
                        // NOT EXISTS stops this from failing when the table is already there, and
                        // AUTOINCREMENT makes SQLite never reuse an id, even after rows are
                        // deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wftmbcdgxaulabbygym"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase insertDb, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, or creates it and calls onCreate above on
                // first use. An SQLiteException here is not caught, so it would propagate out of
                // onClick before the scheduler and animation steps below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order, name first and then value.
                    // name has no unique constraint, so each click adds another row: starting from
                    // an empty table, three clicks leave ids 1, 2 and 3 holding the same pair.
                    database.execSQL("INSERT INTO wftmbcdgxaulabbygym (name, value) VALUES (?, ?)", new
                            String[]{"zdawgahetnakvurxvhjyuwx", "bgomgnpteycbkiexzn"});
                } finally {
                    // Database first, then helper, both in finally, so a failed INSERT still
                    // leaves no connection from this click open.
                    database.close();
                    helper.close();
                }
                Math.max(190, 52);
                String.valueOf(190);
                // A second throwaway pool runs a 52 + 6 = 58 ms sleep on its own thread. Like the
                // first, it is shut down at once and the click does not wait for it.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52 + 6);
                    }
                });
                secondScheduler.shutdown();
                // translationX and translationY take absolute offsets in pixels, not increments.
                // The first click slides the button to (141, 152) over 523 ms, and later clicks
                // aim at that same spot, so they show no further movement.
                float offsetX = (float) (141);
                float offsetY = (float) (152);
                long duration = (long) (523);
                saveButton.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();
                // new File only builds a path object. It neither creates nor checks anything on
                // disk.
                new File(getFilesDir(), "subljgpsmcdbpnixgtkx.txt");
            }
        });
        
        View syncButton = findViewById(R.id.avdskutyikvxogfz);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle in degrees. The first click turns the button to
                // 227 over 421 ms, and repeat clicks leave it there.
                float rotation = (float) (227);
                long rotationDuration = (long) (421);
                syncButton.animate().rotation(rotation).setDuration(rotationDuration).start();
                File inputFile = new File(getFilesDir(), "ldwnnpxjnpcnpkk.txt");
                FileReader reader;
                reader = null;
                try {
                    // The file is opened only when it exists, and it is closed in finally without
                    // being read. When the file is missing, reader stays null and neither the open
                    // nor the close happens.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file that becomes
                    // unreadable between exists() and the open ends up here and is only printed.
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
                // Alpha and rotation are separate properties, so this fade to about 54% opacity
                // over 880 ms runs alongside the 421 ms rotation that may still be going, instead
                // of cancelling it.
                float alpha = 0.5390033f;
                long alphaDuration = 880;
                syncButton.animate().alpha(alpha).setDuration(alphaDuration).start();
                // This click uses three separate database files, each with its own helper and
                // table. They are opened and closed one after another, so at most one of the three
                // is open at any time.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, "hgflrnwdrxifvkisscnxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzhnzjomfzqihwdaxx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase insertDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound string fills the single placeholder. The returned cursor is closed
                    // at once without moving to any row, and the finally block then closes the
                    // database and the helper.
                    database.rawQuery("SELECT * FROM gzhnzjomfzqihwdaxx WHERE name = ?", new String[]{"mzztktcqnunynakajeudkx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Overwrites this file with a fixed string on each click, creating it on first
                // use, with the same null-guarded close in finally as the save handler.
                File outputFile = new File(getFilesDir(), "thojebdlxptehwdv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("nhH0G4a7wzcGxNbzefJwuO8Eq48G7acGpHIYpMvDGeNRUmKuFxQM5LZ6PnjnxqDdTgQF9jxFcYxfc1mrsM");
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
                "nWls7Hj3x5jQIu5OSy6iJIFRYVaLBd0Z9LFenV5h3xmsIOwrftaSulRBQP5xmzwZCFMatEO7KHdnaWVR5G5x2eJjx3VRgh4F".replace('r', 'k');
                // A single-thread pool runs a 9 + 1 = 10 ms sleep. shutdown returns immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9 + 1);
                    }

                });
                scheduler.shutdown();
                // The second database of this click. Its INSERT adds a new row on every click, the
                // same way the save handler does.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity2.this, "scfpsexnmaebolu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkbxjywmufkusofmgtrjodtgx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase insertDb, int oldVersion, int newVersion) {}
                };
                // Opened only after the first database and its helper have been closed in the
                // finally above.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO zkbxjywmufkusofmgtrjodtgx (name, value) VALUES (?, ?)", new
                            String[]{"jmcpzxsxfwfnmljqlxbzdf", "uzvkvxshobkcjum"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The same exists, open and close sequence used earlier in this click, applied to
                // a different file and again without reading.
                File secondInputFile = new File(getFilesDir(), "xwfqgpoxigwlbkmxkiebwhwgk.txt");
                FileReader secondReader;
                secondReader = null;
                try {
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The third database, filled only after the second one is closed. Starting from
                // empty files, three clicks leave three rows in each of the two databases this
                // handler inserts into.
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FileDbActivity2.this, "jakvwpjzjvghgyyzbavov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qikxkyrjkfsrzilri"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase insertDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO qikxkyrjkfsrzilri (name, value) VALUES (?, ?)", new
                            String[]{"kmdqscdaustozecj", "ltkwpobdqeytfpoxcmlsmmg"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        
        View launchButton = findViewById(R.id.wplqgcmkikkvjrb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(46, 268);
                String.valueOf(46);
                // The file is deleted only if it exists. delete returns false when removal fails,
                // and the click carries on either way.
                File staleFile = new File(getFilesDir(), "raspdxfbxbdsiarlaul.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                float offsetX = (float) (137);
                float offsetY = (float) (163);
                long translationDuration = (long) (169);
                // Moves the button to the absolute offset (137, 163) in 169 ms, and repeat clicks
                // aim at the same point.
                launchButton.animate().translationX(offsetX).translationY(offsetY).setDuration(translationDuration).start();
                // setClassName with this app's own package names the target component directly. It
                // must be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException out of this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.VdvppaxrolhbadoflrjActivity");
                // startActivity only requests the launch and then returns. The new activity's
                // callbacks also run on the main thread, so the file write, update and further
                // starts below all finish before that screen is created.
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "riycodyggqmdhxxs.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file with a fixed string on each click, creating
                    // it if it is absent.
                    writer = new FileWriter(outputFile);
                    writer.write("fO45uBuLMc1NGNhfFfuMpIRDRc3ryWUBzDbBO0AXCewrvTtnFUupqXrgObK");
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
                // A scale of 1.0008153 on both axes is about 0.08% above normal size, reached in
                // 55 ms. Scale is absolute like translation, so repeat clicks show no further
                // change.
                float scale = (float) (1.0008153);
                long scaleDuration = (long) (55);
                launchButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.VdvppaxrolhbadoflrjActivity");
                // This handler starts the same class three times per click. This start and the
                // third reuse the instance just started (SINGLE_TOP).
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens the database this click updates. On a fresh file, onCreate creates an
                // empty table, so the UPDATE below has no row to match.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, "nuztrzmkbewxakeqjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbpoyyrtoimjjdpor"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase insertDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in statement order: the first string becomes the new
                    // value, and the second is the name matched in WHERE. When no row carries that
                    // name, nothing changes and no error is raised.
                    database.execSQL("UPDATE wbpoyyrtoimjjdpor SET value = ? WHERE name = ?", new String[]{"ukpweuncbhznjzeodtowteais", "axrfrsbmenenmgjimfaeru"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The third start of the same class. With SINGLE_TOP, an instance that is already
                // at the top of the task gets this intent through onNewIntent instead of a new
                // instance being created.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.VdvppaxrolhbadoflrjActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });
        
        View toastButton = findViewById(R.id.sxugxmgktpzwxjpueybuz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Builds path objects only, here and after the toast below; nothing on disk is
                // created or checked.
                new File(getFilesDir(), "ezwllhjkcxfpybfollbhvlq.txt");
                // onClick already runs on the UI thread, and there runOnUiThread executes the
                // runnable immediately instead of posting it. The toast is therefore requested
                // before the activity start below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity2.this, "mtajlkjitqdsyrurlbudp", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "mloiygwktzvtkjpjr.txt");
                Intent intent = new Intent();
                // A different target from the launch handler's, again started by class name inside
                // this package.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.PbeqwvwpuljudxybzActivity");
                startActivity(intent);
                "hyL4DWpTC9eAHmBZHlpMPEOMlpjk5VVPzsr2PKqtPoxSiJLuWxkU2YmXBOjCESxgPPwapJZif".replace('o', 'f');
                // A four-thread pool runs one 85 ms sleep. shutdown lets the task finish and does
                // not block the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();
                float offsetX = (float) (164);
                float offsetY = (float) (129);
                long duration = (long) (294);
                // Absolute move to (164, 129) over 294 ms, so a repeat click targets the same
                // position.
                toastButton.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();
                "s3enzX3uZl39m36xWmJ".replace('d', 'v');
            }
        });
        
        View deleteButton = findViewById(R.id.dabhtjaxmkrmfdgkaqa);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.IrksdhtigjcmcuhswsActivity");
                // Three explicit starts of the same class in one click. The later two reuse the
                // instance this one starts (SINGLE_TOP).
                startActivity(intent);
                Math.max(755, 906);
                String.valueOf(755);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.IrksdhtigjcmcuhswsActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // The int 203 passed to rotation widens to float on its own, and the angle is
                // absolute, like the other rotations here.
                long rotationDuration = (long) (883);
                deleteButton.animate().rotation(203).setDuration(rotationDuration).start();
                // Helper for the database this click deletes from. Its onCreate runs only when the
                // file does not exist yet.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, "lagrtzjvymughzmxkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbqjjuqfldwuyxiuctciuuax"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase insertDb, int oldVersion, int newVersion) {}
                };
                // Casting 745.08 to long truncates toward zero, which gives the 745 ms used by the
                // fade at the end of this click.
                long fadeDuration = (long) (745.08);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, so duplicate rows go
                    // together. When nothing matches, nothing changes and no error is raised.
                    database.execSQL("DELETE FROM qbqjjuqfldwuyxiuctciuuax WHERE name = ?", new String[]{"vryjdgoovsfbutjcozp"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "jhrtkxlxggfufohssxnjr.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.IrksdhtigjcmcuhswsActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                new File(getFilesDir(), "cruzzvtoiktrbxi.txt");
                // Fades to about 17% opacity over the 745 ms computed above. The float cast is
                // needed because alpha takes a float, and a double literal would not compile
                // there.
                deleteButton.animate().alpha((float) (0.16557091)).setDuration(fadeDuration).start();
            }
        });
        
        // No local is kept for this button because its listener never refers to it.
        findViewById(R.id.ppppxipytpuujsxxshs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, "khotuasgvksrtdwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joiyuulggwrzrqyrgxmskazpy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase insertDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the lookup and closes the cursor at once without stepping to a row; the
                    // finally block then releases the database and the helper.
                    database.rawQuery("SELECT * FROM joiyuulggwrzrqyrgxmskazpy WHERE name = ?", new String[]{"skjdkxlwjtqezewywhm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is removed after the database work, and only if it is present.
                File staleFile = new File(getFilesDir(), "imicszykyrwdixe.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                "ay5B6PjjHXGvrMMoXbAUDmRJVQaNvXZkGtzrDxopXu7lIMVntzbmoCzX3vo598VzOkjBrb6fpM6P9vYQsi5FBsBDi2VazYTccUYdAiJVJD1vkl7zNKDYiMIi2".replace('x', 'p');
                // A three-thread pool runs one 15 * 2 = 30 ms sleep. shutdown returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15 * 2);
                    }
                });
                scheduler.shutdown();
            }
        });
        
        // Starts its target first and then removes a file. The removal still happens in this
        // click, because startActivity does not wait for the new screen.
        findViewById(R.id.dznuhclwwwuibzpgkvnes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.EynsusdyvpfinyeaaijyostfvlActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "ukpfrphwasrziauof.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        
        View moveButton = findViewById(R.id.eqkblchzsoejkklp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long duration = (long) (471);
                float offsetX = (float) (190);
                float offsetY = (float) (138);
                // Absolute translation to (190, 138) over 471 ms.
                moveButton.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();
                File inputFile = new File(getFilesDir(), "hbuiktovxarmkqlg.txt");
                FileReader reader;
                reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading. A missing file skips both.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                "qNVe1VFPruyYbmYmnCQ9u8CQGwMOAe3JQrWWd8UaeL4KAIioxeluWOkM6EpDjOu0cQR8rxhkR9m97sj3Sf6qWml7R8HiAgmvrCISI1r2zb9G6aP9If41vDrSlnkf0bnp8Ltz2kEgWGE6NB0XIzQrZeifOkOvA710pyrseYWbOgA5r9ugrgTHIbsvBjOYI0".replace('t', 'p');
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, "fedbsrhrvfdlubxqzgcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zumxbzelrufipapmxlfumnst"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase insertDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value, and the
                    // autoincrement id tells the rows apart.
                    database.execSQL("INSERT INTO zumxbzelrufipapmxlfumnst (name, value) VALUES (?, ?)", new
                            String[]{"izmwyjiypxnbcscghfng", "amwdqirmriyjtsy"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        View revealButton = findViewById(R.id.nzdaesnfdrvfstaeniave);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "njdonzplhusfvrheechr.txt");
                FileReader reader;
                reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, "shaaiirhbxorkqfzxxqma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hngilllpzaoiusjcnlszpu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase insertDb, int oldVersion, int newVersion) {}
                };
                // No handler in this class inserts into this database. When no row has the bound
                // name, the UPDATE below changes nothing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first string is the new value and the second is the name matched in
                    // WHERE, following the placeholder order.
                    database.execSQL("UPDATE hngilllpzaoiusjcnlszpu SET value = ? WHERE name = ?", new String[]{"amhgyutvgssiciikf",
                            "pvyovqtkrabatotiwp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool runs a 35 + 2 = 37 ms sleep. shutdown returns immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35 + 2);
                    }
                });
                scheduler.shutdown();
                // The second database of this click, opened only after the first one is closed in
                // the finally above.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity2.this, "ezkkpfapukbjzorxynni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkuuryzzndbbejjlgys"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase insertDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM nkuuryzzndbbejjlgys WHERE name = ?", new String[]{"uptclfodiucnuuhl"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A Handler on the main looper so the runnable runs on the UI thread, where view
                // changes are allowed. It runs 495 ms after this click and cannot start before
                // this onClick returns, because both share the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. The
                        // call only makes a difference if the button was hidden during those 495
                        // ms.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 495);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "vqlsbkkaabzzlggmvqptydxc.txt");
                Math.max(295, 658);
                String.valueOf(295);
                Intent intent = new Intent();
                // The launch is requested before the delete below, and both finish within this
                // click.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.RbbonbpgtdaaqogvvpActivity");
                startActivity(intent);
                // The file is deleted only when present. A false result from delete does not stop
                // the click.
                File staleFile = new File(getFilesDir(), "gasfidyzzswayxanm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        
        View scaleButton = findViewById(R.id.plohacuhgaiktegzncgkw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites this file with a fixed string on each click, and the finally block
                // closes the writer whenever it was opened.
                File outputFile = new File(getFilesDir(), "cqhoigiblcwciblgzomch.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("NXwK6pvQA95kq2UunrAQwxVelrsN3VvtosoDzRd6WPQXgEGE9KTQldzANKy9RLClqlaI7U2fjkfgDA6vHJb");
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
                long scaleDuration = (long) (179);
                // Shrinks the button to about 84% on both axes over 179 ms. The values are
                // absolute, so repeat clicks target the same size.
                scaleButton.animate().scaleX((float) (0.8416072)).scaleY((float) (0.8416072)).setDuration(scaleDuration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.XpjfuicbfdoydanqgbjoeylrsActivity");
                startActivity(intent);
                // A two-thread pool runs a 75 ms sleep off the main thread, and shutdown returns
                // without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();
                Math.max(739, 897);
                String.valueOf(739);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.XpjfuicbfdoydanqgbjoeylrsActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                "jBGt1iwLHRpLIpeeWYNHlUwTYcY1OR9WyKmwxeIbY5Qf5joX7FMonfrFdn7vnMKXROHPPAKona7m4vbBX3e1lwEGBDT6HsrrAzPMDmxC06BQJl6V".replace('v', 'b');
                // The rotation to 112 degrees over 333 ms animates a different property, so it
                // runs alongside the scale instead of replacing it. The new duration applies only
                // to this rotation.
                float rotation = (float) (112);
                long rotationDuration = (long) (333);
                scaleButton.animate().rotation(rotation).setDuration(rotationDuration).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, "zsamebbdpipinkzrtdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wceudcnsobmmikwcsiex"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase insertDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The lookup's cursor is closed at once without being stepped through.
                    database.rawQuery("SELECT * FROM wceudcnsobmmikwcsiex WHERE name = ?", new String[]{"fujxnorsvatrplb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        View spinButton = findViewById(R.id.nnrudophncdyojeuflqh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long rotationDuration = (long) (53);
                // Absolute rotation to 25 degrees in 53 ms.
                spinButton.animate().rotation(25).setDuration(rotationDuration).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, "kkfdexpmtuiwnwcbcflcvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqfdnojvzlmpkbqsirfma"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase insertDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click. The bound strings map to name and value in
                    // placeholder order.
                    database.execSQL("INSERT INTO nqfdnojvzlmpkbqsirfma (name, value) VALUES (?, ?)", new String[]{"fxxkpudetnmqhitt", "bfkphkfadhowhrnoegqbzpthq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(927, 734);
                String.valueOf(927);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.VnjfrftunsjcnjhdmActivity");
                startActivity(intent);
                // A single-thread pool runs a 56 + 6 = 62 ms sleep. shutdown returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56 + 6);
                    }

                });
                scheduler.shutdown();
                // With SINGLE_TOP, an instance of this class already at the top of the task gets
                // this intent through onNewIntent instead of a new instance being created.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.VnjfrftunsjcnjhdmActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // The second database of this click, opened only after the first one is closed.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity2.this, "btplieggkuhaghcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbtucmdifpmcztodsuzwbp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase insertDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO qbtucmdifpmcztodsuzwbp (name, value) VALUES (?, ?)", new String[]{"dohkvoitgdmygwq", "ftqqpzazrxshxvh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The third start of the same class in this click, with the same SINGLE_TOP
                // handling as the second.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.VnjfrftunsjcnjhdmActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });
        
        View fadeButton = findViewById(R.id.yhnusfzblmgxdomjadsi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "qycgudtfqcyypibzp.txt");
                // writer is declared up front but assigned only just before the write further
                // down. The read step uses only reader.
                FileWriter writer = null;
                FileReader reader;
                reader = null;
                try {
                    // The file is opened only when it exists and is closed in finally without any
                    // read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                float alpha = (float) (0.327128);
                long alphaDuration = (long) (765);
                // Fades to about 33% opacity (0.327128) over 765 ms. Alpha is absolute, so later
                // clicks leave it at that level.
                fadeButton.animate().alpha(alpha).setDuration(alphaDuration).start();
                // Removed only when present, and before the activity start below.
                File staleFile = new File(getFilesDir(), "yafcteipgyzvjrkdib.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.CeiaczdluorxjcsgkwiActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "ypejjfanzszozansbf.txt");
                // Setting writer to null before the try keeps the null check in finally correct if
                // the FileWriter constructor throws.
                writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("I6n6rxGpcUevOsoIy8aY");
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
                // The second start of the same target. SINGLE_TOP sends it to onNewIntent of an
                // instance already at the top of the task instead of creating another.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.CeiaczdluorxjcsgkwiActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        
        View turnButton = findViewById(R.id.lhthtzoyqxxflufcyeqrwidof);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs a 55 + 2 = 57 ms sleep. shutdown returns immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55 + 2);
                    }

                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.EcaxwebzafykuqnaxoyekzktzqActivity");
                startActivity(intent);
                // Builds a path object only; nothing on disk is touched.
                new File(getFilesDir(), "dutlrsditsiduvmwrqnth.txt");
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, "uljzeyglxcpwhtjycieljzocv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bayldjcybzlnzezzop"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase insertDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one more row on every click, in placeholder order: name, then value.
                    database.execSQL("INSERT INTO bayldjcybzlnzezzop (name, value) VALUES (?, ?)", new String[]{"piuntlfclimgyqxkamhzvcc", "josgkkljpxvlehivwpqgmshqx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 356 degrees in 313 ms, four degrees short of a full turn,
                // so the button ends nearly upright but not at 0.
                float rotation = (float) (356);
                long rotationDuration = (long) (313);
                turnButton.animate().rotation(rotation).setDuration(rotationDuration).start();
                // A two-thread pool runs a 3 * 3 + 1 = 10 ms sleep, and shutdown does not wait for
                // it.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3 * 3 + 1);
                    }

                });
                secondScheduler.shutdown();
                // Another start of the same class with SINGLE_TOP, requested after the rotation
                // and after the short sleep has been handed to its pool.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.EcaxwebzafykuqnaxoyekzktzqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        
        View shrinkButton = findViewById(R.id.cdlgfvlufhmuyjhnhvq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "inikdizkexzptienqepk.txt");
                FileReader reader;
                reader = null;
                try {
                    if (inputFile.exists()) {
                        // The file is opened only when it exists and is closed in finally without
                        // reading. Open failures are printed and the click continues.
                        reader = new FileReader(inputFile);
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
                Math.max(868, 321);
                String.valueOf(868);
                // Helper for the database this click queries. Its table is created only when the
                // file is first made.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity2.this, "npxfaxdvihjbmipyfwsdkbgzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sackoelrvyydeilrivppqozj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase insertDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM sackoelrvyydeilrivppqozj WHERE name = ?", new String[]{"amrqngpboyykqmkfnitpnrgj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to the main looper, so it runs on the UI thread 70 * 3 + 64 = 274 ms
                // later, and only after this onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 70 * 3 + 64);
                Math.max(417, 457);
                String.valueOf(417);
                // The second database of this click, opened only after the first one is closed.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActivity2.this, "wvdfknaoxtmrxtxew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arvqlatypltkdctg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase insertDb, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first string becomes the new value and the second is matched against
                    // name. When no row matches, nothing changes.
                    secondDatabase.execSQL("UPDATE arvqlatypltkdctg SET value = ? WHERE name = ?", new String[]{"qhlchiujryjdony",
                            "gkcijrzjneudofdhdcfnhjkkc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scales to about 63% on both axes over 467 ms. The delayed call above touches
                // only visibility, so it leaves this scale in place.
                float scale = (float) (0.63479507);
                long scaleDuration = (long) (467);
                shrinkButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
            }
        });
        
        // Starts its target first, then overwrites a file and hands a short sleep to a background
        // pool.
        findViewById(R.id.gdonldzjotigdpuv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.MgiscufrtpvszltqndcfcyjxActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "qjhyymshvnjeaivod.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click, creating it on first use.
                    writer = new FileWriter(outputFile);
                    writer.write("RIzU1Uv9D1ekMdDQonE2eQ3NvyfmN9gG4nJYyC1c6y6OOv94dIS7H7hM2tSopSMqKUAxaDHQU5lUCkwtZjVnCxbUSWDdaP2O");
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
                // A three-thread pool runs one 54 - 1 = 53 ms sleep. shutdown returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54 - 1);
                    }

                });
                scheduler.shutdown();
            }
        });
        // Runs after all listeners are attached, while the activity is still being created, and
        // before the toast.
        calibrate();
        // The LabelHolder is kept only in this local. Its displayLabel is set to a fixed string
        // here.
        final LabelHolder labelHolder = new LabelHolder();
        labelHolder.displayLabel = "X49DnPkkDoxCmtrbNz9tHo8DIDVeBg2UFw2amwusm8QaCex07CcUfPHZ26MXD5Fzy1EIXFweY29wIg0glrZnlZ0LEPEVid2KZHKJ0D41LUONGq1Fed7cxqdrnlHwDDvcUGIZVkPl5eT2EWIkOW3RDlN70SS7E5";
        
        // Shown on every onCreate, including each recreation after a configuration change such as
        // rotation, because that runs onCreate again.
        Toast.makeText(this, getString(R.string.nkcfojvvdktcixivtycj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 551. In double arithmetic the result is 551 or within rounding of
     * it, and the method reads and writes no field or view.
     */
    void calibrate() {
        Math.pow(Math.sqrt(551), 2);
    }

}
