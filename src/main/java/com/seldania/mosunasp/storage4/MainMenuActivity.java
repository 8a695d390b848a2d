/*
 * Builds a menu screen that attaches one click listener to each of fifteen views found in its
 * layout; each listener runs a fixed, hard-coded sequence on the main thread. Most sequences mix
 * view animations, explicit launches of other activities in the same package, one-shot SQLite work
 * through a freshly built helper, and small file operations under the app's private files
 * directory. No state is shared between listeners or kept in fields: each click builds its own
 * helpers, writers and executors and closes or shuts them down before returning. The only ordering
 * the code needs is that the layout is set before any lookup.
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

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every click starts from scratch and the only state that outlasts a click is
 * what lands in the database files, the text files, or the back stack of launched activities.
 */
public class MainMenuActivity extends Activity {

    /**
     * Inflates the layout, wires the fifteen listeners, then shows a toast; the listeners only run
     * later, when the user taps, so nothing they do happens during creation itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: findViewById searches the view hierarchy set here,
        // and without it every lookup returns null and the first setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_clolbuxghbiuhnrvzwux);
        // If this id is missing from the inflated layout the lookup returns null and the next line
        // fails, aborting creation of the activity.
        final View button1 = findViewById(R.id.aopqvoaiixrnmssssjiic);
        button1.setOnClickListener(new View.OnClickListener() {
            // First button: nudges itself, opens one activity, runs a parameterised lookup in its
            // own database, and starts a short background sleep.
            @Override
            public void onClick(View v) {
                int maxVal = Math.max(985, 741);
                String valueStr = String.valueOf(985);
                // translationX and translationY are absolute offsets, not increments, so a second
                // click animates to the same 36,9 position rather than moving the view further.
                button1.animate().translationX(36.0f).translationY(9.0f).setDuration(177).start();
                Intent intent = new Intent();
                // An explicit component: the package comes from getPackageName and the class is
                // named in full. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.GzghhobdkjwuiiqtrnqhiActivity");
                // startActivity only queues the launch; the database and executor work below still
                // runs to completion on this thread before the new screen appears.
                startActivity(intent);

                // Version 1 with a null cursor factory; the helper opens or creates this file in
                // the app's database directory, and onCreate runs only when the file is new, so
                // later clicks reuse the existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gwjzarmjscnanyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bcsnthpfqqiyiqigjrz";
                        // IF NOT EXISTS keeps this harmless if the table was already made by some
                        // other path, since onCreate would then fail on a plain CREATE TABLE.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    // With the version fixed at 1 this is never reached; raising the version
                    // without filling this in would leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file here, on the main thread, and triggers onCreate on first use. It
                // throws SQLiteException if the file cannot be opened for writing, which escapes
                // the click handler because only the query is inside the try.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so a missing table fails here rather than
                    // later; that happens only if the file already existed at version 1 without
                    // this table. The cursor is closed at once and no row is read.
                    db.rawQuery("SELECT * FROM bcsnthpfqqiyiqigjrz WHERE name = ?", new String[]{"qltlenyymfeoyyctek"}).close();
                } finally {
                    // Runs whether or not the query throws; the database is closed before the
                    // helper, so the helper never hands out this closed instance again.
                    db.close();
                    helper.close();
                }
                // Core size 4 but only one task is submitted, so only one worker thread is
                // created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep swallows interrupts and keeps sleeping, so even
                        // shutdownNow would not cut the 80 ms short.
                        SystemClock.sleep(80);
                    }
                });
                // shutdown does not block or cancel: the already-submitted sleep still finishes,
                // after which the worker thread ends and the pool can be collected.
                executor.shutdown();
            }
        });
        View button2 = findViewById(R.id.wyxmagvzbynsvuuycrxquk);
        button2.setOnClickListener(new View.OnClickListener() {
            // Second button: launches the same activity three times, runs one delete and one
            // lookup in two databases, and overwrites a text file.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.SlluvevuhmcjwotrvzpActivity");
                // The second and third starts of this class below carry SINGLE_TOP, so they reuse
                // this instance instead of stacking three.
                startActivity(intent);
                // Moves to the absolute offset 83,1 over 734 ms; the delayed runnable below fires
                // at 604 ms, while this animation is still running.
                button2.animate().translationX(83.0f).translationY(1.0f).setDuration(734).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // after at least 604 ms, and it holds a reference to the button and activity until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility to VISIBLE whatever its current state; this does not
                        // undo the translation started above.
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 604);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "mqelehefmypixjvcycj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "poknvswigysdsepcxfgvsor";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL; when
                    // no row has that name the DELETE changes nothing and no error is raised.
                    db.execSQL("DELETE FROM poknvswigysdsepcxfgvsor WHERE name = ?", new String[]{"zsqpehjtxcikfddupxjccioh"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.SlluvevuhmcjwotrvzpActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // A second, separate database file with its own table; opening it here has the
                // same first-use and failure rules as the helper above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "tacvffyveujyqwngodrehxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "myuzkjprevjparzabylotmf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same prepare-then-close pattern: the statement is checked against the schema
                    // and the cursor is discarded without reading rows.
                    db2.rawQuery("SELECT * FROM myuzkjprevjparzabylotmf WHERE name = ?", new String[]{"lmhsbfthfrpqrrkifffykfn"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.SlluvevuhmcjwotrvzpActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                "wtkd3kvYn7YkQ2qyxbXzierrTCODhbPXExejaElvHS0JHEGS0rEI9kxQ0Z0QIO0NnyneEEtwIXAb7ivE7sTt4kj8OmNKoNBOG99cUIaHKDxg03szNrdwSBtI6cN89dnGd31Zok9JyKruQzRWGCuUySAvVC3wGEXW6PhFRttpH3Vo2Pv5JtegvXjPx".replace('l', 'e');

                // Resolves to a file in the app's private files directory; it is not created until
                // the writer opens it.
                File f = new File(getFilesDir(), "vrostafilyfqfhowkfbzimpy.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending; text is encoded with the
                    // platform default charset.
                    fw = new FileWriter(f);
                    fw.write("uKBURMM57THlNT2Dl2dyU4Oo6ZCm8aLKA578laGAo3MzffTG6HcSo");
                } catch (IOException e) {
                    // A write failure is only printed; the handler returns normally and the file
                    // may be left empty or partly written.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor itself threw, leaving
                    // no writer to close.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
            }
        });
        View button3 = findViewById(R.id.iqbchgxqwlwbxrvizblmhmcmq);
        button3.setOnClickListener(new View.OnClickListener() {
            // Third button: fades itself, writes to three databases, touches two text files,
            // launches one activity, and builds a file path it never opens.
            @Override
            public void onClick(View v) {
                // alpha is absolute, so repeated clicks keep the view at 0.5612762 instead of
                // fading further.
                button3.animate().alpha(0.5612762f).setDuration(194).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xyysggogojbnijir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "eggmnqogiasjqjzhppbozpgl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a new row: name has no unique constraint, so identical
                    // name/value pairs pile up, and AUTOINCREMENT keeps ids rising without reusing
                    // deleted ones.
                    db.execSQL("INSERT INTO eggmnqogiasjqjzhppbozpgl (name, value) VALUES (?, ?)", new String[]{"kgcelcfoffscwfwiqfhmdofk", "kirewlixzlkffvrbkxqxevrwz"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "rhqcuyogvfxwlhcvxzu.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, then closed at once; nothing
                    // is read from it.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "okjkulfyopndtoybvuxpjoeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "zrqezfpzjelimathay";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first string is the new value,
                    // the second the name to match. If no row has that name, nothing is updated
                    // and no row is inserted.
                    db2.execSQL("UPDATE zrqezfpzjelimathay SET value = ? WHERE name = ?", new String[]{"rzniwayuezlhvxyyvnltqp", "hthmcgniekjhabnwnxpdkgzz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File f2 = new File(getFilesDir(), "ffntyyjneymjwgdfqwt.txt");
                FileWriter fw2 = null;
                try {
                    // Replaces the file content in full on every click, with the same truncation
                    // rule as the other writers.
                    fw2 = new FileWriter(f2);
                    fw2.write("hCP39Re4hF8AYtShYuX94OyHr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.RrqtjamunimsdpatrilActivity");
                // Issued only after three database operations and two file operations have
                // finished on the main thread, so the launch waits for all of them.
                startActivity(intent4);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "vetvijrvjaitgwcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "swzewcofpygijridl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Like the insert above, repeated clicks add duplicate rows to this table
                    // rather than replacing one.
                    db3.execSQL("INSERT INTO swzewcofpygijridl (name, value) VALUES (?, ?)", new String[]{"alvazmhgxjfosbwyj", "gqqjksejgsobsfivwxqjqqd"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                String md5_file_x = String.valueOf(new Date().getTime());
                long hashMd5a = System.currentTimeMillis();
                final File file_unused_5 = new File(getFilesDir(), "cyikvkiuxdssrhlnzo.txt");
            }
        });
        View button4 = findViewById(R.id.kswdvdxpyxpyqjdqxt);
        button4.setOnClickListener(new View.OnClickListener() {
            // Fourth button: schedules a visibility reset, fades itself, launches one activity
            // twice around a file write, and starts two short background sleeps.
            @Override
            public void onClick(View v) {
                // The 990 ms delay outlasts the 366 ms fade below, so the view is set VISIBLE
                // after the fade has settled; its alpha stays at the faded value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 990);
                button4.animate().alpha(0.3873394f).setDuration(366).start();
                // A two-thread pool running one 74 ms sleep; shutdown right after lets that task
                // finish and then lets the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.BqihbhtfchfjmzemzmhanhhojActivity");
                // Explicit launch of an activity in this package; if it is not declared, the
                // exception ends the handler before the file write and second launch.
                startActivity(intent5);

                File file_q = new File(getFilesDir(), "onowazoxzphhxhypcblwdsp.txt");
                FileWriter fw_q = null;
                try {
                    // Creates or truncates the file in the private files directory before writing
                    // the fixed text.
                    fw_q = new FileWriter(file_q);
                    fw_q.write("CzxoVD3SacGP5KvBuf3UKl8PjUyfPUnQU8ODCJNDl9TGqio6GCPdT4vY5ldEfTDYpmPOK7uRCpIyPqd8hP3TMKHHSrq9SCM5gmgccZuG90dl7wMFAMvyB79aV1UyANnjI5dvdyQgaJrSjwilU5b0PxQR4jzwHskcFoYYBWfSc6IxHi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw_q != null) {
                        try { fw_q.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.BqihbhtfchfjmzemzmhanhhojActivity");
                // FLAG_ACTIVITY_SINGLE_TOP only changes anything if that activity is already on
                // top of the task when the intent is delivered; it then gets onNewIntent instead
                // of a new instance.
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent6);
                // A second, independent pool; its 79 ms sleep and the earlier 74 ms sleep run on
                // different threads with no defined order.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor2.shutdown();
            }
        });
        View button5 = findViewById(R.id.veflqoiuyianchzbitrotftx);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxVal = Math.max(496, 355);
                String valueStr = String.valueOf(496);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "urtwjodocuqhycr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "csijhdpaiympyeaqhlihjh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deleting a name that matches no row is a no-op; the try/finally still closes
                    // both handles.
                    db.execSQL("DELETE FROM csijhdpaiympyeaqhlihjh WHERE name = ?", new String[]{"wfzqufgkmzsazthhiyxhw"});
                } finally {
                    db.close();
                    helper.close();
                }
                String api_z = "6TZ8WhuTmC7wWy7JoFJvz0DY".replace('j', 'z');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "vqkqoqpbdpbsyfxdwheyull.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "vgfakkixseqyackgubhsjho";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Prepares a lookup against this second database and closes the cursor without
                    // reading it.
                    db2.rawQuery("SELECT * FROM vgfakkixseqyackgubhsjho WHERE name = ?", new String[]{"ikanvedphyzguzvzgsnrlqgi"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // runOnUiThread runs the action immediately when called on the UI thread, which is
                // the case inside a click handler, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "hhjqgibiicxgzgvqx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button6 = findViewById(R.id.xdtzeibblczdriugzboonwpvu);
        button6.setOnClickListener(new View.OnClickListener() {
            // Sixth button: one delete and one lookup in two databases, three short background
            // sleeps, a launch, one file deletion and one file rewrite.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "fccvvampnhxgtsjfoastqsqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "lgrlieyoqaolhvz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM lgrlieyoqaolhvz WHERE name = ?", new String[]{"ljuorkeiuicqgkkuim"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Each of the three pools in this handler is separate, so their sleeps of 61, 72
                // and 60 ms may overlap in any order; none of them blocks this thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.KjrbqlfkvitibcpfilwxActivity");
                // Follows the first database operation, so the delete is finished before the
                // launch is even queued.
                startActivity(intent7);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "kwlewtlgfazkhdvwaht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "apvoyexxbbmunam";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Checks the statement against this table and drops the cursor unread, as in
                    // the other lookups.
                    db2.rawQuery("SELECT * FROM apvoyexxbbmunam WHERE name = ?", new String[]{"zlfgjbvskggloxoekwtsi"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "xseltsdiutbrntytg.txt");
                if (file.exists()) {
                    // delete reports success as a boolean that is not checked here; a missing file
                    // is already skipped by the exists check.
                    file.delete();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor3.shutdown();
                File f = new File(getFilesDir(), "htewzayrdypbgpm.txt");
                FileWriter fw = null;
                try {
                    // Truncates and rewrites this file on each click; a failure is printed and the
                    // handler returns normally.
                    fw = new FileWriter(f);
                    fw.write("ymZBvk3ExVZINqnZKELUU0kLXcqGdLfg7uiWvgTe2GQWSSkQSOxRMoH3kRIFsfTz5ReFhHPAAYoQHh0PUtMkOQEcfFAszq2zdvr28fAmGKBpPYVtJjKNjXM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
            }
        });
        View button7 = findViewById(R.id.pgmofzteoszrtsffd);
        button7.setOnClickListener(new View.OnClickListener() {
            // Seventh button: a background sleep, a launch, a lookup, a second SINGLE_TOP launch
            // of the same activity, another sleep and lookup, then a fade.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JmpzrhkmmyiergvvuxtilActivity");
                // Launch of an activity in this package with no flags, so a new instance is pushed
                // each time this runs.
                startActivity(intent8);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "flctkdnggbsmjqbkoyzbnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "qfidhtjzeflblwhvnlxf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Prepares and closes a lookup on this table; if the statement fails to
                    // prepare, the finally still closes both handles and the exception ends the
                    // handler.
                    db.rawQuery("SELECT * FROM qfidhtjzeflblwhvnlxf WHERE name = ?", new String[]{"jhktaorifitlhys"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JmpzrhkmmyiergvvuxtilActivity");
                intent9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Because the plain launch above is queued first, this SINGLE_TOP launch only
                // reuses an instance if that one is on top when it is delivered.
                startActivity(intent9);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "gawolubkrjnabjnwefrawx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "toeodeoqrlconbbsixam";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A separate database file and table from the one above; each helper is closed
                    // before the next is built.
                    db2.rawQuery("SELECT * FROM toeodeoqrlconbbsixam WHERE name = ?", new String[]{"jtiyqzniwdkjzzmi"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                String md5_file_x = String.valueOf(new Date().getTime());
                long hashMd5a = System.currentTimeMillis();
                // Fades to an absolute alpha of 0.550653; repeated clicks land on the same value.
                button7.animate().alpha(0.550653f).setDuration(192).start();
            }
        });
        View button8 = findViewById(R.id.wepomuvugqgeoknjvzqz);
        button8.setOnClickListener(new View.OnClickListener() {
            // Eighth button: only scales itself to 1.0679054 on both axes over 202 ms; scale is
            // absolute, so repeated clicks do not grow it further.
            @Override
            public void onClick(View v) {
                String md5_file_x = String.valueOf(new Date().getTime());
                long hashMd5a = System.currentTimeMillis();
                button8.animate().scaleX(1.0679054f).scaleY(1.0679054f).setDuration(202).start();
            }
        });
        View button9 = findViewById(R.id.bwpnbxgpbujnmdkrameqba);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.DqezznbcnsaxekgbjplqtfstbActivity");
                // Queued before the database work, but shown only after this handler returns.
                startActivity(intent10);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xnkkgbsfxelymxrpjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "rroqhzgzqvrcinyozcmvhc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement is prepared and the cursor closed; no rows are read.
                    db.rawQuery("SELECT * FROM rroqhzgzqvrcinyozcmvhc WHERE name = ?", new String[]{"mlzeiqyntxxlqtidc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                final File file_unused_9 = new File(getFilesDir(), "rwiyglprswrvdrjr.txt");
                // Fades to an absolute alpha of 0.61656255 over 427 ms.
                button9.animate().alpha(0.61656255f).setDuration(427).start();
                String api_z = "PwjdXJB9sfm3eyBvISxpiU8qCr3G5gSDlB6nSZ1Wt3Nx6NEFp0b1npAO".replace('a', 'n');
            }
        });
        View button10 = findViewById(R.id.eyreydhcvrdvlmdqewci);
        button10.setOnClickListener(new View.OnClickListener() {
            // Tenth button: deletes a file, updates one row, launches an activity and starts a
            // background sleep.
            @Override
            public void onClick(View v) {
                int maxVal = Math.max(511, 25);
                String valueStr = String.valueOf(511);
                File file = new File(getFilesDir(), "mdzncymyrjgriwhotlyiop.txt");
                // Skipped when the file is absent; the result of delete is ignored.
                if (file.exists()) {
                    file.delete();
                }
                String api_y = "Wso2YQchopQOhjqvfdEIOYmmj3PUseRU2FoEmOIBebeJoQzgux3bB8C5IqBsJupmx4MA0mfZ7BRPhJTzdImA190K0UPyWJhYhOWWtGOldYmq5DLfammZL52MLkZIszOuKdWREVK5muLiqIv5dOMsm22LziQwtvdTwXiedi0xSztBG7M88vocF6yBqMDS4".replace('y', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pwmkflweqphbnqkvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "qaojgdjjnbnypvoyyuyetik";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // First bind argument is the new value, second the name to match; with no
                    // matching row nothing changes.
                    db.execSQL("UPDATE qaojgdjjnbnypvoyyuyetik SET value = ? WHERE name = ?", new String[]{"qrwehskxzbpjghixid", "gbgcfvuwiyoldulmhbuhgoebj"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.ZyirikqxxombaqulgjpgdActivity");
                // Runs after the update has finished and both database handles are closed.
                startActivity(intent11);
                // A four-thread pool used for one 93 ms sleep; shutdown lets it finish without
                // waiting here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
            }
        });
        View button11 = findViewById(R.id.tygjgasxctsqlhn);
        button11.setOnClickListener(new View.OnClickListener() {
            // Eleventh button: fades and rotates itself, launches an activity, runs a lookup and
            // opens and closes a file.
            @Override
            public void onClick(View v) {
                // This fade and the rotation below animate different properties, so both run
                // together, each with its own duration (838 ms and 792 ms); a second start only
                // cancels a running animation of the same property.
                button11.animate().alpha(0.10741562f).setDuration(838).start();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.CemrbmfrdgbbdjfzdActivity");
                startActivity(intent12);
                String api_m = "yEu7stGLIOrWJt1Hj9nIGfeq9M".replace('o', 'm');

                // rotation is absolute in degrees, so each click animates toward 304 rather than
                // adding another 304.
                button11.animate().rotation(304.0f).setDuration(792).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "fierkbmjwrpdxnncqxrmepjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "yhuuqmrsxqrqkoeayjlwfindk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Prepares a lookup on this table and closes the cursor without reading rows.
                    db.rawQuery("SELECT * FROM yhuuqmrsxqrqkoeayjlwfindk WHERE name = ?", new String[]{"aqobciuvzheclwgwnlmgria"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "dsvngmfvlfiwarlmjvh.txt");
                FileReader fr_unused = null;
                try {
                    // Opens the reader only if the file exists and closes it right away; nothing
                    // is read.
                    if (file.exists()) {
                        fr_unused = new FileReader(file);
                    }
                    if (fr_unused != null) fr_unused.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String md5_file_x = String.valueOf(new Date().getTime());
                long hashMd5a = System.currentTimeMillis();
            }
        });
        View button12 = findViewById(R.id.kyqpmuyvzwvwppjhmvp);
        button12.setOnClickListener(new View.OnClickListener() {
            // Twelfth button: updates and inserts in two databases, launches one activity twice,
            // deletes a file, scales and fades itself, and starts two short sleeps.
            @Override
            public void onClick(View v) {
                String api_g = "h4qSPCdrrSYGFphgtRV08aRK7O1WWGGj5RUyQuxadPfhytbYlNIRrnFFoZJJ1xNJRLu5sq71sxJrwRUK5VmyoqlnACsvhVhE6RSc4ZE".replace('a', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "bkoelxpzocetysqktzyiebo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ukahcypmwhosvbzbguctmzbke";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matches on the second bind argument and writes the first; an absent name
                    // leaves the table unchanged.
                    db.execSQL("UPDATE ukahcypmwhosvbzbguctmzbke SET value = ? WHERE name = ?", new String[]{"dapxrkvhehajvqdwudwdt", "alprujhvvdblegvjgs"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.IkyyabxzmbgreveuActivity");
                // Plain launch; the SINGLE_TOP launch of the same class further down only reuses
                // this instance if it is on top when delivered.
                startActivity(intent13);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                // Skipped when the file is missing; no check is made that delete succeeded.
                File file = new File(getFilesDir(), "vmyvnmkfcwuijsdjxf.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent_dup = new Intent();
                intent_dup.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.IkyyabxzmbgreveuActivity");
                intent_dup.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent_dup);
                // Scale and the later alpha change animate different properties, so they run side
                // by side (104 ms and 72 ms) rather than one cancelling the other.
                button12.animate().scaleX(0.51298547f).scaleY(0.51298547f).setDuration(104).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ndqggucebywheyltv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "lpgistoyngijykmceo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends a fresh row on each click; duplicates are allowed because name is
                    // not unique.
                    db2.execSQL("INSERT INTO lpgistoyngijykmceo (name, value) VALUES (?, ?)", new String[]{"pyzgmasonxadquibregecyqer", "awiuilklgubgnlrahz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor2.shutdown();
                button12.animate().alpha(0.82948685f).setDuration(72).start();
            }
        });
        View button13 = findViewById(R.id.myirsgfyihmizrpm);
        button13.setOnClickListener(new View.OnClickListener() {
            // Thirteenth button: launches the same activity three times around one delete, starts
            // a sleep, fades itself and deletes a file.
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.WctsmvrlxhmdxsivoyssmhmqActivity");
                // The first of three starts of this activity carries no flags, so it always
                // creates a new instance.
                startActivity(intent14);
                String md5_file_x = String.valueOf(new Date().getTime());
                long hashMd5a = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "nlsaqpbqerrifqanxfdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "unfblibwcuzzdxgiszqvhevur";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE with a bound name; it removes every row with that name, or none if
                    // there is no match.
                    db.execSQL("DELETE FROM unfblibwcuzzdxgiszqvhevur WHERE name = ?", new String[]{"iwonxuzchomgoji"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.WctsmvrlxhmdxsivoyssmhmqActivity");
                intent15.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The two SINGLE_TOP starts reuse an instance only if the target is on top of the
                // task when each intent is delivered; otherwise each adds another instance.
                startActivity(intent15);
                String api_h = "zWhKOJcKj9V".replace('h', 'r');

                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.WctsmvrlxhmdxsivoyssmhmqActivity");
                intent16.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent16);
                // A single-thread pool running a 98 ms sleep; shutdown does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // Fades to an absolute alpha of 0.6319707 over 605 ms.
                button13.animate().alpha(0.6319707f).setDuration(605).start();
                File file = new File(getFilesDir(), "hrxxzngwgecqjlhfbnzxdniak.txt");
                // Deleted only if present; the boolean result is not checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View button14 = findViewById(R.id.wkmnykdwitbmgedfgryur);
        button14.setOnClickListener(new View.OnClickListener() {
            // Fourteenth button: rewrites a text file, fades itself almost fully and shows a
            // toast.
            @Override
            public void onClick(View v) {
                File file_p = new File(getFilesDir(), "novkktxetebdnuswx.txt");
                FileWriter fw_p = null;
                try {
                    // Creates or truncates the file, so the fixed text replaces any earlier
                    // content in full.
                    fw_p = new FileWriter(file_p);
                    fw_p.write("v8xTyvMP9iPBOzNMle33MU7fr6oPwGmqAKXZLJqN9XQadsgsNil63TcRCrtf9lwXVaQIwLFtIQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw_p != null) {
                        try { fw_p.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                // At alpha 0.0025090575 the view is nearly invisible but keeps its visibility
                // state, so it still takes taps.
                button14.animate().alpha(0.0025090575f).setDuration(386).start();
                // Already on the UI thread, so the toast is shown immediately rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "ivoapqtctvrdmbw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button15 = findViewById(R.id.vhxlwkhzsomcfchkvja);
        button15.setOnClickListener(new View.OnClickListener() {
            // Fifteenth button: two short background sleeps, a scale, one delete, and an
            // open-then-close of a file that exists.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                // Scales to an absolute 1.6032326 on both axes; repeated clicks do not compound
                // the size.
                button15.animate().scaleX(1.6032326f).scaleY(1.6032326f).setDuration(322).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "kugfvxdxbpishxzflqqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ilisxjklhpjttacvpkqr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; a name with no rows is a silent no-op.
                    db.execSQL("DELETE FROM ilisxjklhpjttacvpkqr WHERE name = ?", new String[]{"gfdptcdhnyvcysaqae"});
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), "asoscfydamtfsfohyyfxud.txt");
                String hashtmp = String.valueOf(new Date().getTime());
                long x_since = System.currentTimeMillis();
                // A separate three-thread pool for a 55 ms sleep, independent of the first pool's
                // 72 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor2.shutdown();
                String m = String.valueOf(new Date().getTime());
                long u = System.currentTimeMillis();
                File file_c = new File(getFilesDir(), "efpbwnarxjrbdjvnxu.txt");
                FileReader fr_c = null;
                try {
                    // The reader is opened only for an existing file and closed straight away; an
                    // IOException from either step is printed and the handler ends normally.
                    if (file_c.exists()) {
                        fr_c = new FileReader(file_c);
                    }
                    if (fr_c != null) fr_c.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int maxVal = Math.max(114, 466);
                String valueStr = String.valueOf(114);
            }
        });
        runArithmeticCheck();
        SingleValue s_unused = new SingleValue();
        s_unused.value = "sGzbKsA8xYr5zRxWjmZnDjOH63vLW5WknBWETSw7cSxV8uFFH70ExbgSSLmMvnE9XFBTlj2Jid8hNB60wNvtuB";
        // Shown on every call to onCreate, including when the activity is recreated after a
        // configuration change, since nothing records that it was already shown.
        Toast.makeText(this, getString(R.string.ubafihbgucsvwwsro), Toast.LENGTH_SHORT).show();
    }

    void runArithmeticCheck() {
        double result = Math.pow(Math.sqrt(561.0), 2.0);
    }

}
