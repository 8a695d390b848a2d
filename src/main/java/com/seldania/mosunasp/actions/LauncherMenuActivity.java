/*
 * Builds a menu screen whose views each run a fixed script when tapped: launching an activity of
 * this package by its class name, animating the tapped view, and reading or writing the app's
 * private SQLite databases and text files. onCreate inflates the layout, attaches one anonymous
 * click listener per view, then runs a chain of helper methods and shows a toast. The activity
 * keeps no fields, and no two database helpers here open the same file. Every database and file
 * step runs synchronously on the main thread inside the tap, while each short sleep runs on a
 * short-lived executor thread.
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
 * Extends the plain framework Activity, so every listener runs on the main thread that the
 * framework uses for click dispatch, and the views reached through findViewById live only as long
 * as this activity instance.
 */
public class LauncherMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call below; without the inflated layout those
        // lookups return null and the first setOnClickListener call throws a NullPointerException,
        // which would stop onCreate.
        setContentView(R.layout.layout_goxjqgsrpfqwwhunf);

        // The lookup result is used directly; if the layout has no view with this id, onCreate
        // fails with a NullPointerException here instead of skipping this listener.
        findViewById(R.id.rxnwozmjycdfedncfdnxvkzlo)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // Package name plus full class name makes an explicit intent, so no intent
                        // filter is consulted; if that class is not declared as an activity in the
                        // manifest, startActivity throws ActivityNotFoundException out of this
                        // handler.
                        intent.setClassName(
                                getPackageName(),
                                "com.seldania.mosunasp.xcetwueyxjnhcrssox.EehjiejnivlojebkqawmActivity"
                        );
                        // startActivity only queues the launch and returns at once; the new screen
                        // appears after this handler returns, so every step below still runs on
                        // this activity first.
                        startActivity(intent);

                        // A pool with core size 1 gets exactly one task, so it starts one worker
                        // thread. shutdown() right after execute() does not cancel the queued
                        // task: it still runs its 57 ms sleep, then the thread ends, and any later
                        // submit to this executor would be rejected.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        Runnable task = new Runnable() { public void run() {
                            // SystemClock.sleep ignores thread interrupts, so the worker always
                            // sleeps the full 57 ms; the tap itself never waits for it, since the
                            // sleep is off the main thread.
                            SystemClock.sleep(57);
                        }};
                        executor.execute(task);
                        executor.shutdown();

                        // Both reads give wall-clock milliseconds since the epoch; taken back to
                        // back they match or differ by a millisecond or so, and a manual clock
                        // change would shift both.
                        long timestamp = new Date().getTime();
                        long now = System.currentTimeMillis();
                        String databaseName = "hpexeeqwzusonizz.db";
                        // Building the helper touches no disk. The file, created under the app's
                        // database directory on first open, is created and versioned only when a
                        // database is requested. The fourth argument, 1, is the schema version
                        // that gets recorded then.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName, null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                // String.format puts the table name into the DDL; IF NOT EXISTS
                                // keeps onCreate harmless if the table is already there. The
                                // AUTOINCREMENT id means new rows never reuse the id of a deleted
                                // row.
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnwwqketqohxhihaf");
                                db.execSQL(createSql);
                            }
                            // The version stays at 1 in every helper here, so this hook would only
                            // run for a file on disk that recorded a lower version.
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the file and, on first creation only, runs onCreate
                        // above. It sits outside the try block, so if opening throws, nothing was
                        // opened and the closes below are skipped.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = "DELETE FROM rnwwqketqohxhihaf WHERE name = ?";
                            // The bound argument is passed as a parameter, not spliced into the
                            // SQL. Every row whose name matches is removed; when none match, which
                            // is always the case on a freshly created table, the statement
                            // succeeds and changes nothing.
                            database.execSQL(sql, new String[]{"ktvrdrmuygwazrhcayftleju"});
                        } finally {
                            // Runs even when execSQL throws, so the file handle is released first;
                            // the exception then keeps going out of onClick.
                            database.close();
                            helper.close();
                        }
                    }
                });

        View shrinkView = findViewById(R.id.kbvuteiucexaftnr);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.QcdfegbhrexdsqcyfhxhsjdxbtActivity"
                );
                startActivity(intent);

                // Math.max(618, 358) gives 618, and String.valueOf(618) gives "618".
                int pivotX = 618;
                int pivotY = 358;
                int centerX = Math.max(pivotX, pivotY);
                String labelX = String.valueOf(pivotX);

                // Core size 2, but with one task only one worker thread is started; it sleeps 70
                // ms and then ends because of shutdown().
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() { public void run() {
                    SystemClock.sleep(70);
                }};
                executor.execute(task);
                executor.shutdown();

                // Math.max(501, 128) gives 501, and String.valueOf(501) gives "501".
                int pivotX1 = 501;
                int pivotY1 = 128;
                int centerX1 = Math.max(pivotX1, pivotY1);
                String labelX1 = String.valueOf(pivotX1);

                // Scale targets are absolute, not relative: the first tap shrinks the view to
                // about 0.167 of its size over 748 ms around its default center pivot; later taps
                // find it already at that scale and show no change.
                shrinkView.animate().scaleX(0.16737819f).scaleY(0.16737819f).setDuration(748).start();

                String databaseName = "hljzjbvrchgcldjloyif.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsjryrxxxcytcjpbpnx");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dsjryrxxxcytcjpbpnx WHERE name = ?";
                    database.execSQL(sql, new String[]{"cpnaozfpnpnwgnoweofum"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is a separate property, so this runs alongside the scale animation
                // above rather than replacing it. Its 64 ms finish well before the 748 ms scale
                // does; the target is an absolute 273 degrees, so repeat taps leave it in place.
                shrinkView.animate().rotation(273).setDuration(64).start();

                String databaseName1 = "hfbfxnirjvthmhorisd.db";
                // A second helper on a different file and table; it is opened and closed on its
                // own, after the first one has been fully closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName1, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmykdnlcdmozwso");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jmykdnlcdmozwso WHERE name = ?";
                    database1.execSQL(sql, new String[]{"ekrfpvctzgwrmjsvj"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Core size 3 with a single task still starts only one thread, which sleeps 44 ms
                // and then exits.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                Runnable task2 = new Runnable() { public void run() {
                    SystemClock.sleep(44);
                }};
                executor2.execute(task2);
                executor2.shutdown();
            }
        });

        View fadeView = findViewById(R.id.mzonpzjnmcqdhbyq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset in pixels from the view's laid-out position, here x 1
                // and y 52, reached in 145 ms; since the targets are absolute, a second tap leaves
                // the view where it already is.
                fadeView.animate().translationX(1f).translationY(52f).setDuration(145).start();

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.IntybtdueezthsuyqfktbfActivity"
                );
                startActivity(intent);

                // Starts an alpha fade toward about 0.080 over 305 ms; the second alpha animation
                // below starts within the same tap and takes over the alpha property.
                fadeView.animate().alpha(0.079974174f).setDuration(305).start();

                // Runs on the main looper 279 ms after the tap. Visibility and alpha are separate,
                // so setting VISIBLE does not undo the fade; the view stays nearly transparent at
                // the alpha the animations reached.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() { public void run() {
                            fadeView.setVisibility(View.VISIBLE);
                        }},
                        279
                );

                String databaseName = "pkrkwmoxpivrndevcnidgvngz.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xztlbpifadfpuwkuhhemesb");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run and close pattern as the other handlers, but on this handler's
                // own database file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xztlbpifadfpuwkuhhemesb WHERE name = ?";
                    database.execSQL(sql, new String[]{"hepcmrdijslzquhwixayhr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starting a new alpha animation on the same view cancels the running alpha one,
                // so the fade that takes effect is this one: toward about 0.0154 over 339 ms.
                fadeView.animate().alpha(0.015413821f).setDuration(339).start();

                // Only builds a path inside the app's private files directory; nothing is read or
                // created by this line.
                File file = new File(getFilesDir(), "turddfnkwbzsjcev.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, reader stays null and the block does nothing. When
                    // it exists, it is opened and closed at once without reading a character; an
                    // open failure such as FileNotFoundException is an IOException and is caught
                    // below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // The error is only printed to the log; the handler goes on to the database
                    // step below either way.
                    e.printStackTrace();
                }

                long timestamp = new Date().getTime();
                long now = System.currentTimeMillis();
                String databaseName1 = "yzrtvqwmtfzgrxplrnineejzl.db";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName1, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyebsaanhgqmuybqszzwebi");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // An UPDATE never inserts: every row with the second argument as its name gets
                    // the first argument as its value, and when no row has that name nothing
                    // changes. Arguments bind in order, so value comes first and name second.
                    String sql = "UPDATE kyebsaanhgqmuybqszzwebi SET value = ? WHERE name = ?";
                    database1.execSQL(sql, new String[]{"lklvmbdofltrxfyr", "zdeyihkohznjepb"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View growView = findViewById(R.id.kzkkbybiizrfhgjlbrvpcpxvw);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.23 times its size over 367 ms; because the target is
                // absolute, it does not keep growing on repeat taps.
                growView.animate().scaleX(1.2295121f).scaleY(1.2295121f).setDuration(367).start();

                long timestamp = new Date().getTime();
                long now = System.currentTimeMillis();
                String databaseName = "fbnwlpofqzorzsgjyij.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iivkmxyqejhoiftsnupjj");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM iivkmxyqejhoiftsnupjj WHERE name = ?";
                    // The cursor returned by the query is closed straight away without moving to
                    // any row, so no column value reaches this handler.
                    database.rawQuery(sql, new String[]{"pxbmvwkyczeuknsw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The target is started twice in this handler. The second start uses SINGLE_TOP and
                // reuses this instance.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.YlhlgkggokmnpypwvpuActivity"
                );
                startActivity(intent);

                // Constructing a File only forms a path; no file is created or checked on disk.
                new File(getFilesDir(), "lxvvzojcpempxnkqatthlqfkv.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.YlhlgkggokmnpypwvpuActivity"
                );
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        View rotateMoveView = findViewById(R.id.oduomdmebttrtdrjvkpukqeh);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 2, one task, one thread: it sleeps 43 ms off the main thread and then
                // stops.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() { public void run() {
                    SystemClock.sleep(43);
                }};
                executor.execute(task);
                executor.shutdown();

                "d2I0Lm57lPLgs3ySD14rZz4Jk".replace('w', 'x');
                new File(getFilesDir(), "brtkyizyzherjkafecmowvt.txt");

                // Rotation to 204 degrees over 871 ms and the translation started below animate
                // different properties, so both run together for most of a second.
                rotateMoveView.animate().rotation(204).setDuration(871).start();

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.GcacyznivcrvycgtfveuActivity"
                );
                startActivity(intent);

                // Offsets the view 19 pixels right and 18 down from its layout position over 883
                // ms, starting just after the rotation so the two overlap almost fully.
                rotateMoveView.animate().translationX(19f).translationY(18f).setDuration(883).start();

                String databaseName = "keckmliujcldfaza.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvsianvawuwhiocnta");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE bvsianvawuwhiocnta SET value = ? WHERE name = ?";
                    // The first bound value goes into value and the second selects rows by name;
                    // with no matching row, the update succeeds with no effect.
                    database.execSQL(sql, new String[]{"eoyesutanmjcyyl", "hinpdmvvzzsxwgtzpqqor"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.GcacyznivcrvycgtfveuActivity"
                );
                // With SINGLE_TOP, if an instance of this class is already on top of the task, no
                // new instance is created and the intent goes to that instance's onNewIntent;
                // otherwise a new instance is started as usual.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        findViewById(R.id.aouhdmlrowqpvqupraxqggih)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Click handlers already run on the UI thread, and runOnUiThread runs its
                        // action at once in that case, so the toast is requested before the file
                        // check below starts.
                        runOnUiThread(new Runnable() { public void run() {
                            Toast.makeText(LauncherMenuActivity.this, "oiteaqrrprbycbkbohrmi", Toast.LENGTH_SHORT).show();
                        }});

                        Math.max(701, 668);
                        String.valueOf(701);
                        File file = new File(getFilesDir(), "oaqywyumbfjmrkifzbrgkc.txt");

                        try {
                            // Same open and close check written as a conditional expression; an
                            // absent file gives null and skips the close.
                            FileReader reader = file.exists() ? new FileReader(file) : null;
                            if (reader != null) reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        // Core size 1, one task: a single worker sleeps 87 ms and then stops
                        // because of shutdown().
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        Runnable task = new Runnable() { public void run() {
                            SystemClock.sleep(87);
                        }};
                        executor.execute(task);
                        executor.shutdown();

                        new File(getFilesDir(), "skoiaoazcvlaavagxi.txt");
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                });

        View alphaView = findViewById(R.id.nxdrjdcpgroiowjxf);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 0.915 alpha in 70 ms; from full opacity the change is small
                // and short.
                alphaView.animate().alpha(0.91479474f).setDuration(70).start();

                long timestamp = new Date().getTime();
                long now = System.currentTimeMillis();
                String databaseName = "uwuyecmtzxvdxfthi.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmjtqeohdeilakzoqbyjpf");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends a new row, since nothing makes name unique: three taps
                    // leave three rows with the same name and value and ids 1, 2 and 3 on a fresh
                    // table.
                    String sql = "INSERT INTO qmjtqeohdeilakzoqbyjpf (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"ekrijccwnxzlsmg", "vaqiqboycysmtkmdrmnia"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "asnqyclnyvinidnspkyr.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor truncates an existing file, so every tap
                    // replaces the content rather than appending; it uses the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("8lc1y0pOzG1lmkYCf9w9CrKoXMilTbPIbxYfH0g6OaFnJ29LG26Y98ERP7rye8MptHlbvPqSAHyUR62t48rAtU4NxKQD0q4Lfm8zkRxEcrElCNySUDqc5XUReFBxfZBBcuok5gTjCmR56molT1D7h0i3lLoMhWQawTJUFK2Mrouhm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so only an opened writer is
                    // closed; closing flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.TvhcmbxvpviyrhybtoqgdxstdsActivity"
                );
                // The launch is queued only after the insert and the file write have completed on
                // this thread.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "vskwdkdtklyicke.txt");

                // This starts the same activity a second time, after the file write. SINGLE_TOP
                // makes it reuse the instance just started.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.TvhcmbxvpviyrhybtoqgdxstdsActivity"
                );
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Core size 2, one task, one thread: the worker sleeps 81 ms and exits.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                Runnable task2 = new Runnable() { public void run() {
                    SystemClock.sleep(81);
                }};
                executor2.execute(task2);
                executor2.shutdown();
            }
        });

        View translateView = findViewById(R.id.toqbxbwlzdfqdorva);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(228, 271);
                String.valueOf(228);
                // Core size 3, but only one task is submitted, so only one thread is started for
                // the 33 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() { public void run() {
                    SystemClock.sleep(33);
                }};
                executor.execute(task);
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.RnhuzysmijcgmoqwlsasbdqhfxActivity"
                );
                // Queued before the database and file work below; that work still finishes in this
                // tap before the new screen appears.
                startActivity(intent);

                String databaseName = "nzqsoikqttaagmq.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gremvqmqkxqrivrwomoljluc");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gremvqmqkxqrivrwomoljluc WHERE name = ?";
                    // Runs the select and closes its cursor without reading any row.
                    database.rawQuery(sql, new String[]{"rdezbybuibqwxzwbi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "ryodrrsmuzybdcffzdjzvyce.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Started last, so it waits for the database and file work above on the same
                // thread; it then moves the view to offsets x 2 and y 72 over 391 ms.
                translateView.animate().translationX(2f).translationY(72f).setDuration(391).start();
            }
        });

        View dimView = findViewById(R.id.cfmarkcnwcflnckqwczylz);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xwrxwwafdfcnchatvfqan.txt");
                // Deletes only when the file is present; the boolean from delete() is ignored, so
                // a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                }

                // Fades toward about 0.83 alpha over 873 ms, running on while the rest of the
                // handler carries on.
                dimView.animate().alpha(0.8284531f).setDuration(873).start();

                Math.max(21, 999);
                String.valueOf(21);

                String databaseName = "saxoyxnpzlemcraypaef.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hozgigktwccaybiowxcgxain");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row with this name and value pair on every tap; earlier rows are
                    // kept.
                    String sql = "INSERT INTO hozgigktwccaybiowxcgxain (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"nrcswnkfdgttqtmzcbixrd", "yygnksxbxyxttmcgsgemvx"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Core size 3 with one task: a single thread sleeps 92 ms, and the pool winds down
                // after that.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() { public void run() {
                    SystemClock.sleep(92);
                }};
                executor.execute(task);
                executor.shutdown();

                Math.max(377, 338);
                String.valueOf(377);
                // Shown at once, since this handler is already on the UI thread.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(LauncherMenuActivity.this, "qjfptbreoefrkiuj", Toast.LENGTH_SHORT).show();
                }});

                String databaseName1 = "jxioizufvljcsdqmhs.db";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName1, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cipupozoqrzgbwukh");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Changes value only for rows already holding this name; no insert in this
                    // handler creates such a row in this table.
                    String sql = "UPDATE cipupozoqrzgbwukh SET value = ? WHERE name = ?";
                    database1.execSQL(sql, new String[]{"yvwclvzipjmnwmmai", "ichsmptlubxurhmeg"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file1 = new File(getFilesDir(), "ongezjoyjdbfmsamhzjgwyq.txt");
                FileReader reader = null;
                try {
                    // The open and close step runs only for an existing file; otherwise reader
                    // stays null.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.LgtlkdqhcyeqzqsqqxActivity"
                );
                // The launch is queued after every disk step in this handler, so a failure above
                // would skip it.
                startActivity(intent);
            }
        });

        View rotateView = findViewById(R.id.zcjkblppowdxiuxdsxxhcl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.EyeqdupybnikcvgyvqlrsdvcActivity"
                );
                // The first of several launches of the same class in this tap; none of them shows
                // until the handler returns.
                startActivity(intent);

                // One worker thread sleeps 60 ms; the main thread goes straight on to the next
                // launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() { public void run() {
                    SystemClock.sleep(60);
                }};
                executor.execute(task);
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.EyeqdupybnikcvgyvqlrsdvcActivity"
                );
                // SINGLE_TOP only avoids a new instance when one of this class is already on top
                // of the task when the intent is handled.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                File file = new File(getFilesDir(), "fntiaforncpodjjzkwvjodyt.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every tap, so it always holds only this
                    // one string after a successful write.
                    writer = new FileWriter(file);
                    writer.write("55OyStoUvyMlIF1QM6JOJPE3SCDdytDfXlIhL1jLwAA23VGpJEvmwFgeSrO0ivYvCTPVwjf4BpPr3jZmfOc4Xi");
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

                String databaseName = "ihqjasqfiqpsxbbbmrbnjpjsv.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfhbbzwomhengjldur");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dfhbbzwomhengjldur WHERE name = ?";
                    // Executes the select and discards the cursor unread by closing it at once.
                    database.rawQuery(sql, new String[]{"mfbzcbkvevupwkci"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // This is the third start of the same activity in this handler. SINGLE_TOP makes it
                // reuse the instance on top.
                Intent intent3 = new Intent();
                intent3.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.EyeqdupybnikcvgyvqlrsdvcActivity"
                );
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                // Rotates to an absolute 304 degrees over 521 ms, started after all three launches
                // and the disk work.
                rotateView.animate().rotation(304).setDuration(521).start();
            }
        });

        View spinView = findViewById(R.id.wecvfvmvfrexxndoweoaosle);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.FgaqqduzxwvsthjpdpymeoaqgtActivity"
                );
                // Queued before the four database steps below, all of which finish on this thread
                // first.
                startActivity(intent);

                String databaseName = "kbpyvzfrbresnapb.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndwqobudlrzhkvid");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ndwqobudlrzhkvid WHERE name = ?";
                    database.rawQuery(sql, new String[]{"dgaitjhfjqcccxryt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute target of 113 degrees over 309 ms; repeat taps find the view already
                // there.
                spinView.animate().rotation(113).setDuration(309).start();

                // The task is built before its executor; order does not matter, because nothing
                // runs until execute().
                Runnable task = new Runnable() { public void run() {
                    SystemClock.sleep(7);
                }};
                // Core size 4, but the one submitted task starts just one thread, which sleeps 7
                // ms and ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(task);
                executor.shutdown();

                String databaseName1 = "txiegazknixwzhy.db";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName1, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzqhazlknbodoyshnhriazcd");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes every row with this name, or none if none match; no error either
                    // way.
                    String sql = "DELETE FROM hzqhazlknbodoyshnhriazcd WHERE name = ?";
                    database1.execSQL(sql, new String[]{"lyeygfbueosyxmu"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Fires 576 ms after the tap on the main looper; visibility is separate from the
                // rotation started above, so the view keeps its new angle.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() { public void run() {
                            spinView.setVisibility(View.VISIBLE);
                        }},
                        576
                );

                String databaseName2 = "rnlgnlnicqvaehawx.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName2, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snwkfyfmpqjqemknn");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO snwkfyfmpqjqemknn (name, value) VALUES (?, ?)";
                    // Inserts a fresh row each tap, with the id picked by AUTOINCREMENT.
                    database2.execSQL(sql, new String[]{"vjvsrdehekynmglsiqnqvvwcv", "fbmvaszryacetdi"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                long timestamp = new Date().getTime();
                long now = System.currentTimeMillis();
                String databaseName3 = "jrdwafhcqvlfvtmwvgoehtj.db";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName3, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inzbvllwabzpfnisxbcfadvq");
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The fourth database of this handler, opened only after the third has been
                // closed, so at most one is open at a time.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM inzbvllwabzpfnisxbcfadvq WHERE name = ?";
                    database3.rawQuery(sql, new String[]{"npbqzwttkqbthjtkmgdv"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }

                Runnable task2 = new Runnable() { public void run() {
                    SystemClock.sleep(44);
                }};
                // Core size 3 with one task: a single worker sleeps 44 ms and then stops.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(task2);
                executor2.shutdown();
            }
        });

        findViewById(R.id.xwrwuhrhfyjaskyqzpniv)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String databaseName = "ugyqvpwxcamcgdyytqrh.db";
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName, null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfnoewiazbebfvueotrfzi");
                                db.execSQL(createSql);
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = "UPDATE sfnoewiazbebfvueotrfzi SET value = ? WHERE name = ?";
                            // Sets value on rows with this name; with no match the call succeeds
                            // and changes nothing.
                            database.execSQL(sql, new String[]{"lofbmlrbiyytnjsoizynn", "ikrmbwmsxnhnoaoqafeogmvwr"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        File file = new File(getFilesDir(), "pkccfasnqhjvzyjsz.txt");
                        // delete() runs only for an existing file, and its result is not checked.
                        if (file.exists()) {
                            file.delete();
                        }

                        "WYaN2dxPG4y2Mtt49FkevpGFnDvheejzc0Aw4jXvwkoHNsJ23yyA5vjdXIfI".replace('f', 'b');
                    }
                });

        findViewById(R.id.akjvpgcallxhfleggzas)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                "com.seldania.mosunasp.xcetwueyxjnhcrssox.RbkkkozydkhijvhcsymActivity"
                        );
                        // Queued first; the file write and three database steps below all run
                        // before the new screen appears.
                        startActivity(intent);

                        File file = new File(getFilesDir(), "gdlmlblirjuzxvbdnhavkbwj.txt");
                        FileWriter writer = null;
                        try {
                            // Replaces the file's content on each tap, since this FileWriter
                            // constructor truncates.
                            writer = new FileWriter(file);
                            writer.write("6L1RKNZypopmcisz22u5VNT0xZ3ZlNI35cBclzb3AmbdSV9d6rN4QmtfXIG58WbcZDBqRhihkaXQR80oIgLevpDhqmpHoX5jROScQQoMzY24ZKdt14wiGiLWhwI01TAkg0Pp8v96PezpEpXi9RN1VjnqlkB4Zh");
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

                        String databaseName = "ofwlszxssbpbicupxokuei.db";
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName, null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ooqluflwsnyjztbai");
                                db.execSQL(createSql);
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO ooqluflwsnyjztbai (name, value) VALUES (?, ?)";
                            // Each tap adds one more row with the same name and value pair.
                            database.execSQL(sql, new String[]{"jmmlganulzrmlufgwc", "qjbdedymwqzyppeih"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // Core size 3, one task, one thread: the worker sleeps 31 ms and exits.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        Runnable task = new Runnable() { public void run() {
                            SystemClock.sleep(31);
                        }};
                        executor.execute(task);
                        executor.shutdown();

                        String databaseName1 = "cqtyjenkyuhnrxczjeijij.db";
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName1, null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhdivvkrcllixydhy");
                                db.execSQL(createSql);
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            // Updates only rows already carrying this name, in this handler's
                            // second database file.
                            String sql = "UPDATE nhdivvkrcllixydhy SET value = ? WHERE name = ?";
                            database1.execSQL(sql, new String[]{"nowsmsmlydmklpnnovduam", "nzpjwstevnccvhejsqz"});
                        } finally {
                            database1.close();
                            helper1.close();
                        }

                        Runnable task2 = new Runnable() { public void run() {
                            SystemClock.sleep(36);
                        }};
                        // Core size 1: one thread sleeps 36 ms and stops.
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                        executor2.execute(task2);
                        executor2.shutdown();

                        String databaseName2 = "paufoaukjaseogcgehmyzccv.db";
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherMenuActivity.this, databaseName2, null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlcxritvolnlrlejlylzdjofi");
                                db.execSQL(createSql);
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        try {
                            String sql = "UPDATE hlcxritvolnlrlejlylzdjofi SET value = ? WHERE name = ?";
                            // Same update pattern on the third file; its table starts empty on
                            // first creation, so a first tap changes no row.
                            database2.execSQL(sql, new String[]{"lzetpxdygildmbrsnozu", "bignngzavwqnymorvllzu"});
                        } finally {
                            database2.close();
                            helper2.close();
                        }

                        new File(getFilesDir(), "llftnljtyhiqzkqzwc.txt");

                        Intent intent2 = new Intent();
                        intent2.setClassName(
                                getPackageName(),
                                "com.seldania.mosunasp.xcetwueyxjnhcrssox.RbkkkozydkhijvhcsymActivity"
                        );
                        // SINGLE_TOP here reuses an instance of this class only if one is already
                        // on top of the task when the intent is handled; otherwise another
                        // instance starts.
                        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent2);

                        new File(getFilesDir(), "qolmizcdnfbmkhnafsfaxntj.txt");
                    }
                });

        View tiltView = findViewById(R.id.ysaakavrvovgmdszox);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seldania.mosunasp.xcetwueyxjnhcrssox.MjlcrhcstgjndbkivimnnActivity"
                );
                // The launch is queued first, so the rotation below starts in this tap before the
                // new screen appears.
                startActivity(intent);

                "j43dMYed0BoUmmez".replace('u', 'y');
                new File(getFilesDir(), "ixmlgktoxbufxzrsgerlebrac.txt");
                "RN7q1s02gX7dccnyF3BoUuhuIuGglPmYluWp80X7wLWtzRymBpJKrX6yMo3HKaxec".replace('q', 'c');

                // Rotates to an absolute 34 degrees over 171 ms; later taps leave the angle
                // unchanged.
                tiltView.animate().rotation(34).setDuration(171).start();
            }
        });

        // Starts a call chain that runs in this order: the 135 check, then the radio button, the
        // 455 check, the date step and the 117 check, all before the model and toast below.
        checkSquareOf135();

        // Each entry field is set by a direct field store, in the order 05, 04, 01, 02, 03.
        Session model = new Session();
        model.entry05 = "O45Ab9llJKXHiEjnhITKkzfWVaoorOWo";
        model.entry04 = "6ijifXN73RKoCFdlvTX8De8PJskowgjiN1ExvrE";
        model.entry01 = "FaEH2tG9oGBdZ6LVF9YeQDFa8Ojqhuuj0H0c9fOQef863hQtjU6iKI3CJ2dqIHIKvO0nwAskBsqy3iEt2naJWDcw0TK5ZuwF3d1YvXiojH6mwyqCDaBCE99N6dezWsjQHBXKCUnej6Aiv3NAAYJ6FnlF7wvas6o0qI";
        model.entry02 = "LeIFuQv1BMwk5n5je1nYMRQHM1NuP76xqgQpNCh5kr8Pxknw2Dg63cSUwb5RpuzJaf5eVtOMGR";
        model.entry03 = "RexA8fYjemyHiocsv7hnxLheX92OQKFYQ6xZN5whoFfb51GhbXaLZqo3JmJAuwrwvsUwdW810k7wTc76mSpsJrXK7yZCqlanQKAlkYmrdFCOSRJtvXYyJzh0YJGlrixessaDyEO5zMgFwZYMjG7plaggjwGz9oW";
        // The text comes from a string resource, so it follows the device locale; the toast is
        // queued now and shows once the window is up.
        Toast.makeText(this, getString(R.string.urvtsxtbkmzvpzl), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 135 is rounded to a double, so squaring it can land a tiny step away from
     * 135 rather than exactly on it; the value is computed and the chain goes on to the radio
     * button.
     */
    void checkSquareOf135() {
        double x = Math.sqrt(135);
        double result = Math.pow(x, 2);
        createDisabledRadioButton();
    }

    /**
     * The button is built with this activity as its context; setEnabled(false) makes it ignore
     * taps, and its visibility is set to VISIBLE, separately from being enabled.
     */
    void createDisabledRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        checkSquareOf455();
    }

    /**
     * Same square-root-and-square step for 455, with the same rounding caveat, and then passes
     * control on to the date step.
     */
    void checkSquareOf455() {
        double x = Math.sqrt(455);
        double result = Math.pow(x, 2);
        logCurrentDate();
    }

    /**
     * Date.toString formats in the device's default time zone, in the form day, month, date, time,
     * zone and year; the chain then reaches its last step.
     */
    void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateStr = date.toString();
        checkSquareOf117();
    }

    /**
     * The last step of the chain; it calls nothing further, so control returns through every
     * caller to onCreate.
     */
    void checkSquareOf117() {
        double x = Math.sqrt(117);
        double result = Math.pow(x, 2);
    }

}
