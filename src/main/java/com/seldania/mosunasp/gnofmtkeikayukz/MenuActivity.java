/*
 * Builds a menu screen in which each button, when tapped, runs a fixed series of steps on the UI
 * thread. These steps open small SQLite databases, delete, open or overwrite files in the app's
 * private files directory, start one-off sleep tasks on throwaway thread pools and animate the
 * tapped view. Six of the eight buttons also start another activity of the same package by class
 * name. onCreate wires all listeners, then calls logCurrentDate, which chains through
 * prepareLoading, showInitialProgress and showProgressIndicator in that order, then fills a
 * DataRecord3 and shows a toast. Handlers share no fields; the only thing one tap leaves for a
 * later tap is what it wrote to files and database files on disk.
 */
package com.seldania.mosunasp.gnofmtkeikayukz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Declares no fields, so every helper, database, executor and intent is a local of one click
 * handler and is dropped when that handler returns.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because each lookup searches this inflated
        // layout; without it every lookup returns null and the following setOnClickListener call
        // throws.
        setContentView(R.layout.layout_hflwfpicbdbibwu);

        // Declared final because the anonymous listener captures it to animate the same view that
        // was tapped.
        final View fadeButton = findViewById(R.id.nhbanvebcmcnohjneyf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check makes a second tap, or a first tap on a fresh install, a no-op
                // instead of a failed delete.
                File staleFile = new File(getFilesDir(), "qdwowllbailfefvz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // With version 1 the helper's onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached while the version stays at 1; the file
                // and table are made lazily by getWritableDatabase below.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "uyjhagbbpyecqowinmlppxigo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills in the table name because a ? placeholder can only
                        // bind values, not identifiers; IF NOT EXISTS keeps the statement harmless
                        // if the table is already there.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "socjreiedfdeinchdaoyv");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String selectSQL = String.format("SELECT * FROM %s WHERE name = ?", "socjreiedfdeinchdaoyv");
                    // The cursor is closed at once, so its rows are never read; the name is passed
                    // as a bound argument rather than spliced into the SQL text.
                    queryDb.rawQuery(selectSQL, new String[]{"uxasjazaemeitvutililj"}).close();
                } finally {
                    // Closing in finally releases the connection and the helper even when the
                    // query throws, so repeated taps do not pile up open handles on the same file.
                    queryDb.close();
                    queryHelper.close();
                }
                // alpha sets an absolute target rather than a step, so tapping again animates to
                // the same value instead of fading further; 44 ms is short enough to finish before
                // the deletes below are noticeable.
                fadeButton.animate().alpha(0.5370484f).setDuration(44).start();

                // Uses a separate database file from the query above, so the two helpers never
                // contend for one connection.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "hryjunumxsgzwdugzsphr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqiguuvnfldukgv");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSQL = String.format("DELETE FROM %s WHERE name = ?", "wqiguuvnfldukgv");
                    // On the first tap the table has just been created empty, so the delete
                    // matches zero rows and finishes without error; later taps only remove rows if
                    // something else inserted that name.
                    deleteDb.execSQL(deleteSQL, new String[]{"kgxzznckyzuxzryhxjxr"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        View openButton = findViewById(R.id.nvaabqdxyounfdeovxlfkls);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = "t8ErwNSWWjNCRpk5QxJCEPDGrYEF6jzebiVe3jPSjWPtQv3Ev7wRtVqTSA";
                char oldChar = 'p';
                String replaced = text.replace(oldChar, 'm');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "zvvoailwbewqwlqsodmvbxhjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vebuwgegginuibnf");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectSQL = String.format("SELECT * FROM %s WHERE name = ?", "vebuwgegginuibnf");
                    db.rawQuery(selectSQL, new String[]{"ipzhnlexidjamwceb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int max = Math.max(424, 404);
                String maxText = String.valueOf(424);

                Intent intent = new Intent();
                // The target is resolved from this string at run time, so renaming or moving that
                // activity without updating the string makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.XacvrmfhavlrbcvggActivity");
                startActivity(intent);


                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast is queued before the next
                // startActivity call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
// 显示 Toast
                        Toast.makeText(MenuActivity.this, "ljmfbdphbvadsdl", Toast.LENGTH_SHORT).show();
                    }
                });



                // The later startActivity calls in this handler reuse the instance of the same
                // activity just started (SINGLE_TOP).
                Intent intent2 = new Intent();
                // None of the three intents carries extras, so the started activity cannot tell
                // these launches apart by their content.
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.XacvrmfhavlrbcvggActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);


                // Removes a different file from the one the fade button deletes, so each button
                // clears only its own file.
                File oldFile = new File(getFilesDir(), "rmmqluniaenuxorgwndc.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }



                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.XacvrmfhavlrbcvggActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
            }
        });


        final View scaleButton = findViewById(R.id.wdxlxpvifkwztnunzemgjs);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // One task needs only one thread; the other pool threads are simply never used.
                // The sleep happens off the UI thread, so the click returns without waiting 85 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new work, so the pool's
                // threads end after the task instead of staying alive for every tap.
                executor.shutdown();


                // scaleX and scaleY are absolute targets, so repeated taps keep the view at the
                // same reduced size over 329 ms rather than shrinking it more each time.
                scaleButton.animate().scaleX(0.15486956f).scaleY(0.15486956f).setDuration(329).start();

            }
        });

        View queryButton = findViewById(R.id.yvijoswmkhjlhslxesrdm);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int max = Math.max(305, 232);
                String maxText = String.valueOf(305);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();

                // Same create-on-first-use helper pattern as the fade button, on its own database
                // file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "bmwszknbydjowhjcrtvssfxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpipyyxegovzobfa");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectSQL = String.format("SELECT * FROM %s WHERE name = ?", "cpipyyxegovzobfa");
                    db.rawQuery(selectSQL, new String[]{"nedwctljwinhjstsunzhc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Starts a different target from the open button; startActivity only queues the
                // launch, so the toast below still appears from this activity.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.UqqihawvlmbtrndsweylActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
// 显示 Toast
                        Toast.makeText(MenuActivity.this, "kgndbsxllbxwvipajmkatb", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        View insertButton = findViewById(R.id.touiwsakpjhcclxinfvp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // startActivity returns right away and the new activity appears only after this
                // handler gives control back to the main looper, so all remaining steps of this
                // handler still run first.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.LdatmtupszofnqenmhzpyiuActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();

                int max = Math.max(375, 754);
                String maxText = String.valueOf(375);

                // A second, separate pool; its task may overlap the first one because the two
                // pools do not share threads.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor1.shutdown();


                File readFile = new File(getFilesDir(), "ggwrkkbmmdenwwthqzecxq.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally block skips closing it.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing sits in its own try because close can throw too, and that
                            // failure should not escape the handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String text = "IeILzZjp04LiI4Vw3hZhfrNaw9qgkmnEnmFetzJpawnRBJD";
                char oldChar = 'y';
                String replaced = text.replace(oldChar, 'm');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "fkuvbjdghpyylmcffofvdfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yugxdarfaoqcvgll");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each tap adds one more row, since the table puts no uniqueness rule on name:
                // starting from a fresh file, three taps leave three identical name and value
                // pairs with ids 1, 2 and 3 from AUTOINCREMENT.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "yugxdarfaoqcvgll");
                    // The two values bind in order to the two placeholders, name first and then
                    // value; the array length must match the placeholder count, or the call
                    // throws.
                    db.execSQL(insertSQL, new String[]{"pblxdmyqpbnhwzds", "vwgwmxquhafiwhrpdd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }





            }
        });

        final View slideButton = findViewById(R.id.ernjyxssentolotrdwlqrabxl);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // translationX and translationY are offsets in pixels from the layout position,
                // not added to the current offset, so repeated taps leave the view at the same
                // spot, 87 right and 132 down.
                slideButton.animate().translationX(87.0f).translationY(132.0f).setDuration(775L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.AizpdqoahkncxygyActivity");
                // This launch and the single-top launch further down name the same class, so the
                // target is asked to start twice in one tap.
                startActivity(intent);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();


                // Same guarded open-and-close pattern as the insert button, on its own file name.
                File readFile = new File(getFilesDir(), "spxfkiwsluumveehijynrrt.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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


                // Like the pool above, this one is shut down right after its single task is
                // queued, so neither pool blocks the handler.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor1.shutdown();


                File extraFile = new File(getFilesDir(), "uhjbeipxjezdwfyfuun.txt");



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.AizpdqoahkncxygyActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Runs after the file steps, so by then the first launch is still only queued,
                // since it cannot run until this handler returns.
                startActivity(intent2);


            }
        });


        View writeButton = findViewById(R.id.tqwbfjwgesubdpprgytoeye);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // Shut down before the file write below, so the sleep thread may still be running
                // while the UI thread writes.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.HsnvzhmewmxbpclecmjhvaopydActivity");
                startActivity(intent);


                File outputFile = new File(getFilesDir(), "mzxbxcmamqaarecuw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with only a File truncates any existing content, so after each
                    // tap the file holds exactly the one string below rather than a growing log;
                    // it uses the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("Pee4WrbJAgAeLDQtNUQGeOD2Zo5yHI3IUJSDg3Ul0fXWM07KyzZLxanG9y2sQ0KfR46JL1xHCfobVigWhiTPEwSn5SoU5JwVBvcsFUNGFAnzSHTwJCKTqvegzcZcWqVdOXgF7Mn1vMVg6O6DtebvLcGsrGnY1h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, for example when the files
                    // directory cannot be written, and then there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Database work runs after the file write, so a write failure, which is only
                // printed, does not stop the query.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "brcmuuxhuqerfjlx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssumrksgorifcsgxkvmrcmez");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectSQL = String.format("SELECT * FROM %s WHERE name = ?", "ssumrksgorifcsgxkvmrcmez");
                    db.rawQuery(selectSQL, new String[]{"xcnisonoiahtaqmenlr"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.HsnvzhmewmxbpclecmjhvaopydActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second launch of the same target as the start of this handler; both intents are
                // queued before either activity appears.
                startActivity(intent2);
            }
        });


        final View rotateButton = findViewById(R.id.mynnosuenhzprfkb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.BruvianapugnzhqtzActivity");
                // Launched before the animation starts, so the rotation below may play while the
                // new activity is coming in.
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();


                // rotation is an absolute angle, so a second tap re-targets 68 degrees and does
                // not turn the view further.
                rotateButton.animate().rotation(68.0f).setDuration(538).start();
                // A Handler on the main looper runs its Runnable on the UI thread, which view
                // calls require; after 166 ms the 538 ms rotation is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 166L);


                int max = Math.max(694, 653);
                String maxText = String.valueOf(694);

                // A fresh four-thread pool is created on every tap and freed by shutdown once its
                // one 91 ms task ends.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor1.shutdown();


                // Same guarded open-and-close pattern as the other read steps, for this button's
                // own file.
                File readFile = new File(getFilesDir(), "uzdsgbxnfgmxegssdko.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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




                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.BruvianapugnzhqtzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Runs last, so the file step above has already finished before the second launch
                // is queued.
                startActivity(intent2);


            }
        });



        // Runs only after all listeners are attached; the four helper methods below call each
        // other in a fixed chain, so this one call runs all of them in order.
        logCurrentDate();



        // 创建 DataRecord3 对象并填充数据
        DataRecord3 dataRecord3 = new DataRecord3();
        dataRecord3.field9 = "qep3lsdHgil7zJ9pCcvxTsC5eS3sYiGiPbMR6P5TPxTSFkDoVk8CjsscZVYCRmbBxmcD";
        dataRecord3.field1 = "h7X5jUMc1DQkDvRwidHbXEXY468ULhCrJLYqC9ZLJxPed6mqZG3lAk89";
        dataRecord3.field5 = "SZIulix02LlcDUx2JZXHYzDDRLLIJbwL1te0DxehVKFQ6doJcKdNXvBwJzBwdQTpJXfL7iKKWHbE0SyPZt3nv04MTQKGcBgThQwd0RlyUMFDP0z9TO3rXGsxzzxMAmTVHfECatR";
        dataRecord3.field4 = "eyi0CAZeqlwPdmt";
        dataRecord3.field10 = "ibQqwAgGUY6Y3WQna5La1losutZBU6PDUmfoXmFZl3xAuMBeI1ri";
        dataRecord3.field6 = "W48epkccAhhlpxpBQMqwDJq6xibpXsk7";
        dataRecord3.field2 = "WrikviJgdhHTc9zBr06rrgzhMXKUGTselbN1FnlFeqaugsHq8CBCNcnxfnHpEBZJ5D6oeicK434niojI51274IFk0gDqx4L7XlPj28d4a8RPC3GT7EwkA9rER";
        dataRecord3.field8 = "cASxACYArPv99lWMjavhaPu0DvWVH1zsb6w48GS6QeZqbCIkyXZhAEdFddQE6t3yJs2m2Xqt9Q1ZLCe8lJn5OzfeZMRCLKxNOfPgJOIENlP44jFL4WnNeKsCICNReNDJ10fF15IdgYHO59EDc34Ttvjcax7qFo9KyuuwOCwx0oCFHGmxovp5eznDy24BhgT4N";
        dataRecord3.field3 = "TFiwIk0gRXTOMpWfzo3wkjLqz44doizQw7izUitwBCSmgLUjLUmc8zne57AZfartgknmYC9d";
        dataRecord3.field7 = "YTBQMLf2dqCHqU8bS9zQFEJpuDjAC7qxrzF4AsbzfNC93f9QndNkmKvO9GUqNBrRrLaLGdYFc92k1fELJGlW0flZD5bOzI1JxvEOcLWtc5zAfyvrm0v6FUfnVSQ0b53rb2jpv0HvYepyerLW0T1bQIjln1Gy8wbPZIsbsnowe2ixwOZvVLkt7RhaJ";


        // onCreate runs again whenever the activity is recreated, for example on a screen
        // rotation, so this toast appears on each recreation and not only on first launch.
        Toast.makeText(this, getString(R.string.sqoxikatvqwlgijizmkzlmy), Toast.LENGTH_SHORT).show();


    }


    /**
     * Builds a readable date string from the current clock reading, then hands on to
     * prepareLoading, the second step of the chain started in onCreate.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String dateString = currentDate.toString();

        prepareLoading();
    }


    /**
     * Strings are immutable, so toUpperCase returns a new string that must be assigned back; it
     * uses the default locale, so results can differ between device languages. Then hands on to
     * showInitialProgress.
     */
    void prepareLoading() {
        String text = "MNX6d4ZO3WTnN2XIIpt9Y0GJJxyz4eQAT7C66EX2aALxpxNVPavL7x64HOl9qRbqO9n3xVSSHHr8nJXSNfU2eXglgn2JhV5eowgZiFGf6zYJ91CE1kfKF8u1X34f9qglArJ61h8j5HTbNm";
        text = text.toUpperCase();
        showInitialProgress();
    }

    /**
     * Creates a ProgressBar with this activity as its context and sets its state, then calls
     * showProgressIndicator, the last step of the chain.
     */
    void showInitialProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);

        showProgressIndicator();
    }

    /**
     * Ends the chain and calls nothing further; it builds its own ProgressBar rather than reusing
     * the one from showInitialProgress, so each call creates a new object.
     */
    void showProgressIndicator() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);

    }



}
