/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when tapped. Depending
 * on the button, that means starting another activity of this app by class name, opening a small
 * SQLite database through an inline SQLiteOpenHelper to run one statement, deleting, writing or
 * opening files in getFilesDir(), animating the tapped view, showing toasts and sleeping briefly
 * on a background executor. Handlers share no fields. What one click leaves behind carries over to
 * later clicks only through files and database rows on disk. After wiring the listeners, onCreate
 * builds two CheckBox objects through a short call chain and shows a resource-based toast.
 */
package com.seldania.mosunasp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every helper, database handle, executor, reader and writer is local to a
 * single onClick call and is released or shut down before that call returns.
 */
public class ButtonHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // this call inflates and would return null without it.
        setContentView(R.layout.layout_khymjdleqkvczccjfpjcghk);

        // Starts the target activity, sleeps briefly off the UI thread, appends one row to its own
        // database and then starts the same activity again with FLAG_ACTIVITY_SINGLE_TOP.
        findViewById(R.id.vokkqazjubaqapnt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent getIntent = new Intent();
                // Setting the component from getPackageName() and a full class name makes the
                // intent explicit inside this app; if that class is not declared as an activity in
                // the manifest, startActivity throws ActivityNotFoundException.
                getIntent.setClassName(getPackageName(),"com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.LlajaxkeogkzldoldpcxeActivity");
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs on the UI thread before the new screen appears.
                startActivity(getIntent);

                // The pool is sized for two threads but receives one task, so the 74 ms sleep
                // below happens on a worker thread and the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                // shutdown() accepts no new tasks but lets the queued sleep finish; it returns
                // immediately, and the pool's threads end once the task is done.
                executor.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "smyizgsddxbgjefzesmy.txt");

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Version 1 with a newly built helper means onCreate runs only when the database
                // file does not exist yet; on later clicks the file is reused and onUpgrade is not
                // called while the version stays 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "bbmxaydcslwptrgkf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if onCreate runs against a
                        // file that already holds the table; String.format only splices the table
                        // name into the DDL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ritnrakqhvybgaasmgjsvt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens before the try, so if getWritableDatabase throws, for example a
                // SQLiteException, the finally block is skipped and nothing is open to close; the
                // first successful call creates the file and triggers onCreate above.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, because name has no UNIQUE constraint and id is
                    // AUTOINCREMENT; three clicks on a fresh database leave rows with ids 1, 2 and
                    // 3 carrying the same name and value.
                    database.execSQL("INSERT INTO ritnrakqhvybgaasmgjsvt (name, value) VALUES (?, ?)", new String[]{"mncjvjgvwuroykfwnv", "yqigqvbciaquchsnkvjmo"});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even if the insert throws, so the next click can open the same file again.
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.LlajaxkeogkzldoldpcxeActivity");
                // FLAG_ACTIVITY_SINGLE_TOP makes Android reuse an instance of the target that is
                // already at the top of the task and deliver this intent to its onNewIntent
                // instead of stacking another copy.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // Deletes matching rows from its own database, sleeps on one worker, starts another
        // activity and then runs a second short sleep on a separate executor.
        findViewById(R.id.cqxioqfqhkfshwmnfuvydo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses a different database file from the first handler, so rows inserted there
                // never reach this table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "yknitnrmvdtqkpxpwpugwjkck.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgshbpfywbqnesryalsrrwaks"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; no code in this class
                    // inserts into this table, so on a fresh file the delete matches zero rows and
                    // completes without error.
                    database.execSQL("DELETE FROM zgshbpfywbqnesryalsrrwaks WHERE name = ?", new String[]{"cfybavheiuqzltco"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool is enough for the one 68 ms sleep; the worker runs it while
                // the handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();

                // Explicit intent inside this app; launching stays asynchronous, so the code that
                // follows runs before the target appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.PktyfrcudxhxxsjltndozxcActivity");
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A second, independent executor; its 2 ms sleep does not wait for the 68 ms task
                // above, so the two can overlap on different threads.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                // Shutting down right after submission lets the pool's thread end once the sleep
                // finishes instead of lingering.
                executor1.shutdown();
            }
        });

        // Kept final so the anonymous listener can refer to the button and animate it.
        final View slideButton = findViewById(R.id.oovbzbawogdjhbcxwlb);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a fresh helper, so no open connection is kept between taps; the
                // file persists, and onCreate runs only on the very first tap.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "ofxbetubjscxxqcvurngyz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loosswiurmbsernphzpmf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binding the name as a selection argument keeps the value out of the SQL
                    // text; the returned Cursor is closed at once, releasing it before the
                    // database closes in finally.
                    database.rawQuery("SELECT * FROM loosswiurmbsernphzpmf WHERE name = ?", new String[]{"whtsvxioctaqjvss"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // translationX and translationY set absolute offsets from the layout position, not
                // increments: 25 px right and 0x5d = 93 px down over 0x2bf = 703 ms, so once the
                // button has arrived, further taps leave it where it is.
                slideButton.animate().translationX(25.0f).translationY(0x5d).setDuration(0x2bf).start();

                Math.max(0x268, 0x31a);

                String.valueOf(0x268);
            }
        });

        // The shrink handler runs on the UI thread; every effect below is started in the order
        // written during one tap.
        final View shrinkButton = findViewById(R.id.hpxrkdpvvoedishn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "lihcutlryqqjbfmlgurxcz", Toast.LENGTH_SHORT).show();
                    }
                });

                // scaleX and scaleY go to about 0.275 over 0x19c = 412 ms; the translation started
                // below animates different properties, so both run at the same time.
                shrinkButton.animate().scaleX(0.2752198f).scaleY(0.2752198f).setDuration(0x19c).start();

                File file = new File(getFilesDir(), "ucbhcjogrtsojwrapahk.txt");
                // new File only builds a path; the exists check skips a missing file, and the
                // boolean from delete() is not checked, so a failed delete passes silently.
                if (file.exists()) file.delete();

                // Moves the view to an absolute offset of 162 px right and 174 px down over 0x3c1
                // = 961 ms, running alongside the 412 ms scale.
                shrinkButton.animate().translationX(162.0f).translationY(174.0f).setDuration(0x3c1).start();

                Math.max(0x372, 0x2cb);

                String.valueOf(0x372);

                // Starts a third activity of this app; the toast and database work below still
                // finish in this tap before it appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.WdqijwibefhhlvxlyroshpqqdActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued after the first toast; Android shows toasts one after another, so
                        // this one appears only once the earlier short toast is gone.
                        Toast.makeText(ButtonHubActivity.this, "urosehrcgadpgrdjveiekywg", Toast.LENGTH_SHORT).show();
                    }
                });

                // Uses its own database file and table, separate from those of the other handlers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "hnrdnwxscfbumurek.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awuepyduoaapvof"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No code in this class inserts into this table, so on a fresh database the
                    // delete affects zero rows without raising an error.
                    database.execSQL("DELETE FROM awuepyduoaapvof WHERE name = ?", new String[]{"fuvszsixrhiymhzxakbatcku"});
                } finally {
                    database.close();
                    helper.close();
                }

                "rX2nXlEfh8c98HCbypdlJAQVVHAFLRhTaN8fvqIR6xsSJZKeA2DFKKfVxfoUTASVpJk8U3utcfGYptOnNEEOOknKOUGhhUhi3J6kWmwLuMRC5b2YemZIroaLLqb1xYmr5vD3x"
                        .replace('w', 'e');
            }
        });

        // The grow handler starts the same activity twice, the second time with SINGLE_TOP, and
        // runs two scale animations in sequence.
        final View growButton = findViewById(R.id.edurzjskytjlcrawacnytux);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.GhgxkrfykkqhbwzpompfhvpvActivity");
                // Plain start with no flags; a second start follows below with
                // FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent);

                "RRMBeXFPRetAoXzoXpfJ2YLgsKgXZFiGdntDw59BKsNWP".replace('q', 'h');

                // The Handler is tied to the main Looper, so the Runnable sets the button VISIBLE
                // on the UI thread 0x14f = 335 ms after the tap; the pending post keeps a
                // reference to the button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 0x14f);

                File file = new File(getFilesDir(), "dqwuoaymajwmlaxjl.txt");
                // A missing file is skipped by the exists check; the result of delete() is
                // ignored.
                if (file.exists()) file.delete();

                // Starts scaling to about 1.90 over 0x2a1 = 673 ms, but the scale started further
                // down in this same tap targets the same properties, and ViewPropertyAnimator
                // cancels the running animation for a property when a newer one claims it, so the
                // button ends near 0.383.
                growButton.animate().scaleX(1.8993715f).scaleY(1.8993715f).setDuration(0x2a1).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "mvhznwcmdtcxfqwrsczcre.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aagqdvkvcoedbpmadv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from this lookup is closed straight away, so its rows are not
                    // kept past this line.
                    database.rawQuery("SELECT * FROM aagqdvkvcoedbpmadv WHERE name = ?", new String[]{"gccrkbviqnzdbsacvrww"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.GhgxkrfykkqhbwzpompfhvpvActivity");
                // Same target as the plain start above; with SINGLE_TOP, an instance already at
                // the top of the task receives onNewIntent instead of a new copy being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Translation is a separate property from scale, so this move to 190 px right and
                // 102 px down over 0x358 = 856 ms is not cancelled by the scale below.
                growButton.animate().translationX(190.0f).translationY(102.0f).setDuration(0x358).start();

                "n7VbaZ6nTMAS4dliMm7xVuOTBjPvQ7bS8IWKssN7M9K3ggtMAUgIb0dOX9OaNbAPC1evAcyi5T2ttWhOuN1HMLU1j9xt5FPlbg3rQwl3IFYbpBDvBnyxpJk80KXQGfpGunEX6k7e0Pd3iPcuq3xyKUjckdD2EkhPybVNptZPrwCPCKx0R3pC78bmk6Dd2IxcV509qv"
                        .replace('t', 'e');

                // Supersedes the 1.90 scale above: the button animates to about 0.383 over 0x299 =
                // 665 ms, and taps after that repeat the same absolute target with no visible
                // change.
                growButton.animate().scaleX(0.38327205f).scaleY(0.38327205f).setDuration(0x299).start();

            }
        });

        // The fade handler touches two separate database files, inserting into one and deleting
        // from the other, and changes the button's alpha in between.
        final View fadeButton = findViewById(R.id.jktiempropguhiiaech);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "qotpsqdrrztiyfwzpdfov.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zozwsseutuoxdcel"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per tap; no uniqueness rule stops duplicates, so the table
                    // grows by one row with each click.
                    database.execSQL("INSERT INTO zozwsseutuoxdcel (name, value) VALUES (?, ?)", new String[]{"ssfuixfnzpcxiozwplevttxst", "lyjyesliasgjqidsvos"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha is absolute: the button goes to about 0.897 opacity over 0x2d0 = 720 ms
                // and stays there, so later taps look unchanged.
                fadeButton.animate().alpha(0.896932f).setDuration(0x2d0).start();

                "tnbJgwX8f1tlWY7YOxvYh1B0s5tPUouXNxk4K0uivnCiFElSrH85COm5uqMxyUCHhx9HdmRNihLYlHZUDnYjMOSA6WD8muCR7wFoDQMmhp7aHlLxAiaXZ7Oy2E2cv0qORi"
                        .replace('i', 'a');

                new File(getFilesDir(), "ewwhdtczshehdsfbogfnsvzsv.txt");

                // A second helper with a different file name; both databases stay open only inside
                // their own try/finally blocks and never at the same time.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "aidptumfuparoqss.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anwnevywjlchvajbvxttx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Only rows with exactly this name are removed; when none exist the statement
                    // does nothing and raises no error.
                    database1.execSQL("DELETE FROM anwnevywjlchvajbvxttx WHERE name = ?", new String[]{"cuqvoalkbxhxhbz"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // The rotate handler touches three databases in sequence, each opened and closed before
        // the next, along with a rotation, a move, a delayed visibility post and a toast.
        final View rotateButton = findViewById(R.id.wmbbuwnkesrtulravwrhupnbj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "nrrpiuqusvawllbltyipq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uboqowresdbzfac"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs with a bound argument and its cursor is closed immediately,
                    // before the finally block closes the database.
                    database.rawQuery("SELECT * FROM uboqowresdbzfac WHERE name = ?", new String[]{"khuelcxaqnwgoves"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute angle: the button turns to 307 degrees over 0x11c =
                // 284 ms, and a second tap starts from 307 toward 307, so it does not turn
                // further.
                rotateButton.animate().rotation(307.0f).setDuration(0x11c).start();

                // Three threads are allocated but only one 90 ms sleep is submitted; the rest of
                // this handler does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor2.shutdown();

                // Separate database file; closing the first connection above before opening this
                // one means only one handle from this handler is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "zpobosdxzvbmtskmliz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aucxgugusuucqklfmieasvbc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A delete on a table this class never inserts into, so on a fresh file it
                    // removes nothing.
                    database1.execSQL("DELETE FROM aucxgugusuucqklfmieasvbc WHERE name = ?", new String[]{"dkspisrjwmixnrq"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file = new File(getFilesDir(), "fwfnrvauocmgxuxfdsgbftmim.txt");
                // exists() followed by delete(): a missing file is skipped, and a failed delete is
                // not reported.
                if (file.exists()) file.delete();

                // Moves to an absolute 182 px right and 35 px down over 0x3d6 = 982 ms; this uses
                // translation properties, so it runs alongside the rotation started above.
                rotateButton.animate().translationX(182.0f).translationY(35.0f).setDuration(0x3d6).start();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "jjudnyaklvvepklfo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shjqujzgjpqmstzuuiul"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The third database of this handler gains one new row per tap.
                    database2.execSQL("INSERT INTO shjqujzgjpqmstzuuiul (name, value) VALUES (?, ?)", new String[]{"vjudhyhingwtdiaduu", "cuqqjynqiwnuhaj"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Posts to the main Looper with a 0x3b6 = 950 ms delay, so the button is set
                // VISIBLE about a second after the tap, after the 982 ms move has mostly finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 0x3b6);

                Math.max(0x3e7, 0x64);

                String.valueOf(0x3e7);

                // Already on the UI thread, so the toast is shown immediately rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "hpoyzstcmhqwaaujepqrmkxy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The spin handler opens no database and no file; it starts an activity and rotates the
        // button.
        final View spinButton = findViewById(R.id.irztehunpgsecpeordbrqha);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "trdjzamjttmmsyvr.txt");

                Intent intent = new Intent();
                // Explicit intent within this app; the rotation below starts in the same tap,
                // before the new activity appears.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.KtqlpgvawoxrbnwuyotkActivity");
                startActivity(intent);

                // Absolute target of 218 degrees over 0x73 = 115 ms; repeated taps leave the angle
                // at 218.
                spinButton.animate().rotation(218.0f).setDuration(0x73).start();
            }
        });

        // The dim handler shows a toast, fades the button and starts another activity.
        final View dimButton = findViewById(R.id.bkwgbqzpnrfhmokvfjegkqjq);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "rvlkwanhwkyuonqnis", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Fades to about 0.899 opacity over 0x2a = 42 ms, short enough to be nearly
                // instant.
                dimButton.animate().alpha(0.8989959f).setDuration(0x2a).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.KlssiicpqeyyxkcihledlgtgraActivity");
                startActivity(intent);
            }
        });

        // The write handler removes one file, runs a lookup, writes a fixed string to a second
        // file, updates rows in another database, opens a third file if it exists and sleeps on a
        // worker, with animations started in between.
        final View writeButton = findViewById(R.id.lfbvraupcnucfguj);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "zvyjklsstothnhd.txt");
                // The exists check skips a missing file; the result of delete() is not used.
                if (file.exists()) file.delete();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "iglfvlpolsugzbvatviscq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecvslrzdkrrqvxogz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound lookup whose cursor is closed before the finally block closes the
                    // database.
                    database.rawQuery("SELECT * FROM ecvslrzdkrrqvxogz WHERE name = ?", new String[]{"bnvurzunmogtifrn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute move to 84 px right and 10 px down over 0x1f4 = 500 ms; the scale below
                // runs on other properties, so the two overlap.
                writeButton.animate().translationX(84.0f).translationY(10.0f).setDuration(0x1f4).start();

                File file1 = new File(getFilesDir(), "jdzztyggcpoxpeuijgwpj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // every tap the file holds exactly one copy of the string rather than growing.
                    writer = new FileWriter(file1);
                    writer.write("kFJbAbqibXQd1aaIpkTZYsYZroxQoU2Q3dE5CdCajDnsOY9C7ewoYJfGbc3wgyZJJGhoqhgkFpbO13fmDBXw2uaMWLkVTq1KTlSOQ23q9tAPpcT9Ey9Xvix4F3Al6D2K8AhbstA9KrWDW3IZwgU8JMwEWR72ZWyTjv2Z4gOgclEGcZ");
                } catch (IOException e) {
                    // A failure to open or write is only printed; the handler goes on to the next
                    // steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters to the file, so skipping it
                            // could leave the file empty or incomplete; the null check covers the
                            // case where the constructor threw.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 0.266 over 0x9e = 158 ms, finishing well before the 500 ms move
                // started above.
                writeButton.animate().scaleX(0.26635814f).scaleY(0.26635814f).setDuration(0x9e).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "jumrgklxdnyvvrku.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utlfuqvpkqsfcjncffdn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; no code in this class inserts
                    // into this table, so on a fresh database zero rows change and no error is
                    // raised.
                    database1.execSQL("UPDATE utlfuqvpkqsfcjncffdn SET value = ? WHERE name = ?", new String[]{"rxknltfnoufqlahfb", "cvtuiqsfudoudisag"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file2 = new File(getFilesDir(), "qcfvywyhynomewfathnlpe.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file never
                    // raises FileNotFoundException here and reader stays null.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close() when no reader was opened; nothing is read
                    // between opening and closing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A three-thread pool for a single 36 ms sleep; shutdown below lets it finish and
                // then ends the threads.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor3.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The read handler checks one file, starts an activity, rotates the button and sleeps
        // briefly on a worker.
        final View readButton = findViewById(R.id.cherdoqyjnelcawviarfeyd);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "zeqiwjwzhoiygpomcy.txt");
                FileReader reader = null;
                try {
                    // Guarding on exists() avoids the FileNotFoundException that FileReader throws
                    // for a missing path.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // Closed in finally so the file descriptor is released even if an
                        // exception is thrown after the reader is opened.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.EoiurkevbypdrqbkgrsprpvlhActivity");
                startActivity(intent);

                // Turns to an absolute 302 degrees over 0x135 = 309 ms.
                readButton.animate().rotation(302.0f).setDuration(0x135).start();

                // Four threads are allocated and one 43 ms sleep is submitted; the handler returns
                // without waiting.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor4.shutdown();
            }
        });

        // The cleanup handler checks one file, starts an activity, deletes another file and runs
        // rotation, scale and translation that overlap in time.
        final View cleanupButton = findViewById(R.id.qipihnfkvgkacysjnatqgi);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "pzyherqgnkuqmqxgxggtyxgbn.txt");
                FileReader reader = null;
                try {
                    // Opened only when the file exists; nothing is read before the finally block
                    // closes it.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.KapmbuakrtrajgwrfmyzqgontwActivity");
                startActivity(intent);

                // Rotation to 339 degrees over 0x2bf = 703 ms; the scale and move below use
                // different properties, so all three run together.
                cleanupButton.animate().rotation(339.0f).setDuration(0x2bf).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Scale to about 0.294 over 0x143 = 323 ms.
                cleanupButton.animate().scaleX(0.29422116f).scaleY(0.29422116f).setDuration(0x143).start();

                File file1 = new File(getFilesDir(), "bjdwahwtrdnfoxdpjufavpela.txt");
                // Missing files are skipped; a failed delete goes unreported.
                if (file1.exists()) file1.delete();

                // The move to 138 px right and 195 px down lasts only 0x36 = 54 ms, so it finishes
                // long before the rotation and scale.
                cleanupButton.animate().translationX(138.0f).translationY(195.0f).setDuration(0x36).start();
            }
        });

        findViewById(R.id.gpnjzzoskviyklzpzk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads for one 39 ms sleep; it runs off the UI thread while the toast and
                // the activity start below proceed.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor5.shutdown();

                "MPjzP7iAU0AMFl2BZlcKMHGBWlY7ejocSpkWT8ybSnSIGUyJSGEZqWNlzCBcPUNjbHPBcXEZpWfj6Qn14BMFLAjsAOFlhH9mm7DoawpAgzlumUU0XWSxn4uCfvN4oTftDIzERqSU76VFY0AdsyLdh7QveRsPwo"
                        .replace('v', 'u');

                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "kdfconaszhfcumeqomz", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Explicit start of an activity in this app's package; it appears after the
                // handler returns.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.ZavpyjamtaywcfrrkrmjxdActivity");
                startActivity(intent);
            }
        });

        // Opens one file if present and then starts another activity.
        findViewById(R.id.lnttaegtnwlgosvdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(0x2c3, 0x160);

                String.valueOf(0x2c3);

                File file = new File(getFilesDir(), "cbqxvgtdvsacpqkwayakwo.txt");
                FileReader reader = null;
                try {
                    // The exists guard keeps a missing file from raising FileNotFoundException;
                    // the reader is closed in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                Intent intent = new Intent();
                // Launch is asynchronous, so the statements after it still run during this click.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.UdimtlosmazdmfoxActivity");
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached; it creates two CheckBox objects through
        // onStartupPropsLoaded, createCheckBox and then createCheckBoxCopy.
        onStartupPropsLoaded();

        PayloadHolderH payloadM = new PayloadHolderH();
        payloadM.text02 = "YMGnmCegGRVNYaMenLhus1tzAGXM8JF9VZtCotXurZV8wqELKfUnPziyBtcRjwqjMRtu06OktoQ2GoEy8uFVepfbkYI2lhavCLIbEonRLxVPDJIWPOfYkFwhlDCX5nRxHjsXryjru3loCrWGLwVIZS2GuqW0WBhqV0tSfIVw1mTYlrUusi9zVNmNFNKn2JGWAMAE";
        payloadM.text01 = "ffb4i5J2RqKQlCpv0JzpiqW8foPrro0aqLFuEYjo0qfybyEX1Un2XQHPOsUZ9tJXCuK8FO20o9ZqQXr1f";

        // The text comes from a string resource, so it follows the device locale; the toast shows
        // on each onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.gddtjdyahdqfqyagwqnnw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from onCreate; it leads into createCheckBox, which in turn calls
     * createCheckBoxCopy.
     */
    void onStartupPropsLoaded() {
        java.lang.Math.pow(java.lang.Math.sqrt(0x30b), 2.0);

        createCheckBox();
    }

    /**
     * Builds an enabled CheckBox with this activity as its Context, then calls createCheckBoxCopy,
     * which builds a disabled one.
     */
    void createCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(CheckBox.VISIBLE);
        box.setEnabled(true);

        createCheckBoxCopy();

    }

    /**
     * Same construction as createCheckBox, except setEnabled(false), so this box would ignore
     * taps.
     */
    void createCheckBoxCopy() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(CheckBox.VISIBLE);
        box.setEnabled(false);
    }

}
