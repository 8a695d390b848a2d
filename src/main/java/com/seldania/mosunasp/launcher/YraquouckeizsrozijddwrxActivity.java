/*
 * Sets up a screen whose tappable views each run a fixed sequence of steps on the main thread:
 * animating the tapped view, starting explicit activities in the same package, writing, checking
 * or deleting files in the app's private files directory, and opening small SQLite databases to
 * create a three-column table and run one parameterized statement. The class has no fields, so
 * handlers share nothing in memory; what persists between taps lives in the view properties, the
 * files and the database files. Each handler closes the writers, readers, cursors and databases it
 * opens before returning, while delayed visibility posts and short-lived executor threads finish
 * after the click returns. onCreate wires every listener, then runs a three-step startup chain and
 * shows a toast.
 */
package com.seldania.mosunasp.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * Because the activity keeps no fields, recreating it (for example on rotation) rebuilds every
 * listener from the layout and loses nothing held in memory; files and database contents written
 * by earlier taps remain on disk.
 */
public class YraquouckeizsrozijddwrxActivity extends Activity {
    /**
     * Wires one click listener per view id in the inflated layout, then runs the startup chain and
     * shows a greeting toast; all listeners run on the main thread, so every disk and database
     * step below blocks the UI for its duration.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass call before anything else here; omitting it makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Must run before any findViewById below, since those lookups search the view tree this
        // call inflates and would return null without it.
        setContentView(R.layout.layout_raquouckeizsrozijddwrx);

        // Declared final so the anonymous listener and the delayed runnable can capture it; if the
        // id were missing from the layout, the next line would throw NullPointerException.
        final View delayedShowView = findViewById(R.id.cvnhqvqcbeeqicdiacxhtkt);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper makes the runnable run on the UI thread,
                // which is required for setVisibility; the post fires about 843 ms after this
                // click, even if the view is tapped again meanwhile, so rapid taps queue several
                // posts.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 843);
                // getFilesDir() is the app's private internal directory, so the path resolves to
                // the same file on every tap; constructing the File touches nothing on disk.
                File checkFile = new File(getFilesDir(), "xbcrnckpdjkitocsoqdhych.txt");
                FileReader checkReader = null;
                try {
                    // Open and close the file only if it exists
                    if (checkFile.exists()) {
                        // If the file vanishes between exists() and this open, FileReader throws
                        // FileNotFoundException, a subclass of IOException, so the catch below
                        // still handles it and checkReader stays null.
                        checkReader = new FileReader(checkFile);
                    }
                    if (checkReader != null) {
                        checkReader.close();
                    }
                } catch (IOException e) {
                    // A failed open or close is only logged through the stack trace; the click
                    // continues normally and no state records the failure.
                    e.printStackTrace();
                }

            }
        });

        // The listener is attached straight to the lookup result with no variable kept, because
        // this handler never touches its own view.
        findViewById(R.id.zdtkeyrifyjswassdr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit component; the named class
                // must be an activity declared in this package's manifest, otherwise startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.CdatmzdhbqgdkwajActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the file write below still runs on the current activity first.
                startActivity(intent);

                File file = new File(getFilesDir(), "zdpvqpcmjrdxcltq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if absent and truncates
                    // it if present, so each tap leaves exactly the one string below, written in
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("xEy8Ky1aVpDym07cUEmCiahUyDbN4yTsG6vzn2PO0YD0aB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, which is why close is
                    // guarded; a close failure is caught separately so it cannot hide a write
                    // failure already printed.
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

        // Captured as final so the listener can animate the same view it is attached to.
        final View spinView = findViewById(R.id.lsqpymvjaxpxijdaixvceqg);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() takes an absolute angle, not a delta: the first tap turns the view
                // from 0 to 119 degrees over 561 ms, and later taps animate from 119 to 119, so
                // nothing visibly moves again.
                spinView.animate().rotation(119).setDuration(561).start();
                String text = "TLZKXam9CTG2qRSeDe5jTWGNkGSvZ7y4gggaKxAi3oiA1qtR";
                text = text.replace('s', 't');
            }
        });

        // This view is both animated and reused as the target of two animations started in the
        // same tap, one for translation and one for alpha.
        final View moveFadeView = findViewById(R.id.ypxkflyptfyjredcxkfk);
        moveFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(718, 954);
                String.valueOf(718);

                // Same truncate-and-write pattern as the earlier writer: the file ends up holding
                // only this string after each successful tap.
                File file = new File(getFilesDir(), "xryrigwbofltbii.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("pVguVYHg8TQz2w0ex9mx8EZc5iVCaYaSYPVlVAk3T7Cx1LGmP8Ze4edzzo6Ura8ANrfGJJvRT6f16J2wXJiuxKjKNzgUFWEtNbUBWyZZn");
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

                Intent intent = new Intent();
                // The same activity is started twice in this handler; this first intent carries no
                // flags, so it always asks for a new instance.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.LbecgcifydiccqukubrlfActivity");
                startActivity(intent);

                // An anonymous helper is built per tap with version 1; SQLiteOpenHelper calls
                // onCreate only when the database file is first created, so the table statement
                // runs once per install unless the file is removed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YraquouckeizsrozijddwrxActivity.this, "afhxtiaangqwuibvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The %s slot is filled with a fixed table name via String.format, so the
                        // table name is never taken from input; IF NOT EXISTS keeps the statement
                        // harmless if the table already exists.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "bimmunabuphexvsy"));
                    }

                    // The version passed is always 1, so the stored version is either new
                    // (triggering onCreate) or already 1; no upgrade path is needed while that
                    // number stays unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the file on first use and runs onCreate inside that
                // call; it is done on the main thread, so disk latency stalls the tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bimmunabuphexvsy WHERE name = ?";
                    // The name is passed as a bound ? argument rather than concatenated, and the
                    // returned Cursor is closed immediately without reading any row.
                    database.rawQuery(sql, new String[] { "jtzmflbeqgfzjbhuf" }).close();
                } finally {
                    // The finally block closes the database and then the helper even if the query
                    // throws, so no connection outlives this tap.
                    database.close();
                    helper.close();
                }


                // translationX/Y are absolute pixel offsets from the layout position: the view
                // glides to (82, 23) over 953 ms on the first tap, and further taps target the
                // same spot, so it stays there.
                moveFadeView.animate().translationX(82).translationY(23).setDuration(953).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.LbecgcifydiccqukubrlfActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance of the target only if one is already
                // at the top of the task when this intent is delivered, routing it to onNewIntent;
                // otherwise a second instance is stacked.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Constructing these File objects only builds paths; no file is read, created or
                // deleted by them.
                File firstLog = new File(getFilesDir(), "tnyzoxphgddtizmtxhbk.txt");
                String text = "nBAPO4j2oSrswOxeOsKvjCxMAw1gr2qEtoNmgzHPP2CHOudVcRDnh9DxarHo4GEXYEYqzewsysWl0G";
                text = text.replace('v', 'p');

                File secondLog = new File(getFilesDir(), "nystbbcytdidnrxlylt.txt");


                // Alpha is a different property from translation, so this 563 ms fade to about
                // 0.65 runs alongside the still-running 953 ms move rather than cancelling it.
                moveFadeView.animate().alpha(0.6456773f).setDuration(563).start();

            }
        });

        // Captured as final so the later alpha animation targets the tapped view.
        final View fadeView = findViewById(R.id.pfecumafawrsvbunp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ylvclpjtjfsecytkgxwwi.txt");
                // The exists() check skips the delete when the file is absent; delete()'s boolean
                // result is not checked, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }

                // runOnUiThread runs the runnable immediately when called from the UI thread,
                // which a click handler already is, so the toast is queued right here in order.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "zhfvemfvcklcliefz";
                        Toast.makeText(YraquouckeizsrozijddwrxActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate database file per handler means these tables never share rows with
                // those created by other views' taps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YraquouckeizsrozijddwrxActivity.this, "mgfcdyqvetbadgwrhpch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "majnozhmcaecieloyufifq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO majnozhmcaecieloyufifq (name, value) VALUES (?, ?)";
                    // execSQL binds the two strings in order to name and value; since name has no
                    // unique constraint, every tap inserts another identical row with the next
                    // AUTOINCREMENT id (1, 2, 3 and so on).
                    database.execSQL(sql, new String[] { "csetxczlekhswmto", "upyccmcwftnypqqpu" });
                } finally {
                    database.close();
                    helper.close();
                }


                // This second toast is queued behind the first; Android shows queued toasts one
                // after another, so both messages appear in sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "sbtjhngejwkbinllforxt";
                        Toast.makeText(YraquouckeizsrozijddwrxActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // The activity start is requested only after the database is closed, so the new
                // screen cannot find this tap's connection still open.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.UkzwbelnummnjlaimulipyActivity");
                startActivity(intent);

                File writeFile = new File(getFilesDir(), "auyjprguujnhwultlzmlpz.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on each tap with the fixed string below.
                    writer = new FileWriter(writeFile);
                    writer.write("552ij21pjvzEFZclsyIPaNJi37zvl5EvorI193WpO5aeWxacaGjIxHU02lbtU3TlKIgSLhRTZksa5LC9ixGEy1z");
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


                // An absolute alpha target of about 0.97: the first tap fades slightly over 474 ms
                // and later taps animate to the same value.
                fadeView.animate().alpha(0.96741694f).setDuration(474).start();

                File deleteFile = new File(getFilesDir(), "wrmryedhqswhgohxdupnkhpbf.txt");
                // Same guarded delete as at the start of this handler, applied to a different
                // file.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // This handler only records a row and starts an activity; it does not touch its own view,
        // so no reference to it is kept.
        findViewById(R.id.xrybhibpwzldxfnqejmkhzzc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Version 1 helper whose onCreate creates the table on first open of this database
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YraquouckeizsrozijddwrxActivity.this, "afjixfvqtsmjorjcrhqjgesr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "htiefdeetekpspyfr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO htiefdeetekpspyfr (name, value) VALUES (?, ?)";
                    // Each tap appends one more row with the same name and value pair, because no
                    // constraint rejects duplicates.
                    database.execSQL(sql, new String[] { "lrkpgbaisqflpqoqjp", "xvmwqifoettpogxejxf" });
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                // Explicit same-package activity start; it requires the class to be declared in
                // the manifest.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.QwxllpcpmrnvrufahotdfbmehActivity");
                startActivity(intent);

            }
        });


        // Captured as final for both the move animation and the delayed visibility post at the end
        // of the handler.
        final View translateShowView = findViewById(R.id.zhqxdsctxturezkn);
        translateShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created per tap; execute queues the single sleep task on a worker
                // thread, so the 84 ms pause never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // shutdown() lets the already-queued task finish and then lets the pool's threads
                // end; it does not wait, so the handler continues immediately.
                service.shutdown();


                // Only a path object; the existence check below decides whether the file is opened
                // at all.
                File file = new File(getFilesDir(), "lfppayavbpumqpydv.txt");

                FileReader reader = null;
                try {
                    // The reader is opened and closed with nothing read; an open failure is caught
                    // as IOException and only printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute offset of (104, 56) pixels over 756 ms; repeated taps keep the view at
                // that spot.
                translateShowView.animate().translationX(104).translationY(56).setDuration(756).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.DtrwmdgiszbnnnzefcmjjpActivity");
                // The first request starts a fresh instance; the flagged request right after it
                // may reuse that instance if it is already on top when delivered.
                startActivity(intent);

                String text = "ce4aOZv4tGibmgfJDG6yGMfAITwNrbIOqP2brCr7LoFjR37JT2OI6HKrdf6bCkufErhWvVk6jAaF03Qxax828PBAKXt24kNDEL8wRCVv09DFkVHBCPsgR";
                text = text.replace('l', 'b');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.DtrwmdgiszbnnnzefcmjjpActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Another per-handler database file with its own table, created only on the file's
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YraquouckeizsrozijddwrxActivity.this, "mwgblcpbtbsrhsxodyyitozlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "fpkccnwajccoyek"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fpkccnwajccoyek WHERE name = ?";
                    // Parameterized lookup whose cursor is closed at once; if the table has no
                    // matching rows the query simply returns an empty cursor.
                    database.rawQuery(sql, new String[] { "yvzhmiktnjrcrlzxabxweb" }).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // Sets the view visible about 680 ms after the tap, on the main thread, regardless
                // of the animation that has already started.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateShowView.setVisibility(View.VISIBLE);
                    }
                }, 680);
            }
        });


        // Captured as final so the listener can move its own view.
        final View translateView = findViewById(R.id.wnzwtmurxokckjyfdabpmbe);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 helper for yet another database file; the table is created inside the
                // first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YraquouckeizsrozijddwrxActivity.this, "agqohawhmwjbzhnwvuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "jrlncinscdlyvgvc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jrlncinscdlyvgvc (name, value) VALUES (?, ?)";
                    // Bound insert, so each tap adds a new row and the row count grows by one per
                    // tap.
                    database.execSQL(sql, new String[] { "dgmdjkqnismeyudbfmivflo", "jnbmctivxmrjjxsm" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Opened only when the file exists and closed straight away; a race where the file
                // disappears first lands in the IOException catch.
                File loadFile = new File(getFilesDir(), "pvglvzclabszdqc.txt");
                FileReader loadReader = null;
                try {
                    if (loadFile.exists()) {
                        loadReader = new FileReader(loadFile);
                    }
                    if (loadReader != null) {
                        loadReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Absolute target (1, 47) pixels over 313 ms; the horizontal shift is a single
                // pixel, so the move is almost purely downward.
                translateView.animate().translationX(1).translationY(47).setDuration(313).start();

                Intent intent = new Intent();
                // Explicit start; the target must be a declared activity of this package or
                // ActivityNotFoundException is thrown.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.JwfoctqgdibopanoActivity");
                startActivity(intent);

                Math.max(979, 863);
                String.valueOf(979);

            }
        });


        // Captured as final for the delayed visibility post near the end of this handler.
        final View showView = findViewById(R.id.utnfyutvbgxdrmgaxjdqpwu);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent databases this tap opens, each in its own file with
                // its own table, opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YraquouckeizsrozijddwrxActivity.this, "rbrqzmvukxdvodfczwidi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "ziehvlesnxpqydiqpf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ziehvlesnxpqydiqpf WHERE name = ?";
                    // Bound lookup with its cursor closed at once; closing the database in finally
                    // runs even if the query throws.
                    database.rawQuery(sql, new String[] { "dhppzeldgezxbrxrg" }).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // Runs immediately on the UI thread and queues the first of two toasts this tap
                // shows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "afvccfcnxvbmwxortsxjf";
                        Toast.makeText(YraquouckeizsrozijddwrxActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // Opened only after the first database is fully closed, so at most one connection
                // is open at any moment in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YraquouckeizsrozijddwrxActivity.this, "yuhdxahtwldktaghbvsrce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "mmvkxoagizpsinkjye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mmvkxoagizpsinkjye WHERE name = ?";
                    database2.rawQuery(sql, new String[] { "lxegvsygyypcscsozvrzwotci" }).close();
                } finally {
                    database2.close();
                    helper2.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.VqkkupfbrgcqbzrreActivity");
                // The first request asks for a new instance; the flagged one later in this handler
                // may land on it through onNewIntent if it is on top by then.
                startActivity(intent);

                // The second toast of this tap, queued behind the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "wozgslzslnilztiysmouvdv";
                        Toast.makeText(YraquouckeizsrozijddwrxActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // Only a path is built here; no file operation follows for it.
                File logFile = new File(getFilesDir(), "nyqopqhjjejydebwqixiauyfc.txt");
                final Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view visible roughly 910 ms after the tap, on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 910);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.VqkkupfbrgcqbzrreActivity");
                // FLAG_ACTIVITY_SINGLE_TOP here only avoids a duplicate if an instance of the
                // target is already top of the task at delivery time.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            }
        });


        // No reference to the tapped view is kept because this handler neither animates nor shows
        // it.
        findViewById(R.id.egaseyhjkbspooissgbf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity start is requested first, but since it takes effect only after the
                // handler returns, all file and database work below still runs on this screen.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.UniaohvmwewpcmrludmdiattActivity");
                startActivity(intent);

                Math.max(131, 966);
                String.valueOf(131);
                File firstFile = new File(getFilesDir(), "kslcuesfvyafyzndzzwomfqye.txt");
                FileWriter firstWriter = null;
                try {
                    // Creates or truncates the first file and writes the long fixed string;
                    // failures are printed and the handler moves on.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("e1a32Vi5HbgUNXe97wHkAhQY3KxeAKlmk0cYVRkAmeoXCJ9WLifa83vCovWulkc6PbUUw4EEdwTSe03f7VUivZPreya900z7cZGG1IeLSWnSPCovqdf7Fe4dQI82bMzi7mJMk1AJ0SnGRNKsNQr6sJ9kHhkTxc8dkIoSx0tWa0cYyqDzXJ6kQEOUqS3gfwoqkwhp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Version 1 helper; the table is created on first open, so on a fresh install the
                // UPDATE below runs against an empty table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YraquouckeizsrozijddwrxActivity.this, "sqjkbskzxfzzyovb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "cbntqwoheqmpxyxmpcjoeth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE cbntqwoheqmpxyxmpcjoeth SET value = ? WHERE name = ?";
                    // Bind order matters: the first array element fills value and the second fills
                    // name; if no row has that name, zero rows change and no error is raised.
                    database.execSQL(sql, new String[] { "pdreavrbzvedvmg", "xmdygxvikiaveoqjbtr" });
                } finally {
                    database.close();
                    helper.close();
                }


                File secondFile = new File(getFilesDir(), "bxugainxtgeotyqgqyipkx.txt");
                FileWriter secondWriter = null;
                try {
                    // Second file of this tap, rewritten with a short fixed string by the same
                    // truncate-and-close pattern.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("XJYLlGU0Wx4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Separate database file, opened only after the first connection and helper are
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YraquouckeizsrozijddwrxActivity.this, "mhlpxjvmmdmdldyhrnip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "jrlfouxkxompmmzuw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jrlfouxkxompmmzuw (name, value) VALUES (?, ?)";
                    // Adds one more row per tap, since nothing in the table rejects duplicate name
                    // and value pairs.
                    database2.execSQL(sql, new String[] { "touuayqfaikglbobxofpt", "ojdcwpcvgcaojdlmvh" });
                } finally {
                    database2.close();
                    helper2.close();
                }


                Math.max(281, 162);
                String.valueOf(281);

                File checkFile = new File(getFilesDir(), "qjygozirzbrqjll.txt");
                FileReader checkReader = null;
                try {
                    // Existence-guarded open and immediate close; nothing is read from the file.
                    if (checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                    if (checkReader != null) {
                        checkReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });


        // Captured as final for the move animation.
        final View shiftView = findViewById(R.id.biejxrgzfdrkaqskjtjy);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(39, 471);
                String.valueOf(39);


                // Absolute target (69, 116) pixels over 744 ms; a second tap finds the view
                // already there.
                shiftView.animate().translationX(69).translationY(116).setDuration(744).start();

            }
        });


        // This handler changes no view state, so the looked-up view is not stored.
        findViewById(R.id.idzfynzzicjgoypopxggvod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit same-package start; it requires a matching manifest entry.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.MfcozoxvfvicbhleibegxActivity");
                startActivity(intent);

                String text = "AvMt4kLMAh3ygO3YS2UzCd42HYbMsR9LZpFGfTtGCy4AR";
                text = text.replace('y', 't');

                // Version 1 helper whose onCreate runs only when this database file is first
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YraquouckeizsrozijddwrxActivity.this, "wyjoorqwocsemkeughsporpma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "abukrbrgtzezlifvsufwafwtv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM abukrbrgtzezlifvsufwafwtv WHERE name = ?";
                    // Parameterized lookup; the cursor is closed before any row is read, and the
                    // connection closes in finally.
                    database.rawQuery(sql, new String[] { "bidxnjqyyrwompsuqwzrrf" }).close();
                } finally {
                    database.close();
                    helper.close();
                }


                Math.max(269, 222);
                String.valueOf(269);
                // Shown immediately in order, because runOnUiThread executes inline when already
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "pvyqdlxudvdktsnvekh";
                        Toast.makeText(YraquouckeizsrozijddwrxActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "mjxeywvxrqekgkgfbtqrdioh.txt");
                // Deletes the file only if present; a missing file is not an error here.
                if (file.exists()) {
                    file.delete();
                }

                // Pool with three core threads, but only one task is queued, so the 3 ms sleep
                // runs on a worker and the pool winds down after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();


                Math.max(125, 553);
                String.valueOf(125);

            }
        });


        // Captured as final so both the move and the fade can target the tapped view.
        final View translateFadeView = findViewById(R.id.hsyrdutswbbmtske);
        translateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools are created in this handler; each runs its own short sleep on
                // its own thread, so the 54 ms and 52 ms pauses can overlap and neither delays the
                // UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();

                String text = "r9G7JFOqfCU20ek8ecuYzhMSXPbeExJ0a5KYnoPVSxwUkkznih2wvVfIBW12MRl79ry6QWG0r6MKXVQInU56pa3mXXElufapmzGQdZ1x0leJhotZ9bOJGLec7397eE6pLwX0w2LUQ3aAgUcNLdMqpOBE6GRLhj3lIyn9pFD4Tqkt6O1MJLm3N";
                text = text.replace('k', 'f');

                // Independent of the first pool; shutting down one does not affect the other.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service2.shutdown();


                File file = new File(getFilesDir(), "ywvxucqxprqhiabkaqcoeuzz.txt");
                FileReader reader = null;
                try {
                    // Open-and-close existence probe; FileNotFoundException from a race is handled
                    // by the IOException catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute move to (14, 131) pixels over 877 ms, started before the database work
                // so it animates while that runs.
                translateFadeView.animate().translationX(14).translationY(131).setDuration(877).start();

                // Version 1 helper for this handler's own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YraquouckeizsrozijddwrxActivity.this, "aqmdbguwayywjgpgsjfctqaih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "pegjyjqdnnfynjvroc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE pegjyjqdnnfynjvroc SET value = ? WHERE name = ?";
                    // First element binds to value, second to name; with no matching row the
                    // statement succeeds and changes nothing.
                    database.execSQL(sql, new String[] { "thgjswmufvsvebsbginsrdq", "bqyjexcdhzzwprxlbibvpar" });
                } finally {
                    database.close();
                    helper.close();
                }

                File deleteFile = new File(getFilesDir(), "vrsbwjesttmblco.txt");
                // Guarded delete; the boolean result is not checked.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // The 139 ms fade to about 0.59 runs alongside the 877 ms move started above,
                // since alpha and translation are separate properties.
                translateFadeView.animate().alpha(0.58967716f).setDuration(139).start();
            }
        });


        // Captured as final for three animations and a delayed visibility post on the same view.
        final View slideView = findViewById(R.id.ctuutnygacyicwxp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view's animator is shared across animate() calls; rotation to 327 degrees
                // (493 ms), alpha (853 ms) and translation (13 ms) each target a different
                // property, so all three run together.
                slideView.animate().rotation(327).setDuration(493).start();
                Math.max(67, 228);
                String.valueOf(67);

                // Fades to about 0.87, an absolute target that repeated taps do not push further.
                slideView.animate().alpha(0.8710109f).setDuration(853).start();

                File checkFile = new File(getFilesDir(), "rdkfrofhwydkpdarmsew.txt");
                FileReader checkReader = null;
                try {
                    // Opened only if present, then closed without reading.
                    if (checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                    if (checkReader != null) {
                        checkReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Make the view visible again after a delay
                final Handler handler = new Handler(Looper.getMainLooper());
                // The post fires about 716 ms after the tap on the main thread, independent of the
                // three animations.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 716);

                // With only 13 ms the view jumps almost instantly to the absolute offset (170,
                // 107).
                slideView.animate().translationX(170).translationY(107).setDuration(13).start();

                Intent intent = new Intent();
                // Explicit start of a same-package activity; it needs a matching manifest
                // declaration.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.FxvqwaezssgzowwwvActivity");
                startActivity(intent);

            }
        });


        // Captured as final for the rotation and scale animations.
        final View rotateScaleView = findViewById(R.id.kiawmnxpiecuvybzjerfjrxgg);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(869, 69);
                String.valueOf(869);
                // One sleep task on a three-thread pool; shutdown lets it finish without blocking
                // the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.MhymznhrvxhxqqqfActivity");
                // The flagged start below may be delivered to this new instance through
                // onNewIntent if it is already on top by then, otherwise a second instance is
                // stacked.
                startActivity(intent);

                // A 25 ms rotation to the absolute angle of 134 degrees, nearly a snap.
                rotateScaleView.animate().rotation(134).setDuration(25).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.MhymznhrvxhxqqqfActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Toast queued immediately on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "ocdwvjlkmjcztqadw";
                        Toast.makeText(YraquouckeizsrozijddwrxActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale is absolute and applied around the view's pivot (its centre by default):
                // the view shrinks to about a third of its size over 840 ms, and later taps keep
                // that size.
                rotateScaleView.animate().scaleX(0.34402573f).scaleY(0.34402573f).setDuration(840).start();

                // A second pool for an 84 ms sleep on another thread, shut down right after
                // queuing so its threads end once the sleep returns.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service2.shutdown();


            }
        });


        // Captured as final for two animations and a delayed visibility post.
        final View scaleView = findViewById(R.id.gyvmeiafkcnwcrjzfjubgmmb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the scale started below are different properties, so the 503 ms
                // move and the 747 ms growth to about 1.04 times run at once.
                scaleView.animate().translationX(171).translationY(60).setDuration(503).start();

                Intent intent = new Intent();
                // The activity start takes effect after this handler returns, so the animations,
                // file write and delete below all run first.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.JvugimahgjnbbkjxfkjbActivity");
                startActivity(intent);

                scaleView.animate().scaleX(1.0440872f).scaleY(1.0440872f).setDuration(747).start();

                File file = new File(getFilesDir(), "hvqoxcydbemnhtss.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates this file and writes the fixed string; errors are
                    // printed and the handler continues.
                    writer = new FileWriter(file);
                    writer.write("Rzg0nWlucHONFHac2UoTGR9VV3BlKoyq2CCowPyPfdu74phzMMwkdLr3obPj5IzrptnxCxvQqt2TTeJfzyHxBGEf6Vmb80f2HVmWh2wAaZtDh8WIWI6RkZzJPMFIdf8TMha2ljvFmUJ0vevPG1xI44GJQ6Z6uZfv");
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

                Math.max(477, 733);
                String.valueOf(477);


                final Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view visible about 498 ms after the tap on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 498);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Version 1 helper; on a fresh file the table is created empty inside the first
                // getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YraquouckeizsrozijddwrxActivity.this, "rbfikncnwqeiuyirvknpds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "nottbyhpgnzfpdfnbiidz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nottbyhpgnzfpdfnbiidz WHERE name = ?";
                    // Bound delete by name; if no row matches, zero rows are removed and no error
                    // is raised.
                    database.execSQL(sql, new String[] { "avczzronihclwqqqz" });
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });


        // Captured as final for the rotation animation.
        final View rotateView = findViewById(R.id.ixouxvbgcrsengituueedr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool whose one task sleeps 70 ms off the UI thread; shutdown does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation to 57 degrees over 311 ms; repeated taps leave the angle
                // unchanged.
                rotateView.animate().rotation(57).setDuration(311).start();

                // Version 1 helper for this handler's first database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YraquouckeizsrozijddwrxActivity.this, "wnisuzusuntslapaliup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "nrucqtfrrpxberiqivmhgcudw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO nrucqtfrrpxberiqivmhgcudw (name, value) VALUES (?, ?)";
                    // Each tap appends another row with the same two bound values.
                    database.execSQL(sql, new String[] { "vvocczftiiyvextzc", "alovprzfunnaddysepkidele" });
                } finally {
                    database.close();
                    helper.close();
                }


                String text = "K5AYzu0G5bFdSN71iLkSMh1S9a0ZPetjFsTlymv9u5FVpdDyNBsFLLQBRly4h8RfgJdwh8Dnm4Gj1qJ0rD4WfE87ikOSUleCTkBPqNtx4du717gzFQs4pHqUFSPpBdReBqOOwvI6QNIB6ufPRkQc8";
                text = text.replace('c', 'c');

                // A second database file, opened only after the first connection and helper are
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YraquouckeizsrozijddwrxActivity.this, "qvuycccqvsauptoapwjuevp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "thyjdvidxbqakzpwrw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM thyjdvidxbqakzpwrw WHERE name = ?";
                    // Lookup with a bound name; the cursor is closed unread and the database
                    // closes in finally.
                    database2.rawQuery(sql, new String[] { "lkpqelftmcjwldfqhxucuawy" }).close();
                } finally {
                    database2.close();
                    helper2.close();
                }


            }
        });

        // Runs only after every listener is wired; the chain ends in createEditText, so each
        // method must keep calling the next for that step to run.
        prepareStartup();
        new UnusedStubB();
        // getString resolves the text from the app's resources for the current locale; the toast
        // appears as the screen opens, after the startup chain completes.
        Toast.makeText(this, getString(R.string.hargjnvqiuxzcjpuffreyigpj), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of the startup chain, called once from onCreate; it hands off to continueStartup.
     */
    void prepareStartup() {
        Math.pow(Math.sqrt(86), 2.0);
        continueStartup();
    }

    /**
     * Second step of the startup chain; it is reached only through prepareStartup and hands off to
     * createEditText.
     */
    void continueStartup() {
        Math.pow(Math.sqrt(575), 2.0);
        createEditText();
    }

    /**
     * Last step of the startup chain: builds an EditText with this activity as its context and
     * makes it visible and enabled.
     */
    void createEditText() {
        // The EditText is held only in this local variable and is not added to any layout here, so
        // it does not appear on screen.
        EditText text = new EditText(this);
        text.setVisibility(View.VISIBLE);
        text.setEnabled(true);
    }

}
