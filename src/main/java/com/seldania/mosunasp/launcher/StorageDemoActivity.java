/*
 * Sets up a screen whose views each run a fixed chain of work when clicked: writing, deleting or
 * opening text files in the app's private files directory; opening one small SQLite database per
 * step, each with a single id/name/value table, to insert, update, delete or query rows; starting
 * property animations on the clicked view; running short sleeps on throwaway thread pools; and
 * launching other activities of this package by explicit class name. The handlers share no fields;
 * they meet only through the files and databases on disk. All file and database work runs on the
 * main thread inside the click, in the order written, while the sleeps run on pool threads. After
 * wiring the listeners, onCreate reads the clock, fills a SettingsHolder and shows a short toast.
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
 * Every listener is an anonymous inner class, so each one can reach getFilesDir, getPackageName
 * and startActivity of this instance without a stored reference.
 */
public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, or those lookups return
        // null and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_yvduyygvnilgrpqhp);

        // The first handler runs three steps in order: overwrite one private text file, try to
        // open a second one, then delete matching rows from its own database.
        findViewById(R.id.wrmujfzziuqpzqfnhzfffobx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "whn69hgYmrzxwjGjYrRQwN8yThpZ9CjZXXOIzaxS0xpDRzQ9ZoXOgrjv1sNQfbCo5OgKRjI6uC0wiNNhhYh8nQ5m0wE8JPSUi0zRPs8je9eaHj9X8CJmIlb84c".replace('q', 'i');

                // Both are declared outside their try blocks so the finally blocks can see them;
                // they stay null when opening fails.
                FileWriter writer = null;
                FileReader reader = null;
                // getFilesDir is the app's internal storage directory, so the path is relative to
                // this app only and needs no storage permission.
                File file = new File(getFilesDir(), "lkyduhoclpbcsszqzebz.txt");
                try {
                    // FileWriter without an append flag creates the file or cuts an existing one
                    // to zero length, so after each click the file holds just the text written
                    // next.
                    writer = new FileWriter(file);
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android.
                    writer.write("ApGbHUwnIie83PClzn");
                } catch (IOException e) {
                    // An I/O failure is printed and swallowed, so the click goes on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving nothing to close; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "dsiuO4XftR0ufpad6QeRQe51E3AdmFDNfHdXXavNE56savCNMmDDmPI2NynI1VOK3zCMw7rlRmszK7xrkEgF3OAcLopbPkP5XN25BiJZiSCs8KnkSNA0Kk3FPcedsOHPCNf07ABAYrvp6fm0ZVCCWqzffsqhVMmDWpsfrIc6plqUO3Q0ziG2P52VBXUtTSuLfg".replace('y', 'j');

                // A File is only a path; the exists check below decides whether anything is
                // opened.
                File file30 = new File(getFilesDir(), "ntylqkzfxzixbspdqf.txt");
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file; the file may still fail to open, for example if
                    // the path is a directory, and that lands in the catch.
                    if (file30.exists()) {
                        reader = new FileReader(file30);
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
                // The helper is built with version 1 and a null cursor factory, so the default
                // cursors are used; the database file is opened lazily, not here.
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(StorageDemoActivity.this, "rhoujyuhgzfeqczwzyouysqec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created (stored
                        // version 0); IF NOT EXISTS keeps a second run from failing if the table
                        // is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfjyyzkhuxzmvpxjx");
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1, onUpgrade is reached only if the stored version
                    // is lower, which a database first created by this helper never has.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate on first use; it sits
                // outside the try, so if it throws nothing needs closing and the exception leaves
                // onClick.
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    // The name is passed as a bound parameter rather than spliced into the SQL, so
                    // its text never needs quoting.
                    String sql = "DELETE FROM nfjyyzkhuxzmvpxjx WHERE name = ?";
                    // Every row whose name equals the bound value is removed; when none match the
                    // statement succeeds and changes nothing.
                    db30.execSQL(sql, new String[]{"louhrokvutquckuesjumqblp"});
                } finally {
                    // The database is closed before its helper, and both close in finally even
                    // when the DELETE throws, so each click leaves no open connection behind.
                    db30.close();
                    dbHelper30.close();
                }
            }
        });
        // Removes rows from a separate database, then opens another activity of this package.
        findViewById(R.id.gpdrszmidtbtvrudx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler names its own database file, so the tables here never share rows
                // with those of the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "lpvrnbycwxonzetdnlgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuuqrxktnjdzpcrrohz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wuuqrxktnjdzpcrrohz WHERE name = ?";
                    // Same pattern as the first handler: a bound name, any number of matching rows
                    // deleted, zero matches allowed.
                    db.execSQL(sql, new String[]{"uverunbttvevfmoxlqj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // An Intent with only a class name set is explicit, so no intent resolution across
                // apps takes place.
                Intent intent = new Intent();
                // setClassName takes the package and the fully qualified class; if that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.KnvoefgosmyygihpiprkpoykActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns.
                startActivity(intent);
            }
        });
        // The view is kept in a local so the listener can animate it; as an effectively final
        // local it can be captured by the anonymous class.
        View slideView = findViewById(R.id.nyfmhsxljittrwlujdmjou);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if present; the boolean returned by delete is not
                // checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "lyczyfpkkapbjnsewspd.txt");
                if(file.exists()){
                    file.delete();
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates from 54,42 to 54,42 and the view stays put; 588 ms is
                // the duration.
                slideView.animate().translationX(54f).translationY(42f).setDuration(588).start();

                File file32 = new File(getFilesDir(), "lhuwzkesfnyyqlx.txt");
                // Opened only after the animation has been started; the animation runs on the UI
                // thread's frame callbacks once this handler returns.
                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(StorageDemoActivity.this, "bhdtughwpyfbniwwrouiaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxhnalrjubjnsmiwginay");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
                try {
                    // Both columns are bound in order: the first value goes to name, the second to
                    // value.
                    String sql = "INSERT INTO yxhnalrjubjnsmiwginay (name, value) VALUES (?, ?)";
                    // The table has no unique constraint on name, so each click adds another row
                    // with the next autoincrement id rather than replacing the earlier one.
                    db32.execSQL(sql, new String[]{"cwmvnnzlbcrxzapyjzug", "tjgyejilohoihionfaylg"});
                } finally {
                    db32.close();
                    dbHelper32.close();
                }

                // The launch is queued here, yet the rest of this handler, the query and the pool
                // below included, still runs in this activity before the new one starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.AehffkpjvbgzxwberhgqwdigcgActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(StorageDemoActivity.this, "wecuwvzcydxomwsvkyoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlmgrfkjztndyzuiecbllgawj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creating the database on this first open also runs onCreate, so the SELECT below
                // finds an empty table and never fails for a missing table.
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xlmgrfkjztndyzuiecbllgawj WHERE name = ?";
                    // The cursor is closed straight away without being moved, so the rows are
                    // never read; for this query only the table and bound name have to be valid.
                    db33.rawQuery(sql, new String[]{"yyuslgqmvseublohblz"}).close();
                } finally {
                    db33.close();
                    dbHelper33.close();
                }

                // A new pool is created per click; only one task is submitted, so at most one of
                // its three core threads ever starts.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // execute runs the task once with no delay, on a pool thread rather than the UI
                // thread.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the 80 ms pause always
                        // finishes.
                        SystemClock.sleep(80);
                    }
                });
                // shutdown lets the submitted task finish and then ends the pool's threads;
                // without it the core threads would stay alive after the click.
                executorService.shutdown();
            }
        });
        // Runs a short background pause, several animations on this view, two database queries and
        // one file write.
        View rotateView = findViewById(R.id.kwstijnzsnhibkjvvf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same throwaway pool pattern as above: four core threads, one task, shutdown
                // right after.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown returns at once and does not wait for the 43 ms sleep.
                executorService.shutdown();
                // rotation is absolute too, so once the view sits at 165 degrees later clicks
                // leave it there.
                rotateView.animate().rotation(165f).setDuration(463).start();

                // Opened on the UI thread while the rotation is running, so the rotation's frames
                // wait until this handler returns.
                SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(StorageDemoActivity.this, "rjgfpcfxdfzbuyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpkiwskjrrrahlxmeboyfqwj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db34 = dbHelper34.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mpkiwskjrrrahlxmeboyfqwj WHERE name = ?";
                    // As before, the cursor is closed unread and only the query's validity
                    // matters.
                    db34.rawQuery(sql, new String[]{"lrvcxbblptjpllegxfndta"}).close();
                } finally {
                    db34.close();
                    dbHelper34.close();
                }

                // Each animate().start() pairs the properties set since the last start with the
                // duration given just before it, so the earlier rotation keeps its 463 ms and this
                // alpha change runs for 204 ms alongside it.
                rotateView.animate().alpha(0.98140335f).setDuration(204).start();
                // A Handler on the main looper runs its posted work on the UI thread, which is
                // where view changes must happen.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE does not touch alpha, so it leaves the 0.98140335 alpha from
                        // above as it is.
                        rotateView.setVisibility(View.VISIBLE);
                    }
                };
                // The runnable runs about 398 ms after posting, so at or after the end of the 204
                // ms alpha animation; it is never removed, so it still runs if the activity is
                // left in that time.
                handler.postDelayed(runnable, 398);

                // Same write pattern as the first handler: the file is created or cut to empty,
                // then holds only this text.
                FileWriter writer = null;
                File file = new File(getFilesDir(), "gffepkmsdcrdzgmsvlnukkmd.txt");
                try {
                    // A new writer per click, closed in finally.
                    writer = new FileWriter(file);
                    writer.write("w1xwGITNXlEARkVTWVZeT1ODzaFY1afycWsZNqOxGVbxSCr7IgRoaF3NkcnhXBClohKCTE1OurFfFMbSlRqu7oOJFnwioDsPa2zuM");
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

                // A fourth database for this handler alone, with its own one-table schema.
                SQLiteOpenHelper dbHelper35 = new SQLiteOpenHelper(StorageDemoActivity.this, "lzalyiqykvkywlfacm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfzzkhajtlwtwtcriabkwvwrg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db35 = dbHelper35.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hfzzkhajtlwtwtcriabkwvwrg WHERE name = ?";
                    // The bound name fills the single placeholder; the cursor is closed unread.
                    db35.rawQuery(sql, new String[]{"oxcadnubonpohdnf"}).close();
                } finally {
                    db35.close();
                    dbHelper35.close();
                }
                // scaleX and scaleY share one animation of 831 ms and both end at the same factor,
                // so the view shrinks evenly about its pivot, by default its center.
                rotateView.animate().scaleX(0.6340399f).scaleY(0.6340399f).setDuration(831).start();
                File file37 = new File(getFilesDir(), "jpbfnmqshzbexcypojldgiair.txt");
                int larger = Math.max(924, 326);
                String numberText = String.valueOf(924);
            }
        });
        // Pauses a pool thread for 48 ms and opens another activity.
        findViewById(R.id.dnkolxmmgzgifpoiyagk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is separate from those in other handlers; nothing here waits for its
                // sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executorService.shutdown();
                File file = new File(getFilesDir(), "feoniuxmxctytxkecydzvo.txt");
                int larger = Math.max(70, 111);
                String numberText = String.valueOf(70);
                // An explicit intent again; no flags are set, so each click can stack a new
                // instance of the target.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.ClmdisbkuwzmywdqActivity");
                startActivity(intent);
            }
        });
        // Deletes, writes a file, updates a row and moves this view.
        View shiftView = findViewById(R.id.sstieolrwqupadvi);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its own database; each click reopens and closes it.
                SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(StorageDemoActivity.this, "oodqaxbkewngsawtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuyuyapwbgjlanmwgwyhhni");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db37 = dbHelper37.getWritableDatabase();
                try {
                    // Rows with a matching name are removed; no match is no error.
                    String sql = "DELETE FROM wuyuyapwbgjlanmwgwyhhni WHERE name = ?";
                    db37.execSQL(sql, new String[]{"gfvvueovmvsgiddzdukgykrer"});
                } finally {
                    db37.close();
                    dbHelper37.close();
                }
                // Written after the DELETE has been closed, so the file write and the database
                // work never overlap.
                File file = new File(getFilesDir(), "qjggujxbxeajppqehdjvtauyv.txt");
                FileWriter writer = null;
                try {
                    // The file is overwritten in full on every click.
                    writer = new FileWriter(file);
                    writer.write("OjSQr5DMV3ISyb3PfGJ24Z7KFzf7unpq9CnL0eQ");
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

                // A second database in the same handler, opened only after the first has been
                // closed in finally.
                SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(StorageDemoActivity.this, "ugfozfwrhekijywatm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjdxeqbofiltggibdd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db38 = dbHelper38.getWritableDatabase();
                try {
                    // The placeholders bind in order: the first array entry is the new value, the
                    // second is the name to match.
                    String sql = "UPDATE tjdxeqbofiltggibdd SET value = ? WHERE name = ?";
                    // Only rows already holding that name change; in a freshly created table none
                    // do, so the UPDATE changes zero rows and raises no error.
                    db38.execSQL(sql, new String[]{"hbdhvxqxcipkreithdvcfeet", "cresjpgakzczusxsfgh"});
                } finally {
                    db38.close();
                    dbHelper38.close();
                }
                // Absolute translation again: the view ends 11 px right and 26 px down from its
                // layout spot, and repeat clicks do not move it further.
                shiftView.animate().translationX(11f).translationY(26f).setDuration(806).start();

                String text = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        // Launches an activity of this package with no flags.
        findViewById(R.id.aijfmpeyjzqfhri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(437, 375);
                String numberText = String.valueOf(437);
                // The launch goes through the Activity's startActivity, so no NEW_TASK flag is
                // needed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.UruwzgivposzjsxpixbovazActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "dgoodoqcnjpivkkkiqegetm.txt");
            }
        });
        // Moves this view and deletes one private file if it exists.
        View moveView = findViewById(R.id.hkoeknqcsfmnndizirlnuy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The end point is 103 px right and 62 px down of the layout position, reached in
                // 413 ms.
                moveView.animate().translationX(103f).translationY(62f).setDuration(413).start();
                int larger = Math.max(715, 695);
                String numberText = String.valueOf(715);
                File file = new File(getFilesDir(), "jsawwubiknxyubxkvhuexhhta.txt");
                // The exists check avoids calling delete on a missing file; delete's result is not
                // checked.
                if(file.exists()){
                    file.delete();
                }
            }
        });
        // Opens the same activity several times, probes two files, briefly re-shows this view and
        // updates a database row.
        View revealView = findViewById(R.id.muuaejsaofpacycxk);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same activity is started three times in one click. The two repeats use
                // SINGLE_TOP and reuse the instance on top.
                Intent intent = new Intent();
                // The plain launch carries no flags.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.ZtapqfeyalizpoqlepprActivity");
                startActivity(intent);

                File file41 = new File(getFilesDir(), "ajqeounsowpccmnfrjnt.txt");
                // Declared outside the try so finally can close it; it stays null when the file is
                // missing.
                FileReader reader41 = null;
                try {
                    if (file41.exists()) {
                        reader41 = new FileReader(file41);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader41 != null) {
                        try {
                            reader41.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The same class name as above, now with SINGLE_TOP set.
                Intent intent41 = new Intent();
                intent41.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.ZtapqfeyalizpoqlepprActivity");
                // addFlags ORs into any flags already on the intent instead of replacing them.
                intent41.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent41);

                // Posts to the main looper, so the runnable runs on the UI thread after this
                // handler returns, not inline.
                Handler handler41 = new Handler(Looper.getMainLooper());
                Runnable runnable41 = new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                };
                // A 5 ms delay only defers the runnable until after this handler and the rest of
                // the current message have finished.
                handler41.postDelayed(runnable41, 5);
                File file43 = new File(getFilesDir(), "zqwlmozwzjcskbrhsrz.txt");
                FileReader reader43 = null;
                try {
                    if (file43.exists()) {
                        reader43 = new FileReader(file43);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader43 != null) {
                        try {
                            reader43.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third launch of the same target in this click.
                Intent intent43 = new Intent();
                intent43.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.ZtapqfeyalizpoqlepprActivity");
                intent43.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent43);

                // The database step comes after all three launches have been queued, so it still
                // runs in this activity before any of them starts.
                SQLiteOpenHelper dbHelper44 = new SQLiteOpenHelper(StorageDemoActivity.this, "qwtweatlgprfsyslvhlre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgjfcarhsxnjaofnmdigvajw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
                try {
                    // First bound value is the new value, second is the name to match; zero
                    // matching rows is no error.
                    String sql = "UPDATE hgjfcarhsxnjaofnmdigvajw SET value = ? WHERE name = ?";
                    db44.execSQL(sql, new String[]{"ansdgkemvnybjlrkdg", "nwrxrkdceexgstyooydbx"});
                } finally {
                    db44.close();
                    dbHelper44.close();
                }
            }
        });
        // Inserts a row, launches an activity, queries another database, launches the same
        // activity again with SINGLE_TOP, and rotates this view.
        View spinView = findViewById(R.id.nrxmsltqknjmnhingsm);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its own database, so its rows are not seen by the other handlers' tables.
                SQLiteOpenHelper dbHelper45 = new SQLiteOpenHelper(StorageDemoActivity.this, "nikcsdszjsjgqwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtgujtkgussuqky");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db45 = dbHelper45.getWritableDatabase();
                try {
                    // Name then value, bound in that order.
                    String sql = "INSERT INTO rtgujtkgussuqky (name, value) VALUES (?, ?)";
                    db45.execSQL(sql, new String[]{"ociidyphschysyjstkcfd", "yabjxlpkoulcfctguuu"});
                } finally {
                    db45.close();
                    dbHelper45.close();
                }
                // No flags here; the later launch of the same class adds SINGLE_TOP.
                Intent intent45 = new Intent();
                intent45.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.MnxleisucgkwfcmwddqjsuymwActivity");
                startActivity(intent45);
                // Opened after the first launch is queued, so it too runs before that activity
                // starts.
                SQLiteOpenHelper dbHelper46 = new SQLiteOpenHelper(StorageDemoActivity.this, "hvmiegydxwsjhhodfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnhqrrrwptymylaru");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db46 = dbHelper46.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vnhqrrrwptymylaru WHERE name = ?";
                    // The cursor is closed unread; only the query has to be valid.
                    db46.rawQuery(sql, new String[]{"hvddmxpwonnxmyarlwe"}).close();
                } finally {
                    db46.close();
                    dbHelper46.close();
                }

                // Same target class as the first launch in this handler.
                Intent intent46 = new Intent();
                intent46.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.MnxleisucgkwfcmwddqjsuymwActivity");
                intent46.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent46);

                // Absolute rotation to 350 degrees over 608 ms, so a second click leaves the view
                // where it is.
                spinView.animate().rotation(350f).setDuration(608).start();
                int larger = Math.max(899, 703);
                String numberText = String.valueOf(899);
            }
        });
        // Deletes rows in one database, pauses a pool thread, queries a second database, then
        // pauses on another pool.
        findViewById(R.id.yuozwxnaizgqnzpgqbxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hcubumimcqlssrdwlm.txt");
                "X4FoTOwJ8JDYwNePXAwtE6i89N7t6O49fYaNQSwWtagYcZdLS3xpVnkkQld0MfIcAIqIN96wn87rCmFr241MxxEwpBbE6y5tUnBFJkRZ4zzj19AYPqAqcU7rNbV9QxzL1fYWGVJf3MoE1NYayHj".replace('f', 'v');
                // Opened on the UI thread inside the click, as in the other handlers.
                SQLiteOpenHelper dbHelper48 = new SQLiteOpenHelper(StorageDemoActivity.this, "fmqivhdnyqpqlsbgzjyok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfaviimxbaitaanf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db48 = dbHelper48.getWritableDatabase();
                try {
                    // Any number of rows matching the name are removed, none at all is allowed.
                    String sql = "DELETE FROM kfaviimxbaitaanf WHERE name = ?";
                    db48.execSQL(sql, new String[]{"isahhevadnmbiegda"});
                } finally {
                    db48.close();
                    dbHelper48.close();
                }
                String text = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // The first of two single-task pools in this handler, each shut down right after
                // its task is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService.shutdown();
                // Another database, opened and closed around a single query.
                SQLiteOpenHelper dbHelper49 = new SQLiteOpenHelper(StorageDemoActivity.this, "aaekotofwfukbbckguhybtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udexpcytslsjgqlxt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db49 = dbHelper49.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM udexpcytslsjgqlxt WHERE name = ?";
                    db49.rawQuery(sql, new String[]{"wilclqqxnkjqmpskrweb"}).close();
                } finally {
                    db49.close();
                    dbHelper49.close();
                }
                // A second pool, not reused from the first; both end on their own after their
                // sleeps.
                ScheduledExecutorService executorService49 = Executors.newScheduledThreadPool(3);
                executorService49.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorService49.shutdown();
            }
        });
        // Launches an activity, moves this view, deletes one file, probes another, and launches
        // the same activity again with SINGLE_TOP.
        View driftView = findViewById(R.id.pyuvnszyquodzon);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued launch; the animation and file steps below still run in this activity
                // first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.NrzgxnxgtmldbcnuzActivity");
                startActivity(intent);

                String text = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Absolute offsets of 188 and 144 px over 374 ms, so repeat clicks leave the view
                // in place.
                driftView.animate().translationX(188f).translationY(144f).setDuration(374).start();

                // Deleted only if it exists, and the result of delete is not checked.
                File file = new File(getFilesDir(), "xbscghnwbjacateqwoniv.txt");
                if(file.exists()){
                    file.delete();
                }
                "b4WmYJeuoeFc7EXv".replace('g', 'd');

                // Opened only if it exists; open failures are printed and the click goes on.
                File file51 = new File(getFilesDir(), "uslhtgysaklueip.txt");
                FileReader reader51 = null;
                try {
                    if (file51.exists()) {
                        reader51 = new FileReader(file51);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader51 != null) {
                        try {
                            reader51.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second launch of the same class in this click, this time with SINGLE_TOP.
                Intent intent51 = new Intent();
                intent51.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.NrzgxnxgtmldbcnuzActivity");
                intent51.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent51);
            }
        });
        // Runs once per onCreate, after all listeners are set.
        logCurrentTime();
        // Seven fields are assigned directly on a new local instance, one string each.
        SettingsHolder holder = new SettingsHolder();
        holder.firstValue = "EqyoA01mVg1x8x1ejCaDLNlX4GQVEGZXlGJnOFK5tNYHexc9zlh7";
        holder.secondValue = "GLhZTkBeOLJsAt5MJ5S6cSguM74IwEGTTS8u2";
        holder.thirdValue = "CfWkrj9ZDnW5PpIl1GYJI73bqroy8Gjyzs2INl37bOVZdLcGEDr1dQTrXRQg65txDRqc35Axgmw0rBQhTRzTmK9Kqwde1EtS6xuduRbbShe5FWnEZc3yPS2MhUAxxEwzUF89skJTDBFvJ4jD1CKBSguOzdf6xNneLXR9LF3rYYmWWVzipcE3HrU";
        holder.fourthValue = "hgla9orLevVSloqw2HtfbwXAte8rp6k07PKSYA1C0Zt3HW9i3xRluMafeuolXkP";
        holder.fifthValue = "b4sCvF2Kfp03a4dR1B0iqGM16vdWmxjwhfdX8yl9F42pdN1iZvmkMVBiNf3JJjroQVFCX6oNISS8E5ayT5BSMz0asMbv0gge2VI8vR7Ebml8Lem1zB3K8jEFs3hpi3BvTgAe1CXJ9Khu96aSEFon7XgxXQ3iT0rTNMHmJcgkiCytNWibxegUKiFnNXt";
        holder.sixthValue = "YTTamlBtQc8jxTsTOMhC6JaHXhY1erRqQBcM01C6d0dC2hD";
        holder.seventhValue = "4SZ3J8sxOq8h1UvD7VdRt1BW0zMPtUFf3trRYVlYOJdgxi";
        // The message comes from a string resource; LENGTH_SHORT shows it briefly, and since
        // onCreate finishes before the activity is visible, it appears as the screen opens.
        Toast.makeText(this, getString(R.string.rbdqmwezwfjjedktnfgazp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock in milliseconds since the epoch and formats it with Date.toString, which
     * uses the device's default time zone.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }
}
