/*
 * Wires up a screen: onCreate inflates one layout, attaches a click listener to each of thirteen
 * views, then builds two detached date pickers, fills a local MetricsBatch and shows a toast. Each
 * listener runs a fixed sequence of steps on the UI thread, drawn from these: explicit launches of
 * other activities in the same package, absolute view animations, one-shot SQLite statements
 * against a database file of that handler's own, writes, reads and deletes of files in internal
 * storage, short sleeps on a fresh background pool, and toasts. The activity keeps no fields, so
 * handlers share nothing in memory. Only the files and databases under the app's private storage
 * persist between clicks. setContentView has to run before any findViewById, and every referenced
 * id must exist in that layout.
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
import android.widget.DatePicker;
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
 * Holds no fields. Every handler gets its views, paths, helpers and executors afresh on each
 * click, so repeated or interleaved clicks affect each other only through what they leave on disk.
 */
public class DlvdgxnlepakioacbActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The Activity contract requires this call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. findViewById returns null for an id the
        // layout lacks, and the setOnClickListener call that follows would then throw
        // NullPointerException inside onCreate.
        setContentView(R.layout.layout_lvdgxnlepakioacb);

        // Declared final so the anonymous listener can capture it. The same pattern repeats for
        // each elecView variable, including the ones referenced inside their own handlers.
        final View elecView = findViewById(R.id.eleckxuontnekpj);
        elecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale targets are absolute, not increments. After the first click ends at
                // 1.2617791, a second click animates from 1.2617791 to the same value and shows no
                // change. The animation runs asynchronously over 901 ms, so the launch below
                // starts at once.
                view.animate().scaleX(1.2617791f).scaleY(1.2617791f).setDuration(901).start();
                Intent goFaiubriwvuqacsnbgarIntent = new Intent();
                // setClassName with the app's own package addresses the target explicitly. If that
                // class isn't a declared activity, startActivity throws ActivityNotFoundException,
                // and nothing after it in this handler runs.
                goFaiubriwvuqacsnbgarIntent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.FaiubriwvuqacsnbgarActivity");
                startActivity(goFaiubriwvuqacsnbgarIntent);
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created, opened or checked on disk by this line.
                File button1HelperFileio = new File(DlvdgxnlepakioacbActivity.this.getFilesDir(), "uovosohyznwpadwnbde.txt");
                {
                        Intent intent32 = new Intent();
                        // Combined with the launch just above, this second start reuses that instance
                        // (SINGLE_TOP).
                        intent32.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.FaiubriwvuqacsnbgarActivity");
                        intent32.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent32);
                    }
                {
                    // A new helper is built on every click. onCreate runs only when this database
                    // file doesn't exist yet. With the version fixed at 1, a file this helper
                    // created is already at that version, so opening it doesn't call onUpgrade.
                    SQLiteOpenHelper button1DbHelper = new SQLiteOpenHelper(DlvdgxnlepakioacbActivity.this, "qhbcozkjguiojvbmrflnqvd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is a fixed literal passed through String.format, not
                            // outside input. IF NOT EXISTS keeps the statement from failing when
                            // the table is already present.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmiqklqlvvuuqbigsweych");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file, creating it and running onCreate the first time. This disk
                    // I/O happens synchronously on the UI thread, inside the click.
                    SQLiteDatabase button1SQLiteDatabase = button1DbHelper.getWritableDatabase();
                    try {
                        // The name goes in as a bind argument, so SQLite fills the ? rather than
                        // string concatenation doing it. The cursor is closed at once without
                        // reading any rows, so the lasting effect of this block is that the
                        // database and its table exist afterwards.
                        button1SQLiteDatabase.rawQuery("SELECT * FROM " + "kmiqklqlvvuuqbigsweych" + " WHERE name = ?", new String[]{"hbmyhaliplxkufoexyq"}).close();
                    } finally {
                        // The database is closed before its helper. Both close even if the query
                        // throws, so no connection outlives the click.
                        button1SQLiteDatabase.close();
                        button1DbHelper.close();
                    }
                }
                {
                    // Both values read the wall clock in milliseconds since the epoch.
                    // Date.getTime and currentTimeMillis use the same source, so the two differ by
                    // at most the time between the calls. Neither is stored or passed on.
                    String button1Timestamp1 = String.valueOf(new Date().getTime());
                    long button1CurrentTimeMillis1 = System.currentTimeMillis();
                    // A fresh pool per click runs one sleeping task off the UI thread. shutdown
                    // right after execute lets that already-submitted task finish and then lets
                    // the pool's thread end, while refusing anything submitted later. The click
                    // does not wait for the 1 ms sleep.
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });scheduledExecutor.shutdown();
                }
                // The path is built here; the FileWriter below is what actually touches the disk.
                File button1HelperFile2 = new File(DlvdgxnlepakioacbActivity.this.getFilesDir(), "waqdwegvusswbvn.txt");
                // Held outside the try so the finally block can close whatever was opened. It
                // stays null if the constructor throws, and the null check then skips close.
                FileWriter button1FileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one. Each
                    // successful click therefore leaves exactly the text below in the file rather
                    // than appending it, encoded with the platform default charset.
                    FileWriter button1FileWriterWriter = new FileWriter(button1HelperFile2);
                    button1FileWriter = button1FileWriterWriter;
                    button1FileWriterWriter.write("HY9DIFhqDNIbrU0F6XLCnGuaK5p4BJW23IQJa7tiYgyw4NwfRDSmaWjhWWsBHvYfFKeJBmDqnqA7PsPJZdN7glAPEJ8aJmgU");
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler continues with the close
                    // in finally and then the next block.
                    e.printStackTrace();
                } finally {
                    if (button1FileWriter != null) {
                        try {
                            button1FileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // The pool has size 2, but only one task is submitted. As above, shutdown lets
                    // the 34 ms sleep complete on the pool thread without blocking the click.
                    ScheduledExecutorService button1ScheduledExecutor2 = Executors.newScheduledThreadPool(2);button1ScheduledExecutor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });button1ScheduledExecutor2.shutdown();
                }
            }
        });

        final View elecView1 = findViewById(R.id.ixznqdlqqczgcywtznnlrorn);
        elecView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent goKhxzrjweaguktscagIntent = new Intent();
                // Explicit launch in the same package; an undeclared class throws
                // ActivityNotFoundException and stops the rest of this handler.
                goKhxzrjweaguktscagIntent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.KhxzrjweaguktscagActivity");
                startActivity(goKhxzrjweaguktscagIntent);
                // Only a path; no operation on this file follows in this handler.
                File button1HelperFile4 = new File(DlvdgxnlepakioacbActivity.this.getFilesDir(), "yvojcaskyhgpxcexplhfms.txt");

                FileReader button1FileReader = null;
                try {
                    // The reader is opened only when the file exists. This class never writes this
                    // file, so it is present only if other code created it. If it disappears
                    // between the check and the open, the resulting FileNotFoundException, a kind
                    // of IOException, lands in the outer catch.
                    if (button1HelperFile4.exists()) {
                        FileReader button1FileReaderReader = new FileReader(button1HelperFile4);
                        button1FileReader = button1FileReaderReader;
                    }
                    // The reader is closed straight after opening, without a read, so the file's
                    // contents are untouched. A failure on close is printed and the handler
                    // carries on.
                    if (button1FileReader != null) {
                        try {
                            button1FileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    // Same per-click helper pattern as the first handler, but against its own
                    // database file and table, so it never sees rows from the other handlers'
                    // databases.
                    SQLiteOpenHelper button1DbHelper4 = new SQLiteOpenHelper(DlvdgxnlepakioacbActivity.this, "roihokdbfmbwwzdpkrzgj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xauytlpgiwpmmyxnfeld");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase button1SQLiteDatabase4 = button1DbHelper4.getWritableDatabase();
                    try {
                        // Lookup by bound name with the cursor closed unread, so after the first
                        // click the effect is the same as on every later click.
                        button1SQLiteDatabase4.rawQuery("SELECT * FROM " + "xauytlpgiwpmmyxnfeld" + " WHERE name = ?", new String[]{"vzrlgplqesnaofvxgrwwt"}).close();
                    } finally {
                        button1SQLiteDatabase4.close();
                        button1DbHelper4.close();
                    }
                }
                {
                    // One 77 ms sleep on a fresh two-thread pool. shutdown still lets it finish,
                    // and the click returns without waiting.
                    ScheduledExecutorService button1ScheduledExecutor4 = Executors.newScheduledThreadPool(2);button1ScheduledExecutor4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });button1ScheduledExecutor4.shutdown();
                }
                {
                    String button1Timestamp7 = String.valueOf(new Date().getTime());
                    long button1CurrentTimeMillis7 = System.currentTimeMillis();
                }
                File deleteHelperFile1 = new File(DlvdgxnlepakioacbActivity.this.getFilesDir(), "xvhapwdmvyqdoyvxqrzil.txt");
                // rotation is an absolute angle. On the first click the view turns to 304 degrees
                // over 637 ms and stays there, so later clicks animate from 304 to 304.
                elecView1.animate().rotation(304.0f).setDuration(637).start();
                String button1Timestamp5 = String.valueOf(new Date().getTime());
                long button1CurrentTimeMillis5 = System.currentTimeMillis();
                File button1HelperFile6 = new File(DlvdgxnlepakioacbActivity.this.getFilesDir(), "ghixtpluajjmrvfteolttqw.txt");
                // Declared outside both try blocks so the outer finally can see it. The finally
                // closes it only when the constructor succeeded.
                FileWriter button1FileWriter2 = null;
                try {
                    try {
                        // The inner catch handles a failed open or write. The outer finally runs
                        // in every case afterwards, so the writer is closed whether or not the
                        // write threw.
                        FileWriter button1FileWriterWriter2 = new FileWriter(button1HelperFile6);
                        button1FileWriter2 = button1FileWriterWriter2;
                        // Overwrites any earlier content of the file, so repeated clicks leave the
                        // same single copy of this text.
                        button1FileWriterWriter2.write("OSsA93klw8WbYj4eUBSXIGXJHLoStwUHdg5bRLP1jkNpCemUbwI6WLSsIg2MTuCdr9X97wsrLpcwhTWpJzj1EPlDR2flJT7VOBoCZ9iZbVBaX68UkEbTnvgHw1VJ8Sd");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (button1FileWriter2 != null) {
                        try {
                            button1FileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View elecView2 = findViewById(R.id.xyonciwqaovqwptsaztyzdcr);
        elecView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // String.replace returns a new string with every 'k' turned into 'y'. The literal
                // itself stays unchanged because Java strings are immutable.
                String stringReplaceResult1 = "xa0dEjAHB50QAOT54BFjaBy7GxzNPdhC0uTD1NnZbSD".replace('k', 'y');
                // translationX and translationY set absolute offsets of 51 and 140 pixels from the
                // layout position. Repeated clicks keep the view at that offset instead of moving
                // it further.
                view.animate().translationX(51).translationY(140).setDuration(100).start();
                {
                    // One 83 ms sleep off the UI thread; shutdown lets it complete and the click
                    // returns immediately.
                    ScheduledExecutorService button1ScheduledExecutor5 = Executors.newScheduledThreadPool(2);button1ScheduledExecutor5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });button1ScheduledExecutor5.shutdown();
                }
                {
                    // This handler's own database file and table, created on first use by the
                    // onCreate below.
                    SQLiteOpenHelper button1DbHelper2 = new SQLiteOpenHelper(DlvdgxnlepakioacbActivity.this, "khwhyulmftyrkffma.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjvluuqvrzumwfejlpancf");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase button1SQLiteDatabase2 = button1DbHelper2.getWritableDatabase();
                    try {
                        // execSQL with bind arguments runs the DELETE directly. When no row has
                        // that name, SQLite deletes nothing and raises no error. No handler in
                        // this class inserts into this table.
                        button1SQLiteDatabase2.execSQL("DELETE FROM " + "hjvluuqvrzumwfejlpancf" + " WHERE name = ?", new String[]{"picoprzgjairiwatjbfatjfab"});
                    } finally {
                        button1SQLiteDatabase2.close();
                        button1DbHelper2.close();
                    }
                }
            }
        });

        final View elecView3 = findViewById(R.id.wqzqsstsyzyzkleaxlpc);
        elecView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Per-click helper for yet another database file; the UPDATE below runs
                    // against the table it creates.
                    SQLiteOpenHelper button1DbHelper5 = new SQLiteOpenHelper(DlvdgxnlepakioacbActivity.this, "gsczsrfidqcuqyjpbgyur.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilfxanlquatvmsnutvnvdcju");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase button1SQLiteDatabase5 = button1DbHelper5.getWritableDatabase();
                    try {
                        // The bind arguments fill the placeholders in order: the first becomes
                        // value and the second becomes name. Every row with a matching name is
                        // rewritten; with no match, zero rows change and no error occurs. No
                        // handler in this class inserts into this table.
                        button1SQLiteDatabase5.execSQL("UPDATE " + "ilfxanlquatvmsnutvnvdcju" + " SET value = ? WHERE name = ?", new String[]{"ztjcntxqqmxjwdc", "suebtezpmtujtuauy"});
                    } finally {
                        button1SQLiteDatabase5.close();
                        button1DbHelper5.close();
                    }
                }
                // Each animate() call returns the view's one ViewPropertyAnimator. Each start
                // launches the properties set just before it with the duration set beside them, so
                // scale at 686 ms, translation at 670 ms and alpha at 54 ms run concurrently.
                view.animate().scaleX(0.8326403f).scaleY(0.8326403f).setDuration(686).start();
                {
                    // One 97 ms sleep on a separate pool, independent of the animations already
                    // running.
                    ScheduledExecutorService button1ScheduledExecutor6 = Executors.newScheduledThreadPool(2);button1ScheduledExecutor6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });button1ScheduledExecutor6.shutdown();
                }
                // Absolute offsets of 108 and 165 pixels, reached over 670 ms while the scale
                // animation is still running.
                view.animate().translationX(108).translationY(165).setDuration(670).start();
                // A new string with every 'w' turned into 'k'; the literal stays as it is.
                String stringReplaceResult2 = "r1Gy0BfSYvayzD3fabnvIO".replace('w', 'k');
                // Fades toward 74.9% opacity over 54 ms. A repeated click starts at that alpha, so
                // there is no further fade.
                view.animate().alpha(0.7487187f).setDuration(54).start();
                {
                    Intent button1Intent = new Intent();
                    button1Intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.HrvujwnvaaghxqvezzActivity");
                    // startActivity only queues the switch. The insert and toast below still run
                    // in this same click before the new screen appears.
                    startActivity(button1Intent);
                }
                {
                    // Per-click helper whose table receives a fresh row each time this view is
                    // clicked.
                    SQLiteOpenHelper button1DbHelper6 = new SQLiteOpenHelper(DlvdgxnlepakioacbActivity.this, "mveyxrnzjhyltlg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywvoqetjanlkpyqcjdqozrcpg");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase button1SQLiteDatabase6 = button1DbHelper6.getWritableDatabase();
                    try {
                        // Each click adds a row. name has no unique constraint, so duplicates pile
                        // up. On a new table, three clicks give rows with ids 1, 2 and 3 through
                        // AUTOINCREMENT, all with the same name and value.
                        button1SQLiteDatabase6.execSQL("INSERT INTO " + "ywvoqetjanlkpyqcjdqozrcpg" + " (name, value) VALUES (?, ?)", new String[]{"asffcdkzbcfxmvtoljqsy", "lbhhsjaktwnycdtxgzzuvpgnf"});
                    } finally {
                        button1SQLiteDatabase6.close();
                        button1DbHelper6.close();
                    }
                }
                {
                    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                    // immediately rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DlvdgxnlepakioacbActivity.this, "admdrsamarafuygatzssddc", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        final View elecView4 = findViewById(R.id.taxdfkopienadjayqt);
        elecView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(528, 781) yields 781 and String.valueOf(528) yields "528". Neither
                // result is kept beyond this call.
                int integerMaxResult3 = Math.max(528, 781);
                String integerToStringValue3 = String.valueOf(528);
                // Rotates to an absolute 46 degrees in 70 ms. After the first click, later clicks
                // leave the angle where it is.
                view.animate().rotation(46.0f).setDuration(70).start();
            }
        });

        // The looked-up view isn't stored; the listener holds the only reference the handler
        // needs.
        findViewById(R.id.zumlxajdnlgqzxtpher).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent button1Intent2 = new Intent();
                button1Intent2.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.CrvafetfyczelfilpActivity");
                // The same target is launched again a few lines below; that start reuses this
                // instance (SINGLE_TOP).
                startActivity(button1Intent2);

                // One 22 ms sleep off the UI thread; the launch below proceeds without waiting for
                // it.
                ScheduledExecutorService button1ScheduledExecutor7 = Executors.newScheduledThreadPool(1);button1ScheduledExecutor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });button1ScheduledExecutor7.shutdown();
                String button1Timestamp8 = String.valueOf(new Date().getTime());
                long button1CurrentTimeMillis8 = System.currentTimeMillis();
                Intent goCrvafetfyczelfilpIntent2 = new Intent();
                goCrvafetfyczelfilpIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.CrvafetfyczelfilpActivity");
                goCrvafetfyczelfilpIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(goCrvafetfyczelfilpIntent2);
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DlvdgxnlepakioacbActivity.this, "wezmhxzuslytpfa", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                String button1Timestamp1 = String.valueOf(new Date().getTime());
                long button1CurrentTimeMillis1 = System.currentTimeMillis();
                // Only a path under the app's files directory until the exists check below.
                File button1HelperFile8 = new File(DlvdgxnlepakioacbActivity.this.getFilesDir(), "wmrkmtjhsqwrkvqnaaymgiwuq.txt");
                if (button1HelperFile8.exists()) {
                           // File.delete reports failure by returning false rather than throwing.
                           // The handler therefore ends the same way whether or not the file was
                           // removed.
                           button1HelperFile8.delete();
                }
            }
        });
        findViewById(R.id.qplcklutdclchlhlacisepr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // findViewById returns the same view this listener is attached to, so the scale to
                // 1.5276567 applies to the clicked view. The value is absolute, so a second click
                // shows no growth.
                findViewById(R.id.qplcklutdclchlhlacisepr).animate().scaleX(1.5276567f).scaleY(1.5276567f).setDuration(338).start();

                // A three-thread pool with one 3 ms task; shutdown lets the task finish and the
                // pool wind down.
                ScheduledExecutorService button1ScheduledExecutor8 = Executors.newScheduledThreadPool(3);button1ScheduledExecutor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });button1ScheduledExecutor8.shutdown();
                File button1HelperFile9 = new File(DlvdgxnlepakioacbActivity.this.getFilesDir(), "adwqykxjehbruzogpqltu.txt");
                String button1Timestamp6 = String.valueOf(new Date().getTime());
                long button1CurrentTimeMillis6 = System.currentTimeMillis();
                Intent goBxocwapbwtvvgzeutqjjqyIntent3 = new Intent();
                goBxocwapbwtvvgzeutqjjqyIntent3.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.BxocwapbwtvvgzeutqjjqyActivity");
                // First launch of this class in the handler, without flags, so it always creates a
                // new instance.
                startActivity(goBxocwapbwtvvgzeutqjjqyIntent3);
                // The alpha animation starts while the scale from the start of the handler may
                // still be running; the two touch different properties and run together.
                findViewById(R.id.qplcklutdclchlhlacisepr).animate().alpha(0.79115176f).setDuration(518).start();
                {
                    // Toasts queue, so the two short messages in this handler appear one after the
                    // other rather than at the same time.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DlvdgxnlepakioacbActivity.this, "hjjanhgsmhwjezfhl", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Second launch of the class started above, this time with SINGLE_TOP. If that
                // instance is already at the top of the task, it receives the intent through
                // onNewIntent instead of a new instance being created.
                Intent goBxocwapbwtvvgzeutqjjqyIntent4 = new Intent();
                goBxocwapbwtvvgzeutqjjqyIntent4.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.BxocwapbwtvvgzeutqjjqyActivity");
                goBxocwapbwtvvgzeutqjjqyIntent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(goBxocwapbwtvvgzeutqjjqyIntent4);
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DlvdgxnlepakioacbActivity.this, "szvvvilldcxesixrwygkc", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        findViewById(R.id.bqktjduxpiudnuxetndwnh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent button2Intent10 = new Intent();
                    button2Intent10.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.FbgrowasiavrrwupylwoActivity");
                    // Launched first, so any failure to resolve the class stops the handler before
                    // the toast and file steps.
                    startActivity(button2Intent10);
                }
                // A path only; no operation on it follows.
                File button2HelperFile10 = new File(DlvdgxnlepakioacbActivity.this.getFilesDir(), "obbluvukjvgasjyqttfj.txt");
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DlvdgxnlepakioacbActivity.this, "hqqoaysvrgxiknuqlr", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Produces a copy with every 'b' turned into 'm'; the literal is unchanged.
                String stringReplaceResult3 = "NTnInLTTzfFY2a87o9n92T0yk7whba5LMGDQyNQxgd2bsQCfVayjtggGlRSrGipG9dINlJwzdLUZKW9bTjaLpsX6CNc1HQ91bq6Fir8az2UY4tZK3qe8KuuuWfz24RovJwgOVAXTsggbWATsKq0cgma5GZ10Qu2tHBAQq5mK1TcoMCsC".replace('b', 'm');
                File button2HelperFile11 = new File(DlvdgxnlepakioacbActivity.this.getFilesDir(), "lnkdfyhsvyqwfcjvu.txt");
                {
                    // One 34 ms sleep on a fresh three-thread pool, then shutdown.
                    ScheduledExecutorService button2ScheduledExecutor12 = Executors.newScheduledThreadPool(3);button2ScheduledExecutor12.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });button2ScheduledExecutor12.shutdown();
                }
                File button2HelperFile13 = new File(DlvdgxnlepakioacbActivity.this.getFilesDir(), "gskdboryeuinzfu.txt");
                FileReader button2FileReader3 = null;
                try {
                    // Opened only when present. This class never writes this file, and a
                    // FileNotFoundException from a race with deletion goes to the outer catch.
                    if (button2HelperFile13.exists()) {
                        FileReader button2FileReaderReader3 = new FileReader(button2HelperFile13);
                        button2FileReader3 = button2FileReaderReader3;
                    }
                    // Closed without reading, so the check leaves the file as it was.
                    if (button2FileReader3 != null) {
                        try {
                            button2FileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String button2Timestamp9 = String.valueOf(new Date().getTime());
                long button2CurrentTimeMillis9 = System.currentTimeMillis();
            }
        });
        final View elecView5 = findViewById(R.id.thydbgvpcmditgu);
        elecView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int integerMaxResult4 = Math.max(378, 652);
                String integerToStringValue4 = String.valueOf(378);
                // A new Handler on the main looper per click. Several quick clicks queue several
                // callbacks, and each sets the view visible 443 ms after its own click, whatever
                // the view's state is by then.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                elecView5.setVisibility(View.VISIBLE);
                            }
                        }, 443);
                Intent goXghdialzclhnjsodfquoznwxIntent5 = new Intent();
                goXghdialzclhnjsodfquoznwxIntent5.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.XghdialzclhnjsodfquoznwxActivity");
                startActivity(goXghdialzclhnjsodfquoznwxIntent5);
                // Built outside a block but with the same pattern: a per-click helper whose
                // onCreate makes the table the first time the file is created.
                SQLiteOpenHelper button2DbHelper8 = new SQLiteOpenHelper(DlvdgxnlepakioacbActivity.this, "uoggeojsbqmmrdxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsivosvkbmoytgaieqlvkwoc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase button2SQLiteDatabase8 = button2DbHelper8.getWritableDatabase();
                try {
                    // Adds one row per click. There is no unique constraint, so repeated clicks
                    // store the same name and value under increasing ids.
                    button2SQLiteDatabase8.execSQL("INSERT INTO " + "jsivosvkbmoytgaieqlvkwoc" + " (name, value) VALUES (?, ?)", new String[]{"pzvjmqcvmafhodyg", "ccpkcrcdqevsftfhaqtscoyds"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws, for
                    // example on a full disk.
                    button2SQLiteDatabase8.close();
                    button2DbHelper8.close();
                }
                File button2HelperFile15 = new File(DlvdgxnlepakioacbActivity.this.getFilesDir(), "toducnuryubgpveknif.txt");
                FileReader button2FileReader4 = null;
                try {
                    // Opened only when the file exists; this class never creates it.
                    if (button2HelperFile15.exists()) {
                        FileReader button2FileReaderReader4 = new FileReader(button2HelperFile15);
                        button2FileReader4 = button2FileReaderReader4;
                    }
                    if (button2FileReader4 != null) {
                        try {
                            button2FileReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    // One 13 ms sleep on a fresh pool; the SINGLE_TOP launch below doesn't wait
                    // for it.
                    ScheduledExecutorService button2ScheduledExecutor15 = Executors.newScheduledThreadPool(3);button2ScheduledExecutor15.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });button2ScheduledExecutor15.shutdown();
                }
                {
                    // A second launch of the same activity started earlier in this handler; it
                    // reuses that instance (SINGLE_TOP).
                    Intent button2Intent15 = new Intent();
                    button2Intent15.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.XghdialzclhnjsodfquoznwxActivity");
                    button2Intent15.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(button2Intent15);
                }
                // Math.max(389, 123) yields 389 and String.valueOf(389) yields "389"; neither is
                // kept.
                int integerMaxResult5 = Math.max(389, 123);
                String integerToStringValue5 = String.valueOf(389);
            }
        });
        findViewById(R.id.hbkjjizqneofbngwgaylgsjqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent goTboqrkbekdmzcyjfrlIntent6 = new Intent();
                goTboqrkbekdmzcyjfrlIntent6.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.TboqrkbekdmzcyjfrlActivity");
                // The launch comes first; the rotation, sleep and insert still run in this click
                // afterwards.
                startActivity(goTboqrkbekdmzcyjfrlIntent6);
                // An absolute 350 degrees over 381 ms on the clicked view, found again by its id.
                findViewById(R.id.hbkjjizqneofbngwgaylgsjqf).animate().rotation(350.0f).setDuration(381).start();
                {
                    // One 82 ms sleep off the UI thread, then shutdown.
                    ScheduledExecutorService button2ScheduledExecutor18 = Executors.newScheduledThreadPool(3);button2ScheduledExecutor18.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });button2ScheduledExecutor18.shutdown();
                }
                {
                    // Per-click helper for this handler's own database file.
                    SQLiteOpenHelper button2DbHelper9 = new SQLiteOpenHelper(DlvdgxnlepakioacbActivity.this, "blfgbtqushvndnplkeng.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmexwogigmbwykmn");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase button2SQLiteDatabase9 = button2DbHelper9.getWritableDatabase();
                    try {
                        // Inserts one row per click. On a fresh table, two clicks leave ids 1 and
                        // 2 with identical name and value.
                        button2SQLiteDatabase9.execSQL("INSERT INTO " + "bmexwogigmbwykmn" + " (name, value) VALUES (?, ?)", new String[]{"svmibemoqhzhfkrntarbeow", "lnwcyqagnypllvlhqgpspv"});
                    } finally {
                        button2SQLiteDatabase9.close();
                        button2DbHelper9.close();
                    }
                }
                String button2Timestamp18 = String.valueOf(new Date().getTime());
                long button2CurrentTimeMillis18 = System.currentTimeMillis();
            }
        });
        final View elecView6 = findViewById(R.id.wdsuhyemsgwvhfggeqjuhnj);
        elecView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second rotation call below targets the same property. Starting it cancels
                // this 357-degree animation for rotation, so the view ends at 102 degrees.
                view.animate().rotation(357.0f).setDuration(597).start();
                {
                    SQLiteOpenHelper button2DbHelper11 = new SQLiteOpenHelper(DlvdgxnlepakioacbActivity.this, "uggypepikpuchvqpdlffjusw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbwptieqqgwptfigkajql");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase button2SQLiteDatabase11 = button2DbHelper11.getWritableDatabase();
                    try {
                        // Deletes rows with the bound name. No handler in this class inserts into
                        // this table, so from this class alone the delete matches nothing and
                        // raises no error.
                        button2SQLiteDatabase11.execSQL("DELETE FROM " + "qbwptieqqgwptfigkajql" + " WHERE name = ?", new String[]{"iszeusbsrsxrlxsypdcwripc"});
                    } finally {
                        button2SQLiteDatabase11.close();
                        button2DbHelper11.close();
                    }
                }

                // Replaces the rotation started earlier in this handler, turning the view to an
                // absolute 102 degrees over 327 ms from wherever it had reached.
                elecView6.animate().rotation(102.0f).setDuration(327).start();
                String button2Timestamp10 = String.valueOf(new Date().getTime());
                long button2CurrentTimeMillis10 = System.currentTimeMillis();
                {
                            // One 17 ms sleep on a fresh pool; the click carries on to the launch
                            // without waiting.
                            ScheduledExecutorService button2ScheduledExecutor10 = Executors.newScheduledThreadPool(3);button2ScheduledExecutor10.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(17);
                                }
                            });button2ScheduledExecutor10.shutdown();
                        }
                Intent goLzodceplkhfcavgywzmxfvvkrIntent10 = new Intent();
                goLzodceplkhfcavgywzmxfvvkrIntent10.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.LzodceplkhfcavgywzmxfvvkrActivity");
                startActivity(goLzodceplkhfcavgywzmxfvvkrIntent10);
                // Sets the clicked view visible 145 ms after this click on the main thread, one
                // callback per click.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                elecView6.setVisibility(View.VISIBLE);
                            }
                        }, 145);
            }
        });

        final View elecView7 = findViewById(R.id.encjcjbfpwxccoraqyeva);
        elecView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir here resolves to the enclosing activity, because the listener
                // interface declares no such method, so this is the same directory the other
                // handlers use.
                File button2HelperFile18 = new File(getFilesDir(), "thuvtnoufwrojszcx.txt");
                FileWriter button2FileWriter6 = null;
                try {
                    try {
                        // Creates or truncates the file, so each click leaves only this text in
                        // it, encoded with the platform default charset.
                        FileWriter button2FileWriterWriter6 = new FileWriter(button2HelperFile18);
                        button2FileWriter6 = button2FileWriterWriter6;
                        button2FileWriterWriter6.write("2JU7Pm33T9RDEVelUlr96r6Nk6o7qS6yr0VPYiEx5LYHr7ygaOvtxjL8QeP9kN67UKKF9NfKhYrp5GhsnaOhzk");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Null only if the constructor threw; in that case there is nothing to close.
                    if (button2FileWriter6 != null) {
                        try {
                            button2FileWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent button2Intent18 = new Intent();
                    // The first of three launches of this class in the handler; the two later ones
                    // carry SINGLE_TOP.
                    button2Intent18.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.ZwmifvopfloccmjhlokwjxnuActivity");
                    startActivity(button2Intent18);
                }
                File button2HelperFile19 = new File(getFilesDir(), "micnbxejbbkrlnksqawj.txt");
                // Deleted only when present. A failed delete returns false and doesn't stop the
                // handler.
                if (button2HelperFile19.exists()) {
                    button2HelperFile19.delete();
                }
                {
                    // Runs immediately, since the click is already on the UI thread. It queues
                    // behind any toast still showing.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DlvdgxnlepakioacbActivity.this, "jkqrbtgibhynznnf", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                                    // Per-click helper for this handler's own database file,
                                    // opened and closed within the block.
                                    SQLiteOpenHelper button2DbHelper13 = new SQLiteOpenHelper(DlvdgxnlepakioacbActivity.this, "ggtrqxcydvsncwrkheu.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtcwaizlxwcnmfhrgderk");
                                            db.execSQL(sql);
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    SQLiteDatabase button2SQLiteDatabase13 = button2DbHelper13.getWritableDatabase();
                                    try {
                                        // Deletes rows with the bound name. This class never
                                        // inserts into the table, so the statement affects no rows
                                        // unless other code filled it.
                                        button2SQLiteDatabase13.execSQL("DELETE FROM " + "rtcwaizlxwcnmfhrgderk" + " WHERE name = ?", new String[]{"flppbddmfswbzyztyrogn"});
                                    } finally {
                                        button2SQLiteDatabase13.close();
                                        button2DbHelper13.close();
                                    }
                                }
                {
                    // The same exists-then-delete pattern as above, for a second file.
                    File button2HelperFile20 = new File(getFilesDir(), "fvjuistaoborhhwmtonxk.txt");
                    if (button2HelperFile20.exists()) {
                               button2HelperFile20.delete();
                           }
                }
                {
                    // A second toast in this click, shown after the first one ends.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DlvdgxnlepakioacbActivity.this, "foohjtihsufxckawsnrg", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // First SINGLE_TOP launch, following the unflagged one earlier in this
                    // handler.
                    Intent button2Intent20 = new Intent();
                    button2Intent20.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.ZwmifvopfloccmjhlokwjxnuActivity");
                    button2Intent20.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(button2Intent20);
                }
                // An absolute 132 degrees over 958 ms on the clicked view, running while the
                // launches are queued.
                elecView7.animate().rotation(132.0f).setDuration(958).start();
                {
                    // A second SINGLE_TOP intent for the same class. When that instance is on top,
                    // it gets this intent through onNewIntent instead of a new instance being
                    // made.
                    Intent button2Intent22 = new Intent();
                    button2Intent22.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.ZwmifvopfloccmjhlokwjxnuActivity");
                    button2Intent22.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(button2Intent22);
                }
            }
        });
        final View elecView8 = findViewById(R.id.pytrtosphgvurqcbvq);
        elecView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File button2HelperFile22 = new File(getFilesDir(), "gnvqpecwcmagqfxo.txt");
                // Math.max(185, 537) yields 537 and String.valueOf(185) yields "185".
                int integerMaxResult6 = Math.max(185, 537);
                String integerToStringValue6 = String.valueOf(185);
                {
                            Intent button2Intent22 = new Intent();
                            // Explicit launch; an undeclared class throws
                            // ActivityNotFoundException, and the remaining steps don't run.
                            button2Intent22.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.EpejlpwbxaabgklzechjbsedpActivity");
                            startActivity(button2Intent22);
                        }

                File button2HelperFile23 = new File(getFilesDir(), "rwoswpljhcltdnulxfltb.txt");
                // Fades to an absolute 44.6% opacity over 342 ms; later clicks keep it there.
                elecView8.animate().alpha(0.4458065f).setDuration(342).start();
                {
                        File button2Helper2File23 = new File(getFilesDir(), "xfedffsnvlsifovizmcvwbh.txt");
                        FileWriter button2Helper3FileWriter23 = null;
                        try {
                            // Creates or truncates the file and writes the text in one call, so
                            // the content after each click is the same.
                            FileWriter button2Helper3FileWriterWriter23 = new FileWriter(button2Helper2File23);
                            button2Helper3FileWriter23 = button2Helper3FileWriterWriter23;
                            button2Helper3FileWriterWriter23.write("HvCfYTpIjYrAkzNRV4cDU9CLjOTZmAqO1WQPIglXZlrK02XSIL33F817gKW2VxDZAKUgYMCnVpMt9yRNyRBgTGpBgixDWxZjAUNNaT6qFNKpofk7");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closes only a writer that was opened. A failing close is printed
                            // rather than rethrown.
                            if (button2Helper3FileWriter23 != null) {
                                try {
                                    button2Helper3FileWriter23.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                // Produces a copy with every 'w' turned into 's'; the literal stays unchanged.
                String stringReplaceResult6 = "6Vfp4Ce240zz8Emh3odNdvOgLoH9JmrRoxnV1rPTlmiJ7uQzqo8EZNpLpIkBO1NrbT1m0BU5g".replace('w', 's');
                {
                    // Per-click helper for this handler's own database and table.
                    SQLiteOpenHelper button2DbHelper14 = new SQLiteOpenHelper(DlvdgxnlepakioacbActivity.this, "pnrtchqahtjrsbzfmfvcf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bebsdyoemjyiwtarl");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase button2SQLiteDatabase14 = button2DbHelper14.getWritableDatabase();
                    try {
                        // Each click appends one row with the same name and value; ids grow by one
                        // per click on a fresh table.
                        button2SQLiteDatabase14.execSQL("INSERT INTO " + "bebsdyoemjyiwtarl" + " (name, value) VALUES (?, ?)", new String[]{"kibiwwvdrnhuamqrmmbxx", "exmhxysrjyagevcrx"});
                    } finally {
                        button2SQLiteDatabase14.close();
                        button2DbHelper14.close();
                    }
                }
                String button2Timestamp23 = String.valueOf(new Date().getTime());
                long button2CurrentTimeMillis23 = System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached. It starts a fixed chain in which each method
        // calls the next, ending in showDisabledDatePicker.
        prepareDatePickers();

        // A local object, so its six fields live only until onCreate returns. They are set in the
        // order 6, 5, 3, 1, 4, 2, which doesn't matter for plain field assignments.
        MetricsBatch currentBatch = new MetricsBatch();
        currentBatch.value6 = "2JwaurleGbI7MLQhqjfCPevgHS5EQXDLrQH6tjiL7Ttu70rqgHdh764Y3jmnuksfcwBYq0MAHDXkYJQZkO8nBHzP9gG9rfLnEnqWdMerKZBm9BAeViLYyWVttKt0LKPdNWlS2NskuNRm6qZp9ih0sJQu8gi8uptdMRsrH3qhAN4BU4SyZ";
        currentBatch.value5 = "ORzVFdiAJ1g8wi3lpTEEIX5a";
        currentBatch.value3 = "caolNAsh8eVIS5yhM51T1u7pVhqmQT0VWaZHBAGqLudMrg8QLJeKOkqO8DgDiAZRG5KMYrsqhH25AUQAzNgBqV47OCnMdTMO9Uafu5kd5N1gvnt9jQHtpm3Dqp92FANesFD81p6G2Vpc3lNb0XNIC4ms7zt";
        currentBatch.value1 = "TDMb9OqEA6Xpd0Rqsj2oFqlWbYx8QkjJtbmHPcGaZmoyJPzRb95IgXq21FaB6peBNJN45wXf5PtZ0YTwVUsjmSCM3AcXK8DNLVFsjCVafziE";
        currentBatch.value4 = "5q2rS2kC0uJ7NeitbxoHLx7YGBezjwhLbv8qRz";
        currentBatch.value2 = "7clLdERAFs5hqexI9RJCLoSa8fhvaE3Jy1USKnoxDz5CQApz3sHmgmexjU5bEPIAVOVB2w";
        // The text comes from a string resource, so it follows the device locale. The toast
        // appears each time the activity is created, including when a configuration change
        // recreates it.
        Toast.makeText(this, getString(R.string.ndjscpvnesswxjupyyfjysu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the date-picker chain: it calls toUpperCase on a literal, whose result isn't
     * stored, then hands off to showHiddenDatePicker.
     */
    void prepareDatePickers() {
        "hV5bucYjJlV".toUpperCase();
        showHiddenDatePicker();
    }

    void showHiddenDatePicker() {
        // Built with the activity as context but not added to any layout. Visibility and the
        // disabled state change only this object, and it becomes unreachable once the method
        // returns.
        DatePicker hiddenPicker = new DatePicker(this);
        hiddenPicker.setVisibility(View.VISIBLE);
        hiddenPicker.setEnabled(false);
        // Continues the chain; the only caller in this class is the method above.
        showDisabledDatePicker();
    }

    void showDisabledDatePicker() {
        // Same as the previous picker: a detached, disabled instance local to this method and
        // dropped when it returns.
        DatePicker disabledPicker = new DatePicker(this);
        disabledPicker.setVisibility(View.VISIBLE);
        disabledPicker.setEnabled(false);
    }
}
