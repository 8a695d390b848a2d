/*
 * Wires nineteen clickable views of one layout to click handlers that run fixed sequences of local
 * storage steps, activity launches, view animations and short background sleeps, all started from
 * the main thread. Database steps each build a throwaway SQLiteOpenHelper for a database file of
 * their own, run one parameterized statement, and close the database and helper in a finally
 * block. File steps build paths under the app's internal files directory and either overwrite a
 * file with a fixed string or open and close an existing one, printing any IOException. The
 * activity keeps no fields, so clicks share nothing but the files left on disk. onCreate must set
 * the layout before looking up the views, then runs runStartupChecks and shows a toast.
 */
package com.seldania.mosunasp.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity with no fields of its own: every handler creates its helpers, writers, readers and
 * executors as locals, so a click carries nothing over from an earlier click except the database
 * and text files it left on disk.
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Inflates the layout, attaches one listener to each of nineteen views, then runs the startup
     * computation and shows a toast; the storage and launch work only happens later, when a view
     * is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below: without a content view the lookups return
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_ifoufkcyzfjmxkyaggktj);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // later; view2 through view19 follow the same pattern.
        final View view = findViewById(R.id.ompoozdqayehpzvqfwryesm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Its onCreate runs only when
                // getWritableDatabase finds no database file yet, so the table is created on the
                // first click and later clicks just open the existing file. When the stored
                // version already equals the requested 1, onUpgrade is not called, so the empty
                // body has no effect on these opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "bxziqgrmpjtumappynabxemz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns the statement into a no-op when the table is already
                        // there; the schema is an autoincrementing id plus free-text name and
                        // value columns, with no uniqueness rule on either.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alerwzcvulecjnqmsbda"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try, so if getWritableDatabase throws, the finally below
                // never runs and the exception leaves onClick before the launch and every later
                // step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM alerwzcvulecjnqmsbda WHERE name = ?";
                    // The name goes in as a bind argument for the ?, so its text is never parsed
                    // as SQL. The cursor is closed straight away without moving to any row, so no
                    // result from the table reaches this handler.
                    db.rawQuery(sql2, new String[]{"jhonqfwvadhveopieomzgjl"}).close();
                } finally {
                    // The database is closed before its helper, in the finally block, so the file
                    // is released even when the query throws. The exception still leaves onClick
                    // and skips the remaining steps.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit component in this app's own package. startActivity only queues the
                // launch and returns, so the animation, both database steps and the executor below
                // still run inside this click before the new screen appears. If no activity of
                // that name is declared in the manifest, ActivityNotFoundException is thrown and
                // the rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.WpdrpebnrcpfhibwwljuqhyActivity");
                startActivity(intent);
                // scaleX and scaleY take absolute targets, not increments, so repeated clicks
                // don't keep enlarging the view. The later scale call in this handler starts a new
                // animation of the same two properties on the same animator, which cancels this
                // one, so the view settles at about 1.648, not 1.996.
                view.animate().scaleX(1.9960505f).scaleY(1.9960505f).setDuration(844).start();
                // A second database file with its own table. No two helpers in this activity use
                // the same file name, so no step here reads rows that another step wrote.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, "cnwpdnfnjssxfamyes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nljpsknyybjvndozgrc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql3 = "INSERT INTO nljpsknyybjvndozgrc (name, value) VALUES (?, ?)";
                    // Each click appends another row, because name has no UNIQUE constraint. The
                    // two strings bind to name and value in that order, and AUTOINCREMENT hands
                    // out ids 1, 2, 3… on a fresh table without reusing ids freed by deletes.
                    db2.execSQL(sql3, new String[]{"becddtylumvpbeuxzt", "wxscurjqrclgvoslgqtar"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Takes over from the earlier scale animation because it targets the same
                // properties; from scale 1.0 the view moves toward 1.648 over 490 ms.
                view.animate().scaleX(1.6482569f).scaleY(1.6482569f).setDuration(490).start();
                // Constructing a File only builds a path inside getFilesDir(); this line creates
                // and opens nothing on disk.
                File filesDir = new File(StorageDemoActivity3.this.getFilesDir(), "evmbvpqklufisdk.txt");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, "fribfinyyywyfez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmlqsvbefjruicjvkrqjz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql4 = "INSERT INTO qmlqsvbefjruicjvkrqjz (name, value) VALUES (?, ?)";
                    // Same append-only insert, into a third database. If it throws, the finally
                    // still closes db3 and helper3, and the exception then skips the executor
                    // below.
                    db3.execSQL(sql4, new String[]{"cnrfhwypzpkiwksprqfevxxe", "fvcwfvttiycrhxgqrmdusim"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // A pool is created on every click. The one submitted task sleeps 90 ms on a
                // worker thread, so the main thread is not held up. shutdown() right after lets
                // that queued task finish and then lets the thread end; it does not wait, so
                // onClick returns at once.
                final java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep never throws InterruptedException: an interrupt is
                        // kept and the full 90 ms still passes before run returns.
                        android.os.SystemClock.sleep(90l);
                    }
                });
                executor3.shutdown();
            }
        });

        final View view2 = findViewById(R.id.pkchpxwrsmfyjjzdgkenwhk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(219, 660) gives 660, so score is 660 while text is built from 219 and
                // reads "219"; the (int) cast changes nothing, since both arguments are int.
                int score = (int) Math.max(219, 660);
                String text = String.valueOf(219);
                Intent intent = new Intent();
                // A different screen from the first handler. The launch is queued, so the lines
                // after it run before the new activity comes up.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.XntfqdzxarootmvzrjgzcqidActivity");
                startActivity(intent);
                File filesDir = new File(StorageDemoActivity3.this.getFilesDir(), "klpwgklytguacreqtd.txt");
                // Date().getTime() and System.currentTimeMillis() read the same wall clock, so ts
                // is the decimal form of a millisecond count taken just before now; the two differ
                // by one when the clock ticks between the calls.
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View view3 = findViewById(R.id.jyunqnqzrahhniydcesbc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.JovolpkrlpqtktozvkaiyswsoActivity");
                startActivity(intent);
                // The translation later in this handler targets the same two properties and
                // cancels this one, so the view actually heads to (5, 169) px. The rotation in
                // between is a different property and runs alongside it.
                view3.animate().translationX(73.0f).translationY(43.0f).setDuration(779).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity3.this, "wkmocapnogktrkhxgdjrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urjtpwtznnplkartmnd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql5 = "INSERT INTO urjtpwtznnplkartmnd (name, value) VALUES (?, ?)";
                    // Appends one row per click with the two strings bound to name and value; a
                    // failure leaves onClick after the finally closes the pair, so the update and
                    // query below don't run.
                    db4.execSQL(sql5, new String[]{"wbuzcwcqwofefizerdtsffx", "wdvkxieqdrwnaeoqmhnpgyjly"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Core size 3, but only one task is submitted, so a single worker thread is
                // started; it sleeps 94 ms and ends after shutdown.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94l);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "tceczmpgeuqyckplbpmyjdftc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgfoxybyeucdgqacgszaed"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mDb = mHelper.getWritableDatabase();
                try {
                    String sqlU = "UPDATE kgfoxybyeucdgqacgszaed SET value = ? WHERE name = ?";
                    // Bind values follow the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name. Every matching row gets the
                    // same value; with no match nothing changes and no error is raised.
                    mDb.execSQL(sqlU, new String[]{"gqejnfedhndcrcodhmri", "hjjycwlgeejacothwwqm"});
                } finally {
                    mDb.close();
                    mHelper.close();
                }
                // Rotation is absolute, in degrees: from 0 the view turns 271 degrees clockwise
                // over 522 ms. Later clicks find it already at 271, so it stays still.
                view3.animate().rotation(271.0f).setDuration(522).start();
                SQLiteOpenHelper n2Helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "bqqhlrvtlwrrbdieoqyayn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruvrsbpdjxjbphbspxihusrg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase n2Db = n2Helper.getWritableDatabase();
                try {
                    String sqlS = "SELECT * FROM ruvrsbpdjxjbphbspxihusrg WHERE name = ?";
                    // Same read-and-close pattern as the first handler: the query runs with a
                    // bound name and the cursor is released without reading any row.
                    n2Db.rawQuery(sqlS, new String[]{"bwyvjmhauynfcdzapd"}).close();
                } finally {
                    n2Db.close();
                    n2Helper.close();
                }
                // Replaces the translation started near the top of this handler; the view ends 5
                // px right of and 169 px below its layout position after 758 ms.
                view3.animate().translationX(5.0f).translationY(169.0f).setDuration(758).start();
            }
        });

        final View view4 = findViewById(R.id.tdywyvluibbdzxvmvtjjeavze);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The only animation in this handler, so it runs to completion: the view slides to
                // (104, 59) px over 755 ms.
                view4.animate().translationX(104.0f).translationY(59.0f).setDuration(755).start();
                File filesDir = new File(StorageDemoActivity3.this.getFilesDir(), "mmmqaoxnmdiwrcrdeuxoiam.txt");
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "nraystpqcytxscxtjtrfkk.db", null, 1) {
                    // Same helper shape as the others, written on one line; onCreate still runs
                    // only for a newly created database file.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpimcsvzdcsfmzbrdkluwdcie")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mDb = mHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jpimcsvzdcsfmzbrdkluwdcie WHERE name = ?";
                    // Removes every row whose name equals the bound string; with no match the
                    // statement succeeds and removes nothing.
                    mDb.execSQL(sql, new String[]{"mcgvumaareplapaqxcpotm"});
                } finally {
                    mDb.close();
                    mHelper.close();
                }
            }
        });

        final View view5 = findViewById(R.id.xciapwfuiffbwbfign);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int score = (int) Math.max(736, 919);
                String text = String.valueOf(736);
                // sleep(0) returns at once, so the worker thread starts, returns from run almost
                // immediately and ends after shutdown.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(0l); }
                });
                executor.shutdown();

                // 保存文件到应用内部存储
                File dataFile = new File(StorageDemoActivity3.this.getFilesDir(), "mrfwthvgqldesxte.txt");
                // Declared outside the try so the finally can reach it. It stays null if the
                // FileWriter constructor throws, and the null check then skips close.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter on a File truncates any existing content instead of appending,
                    // and creates the file if it is missing, so after each click the file holds
                    // just this one string.
                    writer = new java.io.FileWriter(dataFile);
                    writer.write("S4L38x8uswnhpAIMa9egwYLUeYfvVABgpZfIgKAYi14ZaJU7uNTS2hkiXy350YUqQk1qpEsI49dVUlkBUczm3GaVt4vgrOeMLDVAOWacxAkYxQOXDwX7qeZjUWSTjiKgyV7nNsymrngZCHnZtXmZxMuI0z0aMynAmphj9dH8");
                } catch (java.io.IOException e) {
                    // The exception is printed and not rethrown, so a failed write still lets the
                    // database delete and the launch below go ahead.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close() flushes the buffered characters to the file, so the string may
                        // not reach disk until it runs. A failure here is also only printed.
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // 数据库条件删除
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "exvrgkwmbxofkmjwsavct.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjpikqqdzzgoqlzyvkblfwfh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mDb = mHelper.getWritableDatabase();
                try {
                    // The statement is written inline, but the name is still a bind argument; a
                    // table with no matching row yields zero deleted rows.
                    mDb.execSQL("DELETE FROM qjpikqqdzzgoqlzyvkblfwfh WHERE name = ?", new String[]{"qwlitotqrcgypwxhyygr"});
                } finally {
                    mDb.close();
                    mHelper.close();
                }

                // 获取时间戳
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // 页面跳转
                Intent intent = new Intent();
                // Requested last in this handler, after the write and the delete above have
                // already finished on this thread.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.JneasmjbprthugirburcursActivity");
                startActivity(intent);
            }
        });

        final View view6 = findViewById(R.id.zvjmjbvvbrwhcprthzntctv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 6 ms translation is cancelled at once by the next animate() call on the
                // same properties, so the view moves toward (113, 103) over 730 ms instead of
                // (158, 57).
                view6.animate().translationX(158.0f).translationY(57.0f).setDuration(6).start();
                // Runs on the main thread 329 ms later, after this onClick has returned; setting
                // VISIBLE on a view that is already visible changes nothing. Nothing removes the
                // callback, so it still runs if the activity is left first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 329);
                view6.animate().translationX(113.0f).translationY(103.0f).setDuration(730).start();
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 15 ms on the pool's single thread while the click handler carries
                        // on.
                        android.os.SystemClock.sleep(15l);
                    }
                });
                executor2.shutdown();
            }
        });

        final View view7 = findViewById(R.id.ieqzhdekopesofg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Registered first, yet it fires only after the query and the file write below,
                // which run synchronously in this same onClick and must finish before the main
                // looper can handle the post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 774);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageDemoActivity3.this, "fznldfniidziaosmtwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duuppfrglfzlshijbexnuhl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql6 = "SELECT * FROM duuppfrglfzlshijbexnuhl WHERE name = ?";
                    // The cursor is closed without reading, so nothing from this table affects the
                    // file write that follows.
                    db5.rawQuery(sql6, new String[]{"shqriynirblxgrpinikupfqjh"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                // filesDir holds the path of one text file inside getFilesDir(), not the directory
                // itself.
                File filesDir = new File(StorageDemoActivity3.this.getFilesDir(), "bfbxckjidrtwnael.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click, so its length stays that of the single
                    // literal instead of growing.
                    writer = new FileWriter(filesDir);
                    writer.write("kQTc9BY89tWjksrpLQZm2OD2m5gRgBJO3dnwWJVCrLVoFVZAJCcwD3b4P1oT6U3DlfUdkuN0xO0ga");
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
            }
        });

        final View view8 = findViewById(R.id.pmeeydckpyyklvnzfpdeca);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 496);
                Intent intent = new Intent();
                // The launch is queued, and the file check, the update and both animations after
                // it still run within this click.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.FszqsfmzczufmonykdcibrActivity");
                startActivity(intent);
                File filesDir = new File(StorageDemoActivity3.this.getFilesDir(), "ggkrgexuuwqrcbro.txt");
                FileReader reader = null;
                try {
                    // exists() avoids FileNotFoundException for a missing file. If the file
                    // vanishes between the check and the open, that exception is an IOException
                    // and is caught and printed here.
                    if (filesDir.exists()) {
                        // The reader is opened and then closed in finally without any read, so the
                        // file's content is never used; the step only shows whether the open
                        // succeeds.
                        reader = new FileReader(filesDir);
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
                // Rotation and the scale at the end of this handler are separate properties, so
                // the two animations run together instead of one cancelling the other.
                view8.animate().rotation(154.0f).setDuration(778).start();
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "aotxupviiqhmhkfkrwp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwgcswbcwpjidusuuptq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mDb = mHelper.getWritableDatabase();
                try {
                    String sqlU = "UPDATE bwgcswbcwpjidusuuptq SET value = ? WHERE name = ?";
                    // Same placeholder order as the other update: the first string is the new
                    // value, the second is the name that selects rows.
                    mDb.execSQL(sqlU, new String[]{"adwhxznlydasfxso", "uvrfjtyirpudrhmipxon"});
                } finally {
                    mDb.close();
                    mHelper.close();
                }
                view8.animate().scaleX(1.5607315f).scaleY(1.5607315f).setDuration(473).start();
            }
        });

        final View view9 = findViewById(R.id.bngqilvcmqbzpbkazs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 177 ms rotation to an absolute 167 degrees; on a later click the target is
                // already reached and the view doesn't move.
                view9.animate().rotation(167.0f).setDuration(177).start();
                final java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10l);
                    }
                });
                executor3.shutdown();
            }
        });

        final View view10 = findViewById(R.id.zlxddtbdroxmasiennfujsgt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = new File(StorageDemoActivity3.this.getFilesDir(), "tuysxahmiziwlwvxx.txt");

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 399 ms after the click, while the 924 ms translation below is
                        // still running; VISIBLE on an already visible view changes nothing.
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 399);
                File filesDir2 = new File(StorageDemoActivity3.this.getFilesDir(), "ctudnalwyuwycebxxpmeb.txt");
                // Cancelled by the translation at the end of this handler, which targets the same
                // properties. The file write between them finishes before any animation frame is
                // drawn, so the view heads straight toward (168, 167) px.
                view10.animate().translationX(27.0f).translationY(71.0f).setDuration(484).start();
                File filesDir3 = new File(StorageDemoActivity3.this.getFilesDir(), "nheujjojwqlppfhauzhzh.txt");
                FileWriter writer = null;
                try {
                    // The writer targets filesDir3; like the other writes it replaces any existing
                    // content rather than appending.
                    writer = new FileWriter(filesDir3);
                    writer.write("sgk03jDHkuqDeXIhiNhXxYMC4JOAWkQaUY82dVbkE455IFfHk3bN0");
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
                view10.animate().translationX(168.0f).translationY(167.0f).setDuration(924).start();
            }
        });

        final View view11 = findViewById(R.id.sywtxgywtqlpikgjtbodae);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity3.this, "ulbjwjzhgaaqvyixo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaocmdcpkkmpylq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String sql7 = "DELETE FROM xaocmdcpkkmpylq WHERE name = ?";
                    db6.execSQL(sql7, new String[]{"snqtzshiwyvxcrakdjnoicf"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Shrinks the view to about a fifth of its size, 0.1985 in each axis, over 667 ms;
                // no other step in this activity scales view11, so it stays that small.
                view11.animate().scaleX(0.19850993f).scaleY(0.19850993f).setDuration(667).start();
                // Core size 2 with one 70 ms sleep task; shutdown straight after keeps onClick
                // from waiting on it.
                final java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70l);
                    }
                });
                executor4.shutdown();
                File filesDir = new File(StorageDemoActivity3.this.getFilesDir(), "vufokgvaduibmbzccxll.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(filesDir);
                    // A short fixed string; the file is replaced, not extended, on each click.
                    writer.write("C2hic4aNXkA");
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
                // Posted last, it fires 250 ms after this handler returns, while the 667 ms scale
                // animation above is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 250);

                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View view12 = findViewById(R.id.lcftnwtbdppntkyyruuimglot);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "ofhtxynvdmziniirvjnydc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quqqbtttqilmclqjmfbrdq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mDb = mHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM quqqbtttqilmclqjmfbrdq WHERE name = ?";
                    // The delete runs before the launch, so if it throws, the exception leaves
                    // onClick and the screen is never requested.
                    mDb.execSQL(sql, new String[]{"oijpmuclaqidvle"});
                } finally {
                    mDb.close();
                    mHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.BhwcxdpslnfiritazxqjipkActivity");
                startActivity(intent);
            }
        });

        final View view13 = findViewById(R.id.ajyprisosielcjybotgbimlda);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with one 52 ms sleep task; this handler moves on to the delete
                // without waiting.
                final java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52l);
                    }
                });
                executor5.shutdown();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageDemoActivity3.this, "nyiszpnboihfhkdfxiabt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsrspuahsatbogk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql8 = "DELETE FROM fsrspuahsatbogk WHERE name = ?";
                    // Removes every row named by the bound string in this handler's first
                    // database; zero matches is not an error.
                    db7.execSQL(sql8, new String[]{"zlkcnzepdrhtmiulfuji"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                File filesDir = new File(StorageDemoActivity3.this.getFilesDir(), "mcfvutokxjxuokhtskyqzwx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(filesDir);
                    // Overwrites the file with one fixed string, creating it on the first click.
                    writer.write("zfV4fAuhNiKMMCbTpv1oiLUV3G6ET5JrQQsbspSTEFx95XxtHkO75Ym5NUjD0XcQCCu0lqgydi2s7fo");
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
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.VdakizbgvdavsvbqmtActivity");
                startActivity(intent);
                // Math.max(860, 96) is 860, the same number text is built from, so score is 860
                // and text is "860".
                int score = (int) Math.max(860, 96);
                String text = String.valueOf(860);
                // This repeated start of the same screen reuses the instance just started
                // (SINGLE_TOP).
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.VdakizbgvdavsvbqmtActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File filesDir2 = new File(StorageDemoActivity3.this.getFilesDir(), "tzpfamjsoafenqiir.txt");
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity3.this, "ifhdnpqjldfscytxbnlvgpvjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aduxxbkmjkegcqemlas"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql9 = "SELECT * FROM aduxxbkmjkegcqemlas WHERE name = ?";
                    // A query on a further database, run after both launches have been requested;
                    // since launches are only queued, it still executes within this click.
                    db8.rawQuery(sql9, new String[]{"dcnsyrqgeceeezonm"}).close();
                } finally {
                    db8.close();
                    helper8.close();
                }
                File filesDir3 = new File(StorageDemoActivity3.this.getFilesDir(), "xvjqdcwbkqggzuik.txt");
                FileReader reader = null;
                try {
                    if (filesDir3.exists()) {
                        // Opened only when the file exists and then closed without reading; a
                        // missing file simply skips the open.
                        reader = new FileReader(filesDir3);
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
            }
        });

        final View view14 = findViewById(R.id.lrhqxbahqtqrpfcoqnjgfkfhs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StorageDemoActivity3.this, "lsgvyngzjzsnmpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwulmxhamdjgmsldl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String sql10 = "SELECT * FROM rwulmxhamdjgmsldl WHERE name = ?";
                    // Runs the bound-name query on this handler's database and closes the cursor
                    // without reading a row.
                    db9.rawQuery(sql10, new String[]{"tfazmxojqvsadsmkh"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                File filesDir = new File(StorageDemoActivity3.this.getFilesDir(), "lnxkspptixuzvaoacwjdlqf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(filesDir);
                    // Truncates and rewrites the file with one fixed string on every click.
                    writer.write("eeyCxvFdlmlHHhom3CN75MN9xpUrfbhOLnW0yMzolvDYk2Wi3eBetHky6vSQ9UeG1b2pTT1lbYo6UcH1edSmN6w8y5YjKqpI6MFxMff01IFjY4m7EdK8onZFpb3iRqK");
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
                final java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14l);
                    }
                });
                // shutdown does not wait, so the 14 ms sleep can still be running on its worker
                // when onClick returns.
                executor6.shutdown();
                File filesDir2 = new File(StorageDemoActivity3.this.getFilesDir(), "ntnwalqkeymcoqinrgmf.txt");
                // Rotates to an absolute 154 degrees over 624 ms; a second click leaves the view
                // where it is.
                view14.animate().rotation(154.0f).setDuration(624).start();
                File filesDir5 = new File(StorageDemoActivity3.this.getFilesDir(), "pvvqcdfxkwlqcpblfoulz.txt");
                FileReader reader = null;
                try {
                    if (filesDir5.exists()) {
                        // The same open-then-close check as elsewhere; nothing is read, so only
                        // the existence of the file decides whether a reader is opened.
                        reader = new FileReader(filesDir5);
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
                // The literal contains no 'q', so replace returns a string equal to the literal.
                String letters = "DPicat1P4XdOWHYKTc2W".replace('q', 'p');
            }
        });

        final View view15 = findViewById(R.id.tcknnxslgifiuqndgrhxo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = new File(StorageDemoActivity3.this.getFilesDir(), "vxzhbzvtakphqiz.txt");
                // Fades to about 20% opacity in 53 ms; alpha is an absolute target, so another
                // click keeps it at 0.203 instead of fading further.
                view15.animate().alpha(0.20299882f).setDuration(53).start();
                final java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        // One 88 ms sleep on a pool of core size 2; only one worker thread is
                        // started for it.
                        android.os.SystemClock.sleep(88l);
                    }
                });
                executor7.shutdown();
            }
        });

        final View view16 = findViewById(R.id.mhnujdrikkhbnpaqbrs);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.IhftgzslxdodvjnlActivity");
                // First of three starts of the same component in this handler; this one carries no
                // flags.
                startActivity(intent);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(StorageDemoActivity3.this, "tcbtgegxnwjkzenckrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sroazlhuwcezcfivxlsqllrfj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String sql11 = "SELECT * FROM sroazlhuwcezcfivxlsqllrfj WHERE name = ?";
                    // The cursor is closed at once, so only the table's creation on a first click
                    // has any lasting effect on the file.
                    db10.rawQuery(sql11, new String[]{"ozwmdxhfcmkhrtadntlnifq"}).close();
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Unlike the first start, this one sets SINGLE_TOP: when the target is at the top
                // of the task it receives the intent through onNewIntent instead of being created
                // again.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.IhftgzslxdodvjnlActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // replace swaps every 'a' for 's' in a single pass and returns a new string; the
                // literal itself is left unchanged.
                String obfLabel = "fzBX3BireX1oUeVFbjwzIDy2tN0Ipasmu63kbqFYgyRyerDoK5O6FDxVBnmUTJZwFwi6zXm8G2P6MtS881Y923Ti0ez4kRcpC8VHjc81P4d5XI2DJxmP4KNzS0QFr4Z2TBtxakCDvFaPI1C3rMC1pq6u98RGjdUfDDSBkxAsL671hAFDszzTeEcEdn3".replace('a', 's');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view16.setVisibility(View.VISIBLE);
                    }
                }, 794);
                // This is the third start of the same component in one click; SINGLE_TOP makes it
                // reuse the instance just started.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.IhftgzslxdodvjnlActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
            }
        });

        final View view17 = findViewById(R.id.rjdpgoqsgxtohjjyr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 155 ms after the click, long after the synchronous steps below
                        // have finished.
                        view17.setVisibility(View.VISIBLE);
                    }
                }, 155);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.QpmiqbhkreqhefukwzActivity");
                startActivity(intent);
                // Every 'y' becomes 'q'; characters that were already 'q' stay as they are, so the
                // original can't be recovered from the result.
                String label2 = "Yi9U1x6mCblDnGcbijE2ruOP5odryQv4gDHBPcNrTl11rOmDk6HhIQoBKw00GLWnPMrFsDy".replace('y', 'q');
                // Core size 4, one task. The three executors in this handler each get one sleep
                // task and are shut down at once, so their 71, 53 and 73 ms waits overlap on
                // separate threads instead of adding up on the main thread.
                final java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71l);
                    }
                });
                executor8.shutdown();
                // Second start of the same screen, with SINGLE_TOP: when the instance started just
                // above is at the top of the task, the intent goes to its onNewIntent.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.QpmiqbhkreqhefukwzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                final java.util.concurrent.ScheduledExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53l);
                    }
                });
                executor9.shutdown();
                File filesDir = new File(StorageDemoActivity3.this.getFilesDir(), "euqbtdawztpbmacby.txt");
                FileReader reader = null;
                try {
                    if (filesDir.exists()) {
                        reader = new FileReader(filesDir);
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
                final java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73l);
                    }
                });
                executor10.shutdown();
                // Third start of that screen in this click, again with SINGLE_TOP, so it is
                // handled the same way as the second.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.QpmiqbhkreqhefukwzActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(StorageDemoActivity3.this, "flbamaojuweeubjzpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqmdslisiaehmaxyzfxdanb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String sql12 = "DELETE FROM gqmdslisiaehmaxyzfxdanb WHERE name = ?";
                    // Runs after all three launches have been requested; the delete removes every
                    // row with the bound name and succeeds with zero matches.
                    db11.execSQL(sql12, new String[]{"csrvorbiybsmxepakij"});
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });

        final View view18 = findViewById(R.id.austnlfehwoisqisjtqqvhb);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 780 ms after the click, after the 488 ms alpha fade has ended.
                        view18.setVisibility(View.VISIBLE);
                    }
                }, 780);
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to about 70% opacity. The scale at the end of this handler is a different
                // property, so both animations run at the same time.
                view18.animate().alpha(0.70497084f).setDuration(488).start();
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "yhstsmcrsoocdoaid.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcoxvfdohtmdcdhfmphuppo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mDb = mHelper.getWritableDatabase();
                try {
                    String sqlI = "INSERT INTO xcoxvfdohtmdcdhfmphuppo (name, value) VALUES (?, ?)";
                    // Appends one row per click to this handler's first database; a failure here
                    // skips the launch and everything after it.
                    mDb.execSQL(sqlI, new String[]{"rpnkbhfldxgdqkh", "rjfpuywhlfiqoji"});
                } finally {
                    mDb.close();
                    mHelper.close();
                }
                // Math.max(793, 518) is 793, the same number text is built from.
                int score = (int) Math.max(793, 518);
                String text = String.valueOf(793);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.RsnmdoghbsbcaklpActivity");
                startActivity(intent);
                SQLiteOpenHelper n2Helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "ssishmucaajtdbtqsgqtmjmn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghaxlwtvnvdskxprxmen"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase n2Db = n2Helper.getWritableDatabase();
                try {
                    String sqlI2 = "INSERT INTO ghaxlwtvnvdskxprxmen (name, value) VALUES (?, ?)";
                    // A second insert into a separate database, made after the launch is
                    // requested; each click adds one row with a fresh id.
                    n2Db.execSQL(sqlI2, new String[]{"iccdhlsqriyamio", "ooqbuulsrrmkwpldaucfirx"});
                } finally {
                    n2Db.close();
                    n2Helper.close();
                }
                // Every 's' in the literal becomes 'v'; the result is a new string.
                String tail = "E3CHTWMsPmzx9MPtOakvH4TSRwyu3e7XgmuSsaJs5QXWhDVzgeAoNQpfRgUI8mVGFeTXoruEgT6AGsrE5I2d4B5bqefKFz06CfLjOH32eAoQi4b0gVAsvGmk3VMxwS6G9WwNsZd4s".replace('s', 'v');
                File filesDir = new File(StorageDemoActivity3.this.getFilesDir(), "rnbvpmonggyrsnvgjurop.txt");
                FileReader reader = null;
                try {
                    if (filesDir.exists()) {
                        reader = new FileReader(filesDir);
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
                // Shrinks the view to 84% of its size over 613 ms, running alongside the fade
                // started earlier.
                view18.animate().scaleX(0.84022784f).scaleY(0.84022784f).setDuration(613).start();
            }
        });

        final View view19 = findViewById(R.id.dxrilfavfmqkepekptqzpag);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.PewlzujrblivsvhnowActivity");
                startActivity(intent);
                // Only a path under getFilesDir(); the FileWriter below is what creates or
                // truncates the file.
                File filesDir = new File(StorageDemoActivity3.this.getFilesDir(), "bwnvrxdppakfntwihsugwjn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(filesDir);
                    writer.write("8S5G0qkhjh6f19RvTA3Cd64FvGD8coRtj318JesWqOgMKmXS7RUG0P8jITbco7e1nccUOamPOdsMLIxXfqAlWn0wEcnG4ZahLU9gd");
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
                // Same SINGLE_TOP restart of the screen launched above; the file write between the
                // two starts has already completed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.PewlzujrblivsvhnowActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // onClick already runs on the main thread, so runOnUiThread runs the runnable at
                // once instead of posting it, and the toast is requested before the scale
                // animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "gvsgblfegwsqzwrizzu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 7% of its size, 0.0701 in each axis, over 998 ms.
                view19.animate().scaleX(0.07009137f).scaleY(0.07009137f).setDuration(998).start();
            }
        });

        // Runs after every listener is registered and before the closing toast.
        runStartupChecks();

        // The five fields are set directly, so AccountRecord has to expose them as accessible,
        // non-final fields; the object is held only in this local variable.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.accountName = "FqC1BlRtnJTwqUO2ArtFnt0fthopQEaA38SzEqOOCWdGNQx9EpnfTB21d2GbSsBNr9LDY7f6njQkA8le0nxpYgtqciQGpq4Aj";
        accountRecord.accountRegion = "nnKiUXNadJNkHyLGjoSyT9cw0";
        accountRecord.accountId = "Hw29sf80ahHclSbaWRzMrbJIA55UbkR9Mf8TBHs7MYFuZ";
        accountRecord.accountPlan = "uBuqQgtld3JFgVfsVEKwQbUXkWbL2pCELcIBJX2cAe40c22pQqxnLHJIirfC75TSsZhntGRCvkPXInIUI82rJSsxphy5";
        accountRecord.accountEmail = "5WuhhZ8VdVWANcJ96Xc9gmuKwf98AopeECkylsq5EUq1NXKea1bHXiyW56tIA7sJyCcgR260o";

        // Shown each time onCreate runs, including whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.pvwvdmfuzhauicmgjxjfi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 711, about 26.665, and squares it again; floating-point rounding
     * brings squared close to 711.0 without guaranteeing it is exactly equal. It then calls
     * normalizeLabel.
     */
    void runStartupChecks() {
        double root = Math.sqrt(711);
        double squared = Math.pow(root, 2);
        normalizeLabel();
    }

    /**
     * Uppercases a fixed literal into the local label. toUpperCase() without an argument follows
     * the device's default locale, so letters such as 'i' can map differently under some
     * languages; the new string replaces label only inside this method.
     */
    void normalizeLabel() {
        String label = "eooNP5A36VghHh8KP7KBlquXXaKPtqLIebHgwb4";
        label = label.toUpperCase();
    }
}
