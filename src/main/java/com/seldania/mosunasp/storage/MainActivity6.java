/*
 * Wires four clickable views whose handlers mix SQLite statements on per-handler database files,
 * overwrites of app-private text files, short sleeps on short-lived thread pools, view animations
 * and explicit launches of activities in this app's package. Each database helper is built,
 * opened, used and closed within one click, so no connection or state persists between clicks or
 * between handlers. onCreate must set the content view before the four view lookups. It then runs
 * runCalculation, fills a local RecordBuffer and shows a toast.
 */
package com.seldania.mosunasp.storage;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every button handler below runs on the UI thread, so its file and database work blocks the UI
 * thread until it finishes.
 */
public class MainActivity6 extends Activity {
    /**
     * The listeners are attached before the calculation, the record fill and the toast. None of
     * that later work depends on a click having happened.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ajdoqrjoltjdsghtwykft);

        // Declared final because its click handler refers to it to start the translation
        // animation; an anonymous class can capture only effectively final locals.
        final View buttonA = findViewById(R.id.qawluzqvezkhhfgwjturp);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and currentTimeMillis read the same clock, so the two
                // values differ only by the time between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();

                // A new helper is built on every click. onCreate runs only when
                // getWritableDatabase first creates the file, so the table exists before the
                // insert. Version stays 1, so onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "atjjzjzmyjspemj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from throwing if the file already
                        // holds this table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciwruapcmqlqjit"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and runs onCreate; later clicks only reopen it,
                // so the insert adds one row per click with a new AUTOINCREMENT id, for example
                // ids 1, 2 and 3 after three clicks on a fresh file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and its helper even when the statement
                // throws, so no connection outlives the click.
                try {
                    // The values are passed as bind arguments. Only the fixed table name is joined
                    // into the SQL text.
                    db.execSQL("INSERT INTO " + "ciwruapcmqlqjit" + " (name, value) VALUES (?, ?)",
                            new String[] { "wqaxvujjiwyogiynq", "mtopwksexaagftl" });
                } finally {
                    // The database is closed before its helper; both closes run even if the insert
                    // throws, and the exception then leaves onClick before the file write and
                    // animation.
                    db.close();
                    dbHelper.close();
                }

                // FileWriter without an append flag truncates the file, so each click replaces its
                // whole content. The files directory is app-private and needs no permission.
                File dataFile = new File(getFilesDir(), "xgrypjvtyufsxemjylfcz.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write("9ilYXmW4sq0Dj5k96oX8Gzr6VhhF7i8bwwbkHTPF2LVVkmDJbkG6A92pUl8RdewgpBM13RMUsITXry6w3H3SMZrrfCrdlecVKtOZyNEzgEtTVbaegv57yE");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler still goes on to the
                    // animation and the next steps.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is attempted only
                    // on a writer that opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY animate to fixed targets, so later clicks leave
                // the button at the same offset (189, 79).
                buttonA.animate().translationX(189f).translationY(79f).setDuration(881).start();
                String timestamp1 = String.valueOf(new Date().getTime());
                long nowMs1 = System.currentTimeMillis();

                // A second database file, distinct from the first, so the insert above does not
                // reach this table.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity6.this, "lxqnndmkmomtvch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okfjrdodqlrbkrqncoljwoil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The cursor is closed at once, before db1.close, so no row is read from it;
                    // preparing the query still needs the table to exist, which onCreate ensures
                    // on the first open.
                    db1.rawQuery("SELECT * FROM " + "okfjrdodqlrbkrqncoljwoil" + " WHERE name = ?", new String[] { "wsxnbwwlbqbphnpwtrjtcdlxz" }).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Math.max(163, 934) is 934.
                int spaceX = Math.max(163, 934);
                // String.valueOf(163) yields the text "163", and the result is not stored.
                String.valueOf(163);
                Intent intent = new Intent();
                // setClassName with this app's package resolves only to an activity in this app.
                // If no such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.UrzuhzokgqfzfodptspsiwnActivity");
                // The launch is asynchronous: the new activity cannot start until this handler
                // returns and frees the UI thread.
                startActivity(intent);
            }
        });

        // Not final, unlike the other three buttons, because its handler never refers to it.
        View buttonB = findViewById(R.id.ytyhcifpkqpgsteaaf);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the activity launch below does not wait for
                // it. shutdown lets the queued task finish but rejects new ones, and the pool's
                // threads then end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // execute runs the task as soon as a pool thread is free, with no delay, even
                // though the pool supports scheduling.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.RxuxkgptmtpwbsgnndbmltActivity");
                startActivity(intent);
            }
        });

        // Final so the handler can animate it. Its steps run in order: launch, rotate, relaunch
        // with SINGLE_TOP, fade, file write, background sleep and database delete.
        final View buttonC = findViewById(R.id.bsmhfqfowfeszayxaveopyrpf);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.UtrboezgetiedxpqzllcjpypActivity");
                // The second startActivity call below reuses the instance started here
                // (SINGLE_TOP).
                startActivity(launchIntent);
                // Rotation targets an absolute 33 degrees, so on a second click the view is
                // already there and no turn is visible.
                buttonC.animate().rotation(33f).setDuration(971).start();
                Intent secondLaunch = new Intent();
                secondLaunch.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.UtrboezgetiedxpqzllcjpypActivity");
                secondLaunch.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The reused instance receives this intent through onNewIntent. Reuse happens only
                // if that activity is on top of the task when the intent is handled; otherwise a
                // second instance is created.
                startActivity(secondLaunch);
                // Alpha and rotation are separate properties, so starting the alpha animation does
                // not cancel the running rotation.
                buttonC.animate().alpha(0.88327885f).setDuration(733).start();
                // Overwrites this file on each click. It is a different file from the one buttonA
                // writes.
                File dataFile = new File(getFilesDir(), "gfnpcglpanbqxnklycee.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write("m6KKVIfDDPFF9SOw0i4mOUzc1NPczkjBV4GW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This pool is separate from the one in the previous handler. It gets one task and
                // is shut down straight after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown does not wait, so the click carries on to the database step while the
                // 19 ms sleep may still be running.
                scheduler.shutdown();
                // This uses its own database file. Each file name passed to a helper maps to a
                // separate database in the app's databases directory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "pevhezbyauqxqujwednjrluoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpmegmrrvfmgkmuyxabr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file and table on the first click; later clicks reopen the
                // existing file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no rows is not an error and leaves the table
                    // unchanged.
                    db.execSQL("DELETE FROM " + "kpmegmrrvfmgkmuyxabr" + " WHERE name = ?", new String[] { "chbhrujfcqkiptbpkasaiyqbb" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Final so the translation inside its handler can reach it. This handler touches two
        // database files and launches the same activity twice.
        final View buttonD = findViewById(R.id.wqtodwaffurlszjwab);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.AgwmqwbpffmfekxbActivity");
                startActivity(intent);
                // Moves to the absolute offset (181, 139) over 234 ms, so repeat clicks leave it
                // in the same place.
                buttonD.animate().translationX(181f).translationY(139f).setDuration(234).start();
                // Only one task is submitted, so one pool thread is enough to run it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "bndefgqrsfhdtfihps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcywctlatjhklbo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read, and the database is closed only
                    // after that.
                    db.rawQuery("SELECT * FROM " + "gcywctlatjhklbo" + " WHERE name = ?", new String[] { "ghdfaulzzxmfyyddn" }).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The database work between the two launches runs on the UI thread, so both launch
                // requests are made before either activity can start.
                Intent redirectIntent = new Intent();
                redirectIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.AgwmqwbpffmfekxbActivity");
                redirectIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(redirectIntent);
                // This is a second, separate database file. It is opened only after the first one
                // has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity6.this, "sdmozsjlqdcauufpypmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dolvjvaxvvvnvcllbuw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first open of this file runs onCreate, which creates the table that the
                // DELETE needs.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The statement runs on an empty table right after creation without error, and
                    // the finally block still closes both objects.
                    db2.execSQL("DELETE FROM " + "dolvjvaxvvvnvcllbuw" + " WHERE name = ?", new String[] { "xgnmlcarfvjxoywwk" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // runCalculation reads and writes no fields, so moving it elsewhere in onCreate changes
        // nothing.
        runCalculation();

        // The buffer is a local variable, so it becomes unreachable once onCreate returns.
        RecordBuffer tmpRecord1 = new RecordBuffer();
        // Fifteen ordinal-named fields, first through fifteenth, are assigned here in no fixed
        // order, and each assignment is independent of the others.
        tmpRecord1.seventhText = "CspKSE2w5xTycjYLEC6xf9JFnAanTJZ7MlU2JOw5MFtWp3Uin6f6oAL5LkbGbKLTp2vaiJkCQJpwuiHb9iH2Kz88yo6eaHnlsTyp1NolgDOzyOGgNOMddl9tkMhDIo2ehNXvYAejrKykkqpnmaDOGHaGtsRYTPdTA57J";
        tmpRecord1.firstText = "gWgDktCgBHTkiglQBSVaAyFx8uysKAcdgHQObtgBcSy1M2TH";
        tmpRecord1.thirteenthText = "zcSQgnrGXM9ebOC7Oh5eW5oA3Id0bnJZO3fbjdc13VAdrufFuTuZ4iT7M3HkKcJdsBnz9i3jCC4kCXddWfrozpyYKsYHDZcp8k5oaHmfMLkPyKm9fdrgl7qcMr6acrzdz5DJ4oZUS9RWpU1wJvh1i1ehZHBBxqYpWNocHYmEcp0itO83Th3nk";
        tmpRecord1.fourteenthText = "YP2npEQnJWKx2WYak6LdBc8H1dQb17xmWNOp5K3prFIgL";
        tmpRecord1.fourthText = "zb0rVnSPCv8DpiCxgpnNUfQeIkJ7zEE7xCVgc6ZeN5HtKSoxv1IbS";
        tmpRecord1.fifteenthText = "6Ej7M3hUF4IDAjBugm5SulCxP7xt7JVCzrk0gpwGheizlfgTNKp104";
        tmpRecord1.eighthText = "xeimiTxvj0goxnzLIRIQgaFXLcxMZe5sCALDr3vLjISF7Vg4PTJyGr7jaIPqozxcvjTgGRz7C93w9LNZzLz9P76hQ5muzp3kr7mHOw78oPBz19N8XnIWH1pp13W0b";
        tmpRecord1.eleventhText = "nV0DdW2AVCUesDJtpgmiklZScXyVLBDKsJ6hxIvTXWGxfmX71T97PMBIsebXADESDcxQu6CV7o63wPmkcXrO0V2VssKvLLmtWlac8K";
        tmpRecord1.thirdText = "QOLkcvBNqnNSx7";
        tmpRecord1.sixthText = "p66ZBZs7SiNM1XuOzcgiAILCW2WIh";
        tmpRecord1.tenthText = "txmkHkiVoZdiLV30fvZyJCJckc3wuBmc8oU6wP0zFJEnCbEe58EtqYxvsZJGXVnMaUOUwJzxuNuLy2UZg7xpCzGh2N6A05YAAg1Ij016DvnuBvszY64yZoWIOS49G6w5iEAhYZWLaTOPjpvR9jIKsAP82kGJXzbTIPUW48f3rTobwXP";
        tmpRecord1.twelfthText = "DTSxkOs6RTIUnXa02G6LHwCFOT8Hs3vqcyX9Aa7bnPvkh8yjwNMMKIKktTzR17laFdevRHG5ejVSrnWmdBfI4TMiyiWPjqYlWKPohNXO2ApFnwZgOAIQRGN0aS551";
        tmpRecord1.secondText = "Y0e25uc7ORkeiUEIVQXq47UgKsiKxhKFaa3XiBBjaEWqoPfXl6ATONkSRkicj1E5n9HxgLBiaVG2s0MAzMRF";
        tmpRecord1.fifthText = "aVZP1OFPi8sjN0qhupuufNgeKGzh8S1vv2GEJ7Lp80dyPUezaArqLLbcuqw95ivCx4AUVzZa4tS3Zs3x4Ke4Rp16FECcvxflYtcNiZYsbQvGh9pdY6LRZH7Upd";
        tmpRecord1.ninthText = "uCXlvwyMGUR6uNNvX6bKGljuDEeHFIcBzMveEVynpBlPDdFeizMOzOvWNmtrZr2VXzzsfzwPUdqdQ5XV5mklwxyWjUhFbNiICBc5UiKz1pEkYb2ow3XDYP3wpp";

        // onCreate runs again whenever the activity is recreated, so the toast also appears after
        // a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.kaygarejsuesetvsmfanfonql), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(284) is about 16.852. Squaring it gives about 284 as a double, which can differ from
     * 284 by rounding.
     */
    void runCalculation() {
        int result = 284;
        double root = Math.sqrt(result);
        double squared = Math.pow(root, 2);
    }
}
