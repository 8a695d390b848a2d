/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of local storage work, view
 * animations and launches of other activities in the same package. Database work goes through
 * short-lived SQLiteOpenHelper objects, one per database file, that create a single id/name/value
 * table on first open, run one statement and close again. File work uses small text files in the
 * app's private files directory. The handlers share no in-memory state, only those on-disk
 * databases and files, so repeated clicks act on the same rows and files. onCreate must call
 * setContentView before any findViewById, and it ends with a synchronous chain of helper methods
 * and a toast.
 */
package com.seldania.mosunasp.storage4;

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
import android.widget.ViewFlipper;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields: everything is wired in onCreate, and every handler re-creates the
 * helpers, files and intents it needs on each click.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Inflates the layout, attaches one click listener per view id, then runs the helper chain and
     * shows a toast, all on the main thread during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: each findViewById below searches this inflated layout. An id missing
        // from it would return null and make the following setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_sriabzhijvbmkvupqt);
        View fadeBtn = findViewById(R.id.gzojcwimoscwlmwukyxnxwey);
        // The anonymous listener captures the local fadeBtn variable, which Java allows because it
        // is effectively final, so the handler can animate the view it is attached to.
        fadeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 6% opacity over 229 ms. Alpha does not affect
                // clickability, so the nearly invisible button still receives clicks.
                fadeBtn.animate().alpha(0.057174146F).setDuration(229L).start();
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "nzeffqjipnxwhuv", Toast.LENGTH_SHORT).show();
                    }
                });
                "lGg9Nhr0tNHkajsdQsnLXoJdi31hLZ4k0I59e2bAPPhq1v0g9Kh2J4ucYWaqK3Akhov79S9MdX2MtyrpabgnWE792a7VhygAKBNYzO0MP"
                        .replace('p', 'g');
                // Each click builds a new helper for the same database file. The helper holds no
                // connection until getWritableDatabase is called below.
                SQLiteOpenHelper dummyHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "ecgjbwarxibknscphbg" + ".db",
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase dummyDB) {
                        // Runs only when the database file does not exist yet, inside the first
                        // getWritableDatabase call. The %s is replaced by the table name, and IF
                        // NOT EXISTS keeps the statement from failing if that table is already
                        // present.
                        dummyDB.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "prkhlixxthaaolzofbaytm"));
                    }

                    // The version passed to the constructor is fixed at 1, so this runs only if
                    // that number is raised, and then it leaves the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase dummyDB, int i, int i1) {}
                };

                // Opens the database file in the app's databases directory, creating it if needed.
                // This is disk I/O on the main thread.
                SQLiteDatabase dummyWDB = dummyHelper.getWritableDatabase();
                // try/finally closes the database and the helper even if the statement throws an
                // SQLiteException, which still propagates out of onClick.
                try {
                    // Bind arguments fill the ? placeholders in order. If no row has this name,
                    // nothing is deleted and no error is raised.
                    dummyWDB.execSQL("DELETE FROM prkhlixxthaaolzofbaytm WHERE name = ?",
                            new String[]{"zxotdajrxcyhgikfue"});
                } finally {
                    dummyWDB.close();
                    // Closing the helper after the database releases the connection it cached, so
                    // the next click reopens the file from scratch.
                    dummyHelper.close();
                }
            }
        });

        View revealBtn = findViewById(R.id.aftywdzbblvomjzdb);
        revealBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(861, 410);
                String.valueOf(861);

                // Show the button again after a short delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper about 622 ms after the click. If the button is
                        // already visible, the call changes nothing.
                        revealBtn.setVisibility(View.VISIBLE);
                    }
                }, 622L);

                Math.max(331, 474);
                String.valueOf(331);

                // Uses its own database file and table, separate from the delete handler above, so
                // the two handlers never touch each other's rows.
                SQLiteOpenHelper dummyHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "teutwstydrbmjilagszvic" + ".db",
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase dummyDB) {
                        dummyDB.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yrutmejcwvvdibmaixvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dummyDB, int i, int i1) {}
                };

                SQLiteDatabase dummyWDB = dummyHelper.getWritableDatabase();
                try {
                    // The placeholders bind in order. Rows whose name equals the second string get
                    // their value set to the first, and a match count of zero is not an error.
                    dummyWDB.execSQL("UPDATE yrutmejcwvvdibmaixvu SET value = ? WHERE name = ?",
                            new String[]{"ljcnyhfdspllhrj", "ylcywiwatsoxeeet"});
                } finally {
                    dummyWDB.close();
                    dummyHelper.close();
                }

                // Explicit intent: the package from getPackageName plus a fully qualified class
                // name, so only that component can receive it.
                Intent dummyIntentA = new Intent();
                dummyIntentA.setClassName(getPackageName(),
                        "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.RdmnnqimsznokkllxywxxdfbActivity");
                // Throws ActivityNotFoundException if that class is not declared as an activity.
                // Otherwise it returns at once, and the new activity starts only after this
                // handler finishes, so the database work below still runs in this click.
                startActivity(dummyIntentA);

                SQLiteOpenHelper irrelevantHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "wjllhcdweesdieh" + ".db",
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qarigdricjgzxvobp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                // Opened writable even though it only reads, because getWritableDatabase is also
                // what creates the file and table on first use.
                SQLiteDatabase irrelevantRDB = irrelevantHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed right away without being moved, so no row data
                    // is read here.
                    irrelevantRDB.rawQuery("SELECT * FROM qarigdricjgzxvobp WHERE name = ?",
                            new String[]{"ndenygzajfwvfrdullxcpuwe"}).close();
                } finally {
                    irrelevantRDB.close();
                    irrelevantHelper.close();
                }

                Math.max(968, 819);
                String.valueOf(968);
            }
        });

        View fileCheckBtn = findViewById(R.id.fhfgpeybhutaklxwm);
        fileCheckBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fourth database file, opened and closed within this click like the others.
                SQLiteOpenHelper irrelevantHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "yfrdaegqkgjyqarszkg" + ".db",
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bjnflmhtwnzknbbchzipmcwmg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase irrelevantRDB = irrelevantHelper.getWritableDatabase();
                try {
                    // The first bind value is written into value for every row named by the
                    // second. On a freshly created, empty table this updates nothing.
                    irrelevantRDB.execSQL("UPDATE bjnflmhtwnzknbbchzipmcwmg SET value = ? WHERE name = ?",
                            new String[]{"ycktfjavuxyxrefdwahj", "jxsfgmdlnpgiqwa"});
                } finally {
                    irrelevantRDB.close();
                    irrelevantHelper.close();
                }

                "70nPPJrBlMKmZ9IKBeWkGONiNfvrUqCblHkcb41wHseIu4ycYM1409A55VbZJbIK5t8mTNVvET7".replace('r', 'g');

                // Open the file if it exists, then close it again
                File unimportantFileA = new File(
                        StorageDemoActivity.this.getFilesDir(),
                        "fjtqtvjwlpdoenak" + ".txt");
                // freader stays null unless the file exists and opens successfully, which the
                // finally block relies on.
                FileReader freader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is not an
                    // error. A file that exists but cannot be opened raises FileNotFoundException,
                    // which is caught as an IOException below.
                    if (unimportantFileA.exists()) {
                        freader = new FileReader(unimportantFileA);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both an absent file and a failed open. A close failure
                    // is only printed, not rethrown.
                    if (freader != null) {
                        try {
                            freader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper irrelevantDBHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "nzdzbyskaaxkijl" + ".db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xtwzswyodcgvpjvssx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Same open, query, close pattern as above, on yet another database file.
                SQLiteDatabase db = irrelevantDBHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM xtwzswyodcgvpjvssx WHERE name = ?",
                            new String[]{"vearmdfwfaolyxaybgcmtcujp"}).close();
                } finally {
                    db.close();
                    irrelevantDBHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Short sleep on a background pool
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The pool has a core size of 3 but receives one task, so at most one worker
                // thread is started. The 72 ms sleep blocks that worker, not the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });

                // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's
                // thread ends afterwards instead of staying alive.
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Constructing a File only builds a path under getFilesDir; nothing is created or
                // checked on disk.
                File pointlessFile2 = new File(
                        StorageDemoActivity.this.getFilesDir(),
                        "wwzppqwxagpqpbhyfw.txt");
            }
        });

        View fileRefBtn = findViewById(R.id.jhmwdcgozjuxnmw);
        fileRefBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "PtAilhG1YgKnBykbngJ54iOJn6AaoZkNk9P2ZoX3YCWElm9smnfYDzUQyPTj0redjUXzVtI1ZEzCXwiZZQGN6WHeeMiLmvKmU7WZwPMDDat1ingvSp4u6TaAci9CVZBifF6GOxcT7b3peDDTIiJT"
                        .replace('w', 'q');

                File pointlessFileA = new File(getFilesDir(), "vxuufkximpseqiedgpgxou.txt");
            }
        });

        View stopPlaybackBtn = findViewById(R.id.fhlutceepgbgmmtxywffsxc);
        stopPlaybackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown directly, since runOnUiThread from a click handler runs
                        // immediately.
                        Toast.makeText(StorageDemoActivity.this, "vnpdjpoatfxecmo", Toast.LENGTH_SHORT).show();
                    }
                });
                File pointlessFileB = new File(getFilesDir(), "ehefersozykfjuirilccvwfz.txt");
                // delete runs only when the file exists. It returns false instead of throwing if
                // the file cannot be removed.
                if (pointlessFileB.exists()) {
                    boolean deleted = pointlessFileB.delete();
                }
            }
        });

        View rewindBtn = findViewById(R.id.hhjzvjcfdvyklpzxo);
        rewindBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts moving the button 147 px right and 10 px down over 975 ms. Translation is
                // relative to the layout position and does not move the view's layout bounds.
                rewindBtn.animate().translationX(147).translationY(10).setDuration(975).start();
                Intent rewindIntentA = new Intent();
                rewindIntentA.setClassName(getPackageName(),
                        "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.UyjmesclekktrkrpActivity");
                // Launched before the database work below, but the new activity appears only after
                // this handler returns.
                startActivity(rewindIntentA);

                SQLiteOpenHelper irrelevantHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "wlkervpyxnkabsqofzisz" + ".db",
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vziybuvmuknwbabml"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                // Read-only use of a writable handle, for the same reason as in the reveal
                // handler: it creates the file and table on first use.
                SQLiteDatabase irrelevantRDB = irrelevantHelper.getWritableDatabase();
                try {
                    irrelevantRDB.rawQuery("SELECT * FROM vziybuvmuknwbabml WHERE name = ?",
                            new String[]{"fcdjosgfpvotjvkbowfvf"}).close();
                } finally {
                    irrelevantRDB.close();
                    irrelevantHelper.close();
                }

                // animate() returns the same animator for this view. Starting a new translation
                // cancels the one still running on those properties, so the button ends at an
                // offset of (14, 183) px after 170 ms rather than (147, 10).
                rewindBtn.animate().translationX(14).translationY(183).setDuration(170).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is a different property, so it runs alongside the translation, turning
                // the view to 139 degrees over 290 ms.
                rewindBtn.animate().rotation(139).setDuration(290).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View forwardBtn = findViewById(R.id.mhzmkdjoyrsedonvffllbifo);
        forwardBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle. After the first click completes, later clicks
                // animate from 353 to 353 degrees and show no movement.
                forwardBtn.animate().rotation(353).setDuration(551).start();
                File pointlessFileD = new File(getFilesDir(), "huqyijsdpawelmkdvvgqqq.txt");
            }
        });

        View minimizeBtn = findViewById(R.id.eohvojniqipfuqvxkr);
        minimizeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pointlessFileE = new File(getFilesDir(), "lywhnzeoahcdiwoab.txt");
                // Write a fixed text to the file
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content with the same text instead of appending.
                    fw = new FileWriter(pointlessFileE);
                    fw.write("Tb5C1X16Ai2qkRIDHMdkf5kuWm7iHzwLFIXL4G9XFcjq5heHq1KSskjdGvwVUHyL2LIZAquSTO2aAJfmviGb1RCzmUaUEPsCChZ6Oepb9r");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close also flushes buffered text to disk. If the write threw, close
                        // still runs here, and the file may be empty.
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scales the button to about 102% of its size over 826 ms. The targets are
                // absolute, so repeated clicks do not grow it further.
                minimizeBtn.animate().scaleX(1.0235254F).scaleY(1.0235254F).setDuration(826).start();
                Math.max(911, 213);
                String.valueOf(911);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs a 4 ms sleep off the UI thread. The shutdown below lets
                // it finish, then ends the thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                Math.max(647, 192);
                String.valueOf(647);

                // Open the file if it exists, then close it again
                File pointlessFileF = new File(getFilesDir(), "yfutrvafnfamepafbxfprdvcl.txt");
                // Same exists-then-open-then-close pattern as the file check handler, with a
                // different file.
                FileReader reader = null;
                try {
                    if (pointlessFileF.exists()) {
                        reader = new FileReader(pointlessFileF);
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

                SQLiteOpenHelper irrelevantHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "zosrcintaqcwpatqwdbhqr" + ".db",
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kvmrumlkqsqnyeufzkkk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase irrelevantRDB = irrelevantHelper.getWritableDatabase();
                try {
                    // Updates value for rows with the second string as name. Nothing inserts into
                    // this table in the shown code, so it matches nothing unless rows exist
                    // already.
                    irrelevantRDB.execSQL("UPDATE kvmrumlkqsqnyeufzkkk SET value = ? WHERE name = ?",
                            new String[]{"xxnatzxeweesholkndtilw", "hbuloggavcwipwff"});
                } finally {
                    irrelevantRDB.close();
                    irrelevantHelper.close();
                }

                "YHHlaU26okDM54csaazwwzTWrTDO942RsdnR7lv".replace('h', 'v');
                // Rotation is a separate property from the scale started above, so both animations
                // run together.
                minimizeBtn.animate().rotation(326).setDuration(282).start();

                SQLiteOpenHelper irrelevantDBHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "eraoqmuaevlilryaxajkgxh" + ".db",
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bwpmpuqkyjnbsjqujudcoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = irrelevantDBHelper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value. id is
                    // AUTOINCREMENT, so duplicates are kept under new ids, and the table grows by
                    // one row per click.
                    db.execSQL("INSERT INTO bwpmpuqkyjnbsjqujudcoi (name, value) VALUES (?, ?)",
                            new String[]{"tykdcyirupbhtntlmhcrf", "zvsowvupocynnlwn"});
                } finally {
                    db.close();
                    irrelevantDBHelper.close();
                }
            }
        });

        View rotateBtn = findViewById(R.id.dtljsahcyrxcqmq);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent aimed at a single class in this app's package.
                Intent rotateIntentA = new Intent();
                rotateIntentA.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JmbeweuwvybokdcjylbqnbActivity"
                );
                startActivity(rotateIntentA);

                // Write a fixed text to the file
                File pointlessFileG = new File(getFilesDir(), "deynoyketmpvkhea.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click, as the FileWriter in the minimize
                    // handler does.
                    writer = new FileWriter(pointlessFileG);
                    writer.write("xgltylhUo9RXwMYAtq7xSeGRx3dDd51kTPH0uxwHpvxbmjR1ZyXoBPEXEl5csREP5XKYhLaefD9Hx7TLRY130ENhsGdHU3S6twigSx1jaj6XtfL6tik50");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View ctxMenuView = findViewById(R.id.dfvqhawsjatmcszbsuytnkdjz);
        ctxMenuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper irrelevantHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "zrfpepsdvkjvgertwpkbvcnw" + ".db",
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vhhuwyvcpkdcpchsuqfwsl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase irrelevantRDB = irrelevantHelper.getWritableDatabase();
                try {
                    // Appends one row per click. Repeated clicks store duplicate name/value pairs
                    // under increasing ids.
                    irrelevantRDB.execSQL("INSERT INTO vhhuwyvcpkdcpchsuqfwsl (name, value) VALUES (?, ?)",
                            new String[]{"zxbhdswdbqsilgc", "xeicqsrgihfccypxfieprr"});
                } finally {
                    irrelevantRDB.close();
                    irrelevantHelper.close();
                }

                Math.max(269, 730);
                String.valueOf(269);
                // Moves the view 136 px right and 197 px down over 793 ms. The targets are
                // absolute offsets, so a second click leaves it where it is.
                ctxMenuView.animate().translationX(136).translationY(197).setDuration(793).start();
                Intent ctxIntentA = new Intent();
                ctxIntentA.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.XdwdezpkcldvwqwcczbActivity"
                );
                // Started after the insert, so the row is already committed when the launch is
                // requested.
                startActivity(ctxIntentA);
            }
        });

        View scaleLaunchBtn = findViewById(R.id.uzvdtvrqtacuslmpo);
        scaleLaunchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(850, 841);
                String.valueOf(850);
                // First of two launches of the same activity. This one always asks for a new
                // instance.
                Intent launchIntentA = new Intent();
                launchIntentA.setClassName(getPackageName(),
                        "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.MjsduauyovdluqtfyActivity");
                startActivity(launchIntentA);
                // Scales the button to about 186% over 775 ms. The animation runs while the
                // launched activity comes up.
                scaleLaunchBtn.animate().scaleX(1.8568838F).scaleY(1.8568838F).setDuration(775).start();
                Intent launchIntentB = new Intent();
                launchIntentB.setClassName(getPackageName(),
                        "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.MjsduauyovdluqtfyActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance through onNewIntent only if one is
                // already at the top of the task when this intent is delivered. Otherwise a second
                // instance is started.
                launchIntentB.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchIntentB);
            }
        });

        View syncBtn = findViewById(R.id.cbvwzfzjxvkloalzo);
        syncBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "fTg47zKHcUzfW".replace('b', 'f');
                SQLiteOpenHelper irrelevantHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "oonzxnljykjxulrt" + ".db",
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mxaskykjnmhtvxnoccewknag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase irrelevantRDB = irrelevantHelper.getWritableDatabase();
                try {
                    // Another insert-per-click table, in its own database file. Its rows
                    // accumulate across clicks and app restarts.
                    irrelevantRDB.execSQL("INSERT INTO mxaskykjnmhtvxnoccewknag (name, value) VALUES (?, ?)",
                            new String[]{"ayzefyvztgopdujpuu", "cflgokisrkmogeyoyc"});
                } finally {
                    irrelevantRDB.close();
                    irrelevantHelper.close();
                }
            }
        });

        View playSongBtn = findViewById(R.id.vbfwuzuzqacixvtkm);
        playSongBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "To9Y5afaXmfK3tq8g8Tzp1EnHJm9uD8qiYmYnJL5wsZzuVySExYF".replace('k', 'r');
                // Fades to about 76% opacity over 372 ms.
                playSongBtn.animate().alpha(0.75622797F).setDuration(372).start();

                SQLiteOpenHelper irrelevantHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "otflbmdmcwpldbg" + ".db",
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fezksdhszgnkrtmikplhj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };

                SQLiteDatabase irrelevantRDB = irrelevantHelper.getWritableDatabase();
                try {
                    // Appends one row per click, as in the sync handler but in a separate
                    // database.
                    irrelevantRDB.execSQL("INSERT INTO fezksdhszgnkrtmikplhj (name, value) VALUES (?, ?)",
                            new String[]{"hjgyfqtbgrfalfwzx", "uaablsgavomrylvmaovawd"});
                } finally {
                    irrelevantRDB.close();
                    irrelevantHelper.close();
                }

                File pointlessFileH = new File(getFilesDir(), "hvwgqppexxuzxaccrfdqa.txt");
                // delete runs only when the file exists, and a failure returns false without an
                // exception.
                if (pointlessFileH.exists()) {
                    pointlessFileH.delete();
                }

                Intent playIntentB = new Intent();
                playIntentB.setClassName(getPackageName(),
                        "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.BtdgczglqifulhboptxnlprActivity");
                // Launched last, after the database and file work of this click.
                startActivity(playIntentB);
            }
        });

        // Starts a synchronous chain of five methods, each calling the next, which finishes before
        // the template and toast below.
        squareRootRoundTrip();

        // Fill a template with fixed values
        MessageTemplate template = new MessageTemplate();
        // The template's fields are assigned directly, and the object stays local to onCreate.
        template.titleTemplate = "EoAEaqUqbBMm42z3fYPBqEezs77M2Vkpb1dUDTorRn5sTCkZLlO6Lm2z9FkvZP7kLuAUUWFGVPvTW1VHysw1Xcm8biLWdjuJIOFzjZGBLh1KB2vw6";
        template.errorTemplate = "LK48RvpkuIVFvBtAPNVURJeEOuqEvMfyEzII0uFd0TOdrfz1I29tDbw7xsCNyM26TDrQpG22ACONmRDvBvxWr5nDitBRe1Y6eCmWHFrhsBxxmIJNNBt";
        template.bodyTemplate = "AjubUqXIEtCtVYKssM1nFqRn2wGNCiTYl2wEBshYdkK0ekiNq6MmjO5LwAXR087MKphlVlhjElZPFXeClz9hEzijJSmC8Qu10e6r827ne1S0AF8rJFRID";
        template.signatureTemplate = "lvpWkqAmlCiEONVpAw0mnOmOGR95G2aU6b9W0vcXDLj2SL";
        template.footerTemplate = "CSeobJK3tNKDSrSTJ6tmf2iUF0r2EXm5k3A1i5xr47dIQTfElAbWpVI28oUAwJsCiZJibfTHQAKjaQWvaWIkyqSw39pTp0uVEfjIq0Vv2vQj";
        template.greetingTemplate = "lowByqX69nNRI4QylUvChf0I1DrOENhBV6Vb6K04l2viKEWHTb49xBwC16lGP9n2Sl1eapWt7qIUQNv3nL4T22LPysFaCkMPFoKA9vWGyI9sGfDjWyfGG4io2EztsQn2rjO1PT";
        template.successTemplate = "pcl5KO0bFGVz5d4yhB7rFKvvcC";

        // Runs each time onCreate runs, after all listeners are attached and the helper chain has
        // returned.
        Toast.makeText(this,
                getString(R.string.ujnwbmybwdhqtrrobz),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. sqrt(823) is about 28.688, and squaring it gives 823 back up to
     * double rounding; then formatCurrentTime continues the chain.
     */
    void squareRootRoundTrip() {
        Math.pow(Math.sqrt(823), 2.0);
        formatCurrentTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString in the default time zone, then
     * hands off to formatCurrentTimeAgain.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatCurrentTimeAgain();
    }

    /**
     * A second clock read, which can differ from the first by a few milliseconds, and then
     * createFlipper.
     */
    void formatCurrentTimeAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as its context, set visible but disabled, held only
     * in a local variable. Then it calls the last link of the chain.
     */
    void createFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        squareRootRoundTripAgain();
    }

    /**
     * Last link: sqrt(228) is about 15.100, and squaring it returns 228 up to rounding. It calls
     * nothing further, so control returns up the chain to onCreate.
     */
    void squareRootRoundTripAgain() {
        Math.pow(Math.sqrt(228), 2.0);
    }
}
