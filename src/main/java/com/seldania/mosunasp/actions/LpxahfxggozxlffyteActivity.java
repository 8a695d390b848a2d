/*
 * Sets up a screen of click targets whose handlers each run a fixed sequence of side effects on
 * the main thread. The effects are drawn from explicit launches of other activities in the same
 * package, property animations on the clicked view, one-shot SQLite statements, and checks, reads,
 * writes or deletions of files under the app's internal files directory. Short sleeps are handed
 * to a fresh thread pool. Each database step builds its own SQLiteOpenHelper for a named database,
 * creates a single id/name/value table on first open, runs one statement, then closes the database
 * and the helper, so no connection outlives the click. The handlers share no fields, only the
 * activity context and whatever files and databases earlier clicks left on disk. After wiring the
 * listeners, onCreate runs a four-method chain starting at logCurrentDate, fills a ServerConfig
 * instance and shows a short toast.
 */
package com.seldania.mosunasp.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Declares no fields, so every handler below works only with locals, the activity context and
 * storage under getFilesDir or the app's database directory.
 */
public class LpxahfxggozxlffyteActivity extends Activity {

    /**
     * All view lookups and listener wiring happen once here, so each of them is repeated whenever
     * the activity instance is created again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity requires the superclass onCreate to be
        // called and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call, because the ids below resolve only
        // against this inflated content. Every id used here must exist in this layout, or the
        // lookup returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_pxahfxggozxlffyte);

        // Held in a local because the listener animates this same view, and an anonymous class may
        // capture only effectively final locals, so this variable must not be reassigned.
        View rotateLaunchView = findViewById(R.id.trekjopnygqxbbyu);

        // onClick runs on the main thread, so every synchronous step in this body, including the
        // file and database work further down, delays the next frame until it returns.
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // rotation sets an absolute angle rather than adding to the current one, so a
                // second click finds the view already at 67 degrees and shows no further turn.
                rotateLaunchView.animate().rotation(67.0F).setDuration(130L).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // An explicit intent built from this app's package name and a fully qualified
                // class name. The target must be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.MpqktlkfjrwqncjkdActivity");
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs while this activity heads toward pause.
                startActivity(intent);

                // Translation is a different set of properties from the rotation started above, so
                // both animations run at the same time instead of one cancelling the other.
                rotateLaunchView.animate().translationX(190.0F).translationY(30.0F).setDuration(299L).start();

                // Only one task is ever submitted, and the pool creates threads on demand up to
                // its core size, so only one worker thread is started despite the size of 4.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool's worker thread, so it does not hold up
                        // the main thread that is running the click.
                        SystemClock.sleep(76L);
                    }
                });
                // shutdown lets the already queued sleep finish and refuses new tasks, so the
                // worker thread ends once its 76 ms have passed and the pool is not reused by
                // later clicks.
                executor.shutdown();

                // The path resolves inside the app's private files directory, and building the
                // File object touches nothing on disk.
                File file = new File(getFilesDir(), "xovpusshylldyojtxkvoicll.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file is present, so on a first run with
                    // no file this block does nothing and raises no exception.
                    if (file.exists()) {
                        // Can still throw FileNotFoundException if the path is a directory or the
                        // file disappears after the exists check. The catch below then prints it
                        // and the handler carries on.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // Closed straight away, so the handle is released before the handler
                        // continues and no characters are read.
                        reader.close();
                    }
                } catch (IOException e) {
                    // IOException is printed and swallowed, so a file problem never stops the
                    // remaining animation and activity launch in this click.
                    e.printStackTrace();
                }

                // Scales both axes to about 0.0253 of the original size, so a 200 px wide view
                // ends near 5 px wide after 97 ms. The scale stays in place on later clicks
                // because the target is absolute.
                rotateLaunchView.animate().scaleX(0.025305748F).scaleY(0.025305748F).setDuration(97L).start();

                Intent intent2 = new Intent();
                // SINGLE_TOP makes this second start of the same activity reuse the instance just
                // started.
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.MpqktlkfjrwqncjkdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Sent right after the plain launch above, so the same activity class is requested
                // twice within one click.
                startActivity(intent2);

                // Same pattern as the first pool: a single 6 ms sleep on one worker, with shutdown
                // letting that task finish and then stopping the threads.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor1.shutdown();

            }
        });

        // Kept as a local so the delayed Runnable below can refer back to this view.
        View updateView = findViewById(R.id.irlniiaamjydaqh);

        // Each click opens and closes its own database helper, so repeated clicks reopen the file
        // each time instead of sharing a connection.
        updateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Posts to the main looper, so the Runnable runs on the UI thread about 936 ms
                // after the click. Until then it keeps references to this view and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 936L);

                // Opens a database file named per this handler at schema version 1, inside the
                // app's database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LpxahfxggozxlffyteActivity.this, "mgmzyjcjzykdvetqlxgtmyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, so the table
                        // exists before the UPDATE below on any first click. IF NOT EXISTS keeps a
                        // rerun of the statement harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwovboaxgbnusohxgaujxsdw"));
                    }

                    // Left empty because the version passed to the constructor is fixed at 1, so
                    // no upgrade path is reached while that number stays the same.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and calls onCreate on first use, otherwise opens the existing
                // file. It can throw if the database cannot be opened for writing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database even when the statement throws, and the
                // exception then continues out of onClick.
                try {
                    // Bind values fill the placeholders in order, so the first array element
                    // becomes the new value and the second is the name matched. When no row has
                    // that name, zero rows change and no error is raised.
                    writableDatabase.execSQL("UPDATE mwovboaxgbnusohxgaujxsdw SET value = ? WHERE name = ?", new String[]{"qnzacdyhgjrquttduokbkixv", "dtudvhctgtimubiuwwykj"});
                } finally {
                    // The database is closed before the helper so that it is not left open once
                    // the helper is released.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View insertView = findViewById(R.id.zaclayhyqnqdsyqfzky);

        // This handler inserts first and schedules the visibility change last, so the delayed
        // Runnable starts counting only after the database work is done.
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // A separate database file and table from the update handler, so rows inserted
                // here are never seen by the UPDATE above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LpxahfxggozxlffyteActivity.this, "gwaqdxrezzsgsitpmxolnfrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs on the first open of this database file only and gives each row an
                        // AUTOINCREMENT id.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odwaxqcpknuxflnzkctfq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call on a device creates the file and triggers onCreate, so the INSERT
                // below never meets a missing table.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click because no column is unique. For example,
                    // three clicks leave three rows with the same name and value and ids 1, 2 and
                    // 3.
                    writableDatabase.execSQL("INSERT INTO odwaxqcpknuxflnzkctfq (name, value) VALUES (?, ?)", new String[]{"aiokcatjuhltshcmaakwlg", "cwugoedswmenrvttjnaapk"});
                } finally {
                    // The finally block guarantees both close calls even when the insert fails.
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Runs on the main thread about 190 ms after the database work above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 190L);
            }
        });

        // Kept in a local because the listener animates this view after starting another activity.
        View scaleLaunchView = findViewById(R.id.ymmcaaucgdlkyealayhuontri);

        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // A single 5 ms sleep on a pool that shuts down once that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();

                // Opens or creates its own version-1 database, in which onCreate defines the table
                // the SELECT reads.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LpxahfxggozxlffyteActivity.this, "oampxusgqhrjnan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nanevejoiaydxjxpmclwkmb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression, so no rows are read and no
                    // cursor stays open. A statement that fails to prepare throws before the
                    // finally block runs.
                    writableDatabase.rawQuery("SELECT * FROM nanevejoiaydxjxpmclwkmb WHERE name = ?", new String[]{"tuisxfuuzftttan"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The same activity is started again further down with SINGLE_TOP, as in the first
                // handler.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.XtdbwkshquwqfjzuneufmaozActivity");
                startActivity(intent);

                // Scales both axes up to about 1.63 times, so a 100 px view grows to roughly 163
                // px over 863 ms.
                scaleLaunchView.animate().scaleX(1.628656F).scaleY(1.628656F).setDuration(863L).start();

                "c8TuUUdFeXNr7jUhOkSYJyaxKNF7MPKEzbzfEd1EUFwGyiigiUjhkcJwWeJh9aqYWsGyXAXdBd4WyeHWhZVOyq40BeL3bFVfjPNU9NOi36Jo5wyj8wvd5ZN9odhs15upBX5w1vdphODjb8f1dROpqzwdCTMa".replace('x', 'a');

                // One task runs on a pool of up to four threads, then the pool shuts down after
                // its 49 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor1.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A third short-lived pool in this click, each pool sleeping on its own thread and
                // then stopping.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor2.shutdown();

                // Checked in the same open-then-close way as the first handler, so a missing file
                // leaves nothing to do.
                File file = new File(getFilesDir(), "muiarfpllxblbduslhqywe.txt");

                FileReader reader = null;
                try {
                    // Opened only when the file exists, and any IOException from opening or
                    // closing is printed below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.XtdbwkshquwqfjzuneufmaozActivity");
                // SINGLE_TOP affects only the case where an instance of this activity is already
                // at the top of the task. Otherwise a new instance is created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // Kept in a local because the listener moves this view three times and makes it visible
        // twice.
        View writeFileView = findViewById(R.id.yhewcoybrtysjoxr);

        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // A 55 ms sleep on a one-off pool, run before the file write so it does not delay
                // the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "ciuhbqniwoneutzbb.txt");

                // Starts as null so the finally block can tell whether the FileWriter was ever
                // created.
                FileWriter writer = null;
                try {
                    // Without an append flag the FileWriter creates the file or truncates an
                    // existing one, so the file holds only this click's text afterwards.
                    writer = new FileWriter(file);
                    // Writes in the platform default charset. The characters reach the file when
                    // close flushes the writer.
                    writer.write("mVlJSxB985evuwgqwyAhPOZjgs5z4TQv5npE5FwOMUVAHYfTRJg05XiziCBysl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor throws, so the null check avoids
                    // a second exception while cleaning up.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text, so a failure here can mean the
                            // file was truncated but not fully written. That failure is printed,
                            // not rethrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // First of three translation animations in this click. Each later one on the same
                // properties cancels the one still running, so the view ends at offset (166, 24)
                // after the 897 ms animation.
                writeFileView.animate().translationX(85.0F).translationY(153.0F).setDuration(478L).start();

                // Its own version-1 database, created on first use with the table the INSERT below
                // targets.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LpxahfxggozxlffyteActivity.this, "quaacmmvbmrlqlsxmep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yayyuffjadrsdcgiuz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row per click, with AUTOINCREMENT giving each a new id.
                    writableDatabase.execSQL("INSERT INTO yayyuffjadrsdcgiuz (name, value) VALUES (?, ?)", new String[]{"irdizugmrmbjhplbxmkbtdfk", "mpvhpsuowhhwyjdnglhq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Replaces the 478 ms move toward (85, 153) with a 168 ms move toward (93, 84),
                // which is in turn replaced a few lines below.
                writeFileView.animate().translationX(93.0F).translationY(84.0F).setDuration(168L).start();

                File file1 = new File(getFilesDir(), "uaxlnqfigtrvgrnaerbhjrhn.txt");
                // The exists check means delete is attempted only on a present file, so a missing
                // file is simply passed over.
                if (file1.exists()) {
                    file1.delete();
                }

                // Two delayed visibility posts are queued, at 170 ms and 532 ms. Both run on the
                // main thread in that order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 170L);

                // Last translation in this click, so its target and 897 ms duration decide where
                // the view comes to rest.
                writeFileView.animate().translationX(166.0F).translationY(24.0F).setDuration(897L).start();

                Intent intent = new Intent();
                // Explicit launch of another activity in this package, which must be declared in
                // the manifest.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.BgaankqfaipwsspdlrqktghActivity");
                startActivity(intent);

                // Runs about 362 ms after the first post, since both delays count from the moment
                // they are posted in this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 532L);
            }
        });

        // Kept in a local because the final step of this handler animates it.
        View deleteFileView = findViewById(R.id.npbikqlprsuesuwwcuifwb);

        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The launch is queued first, and the file, sleep and database steps below still
                // run on the main thread before this click returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.OolprqgzccfqvecodqsActivity");
                startActivity(intent);

                Math.max(637, 346);

                String.valueOf(637);

                // A single-thread pool for one 17 ms sleep, stopped by shutdown once the task
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();

                // Removed only when present, so repeated clicks after the first find nothing to
                // delete.
                File file = new File(getFilesDir(), "ipfftkiagqnjpcvlijba.txt");
                if (file.exists()) {
                    file.delete();
                }

                "QQkjfsnA6QwVQm3PI51qVmaQjOXpFMQtVoEEGC6ANqZQZo4PcdHDpjLkyhuJdcmAVou3WLWlZJxGorp8ZTwfeb68fEeVcRsAMWGPBf9p1ZAxXES2nygqalrobQx8D0oXkHNjXgSe3NqxLfinQQIlyJRUnFzfXevRXxbWLb9zhv5rNRaV10kJd".replace('i', 'r');

                // Another one-off pool, sleeping 9 ms on its own worker before it stops.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor1.shutdown();

                // First of two databases written by this click, each with its own file, table and
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LpxahfxggozxlffyteActivity.this, "ygycjqpzqbslwhxacsendmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukxookvuzzywphjdotwl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds one row here, and the insert into the second database
                    // follows only if this one did not throw.
                    writableDatabase.execSQL("INSERT INTO ukxookvuzzywphjdotwl (name, value) VALUES (?, ?)", new String[]{"wcjyxudyzqcxgizimfybcim", "hjeuvatabiibggpuftso"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                "7eeNdIfeyZxVIqKZaYZjyiex".replace('n', 'u');

                // A second, independent helper. Its database is opened only after the first one
                // has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LpxahfxggozxlffyteActivity.this, "pfpzkmjlpffldkjbtkaftuzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufgpypmohvgrplxtooferbz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Inserts into the table that this second helper's onCreate defines, one row
                    // per click.
                    writableDatabase1.execSQL("INSERT INTO ufgpypmohvgrplxtooferbz (name, value) VALUES (?, ?)", new String[]{"ubxzgmtafgubyyfnbyyug", "nqfmizfimstmrlukl"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The only animation in this handler, starting after all database work is done and
                // moving the view to offset (163, 117) over 818 ms.
                deleteFileView.animate().translationX(163.0F).translationY(117.0F).setDuration(818L).start();
            }
        });

        View fadeLaunchView = findViewById(R.id.osrjaezgxiaumkndcisivur);

        // The launch comes first, then two short sleeps and a fade, all started from the main
        // thread.
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.QezavdilxlqevquvltvflemefActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 84 ms sleep on a worker thread of a pool that is shut down right
                        // after the task is queued.
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();

                // Fades to about 6 percent opacity, so a fully opaque view is nearly see-through
                // after 630 ms. The value is absolute, so repeated clicks keep it there.
                fadeLaunchView.animate().alpha(0.062657475F).setDuration(630L).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 34 ms sleep on a single-thread pool that stops once the task ends.
                        SystemClock.sleep(34L);
                    }
                });
                executor1.shutdown();
            }
        });

        View readFileView = findViewById(R.id.mqbbdpgrvmiqxaxoqytfldetf);

        readFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Opens or creates this handler's first database, where onCreate defines the table
                // for the INSERT below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LpxahfxggozxlffyteActivity.this, "mfchfhxtuxqwrfmaylgwgoin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ordduyrzdrkemmujucqfg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one row per click, with placeholders bound in column order: name, then
                    // value.
                    writableDatabase.execSQL("INSERT INTO ordduyrzdrkemmujucqfg (name, value) VALUES (?, ?)", new String[]{"etzxwoxhjjhtydy", "nveiyadpymynjbfr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Fades to about 55 percent opacity over 258 ms, starting from whatever alpha the
                // view has at that moment.
                readFileView.animate().alpha(0.5530209F).setDuration(258L).start();

                File file = new File(getFilesDir(), "maruyqzakkxjnfmwuxv.txt");

                FileReader reader = null;
                try {
                    // The reader is created only for an existing file and is closed before the
                    // launch that follows.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.HwtrlilrwevsxwrnwqjdActivity");
                // The activity starts while this handler still has the second database step to
                // run.
                startActivity(intent);

                new File(getFilesDir(), "nztwmdgwygmnqgptnmfryi.txt");

                // A second, separate database. Its table is queried once the first database is
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LpxahfxggozxlffyteActivity.this, "bgvuhezcjaxreotnyufx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agbhrbfwihdepvhuecklj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Closing the cursor in the same expression means it never holds rows past
                    // this line.
                    writableDatabase1.rawQuery("SELECT * FROM agbhrbfwihdepvhuecklj WHERE name = ?", new String[]{"bumuyxijgyuyditkxgskyo"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });

        // Kept in a local so the listener can move this view after the first launch.
        View deleteRowView = findViewById(R.id.zhenfktlqudpcigfuetvhh);

        deleteRowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.RjdqybdicdstlgehnioesqjpActivity");
                // Followed by a SINGLE_TOP launch of the same class, as in the first handler.
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Moves the view to offset (193, 25) over 450 ms. The target is absolute, so later
                // clicks leave it there.
                deleteRowView.animate().translationX(193.0F).translationY(25.0F).setDuration(450L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.RjdqybdicdstlgehnioesqjpActivity");
                // SINGLE_TOP reuses an instance of this class only if one sits at the top of the
                // task when this intent is handled.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LpxahfxggozxlffyteActivity.this, "qemshjnxknctggx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzlzkqxbbbonkhiedov"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row with this name, and none when no row matches, without
                    // raising an error. The table exists because onCreate ran when the file was
                    // first created.
                    writableDatabase.execSQL("DELETE FROM jzlzkqxbbbonkhiedov WHERE name = ?", new String[]{"reypldcypcyjyjcpcrbmowlac"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View queryView = findViewById(R.id.lucruqveyoeggmeibb);

        // Two alpha animations are started in this click. The second cancels the first because
        // both target the same property.
        queryView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                new File(getFilesDir(), "mjrdeozwdgsjahd.txt");

                // Goes to about 43 percent opacity in 48 ms, and is then replaced by the 718 ms
                // fade to about 94 percent started further down.
                queryView.animate().alpha(0.4349388F).setDuration(48L).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Its own version-1 database, whose table is created on first open before the
                // SELECT runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LpxahfxggozxlffyteActivity.this, "lfdxlmhdaynoagfvhsqdwidt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaaqoiuxlyfjudxttl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Prepares the query and closes the cursor at once, so no rows are read.
                    writableDatabase.rawQuery("SELECT * FROM uaaqoiuxlyfjudxttl WHERE name = ?", new String[]{"rzhclevkhhhltyrov"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(735, 663);

                String.valueOf(735);

                // A 64 ms sleep on one worker of a pool that stops after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.IryqzlqfsyhsimshqzzrqyyskqActivity");
                startActivity(intent);

                // Sets the final opacity of this click to about 94 percent and cancels the shorter
                // fade if it is still running.
                queryView.animate().alpha(0.93945533F).setDuration(718L).start();

                // A 61 ms sleep on its own pool, which is shut down right after the task is
                // queued.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor1.shutdown();

            }
        });

        // The view is not stored because this listener never refers back to it.
        findViewById(R.id.ajapxnnvztepsxdxt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 98 ms sleep on a single worker thread, so the click itself returns
                        // without waiting.
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();

                "1bzNNxo4BG92mRwZcLCVgEUV86OB71nR3Br0x6Upf8CIu9cjmCQ5KWmYbj6pDYTmKUUWu7Ng7NVl2BkaHrxBicChonNXjQP6O9Qc1G3KzwgcJFB2o1flSm8CoANhDDxSLTGyFT1XP".replace('i', 'o');
            }
        });

        // Kept in a local because both animations below act on this view.
        View rotateView = findViewById(R.id.dwnzfhnnpleadhadkmcfzjfrk);

        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Alpha and rotation are separate properties, so this fade and the rotation below
                // run side by side.
                rotateView.animate().alpha(0.29678106F).setDuration(213L).start();

                File file = new File(getFilesDir(), "etoizwgwxuiozpnpuqnnadv.txt");

                FileReader reader = null;
                try {
                    // Opened only for an existing file and closed right away, with any IOException
                    // printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Turns the view to an absolute 179 degrees over 288 ms, while the fade started
                // above is still running.
                rotateView.animate().rotation(179.0F).setDuration(288L).start();
            }
        });

        // Not stored, since nothing in the listener refers back to the clicked view.
        findViewById(R.id.frhatbnzqfoakjlstadzptigu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent();
                // An explicit launch that needs the target activity declared in the manifest.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.NftyxanzkijenuwcydkntqActivity");
                startActivity(intent);

                "vlV2ssFAPYS0bXmzcRJuJFyoujMSaH289R5ieKo8STd7MSyy66Zc3VGIW9OjEQfAjh9sqDWluSudAYweV77twCbCrlYfQWY3Gs6m9TDzPAwg4AknB1u2CDD25vSZVJkBoDgfeHCXNOYTvwekdFQIEKWjCYDIqCTlmMT0sSTJMAg5s9prguX".replace('w', 'x');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 95 ms sleep on one worker of a pool that stops after the task ends.
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        // Kept in a local so the listener can fade this view after its launch.
        View cleanupView = findViewById(R.id.qhjjtbtnhsqrnbzr);

        cleanupView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // An 80 ms sleep on its own pool, started before the database work that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LpxahfxggozxlffyteActivity.this, "xgytxrfpnaungnucz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qucujbpxdkxbhcwsnvl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes rows matching the name and affects none when there is no match. The
                    // table is guaranteed by onCreate on the file's first open.
                    writableDatabase.execSQL("DELETE FROM qucujbpxdkxbhcwsnvl WHERE name = ?", new String[]{"zauaruqtemyyamxzkakypx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "yggwfcvyokjvemvwnyvj.txt");

                FileReader reader = null;
                try {
                    // Opened only for an existing file and closed at once, so nothing is read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.EcslujkbocllomjxgaybruActivity");
                // The launch is queued, and the fade, the second database step and the file delete
                // still follow in this click.
                startActivity(intent);

                // Fades to about 27 percent opacity over 319 ms.
                cleanupView.animate().alpha(0.2728892F).setDuration(319L).start();

                // A second, independent database, opened only after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LpxahfxggozxlffyteActivity.this, "fslfndbcpupfbzamerll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txgfojxbcoheeojgwglilzmpo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Closing the cursor in the same expression releases it before the finally
                    // block closes the database.
                    writableDatabase1.rawQuery("SELECT * FROM txgfojxbcoheeojgwglilzmpo WHERE name = ?", new String[]{"ldnqdtlnrednrlzsl"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file1 = new File(getFilesDir(), "qtlgoeczunxrwlxegbpfstrw.txt");
                // Deletes the file only if it is present, so later clicks pass over it.
                if (file1.exists()) {
                    file1.delete();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        // Kept in a local for the rotation started after the database update.
        View updateRotateView = findViewById(R.id.eymqjybwxmwckuwlvpjwafdil);

        updateRotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                new File(getFilesDir(), "bbdkkkqtfyuawrcefrobl.txt");

                // Its own version-1 database, whose onCreate creates the table updated below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LpxahfxggozxlffyteActivity.this, "mrmriybkdzeahyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xublynqnynwzdus"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bind value is the new value and the second is the name matched. A
                    // name with no row changes nothing.
                    writableDatabase.execSQL("UPDATE xublynqnynwzdus SET value = ? WHERE name = ?", new String[]{"mbnijcfnpikibfztpvua", "wcbeszdjadwojhvp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                "tXysG2uoDeJidjE0A7ScSrro85uX3YOyOtkiBwQsnG7A2AIAmmQWBsj".replace('j', 'x');

                // Turns to an absolute 213 degrees in just 37 ms, so the turn is nearly instant.
                updateRotateView.animate().rotation(213.0F).setDuration(37L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.NmkenifqggqhwfyhaakhxcebzActivity");
                // The last step of this click, queued after the database has been closed.
                startActivity(intent);
            }
        });

        // Called once, after every listener is attached. It runs the whole chain through
        // prepareLabelText, setupRadioButton and normalizeCode.
        logCurrentDate();

        // Built with a no-argument constructor and filled by direct field assignment, so these
        // fields must be visible from this package.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.connectTimeout = "0OAYN23jVXHz7tVBtGMkLvuOJ3IP3ul4OjpiKt0MuvGoMZSrKxrop6ZNgep9SWXxztxPNe5gTF7BIKkBHjuP6b9v1DE0DTceh4ibPioyojuca2UWp8";
        serverConfig.apiKey = "PuuwXVFah0kdITjY91eIwFA2cELFdwiVSdwOhFQLNFzANJER2JOBdovja1sCPIONHmFEmC6GKFoOyq6GvY7IZSzPiZuYJSahiTjGlfpzYSrSniEMt5nWO0i46HRveahSXHoOCXe2Muy8H";
        serverConfig.apiSecret = "qTLojMnhHZcMuYo714lyVEtKauIhzPTG7BpDOAGKueWVg24CX8OLTeRgzcmFWaUiE5g9SjiVc0wpHvjjgWqVQD9bKPQJGY6jIUxbzHODsJYAlH4TnfJiyeBmeXpc7Je46SHmPiwQIqLjmude7jj9zRnWBxrkMqoPr2UQ9DKfCCYekB";
        serverConfig.hostName = "XsLJCPsjnwLeuJzZ7QO00TYilgOIGVCLTgg4UPMa6voCbJuJ05l";
        serverConfig.certificatePin = "LMOibDzAZHYEolnLoGoMVKXgglRBln54yDcyZjaDlu1gR2kqNrYCMeEIdygbUOOcRJCpTE7eNGUCaGPr62ksNLzdPh6mS3";
        serverConfig.region = "eB10OjaReOlxhYnsA4dH3CInZE6qczwo3nPYOUoErIuTylB89N7cVIwQdmpoQpLoK0fpQMr4RoeJu5LXD4HoTXUrn3Gxq6FenT29x";
        serverConfig.retryCount = "ZeE6EDKgbbxaUJFfciboFKpm0AQI1kkDYKMi4GfvZHH4MoegcTYVwPlik11QWJQSQ2D6kvBsApSP5UB9cO";
        serverConfig.proxyAddress = "XIRhGvYP56TEXmzZsmKqc1nXfUZJQE1ALYhYUNtAf7Z9efzhHG";
        serverConfig.endpoint = "xz2GiZ6wgKFzMcYHhEW2t6SFON1w09wCEBx8sMdwCaBx2Ygcngvr4S6wfg";
        serverConfig.port = "aAhrOlLkBthE96x9Bi4FHn0MEUitFXTmkcqRJtt4ktD80";

        // Show a toast message
        Toast.makeText(this, getString(R.string.zgmnxnlocgvcpcuwyhsddkd), Toast.LENGTH_SHORT).show();


    }

    /**
     * Each method in this chain calls the next one as its last step, so a single call here runs
     * all four, in order, on the main thread.
     */
    void logCurrentDate() {
        // Get the current timestamp
        long timestamp = System.currentTimeMillis();

        // Convert the timestamp to a Date object
        Date date = new Date(timestamp);

        // Format the date
        String formattedDate = date.toString();


        // Prepare the label text
        prepareLabelText();
    }

    /**
     * Called only from logCurrentDate and continues the chain by calling setupRadioButton.
     */
    void prepareLabelText() {
        // toUpperCase with no Locale uses the device default, so the result can differ by locale,
        // for example for the letter i under Turkish rules.
        String labelText = "EQoMCH05ekPanGlEw1VFsiflX3bYzK8xsGS4Rrv4R8np7svO9T8v0xwjbYD4tAv7nBaqb64Rkh9Nd969yZ59m1VlJdvuF0e1WOwjZa43xRGuaFp8s4qxd0eACuv5pcIUnuIHAdGe4QkUlUsOM6".toUpperCase();

        // Set up the radio button
        setupRadioButton();
    }



    /**
     * The RadioButton is created with this activity as its context and is not added to a parent
     * here, so showing it relies on other code attaching it.
     */
    void setupRadioButton() {
        // Create a radio button
        RadioButton radioButton = new RadioButton(this);

        // Set the visibility
        radioButton.setVisibility(View.VISIBLE);

        // Set the enabled state
        radioButton.setEnabled(true);



        // Ends the chain, and nothing is called after normalizeCode returns.
        normalizeCode();

    }




    /**
     * The last method in the chain. It calls nothing further.
     */
    void normalizeCode() {
        // Uses the default locale like the conversion in prepareLabelText, so the same locale
        // caveat applies.
        String code = "euoMxccPVYiLX7tcwey2XouylBT".toUpperCase();




    }

}
