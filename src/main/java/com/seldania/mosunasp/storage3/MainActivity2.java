/*
 * Builds a screen whose views each get a click handler that runs a fixed, straight-line sequence
 * on the UI thread: view animations, SQLite statements against small single-table database files,
 * writes, probes or deletions of files in internal storage, explicit launches of other activities
 * in the same package, and short background sleeps. Handlers share no fields. They meet only
 * through the activity context, its files directory and whatever the launched activities do.
 * Handlers that touch SQLite each build an anonymous helper for a database file of their own, open
 * it, run one statement and close it before moving on. After wiring the listeners, onCreate runs
 * the initLayout setup chain and shows one toast. The content view must be set before any view
 * lookup, because every lookup reads the inflated layout.
 */
package com.seldania.mosunasp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Declares no fields. All state lives in local variables that the anonymous listeners capture,
 * which is why the looked-up views are declared final. Recreating the activity, for example on a
 * configuration change, runs onCreate again and attaches fresh listeners to the new views.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call first. Restoring saved state and the window
        // setup that setContentView relies on happen there.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById searches. Moving a lookup above this
        // line would return null and throw as soon as a listener is attached.
        setContentView(R.layout.layout_xfvaisdukflcguwvjbvnp);

        // If the id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws, which aborts the rest of onCreate. The same holds for every
        // lookup below.
        final View translateView = findViewById(R.id.ohjyuxhoczgvkepxt);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "3lvb4KzHvv4e2suVVnuAC0hYfxYq0AkPk3dFQyO3l7wo2aBiYKjCXL56mxkwreA5gPWqs1Pe1q8wIYjsz1EXNtDlAEmH1yv46wQd81CMxe2rUUY9ZkLE1sESzMS27dcVOv0GbUTCmXZHTPUOKXpPVJ".replace('n', 'v');
                // Translation values are offsets from the view's layout position, not increments.
                // Clicking again targets the same spot rather than moving the view further.
                translateView.animate().translationX(158f).translationY(44f).setDuration(419L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // animate() hands back the same animator for this view. Starting a new animation
                // on the same translation properties takes over from the one just started, so the
                // view finishes at an offset of 142 by 113 pixels after 899 ms.
                translateView.animate().translationX(142f).translationY(113f).setDuration(899L).start();
            }
        });


        // Only the click matters here and the handler never touches its own view, so no reference
        // is kept.
        findViewById(R.id.fjhnjdqckmowucyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long maxValue = Math.max(476, 102);
                String valueText = String.valueOf(476);
                // Creating the helper opens no file. It only records the context, the file name in
                // the app's databases directory and schema version 1. The file is opened or
                // created when getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "lkpvnoaxazhmfwzxuckhye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is created for the first time. The
                        // table has an autoincrement id and two text columns with no unique
                        // constraint. IF NOT EXISTS keeps the statement harmless if a table of
                        // that name is already there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhazgkhnwjvbnszlxcfzmjqa");
                        db.execSQL(createSql);
                    }

                    // The framework calls this only when the version stored in an existing file is
                    // lower than the one requested. The request is always 1 and a new file goes
                    // through onCreate instead, so this body is not reached while the version
                    // stays 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate first if it does not exist.
                // This is disk I/O on the UI thread, so the click does not return until it
                // completes.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes the database even if the statement throws an
                // SQLException. The exception still leaves onClick afterwards.
                try {
                    // The name is passed as a bound argument, so it is never spliced into the SQL
                    // text. When no row matches, which is the case on a freshly created table, the
                    // statement removes nothing and raises no error.
                    database.execSQL("DELETE FROM jhazgkhnwjvbnszlxcfzmjqa WHERE name = ?", new String[]{"izuutcemvhkcgthminplev"});
                } finally {
                    // Closes the database handle first and then the helper. The helper's close
                    // also closes its cached database, so a second close on an already closed
                    // handle is harmless.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "xadkhrzmndcmosjpghb.txt");
            }
        });

        final View fileWriteView = findViewById(R.id.sbmayjhnpwjfqjlcokdyg);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter on a File creates the file if it is absent and truncates it
                // otherwise. Each click therefore replaces the content instead of appending, using
                // the platform default charset.
                File file = new File(getFilesDir(), "kjoivqosshfmgneohn.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null. The finally block then skips
                    // close and the handler still goes on to launch the activity.
                    writer = new FileWriter(file);
                    String content = "fY6rwZHfiOi5ZL8nEM0wi46g1";
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is only printed. Nothing is retried and the rest of the
                    // handler runs as if the write had succeeded.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the file could not be opened. Calling
                    // close on null would throw from inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An explicit intent naming this app's package and a fully qualified class. If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.NybvwolmpvosvpyokeolActivity");
                // startActivity returns at once. The target's lifecycle runs on this same main
                // thread, so the database and file work below finishes before the new activity can
                // appear.
                startActivity(intent);
                long maxValue = Math.max(702, 714);
                String valueText = String.valueOf(702);
                // A second database file, separate from the one any other handler uses. Its table
                // name also differs, so DELETE statements in different handlers never touch one
                // another's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ejpmzkluuroqbeotkgxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqlpmtzlndmvvpribxhb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs against the table created in the helper's onCreate. With no matching
                    // row, nothing is removed.
                    database.execSQL("DELETE FROM lqlpmtzlndmvvpribxhb WHERE name = ?", new String[]{"kiofckyuhfukephgfjx"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "pchtbbciwxvphgyuuneikmbhl.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file produces
                    // no exception at all.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        // Closes the reader straight away without reading, so the block only
                        // confirms that an existing file can be opened.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Started after the launch request. The animation runs on this view even though
                // the newly started activity may cover it by the time it plays.
                fileWriteView.animate().translationX(14f).translationY(188f).setDuration(797L).start();
            }
        });

        final View insertView = findViewById(R.id.bdtlzbradzsyvxqwpconafeid);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One of four helpers built in this handler, each for a different file. They are
                // opened and closed strictly one after another, so no two are open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "mhelwtzguwgpvgnvjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pynvihdhwgbtucjowbjhh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row. Nothing forbids a repeated name, so three
                    // clicks leave three rows with the same pair and ids such as 1, 2 and 3.
                    database.execSQL("INSERT INTO pynvihdhwgbtucjowbjhh (name, value) VALUES (?, ?)", new String[]{"qpfvxvxppxwlipbrzqjp", "sobkcowgcxrnqsjrspe"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 1.4 percent opacity over 899 ms. Alpha does not affect hit
                // testing, so the nearly invisible view still receives clicks.
                insertView.animate().alpha(0.0144841075f).setDuration(899L).start();
                // Posts to the main looper and runs 633 ms later, while the 899 ms fade is still
                // going. Setting VISIBLE does not restore alpha, so the view stays almost
                // transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 633L);
                // Deletes the file only if it exists. A missing file is simply skipped.
                File file = new File(getFilesDir(), "micwzegaausucfcx.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "bnybahfphgxgqncnqmrmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esvsnqacqpqylox");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read, so the query yields no data to
                    // the handler.
                    database2.rawQuery("SELECT * FROM esvsnqacqpqylox WHERE name = ?", new String[]{"ueujyccckbzfwtciilbnga"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A pool with one core thread. execute hands the sleep to a worker thread, so the
                // 53 ms pause never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, and it does not
                // wait. Once the task ends, the worker thread exits instead of idling as a core
                // thread.
                executor.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity2.this, "itofhfcqxjfczolkleiwswjmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfqdpvlwzbseiznxi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order: the first string is the
                    // new value and the second is the name to match. UPDATE changes only existing
                    // rows and never inserts one, so a fresh table is left unchanged.
                    database3.execSQL("UPDATE bfqdpvlwzbseiznxi SET value = ? WHERE name = ?", new String[]{"vstanisszljczjyqcnszcam", "nbdgxmutfsaqkyobdi"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.IcwuvwzjigehlyfcfsllActivity");
                // This launch is requested after all the database work, so the target opens with
                // those files already written and closed.
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        final View launchView = findViewById(R.id.lymgkvikubjihfbwf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.UgmigbqmmlbispppbhopActivity");
                // First of two launches of the same class in this handler. This one carries no
                // flags, so how it is handled depends on the target's declared launch mode.
                startActivity(intent);
                File file = new File(getFilesDir(), "pjyctrxgsdoqrjxp.txt");
                // Runs 290 ms after the click. Nothing in this handler hides the view, so it is
                // already visible when this runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 290L);
                long maxValue = Math.max(639, 873);
                String valueText = String.valueOf(639);
                // Only one task is submitted. The pool starts one worker thread for it even though
                // it is configured with a single core thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.UgmigbqmmlbispppbhopActivity");
                // FLAG_ACTIVITY_SINGLE_TOP sends the intent to onNewIntent of an existing instance
                // only if that instance is already at the top of the task. The first launch above
                // may not have been processed yet, in which case this request starts a second
                // instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        final View rotateView = findViewById(R.id.srhabjybgpuiqshcxwououa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "r1OQJ2VLh10znqTIuEOCGU9MuOxxWHV7titW6F9byXVD5U4qsuRpoVvNXT5CGKIkS9kNH7E9sx2NJ03JiJR4Z4apIUdLN7wG2Uqw0CXciodCVsIt0ei2BYrdOynnDNYB9w".replace('r', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "kkdccszhuwceqxulsiahokobe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfzxlimyetktvzissj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other INSERT handlers, each click adds one more row with the same
                    // name and value pair.
                    database.execSQL("INSERT INTO hfzxlimyetktvzissj (name, value) VALUES (?, ?)", new String[]{"oggoirozachcoia", "sjsuugsvkljzplechkxqy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Configured for two core threads, but with one submitted task only one thread is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                String replaced2 = "0cILNzpcMutqBxIzFIgqJsLXbo0jbnUNGk2aimb7HiOJvWaRR2CpVSkAKLrGcNLtxDbWYxVvp".replace('z', 'y');
                // Rotation is an absolute angle. The first click turns the view to 191 degrees
                // over 541 ms, and later clicks produce no visible turn because it is already
                // there.
                rotateView.animate().rotation(191f).setDuration(541L).start();
                // A separate pool from the one above. Its 87 ms sleep can overlap the earlier 99
                // ms sleep because each runs on its own thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor2.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "svxzmiwmcytacarqzjlefxh.txt");
                // Runs 728 ms later, after the 541 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 728L);
            }
        });
        final View scaleView = findViewById(R.id.zyvmvytzdvidyrwhqf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by the same factor around the view's pivot, which is its center
                // unless changed. The values are absolute, so repeated clicks keep it at about 28
                // percent of full size.
                scaleView.animate().scaleX(0.27941692f).scaleY(0.27941692f).setDuration(373L).start();
                String replaced = "JwdvqUVYMYvYU1oAfuEiU1rhf3llwaKuRA9OSTuamiKctsLkIKJ36vd3rjP6W637wMZG4u4Sum6AVoDLdguGji52lOS0GnKW3zf878RlPseKcoX".replace('w', 'v');
            }
        });
        final View deleteView = findViewById(R.id.vxmtnkpqbmwbqgfczyb);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "brcthmqvnqqptdlkylfiengp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwcaxwgiggguwphrrnyuvb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Table and file belong to this handler alone. The DELETE is a no-op until
                    // some other code writes a row with this name into this file.
                    database.execSQL("DELETE FROM lwcaxwgiggguwphrrnyuvb WHERE name = ?", new String[]{"kxrutreiweyowcmvypqmlvnyx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A short 142 ms move that starts just before the launch request below, so it may
                // play behind the new activity.
                deleteView.animate().translationX(110f).translationY(29f).setDuration(142L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.UqapexrzhnvnhcqzvlActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ujwmwqqlxdrzzoigvxxkkm.txt");
                FileWriter writer = null;
                try {
                    // Replaces the whole file on each click. If opening fails, the error is
                    // printed and the handler ends without retrying.
                    writer = new FileWriter(file);
                    String content = "z4fmZT4zFDd8ecu3QhPp1DTVgnFwWhtehzwaH5gw5LMUzP6BDNkPcIjtGtE2pihlcpjvgyjDoP43RnGflkYVcjHWn3gmsMpWY3oM0hMwOthxgJVrd7198FQJldfirmwB0fL9A7aABqJ";
                    writer.write(content);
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
        final View rotateDeleteView = findViewById(R.id.kcksuhztzbpbmkgndntusoqi);
        rotateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "sjpeqgaunbgmxhburbkldcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drvabxgaywgvjcw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs before any animation in this handler, so a slow disk delays the
                    // rotation that follows.
                    database.execSQL("DELETE FROM drvabxgaywgvjcw WHERE name = ?", new String[]{"yihcgngdugulzsnxhi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A separate single-task pool. Its 22 ms sleep and the 4 ms one below run on
                // different threads and can overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                // Turns to an absolute 174 degrees over 618 ms. The handler's later steps do not
                // wait for it.
                rotateDeleteView.animate().rotation(174f).setDuration(618L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.DffcmouhloueaivervActivity");
                // Requested between two database blocks. Both blocks complete on this thread
                // before the target activity can start.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "zrgqqatqbdglmfynycc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfckmdsdljrqmjpltrromb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The query only compiles and closes a cursor. No rows reach the handler.
                    database2.rawQuery("SELECT * FROM lfckmdsdljrqmjpltrromb WHERE name = ?", new String[]{"tnklsuxdsvryjsyrhhg"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Runs 446 ms after the click, while the 618 ms rotation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 446L);
            }
        });
        final View updateView = findViewById(R.id.mtdhjbxnfyfsxaijhy);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "atlsyezvecprwmdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxkaobvwpsqlfkk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second selects the row by
                    // name. With no matching row, nothing changes.
                    database.execSQL("UPDATE fxkaobvwpsqlfkk SET value = ? WHERE name = ?", new String[]{"gmaqprfihoazijpmo", "dntsozxoqscxyhat"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 49 percent opacity. The view remains clickable at that level.
                updateView.animate().alpha(0.49336118f).setDuration(788L).start();
                String replaced = "JFPs43XLdXhLcaj15t1OhHejWiTeplpRYJ7neGREWeQwhjBUBLSYm68NXx7ri4L1e9Fo7JxzJC3lECYLA0aQj1yWuEZ4iSFRv0BUhxGUDC2HgyHzUY9zIQf7cEhVfHgsKihZPJgI5zPlAqBUaNDplQg0lXHZJ4eg5VD5kb2xY4r8LGDAQ7mF5".replace('q', 'r');
            }
        });

        final View fadeView = findViewById(R.id.afvquxmnkemzxnngr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A 258 ms fade to about 11 percent opacity, started before the launch request.
                fadeView.animate().alpha(0.11448926f).setDuration(258L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.ZtyjcmsufmokctsapnActivity");
                // The launch is queued and the two database blocks below run to completion before
                // the target activity can start.
                startActivity(intent);
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "xepemzyqajjfwtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nspapdlclkutomfjxos");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Opens, queries and closes the first file before the second helper is built,
                    // so only one database is open at a time.
                    database.rawQuery("SELECT * FROM nspapdlclkutomfjxos WHERE name = ?", new String[]{"xprtzvoigirqsjheyfbu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ybmzaexmzsuhjzkpstblm.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "wuespxpizpplwylgoti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phebnvgmxhnntwc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes by name in the second file. A name with no match leaves the table
                    // untouched.
                    database2.execSQL("DELETE FROM phebnvgmxhnntwc WHERE name = ?", new String[]{"zjxezhozhfuicya"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });


        final View repeatLaunchView = findViewById(R.id.pkqbhwpjpcfabiosddnqqvuz);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wgvynyepnhcwlfoftxgkrwar.txt");
                Intent intent = new Intent();
                // This target is launched three times in this handler. The second and third
                // launches carry SINGLE_TOP and reuse this instance.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.FpseshdpmtfnpydyActivity");
                // The first of three launches of the same class in this handler. It carries no
                // flags, so its handling depends on the target's declared launch mode.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "qngojdgzdnikxtsgyrycxutix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzegnlnamummnmys");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs between the first and second launches. The cursor is closed before any
                    // row is read.
                    database.rawQuery("SELECT * FROM mzegnlnamummnmys WHERE name = ?", new String[]{"azoetafpgvhwqmdygkzepjx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to an offset of 77 by 152 pixels over 624 ms. The launches around
                // it do not wait for the animation.
                repeatLaunchView.animate().translationX(77f).translationY(152f).setDuration(624L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.FpseshdpmtfnpydyActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // All three launch requests are issued within one click, before the main thread
                // can process any of them.
                startActivity(intent2);
                String replaced = "JNsGYJNi0JsCQrXWHK49gOF".replace('c', 'w');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.FpseshdpmtfnpydyActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // Runs 39 ms after the click, long before the 624 ms translation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        repeatLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 39L);
            }
        });
        final View multiQueryView = findViewById(R.id.yularhbpmbhvkugtswasu);
        multiQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a translation. The rotation further down animates a different property,
                // so it runs alongside this one instead of replacing it.
                multiQueryView.animate().translationX(4f).translationY(194f).setDuration(513L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "fgmabbgpmtvoqppf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jekkeyzntfveggjxbsq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE on this handler's own file. Only existing rows are touched and none
                    // is created.
                    database.execSQL("UPDATE jekkeyzntfveggjxbsq SET value = ? WHERE name = ?", new String[]{"evxamahzhjxoqurwdkwbqii", "xvknljqdbxjratyjd"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "pvbncszjkdvozxcfowzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipcqzsnodcwbbruikq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The second of three sequential database blocks. Each one is fully closed
                    // before the next helper is built.
                    database2.rawQuery("SELECT * FROM ipcqzsnodcwbbruikq WHERE name = ?", new String[]{"wfjjxsduuitdlwejjmhametbd"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                long maxValue = Math.max(588, 882);
                String valueText = String.valueOf(588);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity2.this, "rsqurxntcbrbzgfemmsklgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxchujrpszydooknz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // DELETE in the third file. A name with no match removes nothing.
                    database3.execSQL("DELETE FROM wxchujrpszydooknz WHERE name = ?", new String[]{"wagxleasycnirbg"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // A 44 ms rotation to 187 degrees that runs while the 513 ms translation is still
                // going.
                multiQueryView.animate().rotation(187f).setDuration(44L).start();
                // Runs only 16 ms after the post, so it fires while both animations are still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiQueryView.setVisibility(View.VISIBLE);
                    }
                }, 16L);
                File file = new File(getFilesDir(), "nthcidmgdhdoqpfo.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it already exists, and it is closed unread right
                    // after.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.ceiwsaqksqdsoagzhuky).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zcusnoobvggccrnwlqamzm.txt");
                // Deletes the file only when present. The handler does nothing else observable.
                if (file.exists()) {
                    file.delete();
                }
                String replaced = "gAoWpgLLmaQHHMU7VM9y1Zfl06mXUKSV7Lvj12nl4DrEQC4IZ9lrMVRSDzXNuxH5HP7tQo36Om9UeO".replace('q', 'd');
            }
        });

        final View rotateFadeView = findViewById(R.id.rosobbxhldmlwivviya);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zsrqeqvwgyqmvvuz.txt");
                // Removes the file if it exists. Nothing in this handler recreates it.
                if (file.exists()) {
                    file.delete();
                }
                String replaced = "Bfe6HwVFwRHujzV2Qmff7cb6xcdw0W6BHwxKIWsu3ZOWXe9mQLA410jQIWKEhP5wPJBclrvSKah5vqU8E5cm2LMB0RXiU8OGolkr2Ht8EzBVv4Bpd0koSQuaFlYBNI2tSSr2Hn5".replace('h', 'z');
                // Rotation and the alpha fade below target different properties, so both play at
                // once for 784 ms and 454 ms respectively.
                rotateFadeView.animate().rotation(220f).setDuration(784L).start();
                // The two pools here each run one short sleep on their own worker thread. shutdown
                // is called right after each submission, so both threads exit once their sleep
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                rotateFadeView.animate().alpha(0.34295803f).setDuration(454L).start();
                long maxValue = Math.max(405, 672);
                String valueText = String.valueOf(405);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.OqeofwnkbbnqohtzsfsmtcActivity");
                // The only launch in this handler, requested after both animations have started.
                startActivity(intent);
                String replaced2 = "CE9K3ob6tRRFUMLQ8PYpjgqTJ2jBpynzdPIWpzG1OQcR3cskxuj8495rTeqnt3d1m2xGKurJLq9yvDB3wqTF95QkYBFCdywp6zkoXpbiTzy6RJVUYfR".replace('d', 'b');
            }
        });


        findViewById(R.id.ectbrfufeimqkpytiq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.DxyktvfqvahkfmervislakkwtActivity");
                // The first of four launches of the same class. The later three add
                // FLAG_ACTIVITY_SINGLE_TOP, which reuses an instance only if one is already at the
                // top of the task when that request is handled.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.DxyktvfqvahkfmervislakkwtActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File file = new File(getFilesDir(), "mrjrxhzwkcdqgcnsxcn.txt");
                FileWriter writer = null;
                try {
                    // The file write sits between the second and third launches. It finishes on
                    // this thread before any of the launched activities can start.
                    writer = new FileWriter(file);
                    String content = "ZFuYcfz8wBLMeHusrArs8Fsgbu8IKUgZbsK9oJMPZN0fkcKu6AAQLUVuEkeOSqOos5hHWKvjODj9pMA1XTkYtws5iKIzG2PglsqXEbUViVtsSyEUbFsxRa7B";
                    writer.write(content);
                } catch (IOException e) {
                    // A failed write is printed and the remaining two launches still run.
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
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.DxyktvfqvahkfmervislakkwtActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Issued while earlier requests for the same class may still be pending, so
                // whether it is delivered to onNewIntent depends on the task's state when it is
                // handled.
                startActivity(intent3);
                String replaced = "Kt1lPWleTcVesw3ceianPajqzuMmyqWpsfy65z88tDhSOL9BWR19GrCFmIVLo7uO8s3oDfWjoSVzkj7oiBx".replace('w', 'z');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.DxyktvfqvahkfmervislakkwtActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
            }
        });


        final View toastView = findViewById(R.id.qcxvsevppevdkcjekes);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scheduled first but runs last, 439 ms after the click. The view is not hidden
                // anywhere in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 439L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.DtfeixzyrurxpacqkjjnqbdActivity");
                // The launch is queued and the toast and insert below run before the target
                // activity appears.
                startActivity(intent);
                // Click handlers already run on the UI thread, and runOnUiThread executes its
                // runnable immediately in that case. The toast is therefore shown before the
                // database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "bpbxbcnrzwqbdrjyudaiixu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click inserts another row into this handler's own file, and repeated names
                // are allowed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "tfnxgdvvkhsiotoiqnstqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsrhyspudjdfaizugqhgsc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nsrhyspudjdfaizugqhgsc (name, value) VALUES (?, ?)", new String[]{"lordxpbwttejwgbdcnam", "otvudwjfquorzhbzwgaazpj"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "lzmpndqbonnqzzvucszupiv.txt");
                // One task on a pool configured with three core threads, so a single worker is
                // started. It sleeps 32 ms and exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.soxoxetefaldpkvnigd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "RWTUpAwnEekS94yiPu7ebGp64GRD7n".replace('i', 'v');
                File file = new File(getFilesDir(), "ewvgksfsqptbzsvky.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "smxyyihubxwbbupuqewnyms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxdgmleriqvxblcqhiycb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE by bound name in this handler's own file. A name with no match
                    // changes nothing.
                    database.execSQL("DELETE FROM wxdgmleriqvxblcqhiycb WHERE name = ?", new String[]{"ntgfltaqvnfzxuny"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The 30 ms sleep runs off the UI thread, so the file deletion and launch below
                // start without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
                long maxValue = Math.max(333, 469);
                String valueText = String.valueOf(333);
                File file2 = new File(getFilesDir(), "dspfgfliisfskdcmew.txt");
                // Deletes only an existing file. A missing one is skipped without error.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.GxfcnacwrhflxbqarxActivity");
                // Requested last, after the database, thread and file work, so the target starts
                // with those steps already done.
                startActivity(intent);
                File file3 = new File(getFilesDir(), "qoclqrzzcovtmpei.txt");
            }
        });

        final View translateWriteView = findViewById(R.id.blvqclsveyuulvv);
        translateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of 69 by 189 pixels over 711 ms. The file write that
                // follows does not wait for the animation.
                translateWriteView.animate().translationX(69f).translationY(189f).setDuration(711L).start();
                File file = new File(getFilesDir(), "mdtqhhszjhteoakpqmj.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after a successful click it holds exactly
                    // the literal below.
                    writer = new FileWriter(file);
                    String content = "clbG5cEmYReuE7yekGN66Y8LYLybEJkf4Ca9SdNeysChejMGNcRMRVDJKjJNk9MWn5rmt8AysiZVNL10iwiuoUMmU0Xasw8BvD4RW1ZAOKbOitCBEn7uF8B3y0VERGXmTAg9co1TqAznXZl7jnIlFbZ3zRsFdZjf4c3gdSoD";
                    writer.write(content);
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
                // One sleep task on a single-thread pool. shutdown lets the 13 ms sleep finish and
                // then the thread exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();
                long maxValue = Math.max(733, 557);
                String valueText = String.valueOf(733);
            }
        });

        // Runs once all listeners are attached. initLayout builds a LinearLayout of its own and
        // leaves the inflated content view alone.
        initLayout();
        TextRecord record = new TextRecord();
        record.text = "CSDEBx6PwJfFifzU1mIFNBOaOoK1pOgkK2ZKkCoghGzlvonLRLm7A9Byb9QtM6UFeDnEPrSyPPM3uFTJ8ukIjIz5rpcA7XYMHt4pHhp5peThOijLarRGKrtsOgwhOwGHlOUl08xjVKEOjLxAP8uVBuVxOWVr5WxSEasr5QHsL1Av";
        record.label = "H0UBNHYtlP4R5xqrtOhhKhEv8C7ZRuTysetLwAQHV781QRvsYxwkb3asZ1Y6tM2jq7kCBDQob9jbP5ycVZtb3vBPYp7p176W4dehd0eXctxs7ipeFdfFxxW9E2XHkHqMsS16kvAca5HAP5Xft";
        record.title = "ysZWE5SxtOr25HNc5tZhTM6a0dVm3ezEc8AitPDeTbKt2IjSaSEaYaNsZJxOkeZBcsSLiXg7XvJTH";
        record.summary = "jQVSQDX2IRnSzasFKIa2AIGgsQHqkom5dYXmdze6VOovJbLgq3Mw0fJWIXo45fDiWmsXzD7psQ8oTCXB3K4ZMNrZlztRCpXOLIyrucUfOZzG1Ke7WjI3sA9H9Ws95NfJDr8yRdhecgVfZ1EVf3ISiTYrvEzZQMkozLlC3wn0p7pBxgORtuB6CtSIbPPMf";
        record.content = "FcuqDHQUzpSN3TSDWuo4FSKG6bErz8HV0WHEqs6UT72OFh7yPt5RY8uJZgUhtvjy5cpzqDocdE8jqvQvCvQokOSz5wSLZhBPgdtQkc1";
        record.message = "SSav1Jinv08LMNEd4AB7jcmrq8dTx6dvb1k0";
        record.detail = "NCFR9cprPgct9CXKzgeEpC7XHxRr1BefuWMyL7FLiaWtdcJPOpObJATQOGPCwNGSlbDIukPP3J8kqYVkE2y3huKTvESYaNtSuZxBPmBtQNGjMlQrDjmm1IMkkweOjdloTqBLxgIdTv2EreqPpdFSOHGVmoirnmlQYqXOOnA6jKekPqvCqKq7jRUBVVbhBsSz9p";
        record.note = "ZJAPne4Q2IETu2Y7tK0jBNpyh588D3tPhRWxWecNyX9kAmvV5wte16TmbvtgCCIJUBIQH3VnFUB3rjRJZAaLr0Reda4MlYcLV16lN0xNnrZ4ZB4qiL7vwUVxVvAJQS1D5v3aIlO4wTFduUu3dNBzV9NTRdGZqa7yfzHiYoqoTBmadEufmfd96NzRZAZspV";
        record.caption = "bISp06212H2mDxlwtSiBdhynGFlGhjdm97YRt3fxisXwVwudlKgxNvGXi9hkcfWwRxDWoPycpfONUSUFk42mnWtTyfMMvt4KpIKVJup8pvliGCvITmsgUWcDsQpPuc7H0WK1HAg7K0tN9WQrmV51YEZqFWfNpFOjzNMBIUTg7ydgfI0Mmly4BgaC";
        record.payload = "EzxSk4ZBv9ysriQWO8cRlYqxJM3VKceQr7ZIvjdBmPpe1yTPFvm";
        record.extra = "kGs3m4FTktMRplCtKXDozWvaQK89YekwVmAH28yJuwdyS2Gc8ir5hn7NJAxlN";
        // getString resolves the resource for the current locale. The toast shows each time
        // onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.aukiswoaybsqxxesfmrf), Toast.LENGTH_SHORT).show();
    }

    // Runs a chain of setup steps: initLayout -> prepareBanner -> prepareFooter -> prepareMenu -> prepareTitle.
    void initLayout() {
        // The layout is created with this activity as its context but is never added to a parent,
        // so it is not measured or drawn.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(LinearLayout.VISIBLE);
        // View.VISIBLE equals 0, so the comparison is true and the layout is enabled.
        layout.setEnabled(LinearLayout.VISIBLE == 0);

        // Starts the rest of the chain. Each step calls the next one directly, so they run
        // synchronously on the UI thread in a fixed order.
        prepareBanner();
    }

    void prepareBanner() {
        // toUpperCase() without a Locale argument uses the default locale. Under a Turkish locale,
        // for example, a lowercase i becomes a dotted capital, so the result can vary by device
        // setting.
        String bannerText = "Qi4C6p5ais7zwmBGSiDagG5P1KLRfXq10k4ZHi2spBQFLKblwNJ9EJxbQY1RbDZ8mfBcXBBu18UfUMqYuGsGyBU633MCeJsTzwfIe8cD8rR21OmAHq2ryUSyIewhlxqGZBidfp".toUpperCase();
        // The next link in the chain. It runs only after the banner text has been computed.
        prepareFooter();
    }

    void prepareFooter() {
        // Uppercased with the default locale, the same way as the banner text.
        String footerText = "yIiQND9mbOZjBUmBtl5v291vEoXawV7nmhPQWkCakGIVvnJZ2RS8uDOgLvrNJubJF4rw3g9UtGr7uyvtarrikASz3vlir5aTe4esPHPDE1QSOVykFkzoMMPC0iTf53DF9zDNxNbqxCd3SiDEVR8ACcyOA5Hen".toUpperCase();
        prepareMenu();
    }

    void prepareMenu() {
        // Converts the menu text with the default locale before handing off to the last step.
        String menuText = "v4TbjW6Aq1jQFHI4Ua1qI3q55Jt2wfa6kx6zjGigputPo34S9VJqwT0DvTx6Xe1VaMnuffAtTgs31vF7sUWtcqFy4vETLV7ZyL8k2K1NEeFGphpB5KYt26BfE5zquR9i0VNnFcWGsbcB9SLbbOBavRDtnkCGB8HDnojh".toUpperCase();
        prepareTitle();
    }

    void prepareTitle() {
        // The chain ends here. prepareTitle calls no further method, so control returns through
        // the previous steps to onCreate.
        String titleText = "TuzOAdt10veCxQAe".toUpperCase();
    }
}
