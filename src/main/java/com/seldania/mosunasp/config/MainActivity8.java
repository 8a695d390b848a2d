/*
 * Wires the buttons of one layout to click handlers that run on the main thread. Each handler
 * mixes a few independent actions: opening a private SQLite database through a throwaway
 * SQLiteOpenHelper, running one parameterised statement and closing it again; reading, writing or
 * deleting small files in the app's internal files directory; starting another activity of the
 * same package by class name; animating the clicked view and posting delayed visibility resets;
 * and handing a short sleep to a single-use thread pool. The handlers share no fields, so the only
 * state carried from one click to the next is what lands on disk, and no two helpers use the same
 * database file name. After the listeners are registered, onCreate calls initLabel, which calls
 * setupScrollView, and then shows a toast from a string resource.
 */
package com.seldania.mosunasp.config;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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
 * Declares no fields; every handler keeps its helpers, cursors, files and pools in local
 * variables, so a click leaves behind only queued animations, delayed posts and pool threads that
 * end after their sleep.
 */
public class MainActivity8 extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners are registered afresh and the closing toast shows again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qymexnnjawppncsvbzfdipi);

        // All database work in this handler runs synchronously on the main thread, so the click
        // does not return until the statement has run and both the database and its helper are
        // closed.
        findViewById(R.id.wxaxfvhyohjuwspyb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click with schema version 1 and the default
                // cursor factory; opening the database calls onCreate only when the file does not
                // exist yet, so the table is made on the first click and reused after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "nxcvqjnjmnvharix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        {
                            // Table names cannot be bound as ? parameters, so the name is spliced
                            // into the text instead: the builder produces CREATE TABLE IF NOT
                            // EXISTS %s followed by the three column definitions, and the format
                            // call below fills in %s.
                            StringBuilder sb = new StringBuilder();
                            sb.append("CREATE TABLE IF NOT EXISTS ");
                            sb.append("%s");
                            sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                            String createTemplate = sb.toString();

                            // With the name shown, the result reads CREATE TABLE IF NOT EXISTS
                            // fjtkcyqjxktdslzwsnkvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name
                            // TEXT, value TEXT); the name holds no % character, so format changes
                            // nothing else.
                            String formatted = String.format(createTemplate, "fjtkcyqjxktdslzwsnkvf");

                            // IF NOT EXISTS keeps this statement from failing when the table is
                            // already present in the file.
                            db.execSQL(formatted);
                        }
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Creates the file in the app's private databases directory if needed and runs
                // onCreate on it; if the file cannot be opened, the SQLiteException leaves onClick
                // before the try block, so there is nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second is the name to match; when no row has that name
                    // the statement changes nothing and raises no error.
                    db.execSQL("UPDATE fjtkcyqjxktdslzwsnkvf SET value = ? WHERE name = ?", new String[]{"zohclqefqvgxjvvy", "brqvybsmwxsgeugn"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the exception still leaves onClick, but only after both closes have run.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Does its work in this order: a background sleep, an alpha animation, one database query,
        // then three more background sleeps; only the query holds up the main thread.
        findViewById(R.id.tshacyhkytzhbbhbrhjemnzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute runs the task at once on a pool thread, so the 52 ms sleep never blocks
                // the main thread; shutdown right after lets that task finish, refuses new ones
                // and lets the pool's threads end instead of staying alive.
                ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(2);
                firstScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                firstScheduler.shutdown();

                // The animator targets an absolute alpha of 0.6830366 rather than a change, so a
                // second click starts from the current alpha and ends at the same value; nothing
                // compounds across clicks.
                findViewById(R.id.tshacyhkytzhbbhbrhjemnzb).animate().alpha(0.6830366f).setDuration(791L).start();

                // Same helper pattern as the first handler, with its own file and table, so the
                // table is created only on the first click that opens this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "uztbevemkykiyfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        {
                            StringBuilder sb = new StringBuilder();
                            sb.append("CREATE TABLE IF NOT EXISTS ");
                            sb.append("%s");
                            sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                            String createTemplate = sb.toString();

                            String formatted = String.format(createTemplate, "evwkpsdznnqlziqtn");

                            db.execSQL(formatted);
                        }
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so it is released before the database it
                    // came from is closed in finally.
                    db.rawQuery("SELECT * FROM evwkpsdznnqlziqtn WHERE name = ?", new String[]{"lyawcagijbzyvhj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This pool and the two below are independent of the first: each gets one sleeping
                // task, is shut down at once and is never waited on, so their sleeps of 63, 58 and
                // 41 ms overlap in the background after onClick returns.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                secondScheduler.shutdown();

                Math.max(835, 202);
                String.valueOf(835);

                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(1);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                thirdScheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService fourthScheduler = Executors.newScheduledThreadPool(2);
                fourthScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                fourthScheduler.shutdown();


            }
        });

        // The toast, animation, file write and database query all finish or are queued before the
        // new activity is started at the end, so a failing database open throws before any
        // navigation happens.
        findViewById(R.id.eaqfxzysdupvyohnyehltym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File inputFile = new File(MainActivity8.this.getFilesDir(), "ziokvlyvdbsbkitf.txt");
                FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws when the file was never created; if opening still fails, the
                    // IOException is only printed and the handler carries on.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the open failed, so this check
                    // keeps close from running on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Click handlers already run on the main thread, so runOnUiThread executes the
                // toast immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity8.this, "qvoyysyzxvgoonoqm", Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle of 281 degrees, so repeat clicks leave the view
                // at that angle instead of turning it further.
                findViewById(R.id.eaqfxzysdupvyohnyehltym).animate().rotation(281.0f).setDuration(920L).start();

                File outputFile = new File(MainActivity8.this.getFilesDir(), "rylfhwomuqmmuixta.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it; characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("jg1LuTYMgo6wA2KWC8qyqD21VW600kiyVr5pDSJ6LlnekDXS01d5KiL3yW4P6zS6rfcCLbv1QV0VZOa8hw6k9JgBnuCPeiQ0E");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered text, so it has to run even after a failed
                    // write; an exception from close is printed and swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "madrpxfehauagmbkmcxninsyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        {
                            StringBuilder sb = new StringBuilder();
                            sb.append("CREATE TABLE IF NOT EXISTS ");
                            sb.append("%s");
                            sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                            String createTemplate = sb.toString();

                            String formatted = String.format(createTemplate, "iygtzoxvuospdajkys");

                            db.execSQL(formatted);
                        }
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Only a query follows, but opening for writing is what lets onCreate build the
                // table on the first click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM iygtzoxvuospdajkys WHERE name = ?", new String[]{"kkqtcvaeoauwnolv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is named by string, so it must be declared in this package's
                // manifest; otherwise startActivity throws ActivityNotFoundException after the
                // file and database work above has already happened.
                intent.setClassName(MainActivity8.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.EeqvzdxbqonxvyhymsActivity");
                MainActivity8.this.startActivity(intent);
            }
        });

        findViewById(R.id.ofpqhqyyykcvcswulaevxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity returns at once, so the rest of this handler still runs; the new
                // activity appears only after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(MainActivity8.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.ClrnbxljqbfhwkyipezsesqActivity");
                MainActivity8.this.startActivity(intent);

                // The view is looked up when the post fires 669 ms later, not now, and the
                // main-thread Handler keeps this activity reachable until then; making an already
                // visible view visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.ofpqhqyyykcvcswulaevxy).setVisibility(View.VISIBLE);
                    }
                }, 669L);

                File file = new File(MainActivity8.this.getFilesDir(), "gebcnwbjkfetvywaprbd.txt");
                FileReader reader = null;
                try {
                    // The read is skipped when the file is absent, so the first click on a fresh
                    // install raises nothing here.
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

            }
        });

        // Queues two delayed visibility posts and two animations, runs one database query
        // synchronously, then hands a 56 ms sleep to a pool.
        findViewById(R.id.yibjclqovksxxjfbidpw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This post at 717 ms and the one below at 920 ms both make the view visible; the
                // second only repeats the end state of the first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.yibjclqovksxxjfbidpw).setVisibility(View.VISIBLE);
                    }
                }, 717L);

                // animate returns the view's single ViewPropertyAnimator; the alpha animation
                // started below runs alongside this scale because a new animation cancels only a
                // running one on the same property.
                findViewById(R.id.yibjclqovksxxjfbidpw).animate().scaleX(1.4288743f).scaleY(1.4288743f).setDuration(317L).start();

                new File(MainActivity8.this.getFilesDir(), "tqimsqlvexqfyqeowcbncujm.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // setDuration on the shared animator applies to animations started after it, so
                // the scale keeps its 317 ms while the alpha takes 850 ms.
                findViewById(R.id.yibjclqovksxxjfbidpw).animate().alpha(0.92547095f).setDuration(850L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "hhcojjnxsesnpuddryrcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        {
                            StringBuilder sb = new StringBuilder();
                            sb.append("CREATE TABLE IF NOT EXISTS ");
                            sb.append("%s");
                            sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                            String createTemplate = sb.toString();

                            String formatted = String.format(createTemplate, "sobingwexikyzlwcqpv");

                            db.execSQL(formatted);
                        }
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening creates the file and table on the first click; the query then runs
                // against that table in the same synchronous step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM sobingwexikyzlwcqpv WHERE name = ?", new String[]{"sutgmxackinsnjdjhm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.yibjclqovksxxjfbidpw).setVisibility(View.VISIBLE);
                    }
                }, 920L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The single-thread pool receives one task and is shut down at once, so the 56 ms
                // sleep runs off the main thread and the pool ends with it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                scheduler.shutdown();

            }
        });

        // The file write, the delete, the animation and the background sleep run in that order; an
        // IOException from the file part is only printed, so the delete still runs.
        findViewById(R.id.whukkaptwvnaxbewpotchq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(MainActivity8.this.getFilesDir(), "soimfewefgtfemjotagk.txt");
                FileWriter writer = null;
                try {
                    // The writer truncates the file first, so after any successful click the file
                    // holds exactly this text.
                    writer = new FileWriter(file);
                    writer.write("Kz0pTSxwjWzrPo71CKxyNQLJhAusmb");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "ipvfqwcrupcwnig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        {
                            StringBuilder sb = new StringBuilder();
                            sb.append("CREATE TABLE IF NOT EXISTS ");
                            sb.append("%s");
                            sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                            String createTemplate = sb.toString();

                            String formatted = String.format(createTemplate, "fwsitpawzilbjgqsyxqnyd");

                            db.execSQL(formatted);
                        }
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string, duplicates included;
                    // zero matches is not an error.
                    db.execSQL("DELETE FROM fwsitpawzilbjgqsyxqnyd WHERE name = ?", new String[]{"ekdgyctmdiotorerfuxhtgbf"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A factor of 0.2500552 shrinks the view to about a quarter of its width and
                // height around its pivot, which by default is the view's centre.
                findViewById(R.id.whukkaptwvnaxbewpotchq).animate().scaleX(0.2500552f).scaleY(0.2500552f).setDuration(979L).start();

                // shutdown lets the one submitted 42 ms sleep finish off the main thread and then
                // lets the pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                scheduler.shutdown();

            }
        });

        // The activity is started mid-handler, but the file read and translation below still run
        // before the new screen shows, because the launch waits for the main thread to be free.
        findViewById(R.id.lrqacuphskoysbcwwh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "nggtzfJeXKq9saetVT54P9kRFVcTZhaZlm8vKTcQ0F9sj2ToaTN2sI1pmBV84UqHxnnYoypYIAPmITF5rJesfR6V8H7aSDGS3wsDBGDDTzIzoRLMVdtSc73OpKHsCtxmFX0EQvQfxcfSUFD9R4SHOh7SAgObj9PlcNgFk".replace('x', 'i');

                // The translation at the end of this handler starts while this 622 ms scale is
                // still running; both proceed together because they animate different properties.
                findViewById(R.id.lrqacuphskoysbcwwh).animate().scaleX(0.60560346f).scaleY(0.60560346f).setDuration(622L).start();

                Intent intent = new Intent();
                intent.setClassName(MainActivity8.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.TcipxizdczijqjynActivity");
                MainActivity8.this.startActivity(intent);

                File file = new File(MainActivity8.this.getFilesDir(), "ffdjnnfdkzpbjojghfg.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file is present, so a missing file skips
                    // straight to the null-checked close.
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

                // translationX and translationY are pixel offsets from the layout position, set
                // absolutely, so repeat clicks keep the view 185 px right and 144 px down rather
                // than moving it further.
                findViewById(R.id.lrqacuphskoysbcwwh).animate().translationX(185.0f).translationY(144.0f).setDuration(671L).start();
            }
        });

        // Runs a background sleep, two animations and an activity launch, then writes a file; the
        // write happens on the main thread before onClick returns, so it is done before the
        // launched activity can start in this process.
        findViewById(R.id.fmygxmocpdoxcnkxkunak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduler.shutdown();

                // The scale runs for 404 ms while the alpha below runs for 127 ms on the same
                // animator; neither cancels the other.
                findViewById(R.id.fmygxmocpdoxcnkxkunak).animate().scaleX(0.85033596f).scaleY(0.85033596f).setDuration(404L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                findViewById(R.id.fmygxmocpdoxcnkxkunak).animate().alpha(0.7489633f).setDuration(127L).start();

                Intent intent = new Intent();
                intent.setClassName(MainActivity8.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.MnnyhgpzoffftstanlgvnhActivity");
                MainActivity8.this.startActivity(intent);

                File file = new File(MainActivity8.this.getFilesDir(), "zexoecvxumcweginodugtfi.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing, so repeated clicks never grow
                    // it.
                    writer = new FileWriter(file);
                    writer.write("mIICiBEBitMYj");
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

        // Three separate database files are handled one after another, each opened, written and
        // closed before the next; if any open or statement throws, onClick exits there and the
        // later databases are left untouched.
        findViewById(R.id.lzooiqoqftxexbytfpojsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(727, 344);
                String.valueOf(727);

                // Each of the three helpers in this handler has its own file and table, so an
                // insert here cannot be seen by the update that follows.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity8.this, "urgwqkbwrrvljuirp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        {
                            StringBuilder sb = new StringBuilder();
                            sb.append("CREATE TABLE IF NOT EXISTS ");
                            sb.append("%s");
                            sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                            String createTemplate = sb.toString();

                            String formatted = String.format(createTemplate, "snfiuwxfbpifsizc");

                            db.execSQL(formatted);
                        }
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // id is left to AUTOINCREMENT and name has no uniqueness constraint, so each
                    // click adds another row with the same pair; starting from an empty table,
                    // three clicks leave three rows with ids 1, 2 and 3.
                    insertDb.execSQL("INSERT INTO snfiuwxfbpifsizc (name, value) VALUES (?, ?)", new String[]{"atfqbvgcbzspmuvcque", "exrzjhbebjqsewisximuxy"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Math.max(148, 370);
                String.valueOf(148);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity8.this, "mqgseklstnqzlztpqtauwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        {
                            StringBuilder sb = new StringBuilder();
                            sb.append("CREATE TABLE IF NOT EXISTS ");
                            sb.append("%s");
                            sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                            String createTemplate = sb.toString();

                            String formatted = String.format(createTemplate, "rjojodovxgpiillewc");

                            db.execSQL(formatted);
                        }
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches the second argument,
                    // placeholders being filled in order.
                    updateDb.execSQL("UPDATE rjojodovxgpiillewc SET value = ? WHERE name = ?", new String[]{"bytbhvsgvgsczidmklgbdj", "itqnrvxsvvctpuhmyi"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This alpha animation starts only after the two database steps above have
                // finished on the main thread.
                findViewById(R.id.lzooiqoqftxexbytfpojsz).animate().alpha(0.44220382f).setDuration(985L).start();

                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(MainActivity8.this, "uaotquaspqdkpqgwyaghjkred.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        {
                            StringBuilder sb = new StringBuilder();
                            sb.append("CREATE TABLE IF NOT EXISTS ");
                            sb.append("%s");
                            sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                            String createTemplate = sb.toString();

                            String formatted = String.format(createTemplate, "iphhnzzxscxgerqgm");

                            db.execSQL(formatted);
                        }
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    // Same insert pattern as the first database, so rows pile up in this table
                    // too, one per click.
                    secondInsertDb.execSQL("INSERT INTO iphhnzzxscxgerqgm (name, value) VALUES (?, ?)", new String[]{"efbfksilasygqzgezgpieqsfr", "vfwedylmtkhvzlldas"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }

            }
        });

        // Launches an activity first, then performs a query and an update on two separate
        // databases, with animations, background sleeps and a delayed visibility post in between.
        findViewById(R.id.xgcmexqvjykxfvmygh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(MainActivity8.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.BqpyygzriwdewblvukbActivity");
                MainActivity8.this.startActivity(intent);

                Math.max(70, 42);
                String.valueOf(70);

                findViewById(R.id.xgcmexqvjykxfvmygh).animate().alpha(0.8092634f).setDuration(477L).start();

                // The single task's 72 ms sleep runs on a pool thread, and shutdown lets the pool
                // end once it finishes.
                ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(1);
                firstScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                firstScheduler.shutdown();

                "Bw6uqAzfJEqn8aOsrvJIvZ8IFpSmjMXSEkGQsir5JARkDw10STrb0CiZQPX4eWpCqem7rr5mEMV2J5".replace('o', 'u');

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity8.this, "yvvkaqedbgakbbdnqyxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        {
                            StringBuilder sb = new StringBuilder();
                            sb.append("CREATE TABLE IF NOT EXISTS ");
                            sb.append("%s");
                            sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                            String createTemplate = sb.toString();

                            String formatted = String.format(createTemplate, "edajfrpyflavfcnbfljkvl");

                            db.execSQL(formatted);
                        }
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so it never outlives the database closed in
                    // finally.
                    selectDb.rawQuery("SELECT * FROM edajfrpyflavfcnbfljkvl WHERE name = ?", new String[]{"xiuipelfvrtiqroalpz"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Fires 998 ms later on the main thread and looks up the view at that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.xgcmexqvjykxfvmygh).setVisibility(View.VISIBLE);
                    }
                }, 998L);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity8.this, "vnshzdszvtvbrby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        {
                            StringBuilder sb = new StringBuilder();
                            sb.append("CREATE TABLE IF NOT EXISTS ");
                            sb.append("%s");
                            sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                            String createTemplate = sb.toString();

                            String formatted = String.format(createTemplate, "wgmxusqirxiaepwp");

                            db.execSQL(formatted);
                        }
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // As elsewhere, the new value is bound first and the name to match second.
                    updateDb.execSQL("UPDATE wgmxusqirxiaepwp SET value = ? WHERE name = ?", new String[]{"hqqcoyzqxrwjbpm", "kzkshongwmcsqdlid"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // One task on a three-thread pool, shut down at once, so the 89 ms sleep runs in
                // the background.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                secondScheduler.shutdown();

                // A 7 ms duration makes this translation a near-instant jump to 124 px right and
                // 160 px down of the layout position.
                findViewById(R.id.xgcmexqvjykxfvmygh).animate().translationX(124.0f).translationY(160.0f).setDuration(7L).start();
            }
        });

        // Shrinks the view, shows a toast and starts an activity; none of it touches disk.
        findViewById(R.id.lnxjlcymlpipxgkdykdrkihbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales the view to about 27 percent of its size over 588 ms, around its pivot.
                findViewById(R.id.lnxjlcymlpipxgkdykdrkihbj).animate().scaleX(0.27219212f).scaleY(0.27219212f).setDuration(588L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity8.this, "kherwlpcecnaqrwg", Toast.LENGTH_SHORT).show();
                    }
                });

                "WKcWLo6F8O7jP743u1KWMUq5d8rkaOFheQ20QwwPKeGgmgRkbkS1aRXbcVzys4nJ1LBTxzTHjnY1mdYG623yM47ipftIhpvMPenLjCx842SVTgIyhiLaQhLxnF".replace('b', 'j');

                Intent intent = new Intent();
                intent.setClassName(MainActivity8.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.OqthcsitziakfqemvcmwwsxActivity");
                MainActivity8.this.startActivity(intent);
            }
        });

        findViewById(R.id.pxmavbllyxhbvhis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(77, 14);
                String.valueOf(77);

                Intent intent = new Intent();
                // The class is named by string, so it must exist in this package's manifest or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(MainActivity8.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.CaklhwwjvofuwoouiuzbpActivity");
                MainActivity8.this.startActivity(intent);
            }
        });

        // The optional file read comes first, so an IOException there is printed and the delete
        // below still runs.
        findViewById(R.id.jtvwybhoqejqutlkspkfar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(MainActivity8.this.getFilesDir(), "nsjuieuzxszcvaoiu.txt");
                FileReader reader = null;
                try {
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "vvwmgsbsorpcfigexfgqzlsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        {
                            StringBuilder sb = new StringBuilder();
                            sb.append("CREATE TABLE IF NOT EXISTS ");
                            sb.append("%s");
                            sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                            String createTemplate = sb.toString();

                            String formatted = String.format(createTemplate, "uecartnwvxqkpdhzciwsyg");

                            db.execSQL(formatted);
                        }
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The table is created on the first open of this file, so the delete always has a
                // table to run against.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM uecartnwvxqkpdhzciwsyg WHERE name = ?", new String[]{"wburfaksigtvezcyuog"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // The update runs and the database is closed before the scale and rotation start; the two
        // animations then run together on different properties.
        findViewById(R.id.feyelejygrhykuftypnocm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(MainActivity8.this.getFilesDir(), "mrfvkqeytiuvseljhkdzdpix.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "ejrdfofhngwjquefmpklls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        {
                            StringBuilder sb = new StringBuilder();
                            sb.append("CREATE TABLE IF NOT EXISTS ");
                            sb.append("%s");
                            sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                            String createTemplate = sb.toString();

                            String formatted = String.format(createTemplate, "gswsqqzwgjpsmflopjmxi");

                            db.execSQL(formatted);
                        }
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE gswsqqzwgjpsmflopjmxi SET value = ? WHERE name = ?", new String[]{"vblxzudneisepfzecfosefkh", "axqmdwnivdfngzutpvpvbt"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scale runs for 200 ms while the rotation below takes 130 ms; starting the
                // rotation does not cancel the scale.
                findViewById(R.id.feyelejygrhykuftypnocm).animate().scaleX(0.3819034f).scaleY(0.3819034f).setDuration(200L).start();

                // After 531 ms the view is looked up again and made visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.feyelejygrhykuftypnocm).setVisibility(View.VISIBLE);
                    }
                }, 531L);

                // Absolute rotation to 281 degrees, so a second click leaves the angle where it
                // is.
                findViewById(R.id.feyelejygrhykuftypnocm).animate().rotation(281.0f).setDuration(130L).start();
            }
        });

        findViewById(R.id.bocyapkxqyunsdaakttqcynw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(560, 620);
                String.valueOf(560);

                // Fades the view to about 38 percent opacity before the activity launch below.
                findViewById(R.id.bocyapkxqyunsdaakttqcynw).animate().alpha(0.37585902f).setDuration(236L).start();

                Intent intent = new Intent();
                intent.setClassName(MainActivity8.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.KxdvedoyhyyamvfmozsmrwtaActivity");
                MainActivity8.this.startActivity(intent);
            }
        });

        findViewById(R.id.crngmfrctdajtarzlf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(MainActivity8.this.getFilesDir(), "sirdoktycsudhymkwolizs.txt");
                // The file is deleted only when present; File.delete reports its outcome as a
                // boolean rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }

                findViewById(R.id.crngmfrctdajtarzlf).animate().scaleX(0.75875866f).scaleY(0.75875866f).setDuration(222L).start();
            }
        });

        // Runs the database update synchronously, then hands a 59 ms sleep to a pool and starts a
        // translation.
        findViewById(R.id.whbqearigebooqtydgbivg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "gjqeiqiavhcrxvobifd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        {
                            StringBuilder sb = new StringBuilder();
                            sb.append("CREATE TABLE IF NOT EXISTS ");
                            sb.append("%s");
                            sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                            String createTemplate = sb.toString();

                            String formatted = String.format(createTemplate, "xhbwrnkzpgbfftsjms");

                            db.execSQL(formatted);
                        }
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind order matters: value first, then the name that selects the rows.
                    db.execSQL("UPDATE xhbwrnkzpgbfftsjms SET value = ? WHERE name = ?", new String[]{"hxhnjhcphzvksjj", "yzxsjangwdsoirjceczvv"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduler.shutdown();

                // Moves the view 120 px right and 170 px down of its layout position over 209 ms.
                findViewById(R.id.whbqearigebooqtydgbivg).animate().translationX(120.0f).translationY(170.0f).setDuration(209L).start();
            }
        });

        // Starts the same activity twice in one click, with database, file and animation steps
        // between the two launches, all before onClick returns.
        findViewById(R.id.ucghhkpuhuxkvst).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(MainActivity8.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.KqkafpacwsverfhhjilqnprvqActivity");
                MainActivity8.this.startActivity(intent);

                new File(MainActivity8.this.getFilesDir(), "mbnzjkejtasodwkvpilhp.txt");

                findViewById(R.id.ucghhkpuhuxkvst).animate().translationX(43.0f).translationY(4.0f).setDuration(611L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "yudykjxcecdjcbivlpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        {
                            StringBuilder sb = new StringBuilder();
                            sb.append("CREATE TABLE IF NOT EXISTS ");
                            sb.append("%s");
                            sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                            String createTemplate = sb.toString();

                            String formatted = String.format(createTemplate, "tkbonemarampdot");

                            db.execSQL(formatted);
                        }
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; an empty table just yields zero
                    // changes.
                    db.execSQL("DELETE FROM tkbonemarampdot WHERE name = ?", new String[]{"whfnjrookqhysbayrclpdl"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation to 195 degrees runs alongside the translation started earlier, since
                // they animate different properties.
                findViewById(R.id.ucghhkpuhuxkvst).animate().rotation(195.0f).setDuration(524L).start();

                Intent secondIntent = new Intent();
                // This starts the same activity class a second time in one click. SINGLE_TOP
                // makes it reuse the instance just started.
                secondIntent.setClassName(MainActivity8.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.KqkafpacwsverfhhjilqnprvqActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an existing instance receives the intent through
                // onNewIntent only when that activity is already at the top of the task as the
                // intent is resolved; otherwise a new instance is created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity8.this.startActivity(secondIntent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduler.shutdown();

                // The delete runs last, after both launches have been requested, and only when the
                // file exists.
                File file = new File(MainActivity8.this.getFilesDir(), "hfcdvargquwfpbynihnq.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Starts a scale and a rotation that run together, then deletes matching rows from its own
        // database.
        findViewById(R.id.thkuvjouczzjoohjoexepsbji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                findViewById(R.id.thkuvjouczzjoohjoexepsbji).animate().scaleX(0.22064292f).scaleY(0.22064292f).setDuration(426L).start();

                new File(MainActivity8.this.getFilesDir(), "exjzjjsndywaazdnsdg.txt");

                // Rotates to an absolute 4 degrees, so repeat clicks do not turn the view further.
                findViewById(R.id.thkuvjouczzjoohjoexepsbji).animate().rotation(4.0f).setDuration(241L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "moksxsveewytohd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        {
                            StringBuilder sb = new StringBuilder();
                            sb.append("CREATE TABLE IF NOT EXISTS ");
                            sb.append("%s");
                            sb.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                            String createTemplate = sb.toString();

                            String formatted = String.format(createTemplate, "housberxktyiwaqmrdpwnknyp");

                            db.execSQL(formatted);
                        }
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row named by the bound string; zero matches raise no error.
                    db.execSQL("DELETE FROM housberxktyiwaqmrdpwnknyp WHERE name = ?", new String[]{"dvtzpllgdpdqaqiaq"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs after all listeners are registered, so setupScrollView finishes before the toast
        // below is shown.
        initLabel();

        ValueHolder valueHolder = new ValueHolder();
        valueHolder.firstValue = "KJOwuyKzd8Mgc7JzbDcK0v9Rzobma3DdLtOBA6khlFEuMjRLrePJtcjS4KjBSJTsndUnMt15UGRWNXL";
        valueHolder.secondValue = "XadcEPQO4gYV1l64PELFB9oN69zspbUZjR8yB4nIDJJkbDVowRm7EFvudSZxSCeYwFHz86gaWgG6sx57as0Pj1mfTFlRk74";
        // getString resolves the text for the current configuration, and because this runs in
        // onCreate the toast shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.whcejlbvdjdmrohdblelc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate; it hands on to setupScrollView and touches neither a field nor a
     * view of the layout.
     */
    void initLabel() {
        "zSV9HYBbBNhGc7h9xT9jjJOhJculsGLd00YfmjJsFtfknTI9RflPLufp4kg6KGRawjONfSQ4N6l3wWjoiaifIuCbEAjmnvOqe45QocNN5gZWHpQcMufYA8jOmylwYQbtqhWkloJcgZFlm7bYObWXHw33fC83z9g6ZXwgY5IcuD62npjhPNZlzdz2wi3WItlJx".toUpperCase();
        setupScrollView();
    }

    /**
     * Builds a ScrollView with this activity as its context and sets it visible and disabled; it
     * is not attached to any parent here, so these settings affect only this instance.
     */
    void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

}
