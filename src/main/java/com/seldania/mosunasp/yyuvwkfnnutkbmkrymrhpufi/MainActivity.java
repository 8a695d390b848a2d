/*
 * Builds one screen whose views each get a click handler that runs a fixed sequence of animations,
 * toasts, explicit launches of activities in the app's own package, single SQLite statements and
 * probes or writes of private files. Every handler runs on the main thread; the only work moved
 * off it is a short sleep handed to a throwaway executor, plus a few visibility changes posted
 * with a delay. Each database step builds its own SQLiteOpenHelper, which creates a one-table
 * schema on first open, then runs one statement and closes both database and helper, so no
 * connection or state is shared between clicks. After wiring the handlers, onCreate runs a
 * three-method chain, fills a local AppConstants instance and shows a toast.
 */
package com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi;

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
 * Declares no fields of its own. Each handler works through views captured as locals of onCreate,
 * so whatever a handler builds lives only for that one click.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; if it is skipped, the framework
        // throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // this call inflates; without it each lookup returns null and the next setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_zshthsahzxavomtgflghsha);
        // If the layout has no view with this id, findViewById returns null and the listener call
        // on the next line fails. The same holds for every lookup below.
        View launchView = findViewById(R.id.dfafjxfxtvkvbeaovh);
        // The anonymous listener and the runnable inside it read launchView, which Java allows
        // only because the local is never reassigned (effectively final).
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs the runnable on the UI thread no sooner
                // than 374 ms later, by which time startActivity below has already been issued.
                // Each click queues one more runnable; earlier ones are not cancelled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 374);
                Intent intent = new Intent();
                // An explicit component: the package comes from getPackageName and the class is
                // named in full. If no activity with this name is declared for the app,
                // startActivity throws ActivityNotFoundException, which is unchecked and is not
                // caught here. Every launch below follows the same pattern.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.CvmxrfivdglxxygoivirpifzActivity");
                 startActivity(intent);
            }
        });
        View rotateView = findViewById(R.id.prpbyvexnunrwdhlpqr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ULmBFqmGSwAVirakawgJNP5roagwUJ1QFbatNVN7TwZaroWtVKyBPzaZuOf5NojeiglTzDSwwVTFtZcBZGtEJ4bpQ0wbbcOVIiBIxWM2y6hOtZwWm52P5xI8erdUqXb3zLnlbU2N0lzs8C1zG77JiBgwxdBGJPFTJpOlzOhoM".replace('o', 'c');
                // rotation sets an absolute target angle rather than adding to the current one.
                // The first click turns the view from 0 to 241 degrees over 26 ms; a second click
                // animates from 241 to 241, so nothing visibly moves. rotationBy would be needed
                // to turn further on each click.
                rotateView.animate().rotation(241).setDuration(26).start();
                File downTaskFileFab = new File(getFilesDir(), "jkhzldlehajrmttuchttm.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.YlileqcjgayllxcxomuafActivity");
                 startActivity(intent);
            }
        });
        View moveView = findViewById(R.id.mdoyjjuobqtjxqxtkdr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view's animator turns it to an absolute 124 degrees over 909 ms.
                moveView.animate().rotation(124).setDuration(909).start();
                File downTaskFileFab = new File(getFilesDir(), "xpupotllpiyljdphw.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeFab = System.currentTimeMillis();
                // A second animation on the same view animator. It drives different properties
                // than the rotation above, so both run together: the translation of 115 px right
                // and 40 px down finishes in 16 ms while the rotation keeps going. Both offsets
                // are absolute, so repeated clicks leave the view at the same spot.
                moveView.animate().translationX(115).translationY(40).setDuration(16).start();
                // Building the helper touches no disk. Version 1 is the schema version: onCreate
                // runs only when the database file does not exist yet, and onUpgrade only if this
                // number is later raised above the stored one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "zcwteksmcmijihxqtduh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format splices the table name into the DDL. IF NOT EXISTS lets
                        // the statement succeed even when the table is already there.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvssyrqtrnrqkbccoxsydfvfp");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file in the app's database directory, creating it and running
                // onCreate on first use. This happens on the UI thread, so the click does not
                // return until the open and the statement below finish.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zvssyrqtrnrqkbccoxsydfvfp (name, value) VALUES (?, ?)";
                    // The two values are bound as arguments rather than pasted into the SQL. Every
                    // click adds one more row, since nothing makes name unique: three clicks give
                    // ids 1, 2 and 3 holding identical name and value. AUTOINCREMENT also keeps
                    // ids from being reused after rows are deleted.
                    db.execSQL(sql, new String[]{"qfaukyjloetfncqhqrv", "pqmijflmycagwxagqeq"});
                } finally {
                    // Runs whether or not execSQL succeeded. If execSQL throws SQLException, the
                    // database and helper still close, and the exception then leaves onClick
                    // uncaught.
                    db.close();
                    dbHelper.close();
                }
                File downTaskFileFab1 = new File(getFilesDir(), "wddkqufrodeawbuaxcae.txt");
            }
        });
        View revealView = findViewById(R.id.njvoooctaqbekvesofaw);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QrkhxyvsfdrvpyhdimjubngbActivity");
                 startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once instead of queueing it, and the toast is shown before the handler goes on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "cbnagrushwtbczhi", Toast.LENGTH_SHORT).show();
                    }
                });
                File downTaskFileFab = new File(getFilesDir(), "dcpllsgkvnoikhppmrhjb.txt");
                // Queued for at least 125 ms after the click; the activity launched above may
                // already cover this screen when it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 125);
            }
        });
        View toastView = findViewById(R.id.xymibyjcsdtlsdzgdnjwtanf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once for the same reason as in the handler above, so this toast is shown
                // before the launch that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "crbppknddleiwygqkyv", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.UvqdomdnykvblmdlyfieikesActivity");
                 startActivity(intent);
                // Each helper in this handler names its own file and table, so the delete, insert
                // and second delete below run in three separate databases. None share a
                // transaction: if a later step throws, earlier changes stay committed.
                SQLiteOpenHelper clearDbHelper = new SQLiteOpenHelper(MainActivity.this, "xbqygezfwgnvmnpzuxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxaoelvucmiiudzxc");
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase clearDb = clearDbHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM uxaoelvucmiiudzxc WHERE name = ?";
                    // Removes only rows whose name equals the bound value exactly. On a freshly
                    // created table, or when nothing matches, zero rows are deleted and no error
                    // is raised.
                    clearDb.execSQL(deleteQuery, new String[]{"nnbsbbvbdcvateiodexbypo"});
                } finally {
                    clearDb.close();
                    clearDbHelper.close();
                }
                File clearTmpFile = new File(getFilesDir(), "rqgkfiffpopfayqjrbx.txt");
                FileReader clearFileReader = null;
                try {
                    // The reader is opened only if the file exists. If it disappears between this
                    // check and the open, or the path is a directory, FileReader throws
                    // FileNotFoundException, a subclass of IOException, which the catch below
                    // prints. No characters are read either way.
                    if (clearTmpFile.exists()) {
                        clearFileReader = new FileReader(clearTmpFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was missing or the open failed, so only
                    // a reader that was really opened is closed.
                    if (clearFileReader != null) {
                        try {
                            clearFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate database file, so this insert does not depend on the delete above
                // having succeeded; that one either completed or threw before reaching here.
                SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(MainActivity.this, "soakkeslsvanhiuoyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqziuivlbrgelqoagtkcdt");
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO kqziuivlbrgelqoagtkcdt (name, value) VALUES (?, ?)";
                    // As with the other inserts, each click adds a new row with the same name and
                    // value.
                    insertDb.execSQL(insertQuery, new String[]{"buxrrruslqlcwnfbu", "qxstlkvwduyfkefzzahmyjtwc"});
                } finally {
                    insertDb.close();
                    insertDbHelper.close();
                }
                File vlmFile1 = new File(getFilesDir(), "klyvctmqmxktwpijygl.txt");
                if (vlmFile1.exists()) {
                    // delete reports failure only through its boolean result, which is not checked
                    // here, so a file that cannot be removed is left in place silently.
                    vlmFile1.delete();
                }
                // A third database, distinct from both files used above in this handler.
                SQLiteOpenHelper deleteDbHelper1 = new SQLiteOpenHelper(MainActivity.this, "eotuwltihvucomvcoin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thnwidofujvxsqhcc");
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb1 = deleteDbHelper1.getWritableDatabase();
                try {
                    String deleteQuery1 = "DELETE FROM thnwidofujvxsqhcc WHERE name = ?";
                    // Matching is exact; with no matching row nothing changes and no error occurs.
                    deleteDb1.execSQL(deleteQuery1, new String[]{"gbisfpfaaipgcavh"});
                } finally {
                    deleteDb1.close();
                    deleteDbHelper1.close();
                }
                // This names the same activity class a second time in one click. It is single-top,
                // so it goes to the instance already on top instead of stacking another.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.UvqdomdnykvblmdlyfieikesActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                 startActivity(intent2);
                // Starts after both launch requests, so the 832 ms turn to an absolute 160 degrees
                // happens on this screen while the new activity may be coming to the front.
                toastView.animate().rotation(160).setDuration(832).start();
                Math.max(959, 766);
                String.valueOf(959);
            }
        });
        View zoomView = findViewById(R.id.hgvrpmorqbnsgzkowzdtk);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File vlmFile = new File(getFilesDir(), "oskieyhqombjmswblnldpmxvh.txt");
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two values differ only by the time between
                // the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        View textLabel = findViewById(R.id.zoilciknosmxgpk);
        textLabel.setOnClickListener(new View.OnClickListener() {
            // This handler shows a toast, updates a row, launches an activity, removes a private
            // file and hands a short sleep to a background executor.
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, since the click already runs on the UI thread.
                        Toast.makeText(MainActivity.this, "xxqngbpjucmtuersbyalm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(MainActivity.this, "ddymfcjrbwunvbutkuginxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yphkyogiltfgumkm");
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                try {
                    // UPDATE never inserts: if no row has this name nothing changes, and if
                    // several do, all of them get the new value. Bound order matters: the first
                    // array element fills SET value and the second fills WHERE name.
                    String updateQuery = "UPDATE yphkyogiltfgumkm SET value = ? WHERE name = ?";
                    updateDb.execSQL(updateQuery, new String[]{"fqccznifqpiwrhdtgnt", "wuwyzquibdfarqtsjqc"});
                } finally {
                    updateDb.close();
                    updateDbHelper.close();
                }
                Intent targetIntent1 = new Intent();
                targetIntent1.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.FplyvrkvvurptmfqnojcmActivity");
                 startActivity(targetIntent1);
                File sgFile1 = new File(getFilesDir(), "isisdrfetcwbfmzy.txt");
                // Checking first skips the delete call when the file is absent; the boolean from
                // delete is not checked.
                if (sgFile1.exists()) {
                    sgFile1.delete();
                }
                // A scheduled pool with a core size of 4. Worker threads start as tasks arrive, so
                // the single task below starts only one of them.
                ScheduledExecutorService sgScheduler = Executors.newScheduledThreadPool(4);
                // execute runs the task as soon as a worker is free, with no delay, even though
                // the pool could schedule.
                sgScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the pool thread for 56 ms and, unlike
                        // Thread.sleep, ignores interrupts instead of throwing
                        // InterruptedException.
                        SystemClock.sleep(56);
                    }
                });
                // shutdown does not wait: the task already submitted still runs to the end, the
                // pool then lets its thread finish, and any later submit would be rejected. The
                // click returns without waiting for the sleep.
                sgScheduler.shutdown();
            }
        });
        View switchActivityView = findViewById(R.id.huoostwqiqeadkpswcde);
        switchActivityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File lockFile2 = new File(getFilesDir(), "jdkdvebzuyuyzfe.txt");
                FileReader lockFileReader2 = null;
                try {
                    // Same guarded open-and-close probe as in the handler above: the file is
                    // opened only if present, and nothing is read from it.
                    if (lockFile2.exists()) {
                        lockFileReader2 = new FileReader(lockFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (lockFileReader2 != null) {
                        try {
                            lockFileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "Os5WxCjZsmX0J1CbjWms".replace('u', 's');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QdkguqsdwxzqssphActivity");
                 // The first launch of this activity carries no flags.
                 startActivity(intent5);
                String pbTmp5 = String.valueOf(new Date().getTime());
                long pbStart5 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Appears between the two launches of the same activity, since
                        // runOnUiThread runs it at once.
                        Toast.makeText(MainActivity.this, "tdhrdorohqwrepeaqwoybxjje", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QdkguqsdwxzqssphActivity");
                // Same component as intent5, this time with FLAG_ACTIVITY_SINGLE_TOP added.
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                 startActivity(intent6);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MainActivity.this, "svqunzknrierfjlnnhss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idiotbdkhosopbkj");
                        db.execSQL(createTableSQL8);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sql8 = "SELECT * FROM idiotbdkhosopbkj WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once without being moved, so no
                    // row from the query reaches this code. Closing it releases the cursor before
                    // the database is closed in the finally block.
                    db8.rawQuery(sql8, new String[]{"naxdeatocphogtygraipmdoq"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                "4HoWNICpbnsfwzcg4JKPTfZP53Ss27MIIT8u0UQTjlM2RKLbqvVXXxwlIRa9J6mkcfpyLxvQQD5N9tBKKeLp9YmE2k2mC2edOHnGy4vHKHaSr5RJafcMTtovy8GuxPWwXcPAEa68DZoGgMvY9szFCAelqNRA4vULXIXZSPoG571zoLP6aStyJy4".replace('t', 'h');
                File svFile5 = new File(getFilesDir(), "ppwvomxahcuokvnqfbrpbzfa.txt");
                FileWriter svFileWriter5 = null;
                try {
                    // FileWriter without the append flag truncates an existing file or creates a
                    // missing one, so after each click the file holds exactly one copy of the
                    // string, encoded with the platform default charset.
                    svFileWriter5 = new FileWriter(svFile5);
                    svFileWriter5.write("P16kMEfRi783lSKd1pxo71EfNj1MmVegDEoQ2U2A2cLr9Yoi6pScQgASuALz8ZH48xifVXVVPpgLIfV1H22");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing also flushes the writer's buffered characters to disk. If write
                    // threw, the writer was still created, so this close still runs.
                    if (svFileWriter5 != null) {
                        try {
                            svFileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View delayedReturnView = findViewById(R.id.natfvlkxciesjmeaa);
        delayedReturnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(188, 905);
                String.valueOf(188);
                // Path of a private file in the app's internal files directory; the guarded block
                // below only opens and closes it when it exists.
                File initFile16 = new File(getFilesDir(), "zvbbqbftforwgithibqnf.txt");
                FileReader initFileReader16 = null;
                try {
                    if (initFile16.exists()) {
                        initFileReader16 = new FileReader(initFile16);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (initFileReader16 != null) {
                        try {
                            initFileReader16.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A 1 ms duration makes the turn to an absolute 178 degrees appear as a jump;
                // later clicks leave it at 178.
                delayedReturnView.animate().rotation(178).setDuration(1).start();
            }
        });
        View fadeView = findViewById(R.id.bnktrmndblaaqsoc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file and creates its table on first use, then the query
                // below runs against it.
                SQLiteOpenHelper sgDbHelper16 = new SQLiteOpenHelper(MainActivity.this, "atnoudppxoucnkxaeeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL16 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pecrbuxjroyzvcm");
                        db.execSQL(createSQL16);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sgDb16 = sgDbHelper16.getWritableDatabase();
                try {
                    String sql16 = "SELECT * FROM pecrbuxjroyzvcm WHERE name = ?";
                    // As above, the cursor is closed without reading, so the query's rows are not
                    // used here.
                    sgDb16.rawQuery(sql16, new String[]{"xbwfufhnmdzpgrwpd"}).close();
                } finally {
                    sgDb16.close();
                    sgDbHelper16.close();
                }
                "WJNqPvoeG2GgXJOWxgSZsgLp7eAw6tHE8lUFs1dGkVHJZ0wpNscimG1tjxYhMTqZ5bcHRO07e9iU6m4GUYib7WQPpIgUpByFuIx0h43hTdtkCoTqpQmgbafDocD4d".replace('n', 'r');
                // Core size 3, but only one worker starts, because only one task is submitted
                // before shutdown.
                ScheduledExecutorService vlmScheduler16 = Executors.newScheduledThreadPool(3);
                vlmScheduler16.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 11 ms on the pool thread, not on the UI thread.
                        SystemClock.sleep(11);
                    }
                });
                vlmScheduler16.shutdown();
                File vlmFile16 = new File(getFilesDir(), "hvcgjfqabtpokbraajt.txt");
                // Queued on the main looper and run no sooner than 33 ms after the click, which is
                // after the rest of this handler, including the launch at its end, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 33);
                File iconFile = new File(getFilesDir(), "ejmugccqctvxzmlhgmk.txt");
                FileWriter iconFileWriter = null;
                try {
                    // Overwrites the whole file on every click, as described for the writer above.
                    iconFileWriter = new FileWriter(iconFile);
                    iconFileWriter.write("SHDylsZtITJSEThlmzUIgqxcWCoBPgAPcdCSPQ4ypRJ3DPN2HNgZjgk4J1GPanxGPbq767H45TuOQvsssgo4gWqOMtmXppKp9DZmzov8lZSCIlcptVSSpnN8heiAfDrJNqvY62aReQFDb2KGt4LffD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (iconFileWriter != null) {
                        try {
                            iconFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent pbIntent16 = new Intent();
                // Issued last, after the file write, so the write has completed before the new
                // activity is requested.
                pbIntent16.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.HbcddobahdlxsiratetyrtActivity");
                 startActivity(pbIntent16);
            }
        });
        View slideView = findViewById(R.id.ugogwbalovxdcqymxwaoohhtq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sgDbHelper17 = new SQLiteOpenHelper(MainActivity.this, "slobxqgeynlsaxqtbiasbrqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL17 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjqdmvejqjhgjcgslg");
                        db.execSQL(createSQL17);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sgDb17 = sgDbHelper17.getWritableDatabase();
                try {
                    String sql17 = "INSERT INTO wjqdmvejqjhgjcgslg (name, value) VALUES (?, ?)";
                    // Inserts another row on every click; nothing prevents duplicate names.
                    sgDb17.execSQL(sql17, new String[]{"ncdmbdfrykgyaotbgcmvjdes", "uehmlutvoaxfofm"});
                } finally {
                    sgDb17.close();
                    sgDbHelper17.close();
                }
                String sgTmp17 = String.valueOf(new Date().getTime());
                long sgStart17 = System.currentTimeMillis();
                File sgFile17 = new File(getFilesDir(), "iuaimtqoqihiolo.txt");
                if (sgFile17.exists()) {
                    // Removed only if present; the result of delete is not checked.
                    sgFile17.delete();
                }
                // Absolute offsets of 109 px and 14 px reached over 883 ms; clicking again leaves
                // the view where it already is.
                slideView.animate().translationX(109).translationY(14).setDuration(883).start();
                "WdRsp4nPAQjVXmZZmeLFGusrKK8Kne5zK48YRYSXmwrSRmF9VlvssRTwelFFsnqQlijQ64qbAZuy7uKaqpttMpDwGSQDxWFcjRf9VafSkUq".replace('k', 'j');
                Intent pkIntent17 = new Intent();
                pkIntent17.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.AqbclymmakkqfykcgmgwaaqkxxActivity");
                 startActivity(pkIntent17);
                // A single-thread pool; the task runs on that thread and the pool winds down after
                // shutdown below.
                ScheduledExecutorService pkScheduler17 = Executors.newScheduledThreadPool(1);
                pkScheduler17.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Uninterruptible 79 ms sleep off the UI thread; the click returns before
                        // it ends.
                        SystemClock.sleep(79);
                    }
                });
                pkScheduler17.shutdown();
                SQLiteOpenHelper vlmDbHelper17 = new SQLiteOpenHelper(MainActivity.this, "sddsjdjzbjeuctoei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL17 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssukxcklnhyanvsdiiimoazag");
                        db.execSQL(createSQL17);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase vlmDb17 = vlmDbHelper17.getWritableDatabase();
                try {
                    String sql17 = "DELETE FROM ssukxcklnhyanvsdiiimoazag WHERE name = ?";
                    // Deletes every row with this exact name and nothing when none matches.
                    vlmDb17.execSQL(sql17, new String[]{"brsvcazeqexagccusuus"});
                } finally {
                    vlmDb17.close();
                    vlmDbHelper17.close();
                }
                File vlmFile17 = new File(getFilesDir(), "azcjrgknnhsrsyiazu.txt");
                String vlmTmp17 = String.valueOf(new Date().getTime());
                long vlmStart17 = System.currentTimeMillis();
            }
        });
        View fadeRotateView = findViewById(R.id.ygzooeiegeyxdxpzwe);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha animates to an absolute value of about 0.076 over 643 ms. The view becomes
                // nearly see-through but still receives clicks, because alpha has no effect on
                // touch handling; a second click animates to the same value, so nothing changes.
                fadeRotateView.animate().alpha(0.07634729f).setDuration(643).start();
                SQLiteOpenHelper vlmDbHelper18 = new SQLiteOpenHelper(MainActivity.this, "sqgqngsjgvdzsrsclnfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL18 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drwojuhttyykyikvjnvuoufm");
                        db.execSQL(createSQL18);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase vlmDb18 = vlmDbHelper18.getWritableDatabase();
                try {
                    String sql18 = "SELECT * FROM drwojuhttyykyikvjnvuoufm WHERE name = ?";
                    // The cursor is closed unread, so only the cost of preparing the query is
                    // paid.
                    vlmDb18.rawQuery(sql18, new String[]{"hksrymeccmcobjq"}).close();
                } finally {
                    vlmDb18.close();
                    vlmDbHelper18.close();
                }
            }
        });
        View fadeRotateView2 = findViewById(R.id.csexxtisiineduvuboet);
        fadeRotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward an alpha of about 0.897 over 447 ms.
                fadeRotateView2.animate().alpha(0.89668965f).setDuration(447).start();
                Math.max(250, 892);
                String.valueOf(250);
                // Starts right after the fade and drives a different property, so the 333 ms turn
                // to 10 degrees overlaps the fade rather than waiting for it.
                fadeRotateView2.animate().rotation(10).setDuration(333).start();
                "JEBdJBJLXocXtXN7zsof97WpwVajrgWw3KNRdOeOJ8xsnG".replace('j', 'w');
            }
        });
        View shiftView = findViewById(R.id.xbyqamzmzyhaucxm);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper lbDbHelper19 = new SQLiteOpenHelper(MainActivity.this, "xmqklgwtkevkaudd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL19 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stximkiiadwdxjzvg");
                        db.execSQL(createSQL19);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase lbDb19 = lbDbHelper19.getWritableDatabase();
                try {
                    String sql19 = "UPDATE stximkiiadwdxjzvg SET value = ? WHERE name = ?";
                    // First bound value goes into SET value and the second into WHERE name; zero
                    // matching rows means no change.
                    lbDb19.execSQL(sql19, new String[]{"ekxujmakxbohcnmnuwdnbag", "vzsthlbhijhnsaao"});
                } finally {
                    lbDb19.close();
                    lbDbHelper19.close();
                }
                File tdFile19 = new File(getFilesDir(), "graymxqezpfnrmugjvcseq.txt");
                FileReader tdFileReader19 = null;
                try {
                    // Same exists-then-open probe as elsewhere; the reader is closed in finally
                    // and never read.
                    if (tdFile19.exists()) {
                        tdFileReader19 = new FileReader(tdFile19);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tdFileReader19 != null) {
                        try {
                            tdFileReader19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // As elsewhere, only one of the three core threads is started, for the single
                // task.
                ScheduledExecutorService svScheduler19 = Executors.newScheduledThreadPool(3);
                svScheduler19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                svScheduler19.shutdown();
                // scaleX and scaleY go to the same absolute factor, about 0.970, over 149 ms
                // around the view's pivot, which by default is its center. Repeated clicks keep
                // that factor rather than shrinking further.
                shiftView.animate().scaleX(0.9702512f).scaleY(0.9702512f).setDuration(149).start();
                "6e9L9IRtYCVZ3xhDmis0BacEbgIPTStkqGWujhTov5GfAcOkv9CR6g2Idq38ixY5y4KhjKYQ8EUmNr4nnc9y1QgBFTu9Xu5S6iFoXPXdZJVSW5zj9yYIrXVLIwis9fEGlNp6fJiZ23OYPJ6iG7PNgRI6FDVsrpqkBffDDFHXqo8U4CA3Vvgt4dIUrKRDRscU5GUed".replace('o', 'u');
                File delayedFile19 = new File(getFilesDir(), "fqjpxpfyuhramjfvjpfqe.txt");
                FileReader delayedFileReader19 = null;
                try {
                    // A second probe of a different file, following the same open-and-close
                    // pattern.
                    if (delayedFile19.exists()) {
                        delayedFileReader19 = new FileReader(delayedFile19);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (delayedFileReader19 != null) {
                        try {
                            delayedFileReader19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String vsTmp19 = String.valueOf(new Date().getTime());
                long vsStart19 = System.currentTimeMillis();
                SQLiteOpenHelper tdDbHelper19 = new SQLiteOpenHelper(MainActivity.this, "ucvfdpfoitqmaywrgahsrlci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL19 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fighpvpkhtxstkgfmlewryr");
                        db.execSQL(createSQL19);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tdDb19 = tdDbHelper19.getWritableDatabase();
                try {
                    String sql19 = "INSERT INTO fighpvpkhtxstkgfmlewryr (name, value) VALUES (?, ?)";
                    // Appends another row with these values on each click.
                    tdDb19.execSQL(sql19, new String[]{"fdeuiamrxdgndixzspn", "kxgrzhflnnicqhv"});
                } finally {
                    tdDb19.close();
                    tdDbHelper19.close();
                }
            }
        });
        View cryptView = findViewById(R.id.qwefxofvmapvsfvwalju);
        cryptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "DuRbFnOQRTQ7DiTcJKyxGmviB2WawSTVNjLpLgVt2w61KmSkhxwhoDi3A43oVp99s2APT".replace('d', 'z');
                // The delete, the file probe and the insert in this handler each use their own
                // database or file, so a failure in a later step leaves earlier ones done.
                SQLiteOpenHelper mvDbHelper19 = new SQLiteOpenHelper(MainActivity.this, "bgqphghdxdajlwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL19 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnrljfjytfcmdlvqte");
                        db.execSQL(createSQL19);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mvDb19 = mvDbHelper19.getWritableDatabase();
                try {
                    String sql19 = "DELETE FROM tnrljfjytfcmdlvqte WHERE name = ?";
                    // Matches only rows with this exact name; an empty table is not an error.
                    mvDb19.execSQL(sql19, new String[]{"bkqkjobsoaqcaqzi"});
                } finally {
                    mvDb19.close();
                    mvDbHelper19.close();
                }
                String mvTmp19 = String.valueOf(new Date().getTime());
                long mvStart19 = System.currentTimeMillis();
                File pkFile19 = new File(getFilesDir(), "oqkaqzqhkrcbiyziqhy.txt");
                FileReader pkFileReader19 = null;
                try {
                    // Opened only if the file exists; any IOException on opening or closing is
                    // printed and the handler continues.
                    if (pkFile19.exists()) {
                        pkFileReader19 = new FileReader(pkFile19);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (pkFileReader19 != null) {
                        try {
                            pkFileReader19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "lMZMnPlVaAdNaxeyZ5jyUu7geblCkgBNTCJME21KvmJ1LBjLl7dYHBiSl01KtaOrnOR55fxOCHSdvZjkbm39JDuQ5DElqGyvvFTPbGSHfz957".replace('k', 'x');
                File sgFile19 = new File(getFilesDir(), "oqzvozngsiftragpepoy.txt");
                SQLiteOpenHelper sgDbHelper19 = new SQLiteOpenHelper(MainActivity.this, "jlhhvzgsyvtdzmjlnwiuwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL19 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cduhvkmpvalfatejxggdn");
                        db.execSQL(createSQL19);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sgDb19 = sgDbHelper19.getWritableDatabase();
                try {
                    String sql19 = "INSERT INTO cduhvkmpvalfatejxggdn (name, value) VALUES (?, ?)";
                    // A new row with the same name and value on every click.
                    sgDb19.execSQL(sql19, new String[]{"pdidnihzsfdavcfbozceeetti", "agouccfzgcohzpcrsggm"});
                } finally {
                    sgDb19.close();
                    sgDbHelper19.close();
                }
                "bKU6dL3eaiddaXZz68wXaoYx2fUoxre5dp8MRq9tjY0hf0UtGyMrEaDMvMXBkNk83JynbngdTWgZYbeLHcMh5C6XLGZGckC6OVA4uz729eB51mOvVDhQoKgEvc".replace('c', 'n');
            }
        });
        View vlmFileView = findViewById(R.id.kxmqnqbfryziqbejunzzli);
        vlmFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to absolute offsets of 89 px and 146 px over 91 ms, so a repeat click does
                // not move the view again.
                vlmFileView.animate().translationX(89).translationY(146).setDuration(91).start();
                Intent deepIntent20 = new Intent();
                deepIntent20.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.WowxazddhluxswrvaaszamaeActivity");
                 // Launched before the database update below, so the new activity is requested
                 // while the update is still pending on this thread.
                 startActivity(deepIntent20);
                SQLiteOpenHelper pbDbHelper20 = new SQLiteOpenHelper(MainActivity.this, "wopsjcvjdqhygmniaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL20 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syenrxnguqjvsvxta");
                        db.execSQL(createSQL20);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase pbDb20 = pbDbHelper20.getWritableDatabase();
                try {
                    String sql20 = "UPDATE syenrxnguqjvsvxta SET value = ? WHERE name = ?";
                    // Updates only rows with the bound name; if none exist nothing happens, as no
                    // row is inserted.
                    pbDb20.execSQL(sql20, new String[]{"ahhnpdqkjccmispgmdjzanho", "wcocsmjmdncnadwiixfr"});
                } finally {
                    pbDb20.close();
                    pbDbHelper20.close();
                }
                Math.max(391, 14);
                String.valueOf(391);
            }
        });
        // Runs synchronously before onCreate returns, calling prepareSessionKey, which calls
        // logCurrentTime, which calls computeCheckValue. No click handler can fire until onCreate
        // has returned and the UI begins handling input.
        prepareSessionKey();
        // The instance is local to onCreate, and each line below assigns one of its fields
        // directly. None of the assignments reads another field, so their order has no effect.
        AppConstants constants19 = new AppConstants();
        constants19.value5 = "A5GH422gPErQZWguiiPpL9rfvzsjo549OMaMFkL3obGEAYnAD1GdYNu2RcSp5HXBhVhkY1H4gLSJXUUfpAYCyITj4wPHvdtEfeZj1VlpRmjdPHGi8kAslL5VctU0gmWMQ2T6HJyWu2c1iYENKddG722NF1ISErIA8Nz6hLMdSdd81";
        constants19.value13 = "Cco2IpNzjzQEJTkIvHmr1pJo4zXDvC3YRAKHsn5";
        constants19.value14 = "HP3cDd9WGnQw0dwGQ6pWlhGJki84PBvjwrQ7qm7pLZQM7vvY0NqWnEDwtcVDcWehWWpYBwvoWBlf8c3IzhimasY6OoZUAWLPoxrvJMMjJRNP2olld1gwGVIyz";
        constants19.value16 = "Av08NcUW4Vk11LOiwmYM15307dLssB";
        constants19.value12 = "xUavMTjiBmM0HUzUajehpFJ0N7B0DIkUCmmXIZBM9yVWqk4PcEAaT84Ycvvcb2VhdhDnsjAU8k2AeEDBcbBOjjtztIt93iDP2AWW4CfeIyAOvkVCyv5LNPrWzDgmlc0yDTnUY1ke3ZYghn";
        constants19.value17 = "6ruDMDhxNv0l4BibvMc2KX7qRlzcPtcUy263gxpUQzRqO";
        constants19.value3 = "iwqVriwcVNFwMXVHgPkxeMWlEl";
        constants19.value4 = "DEnFnEk7kz5tMP242rQvaZjfSmaZxLZm9U00PqO08dMvT6DzPslK3z5CAgYDuK";
        constants19.value1 = "7wr7zyL7PB20kN";
        constants19.value18 = "g1rlKT05dSdtEpLXWT9XCFihNdbSNfkySOGsTk2yqVMDG6kt2gAlP9ocgjbfdC1qQ522Ugy7GWXQcbDqaIxfYE9rttXNS03EtOMTAfUhuZaS8FG4Ox1vx";
        constants19.value7 = "bnR8J02VLSMcSbWl2gi7wcG2HjGfnK3GSGm8YdLyNTLBytsEnhv1CYOro7bRdIRMKFO6tijCZIKSx7fIknVz8Sw8cMRJt93KVNkMV73tPBmkcR2CzyMwg1mtjuUth0uzPJZV9x8uDRk59Ijg8PLnbnLs01D9Wf0irwI";
        constants19.value10 = "R28mn1fTScLZkN5oXEvxeVlxPqGk9cj1594ScB5DODmkiorlUn7RRhH7gfk9aJHYfevzsQhWjYEgGXW73uhScCQEbj10piiIDjlMEL5KjHjC";
        constants19.value9 = "9LHhxnLO2TyjERoOQJ7E19PNEqWx6pYO2fDwLKD3ij3CyA1A0yJCWxlxUEOSIGFtdkymaeKNCj38cSvoxq8dAbD5K2HS9A4O3gQaozRr7oKPi55Ax0Gm5qCqKlpv9dso4qgoxTZK06Rh4H";
        constants19.value6 = "SLFtSDWlCtIXcT9SghBUg25JAkoY6JA69CQ0HnYspY4I9xeo2FC7NXoWDPK1Yvm9oUUXxUcWOkEozd6JxLHwgOGPQRF4ZidCLB6fnMKS36NZwTLcerVlVE3v0KNzlvq0kcJJpdwLpKkKO6HKFgru0HbUa9zmUUhxehmaDHzqxUYjWiqyuJMegeYfGSumKF9vGuAi";
        constants19.value2 = "g1IFRkkD1nKmUYzJPNHOx1lEQux5xAJ5b5R4GPLnU0xwwVNQg5TxHRNyI9QZ66JMClwKAty0jyAmO2uXrQgGkXj6jCwuxtMTxdki6nHZ2WEt4Ia049kR00";
        constants19.value15 = "3LM49a58PLRoF850sgaESp2r0sq8kRx6yPeLpPLbW2ejvbUaHN7RzmJRaRehJiB8Hdi6GUpzXvcParGtVRKzobZrcczeKaZUMmHuRn0lGWojrxQR3BjX4hiL87q0HaQ3BCSKhwzVDDPKV2NzTnEeINbp9ohz3ejFN9HIvLtLPQVxWOCar59eqiJGp2EsJj";
        constants19.value11 = "b55cbmVVeNR4Pfj4esLA5hkp5fhtEBmGuzuyiBRsYt5UKnjUmmsZoBpt6XvMirn3wPzWKbdXjl1o3AIzK3ugzAIqkx69zjTEvcN4gZIvDCHHFyj8deNKBYdy389aVpnSbVUWM1OPmseKHGtyRWGu";
        constants19.value8 = "9ykPD03Xb9ZEc8Mjpso0uhAkZTcT9LSWPjAlKJ8C2amRpt9W";
        // Shown each time onCreate runs, including when the system destroys the activity and
        // creates it again, with the text taken from a string resource.
        Toast.makeText(this, getString(R.string.gsxgjfthaduhpyyeyepchzy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends by calling logCurrentTime, so it must run after setContentView only because onCreate
     * calls it there; it does not touch any view.
     */
    void prepareSessionKey() {
        "1zy2fkiaLUHbuNOxL5mIShzdhDNOCTGQDkOTpdQ1A2HzJflBGhY7gUBVYc7bGS3I74yhT90uKIs03KbSdj6E03QAItXaA7SzXqA4avompqAAPEVwiM8o6WCKTGvcxh1gz7".toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        // Wall-clock milliseconds since the epoch.
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        // Date.toString formats in the device's default time zone, so the same instant gives
        // different text on devices set to different zones.
        String dateStr = date.toString();
        // Called last, after the date string is built, completing the chain started in onCreate.
        computeCheckValue();
    }

    void computeCheckValue() {
        int value = 868;
        // The square root of 868 is about 29.4618.
        double result = Math.sqrt(value);
        // Squaring that root gives back about 868.0; in double arithmetic the result may differ
        // from 868 in its last bits rather than match exactly.
        double check = Math.pow(result, 2);
    }
}
