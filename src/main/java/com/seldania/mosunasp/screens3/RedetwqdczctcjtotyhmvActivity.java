/*
 * Sets up a screen of thirteen views, each given a click listener that runs a fixed series of
 * self-contained blocks in order on the main thread. Among them, the blocks write, check or delete
 * files in the app's private files directory, open SQLite database files to create a table and run
 * one query or statement, start other activities of this package by class name, animate the
 * clicked view, post immediate or delayed work, and hand short sleeps to throwaway thread pools.
 * The blocks share nothing but the activity context and the captured views, and each one closes or
 * shuts down what it opens. After the listeners are wired, onCreate runs a chain of four
 * package-private methods, fills a local record object and shows a toast.
 */
package com.seldania.mosunasp.screens3;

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
 * The class declares no fields, so all state a listener touches is created inside its own block or
 * captured from onCreate's final locals, and a click never depends on an earlier click except
 * through what is on disk or in the database files.
 */
public class RedetwqdczctcjtotyhmvActivity extends Activity {

    /**
     * Runs on the main thread when the system creates this instance; every listener installed here
     * also runs on the main thread, so all file and database work below blocks the UI until its
     * block finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it each lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_edetwqdczctcjtotyhmv);

        // Held in a final local so the anonymous listener can refer to it when it animates the
        // view later in the same click.
        final View fileWriteButton = findViewById(R.id.uszecbebwdvvuimlo);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The path is inside the app's private files directory. FileWriter opened
                    // without an append flag creates the file if it is missing and truncates it
                    // otherwise, so after every click the file holds exactly the one string
                    // written below.
                    File file = new File(getFilesDir(), "inqevhcykbvhdyyvmtjlg.txt");
                    // Kept null until the constructor succeeds, so the finally block closes only a
                    // writer that was actually opened.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("0Mbwm6JG1SZobdGFLdazEklTU5wzKS1GFqNCE4eeZ11YDccAsnQLOXdmSFE09gDbL1gn369l5rCfMegg4fIFO20iG");
                    } catch (IOException e) {
                        // An open or write failure is only printed. The handler then goes on to
                        // the next block, so every later step runs whether or not the file was
                        // written.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // FileWriter buffers its output, so closing it is what flushes the
                                // text to disk. A failure here is printed and otherwise ignored,
                                // like the one above.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // The pool receives a single task, so only that one sleep runs, on a pool
                    // thread and not on the main thread. The click handler therefore does not wait
                    // for it.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts and waits the full 93 ms before
                            // the task ends.
                            SystemClock.sleep((93));
                        }
                    });
                    // shutdown refuses new tasks but lets the submitted sleep finish, and the
                    // pool's thread exits after that. The call does not block, so the next block
                    // starts immediately.
                    pool.shutdown();
                }
                {
                    // Creating the helper only records the context, file name and version 1. The
                    // database file is not opened until getWritableDatabase is called below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RedetwqdczctcjtotyhmvActivity.this, "xklvecapalgtkhgdsej.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The %s is filled with the table name. The id column numbers rows
                            // automatically. name and value are plain text with no unique
                            // constraint, so the same name can appear in many rows.
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jifcfxefvmvlcbtaiofqyxf");
                            db.execSQL(createTableQuery);
                        }

                        // The helper calls this only when the stored version is lower than the 1
                        // passed above. A file that this helper created already stores version 1,
                        // so for such a file this method is not reached.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens the file under the app's databases directory, or creates it and runs
                    // onCreate if it is new. If opening fails, SQLiteException is thrown before
                    // the try begins, so the finally below does not run and the exception leaves
                    // the click handler.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The fixed table name is concatenated into the SQL text. The name to match is
                    // not; it goes in as a bound argument for the ? placeholder.
                    String query = "SELECT * FROM " + "jifcfxefvmvlcbtaiofqyxf" + " WHERE name = ?";
                    try {
                        // The cursor is closed without being moved, so no rows are fetched. The
                        // SELECT is still compiled, and it throws SQLiteException if the table
                        // does not exist.
                        db.rawQuery(query, new String[]{"yodciyjnrydznxeqvfdrjj"}).close();
                    } finally {
                        // The database is closed first and then its helper. Both closes run even
                        // when the query throws.
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // Names an activity in this package by its fully qualified class. If that
                    // class is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException. A successful start is only queued, so the rest of
                    // this handler runs before the new screen appears.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.YfbdypjdjrejjkmthyzkActivity");
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((16));
                        }
                    });
                    pool.shutdown();
                }
                {
                    String x = "ZUki3ejjCXWBwcpm0Uzso4WgAbLsibAc9VqcokltyRyKoC9vSea3a7FWzw9QdD1IMnqeyDMfOwT2ZbcmVO2hWtutmy";
                    String y = x.replace('f', 'd');
                }
                {
                    // These are absolute targets, not offsets. The first click slides the view
                    // from its layout position to 83 px right and 62 px down over 213 ms. Later
                    // clicks find it already at those values, so it does not move.
                    fileWriteButton.animate()
                            .translationX(83)
                            .translationY(62)
                            .setDuration(213)
                            .start();
                }
                {
                    // Same open pattern as the earlier block, on a separate database file with its
                    // own table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RedetwqdczctcjtotyhmvActivity.this, "rniwrnbdkhodjmifkjz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akckteozkwgtsraes");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The two placeholders are bound in order: the first array element becomes the
                    // new value, and the second is the name to match.
                    String update = "UPDATE " + "akckteozkwgtsraes" + " SET value = ? WHERE name = ?";
                    try {
                        // If no row has that name, which is always so for a freshly created table,
                        // execSQL finishes without error and changes nothing.
                        db.execSQL(update, new String[]{"zcludibsabgxemfblqtjvuzqi", "syrawnmtfyylfgdzddja"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.YfbdypjdjrejjkmthyzkActivity");
                    // This is the same target as the earlier launch in this click. This start
                    // reuses the instance just started (SINGLE_TOP).
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
            }
        });
        // The handler writes a file, shows a toast, inserts a row and launches one activity twice.
        // Along the way it starts two animations on this view, which end up running at the same
        // time.
        final View toastButton = findViewById(R.id.bmpzxgtqotmsqcir);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "vxpzzsagmmqbocboumioq.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Same truncate-and-write pattern as the other file blocks, so the file
                        // ends each click holding only this string.
                        writer.write("h3vE9uGiS6xbKWITRDzUQejgH9cvBFaujxsi6QfmJJchj33M4acbOyXDXebItsszEf4YT37mD6n9U9UIDPzYy8hIWP8WSqqGg9s3Bkdr4XKs42WI6Q2v1P87c4vnAsB6WWNQmhKdAR2WuxQk89M7h7UMTEZ4OPDscUVF9SiHr");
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
                {
                    // The listener already runs on the main thread, and in that case runOnUiThread
                    // runs the action at once instead of posting it, so the toast is shown before
                    // the next block starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(RedetwqdczctcjtotyhmvActivity.this, "jsttryntyuchyafjrztietv", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    String x = "MviSBauC9SxLAjyNQzHPOn1841B2wv0sAsikOkvc0EpFO3PIXYrUWT2owzL8V0rdZVDp0uagIl5YzPXHPHZDHtX223ZyMrtEVPGwR7CYshxo2KM8gOA5MnN429lEozlc94TAMoHzKAhwJIyqbmsmt63mLuDt53rcdQMeqJ";
                    String y = x.replace('x', 'w');
                }
                {
                    // alpha is a target value: the first click fades the view to 0.8238893 over
                    // 388 ms, and later clicks leave it at that opacity.
                    toastButton.animate().alpha(0.8238893f)
                            .setDuration(388)
                            .start();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RedetwqdczctcjtotyhmvActivity.this, "fixvexkrqeglucowbjhmdes.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvzhwhvzcmjghurull");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String insert = "INSERT INTO " + "vvzhwhvzcmjghurull" + " (name, value) VALUES (?, ?)";
                    try {
                        // Each click adds a new row. With no unique constraint, ten clicks on a
                        // new table leave ten rows holding the same name and value pair, with ids
                        // 1 through 10.
                        db.execSQL(insert, new String[]{"svmoashepkuadgaxy", "fjcrwekxvijsmhoazdz"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.XppmisklfoiynhtolojubActivity");
                    startActivity(intent);
                }
                {
                    // This call reuses the view's animator. Starting a scale does not cancel the
                    // alpha fade started earlier in this click, so the view fades and shrinks to
                    // about 41% of its size together, over 725 ms.
                    toastButton.animate()
                            .scaleX(0.41416574f)
                            .scaleY(0.41416574f)
                            .setDuration(725)
                            .start();
                }
                {
                    // Constructing a File only builds a path object. It does not create, open or
                    // check anything on disk.
                    File file = new File(getFilesDir(), "tpwxqlbkkfwbvvbre.txt");
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.XppmisklfoiynhtolojubActivity");
                    // SINGLE_TOP matters only if an instance of the target is at the top of the
                    // task when the system handles this intent; that instance then receives it
                    // through onNewIntent instead of a new one being created. Both requests in
                    // this handler are issued before the system processes either.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
            }
        });
        // Rotates the view, writes a file, deletes matching rows and then launches one activity,
        // in that order.
        final View rotateButton = findViewById(R.id.ngtraxpyohqxrppobkkljwzgj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // rotation(351) is an absolute angle in degrees. The first click turns the
                    // view to 351°, just short of a full turn, over 339 ms, and later clicks leave
                    // it there.
                    rotateButton.animate().rotation(351).setDuration(339).start();
                }
                {
                    File file = new File(getFilesDir(), "rtogbsndsiurhdkmdotyqf.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("FUbMH8ifcgPnhM6X0b45CtClCFjro6IVnqlTGqyQmWrvn5MLV0RbE0olcMTU19OQM");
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
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RedetwqdczctcjtotyhmvActivity.this, "gbpzvzmiapkgitezq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmwesxkedbzsvawk");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Deletes every row whose name equals the bound value. On a new table nothing
                    // matches, so nothing is removed and no error is raised.
                    String delete = "DELETE FROM " + "gmwesxkedbzsvawk" + " WHERE name = ?";
                    try {
                        db.execSQL(delete, new String[]{"tacwmcgvzcaufqdmmmgalr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.NzegognvliualgdrjlActivity");
                    startActivity(intent);
                }
            }
        });
        // Launches the same activity three times, twice with SINGLE_TOP. The database insert,
        // toast, file write and sleep in between still run on the main thread before any new
        // screen appears.
        final View recordInsertButton = findViewById(R.id.abpguvwcofiafnaucci);
        recordInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // This launch carries no flags, so under the default launch mode it asks for a
                    // new instance. The two SINGLE_TOP requests that follow may or may not reach
                    // that instance, depending on what is on top of the task when each is
                    // processed.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.VuoivpbjqfwdpyijActivity");
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RedetwqdczctcjtotyhmvActivity.this, "onplbvgegbsejgrhv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhtzvkmysxrrtjo");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String insert = "INSERT INTO " + "fhtzvkmysxrrtjo" + " (name, value) VALUES (?, ?)";
                    try {
                        // Adds one row per click; like the other inserts, repeated clicks add
                        // duplicate name and value pairs.
                        db.execSQL(insert, new String[]{"jyzcwaamyhabgxluzymrxy", "zpeathbmtmvdigawgpeo"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.VuoivpbjqfwdpyijActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                {
                    int result = Math.max(68, 56);
                    String resultString = String.valueOf(68);
                }
                {
                    // Shown synchronously, because runOnUiThread is called from the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(RedetwqdczctcjtotyhmvActivity.this, "yejgftovyhsipuyrgdyfvjb", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.VuoivpbjqfwdpyijActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "qiacxsevkgsdojyumrwmgp.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("1JW0xPqjKErv2s2SjKe43ML");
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
                {
                    // A 70 ms sleep on its own pool thread. The click returns without waiting for
                    // it, and the thread ends once the sleep finishes.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((70));
                        }
                    });
                    pool.shutdown();
                }
            }
        });
        // Launches an activity, sleeps briefly off the main thread, inserts a row, then tries to
        // open a file and runs a SELECT on a second database.
        final View fileReadButton = findViewById(R.id.fpaqwspxtfphtivbrnvavrwiu);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "bnghfrlogzfeduimowmmqjcfh.txt");
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.EwglrmbqakhsryqaActivity");
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((28));
                        }
                    });
                    pool.shutdown();
                }
                {
                    // This insert targets a different database file from the SELECT at the end of
                    // the handler, so the row added here is not the one queried there.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RedetwqdczctcjtotyhmvActivity.this, "tjrezlundrhdqmozuldu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywnwpbhzbgakbfzzw");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String insert = "INSERT INTO " + "ywnwpbhzbgakbfzzw" + " (name, value) VALUES (?, ?)";
                    try {
                        db.execSQL(insert, new String[]{"kqdefrovhmqinxkvfadfp", "grqgymyvbbwygawtkbulrymok"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String x = String.valueOf(new Date().getTime());
                    long y = System.currentTimeMillis();
                }
                {
                    File file = new File(getFilesDir(), "ffpaplwmyvtmxwybcgf.txt");
                    {
                        // The reader is opened only if the file exists, so a missing file causes
                        // no exception and leaves nothing to close. An existing file is opened and
                        // closed without being read, so the only possible outcome is a printed
                        // stack trace if opening fails.
                        FileReader fReader = null;
                        try {
                            if (file.exists()) {
                                fReader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fReader != null) {
                                try {
                                    fReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RedetwqdczctcjtotyhmvActivity.this, "nrglelvcmlchetamtpahfc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtufjecshqklbetzpfe");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String query = "SELECT * FROM " + "dtufjecshqklbetzpfe" + " WHERE name = ?";
                    try {
                        db.rawQuery(query, new String[]{"cmhcmjuaeqgnulfrwhamal"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Launches an activity, fades this view, schedules a visibility reset and starts a short
        // pool sleep.
        final View fadeButton = findViewById(R.id.uhcuojfyxbujszph);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.RialijvkjogsqmddcerqActivity");
                    startActivity(intent);
                }
                {
                    // The first click fades the view to 0.56852436 opacity over 671 ms; once that
                    // value is reached, later clicks change nothing.
                    fadeButton.animate().alpha(0.56852436f)
                            .setDuration(671)
                            .start();
                }
                {
                    // A Handler on the main looper runs the action on the main thread after at
                    // least 862 ms. Setting VISIBLE on a view that is already visible changes
                    // nothing, so the action has an effect only if something hid the view in the
                    // meantime.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeButton.setVisibility(View.VISIBLE);
                        }
                    }, 862);
                }
                {
                    File file = new File(getFilesDir(), "qofigxxhuycepwa.txt");
                }
                {
                    // A single-thread pool for one 7 ms sleep, shut down at once so its thread
                    // ends after the sleep.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((7));
                        }
                    });
                    pool.shutdown();
                }
                {
                    File file = new File(getFilesDir(), "mqakfdnzqxwuezpfuzxxsorxj.txt");
                }
            }
        });
        // Its only visible effect is one launch of an activity by class name.
        final View simpleOpenButton = findViewById(R.id.bknemmlhuloggnlijx);
        simpleOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int result = Math.max(924, 40);
                    String resultString = String.valueOf(924);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.TddsnfuaudtlpcywsyptvrqemActivity");
                    startActivity(intent);
                }
            }
        });
        // Requests the same activity three times. Only the first request has no flags, and short
        // sleeps and a SELECT run between the requests.
        final View repeatedOpenButton = findViewById(R.id.cdizvqykzeetrxjrxvcw);
        repeatedOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.OaphjdegtrevfxpfsfglsActivity");
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((18));
                        }
                    });
                    pool.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.OaphjdegtrevfxpfsfglsActivity");
                    // A SINGLE_TOP request for the activity the first request may have just
                    // created. Because that start is only queued, the system may not have placed
                    // it on top when it handles this one.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                {
                    // A SELECT whose cursor is closed without reading, as in the other query
                    // blocks. It still fails loudly if the table is missing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RedetwqdczctcjtotyhmvActivity.this, "iontyhjbeviyudptrlyezgmlu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhvovuqjocpnelipgmqobov");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String query = "SELECT * FROM " + "jhvovuqjocpnelipgmqobov" + " WHERE name = ?";
                    try {
                        db.rawQuery(query, new String[]{"mrvtcnritvsyiifkmkyoou"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.OaphjdegtrevfxpfsfglsActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                {
                    // This sleep runs on a different pool from the earlier one in this click, so
                    // the two can overlap instead of running one after the other.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((21));
                        }
                    });
                    pool.shutdown();
                }
            }
        });
        // Sleeps on a four-thread pool, compiles a SELECT and then slides the view. This is the
        // only handler here that starts no activity.
        final View slideButton = findViewById(R.id.rkuaehjftqzyerkcizvbik);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A pool size of four does not change what happens here, because only one task
                    // is ever submitted.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((21));
                        }
                    });
                    pool.shutdown();
                }
                {
                    File file = new File(getFilesDir(), "dtybmtklafcbbxl.txt");
                }
                {
                    String x = String.valueOf(new Date().getTime());
                    long y = System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RedetwqdczctcjtotyhmvActivity.this, "sooxbwspfbcrmqpzcuywm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnsrwgmpfqtyawmswbjy");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String query = "SELECT * FROM " + "fnsrwgmpfqtyawmswbjy" + " WHERE name = ?";
                    try {
                        db.rawQuery(query, new String[]{"kmubtarszrdxpnuktlfxdabl"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String x = String.valueOf(new Date().getTime());
                    long y = System.currentTimeMillis();
                }
                {
                    File file = new File(getFilesDir(), "kfhhhodzxciwixd.txt");
                }
                {
                    // The first click moves the view to 186 px right and 79 px down of its layout
                    // position over 936 ms. Later clicks find it already there.
                    slideButton.animate()
                            .translationX(186)
                            .translationY(79)
                            .setDuration(936)
                            .start();
                }
            }
        });
        // Hands a 55 ms sleep to a pool and returns at once; the File built after it touches
        // nothing on disk.
        final View sleepButton = findViewById(R.id.dzkmfgccasagiiyy);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((55));
                        }
                    });
                    pool.shutdown();
                }
                {
                    File file = new File(getFilesDir(), "gqvvszzcgjjoqkaxjuqtgcynb.txt");
                }
            }
        });
        // Updates rows in one database, rewrites a file, compiles a SELECT on another database and
        // then launches an activity.
        final View updateButton = findViewById(R.id.mfkavrfgjyntopngpmi);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RedetwqdczctcjtotyhmvActivity.this, "iouzmohfpqadhxsyr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aenywlrnihympli");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String update = "UPDATE " + "aenywlrnihympli" + " SET value = ? WHERE name = ?";
                    try {
                        // The first element is the new value and the second is the name matched;
                        // if no row has that name, nothing changes.
                        db.execSQL(update, new String[]{"oerejsaeynpxgqcqvycqe", "jmshsboixxmuxaigkhgq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "nrpuiwtmmyacpmjqxk.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("5wr5DnSaL12Bs4i0IyTef2YzLiQpdoLPAIhfXeVhGBKv7lspoQw6pFg8ISGrJMGZ4sM2NxUK5KMxAOV7Ur6yjpn6iTdZGexB2ujGmMlKv4CVvA32SAmQfI27sUinq5GLZrDU6lhoZwvNhvIhv4Cq1OPKXo81cL57dOZdvoorjrv5dRKkReDqeCHNgnsD");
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
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RedetwqdczctcjtotyhmvActivity.this, "pedyzukcqvezmhrnoghnx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrmpxeqqlltmitiue");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String query = "SELECT * FROM " + "mrmpxeqqlltmitiue" + " WHERE name = ?";
                    try {
                        db.rawQuery(query, new String[]{"sozhcdwsahoscrvtnxqowq"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // Started last, after all of this handler's disk and database work has
                    // finished on the main thread.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.RvpdzyjyqimofvtvmActivity");
                    startActivity(intent);
                }
                {
                    int result = Math.max(713, 662);
                    String resultString = String.valueOf(713);
                }
            }
        });
        // Schedules a visibility reset, updates and queries two databases, and deletes one file
        // before writing a different one.
        final View fileDeleteButton = findViewById(R.id.mspfsinlzftpjrgxdw);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String x = String.valueOf(new Date().getTime());
                    long y = System.currentTimeMillis();
                }
                {
                    // The reset runs at least 423 ms later on the main thread and only matters if
                    // the view was hidden in the meantime.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fileDeleteButton.setVisibility(View.VISIBLE);
                        }
                    }, 423);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RedetwqdczctcjtotyhmvActivity.this, "fbfldryxytsecqcyhderjyqat.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rttibehqfxylwbkjufyg");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String update = "UPDATE " + "rttibehqfxylwbkjufyg" + " SET value = ? WHERE name = ?";
                    try {
                        db.execSQL(update, new String[]{"bfqdlnuhexujiaf", "aqgcwwhykjcbunfjfmi"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "fdbqpgsgjnswuolsytsuz.txt");
                    // A missing file is passed over without error. File.delete reports failure
                    // only through its boolean result, which is not read, so a failed delete
                    // leaves the file in place and the click carries on.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    int result = Math.max(529, 25);
                    String resultString = String.valueOf(529);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RedetwqdczctcjtotyhmvActivity.this, "qzvtbzcbjqkgseuptolbugjop.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjtcfunyisblpqfsjemgcsix");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String query = "SELECT * FROM " + "hjtcfunyisblpqfsjemgcsix" + " WHERE name = ?";
                    try {
                        db.rawQuery(query, new String[]{"pdowehsjcvowscztierfqz"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "qkvungubiimriacgjzqjg.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // This writes a different file from the one just deleted, so the delete
                        // does not affect it.
                        writer.write("Mp8Yfd2bVrq372cYYLJIrHRXihUy6tX3RJsQolfR2CelcGzz7qpd0SFiXsxNv079cDc7LMBIU");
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
            }
        });
        // Two sleeps on separate pools, an activity launch and a slide animation. Because the
        // sleeps are on different pools, they can overlap.
        final View scheduleButton = findViewById(R.id.afsecrdozlnbamkxl);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((20));
                        }
                    });
                    pool.shutdown();
                }
                {
                    String x = String.valueOf(new Date().getTime());
                    long y = System.currentTimeMillis();
                }
                {
                    // This pool is separate from the first, so its 36 ms sleep can run at the same
                    // time as the 20 ms one instead of waiting for it.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((36));
                        }
                    });
                    pool.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.KzysakkvvfdufnmlltmActivity");
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "rbsjvlahihyhjnhkzknry.txt");
                }
                {
                    int result = Math.max(484, 400);
                    String resultString = String.valueOf(484);
                }
                {
                    // An absolute target of 103 px right and 38 px down, reached over 308 ms on
                    // the first click; repeat clicks leave the view in place.
                    scheduleButton.animate()
                            .translationX(103)
                            .translationY(38)
                            .setDuration(308)
                            .start();
                }
            }
        });
        // Runs the four chained methods synchronously, after every listener is set and before the
        // record is filled. None of them returns a value or touches a field.
        runFirstCheck();
        // The record is held only in this local variable, and this method never passes it on. Its
        // fields are assigned directly, one by one.
        ConfigRecord2 locallyMadeObjectRef2 = new ConfigRecord2();
        locallyMadeObjectRef2.value09 = "lJ57sXxX9MNAvPtcZub6rm1Va0XhUUg1csmE6RU8fAfYxuNyyfQyNlkM3UUToBZs98tcJVlXrNayX2u7hXZ0er3b4WnIPBHBfqwrwhAve7xElvrWCpcPXNNJwwKnwgwRp6oq8uVUE3EKjJZvxu1rgzXthgr9XsLpIvxH0ZY5LZfKgb7DFTApP";
        locallyMadeObjectRef2.value14 = "V8pzKyPipGE7b30WRddvdZHLBuWEJNZE6Tn3wDzfEv8O11BRYerJ27ec8XNkbVUMtj3UzGiDXFgjlDwxHvd9YBrZvENThr5jKhQLkC";
        locallyMadeObjectRef2.value01 = "t7fus2jbtK";
        locallyMadeObjectRef2.value10 = "eJy62coCDrt1m12I56Vr3YxkcEwVv3Jvx83i";
        locallyMadeObjectRef2.value02 = "Iv5YtP1cLchEvIQ6";
        locallyMadeObjectRef2.value17 = "Njg5NVme1NZ2s62fxMg5ZRQlH53QaF1RmZTVBBht297tbVe4YiEIbJsh3lBv3miMvQXHmrmyISxtd52fY8GFMv5kTPQI";
        locallyMadeObjectRef2.value15 = "BDSw9cqpJXSyTspcS2PhDauChZFFiAYyIY30GYQVfvRFBK2NsD7LA8Rt3k4AbRVBfNUoR1riSEJzfjSanapoUicKSmURH7f8wQWOnwK1JNSNaQuzXDCKQ9mnvxmCieCL3o3ZGBnb8yssBRa7km6Lfxu6g4o9T9VfgMJuMK6jCudpefgKpQTdru";
        locallyMadeObjectRef2.value08 = "2k1xk68bKNAnXCHORBsWxlT54hTCm9UGrtl7Lglsah08VjqGlmujIXdu";
        locallyMadeObjectRef2.value16 = "MS8oXnOHZp0uCA90INgtst8v5lDsajZ0t8M3SMjJjUchh50s5xydwvGI9qxKFcsqxziLu7cxLJ3qmlTkWzEAi01h8qPnzUomqswg48R9";
        locallyMadeObjectRef2.value05 = "CDlwktHQQuhvgOvKkomib3efnnRoZqyYItqekPx5W0MiLFoVeXULtFFMiaMyYEk";
        locallyMadeObjectRef2.value18 = "CsLepJm6KEkYtYJ";
        locallyMadeObjectRef2.value12 = "taBAgNorZIff8KflB1irHVCe6YMNDFv0hpWKUYvUsXVqXo66oQEBWe81yM3uN3mgiTf6DYUzAzP8Yg3uRxpRVo33TGuvVL0NkxRvWFzsRJIymq2KpM5fmRkmw4xDJ7tfRhHIBKutGa0XEjBWlMDmvst83jucFjPDSP5MEB8Ie2M0fAMDQOECmMDdtFSXqBrbrcVo";
        locallyMadeObjectRef2.value07 = "4D1YBXnZvw7PjRNnDjJvtmlsuzKPpxINSE8dgZURiaIy2G6R13HKAxB1VKO99Z1ukLHNqZGpQiRkDFL6gbCPwwa5cuYoCRXLYIER9yKnHS4qqoWUN50lFRL0lHkhapDWA";
        locallyMadeObjectRef2.value06 = "0c8pZe5uUnz44RVRc0";
        locallyMadeObjectRef2.value11 = "w3LRifqez7lTbB4GwvKi8CGntQbkkFjWsTa3JWkZ5Y9Rpu85rPok5QKZMbfwlZzlW0yJGxwtfaoxAdATliXB05ToJ";
        locallyMadeObjectRef2.value03 = "x0W5tclrotzYKerYpJTB5BnJ01pa8CxXvv9dOqcpHhn9fABkKHOyPgAkmfqnOffdLFWjcN7NYO2eRbBVjgDlwr9gB6JIHiNy18VJktj8VXq1xtaaLLT9EaeXshUSBc";
        locallyMadeObjectRef2.value13 = "LGY7XLB9m7YOuzp5wG84w4h8onfKcRivXYii9SqROa5GrfOEUAbkwwBYYKtlovu30BrFLACy4Gxwi48AnLRyPFEWFDDPaw4mdjjYffwnh67w4s3fW5MmnKbJhVl3Wtb5OKkTJ2bW19blaaj2GwyoL49OhQOP5r69l2f4";
        locallyMadeObjectRef2.value04 = "LfOBP5UWcaqMIAFwbwDJj35fcdC5907fa0wiNbgFbqWcgF9awHZLnSQDN2rjAdFBD3mNzet9i4UXWPkHWz3atDMXoADGNvXT6bJlkhj7Xd1nGe6rOezo2JFub8kjs1JmQIupS4gbPNMvE9OTPoWSoCyEa1JXShHMbtF6ANponKRTS48ZqujAwSV";
        // The toast text comes from a string resource. It is shown while onCreate is still
        // running, before the layout is first drawn.
        Toast.makeText(this, getString(R.string.yqnslffkchxdqlvrlqik), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 596. Floating-point rounding can leave the result very slightly
     * off 596. It then calls runSecondCheck, and these nested calls fix the order of the whole
     * chain.
     */
    void runFirstCheck() {
        double onePoint = Math.pow(Math.sqrt(596), 2);
        runSecondCheck();
    }

    /**
     * Same computation with 722, then control moves to logCurrentTime.
     */
    void runSecondCheck() {
        double onePoint = Math.pow(Math.sqrt(722), 2);
        logCurrentTime();
    }

    /**
     * Reads the clock once and formats it with Date.toString, which uses the default time zone and
     * a fixed pattern of weekday, month, day, time, zone and year. It then calls runThirdCheck.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeText = date.toString();
        runThirdCheck();
    }

    /**
     * The end of the chain: it repeats the 722 computation and calls nothing else.
     */
    void runThirdCheck() {
        double onePoint = Math.pow(Math.sqrt(722), 2);
    }
}
