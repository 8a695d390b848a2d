/*
 * Builds a main menu screen in which each button, when clicked, runs a fixed sequence of side
 * effects. These include starting other activities of the same package by class name, writing,
 * reading or deleting small files in the app's private files directory, and opening small SQLite
 * databases to insert, update, delete or select rows by name. Handlers also show toasts, run short
 * sleeps on one-off thread pools and animate the clicked view. All wiring happens in onCreate,
 * which must inflate the layout before any button lookup. Handlers share no fields, and every file
 * stream and database handle they open is closed in a finally block, so only what lands on disk
 * carries over from one click to the next.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Extends the platform Activity directly, so onCreate, runOnUiThread and startActivity below are
 * the framework's own, with no support-library layer between them.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework checks that it ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation. Without it the lookups return null
        // and each setOnClickListener call would throw NullPointerException, and each lookup also
        // assumes its id exists in this layout.
        setContentView(R.layout.layout_zamtdyqlxrgbkdu);

        // Everything in this handler except the 24 ms sleep runs on the UI thread. The click
        // therefore returns only after the file check and the database open, select and close have
        // all finished.
        findViewById(R.id.njqmdspjqgfzcthnmtubetpz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Each click creates a fresh one-thread pool, and execute hands the sleep to that
                // thread at once, so the UI thread never waits for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                // Shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's thread ends. Core threads of a scheduled pool do not time out on their
                // own, so without this call the thread would outlive the click.
                executorService.shutdown();
                "QnuOOle9Z15tlBgmlQmbdElolaVemw8RLbQfC1GxyfNMEbRAPQrO9VMJjw4mIKWf0c2Vr9jXqkk24zL1PfdY4ytsr9EyrI".replace('y', 'e');
                {
                    // A click listener already runs on the UI thread, so runOnUiThread executes
                    // this Runnable immediately rather than posting it, and the toast is queued
                    // before the file check starts.
                    Runnable showToast = new Runnable() {
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "luyidwsgiicgbspmathdg", Toast.LENGTH_SHORT).show();
                        }
                    };
                    MainMenuActivity.this.runOnUiThread(showToast);
                }
                // The path is resolved inside the app's private internal files directory;
                // constructing the File object reads or creates nothing on disk.
                File file = new File(getFilesDir(), "nxjiajuhkmbqoxojsugjdg.txt");
                // A reader is opened only when the file is present, so a missing file skips
                // straight to the database step without raising an exception.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // The FileReader constructor throws FileNotFoundException, a subclass of
                        // IOException, when the path exists but cannot be opened, for example
                        // because it is a directory. In that case reader stays null.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check keeps close from running on a reader whose construction
                        // failed. Errors from close are only printed, so none of them escape the
                        // click.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The helper is bound to a named database file in the app's database directory.
                // Version 1 means onCreate runs only when getWritableDatabase first creates the
                // file; later clicks open the existing file without running it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ijzaefnuvwrynnovmvqcxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already in
                        // the file. The format call splices in only a fixed table name, and the
                        // table has an autoincrement id plus name and value text columns.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyvaohktgjhbbaebaicg");
                        db.execSQL(createTableSQL);
                    }

                    // The helper passes version 1, which is the version stamped when onCreate
                    // builds the file, so the empty onUpgrade is reached only if the file on disk
                    // already carries a lower nonzero version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the UI thread, creating it on first use. If
                // this throws, the try below is never entered, so neither close runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder binds the name as an argument, so the value is never
                    // parsed as SQL. A table with no matching row, or an empty table, yields an
                    // empty cursor rather than an error.
                    String selectSQL = "SELECT * FROM nyvaohktgjhbbaebaicg WHERE name = ?";
                    // The cursor is closed at once, before any row is read, so it holds nothing by
                    // the time the database itself is closed.
                    db.rawQuery(selectSQL, new String[]{"fgkbnkylkbctsii"}).close();
                } finally {
                    // Closing the database first and the helper second in finally releases the
                    // connection even if the query throws; the exception still propagates after
                    // both closes.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotatingButton = findViewById(R.id.xsbpqhiogkmwozp);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 1 degree over 838 ms, and later clicks animate from 1 to 1, so no
                // further turn is visible.
                rotatingButton.animate()
                        .rotation(1.0f)
                        .setDuration(838)
                        .start();
                {
                    // An explicit intent names an activity class in this app's own package. If
                    // that class is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException and the file write below never runs.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.FscpqvkvbkzzmdrokzznwbActivity");
                    // The launch is asynchronous, so control returns here and the file write below
                    // still runs within this same click.
                    startActivity(intent);
                }
                // The same fixed file name is used on every click, so each click replaces the
                // previous click's file instead of creating another one.
                File file = new File(getFilesDir(), "eeqczhfluksvoofcwlxhrebw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one. After every click the file holds exactly this one string, encoded in
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("q6tOZEfzoSHDhAIhM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when its constructor failed. Close also flushes any text
                    // still buffered in the writer, and a failure there is printed rather than
                    // thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Declared final for capture by the listener, as with the other animated buttons in this
        // activity.
        final View movingButton = findViewById(R.id.zmuxstlsejnkfinheqd);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                Math.max(675, 162);
                String.valueOf(675);
                {
                    // This is the first of two launches of the same activity in this click; the
                    // second, below, adds SINGLE_TOP.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.FotzkqlhgvitvdoslrxewfikmbActivity");
                    startActivity(intent);
                }
                "ZacifbP0WPoglWhAynk98xSgjKfQD3Un5W0KJs51y1sGaY5qAKmry5CRA3OLY4b1gdoU7CzVxzJiEurUdHnuLzrsDapiGMM5qn0MY0NgFxuzKaEyHc6y5yNqmt5CmqLtviH".replace('v', 'f');
                // The file check follows the same pattern as the first handler: a reader is opened
                // only for an existing file and is closed in finally.
                File file = new File(getFilesDir(), "qarifbiisflfqwew.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // A failure to open is only printed, so the second launch and the
                        // animation below still run.
                        reader = new FileReader(file);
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
                }
                Math.max(809, 433);
                String.valueOf(809);
                {
                    Intent intent = new Intent();
                    // Same target as the intent above. SINGLE_TOP reuses the instance just started.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.FotzkqlhgvitvdoslrxewfikmbActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Like the first launch, this call can throw ActivityNotFoundException, which
                    // would skip the animation below.
                    startActivity(intent);
                }
                // Translations are absolute pixel offsets from the layout position. The first
                // click moves the view 164 px right and 195 px down over 830 ms; later clicks
                // target the same offsets, so the view stays where it is.
                movingButton.animate()
                        .translationX(164.0f)
                        .translationY(195.0f)
                        .setDuration(830)
                        .start();
            }
        });

        // This handler writes its file before the first activity launch, so the write is complete
        // even if a later startActivity call throws.
        final View fadingButton = findViewById(R.id.twapifodvlmcgydskaht);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                File file = new File(getFilesDir(), "gibalzlpublptdzvz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Because the writer truncates, each click leaves the file holding only this
                    // text, never an accumulation of copies.
                    writer.write("0egZ143w5sNJiXrXjj4LfX7B4KJD3NendBxOSq2I0h67JdmCODJrQNUb8BZlSxeRaaaRlU2JlPhyynfxo2RUxKcAyLNCNRCSGLwXWRA7YrMQbGFhbjbOmrecr6GftYCRSGZD8X");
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
                // Four core threads are allowed, but only one task is submitted and the pool
                // creates threads lazily as tasks arrive, so at most one thread is started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executorService.shutdown();
                // alpha is absolute. The view fades from its current value, 1.0 before any click,
                // to about 0.745 over 854 ms, and repeated clicks leave it at that value.
                fadingButton.animate()
                        .alpha(0.7448777f)
                        .setDuration(854)
                        .start();
                {
                    Intent intent = new Intent();
                    // First launch of the target activity in this click; a second launch with
                    // SINGLE_TOP follows after the delete.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.YuunhimqmyumjofuActivity");
                    startActivity(intent);
                }
                // The exists check limits the delete to a file that is present. File.delete
                // reports failure by returning false rather than throwing.
                File staleFile = new File(getFilesDir(), "kmfypxcuphunvvww.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                {
                    // This starts the same activity again right after the first call. SINGLE_TOP
                    // reuses the instance just started.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.YuunhimqmyumjofuActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                // This pool is separate from the first one and shares nothing with it. Its 1 ms
                // sleep may run in parallel with the 62 ms sleep if that one is still going.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Declared final so the listener can fade the same view it is attached to.
        final View toastButton = findViewById(R.id.enpytiaoougjmkpqtbvudn);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                {
                    // Runs immediately on the UI thread, as in the first handler, because the
                    // click already arrives on that thread.
                    Runnable showToast = new Runnable() {
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "lygharjoahanvwroywkj", Toast.LENGTH_SHORT).show();
                        }
                    };
                    MainMenuActivity.this.runOnUiThread(showToast);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view from its current alpha to about 0.459 over 158 ms. Because the
                // target is absolute, repeated clicks leave it at that value.
                toastButton.animate()
                        .alpha(0.45873374f)
                        .setDuration(158)
                        .start();
            }
        });

        // This handler only probes for a file: if the file exists, a reader is opened and then
        // closed, and nothing is read from it.
        findViewById(R.id.egojyypajvqkfkos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                Math.max(411, 533);
                String.valueOf(411);
                File file = new File(getFilesDir(), "wbvnlkwozgkkkhvdezcsbqfp.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                        // The return leaves the click early when opening fails. The finally block
                        // still runs first and finds reader null, so it skips close.
                        return;
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // This handler inserts a row, animates the view twice, schedules a visibility reset,
        // launches an activity and then deletes rows from a second database. All of it runs in
        // that order on the UI thread.
        final View scalingButton = findViewById(R.id.tjmevvdbxwsuarsscodhzml);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a path object is built here; no file is created or checked.
                new File(getFilesDir(), "rmgsysfublmwbbvswbccbkhmy.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jycssedanhyljwjwgexanbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcbtlccvtzyhuvlvkosul");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO hcbtlccvtzyhuvlvkosul (name, value) VALUES (?, ?)";
                    // Nothing makes name unique, so each click adds another row with the same pair
                    // and a fresh id. Three clicks on a new table give three identical name/value
                    // rows with ids 1, 2 and 3.
                    db.execSQL(insertSQL, new String[]{"rftceanqnmfuijbovxkqn", "zirckdxxoghuggayxfeve"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This scale-down is overtaken by the scale-up later in the same click. Starting a
                // new ViewPropertyAnimator animation on a property cancels the running one on that
                // property, so the view ends near 1.122 scale, reached over 645 ms from wherever
                // the shrink had got to.
                scalingButton.animate()
                        .scaleX(0.89336884f)
                        .scaleY(0.89336884f)
                        .setDuration(508)
                        .start();
                "hZhuNcNy3ISyjG12JRfVKKBIO2dzaaB".replace('n', 's');
                // A Handler on the main looper makes the Runnable run on the UI thread 928 ms
                // after the click. Until then it keeps the view and the activity referenced, and
                // it sets the view visible even if something hid it in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        scalingButton.setVisibility(View.VISIBLE);
                    }
                }, 928);
                {
                    Intent intent = new Intent();
                    // A throw from this launch would skip the second scale animation and the row
                    // deletion that follow.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.BtmtfkxlrkrvviloxofwetloActivity");
                    startActivity(intent);
                }
                new File(getFilesDir(), "uuucczgpesxswhdc.txt");
                // Scale is absolute, so every click ends at the same 1.122 factor, not a growing
                // one.
                scalingButton.animate()
                        .scaleX(1.1220758f)
                        .scaleY(1.1220758f)
                        .setDuration(645)
                        .start();
                // This second helper works on a different database file with its own table. It
                // opens only after the first helper is closed, so the two connections from this
                // click never overlap.
                SQLiteOpenHelper dbHelperx = new SQLiteOpenHelper(MainMenuActivity.this, "rqyygvzjsxpfipkpqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egemdorhfdtxoyykshnumbbzd");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = dbHelperx.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM egemdorhfdtxoyykshnumbbzd WHERE name = ?";
                    // The statement removes every row whose name matches; zero matches is not an
                    // error. onCreate creates the table empty, so on a fresh file this deletes
                    // nothing.
                    dbx.execSQL(deleteSQL, new String[]{"fwhdefycwqnwwqfptpgcn"});
                } finally {
                    dbx.close();
                    dbHelperx.close();
                }
            }
        });

        // This handler runs two short background sleeps, deletes a file if present, and appends a
        // row to its own database. Only the database step blocks the UI thread for disk access.
        findViewById(R.id.ffsjfqppoykswpope).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Only a path object is built; nothing on disk is touched.
                new File(getFilesDir(), "unynseihdnjxjjpz.txt");
                Math.max(96, 539);
                String.valueOf(96);
                // Four threads are allowed, but one submitted task starts just one thread, and
                // shutdown lets that thread end after the 68 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executorService.shutdown();
                File file = new File(getFilesDir(), "qmwexfkkstmlcehcfepivx.txt");
                if (file.exists()) {
                    // delete returns false instead of throwing if removal fails; the exists check
                    // already skips the case where the file is absent.
                    file.delete();
                }
                // This pool is independent of the first one, so its 44 ms sleep can overlap the 68
                // ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "bqkunabjukwhecoorseln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzucdlrcllnugrqefzofnazos");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO rzucdlrcllnugrqefzofnazos (name, value) VALUES (?, ?)";
                    // Each click appends one more row with this fixed pair, because the table has
                    // no uniqueness rule.
                    db.execSQL(insertSQL, new String[]{"cnjrabumxthaqwtiplollriwr", "uscwkbjfklufgvlvuyz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The handler launches one activity twice, with a file delete between the launches, then
        // runs a short sleep, an insert and another short sleep.
        findViewById(R.id.sbjurxowqxidconcobyshefyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.NyvetmlcaljdifikxeaatActivity");
                    // A missing manifest entry for this class would make startActivity throw and
                    // end the handler here.
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), "hmsqugptpjsbuaweynmca.txt");
                if (file.exists()) {
                    file.delete();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.NyvetmlcaljdifikxeaatActivity");
                    // With FLAG_ACTIVITY_SINGLE_TOP, an instance already at the top of the task
                    // receives this intent through onNewIntent instead of a new instance being
                    // created. Under the default standard launch mode, leaving the flag out would
                    // stack a second copy.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                // Three threads are allowed, but the single task uses only one.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executorService.shutdown();
                "GQtCHOyjAzds91LosI5jk01oA7208zfFZidSMa6rTf8Fi3v7782vHONsKgScqDQMEIcS5UBAPGNFFu4bBz09qznX4K9Ibxr6v68YdgyE02ogS9dmpg11oSmKgEtLpK7bEXvkZbe4imdbveVym6tYj8QainN1jJcGflFENRIfwyLONsVz8OEG5lurZmna".replace('c', 'g');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tsbyxquqmedxfzdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abpfmqcxbruxvzzcdy");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO abpfmqcxbruxvzzcdy (name, value) VALUES (?, ?)";
                    // Each click appends this fixed pair as a new row with the next autoincrement
                    // id.
                    db.execSQL(insertSQL, new String[]{"uvmkhdodcpwnnqfwvqbtv", "vwqltilzasdrkxkmeyfba"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This second pool is unrelated to the first, and its 23 ms sleep may overlap the
                // 78 ms one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Declared final so the listener can dim the same view it is attached to.
        final View dimmingButton = findViewById(R.id.ehxvsfiewpgfdmo);
        dimmingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Only a path object is built, not a file.
                new File(getFilesDir(), "qpglltvndkjfdvavvds.txt");
                // Fades the view to about 0.312 alpha over 560 ms. Since the target is absolute,
                // repeat clicks keep it at that value rather than fading further.
                dimmingButton.animate()
                        .alpha(0.3117035f)
                        .setDuration(560)
                        .start();
                "6JbUvDb5v6gIFsJ72N1YRwyvvzOUEfAq3CHndxJZgN5DqqD7xbVBRq3zz411sVpOhoBSN5tExutvm6JUbv6si1vj026pth2mizulQGCDuVF76X07tLDQ".replace('t', 'e');
                // Two threads are allowed, and the single 65 ms task uses one of them.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executorService.shutdown();
                {
                    Intent intent = new Intent();
                    // The launch sits between the two background sleeps, but neither sleep delays
                    // it, because both run off the UI thread.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.KsasvlbqvukyqrkpwsnxwActivity");
                    startActivity(intent);
                }
                // A one-thread pool runs the 58 ms sleep independently of the earlier pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Declared final for capture by the listener, which moves this same view.
        final View shiftingButton = findViewById(R.id.mnpaiboiourfslooprjxubni);
        shiftingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                {
                    // The braces scope db and dbHelper to this block, so these names end here and
                    // do not clash with other blocks in the handler.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xlilbvvtgqyrkcuhuviqk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nneokoihwwyytvcmy");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String deleteSQL = "DELETE FROM nneokoihwwyytvcmy WHERE name = ?";
                        // Deletes every row named by the bound argument; when no row matches, the
                        // table is simply left unchanged.
                        db.execSQL(deleteSQL, new String[]{"jjmgwssqnzdpipywvguyjga"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // The launch comes after the database block, so the delete is done and both
                    // handles are closed before the other activity is requested.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.OzbgawqaotoedagrlfokirgyriActivity");
                    startActivity(intent);
                }
                Math.max(760, 100);
                String.valueOf(760);
                new File(getFilesDir(), "xgweqwxlkfiyockbcpcgzitmi.txt");
                // A 21 ms duration is a little over one frame at 60 frames per second, so the 49
                // px right and 60 px down shift looks immediate. The offsets are absolute, so
                // later clicks leave the view in place.
                shiftingButton.animate()
                        .translationX(49.0f)
                        .translationY(60.0f)
                        .setDuration(21)
                        .start();
                // The delete is attempted only for an existing file, and it is the last step of
                // the click.
                File file = new File(getFilesDir(), "obsoflwxmdoxhqu.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Declared final so the listener can animate the same view it is attached to.
        final View spinningButton = findViewById(R.id.qcbnvcizmzlznjaiyzv);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // A one-thread pool runs the 89 ms sleep while the click continues on the UI
                // thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executorService.shutdown();
                // Scales the view to about 0.444 over 472 ms. The rotation later in this click
                // animates a different property, so both animations run at once and neither
                // cancels the other.
                spinningButton.animate()
                        .scaleX(0.44384134f)
                        .scaleY(0.44384134f)
                        .setDuration(472)
                        .start();
                {
                    Intent intent = new Intent();
                    // First launch of the target activity in this click; the second launch below
                    // adds SINGLE_TOP.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.UsdwluljjdhbocjjrrkcknxlpdActivity");
                    startActivity(intent);
                }
                // A main-looper Handler forces the view visible 309 ms after the click, and it
                // holds the view and activity until the Runnable runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        spinningButton.setVisibility(View.VISIBLE);
                    }
                }, 309);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.UsdwluljjdhbocjjrrkcknxlpdActivity");
                    // Second start of the same activity in one click. SINGLE_TOP reuses the instance
                    // just started.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                // Rotation is absolute, so the view turns to 101 degrees over 504 ms. Later clicks
                // target the same angle and show no further turn.
                spinningButton.animate()
                        .rotation(101.0f)
                        .setDuration(504)
                        .start();
                Math.max(30, 750);
                String.valueOf(30);
            }
        });

        // This handler chains an insert and an update in two separate database files, a file
        // delete, a toast, a delete in a third database and a launch, all in order on the UI
        // thread.
        findViewById(R.id.xxupxjeamwnysjnoq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                {
                    // The block scope lets the next block reuse the names db and dbHelper for
                    // another database file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "svemxhjomijuwkjsczg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcsqhoclivvdtzva");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSQL = "INSERT INTO fcsqhoclivvdtzva (name, value) VALUES (?, ?)";
                        // Each click inserts one more row with this fixed name and value.
                        db.execSQL(insertSQL, new String[]{"xrpzmdyvnwdvfcqm", "adgbbqlmxjllhpkzihhz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Math.max(447, 448);
                String.valueOf(447);
                {
                    // This helper opens a separate database file. It is only created after the
                    // previous block has closed both of its handles.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "opfnopotwajzxkbcdj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlvklsmbykmdtbfahlbvphu");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String updateSQL = "UPDATE tlvklsmbykmdtbfahlbvphu SET value = ? WHERE name = ?";
                        // Bind values follow the order of the placeholders: the first is the new
                        // value and the second is the name to match. A freshly created table has
                        // no rows, so nothing changes until a matching row exists.
                        db.execSQL(updateSQL, new String[]{"zoftelzfzobjcrjvpaknzbp", "voimtwfegxllrhjzzgtzqcf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Removes the file only if it exists; a missing file leaves this step with nothing
                // to do.
                File file = new File(getFilesDir(), "ebbxjzhqhabkacqoqvvsfgegz.txt");
                if (file.exists()) {
                    file.delete();
                }
                "tZ1LciDrnhKXuIJewpT40mzmDydVxZSoKq8PzKqpRjQzIWPz5yFSCEXrEuqI94v7IsHWR5DIt90h3yFkKiRwHDwvSrY6eyCVDmB1MuMcdmiF6wgbGTVhSKmOM346P".replace('r', 'a');
                {
                    // Queued at once, because the click is already on the UI thread.
                    Runnable showToast = new Runnable() {
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "hynireuekvcnqxj", Toast.LENGTH_SHORT).show();
                        }
                    };
                    MainMenuActivity.this.runOnUiThread(showToast);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The names dbHelperx and dbx are kept distinct from the earlier blocks'
                    // names, though the braces would already keep them apart.
                    SQLiteOpenHelper dbHelperx = new SQLiteOpenHelper(MainMenuActivity.this, "wjcagilaaisvkqirip.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnlvscbvhovudnu");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbx = dbHelperx.getWritableDatabase();
                    try {
                        String deleteSQL = "DELETE FROM jnlvscbvhovudnu WHERE name = ?";
                        // Matches by name only; when no row has this name, nothing is deleted.
                        dbx.execSQL(deleteSQL, new String[]{"wocmwyjwbcvfvntdtatl"});
                    } finally {
                        dbx.close();
                        dbHelperx.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // The launch comes after all three database blocks have closed, so no
                    // connection from this click is still open when the other activity is
                    // requested.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.VhclycuzguuzqrnhbfActivity");
                    startActivity(intent);
                }
                // Only a path object is built; the file system is not touched.
                new File(getFilesDir(), "zrjstalymoacjneu.txt");
            }
        });

        // Declared final for capture; this handler starts the same activity three times and
        // finishes by scaling this view.
        final View growingButton = findViewById(R.id.tvldoigqqpqzoxoidxwug);
        growingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                {
                    // Plain first launch of the target activity.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.ZbmiapjajaellsuxwuubhjvsjqActivity");
                    startActivity(intent);
                }
                {
                    // Each database block opens and closes its own file between the launches, so
                    // no connection stays open across a startActivity call.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hsaktzwatpgsiiehtbwem.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbatkfkphvgbgcttqtm");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String deleteSQL = "DELETE FROM vbatkfkphvgbgcttqtm WHERE name = ?";
                        // Deletes every row with this name and none otherwise.
                        db.execSQL(deleteSQL, new String[]{"zwamiqvcaffdgqgof"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.ZbmiapjajaellsuxwuubhjvsjqActivity");
                    // Second launch of the same class in this click, this time with SINGLE_TOP.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelperx = new SQLiteOpenHelper(MainMenuActivity.this, "iuxynzoqfbbpsjfixpdfusno.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkagiodksifambeeldu");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbx = dbHelperx.getWritableDatabase();
                    try {
                        // The first bound value replaces value and the second selects rows by
                        // name; when no row has that name, nothing changes.
                        String updateSQL = "UPDATE qkagiodksifambeeldu SET value = ? WHERE name = ?";
                        dbx.execSQL(updateSQL, new String[]{"tlbvlkpfwilsigidq", "daqddbnvakmtfacurtmt"});
                    } finally {
                        dbx.close();
                        dbHelperx.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.ZbmiapjajaellsuxwuubhjvsjqActivity");
                    // Third launch of the same class in this click, again carrying SINGLE_TOP.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                {
                    Runnable showToast = new Runnable() {
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "xggxilrxfscogqswt", Toast.LENGTH_SHORT).show();
                        }
                    };
                    MainMenuActivity.this.runOnUiThread(showToast);
                }
                // Scales the view to about 1.511 over 822 ms. The target is absolute, so repeated
                // clicks hold it at that size.
                growingButton.animate()
                        .scaleX(1.5113873f)
                        .scaleY(1.5113873f)
                        .setDuration(822)
                        .start();
                // Only a path object is built.
                new File(getFilesDir(), "gaauyrbuigkvynprfpkxkac.txt");
            }
        });

        // Declared final so the listener can animate the same view; this handler runs three
        // animations on different properties.
        final View animatedButton = findViewById(R.id.abtcyhemndthpxyamasrif);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Scales the view to about 1.063 over 136 ms. The translation and rotation started
                // later in this click target other properties, so all three animations run
                // together.
                animatedButton.animate()
                        .scaleX(1.0634048f)
                        .scaleY(1.0634048f)
                        .setDuration(136)
                        .start();
                {
                    // A scoped block with its own helper; the database is created on the first
                    // click and reopened on later ones.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "drchvixpccagejwnnffgw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpuqapjauwluuhbphswttclxk");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String selectSQL = "SELECT * FROM fpuqapjauwluuhbphswttclxk WHERE name = ?";
                        // The cursor is closed before it is read, so the select releases its
                        // resources before the database is closed.
                        db.rawQuery(selectSQL, new String[]{"psdxlgoqcmgiwakrxvkajqiq"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // First launch of the target activity; the second launch, with SINGLE_TOP,
                    // ends the click.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.NcevoficcceqozckuActivity");
                    startActivity(intent);
                }
                // Moves the view 187 px right and 187 px down over 660 ms. These are absolute
                // offsets, so repeated clicks do not move it further.
                animatedButton.animate()
                        .translationX(187.0f)
                        .translationY(187.0f)
                        .setDuration(660)
                        .start();
                // Three threads are allowed, but only one runs the 7 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Shown at once, because the listener already runs on the UI thread.
                    Runnable showToast = new Runnable() {
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "hyaeabmvpqsmtifqlmksicgs", Toast.LENGTH_SHORT).show();
                        }
                    };
                    MainMenuActivity.this.runOnUiThread(showToast);
                }
                "QwDkmcYkQmPLjACUfF1GDNScMdlOEoBaXwKjlrOgjjXMKFBe7cdjmvXmaQi9DSrMDTkTW7KUHo6t45EWsWWkonQqXPdzQj03".replace('x', 'y');
                // Rotation to an absolute 347 degrees over 520 ms. It runs alongside the scale and
                // translation, since each animates a separate property.
                animatedButton.animate()
                        .rotation(347.0f)
                        .setDuration(520)
                        .start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.NcevoficcceqozckuActivity");
                    // An instance already at the top of the task gets this intent through
                    // onNewIntent instead of being created again.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
            }
        });

        // This handler only launches an activity and then runs a short background sleep.
        findViewById(R.id.rqzxjeglccwatlco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                {
                    Intent intent = new Intent();
                    // If this launch throws ActivityNotFoundException, the sleep below never
                    // starts.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.WqgiwycgwejcrnspglkdzfrfActivity");
                    startActivity(intent);
                }
                Math.max(138, 894);
                String.valueOf(138);
                // A one-thread pool takes the 21 ms sleep, and shutdown lets that thread end once
                // the sleep is done.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executorService.shutdown();
            }
        });

        // Declared final so the listener can fade this view; the handler touches three database
        // files and writes one file.
        final View transparentButton = findViewById(R.id.knxxsivstpkqlbsdpvtzjtv);
        transparentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The 77 ms sleep runs on its own thread while the fade and the database work go
                // ahead on the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executorService.shutdown();
                // Fades the view to about 0.197 alpha over 216 ms and keeps it there on later
                // clicks.
                transparentButton.animate()
                        .alpha(0.19695562f)
                        .setDuration(216)
                        .start();
                // Only a path object is built here.
                new File(getFilesDir(), "vsbkbvzjisngaihcspffffy.txt");
                "P1Kv8HQvkmNoOlzkjruy5gXZrBG0l6w".replace('u', 'b');
                // The first of three helpers in this click, each bound to a different database
                // file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "rgxkrqrxtwduevlcwuynu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzprqsacqonsjsvjmmy");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO gzprqsacqonsjsvjmmy (name, value) VALUES (?, ?)";
                    // Appends one row per click with this fixed pair.
                    db.execSQL(insertSQL, new String[]{"beachhqjvtfyaxjisf", "uwvbafglykdynftyfnlt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "xemilfsrnpyktabmbqrkujzzi.txt");
                FileWriter writer = null;
                try {
                    // The writer truncates any earlier contents, so after each click the file
                    // holds only this string.
                    writer = new FileWriter(file);
                    writer.write("iX6yctEikep8hel2DLyGegDHENY5Rj4f59ukqaDVFH5srGYj7BTEe5gkgL7F404Xp0rv3pqiceh");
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
                // Opened only after the first helper is closed, so the click never holds two
                // connections at once.
                SQLiteOpenHelper dbHelperx = new SQLiteOpenHelper(MainMenuActivity.this, "umlvpxvjnunwhdberrmppjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmkdvdpwiualxecedsaml");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = dbHelperx.getWritableDatabase();
                try {
                    String secondInsertSQL = "INSERT INTO gmkdvdpwiualxecedsaml (name, value) VALUES (?, ?)";
                    // Like the first insert, each click appends another identical pair.
                    dbx.execSQL(secondInsertSQL, new String[]{"ishckieuvmuwplaptrftxwj", "hyxpevyhuufljyltepvqvg"});
                } finally {
                    dbx.close();
                    dbHelperx.close();
                }
                // Three threads are allowed, but one task runs the 94 ms sleep, and shutdown lets
                // that thread end afterward.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                secondExecutor.shutdown();
                // A third helper and database file, used only for the update below.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "gqitjrgocusutmwbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbnvjmlukmtwtpmuyzwst");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE tbnvjmlukmtwtpmuyzwst SET value = ? WHERE name = ?";
                    // The first bound string becomes the new value and the second picks the rows
                    // by name; when no row matches, nothing is updated.
                    updateDb.execSQL(updateSQL, new String[]{"sxajduyufuxkecig", "yjmwqftyvqdmwilbvngohdgoa"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // This handler runs a short background sleep and then a parameterized select whose cursor
        // is closed unread.
        findViewById(R.id.eyenmupfmvdhtwfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Two threads are allowed, and the 7 ms sleep uses one of them.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xzesrzmamqkpkedlkurpcaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhlwbyiicnvllpyfeuj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM yhlwbyiicnvllpyfeuj WHERE name = ?";
                    // The cursor is closed at once; an empty table or a name with no match still
                    // returns a valid empty cursor.
                    db.rawQuery(selectSQL, new String[]{"aqbzwcovhlyiarccwhhntrqwo"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Called after every listener is registered, so its work happens once per onCreate and not
        // on any click.
        createDisabledTimePicker();

        // Each of the nine fields is assigned directly to a new local ValueSet; since these are
        // plain field stores, their order has no effect on the result.
        ValueSet valueSet = new ValueSet();
        valueSet.third = "1WZZVfXHtSNVKu6rxoZD1MsIxeqyKkfP0Xrkz7AeqOTjNvXvBiPBqv30QSIWthttAPwXKtg1KtHq0f6FXl8wR4ATexupLRCS41u6CUwT5jZrD9speWo1RqSTjNzANyVLav9US0ghUiff0lDkRuvJmf2CivZz0lSWHBbm";
        valueSet.eighth = "ffU4lP4oqYSqMHfQU0DKHi6auQHbAo1VcGA36xLVLOxzq8lnkXmx7auEiPqCygkyfYQJTtOUn4FKSEE9nNjjHJqkcejVfuqZ";
        valueSet.seventh = "EkIzNRUU7MC";
        valueSet.first = "9rcsz09Z3GSRJqOUEmPpBalMldDv47a1TRFoBBQpG1cQh50Vd4MNiZnePxbNg3EVTnF6014tYIC54d8WpP";
        valueSet.fourth = "jt8U7TPbw1A0MPFszzFnUJ4qSxiUAkilmFrsQZwqB0JtbcwWNbZetyYxSFcUrlV9Co5";
        valueSet.fifth = "qFButx5embq9SJcvZilQsTtMTa9OOZ4hOdjshtYxJg5l3cfi3Lh21OTR9G4C98T7worT3mhY9Svi5zIcESHtY33x9";
        valueSet.ninth = "wHF6KE5om1";
        valueSet.sixth = "FfF08gHpLWCLt2Rp1tuxUYfpLU8cqWTiOAhYS3cCrcULxR9f9xcJEJVm6uc9XEXN46FuaAoUU6oNUrLDCddN0PXjDMXCHNxlVFbgmU";
        valueSet.second = "xFUV1HaspMwtGSqIynKpcBeDXM9NicEqE9eZHK5nPXwr7WIV9rRErkOPD65TIu2hLpwNidTGu4qxISyeAGAFPylrWyBSzeR0KBVRc6FuyxVf7alBFrJzS7EA9R9l2UUDBoh7QD";
        // The final toast reads a string resource and appears every time onCreate runs, after all
        // listeners are set.
        Toast.makeText(this, getString(R.string.gaedcsybtxrpxqriymss), Toast.LENGTH_SHORT).show();
    }

    /**
     * The picker is created in code and never added to a view hierarchy, so its visibility and
     * disabled state never appear on screen. It then calls formatCurrentTime.
     */
    void createDisabledTimePicker() {
        // The activity is passed as the context, so the picker is themed like the activity.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        formatCurrentTime();
    }

    /**
     * Formats the current instant with Date.toString, which uses the default time zone and a fixed
     * English field pattern. The result is kept in a local and returns nothing to the caller.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }
}
