/*
 * Sets up a dashboard screen: onCreate inflates a layout and attaches click listeners to sixteen
 * views. Each listener mixes explicit launches of activities in the app's xcetwueyxjnhcrssox
 * package, single-statement SQLite work on small name/value tables, checks on files in the app's
 * private files directory, view animations, toasts and short sleeps on background pools. The
 * listeners share no fields. Every helper, cursor, reader, writer and executor is created inside
 * the click and closed or shut down before the click returns, so the only thing carried from one
 * click to the next is what sits on disk. All database and file work runs synchronously on the
 * main thread in a fixed order per database file: open, run one statement, close. After wiring the
 * listeners, onCreate runs a chain of four helper methods, each calling the next, and then shows a
 * toast built from a string resource.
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
 * Declares no fields. Each listener below is an anonymous inner class that reaches the activity
 * through DashboardActivity.this whenever a Context is needed, such as for SQLiteOpenHelper and
 * Toast. The views it animates are captured local variables.
 */
public class DashboardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. It also has to run before
        // setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. If an id is not in this layout, findViewById
        // returns null and the following setOnClickListener throws NullPointerException, stopping
        // onCreate.
        setContentView(R.layout.layout_ljzmjqjimzynhdfpotndvjcw);

        // First handler. It toasts, launches YcnicbztsecignnqnqztActivity, starts two animations
        // on the clicked view and then sends a second intent for the same activity.
        findViewById(R.id.bwgyjxghzmiucevem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is already delivered on the main thread, so Activity.runOnUiThread runs
                // this Runnable immediately instead of queueing it. The toast therefore appears
                // before the intent below is sent.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "znyxzzheekciskcxdigihhs", Toast.LENGTH_SHORT).show();
                    }
                });

                String replaced = "3ER8Z14fBHLCq5SXOwWtKSH".replace((char) 105,(char) 101);

                // 打开YcnicbztsecignnqnqztActivity页面
                Intent intent = new Intent();
                // The component is built from this app's own package name plus a fully qualified
                // class name. If no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.YcnicbztsecignnqnqztActivity");
                // startActivity only asks the system to start the activity. The lines below keep
                // running, and the new screen appears after onClick returns.
                startActivity(intent);

                // scaleX and scaleY set absolute targets. A second click animates toward the same
                // 1.3086001 factor instead of multiplying it again, which scaleXBy would do.
                v.animate().scaleX(1.3086001f).scaleY(1.3086001f).setDuration(962).start();

                File file = new File(getFilesDir(), "gmouqgehiweykdtvbwuffwp.txt");

                // Alpha is a different property from scale, so this 166 ms fade runs alongside the
                // 962 ms scale animation started above on the same ViewPropertyAnimator. It does
                // not replace it.
                v.animate().alpha(0.3720563f).setDuration(166).start();

                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // A second Intent object is built for the same component as the first launch. That
                // first Intent has already been handed to startActivity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.YcnicbztsecignnqnqztActivity");
                // This starts the same class a second time. SINGLE_TOP makes it reuse the instance
                // just started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // Second handler. It updates its own database, runs a background sleep, moves the view,
        // opens BropnlxagzhyygnesrnkmqycmActivity and toasts, in that order.
        findViewById(R.id.arobrbtrogfvizsvzsgp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String databaseName = "tvfypbxhphphbccdclfdonhw.db";
                int databaseVersion = 1;
                // Anonymous helper for a database file used only by this handler within this
                // class. onCreate runs only when the file is first created. The empty onUpgrade is
                // called only if the version passed here is ever raised above the version stored
                // in the file. If this number changes, onUpgrade becomes the place to migrate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQLite cannot
                        // bind identifiers, only values. IF NOT EXISTS keeps the statement from
                        // failing if the table is already in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waviodolyyiatuhnpdossiau"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg = "ufywvtqhdsvbswls";
                String secondArg = "rzbgyhkzlllcuhlesyyv";
                // Opens the file, creating it and calling onCreate on first use. It can throw
                // SQLiteException. In that case the try below is never entered and the exception
                // leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order. Value becomes firstArg, and
                    // rows are matched on name = secondArg. In a newly created, empty table no row
                    // matches, so zero rows change and no error is raised.
                    database.execSQL("UPDATE waviodolyyiatuhnpdossiau SET value = ? WHERE name = ?", new String[] { firstArg, secondArg });
                } finally {
                    // The database is closed before its helper, inside finally, so both are
                    // released even if execSQL throws.
                    database.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // 延时执行
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // execute hands the sleep to a pool thread, so the main thread does not wait the
                // 56 ms. The pool allows three core threads, but a single task makes it start only
                // one.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and declares no checked exception,
                        // so the Runnable needs no try/catch.
                        SystemClock.sleep(56L);
                    }
                });
                // shutdown does not block. It lets the already queued sleep finish and then ends
                // the pool's threads. Without it, the core thread would stay alive after the
                // click.
                service.shutdown();

                // Translation is an absolute offset in pixels from the layout position. Repeated
                // clicks keep the view 33 px below its place and do not push it further down.
                v.animate().translationX(0f).translationY(33.0f).setDuration(102).start();

                // 打开BropnlxagzhyygnesrnkmqycmActivity页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.BropnlxagzhyygnesrnkmqycmActivity");
                startActivity(intent);

                // Runs immediately, as the first toast does. Because startActivity only queued the
                // launch, this toast is shown while the new activity is still starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "qbtuskkiomvrorl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Third handler. It touches two separate database files, deletes two files and launches
        // AarhmbeqbiwypfklddkvActivity twice, the second time with SINGLE_TOP.
        findViewById(R.id.ewudwcjxljhdujxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String databaseName = "liywqjzzcwjaunfvecqgwk.db";
                // Version 1 is passed inline. The rules are the same as for the other helpers:
                // onCreate on first creation, and onUpgrade only when this number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwwzdipumqynopjz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg = "fsghivzhzauqqhtcosduhll";
                String secondArg = "dlmpjyxniqdsrorkdcv";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value to firstArg on every row whose name equals secondArg. It changes
                    // nothing if no row carries that name.
                    database.execSQL("UPDATE qwwzdipumqynopjz SET value = ? WHERE name = ?", new String[] { firstArg, secondArg });
                } finally {
                    database.close();
                    helper.close();
                }

                // 打开AarhmbeqbiwypfklddkvActivity页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.AarhmbeqbiwypfklddkvActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "zyjswhdnrjjoddcpo.txt");
                // The exists check skips delete when the file is absent. File.delete reports
                // failure only through its boolean return and never throws IOException.
                if (file.exists()) {
                    file.delete();
                }

                String databaseName2 = "nrwastyqwrgivuwaekdtzepm.db";
                int databaseVersion2 = 1;
                // A second, independent database file. The two updates are not in one transaction,
                // so if this one throws, the first update stays applied.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, databaseName2, null, databaseVersion2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahqmbkxpwzmlnofsdtkkpgvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg2 = "kjyegpfrxdioiuozrcdnmhn";
                String secondArg2 = "ujbncpuvvifvhirkndemw";
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Runs against ahqmbkxpwzmlnofsdtkkpgvr in the second file. The first helper
                    // has already been closed by the time this statement runs.
                    database2.execSQL("UPDATE ahqmbkxpwzmlnofsdtkkpgvr SET value = ? WHERE name = ?", new String[] { firstArg2, secondArg2 });
                } finally {
                    database2.close();
                    helper2.close();
                }

                // 延时执行
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A one-thread pool running a single 55 ms sleep. onClick continues without
                // waiting for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();

                int larger = Math.max(128, 515);

                String numberText = String.valueOf(128);

                // 打开AarhmbeqbiwypfklddkvActivity页面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.AarhmbeqbiwypfklddkvActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of this activity is already at the
                // top of the task when the intent is handled, it receives the intent through
                // onNewIntent and no new instance is created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                File file2 = new File(getFilesDir(), "btjbpyyjcbbiwmnf.txt");
                // Same pattern as the first delete, for a different file name. The two file
                // operations are independent, and one failing does not affect the other.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Fourth handler. It toasts, updates one database, launches
        // NvqgixetxelkquggymqlzusfActivity and then inserts a row into a second database.
        findViewById(R.id.vriawcnztftpvmnitwndur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "tvtbyaqjdgifljxadhjvwhd", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "actudakddfbpbsfecifallpn.txt");

                String databaseName = "tufuymbpcxxtycuwzj.db";
                int databaseVersion = 1;
                // Helper for tufuymbpcxxtycuwzj.db. Opening it creates table xhbkkiocmbtipjaynhfuk
                // on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhbkkiocmbtipjaynhfuk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg = "nfdckfnduiqcojb";
                String secondArg = "marvuyaudxpqpmzfvi";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholder order matters: swapping firstArg and secondArg would write the
                    // name as the value and match on the wrong column.
                    database.execSQL("UPDATE xhbkkiocmbtipjaynhfuk SET value = ? WHERE name = ?", new String[] { firstArg, secondArg });
                } finally {
                    database.close();
                    helper.close();
                }

                int larger = Math.max(114, 959);

                String numberText = String.valueOf(114);

                File file2 = new File(getFilesDir(), "klbvtcqiakebntcbpwiijbqy.txt");

                // 打开NvqgixetxelkquggymqlzusfActivity页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.NvqgixetxelkquggymqlzusfActivity");
                startActivity(intent);

                String databaseName2 = "ozxwlvlnonabprkpwrh.db";
                // Second helper in this handler, for a separate file. Its work happens after the
                // launch above has been queued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, databaseName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygysvetmcmmgsyzvf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg2 = "mjdxveyijjahpcusfvu";
                String secondArg2 = "epfdjwmjjgewytv";
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click adds a new row. Name has no UNIQUE constraint, so repeated clicks
                    // store duplicate name/value pairs, each with the next AUTOINCREMENT id; a
                    // fresh table gives 1, 2, 3 and so on.
                    database2.execSQL("INSERT INTO ygysvetmcmmgsyzvf (name, value) VALUES (?, ?)", new String[] { firstArg2, secondArg2 });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // 设置点击事件
        View fifthView = findViewById(R.id.rdlaxbumlrvpfsldgfkzxl);
        // fifthView is captured by the anonymous listener, so it must stay effectively final. It
        // refers to the same view that arrives as v.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延时执行
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Single 33 ms sleep on its own pool thread. It overlaps with the rest of this
                // handler.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();

                String replaced = ("6Nj5xMUxd15afSLmAohZWqSCwu36IwC7NZLg7LTsG0rQozLJVamw0JhuFaoAbtvKhH3JG1WOM7KAUuCHYJYpAqv4fh7HZmzaxes2N4kv3hVmsgAvAnkk2wJ47ZAAfESV2XpvkZGumnnjPbbdzUucT96qYBlRohr1").replace('p','s');

                // Shrinks the view toward an absolute 0.7220137 scale over 831 ms. The target does
                // not compound on repeated clicks.
                fifthView.animate().scaleX(0.7220137f).scaleY(0.7220137f).setDuration(831).start();

                // Runs at once on the main thread, so this toast is queued before the database
                // work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "ayudnwevhdfiuxexokidvfqj", Toast.LENGTH_SHORT).show();
                    }
                });

                String replaced2 = ("7DFo6450D5FTIdaio9UEeopctvqrKMzsp8iQjiuI740DZNb0iYODRruLXJfW5nT1fCw6cXzj1crM8EEFCpWH6nMD1vCSW091lnNOPjoZsG7of2EGlwALW40ti0GtmvTdDkBgmeCIpG9").replace('f','p');

                String databaseName = "mrwinmgvsgcoptvzmtskcjkl.db";
                // Helper for mrwinmgvsgcoptvzmtskcjkl.db. Table zrmotydsnqxwyzft is created the
                // first time the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrmotydsnqxwyzft"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg = "pqlpkoviaxofpbxmuvomrrwsk";
                String secondArg = "irojizyxeaawhjqnuefnj";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An update on a table this class never inserts into. Within this class it
                    // matches a row only if rows with that name were written to the file some
                    // other way.
                    database.execSQL("UPDATE zrmotydsnqxwyzft SET value = ? WHERE name = ?", new String[] { firstArg, secondArg });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // 设置点击事件
        View sixthView = findViewById(R.id.wilfkcjwhmcvpdvfmbtc);
        // Sixth handler. It runs two background sleeps, two alpha animations and a file deletion,
        // then launches KtiyvwcwfplcyeamyfalxneaeActivity last.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延时执行
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Only one task is submitted, so although the pool allows four core threads, just
                // one thread is created.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();

                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Starts fading the view toward 0.70527464 alpha over 799 ms.
                sixthView.animate().alpha(0.70527464f).setDuration(799).start();

                File file = new File(getFilesDir(), "chuswcsmrnpxtwigpzjypr.txt");
                // Deletes the file only if it is present. Nothing is written in its place.
                if (file.exists()) {
                    file.delete();
                }

                // Starting another alpha animation on the same view cancels the running alpha
                // animation. The view instead fades from whatever alpha it has reached toward
                // 0.15642524, over 899 ms.
                sixthView.animate().alpha(0.15642524f).setDuration(899).start();

                String timeText2 = String.valueOf(new Date().getTime());

                long now2 = System.currentTimeMillis();

                // 延时执行
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                // A second pool, separate from the first, for a 1 ms sleep. Both pools are shut
                // down right after their single task is submitted.
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.KtiyvwcwfplcyeamyfalxneaeActivity");
                // This handler's only launch. It comes after all other work, so the deletion above
                // has already happened when the new activity starts.
                startActivity(intent);
            }
        });

        View seventhView = findViewById(R.id.hlgkbrkhbsihlchmyicppwp);
        // Seventh handler. It opens AqbpuqzhlajresnilActivity twice, probes a file, animates and
        // restores the view's visibility, and deletes rows from its own database.
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延时执行
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // 58 ms sleep on a pool that allows three threads but starts only one for this
                // task.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();

                // 打开AqbpuqzhlajresnilActivity页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.AqbpuqzhlajresnilActivity");
                startActivity(intent);

                // Moves the view to an absolute offset of 78 px right and 107 px down over 512 ms.
                seventhView.animate().translationX(78f).translationY(107.0f).setDuration(512).start();

                File file = new File(getFilesDir(), "ngyxskqrzjgjvbguwlelts.txt");

                // The reader starts as null so the finally block can tell whether opening
                // succeeded.
                FileReader reader = null;
                try {
                    // The file is opened only when it exists, and it is never read.
                    // FileNotFoundException, an IOException, can still arise if the file
                    // disappears or is unreadable between exists() and the constructor. In that
                    // case the exception is printed and the handler continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened. A failure while closing is printed
                    // and does not stop the handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }

                // 打开AqbpuqzhlajresnilActivity页面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.AqbpuqzhlajresnilActivity");
                // Uses the same single-top rule as the other repeated launches: an instance
                // already on top gets onNewIntent and is not created again.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Scale runs alongside the translation from earlier because the two are different
                // properties. The 823 ms duration applies here.
                seventhView.animate().scaleX(1.7298297f).scaleY(1.7298297f).setDuration(823).start();

                // A Handler bound to the main Looper runs the posted Runnable on the UI thread
                // after about 621 ms. The delay is measured from this post, not from the end of
                // any animation.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 621);

                // Rotation targets an absolute 89 degrees, so a second click leaves the view at 89
                // degrees rather than 178. It does not cancel the scale animation.
                seventhView.animate().rotation(89.0f).setDuration(156).start();

                // 延时执行
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                // A fresh three-thread pool for a 34 ms sleep, independent of the pool created at
                // the top of this handler.
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service2.shutdown();

                String databaseName = "hmylriekaqzfeahr.db";
                int databaseVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjfvszlozsbuhocegscaejve"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg = "iklvhthfalaaxawdejp";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, or none if no row does. An empty or
                    // just-created table is not an error.
                    database.execSQL("DELETE FROM cjfvszlozsbuhocegscaejve WHERE name = ?", new String[] { firstArg });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // 设置点击事件
        View eighthView = findViewById(R.id.irmmqfmmffbvlcp);
        // Eighth handler. It runs a query, animates, schedules a visibility reset after 861 ms and
        // launches VqhloigiwqdeopkgqcActivity.
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String databaseName = "plhbautfqulinamd.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjhropkiviajponpibqhxjr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg = "dwwfnedvrqmixhizs";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT and returns a Cursor, which is closed at once
                    // without moving it, so no row is read. Closing it before the database keeps
                    // the cursor from outliving its connection.
                    database.rawQuery("SELECT * FROM sjhropkiviajponpibqhxjr WHERE name = ?", new String[] { firstArg }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                eighthView.animate().scaleX(1.1859505f).scaleY(1.1859505f).setDuration(165).start();

                // A posted Runnable holds a reference to eighthView until it runs, about 861 ms
                // later, even if the activity has moved on by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 861);

                // 打开VqhloigiwqdeopkgqcActivity页面
                Intent intent = new Intent();
                // Queued after the animation and the post. The delayed Runnable still runs on the
                // main thread even once the new activity is in front.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.VqhloigiwqdeopkgqcActivity");
                startActivity(intent);
            }
        });

        // 设置点击事件
        View ninthView = findViewById(R.id.jhbmwqkwsscmanxzpkmm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body is wrapped so that any Throwable, checked or unchecked, leaves
                // onClick unchanged through sneakyRethrow.
                try {
                    File file = new File(getFilesDir(), "nlbcjmqlhmplblus.txt");

                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one. After each
                        // successful click the file holds exactly this content, written in the
                        // platform default charset.
                        writer = new FileWriter(file);
                        String content = "yXRHrqRAQxi5D6mLELBbM8Z0gL7i7apZzLeWKNFF412R5dwhhUtn7RIsJ0Vn0I08d2YelBfYP2ljmQEYO1raDV9bFz7pHoW1X8jAlLykz6cHDBuzsmRm95QikiXDgVEW";
                        writer.write(content);
                    } catch (IOException err) {
                        err.printStackTrace();
                    } finally {
                        // The null check covers the case where the constructor threw. close also
                        // flushes the buffered text, so a failure there is the last chance to
                        // notice a lost write.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException err) {
                                err.printStackTrace();
                            }
                        }
                    }

                    // 延时执行
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    // The 72 ms sleep starts on a pool thread once the file has been written and
                    // closed.
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72L);
                        }
                    });
                    service.shutdown();

                    File file2 = new File(getFilesDir(), "ggxlsgjhuhlesubn.txt");

                    Intent intent = new Intent();
                    // The first launch of AtushvfgkntxegghmctActivity, without flags. The second
                    // launch below adds FLAG_ACTIVITY_SINGLE_TOP.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.AtushvfgkntxegghmctActivity");
                    startActivity(intent);

                    ninthView.animate().scaleX(0.53446305f).scaleY(0.53446305f).setDuration(552).start();

                    // 延时执行
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                    // Two threads are allowed, but the single 6 ms task starts only one.
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    service2.shutdown();

                    // 打开AtushvfgkntxegghmctActivity页面
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.AtushvfgkntxegghmctActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);

                    File file3 = new File(getFilesDir(), "lchgrrvsxymtvtudaoafrv.txt");

                    String replaced = ("3OUZRySXg7hIO8hpnTabjGDc9ka4ow5Stu").replace('i','b');

                    String databaseName = "gpypjwkwnvgbotabg.db";
                    // Created inside the outer try, so an SQLiteException from opening or updating
                    // is caught by the Throwable handler and rethrown unchanged.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, databaseName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pooipyzxwbufyvk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    String firstArg = "evbuayevmsseeapql";
                    String secondArg = "wyzzdovxuxgudjzmglxafwh";
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Sets value to firstArg where name equals secondArg. A statement error
                        // still closes the database and helper through the finally block before
                        // the catch rethrows.
                        database.execSQL("UPDATE pooipyzxwbufyvk SET value = ? WHERE name = ?", new String[] { firstArg, secondArg });
                    } finally {
                        database.close();
                        helper.close();
                    }
                } catch (Throwable thrown) {
                    // sneakyRethrow always throws. Its RuntimeException return type lets this line
                    // be written as a throw statement, which tells the compiler the catch block
                    // never completes normally.
                    throw sneakyRethrow(thrown);
                }
            }

            // Rethrows any throwable without wrapping it
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable err) throws T {
                // The cast to T is unchecked and erased to Throwable, so it never fails at run
                // time. At the call site T is inferred as RuntimeException, which lets a checked
                // exception pass through onClick without being declared or wrapped.
                throw (T) err;
            }
        });

        // Tenth handler. It launches CevxvtjasixcfawcavvvqqujActivity first, then inserts into one
        // database, sleeps on a pool, and deletes from a second database.
        findViewById(R.id.pirwbpgygcftygacaqvyki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开CevxvtjasixcfawcavvvqqujActivity页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.CevxvtjasixcfawcavvvqqujActivity");
                // Launched before any database work, so an ActivityNotFoundException here would
                // prevent both statements below from running.
                startActivity(intent);

                String databaseName = "oztazthsbzhrovuqmc.db";
                int databaseVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sukuzthkrcxmxvjesj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg = "cskrthpxnxixgopdbphvwppm";
                String secondArg = "rjfntxijhewgqgzxkrrje";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click. Duplicate names pile up because the schema
                    // has no uniqueness rule.
                    database.execSQL("INSERT INTO sukuzthkrcxmxvjesj (name, value) VALUES (?, ?)", new String[] { firstArg, secondArg });
                } finally {
                    database.close();
                    helper.close();
                }

                int larger = Math.max(735, 679);

                String numberText = String.valueOf(larger);

                // 延时执行
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // 43 ms sleep on one of up to two pool threads. The handler goes on to the second
                // database without waiting.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();

                String databaseName2 = "sczyvmnkwkleyfqpxshkj.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, databaseName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbsfzgculwcdunzbjsnzdy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg2 = "vvgdpibcpwybkixdtrljih";
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes from a different file than the one inserted into above, so this
                    // delete never removes the row that was just added.
                    database2.execSQL("DELETE FROM tbsfzgculwcdunzbjsnzdy WHERE name = ?", new String[] { firstArg2 });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Eleventh handler. It launches YlfxhmzzwcmgcgseqfumcjzActivity, sleeps on a pool and
        // launches the same activity again with SINGLE_TOP.
        findViewById(R.id.sdktnnjckvdapgouj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开YlfxhmzzwcmgcgseqfumcjzActivity页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.YlfxhmzzwcmgcgseqfumcjzActivity");
                startActivity(intent);

                // 延时执行
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The 38 ms sleep overlaps with the second launch below, since shutdown does not
                // wait.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "hxavymdzxgmpjjxu.txt");

                // 打开YlfxhmzzwcmgcgseqfumcjzActivity页面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.YlfxhmzzwcmgcgseqfumcjzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The second intent carries FLAG_ACTIVITY_SINGLE_TOP. It reaches an existing
                // instance through onNewIntent only if that instance is at the top of the task
                // when the intent is handled.
                startActivity(intent2);
            }
        });

        // 设置点击事件
        View twelfthView = findViewById(R.id.dkvlcissqrpiifsvk);
        // Twelfth handler. It toasts, launches ZeykcephtsygnjvmhjActivity, schedules a visibility
        // reset after 29 ms and updates its own database.
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "petcqjoadylnnswrdxaxbk", Toast.LENGTH_SHORT).show();
                    }
                });

                // 打开ZeykcephtsygnjvmhjActivity页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.ZeykcephtsygnjvmhjActivity");
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // With only 29 ms of delay, this Runnable may run while the database update below
                // is still holding the main thread. In that case it runs as soon as the click
                // returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthView.setVisibility(View.VISIBLE);
                    }
                }, 29);

                String databaseName = "ofvlynzcbpenrcpblfjp.db";
                // Helper for ofvlynzcbpenrcpblfjp.db. Table xhqlzoftdbuiqqkwiodpenxg is created
                // the first time the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhqlzoftdbuiqqkwiodpenxg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg = "lheflknozqklccvivsraqvmr";
                String secondArg = "mgzpykzakofsrcs";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An update keyed on name, the same shape as the other updates: zero rows
                    // change when the name is absent.
                    database.execSQL("UPDATE xhqlzoftdbuiqqkwiodpenxg SET value = ? WHERE name = ?", new String[] { firstArg, secondArg });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // 设置点击事件
        View thirteenthView = findViewById(R.id.ekfiushhyvfcyifkkeia);
        // Thirteenth handler. It sleeps on a pool, launches XdasjwbfinqnnhpcwytfuemActivity,
        // scales the view, inserts a row and finally translates the view.
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延时执行
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Two core threads are allowed, but only one starts for the single 35 ms task.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();

                // 打开XdasjwbfinqnnhpcwytfuemActivity页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.XdasjwbfinqnnhpcwytfuemActivity");
                startActivity(intent);

                int larger = Math.max(493, 724);

                String numberText = String.valueOf(493);

                // Scales toward an absolute 1.3308313 over 898 ms.
                thirteenthView.animate().scaleX(1.3308313f).scaleY(1.3308313f).setDuration(898).start();

                File file = new File(getFilesDir(), "lmfpaecraasvmswhmp.txt");

                String databaseName = "zgdlfxbpwcypauuhiighfojoy.db";
                int databaseVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osuxcsufpnpltpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg = "vqqylqpacdtvrrnhjmus";
                String secondArg = "bospujfxvbeapjxxtwxe";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every click, with AUTOINCREMENT ids rising by one from
                    // the table's highest id so far.
                    database.execSQL("INSERT INTO osuxcsufpnpltpa (name, value) VALUES (?, ?)", new String[] { firstArg, secondArg });
                } finally {
                    database.close();
                    helper.close();
                }

                // The translation to (99, 75) px over 946 ms runs together with the scale started
                // above. The two properties do not cancel each other.
                thirteenthView.animate().translationX(99.0f).translationY(75.0f).setDuration(946).start();
            }
        });

        View fourteenthView = findViewById(R.id.ukajfzozxljjgaq);
        // Fourteenth handler. It works on four separate database files in sequence, with two
        // updates, one insert and one delete, interleaved with a launch, a rotation and a pool
        // sleep.
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String databaseName = "qbkrwhguijnxrez.db";
                // First of four helpers in this handler. Each one is closed before the next is
                // opened, so at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjxuzbcuqjjrltquilsewflh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg = "szbrrtjygeucdklrdxvbbz";
                String secondArg = "znljnsenvjttvyrr";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE rjxuzbcuqjjrltquilsewflh SET value = ? WHERE name = ?", new String[] { firstArg, secondArg });
                } finally {
                    database.close();
                    helper.close();
                }

                String replaced = ("rhliPfmUaNS9MF9y5").replace('c','c');

                String databaseName2 = "axgzcwjgyxoupqq.db";
                int databaseVersion2 = 1;
                // Second database file. Its update is independent of the first: no transaction
                // spans the two files.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, databaseName2, null, databaseVersion2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kklgjzsmpmaarkbbflvxw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg2 = "kiodqfvhhbzmaxavhyyrcgk";
                String secondArg2 = "uevdtvraulwocgx";
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE kklgjzsmpmaarkbbflvxw SET value = ? WHERE name = ?", new String[] { firstArg2, secondArg2 });
                } finally {
                    database2.close();
                    helper2.close();
                }

                // 打开RdxmcxxrwlushvobqxtpcevesActivity页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.RdxmcxxrwlushvobqxtpcevesActivity");
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Rotates to an absolute 96 degrees over 707 ms. Repeated clicks do not add
                // another 96 degrees.
                fourteenthView.animate().rotation(96.0f).setDuration(707).start();

                String databaseName3 = "rvphkrgvbrxlqtcfuhf.db";
                int databaseVersion3 = 1;
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity.this, databaseName3, null, databaseVersion3) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqggjzrfchndvfizwflnohnwk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg3 = "aajipfxndsnoccplre";
                String secondArg3 = "pdxbstwvioxraxiibjiijw";
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The only insert in this handler. Each click adds one more row to
                    // uqggjzrfchndvfizwflnohnwk.
                    database3.execSQL("INSERT INTO uqggjzrfchndvfizwflnohnwk (name, value) VALUES (?, ?)", new String[] { firstArg3, secondArg3 });
                } finally {
                    database3.close();
                    helper3.close();
                }

                // 延时执行
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // A four-thread pool that starts a single thread for its 50 ms task.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();

                String databaseName4 = "huxiklbhrrgauhxdmi.db";
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DashboardActivity.this, databaseName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuchqxdditjedpamvnqqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg4 = "niwwytrmwreijhvyojaaew";
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Removes matching rows from a fourth file. Rows are never inserted into this
                    // file anywhere in this class.
                    database4.execSQL("DELETE FROM vuchqxdditjedpamvnqqn WHERE name = ?", new String[] { firstArg4 });
                } finally {
                    database4.close();
                    helper4.close();
                }

                String replaced2 = ("ruuuEky8ouPfWWjL44qu2YGfZm3odN88gC796BizmKoBn1sqt0Xu4MzCVJ6gphB6eyhM4C90S0cKPjQTkJrOFhttra8gfE7R6aPPltTgwUOjTctcIE99jKZV").replace('c','u');
            }
        });

        View fifteenthView = findViewById(R.id.iocbxxqfdutpdjl);
        // Fifteenth handler. It runs three alpha animations, a launch, a pool sleep and a probe of
        // whether a file can be opened.
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three alpha animations on the same view. Each later one cancels the
                // running alpha animation.
                fifteenthView.animate().alpha(0.41042602f).setDuration(851).start();

                String replaced = ("OhZtB0fvDrDPLSk3AtbYErYwiJow2kqwr1FFUtxnGWKz4hGHoZX135tGedqm8lXqQFtzzZkErhkrzeToQ0T4IAsVwpM4Gv9wutG9EeYWxTOYiaMt2CBDh3DftD8FN4P4MtCg9XXYWComr8cu9dtUSrsvWeuAFnwhtt9eg").replace('s','d');

                // Takes over from the fade toward 0.41042602 and heads to 0.8282238 over 104 ms,
                // starting from whatever alpha the view has at that moment.
                fifteenthView.animate().alpha(0.8282238f).setDuration(104).start();

                // 打开NqokztvhltsznhsoharojaqdnActivity页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.NqokztvhltsznhsoharojaqdnActivity");
                startActivity(intent);

                // The last alpha animation started in this handler, so the view ends at 0.20200121
                // alpha after 92 ms unless another click interrupts it.
                fifteenthView.animate().alpha(0.20200121f).setDuration(92).start();

                // 延时执行
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // 18 ms sleep on a single pool thread. The file check below runs without waiting
                // for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "welvkwjaeswdzqhwkcz.txt");

                FileReader reader = null;
                try {
                    // The file is only opened, never read. A missing file skips the open, and an
                    // open failure is printed without stopping the handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException err) {
                    err.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }
            }
        });

        View sixteenthView = findViewById(R.id.ojfkouybfepbuazrxbvzq);
        // Sixteenth handler. It scales the view, inserts a row, launches
        // FcoqjbynftplwxxuoahlymzotActivity, translates the view, runs two queries and sends a
        // second, single-top launch.
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qprnzkoltznbktb.txt");

                // Scales toward an absolute 1.755685 over 488 ms. The translation started later
                // runs alongside it.
                sixteenthView.animate().scaleX(1.755685f).scaleY(1.755685f).setDuration(488).start();

                int larger = Math.max(689, 105);

                String numberText = String.valueOf(larger);

                String databaseName = "jmfcfvkgeykisjuuyzx.db";
                int databaseVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iagrkqpdftvxmzvvrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg = "meohfcqqoffivuhgumnkr";
                String secondArg = "lczaooiilkyodfffi";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one more row into iagrkqpdftvxmzvvrg on every click.
                    database.execSQL("INSERT INTO iagrkqpdftvxmzvvrg (name, value) VALUES (?, ?)", new String[] { firstArg, secondArg });
                } finally {
                    database.close();
                    helper.close();
                }

                // 打开FcoqjbynftplwxxuoahlymzotActivity页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.FcoqjbynftplwxxuoahlymzotActivity");
                startActivity(intent);

                // Moves the view to an absolute (142, 64) px offset over 384 ms, starting after
                // the launch above has been queued.
                sixteenthView.animate().translationX(142f).translationY(64.0f).setDuration(384).start();

                File file2 = new File(getFilesDir(), "mamovonxeztgsbmewf.txt");

                String databaseName2 = "wrnseovkvpoybgxhjxeo.db";
                int databaseVersion2 = 1;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, databaseName2, null, databaseVersion2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzazakplsdgmrzgspjl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg2 = "frlbcskgbeefxvkjowthm";
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Compiles the query and closes the cursor immediately without reading it.
                    // This still fails with SQLiteException if the table is missing, which it
                    // cannot be once onCreate has run.
                    database2.rawQuery("SELECT * FROM mzazakplsdgmrzgspjl WHERE name = ?", new String[] { firstArg2 }).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // 打开FcoqjbynftplwxxuoahlymzotActivity页面
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.FcoqjbynftplwxxuoahlymzotActivity");
                // The second launch of the same activity, with FLAG_ACTIVITY_SINGLE_TOP, sent
                // between the two queries.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                String databaseName3 = "bnocuwuqaeltktgjqjngox.db";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity.this, databaseName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkeyvrbofkqgahnmgeefvezl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String firstArg3 = "wlerholubwosyvewuxdzgi";
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The last statement of this handler. It follows the same open, query,
                    // close-cursor, close-database order as the query above.
                    database3.rawQuery("SELECT * FROM gkeyvrbofkqgahnmgeefvezl WHERE name = ?", new String[] { firstArg3 }).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Starts the chain squareFirstValue, then squareSecondValue, then formatCurrentDate, then
        // squareThirdValue. It all runs synchronously on the main thread before the startup toast
        // is shown.
        squareFirstValue();

        new ValueHolder().value = "LXFzpZSD8SVdblQ6HkDvkhxETpLFTHrYtrwHe0z7Ug1kwSLAcrdfr2EGyttzmZGmCjgoRwj";

        // 显示消息
        Toast.makeText(this, getString(R.string.ecthgimkivzagzmxqf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls squareSecondValue as its last step. The chain order depends on that call, and only
     * this method is called directly from onCreate.
     */
    void squareFirstValue() {
        double base = 152;
        double root = Math.sqrt(base);
        double square = Math.pow(root, 2);
        squareSecondValue();
    }

    /**
     * Passes control on to formatCurrentDate once its own arithmetic is done.
     */
    void squareSecondValue() {
        double base = 832;
        double root = Math.sqrt(base);
        double square = Math.pow(root, 2);
        formatCurrentDate();
    }

    /**
     * Reads the wall clock once. Date.toString formats it in the default time zone as day of week,
     * month, day, time, zone and year. It then calls squareThirdValue.
     */
    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        squareThirdValue();
    }

    /**
     * Last link in the chain. It calls nothing further, so control returns step by step to
     * onCreate.
     */
    void squareThirdValue() {
        double base = 442;
        double root = Math.sqrt(base);
        double square = Math.pow(root, 2);
    }

}
