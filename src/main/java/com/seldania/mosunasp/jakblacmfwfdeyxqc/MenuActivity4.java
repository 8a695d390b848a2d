/*
 * Sets up a menu screen whose buttons each run a fixed chain of side effects when clicked. The
 * effects are explicit launches of other activities in this package, writing, opening or deleting
 * small files in the app's private files directory, one SQL statement against a per-button SQLite
 * file, and property animations on the clicked button. All wiring happens once in onCreate, and
 * the listeners share no state beyond the views they capture and the files on disk. Every step of
 * a click runs on the UI thread except the short sleeps handed to throwaway executors and the
 * delayed visibility posts. An exception from a database step ends that click early.
 */
package com.seldania.mosunasp.jakblacmfwfdeyxqc;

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
 * Declares no fields. Every helper, file handle and executor is a local that a click creates and
 * releases before it returns, so a recreated instance keeps nothing from the previous one except
 * what was written to disk.
 */
public class MenuActivity4 extends Activity {

void formatLabel(){ "WiF3vjULtl81CmliRg3goSjcm1Ij7NFTsatZWW9viKWKXZg7A8eB2XIJdDQMkj".toUpperCase(); }

    /**
     * Runs the lifecycle steps in the only workable order: the superclass call, then inflation,
     * then the view lookups, then the listeners, then the toast. The listeners run only on later
     * clicks, after onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity throws SuperNotCalledException after
        // onCreate if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the findViewById calls below find the buttons. Looking them
        // up before this call would return null for every id.
        setContentView(R.layout.layout_nwbmdtsycovudlnax);
        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw during onCreate. The same holds for every button below. The views are final so the
        // anonymous listeners can capture them.
        final  View fileWriteButton = findViewById(R.id.tpivbbuwllowpfnwihmbfvpts);
        fileWriteButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent with no flags. In the standard launch mode each call adds a
                // new instance on top of the task, unless the manifest sets another mode for that
                // activity.
                Intent intent = new Intent();
                // setClassName with this app's own package only resolves if the class is declared
                // in the manifest. Otherwise startActivity throws ActivityNotFoundException from
                // inside onClick and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.DyvlgdpmwhybbqznfActivity");
                // startActivity only queues the request and returns at once. Every later step of
                // this handler runs while this screen is still in front, and the new activity
                // appears only after onClick has returned.
                startActivity(intent);
                int first = 968;
                int larger = Math.max(first, 218);
                String firstText = String.valueOf(first);
                // The sleeping task runs on a pool thread, not the UI thread, so the click returns
                // without waiting the 92 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // execute on a scheduled pool behaves like schedule with a zero delay, so the
                // sleep starts as soon as a pool thread is free.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts instead of throwing
                        // InterruptedException, so the full 92 ms always passes on that thread.
                        SystemClock.sleep(92);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones. The
                // pool's threads end after the sleep, so no threads are left behind by repeated
                // clicks.
                service.shutdown();
                // The name is resolved inside getFilesDir, the app's private internal directory,
                // so no storage permission is involved and the file goes away with the app's data.
                File file = new File(getFilesDir(), "nugsskczodibhwgvui.txt");
                FileWriter writer = null;
                String content = "f2Rg1lCt2CgTtH84";
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending. It uses the platform default
                    // charset.
                    writer = new FileWriter(file);
                    // FileWriter encodes through an internal buffer, so the characters are certain
                    // to be on disk only after the close in the finally block flushes it.
                    writer.write(content);
                } catch (IOException e) {
                    // A failed open or write is only printed to the log. The click carries on to
                    // the second launch and the animation, and the file may be left empty because
                    // opening already truncated it.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, so close is attempted
                    // only on a stream that was actually opened. A failed close is only printed,
                    // so the click goes on.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This is a second, separate launch request for the same class. SINGLE_TOP makes
                // it reuse the instance just started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.DyvlgdpmwhybbqznfActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // SINGLE_TOP avoids a new instance only when that activity is already at the top
                // of the task at the moment the system handles this request. Otherwise this call
                // adds another instance.
                startActivity(intent2);
                File unusedFile = new File(getFilesDir(), "jftnxomtnznkfwbafu.txt");
                float alpha = 0.07935524f;
                // The fade to the alpha above takes 860 ms. Starting it cancels an alpha animation
                // still running from an earlier click, and the new one begins from whatever alpha
                // the view has reached.
                long duration = 860;
                // Alpha does not affect touch handling. At about 0.079, a fully opaque button ends
                // up about 8% opaque but still receives clicks.
                fileWriteButton.animate().alpha(alpha).setDuration(duration).start();
                int second = 376;
                int secondLarger = Math.max(second, 542);
                String secondText = String.valueOf(second);
            }
        });
        // Each button is captured as a final local so its own listener can animate it. No listener
        // touches another button.
        final  View insertRowButton = findViewById(R.id.mlyhxgcikhqwkbgnegey);
        insertRowButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor only records the file name and version 1. No file is opened
                // until getWritableDatabase below, and the null factory selects the default cursor
                // implementation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "cozgbkvrntgpmrpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "gujskskfdwgsjeonbfiubc";
                        // IF NOT EXISTS keeps this statement harmless if the file already holds
                        // the table. The column list must match the INSERT below: the id column is
                        // filled automatically, so only name and value are bound.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                        @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // The helper runs onCreate only when the database file does not exist yet, so the
                // table is created on the first click and later clicks reuse the file. Because the
                // version stays 1, onUpgrade is never called. Raising the version would call the
                // empty onUpgrade and leave the old schema in place.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even when the insert throws,
                // but the exception still leaves onClick. Uncaught on the UI thread, it ends the
                // process, so the animation, launch and file delete after it are never reached.
                try {
                    String sql = "INSERT INTO gujskskfdwgsjeonbfiubc (name, value) VALUES (?, ?)";
                    String[] args = {"hymgcobowhnuzudwqg", "wqzjthfifruhvdavifirydsx"};
                    // The two array entries bind in order to name and value. With no unique
                    // constraint on name, every click adds another row with the same name and a
                    // fresh id. AUTOINCREMENT never reuses an id, even after rows are deleted.
                    db.execSQL(sql, args);
                } finally {
                    // Closing after every click means the next click reopens the file from
                    // scratch. helper.close afterwards finds the database already closed and has
                    // nothing left to release.
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Translation is absolute and measured from the layout position, so the button
                // ends 78 px right and 64 px down whatever its current offset. A second click
                // animates from there to the same place and looks still, and the other views keep
                // their layout positions.
                insertRowButton.animate().translationX(78).translationY(64).setDuration(698).start();
                Intent intent = new Intent();
                // This launch happens only after the database block has closed both objects, so a
                // slow first open delays it.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.WampieogviieubxhdqbqobqActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "hoqcigowvmpjikjsaewstps.txt");
                // delete runs only when the file exists, and its boolean result is not checked. A
                // file that cannot be removed stays in place without any error.
                if (file.exists()) { file.delete(); }
            }
        });
        // The same View object is captured by both this click listener and the delayed runnable
        // posted further down.
        final  View fileReadButton = findViewById(R.id.unrazsvqezlpuer);
        fileReadButton.setOnClickListener( new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.GjyqosgdoxxwjwwedeltbezxqActivity");
                startActivity(intent);
                // Scale is absolute too. A factor of 1.7919298 makes a 100 px wide view draw about
                // 179 px wide around its pivot, which defaults to the view's centre. Scaling
                // changes only drawing, so the layout keeps the original size and neighbours do
                // not shift.
                fileReadButton.animate().scaleX(1.7919298f).scaleY(1.7919298f).setDuration(128).start();
                File file = new File(getFilesDir(), "waxpbpvdnwybguhgvucls.txt");
                FileReader reader = null;
                try {
                    // The existence check means a missing file skips the reader entirely instead
                    // of going through the IOException branch.
                    if (file.exists()) {
                        // The constructor can still throw FileNotFoundException, which is an
                        // IOException, when the path exists but is a directory or cannot be
                        // opened. That case lands in the catch and leaves reader null.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 161 ms later. It is not cancelled when the activity finishes, so it keeps the
                // button and this activity reachable until it fires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadButton.setVisibility(View.VISIBLE);
                    }
                }, 161);
                // Each handler uses its own database file name, so rows written by one button are
                // never seen by another button's table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "txwxjkzbjqajvdyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "veiwftqywhmtszgcibf";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                        @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // On the first click this creates the file and runs onCreate above, so the table
                // exists before the delete. When no row carries the given name, the delete changes
                // nothing and raises no error. execSQL returns no count, so the number of removed
                // rows is not visible here.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM veiwftqywhmtszgcibf WHERE name = ?";
                    String[] args = {"qnrxnujwwvzdkzqxioypjs"};
                    // The work on this database runs synchronously on the UI thread. The click
                    // returns only after the file has been opened, changed and closed.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // The earlier scale animation and this rotation change different properties, so
                // both run on the same view at the same time with their own durations.
                fileReadButton.animate().rotation(49).setDuration(389).start();
                // A second, unrelated database file with its own table and helper. Its version 1
                // and empty onUpgrade follow the same rules as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity4.this, "jtequvqfktjkhaddewazm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "esidbeaqadbtyprqku";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // This second helper is independent of the first, which has already been closed. A
                // failure in the first block throws out of onClick before this one is reached.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO esidbeaqadbtyprqku (name, value) VALUES (?, ?)";
                    String[] args = {"grcbetojbxzmiowuqg", "yvuenwkyrijtvcsxxbeb"};
                    // Each click appends one more row. Starting from an empty table, three clicks
                    // leave three rows with the same name and value and ids 1, 2 and 3.
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A fresh two-thread pool is built on every click. After shutdown it only finishes
                // the 25 ms sleep, so rapid clicks create short-lived pools that each end on their
                // own.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
            }
        });
        // The launch at the end of this handler depends on both the write and the query
        // completing. An exception in the query block ends the click before the launch is
        // requested.
        final  View fileWriteQueryButton = findViewById(R.id.ikwvwdmvxhpngitrpuvweg);
        fileWriteQueryButton.setOnClickListener( new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                // This overwrites the file with the fixed content on every click, just like the
                // first write handler. An exception from the database step below does not undo the
                // write.
                File file = new File(getFilesDir(), "htlfhwacxjoxwrtaubdbt.txt");
                FileWriter writer = null;
                String content = "epU93eLfNEbTd4YZOgW9C70J1S3s7Wns";
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Opening this helper for the first time creates its table, so the select below
                // always finds the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "ncimjfvqfwhdcntmsfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "mzleyngrbpjyxkyaosm";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                        @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mzleyngrbpjyxkyaosm WHERE name = ?";
                    String[] args = {"wxmlzzfpcbrnjcxigsrgn"};
                    // rawQuery compiles the statement and returns a cursor. Closing the cursor
                    // before any move fetches no rows, so bad SQL or a missing table would throw
                    // here, but matching rows are never read.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launched only after the file and database steps, since each of them runs
                // synchronously before it.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.DklukokxqugqfgvkfonActivity");
                startActivity(intent);
                float alpha = 0.41469526f;
                long duration = 205;
                // An alpha of about 0.41 over 205 ms takes a fully opaque view to roughly 41%, and
                // later clicks animate back to that same value.
                fileWriteQueryButton.animate().alpha(alpha).setDuration(duration).start();
                String replaced = "ucn9oJVFYBZfDfCI3h65RPT5TouNCclRcxztoBrIG1TxHt9lUBZidD9DiezUx20PPQA8LmoRFvVqEM6s2yDEoWSWTygjv9XOzz9IKAvsfn8QeqQM7Kz92sEaNo".replace('x', 'd');
            }
        });
        final  View deleteFileButton = findViewById(R.id.negvjkrhboqtntrtbt);
        deleteFileButton.setOnClickListener( new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                // The existence check skips the delete call when the file is missing, so that case
                // is silent as well.
                File file = new File(getFilesDir(), "vkcxwcdixskdyfnreyk.txt");
                if (file.exists()) { file.delete(); }
                float offsetX = 9;
                float offsetY = 19;
                int moveDuration = 5;
                // The translation takes 5 ms, so it is effectively immediate. The rotation started
                // below runs on its own 180 ms timing because it animates a different property.
                deleteFileButton.animate().translationX(offsetX).translationY(offsetY).setDuration(moveDuration).start();
                // The angle and duration are set here but used further down, after the launch and
                // the post, when the rotation starts.
                int angle = 57;
                long rotateDuration = 180;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.TigfaxfutvcswnjwpyrfvgarActivity");
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay is 220 ms and the runnable runs on the main thread even if the
                // launched activity is already in front.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 220);
                // Rotation is absolute, in degrees about the pivot. The first click turns the view
                // from 0 to 57, and later clicks animate from 57 to 57 with no visible change.
                deleteFileButton.animate().rotation(angle).setDuration(rotateDuration).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Here the database step runs last, so the launch and both animations have already
                // been requested when a failure escapes onClick.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "hlzvoadtggcsiqcgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "nigroinnijhmlfyesxyvwypok";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                        @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO nigroinnijhmlfyesxyvwypok (name, value) VALUES (?, ?)";
                    String[] args = {"jtynazuhkvrvzxzzhpum", "dqhdalffuibicaw"};
                    // Appends a row on each click. The name column has no uniqueness, so rows with
                    // the same pair pile up.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final  View deleteRowButton = findViewById(R.id.nqxhpoawubhxadf);
        deleteRowButton.setOnClickListener( new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                // Two threads serve a single 36 ms sleep, and the pool is shut down right after
                // the task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                // The file removal happens before the database is touched, so it still takes
                // effect if the delete statement throws.
                File file = new File(getFilesDir(), "futnrvydtscrjmfzl.txt");
                if (file.exists()) { file.delete(); }
                // Opening creates the table on first use, so on a fresh install the delete below
                // runs against an empty table and removes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "wswzhjlhazpwgdsqduykb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "dpjezuzbsvkzcvv";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dpjezuzbsvkzcvv WHERE name = ?";
                    String[] args = {"zeqakssygxardnsgluftjvj"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // An alpha of about 0.963 over 624 ms takes a fully opaque button to roughly 96%
                // opacity, a barely visible change.
                deleteRowButton.animate().alpha(0.96330667f).setDuration(624).start();
                String replaced = "QfHvwY1GA2xcK5rb7yfZbr".replace('t', 'd');
            }
        });
        final  View updateRowButton = findViewById(R.id.eefzannximcskirbko);
        // This handler writes to two separate database files, each with its own helper. Each
        // helper is opened and closed in turn, so the files never need to be open together.
        updateRowButton.setOnClickListener( new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "ruxvnxazegiviio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "efqwfvqorgivhzue";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                        @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind left to right. The first fills value and the second is
                    // matched against name. Every row with that name is changed. If none match,
                    // zero rows change and no error is raised.
                    String sql = "UPDATE efqwfvqorgivhzue SET value = ? WHERE name = ?";
                    String[] args = {"vbrftrjyntmfndirjsw", "ggbptavjqgsxwxwr"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                String replaced = "pDxiOfKNZwyII3i8EkKPmAtTE0LMXGmOpKxRYuzNLGEsY9TG5iGmniFuzzmyRj2CVG60EP0TjHpzdOLJDq1UvQJc8zoyunKdlm67cH8jVW9a3Mjx9t94eyXwJ5NzknEP2ijTgTFSrigWsZwwJuOwQfSdNhPVS1edRJ3PZPzTHn8XHn9NyoJKQQfzPSeO".replace('c', 'l');
                // The launch sits between the two database blocks, so the second query runs while
                // the launch is still pending. A failure in the first block prevents both the
                // launch and the second query.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.DlinnsblyirreofglActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity4.this, "pwyqzyeomhbigywkyftkeve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "fuipztdwsasekmmribbtrfheu";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                        @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fuipztdwsasekmmribbtrfheu WHERE name = ?";
                    String[] args = {"btmfzdhfvbeoicezrjbxlk"};
                    // Closing the cursor at once compiles the select against the second file's
                    // table without stepping through its rows.
                    db2.rawQuery(sql, args).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                File unusedFile = new File(getFilesDir(), "xreubgbauxgkvsmrxfjzqmtvq.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.DlinnsblyirreofglActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This second request for the same class carries SINGLE_TOP. It reuses the first
                // instance only if that instance is already on top when the system handles the
                // request.
                startActivity(intent2);
            }
        });
        final  View scaleDownButton = findViewById(R.id.kgpxiisjmdxblgdjrsoscr);
        scaleDownButton.setOnClickListener( new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.ObbcppfhjtyclvgrActivity");
                startActivity(intent);
                // A scale of about 0.007 shrinks the button to under 1% of its size, e.g. a 100 px
                // wide view becomes about 0.7 px. It stays VISIBLE and clickable at that size, and
                // the scale is not reset later in this class.
                scaleDownButton.animate().scaleX(0.0069835186f).scaleY(0.0069835186f).setDuration(886).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "gmzkjwdcvfurelbmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "cjrzhpfytteqtjtzjntmur";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                        @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // The first of this handler's two database files. Each file is opened, used and
                // closed before the next one is opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cjrzhpfytteqtjtzjntmur WHERE name = ?";
                    String[] args = {"muwpexzexfevpsdw"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Three threads are created for a single 83 ms task. Only one of them is used, and
                // all end after shutdown once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                // The 20-degree rotation over 675 ms overlaps the 886 ms shrink started earlier.
                // The two end at different moments and neither cancels the other.
                scaleDownButton.animate().rotation(20).setDuration(675).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity4.this, "grejzktuxnvadcezw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "xviwclcjotwmitqwyii";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xviwclcjotwmitqwyii (name, value) VALUES (?, ?)";
                    String[] args = {"yhqznnnfkcjzbwywmxjxsji", "xiwyhxkehfvfwlqorgmw"};
                    // Adds exactly one row per click to the second file's table.
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This repeats the launch made at the start of the handler, after both database
                // blocks have finished.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.ObbcppfhjtyclvgrActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // The 521 ms delay is counted from this point, after the database work has
                // finished, not from the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleDownButton.setVisibility(View.VISIBLE);
                    }
                }, 521);
            }
        });
        final  View updateScaleButton = findViewById(R.id.tjaookjuunquxjkjvejk);
        updateScaleButton.setOnClickListener( new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "oxaolemsfnxwfqld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "cvtjgwcprmqtehcpoigbk";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                        @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // The update rewrites the value of every row with the given name. The table lives
                // only in this file, so rows written by other handlers are not touched.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE cvtjgwcprmqtehcpoigbk SET value = ? WHERE name = ?";
                    String[] args = {"xlgdsqzqtejsuavganziqrxuz", "bzbfzfuflvwynskrcdmv"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // The scale of about 1.85 and the translation started further down animate
                // different properties, so both apply. The later translation does not cancel the
                // scale.
                updateScaleButton.animate().scaleX(1.8544631f).scaleY(1.8544631f).setDuration(837).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // A 976 ms delay outlasts the 837 ms scale animation, so the runnable fires after
                // the scale has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateScaleButton.setVisibility(View.VISIBLE);
                    }
                }, 976);
                // Requested after the delayed post, so the visibility runnable is already queued
                // when the launch happens and runs even if this screen is then covered.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.AfkattmljhwpzyhqActivity");
                startActivity(intent);
                // The sleep runs on the pool thread while the click goes straight on to the
                // translation below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                // This 593 ms move starts a few steps after the 837 ms scale in the same click, so
                // it finishes first.
                updateScaleButton.animate().translationX(91).translationY(146).setDuration(593).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final  View toastButton = findViewById(R.id.awnlnyotppwtalebfyv);
        toastButton.setOnClickListener( new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.HqimnwycjnkdmvulgqmjsbjhdpActivity");
                startActivity(intent);
                // A scale of about 0.207 over 992 ms draws a 100 px wide button about 21 px wide.
                // As with the other scales, the layout keeps the full size.
                toastButton.animate().scaleX(0.20702755f).scaleY(0.20702755f).setDuration(992).start();
                int first = 249;
                int second = 951;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // A second launch of the same class right after the first. It adds another
                // instance unless the first one is already on top when the system handles it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.HqimnwycjnkdmvulgqmjsbjhdpActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a fixed literal rather than a string resource, unlike the
                        // toast at the end of onCreate, and LENGTH_SHORT uses the platform's short
                        // display time.
                        Toast.makeText(MenuActivity4.this, "togzrjsbblduoeikhu", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "kthnfoeklxpcfau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "jqnerkcsucobikmu";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // The database step comes last in this handler, so the launches, the animation and
                // the toast have all been requested before it can fail.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jqnerkcsucobikmu WHERE name = ?";
                    String[] args = {"vgrgaoowihluxae"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final  View rotateButton = findViewById(R.id.numjjvfymjozonymrelhe);
        rotateButton.setOnClickListener( new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.IstzcryfapojibgiejrbkuActivity");
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted before the database work, so the 676 ms delay counts from almost the
                // moment of the click. The runnable still cannot run while this handler is holding
                // the UI thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 676);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "ajplmhorwwqzdjfhxuczt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "izbdieedsafktrznmx";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                        @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM izbdieedsafktrznmx WHERE name = ?";
                    String[] args = {"nqzppnzyshuccnhyx"};
                    // When no row has the given name, the delete changes nothing and raises no
                    // error.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Turns the button to 271 degrees over 920 ms. The angle is absolute, so a second
                // click leaves it at 271 with no visible turn.
                rotateButton.animate().rotation(271).setDuration(920).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.IstzcryfapojibgiejrbkuActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Rotation and translation are separate properties, so this 26 ms move runs
                // alongside the 920 ms rotation started above instead of replacing it.
                rotateButton.animate().translationX(10).translationY(26).setDuration(26).start();
                File unusedFile = new File(getFilesDir(), "pyuhzerbeuprmwswghftkmc.txt");
            }
        });
        final  View readTwoFilesButton = findViewById(R.id.lohrrpnzqurlytipamzsnamt);
        readTwoFilesButton.setOnClickListener( new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                // A single-thread pool is enough for the one 13 ms task. shutdown follows at once,
                // so the pool ends after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The file work starts right after the executor gets its task, so the 13 ms sleep
                // overlaps the file checks running on the UI thread.
                File file = new File(getFilesDir(), "fnijwwqpbqalflzvigbpivtbs.txt");
                FileReader reader = null;
                try {
                    // Each of the two files is checked and opened independently. A missing or
                    // failing first file does not stop the second from being tried.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                float alpha = 0.4950087f;
                long alphaDuration = 152;
                // The fade to about 0.495 over 152 ms sits between the two file checks, so it
                // starts even when the second file is missing.
                readTwoFilesButton.animate().alpha(alpha).setDuration(alphaDuration).start();
                File file2 = new File(getFilesDir(), "dumhotevpcbpofcxmiashfpkn.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        // If this second open throws, only reader2 stays null. reader has already
                        // been closed in its own finally block.
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The launch follows both file checks. Every IOException from them is caught and
                // printed, so neither check stops the click before this point.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.DswoqbxdfsmmweronixyydalvwActivity");
                startActivity(intent);
                float offsetX = 176;
                float offsetY = 190;
                int moveDuration = 295;
                // The translation is absolute, so repeated clicks leave the button at 176, 190
                // rather than moving it further each time.
                readTwoFilesButton.animate().translationX(offsetX).translationY(offsetY).setDuration(moveDuration).start();
            }
        });
        final  View moveButton = findViewById(R.id.sdpdtzedffolxwzn);
        moveButton.setOnClickListener( new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                // The update runs first, so a database failure ends the click before any animation
                // or launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "hoakghlwotkvjzfthnngtsiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "nhqgltoeaucdsrjs";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                        @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE nhqgltoeaucdsrjs SET value = ? WHERE name = ?";
                    String[] args = {"onrkzxarrtqornqil", "doeqnpgbzwizkipdibfxfw"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "lrvvtbthviosobftxvejvzwrb.txt");
                float offsetX = 165;
                float offsetY = 101;
                long moveDuration = 297;
                // setDuration on the animator applies to this start only. The rotation below sets
                // its own 862 ms duration.
                moveButton.animate().translationX(offsetX).translationY(offsetY).setDuration(moveDuration).start();
                // The launch is queued between the two animations. Both still run on this screen's
                // view, because the new activity appears only after the click returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.GtznryjldyzkdnhlivioActivity");
                startActivity(intent);
                float angle = 102;
                long rotateDuration = 862;
                // The turn to 102 degrees over 862 ms runs together with the 297 ms translation,
                // since the two change different properties.
                moveButton.animate().rotation(angle).setDuration(rotateDuration).start();
                File unusedFile2 = new File(getFilesDir(), "lxqyyiyihaipgeaaybrda.txt");
            }
        });
        final  View fadeButton = findViewById(R.id.hifobbdsipgjdgektjanynwna);
        fadeButton.setOnClickListener( new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                // The file's contents never reach the rest of the click. Only whether the file
                // opens matters, and even a failure is just printed.
                File file = new File(getFilesDir(), "uvdpjujwjohspldqe.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.PmfmuuankpnbbhgogxbrxvyjActivity");
                // Requested after the file step, so a missing or unreadable file does not stop the
                // launch.
                startActivity(intent);
                float alpha = 0.33634764f;
                long duration = 778;
                // An alpha of about 0.34 is also absolute. Clicking again does not fade the button
                // further.
                fadeButton.animate().alpha(alpha).setDuration(duration).start();
                // This one-thread pool sleeps 24 ms after the fade has been requested. It does not
                // hold up the animation, which runs on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
            }
        });
        final  View repeatLaunchButton = findViewById(R.id.zfnkmowypqrswchftuthj);
        repeatLaunchButton.setOnClickListener( new View.OnClickListener() {
                        @Override
            public void onClick(View v) {
                // This class is launched three times in one click: here, after the insert and at
                // the end. A failure in the database block throws out of onClick and stops the
                // later two launches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.GqvqwdhnkrlgmvmaucrosActivity");
                startActivity(intent);
                // Created between the first and second launch, so the insert runs while the first
                // launch request is still pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "iqzldfnseezkjufrlyobgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "zijlwzvxhlilugyfqd";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                        @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zijlwzvxhlilugyfqd (name, value) VALUES (?, ?)";
                    String[] args = {"fopumherzxpbuapvwv", "fmerdanxxshsbaxnepllqmyh"};
                    // Each click adds one row. With no deletions, n clicks leave n rows with ids 1
                    // to n.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.GqvqwdhnkrlgmvmaucrosActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // The fade starts after the second launch. Later clicks do not lower the alpha
                // below about 0.68 because the value is absolute.
                repeatLaunchButton.animate().alpha(0.6826037f).setDuration(724).start();
                int first = 815;
                int second = 595;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.GqvqwdhnkrlgmvmaucrosActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The third request for the same class. Like the second, SINGLE_TOP avoids a new
                // instance only when one is already on top as the system handles it.
                startActivity(intent3);
            }
        });

        formatLabel();
        ContactFields fields = new ContactFields();
        fields.text04 = "wHZXM08ShpFP5CkSMLzvoqKgXWaQk7TFz2I8GntLnQgSznptgjxR3w6kjVZNUbcFY";
        fields.text11 = "T3ptwUNZjDg2FueHXzx8Yi0Vv1coiIjpKKDiuSOaDUzozgXQrDYiB11nQ3iTXVnFVt4AR9PVgCQ";
        fields.text07 = "RRR5kpGO4EhdVXHUrvEMTVCjAWANJ39pAZdliAsYwCoFexeM6EV4eU7EEkXcv7EhPO6NYHK5hZV4tCRB2ObBMZ4k5ZHiUBA19EMjygiNMzhdcAYOsTbInZcRm5tSYq";
        fields.text08 = "Kg7iu7vL9KRLHF3RHRdw2ln3I9N4xEIBmBSxEUxjlCjl4bZwVZquUmepAJ4Xsk3z64Iv0ryKlVGzJ2OCBOLhp6xwHA8KYAw9WHo3gjXu4dvqB0UOrLIOvqRoSyKcrWRiiEUI3fSJyRO0T15iXqSq2e7I3kJiFgzkOSieWHvUMY4tfzHMZEWGPMc1gs1sj2Nra910e";
        fields.text02 = "F09ZVn7JwmXuq5hYis5PYY93AHaMPhmmxpPFMFEhi85W7rJKeHKfnLJjBMO3hf5klBY6B6CDZHfNklJxAmBXljM8pNKMuVmBdYib1RZ7M7ZDRSa";
        fields.text10 = "sR86eEWA1dsQSSIJ26RFjYvNT4noWmEMDFtWxKkXaK130NEkISfjPWINWryaUUwiOJsmr3nOXaywgYnA2NW8o6pUgQh1hJUGvE9Ls5EPOpfJVfw7cANSYYe6yLwyozL844Ss2u";
        fields.text09 = "kcf1aNuogMMPMvDx5OPstUeQH4jJAW8SLFzSlq8WzBuC7I6XJqa1xZjuYhFC3xvEoh3OpG7uETtnAkpOupuBNuEAiC0Ry73vBzqksafXH55D8k1Z33Ykat";
        fields.text01 = "fwJDhlZe3NiiIjQL5WwDcAiPoAAyxfjRAiOLsWDhgoYnPLsr3Okw9VcsknjKQux7gfQ9hRFuO0zfxnmN5h76gdRct8zpiErlgFVt3iDrsZkUI5VHivl3Hn6d2puNjyH0iquxOoVNif3l80goPe3hDaIha8kat9yIdgbzP1nTqX01F02P5UqZQ";
        fields.text06 = "D52OCrkMPQDUGgHY5Rj58UhJ35bQSzDexPLb00TXGBdqrLQgFMzBYACl9IEax1KG3nQfR78hoNPIczItZdvfMvfyZz9CHa9yQM8XxioByXY0egfMcxZpg7ulQPDkxmegalMsqdvMqkSyGe7bk76pR9";
        fields.text13 = "otIp8G3ac7fDeBz1fKbIrH37nc9gChNvG6WNf8BHVEd6Ksx4uz1uy2isKFTSwIYd2p4nn1lML6fYAGhpgGYh";
        fields.text03 = "drcetax7rGxXnSaUMw3jzdZKmLSwb6YrOuyek32sXbpangiW0L0oCkmZuXihb6mf4Wb2xDEAmkQrf4p1TgVT4RR5kfS";
        fields.text05 = "5LMR7LJIPd4vAXdxnSQZjwt39r7dCUw3VE1gdp3D0rVGMi";
        fields.text12 = "VQAjzoMaGrF8U7feVbWYXDFxOpWYrm5BLxBBJL8DTjlnGqA4aAfpGBhEzpPGThn2YkcB5pktti0TXZXmeztkbVHaEOQvUdsd4otg32XU5U1ZucEolMROexkKz0cylKKQqq95NeCm2aa6v2lsVR7frVeWVm67FjSVgUsxkUwxINq";
        // The toast is shown on every creation, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.kploxwupzoihcdzkqenupgtbq), Toast.LENGTH_SHORT).show();
    }
}
