/*
 * Builds a screen of eight tappable views and wires each, in onCreate, to a click handler that
 * mixes starting other activities of this package by class name, running one parameterized SQL
 * statement against its own small SQLite file, touching files under the app's files directory, and
 * starting view animations. Every database step follows one pattern: an anonymous SQLiteOpenHelper
 * whose onCreate makes a three-column table, a writable handle, one statement, then closing the
 * database and its helper in a finally block. The activity declares no fields. Each handler opens
 * and closes its own helpers inside the click, so handlers share only the database and text files
 * left on disk between clicks. After the wiring, onCreate calls logCurrentTime, fills a
 * SettingsBundle and shows a toast.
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in local variables captured by anonymous listeners and runnables, which is why
 * every view reference below is declared final.
 */
public class MhlhevodfqauublvlduActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_hlhevodfqauublvldu);
        {
            // If the layout has no view with this id, firstView is null and the next line fails,
            // so each id used in this method must exist in layout_hlhevodfqauublvldu.
            final View firstView = findViewById(R.id.klwgjnaazjfbpkidbxe);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // The target is named by package plus a fully qualified class string, so it
                    // must be declared in the manifest; otherwise startActivity throws
                    // ActivityNotFoundException. The launch is only queued here, and the rest of
                    // this click still runs on the main thread first.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.GbtrsaslesicjbglActivity");
                    startActivity(intent);

                    Date now = new Date();
                    String timeText = String.valueOf(now.getTime());
                    long currentTime = System.currentTimeMillis();
                    // Version 1 is passed, and the helper calls onCreate only when the database
                    // file is first created, so later clicks reuse the table; onUpgrade would run
                    // only if this number were raised.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MhlhevodfqauublvlduActivity.this, "sznjtimhzuniksrwiqnwmhuv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format puts the literal table name into %s, giving CREATE
                            // TABLE IF NOT EXISTS gyzedxzoicgcqgghdkux with id, name and value
                            // columns; IF NOT EXISTS keeps the statement harmless if the table is
                            // already there.
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "gyzedxzoicgcqgghdkux"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // getWritableDatabase creates the file on the first click, which triggers
                    // onCreate above, and it runs synchronously on the UI thread as part of this
                    // click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The finally block closes the database and then its helper even when the query
                    // throws, so no connection to the file stays open after the click.
                    try {
                        String query = "SELECT * FROM gyzedxzoicgcqgghdkux WHERE name = ?";
                        // The single selection argument binds to the one ? placeholder, so the
                        // name is never spliced into the SQL text; the returned Cursor is closed
                        // at once.
                        database.rawQuery(query, new String[] {"lunjsbcclckuibhcnfitn"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // translationX and translationY set absolute targets, not offsets, so a second
                    // click animates from 135,33 to 135,33 and the view does not move further.
                    firstView.animate().translationX(135f).translationY(33f).setDuration(740).start();
                }
            });
        }

        {
            final View secondView = findViewById(R.id.zpvhngfvltvlnndm);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // alpha sets an absolute target of about 0.69, so repeated clicks leave the
                    // view at that opacity instead of fading it further each time.
                    secondView.animate().alpha(0.69364613f).setDuration(395).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.HtiguprpzvmdgmznrztfActivity");
                    startActivity(intent);
                    // rotation is also an absolute target; after the first click the view stays at
                    // 224 degrees however often it is tapped.
                    secondView.animate().rotation(224f).setDuration(406).start();

                    // This helper uses its own database file and table, separate from the first
                    // handler's, so the two never see each other's rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MhlhevodfqauublvlduActivity.this, "dckukyolnocoeanaufembz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "wslhlpgsfzahfkjikhzodb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO wslhlpgsfzahfkjikhzodb (name, value) VALUES (?, ?)";
                        // The name and value strings bind to the two ? placeholders in order.
                        // Because id is AUTOINCREMENT and name has no unique constraint, every
                        // click appends another row with the same name and value; three clicks
                        // leave three such rows.
                        database.execSQL(query, new String[] {"ddwnqhtnscmgqezkfngd", "eondtpdndfutviavlhuv"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // A new pool of three threads is made on every click; only one of them is
                    // used, to run the short sleep task below.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            // The sleep runs on a pool thread, not the UI thread;
                            // SystemClock.sleep does not throw InterruptedException but defers the
                            // interrupt.
                            SystemClock.sleep(53);
                        }
                    });
                    // shutdown lets the already submitted task finish and then ends the threads.
                    // Without it, the pool's core threads would stay alive after the click,
                    // because a scheduled pool does not time them out. The click does not wait for
                    // the task.
                    executor.shutdown();
                    int maxValue = Math.max(779, 529);
                    String valueText = String.valueOf(779);
                }
            });
        }

        {
            final View thirdView = findViewById(R.id.fmytppbolmljwcl);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new File(getFilesDir(), "kmhfzlqnhvmnyvtylc.txt");

                    // The UPDATE below needs this table, which the helper's onCreate builds the
                    // first time the file is opened.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MhlhevodfqauublvlduActivity.this, "ypwnpkvcjkuheaybus.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "jpqkfwqpruzimkyvdtgwwbkmo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "UPDATE jpqkfwqpruzimkyvdtgwwbkmo SET value = ? WHERE name = ?";
                        // The first array entry binds to value and the second to name. If no row
                        // has that name, for instance on a freshly created empty table, the
                        // statement changes zero rows and raises no error.
                        database.execSQL(query, new String[] {"epgyhvgmzncymrqno", "wyutbwsdrpfcciuebkcx"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.WocaqwiioxscnvhvqgActivity");
                    startActivity(intent);

                    // The second helper is created only after the first database and helper are
                    // closed in the finally above, so at most one of this handler's database files
                    // is open at a time.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MhlhevodfqauublvlduActivity.this, "zirwgcwetsrpjblldzojm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "bxmbxinyujbqmrvsmulgcxns"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM bxmbxinyujbqmrvsmulgcxns WHERE name = ?";
                        // This query is built the same way as the first handler's read, against
                        // another file and table, and its Cursor is closed at once.
                        secondDatabase.rawQuery(query, new String[] {"iaiptsertiqbkwlpiykoaijlf"}).close();
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }


                }
            });
        }

        {
            final View fourthView = findViewById(R.id.zctmpbarfeezrqzcusdigifsc);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new two-thread pool is made per click and shut down right after one task
                    // is submitted, following the pattern of the second handler.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    executor.shutdown();


                    {
                        String aFilePath = "jsrkxsfzsvtespkxcpgr.txt";
                        File aDstFile = new File(getFilesDir(), aFilePath);
                        FileReader aDstF = null;
                        try {
                            // The exists check keeps FileReader from being built for a missing
                            // file. In that case aDstF stays null and the finally block skips
                            // close.
                            if (aDstFile.exists()) {
                                aDstF = new FileReader(aDstFile);
                            }
                        }
                        catch (IOException e) {
                            // FileNotFoundException is an IOException, so this also covers a file
                            // that vanishes between the exists check and the open, or a path that
                            // is a directory. The stack trace is printed and the click goes on.
                            e.printStackTrace();
                        } finally {
                            try {
                                // Closing in finally releases the file descriptor even when an
                                // exception was thrown after the reader was opened; a failure
                                // while closing is caught separately so it cannot escape the
                                // click.
                                if (aDstF != null) aDstF.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // alpha sets an absolute target of about 0.53, so each later click animates to
                    // the same value.
                    fourthView.animate().alpha(0.5268229f).setDuration(293).start();


                    new File(getFilesDir(), "fkxccdwxjhjlwcxbvxfh.txt");

                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread 352 ms after the click. Until then, the queued message holds a
                    // reference to fourthView and, through it, to this activity.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fourthView.setVisibility(View.VISIBLE);
                        }
                    }, 352);

                    // Like every helper here, this one creates its table on first open, with the
                    // same id, name and value schema under another name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MhlhevodfqauublvlduActivity.this, "guwqoasrivgjvzh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "mvymyrnwyybcixmkt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "UPDATE mvymyrnwyybcixmkt SET value = ? WHERE name = ?";
                        // This binds two strings to value and name; a name with no matching row
                        // makes the UPDATE change nothing.
                        database.execSQL(query, new String[] {"kinlefgpkvvajhzenyeqrqvz", "itcmpmngbbjmtcod"});
                    } finally {
                        database.close();
                        helper.close();
                    }


                    {
                        String aFilePath = "ugajyvuqfspntpyzj.txt";
                        // This repeats the guarded open and close used earlier in this handler,
                        // for another file in getFilesDir().
                        File aDstFile = new File(getFilesDir(), aFilePath);
                        FileReader aDstF = null;
                        try {
                            if (aDstFile.exists()) {
                                aDstF = new FileReader(aDstFile);
                            }
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (aDstF != null) aDstF.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            final View fifthView = findViewById(R.id.dgxnypwovjifasfyivdrzgmkk);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Queued on the main looper like the fourth handler's runnable, but 267 ms
                    // later; its call to setVisibility runs after the scale animation below has
                    // started.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fifthView.setVisibility(View.VISIBLE);
                        }
                    }, 267);

                    int maxValue = Math.max(851, 272);
                    String valueText = String.valueOf(851);
                    // scaleX and scaleY get the same factor, so the aspect ratio is kept. The
                    // targets are absolute, so repeated clicks stay at about 0.79 instead of
                    // shrinking further.
                    fifthView.animate().scaleX(0.7920456f).scaleY(0.7920456f).setDuration(659).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MhlhevodfqauublvlduActivity.this, "luvemcetbjikmogrtpwhkutq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "fenbveslflfzdyghgwfsnwiaw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM fenbveslflfzdyghgwfsnwiaw WHERE name = ?";
                        // DELETE removes every row whose name equals the bound string, including
                        // duplicates; when none match, it deletes nothing and does not fail.
                        database.execSQL(query, new String[] {"yyirnnkifnlqupjpnwvwagrai"});
                    } finally {
                        database.close();
                        helper.close();
                    }


                    new File(getFilesDir(), "gncmkbyslxxdzvzonnhtrfx.txt");

                    // onClick already runs on the UI thread, and runOnUiThread runs the action at
                    // once when called from that thread, so the toast is shown during this click
                    // rather than posted for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MhlhevodfqauublvlduActivity.this, "jnmbctcxhaqcecxdmqywxfrum", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            final View sixthView = findViewById(R.id.ezaascxrligzkou);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A four-thread pool is made per click; as in the other handlers, one short
                    // sleep task runs and shutdown lets the threads end after it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    executor.shutdown();


                    // The DELETE below targets this file's gpqlajyabxmcddja table, which exists
                    // once onCreate has run on the first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MhlhevodfqauublvlduActivity.this, "doguuxodyppluqkevkdtahs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "gpqlajyabxmcddja"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM gpqlajyabxmcddja WHERE name = ?";
                        database.execSQL(query, new String[] {"dwbzcmflhqmuplwbxvzavnu"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    // The first start of NauazfdpvwqgzgmpActivity carries no flags, so it follows
                    // the target's default launch mode.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.NauazfdpvwqgzgmpActivity");
                    // The same activity class is started again below. That second start reuses
                    // this instance (SINGLE_TOP).
                    startActivity(intent);

                    Date now = new Date();
                    String timeText = String.valueOf(now.getTime());
                    long currentTime = System.currentTimeMillis();
                    // This second helper opens only after the first one's finally block has closed
                    // its database.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MhlhevodfqauublvlduActivity.this, "wpkpupmfdgvnzjqxbcbjnfb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "ohoiviibfwpjvntq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM ohoiviibfwpjvntq WHERE name = ?";
                        // As in the other reads, the name is a bound argument and the Cursor is
                        // closed without being read.
                        secondDatabase.rawQuery(query, new String[] {"sytrpunugicvhzvtyjnbcxub"}).close();
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    {
                        String aFilePath = "lvkhroaxpdaxwejdqayvle.txt";
                        File aSrcFile = new File(getFilesDir(), aFilePath);
                    }

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.NauazfdpvwqgzgmpActivity");
                    // With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target that is already at
                    // the top of the task receives this intent through onNewIntent; if it is not
                    // at the top when the intent arrives, a new instance is created.
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(secondIntent);
                }
            });
        }

        {
            final View seventhView = findViewById(R.id.dxqpmhynwlxjrheqlviqoyaer);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // rotation sets an absolute 14-degree target, so further clicks leave the
                    // angle at 14.
                    seventhView.animate().rotation(14f).setDuration(276).start();

                    // This handler opens two databases in turn, a read here and an UPDATE after
                    // the toast, each closed before the next step.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MhlhevodfqauublvlduActivity.this, "cnxwgczxnrvyiey.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "obthgyqcbtdgroecwlrtltbe"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM obthgyqcbtdgroecwlrtltbe WHERE name = ?";
                        database.rawQuery(query, new String[] {"enygbqnyyoecfvjngzras"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }


                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.GtmjimeipojsvgjxtkgActivity");
                    startActivity(intent);

                    // As in the fifth handler, this runs the toast right away because the click is
                    // already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MhlhevodfqauublvlduActivity.this, "yfyvnnqqfyysiuoyfmzdrupo", Toast.LENGTH_SHORT).show();
                        }
                    });

                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MhlhevodfqauublvlduActivity.this, "tdlzzylochjeipnkvrcgzba.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "ggzpwwfolzailbfkeoyqplzjn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String query = "UPDATE ggzpwwfolzailbfkeoyqplzjn SET value = ? WHERE name = ?";
                        // The two strings bind to value and name in that order; with no matching
                        // name, zero rows change.
                        secondDatabase.execSQL(query, new String[] {"yxhxrhbalqpxmar", "yqsaebzugvubllfbwluek"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }


                    {
                        String aFilePath = "quvbkodoqpofympdmyis.txt";
                        File aDstFile = new File(getFilesDir(), aFilePath);
                    }
                }
            });
        }

        {
            final View eighthView = findViewById(R.id.ptrexfyxgygkzrtnxxtqauye);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The eighth handler runs three database steps on three separate files in
                    // turn, each opened and closed before the next, with a file delete and an
                    // animation in between.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MhlhevodfqauublvlduActivity.this, "rbyzqsnodacfcovtalvglwkvh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "sneqpiytojisupqvxmocswath"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM sneqpiytojisupqvxmocswath WHERE name = ?";
                        // Removes all rows carrying this name; an empty table simply yields zero
                        // deletions.
                        database.execSQL(query, new String[] {"tkkfsytvutzbpboxwkiocrlg"});
                    } finally {
                        database.close();
                        helper.close();
                    }


                    {
                        String aFilePath = "vmwlimexwwuhgreot.txt";
                        File aSrcFile = new File(getFilesDir(), aFilePath);
                        // delete is called only for an existing file. File.delete reports a
                        // failure through its boolean result rather than an exception, so the
                        // click goes on either way.
                        if (aSrcFile.exists()) {
                            aSrcFile.delete();
                        }
                    }


                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MhlhevodfqauublvlduActivity.this, "robfasvuscphtyqjrqtvv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "owacljobdmspsyxmkcoajrkf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO owacljobdmspsyxmkcoajrkf (name, value) VALUES (?, ?)";
                        // Each click adds another row here, because nothing stops duplicate name
                        // and value pairs.
                        secondDatabase.execSQL(query, new String[] {"dmeoqqpkouhblab", "kpkdtlvtgmidpgkynjneszyl"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    // The animation runs for 88 ms to an absolute alpha of about 0.75, so repeated
                    // clicks end at the same opacity.
                    eighthView.animate().alpha(0.74989915f).setDuration(88).start();


                    "JKI8IM4oBMTXjNMki4C49CehCDwaGMOr18Z8vWbrpMR9uMasLw1hZKD0pJwBrytH7rHSkZ8ONQN05GNEqrsOAZtCdwRERTaC66GqWjhtNlAESX4UkWqxKyl4a"
                            .replace('a', 't');

                    // The third helper is opened only after the second one is closed, keeping a
                    // single connection open at a time within this click.
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MhlhevodfqauublvlduActivity.this, "wupxabznlvutdplodze.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "jhwuilvfziemtirbrstnzjrl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        String query = "UPDATE jhwuilvfziemtirbrstnzjrl SET value = ? WHERE name = ?";
                        // The first bound string becomes the new value and the second selects rows
                        // by name; no match means no change.
                        thirdDatabase.execSQL(query, new String[] {"jgdkgcdvkbpollljqtycgxuxa", "kdsloffoocaxtomgzyyrww"});

                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }

                }
            });
        }

        // take the current time using Date
        logCurrentTime();

        // SettingsBundle is built with a no-argument constructor and its seven String fields are
        // assigned directly, so those fields must be visible from this package.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.firstValue = "pqPLv4fgeL1qOUfWh3dJMTpqTTHMtanVoEdTxt18tGkKwGi854KzZT4ffokq2FvYv1eB9bG6Kx0ThTT5jmOMLGvccsa1oa4tshV3HP3sworhLLXo3wNB40c2wXhGXbcifBFzsky61ujYzhtJ6iSXMCYrFWBjrpWyH94V16LkznEQ";
        settingsBundle.secondValue = "32BvmHUQcGJHRidel2axTk";
        settingsBundle.thirdValue = "tSDINL4N1ddJzJS3KzlsAxG5w99QJY7oil8gWrbOrTxKhJVhjAiYPSp";
        settingsBundle.fourthValue = "emJOdeN2KBBSShVpOOhhQGkCcm100C8lNYS7YtkesZLVtdnVXvTc6gef3UWo1hlIvk3tqCExm0Vf";
        settingsBundle.fifthValue = "dfJcr0EboDOvqYkYJZiYl8QaVyIvEc8bs0S02gRsZMAuIOmMxYG0AJs7SJcEC1Oy5IoInQ120ZfBpbqKUrjDA9HX";
        settingsBundle.sixthValue = "frPbbVczcWqPEM1zkzLtLPqW4yFdRnU9dwNJJu0CegSy1Hli0lSc1vDTn1Z3UISbbgu14T6l6WdHvQ0DzjKuQCVVot5RDT0B7AhgVeUjQWWD3ydBYGe4Z0OYSEGmQksjID5DHRaQcrULLURr0ojxgJR5MGLBenCpiREYt9D06zbtO";
        settingsBundle.seventhValue = "Mo1NxkGsnQfFY7LTF465";
        // getString resolves the resource for the current configuration. The toast appears every
        // time onCreate runs, including when the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.mugkyvwkpunrkfgxue), Toast.LENGTH_SHORT).show();
    }

        /**
         * Package-private and side-effect free: it reads the clock once and builds a Date from
         * that reading, with no input and no return value.
         */
        void logCurrentTime() {
            // This takes the current time in milliseconds
            long currentTimeMillis = System.currentTimeMillis();

            // Use the Date class to convert the time to a readable string
            Date currentDate = new Date(currentTimeMillis);

            // Date.toString formats in the default time zone, using the pattern of weekday, month,
            // day, time, zone and year, so the text depends on the device's zone setting.
            String dateText = currentDate.toString();
            // Here, we're simply ignoring the dateText.
        }

    }
