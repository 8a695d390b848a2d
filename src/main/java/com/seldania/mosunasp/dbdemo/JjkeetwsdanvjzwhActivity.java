/*
 * Builds one screen whose buttons each run a fixed series of steps on the UI thread. The steps
 * write or open small files in app-private storage, open a one-table SQLite database to run a
 * single parameterized query, update, insert or delete, start other activities in this package by
 * class name, show toasts and animate the clicked view. Each click builds its own SQLiteOpenHelper
 * and closes both database and helper in a finally block, so no database handle lives between
 * clicks. Short sleeps go to per-click thread pools that are shut down right after the task is
 * submitted. onCreate then runs the verifySquareRoot chain, fills a RecordData and shows a toast.
 */
package com.seldania.mosunasp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: every helper, file handle, intent and executor is a local of one click
 * handler, and the views used inside listeners are captured locals from onCreate.
 */
public class JjkeetwsdanvjzwhActivity extends Activity {

    /**
     * Registers seven click listeners, runs the layout helper chain and shows a startup toast. It
     * runs again whenever the activity is recreated, for example after rotation, so that toast
     * shows each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jkeetwsdanvjzwh);

        View rotateButton = findViewById(R.id.kfmkhqbtqatcrcfy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool: execute hands the 39 ms sleep to a worker thread, so the click
                // handler is not held up by it.
                ScheduledExecutorService warmupExecutor = Executors.newScheduledThreadPool(1);
                warmupExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the worker
                // thread; without it the pool thread would stay alive after the click.
                warmupExecutor.shutdown();
                // getFilesDir is the app's private directory. FileWriter without the append flag
                // truncates, so every click replaces the file's content instead of adding to it.
                File setupTemp = new File(getFilesDir(), "ttavxpjhfaioabmk.txt");
                FileWriter setupOutput = null;
                // The writer starts as null so the finally block can tell whether the constructor
                // threw; close runs in finally so the file descriptor is released even when write
                // fails.
                try {
                    setupOutput = new FileWriter(setupTemp);
                    setupOutput.write("8VfmcyD0WnXZRdzFIKR3VAlRCgvtggECPwzngklIxCpbzn3kVpSvKcnTBaDIkITlLBR39zCLTmSFTeMAgUvcNPm5B2KmGsVm1eT0i9yIxKkyGDEKn0B");
                } catch (IOException setupExc) {
                    setupExc.printStackTrace();
                } finally {
                    if (setupOutput != null) {
                        try {
                            setupOutput.close();
                        } catch (IOException setupClose) {
                            setupClose.printStackTrace();
                        }
                    }
                }
                // Version 1 with an empty onUpgrade: onCreate runs only when this database file
                // does not exist yet, and CREATE TABLE IF NOT EXISTS keeps it harmless if the
                // table is already there. Each helper in this class names a different database
                // file, so each file holds just its own table.
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(JjkeetwsdanvjzwhActivity.this, "xghohdzyqgkvfzhtmnjxrkif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwqpfzyhzbjnyhcrbxskma"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread; the first call on a fresh install creates the
                // file and triggers onCreate above before returning.
                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL
                    // text. moveToFirst returns false when no row matches, as on a freshly created
                    // table. The inner finally closes the cursor before the outer one closes the
                    // database, which is the order the cursor needs.
                    Cursor lookupCursor = lookupDb.rawQuery("SELECT * FROM gwqpfzyhzbjnyhcrbxskma WHERE name = ?", new String[]{"snfjycfysrepmpfomkyvjs"});
                    try {
                        lookupCursor.moveToFirst();
                    } finally {
                        lookupCursor.close();
                    }
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }
                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // toast at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JjkeetwsdanvjzwhActivity.this, "isevwysdveqowvdnh", Toast.LENGTH_SHORT).show();
                    }
                });
                int staticResult = Math.max(168, 762);
                String staticStr = String.valueOf(168);
                // rotation sets an absolute angle, not an increment: the first click turns the
                // button from 0 to 352 degrees in 67 ms, and later clicks find it already at 352
                // and do not turn it further.
                rotateButton.animate().rotation(352).setDuration(67).start();
                // Four threads are created for one task; shutdown below lets the 87 ms sleep
                // complete and then ends the pool.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                sleepExecutor.shutdown();
            }
        });

        findViewById(R.id.ehdowxaklosfkbejlnf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check skips the open when the file is absent; the catch still covers
                // FileNotFoundException, an IOException, if the file vanishes between the check
                // and the open.
                File readTarget = new File(getFilesDir(), "yltabowymyuvczrdmhut.txt");
                if (readTarget.exists()) {
                    FileReader readTargetReader = null;
                    try {
                        // The reader is only opened and then closed in the finally block below; no
                        // characters are taken from it.
                        readTargetReader = new FileReader(readTarget);
                    } catch (IOException readExc) {
                        readExc.printStackTrace();
                    } finally {
                        if (readTargetReader != null) {
                            try {
                                readTargetReader.close();
                            } catch (IOException closeExc) {
                                closeExc.printStackTrace();
                            }
                        }
                    }
                }
                // Same pattern as the other sleeps: the 72 ms sleep runs off the UI thread and the
                // pool winds down after it.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                sleepExecutor.shutdown();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(JjkeetwsdanvjzwhActivity.this, "ydkcwnfyxttpdlpbquafmnwnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caiyrenyyppywnuezwyzs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row is not an error; on a newly created table it
                    // changes zero rows and returns normally.
                    updateDb.execSQL("UPDATE caiyrenyyppywnuezwyzs SET value = ? WHERE name = ?", new String[]{"cjzigrclgmplweqiakszn", "fjayjfvhqccnvtss"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent nextIntent = new Intent();
                // The concatenation yields
                // com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.ZlhobsaqxhrixfweatlawlljxActivity in
                // this app's package. It must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                nextIntent.setClassName(JjkeetwsdanvjzwhActivity.this.getPackageName(), "com." + "seldania" + '.' + "mosunasp" + '.' + "opbpiocgfnnhdpfqlrsa" + "." + "ZlhobsaqxhrixfweatlawlljxActivity");
                // startActivity only queues the launch and returns, so the insert below still runs
                // in this handler before the next screen appears.
                startActivity(nextIntent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(JjkeetwsdanvjzwhActivity.this, "daxnxiuihxdyyujdjtdxwtxlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrauxizlyfgrcnxcm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint, so every click adds another row with the
                    // same name and value, each with a larger AUTOINCREMENT id.
                    insertDb.execSQL("INSERT INTO yrauxizlyfgrcnxcm (name, value) VALUES (?, ?)", new String[]{"pujxqglfcsxbtuwqgf", "yfwhhzkfwegheree"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        findViewById(R.id.rhvbccspoovytshalxhcaxnvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(JjkeetwsdanvjzwhActivity.this.getPackageName(), "com." + "seldania" + '.' + "mosunasp" + '.' + "opbpiocgfnnhdpfqlrsa" + "." + "UbxbhtrwjmemojbpcezzmmdActivity");
                // This first launch of the activity carries no intent flags.
                startActivity(firstIntent);
                File staleFile = new File(getFilesDir(), "dpdawkpiruagrcjjq.txt");
                // File.delete returns false rather than throwing on failure; the exists check
                // means nothing is attempted when the file is absent.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(JjkeetwsdanvjzwhActivity.this.getPackageName(), "com." + "seldania" + '.' + "mosunasp" + '.' + "opbpiocgfnnhdpfqlrsa" + "." + "UbxbhtrwjmemojbpcezzmmdActivity");
                // This is the same target as the first intent. SINGLE_TOP makes this
                // call reuse the instance just started.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Constructing a File only builds a path object; nothing is created or touched on
                // disk.
                File placeholderFile = new File(getFilesDir(), "znitreoogtbxeyrxb.txt");
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(JjkeetwsdanvjzwhActivity.this, "rfpwkmsasjdscwnidgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsubzqpjfnwcsxkpvifz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // Same query pattern as the lookup in the first button: bound name, cursor
                    // closed before the database.
                    Cursor queryCursor = queryDb.rawQuery("SELECT * FROM lsubzqpjfnwcsxkpvifz WHERE name = ?", new String[]{"lftgviebyffbnsxbh"});
                    try {
                        queryCursor.moveToFirst();
                    } finally {
                        queryCursor.close();
                    }
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Like the path above, this File object does no disk access.
                File trailingFile = new File(getFilesDir(), "kloxvmzddvccdcshzqhxp.txt");
            }
        });

        View scaleButton = findViewById(R.id.eanpankswmfiqabqmzuzuzqtq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                // The package part comes from getPackageName at run time, while the class name is
                // fixed. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                launchIntent.setClassName(JjkeetwsdanvjzwhActivity.this.getPackageName(), "com." + "seldania" + '.' + "mosunasp" + '.' + "opbpiocgfnnhdpfqlrsa" + "." + "LgcurgqeqkzidscisActivity");
                startActivity(launchIntent);
                // String.replace returns a new string and leaves the literal unchanged; the result
                // stays in this local only.
                String replacedFirst = "lRFO8Wy4Hl9CeSDsIWiEwA0tXgtaiqfEQp2f5RJY05k3OXrFEkFOhA8inJZDTV8b6VBA7".replace('y', 'x');
                // scaleX and scaleY set absolute targets, so the first click grows the button to
                // about 1.49 times its size over 679 ms, and later clicks leave it at that size.
                scaleButton.animate().scaleX(1.4909554f).scaleY(1.4909554f).setDuration(679).start();
                String replacedSecond = "pW2MexIEhQTMsCGuMb2dSnh".replace('e', 'i');
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(JjkeetwsdanvjzwhActivity.this, "rcxsmofrbqftsxxttzlhgfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjfkvouzibndmgyhdztcslrie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, possibly several or none; a
                    // fresh table gives zero deleted rows without error.
                    deleteDb.execSQL("DELETE FROM xjfkvouzibndmgyhdztcslrie WHERE name = ?", new String[]{"ngxmoyuwnvynguxdlwtn"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Like the first button's toast, this runs at once because the handler is
                        // already on the UI thread.
                        Toast.makeText(JjkeetwsdanvjzwhActivity.this, "pdorzswzdrnpujajuyz", Toast.LENGTH_SHORT).show();
                    }
                });
                String stringMainResult = "Q3NlXzbl0HWgUIfBDkVMba67GU198ssfQAMFyRspbedZdJcGB6Uq9tqxZGBlax6CElcdXuwRSHVHD3daxgImvgFPqR5lCYZ2qdeL7uhHV3cMKdGotSRVw5cnZBJnRlMVz3iEkKqt115otR0RPDbN".replace('r', 'w');
            }
        });

        View fadeButton = findViewById(R.id.fhnfcpbljdiikavswwy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(JjkeetwsdanvjzwhActivity.this.getPackageName(), "com." + "seldania" + '.' + "mosunasp" + '.' + "opbpiocgfnnhdpfqlrsa" + "." + "VmvdjvoqbputmkgxActivity");
                // This first launch carries no flags, while the second launch of the same class
                // below adds SINGLE_TOP, as in the button above.
                startActivity(firstIntent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(JjkeetwsdanvjzwhActivity.this, "ivbsektjuasowclhpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njniztvwqbpbhuhuz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM njniztvwqbpbhuhuz WHERE name = ?", new String[]{"hdzcmvrruynygzpbmfvf"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(JjkeetwsdanvjzwhActivity.this.getPackageName(), "com." + "seldania" + '.' + "mosunasp" + '.' + "opbpiocgfnnhdpfqlrsa" + "." + "VmvdjvoqbputmkgxActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(JjkeetwsdanvjzwhActivity.this, "wzvubtkcrltyjvpoazyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkmrdorkjlcjtmhsbekdd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bound arguments follow placeholder order: the first string fills value, the
                    // second fills name.
                    updateDb.execSQL("UPDATE xkmrdorkjlcjtmhsbekdd SET value = ? WHERE name = ?", new String[]{"ntbtcyctxirxrkj", "kfyzmnlbvipdzfpalohwdpah"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Posts to the main looper with a 644 ms delay; the runnable holds a reference to
                // the button, and with it the activity, until it runs. Visibility and alpha are
                // separate properties, so after the fade below the button is visible but still
                // about 35% opaque.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 644);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(JjkeetwsdanvjzwhActivity.this, "fpaatogzbmvukldtqooh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exjdjgsqfeeatlnpoakytasj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    Cursor queryCursor = queryDb.rawQuery("SELECT * FROM exjdjgsqfeeatlnpoakytasj WHERE name = ?", new String[]{"cblhnnvabpwkapr"});
                    try {
                        queryCursor.moveToFirst();
                    } finally {
                        queryCursor.close();
                    }
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Four threads for a single 64 ms sleep; shutdown right after submission ends the
                // pool once the sleep returns.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                sleepExecutor.shutdown();
                // Each click overwrites this file with the same fixed text, since the writer does
                // not append.
                File outputFile = new File(getFilesDir(), "viuzbunidtrgsraajyg.txt");
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("TurdXqDr6HbFtlJHYKD84VBKImBETBiM7mLeDrtTyltPjORwHShV64pqBVtxpRC48s0HB9KosviWTwZZI4vn26YWrR2IfoIJVxUi6pUNWViJYIqs0y0k1pDqsdIsf3o4H8yhKA0ANsBpUnlsj625gcT1lTV1jBHboPzgDYml0AdHfDraDcOaxZNI");
                } catch (IOException writeExc) {
                    writeExc.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException closeExc) {
                            closeExc.printStackTrace();
                        }
                    }
                }
                // Animates to an absolute alpha of about 0.35 over 310 ms; repeated clicks keep it
                // at that value rather than fading further.
                fadeButton.animate().alpha(0.34765714f).setDuration(310).start();
            }
        });

        View shrinkButton = findViewById(R.id.gdvtukmfridgakei);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write-and-close pattern as the other writers: truncate, write, close in
                // finally even on failure.
                File outputFile = new File(getFilesDir(), "ukqglcgbxwqsxrjgk.txt");
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("E5k7m534SDOpuUUVtwrLVVjQiZwDgJZUxcokhV58vrrtHYxLKve6Fs9YYfGNKxyKq2jHXx4t4ICp0MCvGlcp5AJ5ccBBZx4xrBXknxrX5odCPYDDmVpa3zgEEHDkT8Wawke3UpJFF0QNWxbxMYzrsQ8FX1jM73U3fbiLS");
                } catch (IOException writeExc) {
                    writeExc.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException closeExc) {
                            closeExc.printStackTrace();
                        }
                    }
                }
                String replacedFirst = "K3wmVoiLGgD2QImzlyr9lPcLFJZXrb9yiUlpEU1YqNtMw9pFWb3xEJxVELcgAYOVvHl2CWqpyc1Im8sdgNjbNWnAJVjl4BIWrz7MCyDq8xlxzm4Ic".replace('t', 'f');
                // This shrink toward 0.655 starts first, but the second scale animation later in
                // this handler targets the same properties.
                shrinkButton.animate().scaleX(0.6554128f).scaleY(0.6554128f).setDuration(491).start();
                File inputFile = new File(getFilesDir(), "uyhjvbzmqgszfuevpzmbgfmvx.txt");
                // Opened only when the file exists; it is closed in finally whether or not the
                // open succeeded.
                if (inputFile.exists()) {
                    FileReader inputReader = null;
                    try {
                        inputReader = new FileReader(inputFile);
                    } catch (IOException readExc) {
                        readExc.printStackTrace();
                    } finally {
                        if (inputReader != null) {
                            try {
                                inputReader.close();
                            } catch (IOException readCloseExc) {
                                readCloseExc.printStackTrace();
                            }
                        }
                    }
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(JjkeetwsdanvjzwhActivity.this.getPackageName(), "com." + "seldania" + '.' + "mosunasp" + '.' + "opbpiocgfnnhdpfqlrsa" + "." + "GylmgrndrwdpziegzigActivity");
                // Launches by class name in this package; as with the other launches, it is queued
                // and the rest of this handler still runs first.
                startActivity(launchIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JjkeetwsdanvjzwhActivity.this, "sesyocrmlklmovilpzfupasn", Toast.LENGTH_SHORT).show();
                    }
                });
                String replacedSecond = "Py02sEpSse".replace('s', 'q');
                // Starting a new ViewPropertyAnimator animation on scaleX and scaleY cancels the
                // one still running on those properties, so the button ends at about 1.84 times
                // its size after 549 ms, not at 0.655.
                shrinkButton.animate().scaleX(1.842774f).scaleY(1.842774f).setDuration(549).start();
                // A two-thread pool for one 93 ms sleep, shut down right after submission.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                sleepExecutor.shutdown();
            }
        });

        findViewById(R.id.wuabgpjqyenwuyxqpjxxzlz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int staticResult = Math.max(24, 91);
                String staticStr = String.valueOf(24);
                Intent launchIntent = new Intent();
                launchIntent.setClassName(JjkeetwsdanvjzwhActivity.this.getPackageName(), "com." + "seldania" + '.' + "mosunasp" + '.' + "opbpiocgfnnhdpfqlrsa" + "." + "KgmsksrnnqgrdvvsbActivity");
                // Only starts the activity; this button changes no file, database or view.
                startActivity(launchIntent);
            }
        });

        // Runs the three helper methods in order; each call leads to the next.
        verifySquareRoot();
        // The object is a local of onCreate and is no longer reachable once onCreate returns.
        RecordData scanRecord = new RecordData();
        scanRecord.reference = "b67BOlSB18Wi3S5gIVpMILNoM9hWeAM22kHyx9boEVaVVG2h0QZowKLueqVdRlcCjyzN07ampCTVSJAyJrHmhuhTqRlrr0kCAFhwmDJI2F03QqDHoDWEOVe1kZgeysoTMN9LrOiaIIlZnHTuJoWbeD6gdcLF78BMvQ8zYC05z924Dtptwqb5tlV";
        scanRecord.label = "gigmmnNac6XUlomwccKCyl4q8lmewF6mM8LBEt8Z1v2qmbqeQHAhoGO9XDt8MoYYSOMoEZKOdTVizIVByfMGLZN9H4AkjZDUNsyFy9xpt6pqk1Nu3KOtVs3I1NE4hLlNJgSvp3VFG15CPTzoqAOuuc8wBYGsad3Mhuo3xdGZHeH5EIgPEj";
        scanRecord.note = "hA4AWuhE3gcAEs682e2GJoPXNbi2yWzEVfH2Xcz4DHU6dj8YLodXlNRYkM9qXVRNWrSbB5JFBh0aMOXXvrtqDLSkxJCo1xxGI19zPYrNFgtRSS5Qzk1";
        scanRecord.detail = "f83JEKrKQYl42DX0eFkzZewFlrInOzmlP0qghzcAk7BZYqB4jw6dz0kDeeiwGzRh5mP9H4w4B4zvUR8ZZwHDjkNPymnYLZKpzsSig4EaMlyW3QRLe2CE01erm4KgWbExB1qhWbODg0y4XuXBMIDhmzM7";
        scanRecord.category = "pF8PSMCzZvY1aCiek1TA6lzIW1wQb7BGjsC8ZBVj7uNV6m76Nz7nu7IATvratAf37rq6oWkt3Bv5jZYPnQlMQY56J5DgBRkdZHRJ3VwpeUKi6K3bT1g1O9CeqHWrNVhMAGgx6fc1zyQIchE5aO506yKl5AF1IsY6rtTF93qzzzItVWl";
        scanRecord.summary = "3P3IaeEcw84qQVHXXD6zFiX6nBQ7b1Pq5EFBQaCqot5EMxi7Mem";
        // getString reads the text from resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.qhnzldxutvumouzsalqe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 527 and then calls setupHiddenLayout. The value goes through
     * floating point, so it may differ from 527 in its last bits.
     */
    void verifySquareRoot() {
        int testValue = 527;
        double verifyResult = Math.pow(Math.sqrt(testValue), 2.0);
        setupHiddenLayout();
    }

    /**
     * Builds a FrameLayout that is never added to a view hierarchy, so its visibility and enabled
     * flags affect nothing on screen, then calls configureHiddenLayout.
     */
    void setupHiddenLayout() {
        FrameLayout hiddenLayout = new FrameLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
        configureHiddenLayout();
    }

    /**
     * Last step of the chain: creates another detached FrameLayout with the same flags and calls
     * nothing further.
     */
    void configureHiddenLayout() {
        FrameLayout configLayout = new FrameLayout(this);
        configLayout.setVisibility(View.VISIBLE);
        configLayout.setEnabled(false);
    }
}
