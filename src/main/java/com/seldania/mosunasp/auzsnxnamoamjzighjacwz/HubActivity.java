/*
 * Wires a set of views in one layout to click handlers that each run a fixed sequence of
 * local-storage, navigation and animation steps. A handler typically opens its own SQLite file
 * through an anonymous SQLiteOpenHelper, runs one parameterized INSERT, UPDATE, DELETE or SELECT,
 * and closes the database before moving on. Handlers also overwrite, open or delete text files
 * under getFilesDir(), start other activities of this package by class name, animate the clicked
 * view and post delayed visibility changes or toasts. They share no fields, so anything that
 * survives a click lives only in those database and text files. After wiring, onCreate runs a
 * chain of five helper methods, fills an EntryRecord and shows a resource-backed toast.
 */
package com.seldania.mosunasp.auzsnxnamoamjzighjacwz;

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
 * Declares no fields: every helper, database handle, writer, reader, executor and intent is a
 * local inside one click handler. Each click therefore starts from scratch and depends only on
 * what is already on disk. Every database name and every file name appears in exactly one place in
 * this class, so no handler reads or modifies what another handler writes.
 */
public class HubActivity extends Activity {
    /**
     * Runs once per activity instance, on the main thread. The layout must be inflated before any
     * lookup below, and all click handlers are attached here, before the helper chain and the
     * final toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required: each findViewById call below searches the
        // hierarchy this call installs, and it returns null if the layout was not set.
        setContentView(R.layout.layout_yfmakclntujqhmbjokkjasmhs);

        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw a NullPointerException. Every id looked up in onCreate must therefore
        // exist in the inflated layout.
        View writeFileHotspot = findViewById(R.id.imxecwhngrurgkfi);
        // The anonymous listener captures the local view variable, which Java allows because it is
        // effectively final. The handler uses it to animate and re-show the same view that was
        // clicked.
        writeFileHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Runnable is queued on the main looper and runs no sooner than 527 ms later.
                // By then the rest of this handler has finished and the activity start below has
                // already been requested, so the visibility change lands after all the synchronous
                // work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileHotspot.setVisibility(View.VISIBLE);
                    }
                }, 527);

                // An explicit intent built from this package name and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity for this package. The new screen appears only after this
                // handler returns, so the file and database steps below still run in this activity
                // first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.JqdymrjjktxxyzukwActivity");
                startActivity(intent);

                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view to 132 degrees over 173 ms, and later clicks animate from 132 to 132, so
                // nothing visibly moves unless something else has reset the rotation.
                writeFileHotspot.animate().rotation(132).setDuration(173).start();

                // The path resolves inside the app's private files directory. Building a File
                // object does not touch the disk; the file is created by the FileWriter below.
                File file = new File(getFilesDir(), "hjhrqjjmqfkynmhvkjjyanjy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if it is missing and
                    // truncates it if it exists. Each click therefore leaves exactly the one
                    // string below, not an accumulation. Characters are encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("JzQ234UFFZt2wURQC5D7N14hL1RaWxIqxhYmAuWMM3U9ScEmaLDf1tKw5qtUZY5ZaxRwbUy0y6BftIRsEKthB6Yd9EF0S2HGV30ZUST5BzeWgF9Gy9x8tDgOpRbFDrhlTLQd1");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click goes on to the database step even if the file was not written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, and this check keeps
                    // close() from dereferencing it. Closing in finally flushes buffered
                    // characters; if close is skipped, the written text may never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                    // A new pool of two threads is created on every click. execute() queues one
                    // task that sleeps 34 ms on a pool thread, so the main thread does not wait
                    // for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    // shutdown() stops new submissions but lets the already queued sleep finish.
                    // After that the pool's threads end, so executors created on repeated clicks
                    // do not keep threads alive.
                    service.shutdown();

                Math.max(616, 796);
                String.valueOf(616);

                // The helper is tied to this activity as its Context and to a database file of
                // this name in the app's databases directory. A null factory means the default
                // cursor type is used. Version 1 is the schema version compared with the version
                // stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ztgvdsylroezyoxdhgzdxjypg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The %s placeholder is filled with the table name, giving for example
                        // CREATE TABLE IF NOT EXISTS followed by that name and the three columns.
                        // id auto-increments; name and value are free text with no uniqueness
                        // rule.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // onCreate runs only when getWritableDatabase finds a new file whose
                        // stored version is 0. IF NOT EXISTS additionally makes the statement a
                        // no-op if the table is already there.
                        database.execSQL(String.format(createTableSql, "lqfxfsgptpewyepvdsbxrb"));
                    }

                    // Left empty. With version 1 on both sides, an existing file opened here
                    // triggers neither callback. Raising the version number would call this method
                    // and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the database file, runs onCreate and records version 1.
                // Later calls just open it. It runs synchronously on the main thread and throws
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The String array supplies the bound value for the single ? placeholder, so
                    // the name is never spliced into the SQL text. If no row has that name, the
                    // DELETE removes nothing and does not fail.
                    writableDatabase.execSQL("DELETE FROM lqfxfsgptpewyepvdsbxrb WHERE name = ?", new String[]{"upneelasnvkxujtjw"});
                } finally {
                    // finally guarantees both closes even if execSQL throws. Closing the database
                    // before the helper releases the handle that getWritableDatabase cached; the
                    // helper's close would also close it.
                    writableDatabase.close();
                    helper.close();
                }

                // A second independent single-thread pool with its own 34 ms sleep. It does not
                // wait for the first pool, so the two sleeps may overlap on separate threads.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                secondService.shutdown();

                    "jL9uW9IkwajLOrjTdIfdq9wrOMuGpn51dkPYuCVMhzHEZfRT9tLkoRLNpnpdKlUHuDxYtuEfYLOd3hNHnJzkBycdW0D5jBMptUHhFlM38WWiuf6lfnrBIYWXTIotmynr2PU67eNBwbUiyR".replace('q', 'p');

            }
        });

        // Same lookup precondition as above: the id must be present in the inflated layout or
        // setOnClickListener throws.
        View insertRowHotspot = findViewById(R.id.elzvjjofqywhleruiexdue);
        insertRowHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute rotation to 246 degrees over 69 ms. It starts asynchronously and keeps
                // running while the database work below blocks the main thread, so frames may be
                // skipped until the handler returns.
                insertRowHotspot.animate().rotation(246).setDuration(69).start();

                // Delayed 292 ms, so the view is set visible after this handler's database work
                // and the activity start have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertRowHotspot.setVisibility(View.VISIBLE);
                    }
                }, 292);

                // A separate database file from every other handler. onCreate creates the table,
                // and the INSERT below writes into it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ggmjtexpoywzbggoslsz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "brgyzasmcfzbdwgqzma"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds a new row because id auto-increments and name has no unique
                    // constraint. For example, three clicks leave rows with ids 1, 2 and 3, all
                    // with the same name and value.
                    writableDatabase.execSQL("INSERT INTO brgyzasmcfzbdwgqzma (name, value) VALUES (?, ?)", new String[]{"muzcilwttpvdfwvmyobnfox", "bswesmoyvbjljqfzakxxs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The start request sits between the two database steps, but the target only
                // appears after this handler returns. The second helper's UPDATE therefore still
                // runs while this activity is in front.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.CsdqryvhpjmieeqzukwcActivity");
                startActivity(intent);

                // A third database file, independent of the one above. Its table is created on
                // first open and is only ever targeted by the UPDATE below.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "rhwfehjfjmsavsblwgmoxoca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "nhacajjnqgozqkijqwbazut"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The bound array follows the placeholder order: the first string becomes the
                    // new value, the second is matched against name. The statement never creates a
                    // row, so with no matching name it changes zero rows.
                    secondDatabase.execSQL("UPDATE nhacajjnqgozqkijqwbazut SET value = ? WHERE name = ?", new String[]{"acsyiikcbjafniwkqegswr", "mnyquvuidgundfmefobl"});
                } finally {
                    // The same close order as above, in finally, so the second file is released
                    // even if the UPDATE throws.
                    secondDatabase.close();
                    secondHelper.close();
                }



            }
        });

        // Looked up and wired like the others. This handler does only one database delete and no
        // navigation or animation.
        View deleteRowHotspot = findViewById(R.id.gwrfmhstkcrpclawjsqculsy);
        deleteRowHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(886, 245);
                String.valueOf(886);

                // A database file used only by this handler. Its table is created on the first
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "wmqqexzcmypexbrmudkkmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "zhrycgdhlgkuoxgxbaadpvpk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. Zero matches is not an
                    // error.
                    writableDatabase.execSQL("DELETE FROM zhrycgdhlgkuoxgxbaadpvpk WHERE name = ?", new String[]{"krqepxihkulewbhngmqe"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }



            }
        });

        // The view whose handler requests the same target activity twice in one click.
        View openTwiceHotspot = findViewById(R.id.myqrlglnqarmunlievmnjelev);
        openTwiceHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "xcFfRHAjuSB8FLzWD1r11b0yBSxxLWlzTcfsfiuPCTS7f3y0hPyAWkARtrvzcwU".replace('l', 'd');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.AfxxtfktzcymgpelevszfvftActivity");
                // This activity is started twice in the same click, here and again below. The
                // second start reuses this instance (SINGLE_TOP).
                startActivity(intent);

                "cQflXR8OTludTuSJjN4Jtve09WQgTgnHMftE7203HkzBJi".replace('o', 'p');

                    // A three-step pattern: create a pool of two threads, queue one 51 ms sleep,
                    // then shut down. The click handler continues at once and never waits for the
                    // sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A very short animation: 20 ms to an absolute 211 degrees. Repeat clicks keep the
                // same end angle.
                openTwiceHotspot.animate().rotation(211).setDuration(20).start();

                // Only builds a path object. No file is created, read or checked here.
                new File(getFilesDir(), "tihoauymgmxctdytta.txt");

                // A second explicit intent for the same class as the first one in this handler,
                // now carrying FLAG_ACTIVITY_SINGLE_TOP.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.AfxxtfktzcymgpelevszfvftActivity");
                // With SINGLE_TOP, an instance that is already at the top of the task receives
                // this intent through onNewIntent instead of being created again. If it is not on
                // top when this start resolves, a new instance is still created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

            }
        });

        // The handler deletes a row first and then navigates, so the delete has already completed
        // before the start is requested.
        View deleteAndOpenHotspot = findViewById(R.id.empepqmvfwpgiiqgjltuk);
        deleteAndOpenHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A database file used only here. Opening it for the first time creates the table
                // used by the DELETE below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hgdduoznngqxyki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "qwdfrbpltwwlcivkplrcv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound-parameter DELETE by name; if no row matches, it removes nothing and
                    // does not fail.
                    writableDatabase.execSQL("DELETE FROM qwdfrbpltwwlcivkplrcv WHERE name = ?", new String[]{"wftzygpbwuaieryvfreqz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.ObmshidwvgrbczmajaoxqsbhActivity");
                // Requested only after the database work above has run and closed, so the target
                // never starts with this handler's file still open.
                startActivity(intent);

                // The longest delay in this class, 591 ms. The visibility change runs after the
                // new activity has been requested, on the main looper of this process.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteAndOpenHotspot.setVisibility(View.VISIBLE);
                    }
                }, 591);

            }
        });

        // This handler animates the view twice, runs a query and a delete on two separate files,
        // then navigates.
        View selectRowHotspot = findViewById(R.id.xerjmmuvifkpoljq);
        selectRowHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(290, 421);
                String.valueOf(290);

                // Rotation to 285 degrees over 839 ms. The translation started later targets
                // different properties, so both animations run at the same time.
                selectRowHotspot.animate().rotation(285).setDuration(839).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A database file used only here and opened only for the SELECT below. The first
                // click still creates the file and its table through onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hcgdataccutmdxjynntjdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "nbitqczqbbrrutvngxei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed right away. The cursor is
                    // therefore never left open when the database is closed in the finally block
                    // below.
                    writableDatabase.rawQuery("SELECT * FROM nbitqczqbbrrutvngxei WHERE name = ?", new String[]{"iqteprotbmdilnbdd"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Absolute offsets of 157 px right and 149 px down over 272 ms. A second click
                // animates to the same offsets, so the view stays where the first click left it.
                selectRowHotspot.animate().translationX(157).translationY(149).setDuration(272).start();

                // A second, independent database file. Its DELETE runs only after the first file
                // has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "fospsnhsedebsjoizjbzwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "jgrdodapigxqpnvn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bound-parameter DELETE; a name with no matching rows simply removes nothing.
                    secondDatabase.execSQL("DELETE FROM jgrdodapigxqpnvn WHERE name = ?", new String[]{"zehmtwbqmdmcynhsomiubtekd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.KlqyjltalcqfrpkdhActivity");
                // The last step of this handler, so both database files are closed before the
                // target is requested.
                startActivity(intent);

            }
        });

        // The handler only overwrites one text file; it touches no database or navigation.
        View writeTokenHotspot = findViewById(R.id.yjeetvhhyqeacrucansehtrqa);
        writeTokenHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "kdewukrsywzoozedyhyzooe.txt");
                FileWriter writer = null;
                try {
                    // Not appending, so the file is truncated and holds exactly this string after
                    // a successful click, however often the view is tapped.
                    writer = new FileWriter(file);
                    writer.write("v0r7dBPssq29UQa6j2Y3arkUBrmiYgsg4wH15oktr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The same null-guarded close as the other writers. It flushes the text and
                    // releases the descriptor even when write throws.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "FVLvCPMG7PUc4TjM8KgdajFyqkDi26HM5npLRrtBEgQPG8AQC3gYQpyqL4zFAkl5vpTBkn1SAmEryufMG6ypIfl5HaTU1HeFz8ukU4k6NB6VAWmmLTP1THztDiPbW6em0TIpK1KzibyDRH".replace('w', 'd');

            }
        });

        // Runs three short background sleeps, a file delete, a file open and an animation, and
        // starts one activity.
        View deleteFileHotspot = findViewById(R.id.tvqudqpmaunwntkmrwsr);
        deleteFileHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // A pool sized at four threads that runs a single 13 ms sleep. Only one thread
                    // is needed for one task; shutdown below lets it finish and stop.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    service.shutdown();

                File file = new File(getFilesDir(), "mkyildwghokbwkmxorqpnv.txt");
                // The exists check keeps delete from being attempted on a missing file. delete()
                // reports failure only through its boolean result, so a file that cannot be
                // removed stays in place without an exception.
                if (file.exists()) {
                    file.delete();
                }

                    // A one-thread pool with an 11 ms sleep. It is independent of the first pool,
                    // so their sleeps can overlap.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    secondService.shutdown();

                Intent intent = new Intent();
                // Started between the file steps. The reader below still runs in this activity
                // before the target appears.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.SsutvvdcuazrnhyomhnActivity");
                startActivity(intent);

                "4v7GZByTbhHxULzp9PZ4sE6T4C4V9Rsi3DqvfsXVMYEmv1NKxqJ5GeKhyk5xtnbLxA2fnjOHDaWL32Wg2Rk5zOk9KDkDjb3HmtLoHUgvpr6VwSmJLp11J".replace('p', 'i');

                // A different file from the one deleted above, so the delete does not affect
                // whether this one exists.
                File secondFile = new File(getFilesDir(), "wafzmwcukrmpfizbwkukwxylu.txt");

                FileReader reader = null;

                try {
                    // The reader is opened only if the file is present, so a missing file produces
                    // no FileNotFoundException. The finally block closes the reader whenever it
                    // was opened.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or opening failed, and this check
                    // prevents a NullPointerException in either case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute translation to 105 by 130 px over 884 ms, started after all the file
                // work in this handler.
                deleteFileHotspot.animate().translationX(105).translationY(130).setDuration(884).start();

                    ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                    thirdService.execute(new Runnable() {
                        @Override
                        public void run() {
                            // sleep(0) returns without pausing, so this pool's single task
                            // finishes almost at once. shutdown then lets its threads end.
                            SystemClock.sleep(0);
                        }
                    });
                    thirdService.shutdown();

            }
        });

        // The handler runs an UPDATE, overwrites a file, starts an activity and then deletes a row
        // from a second database, in that order.
        View updateAndWriteHotspot = findViewById(R.id.kypfhehcfnpdnwpnktndy);
        updateAndWriteHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view to absolute offsets 77 by 19 px over 499 ms. A repeat click does
                // not move it further.
                updateAndWriteHotspot.animate().translationX(77).translationY(19).setDuration(499).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vnwtevzfowrswbiqbcin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "jxsoxofjwskkcmcefo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name to match.
                    // If no row has that name, nothing changes and no row is added.
                    writableDatabase.execSQL("UPDATE jxsoxofjwskkcmcefo SET value = ? WHERE name = ?", new String[]{"suhukhugudqtwerrnfd", "nbaabmnwheqwkujrqugqbpdg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "rtkrgyefvfajxaeepnegjvp.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: the file holds only this string after each successful
                    // click.
                    writer = new FileWriter(file);
                    writer.write("gmS3Mkb45zfHi527FHFo9MX2PyGnpcpyZqc69lHTVY77t2uDeqGyLWaMgc5MS6qW");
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

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.KnbuemexprftcxxvriqfActivity");
                // The target appears only after this handler returns, so the DELETE on the second
                // database below completes while this activity is still in front.
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "taqgnhfrljyrdpiasfoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "wddccrodwiltwscaem"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes rows by name from a file used only here. An empty table or no match
                    // is not an error.
                    secondDatabase.execSQL("DELETE FROM wddccrodwiltwscaem WHERE name = ?", new String[]{"jtdzkcjqyqbmfwelsliscn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // The handler fades the view, updates one row and navigates.
        View fadeHotspot = findViewById(R.id.xqdmjghcviffxnlzueynikhxv);
        fadeHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha() is absolute, so the view ends at about 0.804 opacity after 813 ms. Later
                // clicks animate to the same value.
                fadeHotspot.animate().alpha(0.80421084f).setDuration(813).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "zpwbieislxxwivjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "utfpoxsqynezmkeajgdrl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The UPDATE changes only existing rows whose name equals the second bound
                    // string. It never inserts one.
                    writableDatabase.execSQL("UPDATE utfpoxsqynezmkeajgdrl SET value = ? WHERE name = ?", new String[]{"tcvmgpyogywudeypkzrncl", "dfvweqpanmgozkzlil"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.YyvfkftrkaqbzvusqplhxtxcffActivity");
                // Requested last, after the database has been closed in the finally block above.
                startActivity(intent);

            }
        });

        // This handler requests the same target twice, the second time with SINGLE_TOP, shows a
        // toast and inserts a row.
        View toastHotspot = findViewById(R.id.whopqzyrbcoxwshasb);
        toastHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.RetwugyqcymkqivzActivity");
                startActivity(intent);

                Math.max(311, 762);
                String.valueOf(311);

                // The click handler already runs on the main thread, and runOnUiThread executes
                // the Runnable at once in that case rather than queuing it. The toast is therefore
                // requested before the animation line below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses this activity as the Context and the short display length. The text
                        // is a literal, not a string resource.
                        Toast.makeText(HubActivity.this, "oujjqakfwzyliifvnsv", Toast.LENGTH_SHORT).show();
                    }
                });

                toastHotspot.animate().rotation(339).setDuration(149).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.RetwugyqcymkqivzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // If the instance started by the first request is at the top of the task when this
                // resolves, it receives the intent through onNewIntent. Otherwise a second
                // instance is created.
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "rkmvlrdlykhmmspgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "vvxrhhmrqzzawrqx"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts on every click. Repeated taps accumulate rows with identical name
                    // and value and increasing ids.
                    writableDatabase.execSQL("INSERT INTO vvxrhhmrqzzawrqx (name, value) VALUES (?, ?)", new String[]{"qiuizvfbwxmusgnbbuck", "juubllsiccgtlxaqktm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        // Two scale animations are started in one click; the later one determines where the view
        // ends up.
        View scaleHotspot = findViewById(R.id.ifswjxwtakwxhwumbesnjus);
        scaleHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // A three-thread pool that runs a single 54 ms sleep off the main thread. It
                    // is shut down right away and the handler does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.AwfvjsotivwaidjtlhjqhshxwvActivity");
                startActivity(intent);

                // Starts scaling toward about 1.02 over 964 ms. The second scale request below
                // targets the same properties, and ViewPropertyAnimator cancels the earlier
                // animation for those properties.
                scaleHotspot.animate().scaleX(1.019962f).scaleY(1.019962f).setDuration(964).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "bnzablktlfepdyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "wynzkpnjofucxyx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click; ids keep increasing and duplicate name and
                    // value pairs are allowed.
                    writableDatabase.execSQL("INSERT INTO wynzkpnjofucxyx (name, value) VALUES (?, ?)", new String[]{"vgzmwcpbhkvnkvrlx", "lpofqeabsvwkkigzdaxqmjh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Replaces the earlier scale animation, so the view ends at about 0.191 of its
                // size after 823 ms. For example, a view 100 px wide shrinks to roughly 19 px.
                scaleHotspot.animate().scaleX(0.19107616f).scaleY(0.19107616f).setDuration(823).start();

            }
        });

        // The handler writes a file, then navigates.
        View writeAndOpenHotspot = findViewById(R.id.mqkmqnmbhleefwnjhnjjqcavy);
        writeAndOpenHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "efxhxzlniutaupdyk.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file. The string is written with the default
                    // charset and is complete once close() in the finally block succeeds.
                    writer = new FileWriter(file);
                    writer.write("zu1uOZAOZjKKgByMqhGx81Jo11H1SEZ8gc9l6");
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

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.ArnrgbrysvhfblidmlguzhActivity");
                // The file write has already finished or failed by this point, so the target
                // activity starts with the file in its final state for this click.
                startActivity(intent);

                // Only a path object is built; nothing on disk is created or checked.
                new File(getFilesDir(), "ztxkqyyqfjzpqnvwjlr.txt");

            }
        });

        // The handler builds a path and nothing else.
        View touchFileHotspot = findViewById(R.id.iatfcvusyidesqz);
        touchFileHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File does not create, open or check the file.
                new File(getFilesDir(), "kzmizwirgllyfjrfbjvikxig.txt");

                "L1Hwr69vQKmE1cXtWctW9ts6Fnx6vL4K4t".replace('c', 's');

            }
        });

        // The same target is requested at the start of this handler and again, with SINGLE_TOP, in
        // the middle.
        View writeAndUpdateHotspot = findViewById(R.id.svfgjosyvcptvldedqmognt);
        writeAndUpdateHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.KxttmtfzapznlbbhyhnsoActivity");
                startActivity(intent);

                Math.max(327, 506);
                String.valueOf(327);

                File file = new File(getFilesDir(), "wfixifmufjixetzibzivwrm.txt");
                FileWriter writer = null;
                try {
                    // Truncating write of the literal, with the usual null-guarded close in
                    // finally.
                    writer = new FileWriter(file);
                    writer.write("9HXcHZS3vsCdlxWPJBcutUZtSfNhXIkOvrSX1DediWFqNcJ7N7glxBjvqHyvcdXkXQEzd3uKYQLGDnecVWkUFrC8ortOIk37FFLl");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "rleypwyzvupssbbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "xkwopqguplhpyucijsgljyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A DELETE by bound name on a database file used only by this handler.
                    writableDatabase.execSQL("DELETE FROM xkwopqguplhpyucijsgljyr WHERE name = ?", new String[]{"qtbeypnfpdpixpca"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.KxttmtfzapznlbbhyhnsoActivity");
                // SINGLE_TOP takes effect only if the instance from the first request is on top
                // when this one resolves. In that case it is delivered to onNewIntent; otherwise a
                // new instance is created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                "bYhoVs8jZ5IFDXGdJaLvxpfZtKo12ObFsISnSHvkWxKrwxf7V2f3hZOz8zOZrmOPY5jJdxxwAMSYH7RkqGLMC7yFjAAhFgooOzPsKFMubpd8uafgzGZITCeQM0qicvdnymv0yxDWyrWgXKYcmrUDb8xR".replace('r', 'g');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "gxihkkhnlvktfrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "lekreypxpvzsbiwwnjjsr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A bound-parameter UPDATE. Only rows that already exist with the matching
                    // name change, and none are created.
                    secondDatabase.execSQL("UPDATE lekreypxpvzsbiwwnjjsr SET value = ? WHERE name = ?", new String[]{"jmctpsuucibmchpewwhrtush", "zkrknlfcvdjhbnxueet"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                    // Pools of two and then four threads, each running one sleep (97 ms, then 46
                    // ms). Both are shut down right away and may run at the same time.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    service.shutdown();

                // An absolute 115-degree rotation over 140 ms, started while the background sleeps
                // may still be running.
                writeAndUpdateHotspot.animate().rotation(115).setDuration(140).start();

                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    secondService.shutdown();

            }
        });

        // The handler requests the same target twice and ends with a toast, with database and file
        // steps between the two requests.
        View readFileHotspot = findViewById(R.id.tvrrdfkdccnwyrx);
        readFileHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.XeexhxtgxhjvollvrhcActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ubgewqxhavzdpcnpfhlxjpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "ymrhrhuxbwjjzmhuvtmgsuug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the matched name.
                    // Zero matching rows is not an error.
                    writableDatabase.execSQL("UPDATE ymrhrhuxbwjjzmhuvtmgsuug SET value = ? WHERE name = ?", new String[]{"rjkgzykblcejbbuzdzmnbharc", "asmpptfameyjkalaqekxijr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "irgvlhbqbgevhxci.txt");

                FileReader reader = null;

                try {
                    // The file is opened only if it exists. The reader is closed in finally even
                    // if a step after opening throws.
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

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "abbsheydwhoynsaeouyuxcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "ulofevxrxewmpwgzuhdj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The DELETE runs on a second file, opened after the first database has been
                    // closed.
                    secondDatabase.execSQL("DELETE FROM ulofevxrxewmpwgzuhdj WHERE name = ?", new String[]{"ukfwlrpzwzakvxokblabd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The view is set visible 360 ms later on the main looper, after both requests to
                // start the target activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileHotspot.setVisibility(View.VISIBLE);
                    }
                }, 360);

                Math.max(37, 733);
                String.valueOf(37);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.XeexhxtgxhjvollvrhcActivity");
                // If the target from the first request is at the top of the task when this
                // resolves, it is reused through onNewIntent. Otherwise another instance is
                // created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // Runs at once because the click handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "bjliznzzwzppjqyxsdfqkzcci", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // The longest handler: four separate database files, a file delete, a file open, a file
        // write, two animations and a toast.
        View fadeAndToastHotspot = findViewById(R.id.dsugmxtsiqnkbon);
        fadeAndToastHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "witwzfpuqpijzagvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "cwqxpqmcbriqczldmvfcr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE cwqxpqmcbriqczldmvfcr SET value = ? WHERE name = ?", new String[]{"acqpkiwflftcohgnfyhoqdw", "rgngcjlnovovdcxfdpokkg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Rotation and the later alpha animation target different properties, so both can
                // run at the same time.
                fadeAndToastHotspot.animate().rotation(220).setDuration(596).start();

                File file = new File(getFilesDir(), "sobypqmbfghcycvujatcgkqe.txt");
                // The file is deleted only if it exists. A failed delete is reported only by
                // delete()'s return value, so no exception is raised.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "hfouuhenisiqgauqzykqtwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "cromjmbhjylgvqmpq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed right away, inside the try, so it is
                    // never left open when the database is closed.
                    secondDatabase.rawQuery("SELECT * FROM cromjmbhjylgvqmpq WHERE name = ?", new String[]{"iycavtufahbvegmduaatg"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File secondFile = new File(getFilesDir(), "edztqdgdnmlwclxndbo.txt");

                FileReader reader = null;

                try {
                    // The file is opened only if it exists, so an absent file causes no exception,
                    // and the reader is closed whenever it was opened.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HubActivity.this, "besytkzxfgyeywjwpaa.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "qpvorrjqiiiesukc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // A bound-parameter DELETE on a file used only here. Zero matches is not an
                    // error.
                    thirdDatabase.execSQL("DELETE FROM qpvorrjqiiiesukc WHERE name = ?", new String[]{"ageakeitytbjhcimozoxrr"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                File thirdFile = new File(getFilesDir(), "vlonmpnftvdxemiwf.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates this file, so after a successful click it holds only
                    // the literal below.
                    writer = new FileWriter(thirdFile);
                    writer.write("zhnuTrv4jjokPGfu7RlOh7YkpOaytmu7NQO7af5Eyd5DqbmZA5RomCJ3EgG9JvSodgd6mdTQ4PW4I6kX3D56nXVosSFuN1UfWJrAflFYP");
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

                // Fades toward about 0.56 opacity over 451 ms, independently of the rotation
                // started earlier in this handler.
                fadeAndToastHotspot.animate().alpha(0.5602666f).setDuration(451).start();

                // Because the handler is already on the main thread, the toast is requested
                // immediately, before the final UPDATE below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "yjlquukwussfksxurfyyia", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(HubActivity.this, "aenxhwduiorndhleblgeharh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "eeehstpiabtodenmhxmjeqcf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    // The last step of this handler. It changes value only on rows whose name
                    // matches the second bound string.
                    fourthDatabase.execSQL("UPDATE eeehstpiabtodenmhxmjeqcf SET value = ? WHERE name = ?", new String[]{"qrsqrxdcpirpxjuuimeppx", "bpnchryrakmnmvzt"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

            }
        });

        // The handler starts an activity first, then opens a file, runs a background sleep and
        // animates the view twice.
        View scaleAndFadeHotspot = findViewById(R.id.fwececnikkjympcq);
        scaleAndFadeHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.AaxwkcxevjzpiiqgvetubActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "bgxrzkhjilsjnjssqqsyu.txt");

                FileReader reader = null;

                try {
                    // The file is opened only if it exists. A missing file is skipped silently,
                    // and any opened reader is closed in finally.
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

                    // A three-thread pool that runs one 87 ms sleep. shutdown lets it finish
                    // without the main thread waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    service.shutdown();

                // Builds only a path; no file is created or checked.
                new File(getFilesDir(), "jjbhvendzlauqrgbwecps.txt");

                // Scales the view to about 0.608 over 760 ms. The alpha animation below targets a
                // different property, so it does not cancel this one.
                scaleAndFadeHotspot.animate().scaleX(0.60751534f).scaleY(0.60751534f).setDuration(760).start();

                Math.max(169, 90);
                String.valueOf(169);

                // Each start() launches with the duration set just before it, so the fade to about
                // 0.414 finishes after 101 ms while the scale runs on for 760 ms.
                scaleAndFadeHotspot.animate().alpha(0.41410518f).setDuration(101).start();

                "58HN9VMfJFQvuPdRyBbBxvVHss0Wln4jrSndQPBMwCIuOQMfkcX5SseZir".replace('e', 'u');

            }
        });

        // The handler requests one target twice, with a scale before the database step and a
        // translation after it.
        View scaleAndMoveHotspot = findViewById(R.id.hvxvzscbsffiesfakxxy);
        scaleAndMoveHotspot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.YbaymmgowrphvqjgxoActivity");
                startActivity(intent);

                // Scales the view to about 1.344 over 242 ms. The translation started later uses
                // different properties, so it leaves the scale running.
                scaleAndMoveHotspot.animate().scaleX(1.3442879f).scaleY(1.3442879f).setDuration(242).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "msyrqgzkfntyuxthwpowti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "fvevchzrkhorshuelcendp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A bound-parameter UPDATE. If no row has the matched name, nothing changes
                    // and no row is inserted.
                    writableDatabase.execSQL("UPDATE fvevchzrkhorshuelcendp SET value = ? WHERE name = ?", new String[]{"whqbopdfgtgmxpibmpihmv", "dbbkadyyqvwcpzxlcodtuw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.YbaymmgowrphvqjgxoActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Reuses the existing instance through onNewIntent only if it is at the top of the
                // task when this resolves; otherwise a second one is created.
                startActivity(secondIntent);

                // Absolute offsets of 14 by 194 px over 89 ms, started last in this handler.
                scaleAndMoveHotspot.animate().translationX(14).translationY(194).setDuration(89).start();

            }
        });

        // A single call that runs all five helper methods in a fixed order, because each one calls
        // the next before returning. It happens after every listener has been attached and before
        // the record and the toast.
        squareRootRoundTrip();

        // EntryRecord must provide non-final fields that code in this package can assign, as each
        // line below sets one directly. The object is a local, so it exists only for the rest of
        // this onCreate call.
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.category = "lmWDZ7dz07kXP47NWJ351KnGogaURQ0K634GOHX9rOvZYyqp6I3LcMNw5JVahrw9lwO97sAqkHYr3EUj6tscYV5fKCsKx0CXwqtSkeLomKTLC0bLFvzk9HWoVpiEnh7sw1mW8DcnaWDRFWxhOnVNg3gfRioXDX6xL81ZfvF1NkNURBov";
        entryRecord.payload = "ZsadKhNCQZ28kTbjIqURzPpE7cKgIX7n6VJyOEUXKxw4r48SBQoWV8j0JOZc3LhQS3c9p53QmUA1Di3FQgIcnKqg4m6LeJ8IMFqcSO22JjTxjahopPnQUtbovJHvo9s5p7BaPQOaMHok6OaDguaY9L0jjtXwlOYyP3CDCbOWX1wfrqF9TXKS";
        entryRecord.label = "EmyCLuVijoNwILbehmNWwMAnKGN8LWQDGsw8CZIhwb1dSUkU10K0mHhRoMJFFxYm6mq5tuT0dh63ROcoFyC4Ymwi6tnB7zuuN6ED4u6uP4cInPGifgqC0n1kOU4JTbYKgY";
        entryRecord.timestamp = "uFun8dYm9FZYxhulEx73iNbeXelbiRWI5CxHCUGkD07ylAOEVqCQMr8TtOEN2O5ydmem41lD6PMY2sfbmPJKudxsTh4yDfkkmzwc5TjLwg1Ap7cZ8dW3xdSdft4FMylCqH8JlfIxm4Hu7oHpxxmfgRJV3Esshe99bPL7";
        entryRecord.ownerName = "XVEt4a7mNFhzgf69nse02yXgjx4L8W7pTtmL419SD3Apwhc4hr9Wjbk3xZMC9vBLy4wtbseUA5gGuF88o19iL5Pjn4cPOTmCq4t1ASADw4zjLimBnEAR40EdrOO7E2hIWZqSTuZNr6puNVApwHJhY";
        entryRecord.summary = "rdKp1isZTuQoOtLJgk1Xg9fZPLRUVnlbA3MGaoUek3SXYu9H7zVx7l0N9iY2vqmxgO3bc91Ezb7YM5OTMkRm6lsgKCP7OE189McTEZEd2yTKRxAoHtIN2DyU4PluZZCkPfrqlYipG8INoJLjatOsoFvr3SWWLwGsfoUcIFpfgciEI7bxbwJ9JcOItX5zc42IrgZNlYT";

        // Shown every time onCreate runs. The text comes from a string resource, so it follows the
        // device's resource configuration.
        Toast.makeText(HubActivity.this, getString(R.string.tuxumcyyryooquegrga), Toast.LENGTH_SHORT).show();

    }

    /**
     * The first link in the chain: after its own computation it calls formatStartTime, which in
     * turn leads through the remaining three methods.
     */
    void squareRootRoundTrip(){
        // The square root of 952 is about 30.854. Squaring it gives back a value close to 952, but
        // because doubles are rounded, exact equality with 952 is not guaranteed.
        double root = Math.sqrt(952);
        root = Math.pow(root, 2);
        formatStartTime();
    }
    /**
     * Reads the clock, wraps it in a Date and formats it, then passes control to upperCaseToken.
     */
    void formatStartTime(){
        long startMillis = System.currentTimeMillis();
        Date startDate = new Date(startMillis);
        // Date.toString formats the instant in the device's default time zone, so the same instant
        // yields different text on devices in different zones.
        startDate.toString();
        upperCaseToken();
    }
    /**
     * The third link in the chain, called only from formatStartTime, which hands off to
     * formatCurrentTime.
     */
    void upperCaseToken(){
        // toUpperCase with no argument uses the default locale, so letters with locale-specific
        // case rules, such as i under a Turkish locale, can map differently.
        String token = "PWciDBC3NL9ldI6eS48ss5UYs2FCFaJlKmvDskA1LiZIqKZMOCjptKNQ0IoNWXz6tb87OtzZthX7YQWxIrFsfO3FEEYoI6popsy6sWb7T7PCwYEC7PsxnODzzrhV8TUfEkzhkqDPZ4766FbtSZ8OsFVbVYsUHBDtDszNc30Pq5ZiuQ79gmNyQzwzY22mYb".toUpperCase();
        formatCurrentTime();
    }
    /**
     * The fourth link: it reads the clock again, so its instant is the same as or later than
     * formatStartTime's, then calls formatFinalTime.
     */
    void formatCurrentTime(){
        long currentMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentMillis);
        currentDate.toString();
        formatFinalTime();
    }
    /**
     * The last link in the chain. It calls nothing further, so control returns back through all
     * five methods to onCreate.
     */
    void formatFinalTime(){
        long finalMillis = System.currentTimeMillis();
        Date finalDate = new Date(finalMillis);
        finalDate.toString();
    }
}
