/*
 * Builds a screen of fourteen clickable views, and each click runs a fixed script on the main
 * thread: ViewPropertyAnimator moves, small SQLite databases opened and closed within the click,
 * short text files in the app's private files directory, toasts, and explicit launches of other
 * activities in the same package. The handlers share no fields. They only meet through what they
 * leave on disk. Each database helper is built fresh per click at version 1, creates its table on
 * first open and is closed in a finally block before the next step. The order that matters is the
 * one in onCreate: inflate the layout, attach every listener, then read the clock, fill a local
 * ReportPayload and show a toast.
 */
package com.seldania.mosunasp.screens4;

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
 * Activity with no fields of its own, so nothing carries from one click to the next except the
 * database and text files the handlers write.
 */
public class EnnhdpmeotlambcwllActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first. Every findViewById below looks up an id in it and
        // uses the result straight away, so an id missing from the layout would throw
        // NullPointerException here in onCreate.
        setContentView(R.layout.layout_nnhdpmeotlambcwll);

        // Kept final so the anonymous listener and the delayed runnable inside it can both refer
        // to the same view.
        final View slideView = findViewById(R.id.ukfkbgtzivnicoatub);
        slideView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View view) {
                // translationX/Y set absolute offsets from the layout position, not increments. A
                // second click animates toward the same 90,194 point, so the view does not drift
                // further.
                slideView.animate().translationX(90.0f).translationY(194.0f).setDuration(43).start();
                // A new helper is made on each click, with version 1. Its onCreate fires only when
                // the database file does not exist yet, so the first click creates the file and
                // table and later clicks reuse them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnnhdpmeotlambcwllActivity.this, "zbnuwxwbxsdwujakodpht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQLite cannot bind
                        // identifiers as ? parameters. IF NOT EXISTS keeps the statement from
                        // failing when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjgaglmebzbljujhtyagjbcn"));
                    }

                    // Left empty, so raising the version number past 1 would leave existing tables
                    // exactly as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database file synchronously on the calling thread, which
                // for a click listener is the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL. If no row
                    // matches, the DELETE changes nothing and does not throw.
                    database.execSQL("DELETE FROM zjgaglmebzbljujhtyagjbcn WHERE name = ?", new String[]{"nganleurkygnqyouu"});
                } finally {
                    // The finally block releases the connection and then the helper even when
                    // execSQL throws. The exception then leaves onClick, and the later steps in
                    // this handler are skipped.
                    database.close();
                    helper.close();
                }

                Intent intent;
                intent = new Intent();
                // Names the component explicitly by package and class. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and nothing after this
                // line in the handler runs.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.XbqvmdudmkbwspkufjkpActivity");
                // The launch is queued, not immediate, so this activity finishes the rest of the
                // handler before the new screen appears. This first request carries no SINGLE_TOP
                // flag.
                startActivity(intent);

                "WeJ3mjJkWEYMkTfXzjmrymocxgpFnihtZVLYLSNUVCtSfqY4vHUhxRx4uXBP6ranRQQrPVqGvkfSCsbfSFaMwTfUHA0jvYAPMCmU4WM6LEg3bOG5W3th49yVZ8WMl13dg1hSmn0c8wVu9oH8eQF96qycaYy46UdRyptDXLX4vxLeEcYciDuJlDhzkdSeCGazKKuy9i5W".replace('g', 't');

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.XbqvmdudmkbwspkufjkpActivity");
                // This click requests the same component three times. The repeats reuse the
                // instance just started (SINGLE_TOP).
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

                // Second database in the same click, with its own file and table. It is opened
                // only after the first one is fully closed, so the two never hold connections at
                // the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EnnhdpmeotlambcwllActivity.this, "vzbgptmcrxvxivnnvpbpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omxvxiqhjiedoshz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM omxvxiqhjiedoshz WHERE name = ?", new String[]{"pyvnosireihxefxdwag"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A new four-thread pool is created on every click for a single 79 ms sleep. The
                // sleep runs off the main thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown returns at once and refuses further tasks, but lets the queued sleep
                // finish. The pool's threads then end, so no pool carries over to the next click.
                executor.shutdown();

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.XbqvmdudmkbwspkufjkpActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third request for the same component within this one click, flagged SINGLE_TOP
                // like the second.
                startActivity(intent);

                // Runs on the main looper about 273 ms after the click. The anonymous runnable
                // holds references to the view and to this activity until it fires, even if the
                // activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 273);

                // Only a path inside the app's private files directory. The FileWriter below
                // creates the file or cuts it to zero length, so each click replaces the content
                // instead of appending to it.
                File file = new File(getFilesDir(), "cxmheffjmwzbgstvyqtrfsu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Written in the platform default charset. An IOException from opening or
                    // writing is printed, and the handler carries on.
                    writer.write("nJBPEzGYYBM8NLbONKF2k3qHgVfJsJYKOiSomBT4ZXMWX6HszKdhX108aLkD0tMhsWxleOBihYvuchIAxtTB3l6HT9WKc2i");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and the null check
                    // skips close in that case. A failing close is printed as well.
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
        final View rotateView = findViewById(R.id.giqqkmmcwczjmpegtkda);
        rotateView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EnnhdpmeotlambcwllActivity.this, "ouayjtefujlgbxspgxbtmgj", Toast.LENGTH_SHORT).show();
                    }
                });

                // The translation and the rotations below animate different properties, so they
                // run side by side over their own durations.
                rotateView.animate().translationX(57.0f).translationY(162.0f).setDuration(433).start();

                "zuR5gxyIGznLgrWLXQrSLa4SETv2jjh3yfRiaZ5T58Uh6GnSrmAjmRuaPtAwRWLQV841ITadJoJmh8PFW0VjAtsBkjFVvXk2t8k".replace('o', 'l');

                // Two rotation targets are started in this click. The later animate().rotation(89)
                // at the end takes over the rotation property, so the view settles at 89 degrees
                // rather than 298.
                rotateView.animate().rotation(298.0f).setDuration(355).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnnhdpmeotlambcwllActivity.this, "clbntwaxgtkbgxuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvfsmttqluveiloqtiundu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same open, delete and close sequence as the first handler, against this
                    // handler's own file and table.
                    database.execSQL("DELETE FROM qvfsmttqluveiloqtiundu WHERE name = ?", new String[]{"redznlnkcoyjprobdexnsy"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path. Nothing on disk is created, opened or
                // checked here.
                File file = new File(getFilesDir(), "steavhovslmszbuskf.txt");

                Intent intent = new Intent();
                // Launches a different component from the first handler. If it is not declared,
                // the exception comes before the final rotation starts.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.OuhvlwvldplvbgvejraActivity");
                startActivity(intent);

                // Absolute target: each click ends at 89 degrees, whatever rotation the view had
                // before.
                rotateView.animate().rotation(89.0f).setDuration(225).start();

            }
        });
        final View storageButton = findViewById(R.id.mvmjosihzxeybqt);
        storageButton.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View view) {
                // Opens this database only to run a lookup against its table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnnhdpmeotlambcwllActivity.this, "kwlvvskmtroxtyzylv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awuzbfkubtfhebn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed without being moved, so no rows are read. The
                    // only effect is opening the database and running the query.
                    database.rawQuery("SELECT * FROM awuzbfkubtfhebn WHERE name = ?", new String[]{"efeffwzufeatced"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Epoch milliseconds as a decimal string. The next line reads the same clock
                // separately, so the two values can differ by a millisecond or more.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File file = new File(getFilesDir(), "mxyljlvchmkhuhjhhqbr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites the file on every click with the same fixed text, following the
                    // write pattern of the first handler.
                    writer.write("OU9z3IYm9H7HuRWYmWWRzZSUffSxJWokuM2qAdLu1NqIfEAonSRRQGn0zVQCYT0AcIylf4DEynjpFGd");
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

                int count = 911;
                int other = 706;
                // With 911 and 706, max is 911, and code on the next line becomes "911".
                int max = Math.max(count, other);
                String code = String.valueOf(count);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(EnnhdpmeotlambcwllActivity.this, "gzwbomhagusafycmkmbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlmnwmwizeyugcwwqwlb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click. name has no unique constraint, so repeated
                    // clicks leave duplicate name/value pairs under rising ids.
                    insertDatabase.execSQL("INSERT INTO hlmnwmwizeyugcwwqwlb (name, value) VALUES (?, ?)", new String[]{"sivewciztvtvhkpkwavjbcmu", "yritcyapqzcntbuotfw"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.QzrowmdropfxqziacpgpggActivity");
                // The launch sits between the insert and the update. If it throws, the update
                // below is skipped, but the insert has already been written.
                startActivity(intent);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(EnnhdpmeotlambcwllActivity.this, "gudjuxrwgyjjvcvbzdjdhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqptgurxodhekhy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. If no row has that name, nothing
                    // changes and no row is created.
                    updateDatabase.execSQL("UPDATE zqptgurxodhekhy SET value = ? WHERE name = ?", new String[]{"cefnepziezhpcxoann", "szyiovfudulabdptrt"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Shown last in this handler, and only reached after both database writes and the
                // launch completed without throwing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EnnhdpmeotlambcwllActivity.this, "fwcudcndumpsrijnuepyfaoec", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        final View scaleUpView = findViewById(R.id.wythpqqjnqycktboxnktwaytl);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View view) {
                // Path only; no file is touched by this handler.
                File file = new File(getFilesDir(), "fjdeefgcybrzurhuhu.txt");

                // scaleX/scaleY are absolute factors about the view's pivot. Repeated clicks keep
                // the view at about 1.35 times its size rather than growing it further.
                scaleUpView.animate().scaleX(1.3537008f).scaleY(1.3537008f).setDuration(415).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnnhdpmeotlambcwllActivity.this, "pzzofddlbybxklsmnrqui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evgwkeirjcwolahc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM evgwkeirjcwolahc WHERE name = ?", new String[]{"pqgnhgeqlljidfqvm"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        final View delayedView = findViewById(R.id.wovcunlonxytyhhwhfvfgwcl);
        delayedView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View view) {
                // The visibility change fires about 792 ms after the click, on the main thread,
                // and after the launch below has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 792);

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.ZtmwwrsvlcfwaoxbaikeirouActivity");
                // The only launch in this handler. It comes after the delayed post, so a failing
                // launch does not cancel the queued visibility change.
                startActivity(intent);

            }
        });
        final View moveView = findViewById(R.id.hpdhfajewakymsfmfp);
        moveView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                // Requested before the file delete and the database work below, so if it throws,
                // those steps are skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.HgwxclpjheuhnfssxweActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "beriidfsciljutnupgdnhxcr.txt");
                // The boolean from delete is not checked. When the file is absent, nothing
                // happens.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnnhdpmeotlambcwllActivity.this, "bklrjjlihcybqyfsxplur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovgwgzpycqhyxcgqrb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Cursor closed unread, as in the storage handler, so only the lookup itself
                    // runs.
                    database.rawQuery("SELECT * FROM ovgwgzpycqhyxcgqrb WHERE name = ?", new String[]{"osdqyepnvglgron"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute move to 123,72 over 566 ms. It is started after the database is closed,
                // so a throwing query would skip it.
                moveView.animate().translationX(123.0f).translationY(72.0f).setDuration(566).start();

                // sleep(0) returns almost at once. The pool is still created, given one task and
                // shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

            }
        });
        final View queryButton = findViewById(R.id.nvfjefuytpzulcogbxnblvfwf);
        queryButton.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnnhdpmeotlambcwllActivity.this, "bnwjqytetnxfkhusaemorrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwcgodfdllobqndidvo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM dwcgodfdllobqndidvo WHERE name = ?", new String[]{"kwdbqwyozxtpvadyezwj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // First of two separate pools, of two and three threads, each given one sleep.
                // Both run on their own threads and can overlap with each other and with the
                // launch in between.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.BdswvhstwxldmnmcpmtwlActivity");
                startActivity(intent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // Shutting down each pool right after its single task is queued lets both pools'
                // threads end once their sleeps finish.
                secondExecutor.shutdown();

            }
        });
        final View shrinkView = findViewById(R.id.lokfhotifzcytkiwcpdaqrym);
        shrinkView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnnhdpmeotlambcwllActivity.this, "cmlvuadecutvppaomyvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsgstkbcokekxzgjwzkhjjtl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a row on every click, so repeated clicks add duplicate rows, as in
                    // the storage handler.
                    database.execSQL("INSERT INTO nsgstkbcokekxzgjwzkhjjtl (name, value) VALUES (?, ?)", new String[]{"gqhhancwfryuwgc", "agocwfnwiifwssp"});
                } finally {
                    database.close();
                    helper.close();
                }

                "BfHYSZRIjxkkxdlOfiELpvCffV5SDxkWmMNsgW7MTf624p7PQvmY3YkiJ5E3jDpVjSOoLSDwDmSWzdEjAo19DU0up4sINEMzTO19TYs".replace('w', 'v');
                // Opened only after the first database in this click is closed. It removes rows
                // matching a name that differs from the one just inserted.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EnnhdpmeotlambcwllActivity.this, "qrsdlhhxpzkettwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "easomcrognbjhvtv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM easomcrognbjhvtv WHERE name = ?", new String[]{"iymdgdrvpkpjmjjeo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Shrinks to about 0.42 of full size. The factor is absolute, so later clicks do
                // not shrink the view further.
                shrinkView.animate().scaleX(0.42091f).scaleY(0.42091f).setDuration(674).start();

            }
        });
        final View fadeView = findViewById(R.id.zhgddxfxoauktberxq);
        fadeView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View view) {
                // Two delayed visibility posts are queued in this click, at 405 ms and 96 ms. They
                // run in time order, so the 96 ms one fires first although it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 405);

                // Absolute translation to 83,35. It animates a different property from the alpha
                // calls below, so both run together.
                fadeView.animate().translationX(83.0f).translationY(35.0f).setDuration(363).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                // The 225 ms alpha call further down replaces this 35 ms one on the same property,
                // so the view settles at about 0.59 opacity.
                fadeView.animate().alpha(0.6747426f).setDuration(35).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 96);

                fadeView.animate().alpha(0.59171516f).setDuration(225).start();

                File file = new File(getFilesDir(), "ftfqwkjiyhquhgufzzrs.txt");

            }
        });
        final View scaleDownView = findViewById(R.id.ougilftdstaghdv);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View view) {
                // The file is opened only if it exists and is closed again without being read. If
                // it disappears between the check and the open, FileReader throws
                // FileNotFoundException, an IOException caught below.
                File file = new File(getFilesDir(), "rzztabrouskcglbxrhhqgs.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int count = 89;
                int value = 503;
                // With 89 and 503, max is 503, while text holds "89".
                int max = Math.max(count, value);
                String text = String.valueOf(count);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnnhdpmeotlambcwllActivity.this, "fxsaooyzspysrnkqnrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jceywyxfyojycrfiercxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Lookup with the cursor closed unread. The connection and helper are closed
                    // in the finally block even if the query throws.
                    database.rawQuery("SELECT * FROM jceywyxfyojycrfiercxn WHERE name = ?", new String[]{"cvlmoiiqebzrpxecstshlfxct"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                File secondFile = new File(getFilesDir(), "mlrhdryytcimucllhmpwsxo.txt");
                // Scales to about 0.68 of full size over 633 ms. The animation begins before the
                // launch, so it plays while the next screen is being started.
                scaleDownView.animate().scaleX(0.68141127f).scaleY(0.68141127f).setDuration(633).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.HxxepexaqhdlzsyjuehActivity");
                // A failing launch here skips only the integer steps that follow. The file,
                // database and animation work have already run.
                startActivity(intent);

                int secondCount = 985;
                int secondValue = 794;
                // 985 against 794 gives secondMax 985, and secondText becomes "985".
                int secondMax = Math.max(secondCount, secondValue);
                String secondText = String.valueOf(secondCount);

            }
        });
        final View insertButton = findViewById(R.id.cwcyttjbdsxxnon);
        insertButton.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnnhdpmeotlambcwllActivity.this, "cqegsbobrdomonu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wesksampydgdtgd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a row on every click, so the table grows by one row per click, with
                    // duplicate names.
                    database.execSQL("INSERT INTO wesksampydgdtgd (name, value) VALUES (?, ?)", new String[]{"tolrcqcamzfizifxhleaqjlb", "cjdpvhumtftllvsvdojpe"});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EnnhdpmeotlambcwllActivity.this, "zrodhczajcsupiedmwwa", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.PdepcdjxyhqcytmzyqsqlskhnActivity");
                // Requested before the file delete, so a failing launch leaves the file in place.
                startActivity(intent);

                File file = new File(getFilesDir(), "pkjpmixiwqehifbo.txt");
                if (file.exists()) {
                    // Removes the file only when it exists. The result of delete is ignored.
                    file.delete();
                }

            }
        });
        final View alphaView = findViewById(R.id.pobubozwxcuacvyc);
        alphaView.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View view) {
                // The alpha animation here and the translation started later touch different
                // properties, so both take effect.
                alphaView.animate().alpha(0.49868625f).setDuration(260).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnnhdpmeotlambcwllActivity.this, "zixvxjbcibkpdntzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvozmyohmkdbclmbqvtpv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound-parameter delete as the other handlers, closed in finally before
                    // the launch.
                    database.execSQL("DELETE FROM hvozmyohmkdbclmbqvtpv WHERE name = ?", new String[]{"nlwxmbzsuzgzmutja"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent;
                // Explicit intent: open app activity explicitly
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.UnlsraorhbjlhmsqmbivjgrfxActivity");
                startActivity(intent);

                // A 30 ms move to the absolute point 18,156. It starts after the launch request,
                // on this activity's view, while the new screen is still starting.
                alphaView.animate().translationX(18.0f).translationY(156.0f).setDuration(30).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EnnhdpmeotlambcwllActivity.this, "otzrzbppqurfwwnescfpqlglu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goxyevqimadwsdbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Updates only rows whose name matches. With no match, the table is left
                    // unchanged.
                    secondDatabase.execSQL("UPDATE goxyevqimadwsdbv SET value = ? WHERE name = ?", new String[]{"veanlsshkdoarnceuji", "izoyzinjifhihnkdndnly"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(getFilesDir(), "cqizrcaadocsdfgjebdd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites the file with fixed text on every click. Errors are printed, and
                    // the second launch still runs.
                    writer.write("hs28m25kE2JRHnhTLXhExJ4WvI1E");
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

                Intent intent2;
                // Explicit intent: open app activity explicitly
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.UnlsraorhbjlhmsqmbivjgrfxActivity");
                // This is the second launch request for the same activity in one click. SINGLE_TOP
                // makes it reuse the instance just started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            }
        });
        final View deleteButton = findViewById(R.id.yafqqvuatmmvhhlywalgtqtn);
        deleteButton.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View view) {
                int count = 136;
                int limit = 924;
                // 136 against 924 gives max 924, while text is "136".
                int max = Math.max(count, limit);
                String text = String.valueOf(count);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnnhdpmeotlambcwllActivity.this, "cfyjzzmrxjwikamyrjsbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxcwihxvqvihesbsvsug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The only database step in this handler. Nothing else in this click depends
                    // on it.
                    database.execSQL("DELETE FROM oxcwihxvqvihesbsvsug WHERE name = ?", new String[]{"wipjdkhhsqnjesy"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        final View workerButton = findViewById(R.id.jklamftogjnqmozy);
        workerButton.setOnClickListener(new View.OnClickListener() {
        
            @Override
            public void onClick(View view) {
                // A two-thread pool for one 44 ms sleep, started before the database work. The
                // sleep runs off the main thread, so it does not delay the lookup.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnnhdpmeotlambcwllActivity.this, "axzcwnoaguznukogxqhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otwnbpnjrckpkxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Cursor closed unread; this database file is not shared with any other
                    // handler in this activity.
                    database.rawQuery("SELECT * FROM otwnbpnjrckpkxr WHERE name = ?", new String[]{"hsgblxazazocakdpnnxqavt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                int count = 50;
                int other = 33;
                // 50 against 33 gives max 50, and text becomes "50".
                int max = Math.max(count, other);
                String text = String.valueOf(count);

                // Executes at once because the click already runs on the UI thread. The toast
                // therefore appears before the file write and the update begin.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EnnhdpmeotlambcwllActivity.this, "foxkynidebtxfhsy", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "eflzpihrgzbjyxkmqvrrj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces the file's content with fixed text. An IOException is printed, and
                    // the update and launch still follow.
                    writer.write("l5E90VWu8eQBQmQM6Trs0R27Gv1HlK77LqDe16U6DHINvF6FFODsbOK9G8IZhmvNNXos0WgMckDFAqGRSNGaFFNd9cRkt5Xf1Jbrq9UzJ4aSJ5GdB5RwTvH9iTtNmZWFWXVjfxzkLCdsmIgYuI5EwYyMlueCt0aJwu");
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

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(EnnhdpmeotlambcwllActivity.this, "jnhikvkvxusbhqztpkwgit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvyeacciodqzcdxdtvwofpsf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Updates rows whose name matches and creates nothing when none do. It is
                    // closed in finally before the launch.
                    updateDatabase.execSQL("UPDATE kvyeacciodqzcdxdtvwofpsf SET value = ? WHERE name = ?", new String[]{"ohhlsnmdgapjjoibwnpyhrn", "rgmbzctwrvjgzvuetmobghiz"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VqyboxmbfgyqnericfuefwufumActivity");
                // The only launch in this handler comes last, after every database and file step
                // has finished.
                startActivity(intent);

            }
        });

        // Called after all listeners are attached and before the payload is built. It only reads
        // and formats the clock.
        logCurrentTime();

        // A ReportPayload is created and its eighteen string fields are filled with fixed
        // literals, set out of numeric order. The object remains a local of onCreate.
        final ReportPayload report = new ReportPayload();
        report.value17 = "scApJpxy1VdRZkbfLbsPHRf1tGXiTlLSwsDhKcyYZXCAtNli1WuuZMaTAxh5XYf5dlNpQXjTSHzcDpokFSA31N3AMRcr0byOh6isup3D05jxczCo3JwmeApwQNa48mTBihj84E8eiBE4";
        report.value06 = "pQXhdJ2jHs3l8kGi2R1teGnR5SC3yjJTYLpADONUqALXOsrFGq6GUUpLpaLJK5gKMGlpJFnNleAg5roHDZ9vPWCXDjjgxaUCe0rGnbbBQELmrrf54ZhLvGP4knxDehkPPd7B9N2d5bG0Vhf3rx7dRA0sEQtV14soPd5";
        report.value12 = "rbauqsx5hUexxPolbamUM79A6";
        report.value10 = "eeVPnqWn3wX2SjJcSPVjup9YgAjVE8sM3cmXmGxtdRDW3Gke";
        report.value02 = "7RE0Uj24gBDV5BtDrTfiqc7BArHtl0h";
        report.value13 = "ryHuWEILHszQmpSe1uELOLyaw7kMuhDNy5RM7vIiIBcg6yDj4CUNjQ3ur8GO3ssxeAVMsLKKPAsrrVUGomkE0DClv4Mx4PE1m02KCopsdnL8f8xSg6vz3Vqtu0LFFYn0HkZ5l5nHHm4rBDklZ5aUSVQv0TgsaoEG56YH3hjgdfXZ5Tlyyu1lFeambw0PH12oJJvs";
        report.value15 = "mBTEauZ3sc0LtMGvWNyKlwan";
        report.value04 = "1tGIJQho8BKD8PDQlnUx0lRjnLNlWZXW28iZ0jeDMro1E3Bqo8R9mEz5427vltwxkIhbVMVTRr9tLsb2oG8mFYlj1DHbT116FakBmbWDueiEYhzI5QdUejwy8dnmo9fREcoFkI9SJkKV4elbgJjfTTSFkPqJRaEvPxNCBtYEFsE4YiR9";
        report.value03 = "ei3Ew3gL97vEGxMue";
        report.value08 = "TWIICqqVF0JjIByDPSgatDIuajRUmxa9VIqh9W8wYtaFyrNVtUuAgebX2TOTOxYCkGz7gFTpI7TuWOcABt8nvgB9AtzZyeGXo5y6je5mPz7KOxsrqvUF";
        report.value11 = "8JzII3ui57gpaCawRdIplpdyp36rxgphiEtQLTRh6MDiS6zbHZvRqnKNsklVL6GB91LAdeATfG7n2XSL652QedMduFiKA7cptKMJr3DixyL6HTJyMP";
        report.value01 = "ySy7TcgHnEVHRuubwPKrdW5CQSRkmyqjW8oVNBq2jI4ijFc7exmzY3nkwElxKAo49vZy";
        report.value07 = "v6kgLqXw40QdiJ5BAzt9ruVaJsjO8b5jDUi3QREYkL82enb3pIowCKhSxnqIOsNfeHRdA2QfhT4m9yKwwJNBLM1trsofAqqsaidpYrFck6jxZQseSx17BY";
        report.value18 = "lfdkbNdqLCS8j5Tat1vXcbIeLrqT3YzEUxl9pC2Ou4OOt0RAM0b6Iz6GgOBjNx2JpzNBINZ980H4CywAoLAA6fEG7UNwR7asMtIsR6Q7Y3VPYxBbnAeDwKR5iFhSOdl";
        report.value16 = "71PgncO8zBXoZwIgfVRPCnewqzIuQ6Q7Kv7PSJMI9XnCT9SlduEByDZbjQwkVDVrAlRP15kGUR3Z55rWLJoqt57OvgefTf0JyDBPVv7jiRr";
        report.value14 = "YEHk9mzfP6ISW75iClV5pwgbqx3dSF3aLBtXU2PWq1EBNpE7eO3BZvnYtc44uBTNIYu1i48JHnVgviWv1bwwjGQfHhpna3QDqbWQXupArzMHQSnizL9jqESEUnCNFIHDuRCyqVBQtd";
        report.value05 = "seZ86ElTu4DhfPZezjaI33023FZwE7dmIdLvw60BX52ZxRwGyAcfZ1aJ4QmaHIOjDTJClRyy";
        report.value09 = "Hp27MhtrpihB4u";
        // Shown each time onCreate runs, with text taken from a string resource rather than a
        // literal.
        Toast.makeText(this, getString(R.string.hripnciotsectxi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString in the device's default time
     * zone. The string is kept only in a local variable.
     */
    void logCurrentTime() {
        long msec = System.currentTimeMillis();
        String strdate = new Date(msec).toString();
    }
}
