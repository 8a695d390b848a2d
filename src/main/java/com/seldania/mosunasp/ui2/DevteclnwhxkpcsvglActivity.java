/*
 * Builds a screen whose thirteen buttons each run a fixed script when clicked. The scripts mix
 * SQLite writes and queries, property animations, reads and writes of small text files in the
 * app's private files directory, explicit launches of activities in the same package, toasts, and
 * one-task thread pools. Every handler runs on the main thread. Between clicks, the only state
 * kept is the database and text files left on disk. Each database block builds, opens and closes
 * its own helper, so no two blocks share a connection. After wiring the listeners, onCreate runs a
 * five-method chain, fills a TextRecordD and shows a toast.
 */
package com.seldania.mosunasp.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DevteclnwhxkpcsvglActivity extends Activity {

    /**
     * super.onCreate must come first. setContentView must run before any findViewById, because
     * each lookup searches the inflated layout. If the layout lacks one of the ids below,
     * findViewById returns null and the setOnClickListener call after it throws a
     * NullPointerException, which ends onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_evteclnwhxkpcsvgl);

        // Each button is held in a local that is never reassigned, so it is effectively final and
        // the anonymous listener can capture it. Inside onClick that captured reference and the
        // view parameter are the same object.
        View rotateButton = findViewById(R.id.iqinuzsdnymeqnzreg);

        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(android.view.View view) {

                {

                    // A new helper is built on every click for a database file of its own at
                    // version 1. The helper's onCreate runs only when the file does not exist yet,
                    // so the table is made on the first click and left alone afterwards. IF NOT
                    // EXISTS also keeps a second run of the statement from failing.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevteclnwhxkpcsvglActivity.this, "ozrmvwthbdtvetibtupx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format puts the fixed table name in place of %s, so the same
                            // CREATE statement is produced each time, with columns id, name and
                            // value.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnebzlztgsznwrvofgucx"));
                        }

                        // onUpgrade is called only when the version given to the constructor is
                        // higher than the one stored in the file. While the version stays 1 it is
                        // never reached. If the version is raised without adding code here, the
                        // stored table keeps its old columns.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理数据库升级逻辑
                        }
                    };
                    // getWritableDatabase opens the file, creating it and calling onCreate when
                    // needed. It sits before the try, so the finally block runs only once a
                    // database is actually open. If the open fails, the exception leaves onClick
                    // and the steps after it do not run.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // execSQL binds the array to the ? marks in order: the first string
                        // becomes value and the second becomes name. If no row has that name, the
                        // UPDATE changes nothing and raises no error.
                        database.execSQL("UPDATE jnebzlztgsznwrvofgucx SET value = ? WHERE name = ?",
                            new String[]{"nrqchitjggdwoaxtjjlamaobj","hqjhalhjecpcaicmvmethofdh"});
                    } finally {
                        // The database is closed first, then the helper. The finally block runs
                        // even when the statement throws, so every click releases its connection
                        // and the next click opens the file again from scratch.
                        database.close();
                        dbHelper.close();
                    }
                }

                // rotation takes an absolute target angle, not a step. The first click turns the
                // button from 0 to 101 degrees over 370 ms. Later clicks animate from 101 to 101,
                // so nothing visibly moves. start() only schedules the animation; its frames are
                // drawn after this handler returns to the main looper.
                rotateButton.animate().rotation(101f).setDuration(370).start();

                {

                    // This block follows the same open, run, close pattern as the one above, with
                    // a different file and table. The first helper has already been closed when
                    // this one opens.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevteclnwhxkpcsvglActivity.this, "xyiupnyfesvmqxz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrmejnxnsinruiahbzqkiep"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理数据库升级逻辑
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // As above, the first string is bound to value and the second to name.
                        database.execSQL("UPDATE vrmejnxnsinruiahbzqkiep SET value = ? WHERE name = ?",
                            new String[]{"ekypqxbnoommzqn","xsxpyneheoiurjgwaq"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // setClassName with getPackageName() makes an explicit intent for an activity
                // inside this app. The target must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException and the rest of the handler is skipped.
                // startActivity returns at once, so the query and toast below still run before the
                // new screen takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.EibwxvensdpfbrxkosweActivity");
                startActivity(intent);

                {

                    // This third helper of the handler runs a query instead of a write, but it
                    // still asks for a writable database, which creates the file and table on the
                    // first click just as the blocks above do.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevteclnwhxkpcsvglActivity.this, "fwvwrncvocakhxjqxepjrsw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qppkxksmskymwxnapnyfgfshc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理数据库升级逻辑
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // rawQuery compiles the SELECT against the table, so a missing table would
                        // throw here. The returned Cursor is closed straight away, so no row is
                        // read from it.
                        database.rawQuery("SELECT * FROM qppkxksmskymwxnapnyfgfshc WHERE name = ?",
                            new String[]{"llctprauutyijscbstr"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                Math.max(955, 321);
                String.valueOf(955);

                // onClick already runs on the main thread. runOnUiThread therefore executes the
                // Runnable immediately instead of posting it, and the toast is queued before
                // onClick returns.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(DevteclnwhxkpcsvglActivity.this, "zmfckvrmcxygmxtnctohvw", Toast.LENGTH_SHORT).show();

                    }

                });

            }

        });

        View spinButton = findViewById(R.id.fltkiikokfnuemsojmjz);

        spinButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(android.view.View view) {

                Math.max(754, 907);
                String.valueOf(754);

                {

                    // This insert adds a new row on every click. id is AUTOINCREMENT and name has
                    // no unique constraint, so ten clicks leave ten rows holding the same name and
                    // value pair.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevteclnwhxkpcsvglActivity.this, "aoutjidlmifklkhro.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zquvbrhtkwpcagbddoup"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理数据库升级逻辑
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO zquvbrhtkwpcagbddoup (name, value) VALUES (?, ?)",
                            new String[]{"yumqyuhztxcajdnokegl","mzgqqrmgjuvhojrkd"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // The target angle is absolute here too. The button reaches 69 degrees over 925 ms
                // on the first click and stays there on repeat clicks.
                spinButton.animate().rotation(69f).setDuration(925).start();

                // postDelayed on the main looper runs the Runnable on the main thread about 634 ms
                // later. Until it runs, the Runnable holds the button and, through the listener,
                // the activity, even if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(

                    new Runnable() {

                        @Override

                        public void run() {

                            // If the button's visibility was changed during the delay, this sets
                            // it back to VISIBLE. If not, the call leaves it as it was.
                            spinButton.setVisibility(View.VISIBLE);

                        }

                    }, 634);

                // The path resolves inside getFilesDir(), the app's private internal directory. If
                // the file is absent, nothing is opened. If it exists but cannot be opened,
                // FileNotFoundException is thrown; it is an IOException, so the catch below
                // handles it.
                File file = new File(getFilesDir(), "bhmukmfrliepkthwgcw.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // fileReader stays null when the file is absent, and this check keeps close()
                    // from being called on null.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // The failure is only printed. The handler then goes on to the launch below as
                    // if the read had worked.
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.HtlxoxywcpvadwobwkdsxcvhjfActivity");
                startActivity(intent);

                // The fade to about 96 percent opacity over 986 ms runs alongside the 925 ms
                // rotation. They animate different properties, so neither cancels the other.
                spinButton.animate().alpha(0.9634993f).setDuration(986).start();

                // A new pool is built on each click. With a single task, only one worker thread is
                // started, even though the core size is 4. shutdown() lets the queued task finish
                // and then lets the thread end; this pool accepts no further tasks after it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so it does not hold up the main
                        // thread. SystemClock.sleep ignores interrupts and always waits the full
                        // 14 ms.
                        SystemClock.sleep(14);
                    }
                });
                executorService.shutdown();

            }

        });

        View launchButton = findViewById(R.id.lgrytekibihdchlv);

        launchButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(android.view.View view) {

                String text = "L65rPridsTsh7wuevUzlnWoO8KDjKtr2IVTy7HtRPkIH";

                text.replace('o', 'y');

                // Each of the four startActivity calls to the same target below is a separate
                // launch request. The last three carry SINGLE_TOP and reuse the first instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.EvsryxylwiwnooxillActivity");
                // This first launch carries no flags, so the system starts a new instance of the
                // target even when one already exists.
                startActivity(intent);

                File file = new File(getFilesDir(), "naxsfzdeqeblgqoixah.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.EvsryxylwiwnooxillActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if it is at the top of the task
                // when the launch is resolved, in which case the intent goes to that instance's
                // onNewIntent. Otherwise the system creates a new instance as it would without the
                // flag.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);

                String otherText = "HrtAbunyb3JGtQ6fcrfyRqY5T3NsYO";

                otherText.replace('s', 'q');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.EvsryxylwiwnooxillActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                Math.max(89, 60);
                String.valueOf(89);

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.EvsryxylwiwnooxillActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent5);

            }

        });

        View insertFadeButton = findViewById(R.id.sncdikqnwnolanhlnmntoi);

        insertFadeButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(android.view.View view) {

                {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevteclnwhxkpcsvglActivity.this, "quwrelfauxujtdv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myvrkdferwfbmxjezvvpdnxy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理数据库升级逻辑
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Each click appends one more row; an existing row with the same name is
                        // not replaced.
                        database.execSQL("INSERT INTO myvrkdferwfbmxjezvvpdnxy (name, value) VALUES (?, ?)",
                            new String[]{"rbfpbfwoxvfiqcrbcyxqj","jduwlzjesyjrkoomcgjvm"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // The button fades to about 49 percent opacity over 985 ms. Because alpha is an
                // absolute target, repeat clicks leave it at that level rather than fading
                // further.
                insertFadeButton.animate().alpha(0.49213272f).setDuration(985).start();

                {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevteclnwhxkpcsvglActivity.this, "jnbkjucdrhpezfgpsn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhwrjgevqlbwtdiwof"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理数据库升级逻辑
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // DELETE removes every row whose name matches, which can be any number of
                        // rows, including zero. On a table that was only just created it removes
                        // nothing and raises no error.
                        database.execSQL("DELETE FROM uhwrjgevqlbwtdiwof WHERE name = ?",
                            new String[]{"ryttujryjyiyetpw"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

            }

        });

        View deleteFadeButton = findViewById(R.id.fdychjondydxsbkxya);

        deleteFadeButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(android.view.View view) {

                new File(getFilesDir(), "gxeltkodbmlsivcprig.txt");

                {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevteclnwhxkpcsvglActivity.this, "jlhfgxafjtrgtalneeqvjx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dohnzjvpmtomlaeaequr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理数据库升级逻辑
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // As in the insertFadeButton handler, this removes all matching rows. This
                        // database file is a different one from every other block, so rows written
                        // elsewhere are never reached.
                        database.execSQL("DELETE FROM dohnzjvpmtomlaeaequr WHERE name = ?",
                            new String[]{"jtxxxgscqyvcstesqu"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // A short 124 ms fade to about 63 percent opacity. It starts before the executor
                // below is built and runs while the handler continues.
                deleteFadeButton.animate().alpha(0.6322674f).setDuration(124).start();

                // Same pattern as in spinButton: one worker thread for the single task, and
                // shutdown() lets the 15 ms sleep complete before the thread ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService.shutdown();

            }

        });

        View insertLaunchButton = findViewById(R.id.lyydrhzlblsrylxsgjadrzgtn);

        insertLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(android.view.View view) {

                {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevteclnwhxkpcsvglActivity.this, "gohmgzjikkogbtdjerse.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzafvtbvdharkctnac"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理数据库升级逻辑
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Like the other inserts, this adds a fresh row per click with a new
                        // AUTOINCREMENT id.
                        database.execSQL("INSERT INTO qzafvtbvdharkctnac (name, value) VALUES (?, ?)",
                            new String[]{"hokkuqqkyrerbrfosrnslw","ypofjejivhsocxopqce"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // This plain launch and the SINGLE_TOP launch below target the same activity.
                // Whether the second creates another instance depends on what is at the top of the
                // task when it is resolved.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.FdoifwshmotiglohjvqsprzzActivity");
                startActivity(intent);

                new File(getFilesDir(), "wflamifxgpywqizvgtbqq.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.FdoifwshmotiglohjvqsprzzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // This pool is built with a core size of 3, but it still receives only one task
                // and starts one thread for the 52 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executorService.shutdown();

                // The read follows the same exists, open, close pattern as in spinButton. It runs
                // after both launch requests, and the handler is still on the main thread.
                File file = new File(getFilesDir(), "crgzbnmwtzrktdimqwfzmer.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The fade to about 32 percent opacity over 732 ms is the last step, so it starts
                // after the file check has finished.
                insertLaunchButton.animate().alpha(0.32192683f).setDuration(732).start();

            }

        });

        View scaleButton = findViewById(R.id.ozcamstoqkqkdekqxogjgozk);

        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(android.view.View view) {

                // scaleX and scaleY get the same factor, so the button keeps its proportions while
                // shrinking to about 64 percent of its size around its pivot, which defaults to
                // the view's centre. Repeat clicks keep it at that size.
                scaleButton.animate().scaleX(0.6365973f).scaleY(0.6365973f).setDuration(996).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevteclnwhxkpcsvglActivity.this, "ijhcsqsutidylgidggtegz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzhovjhveisfbou"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理数据库升级逻辑
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The SELECT is compiled and its cursor is closed at once, as in the
                        // rotateButton handler. The scale animation started above keeps going
                        // meanwhile.
                        database.rawQuery("SELECT * FROM xzhovjhveisfbou WHERE name = ?",
                            new String[]{"wupqkovwcryrufsfmskzqxzyo"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // As in rotateButton, this runs right away because onClick is on the main thread.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(DevteclnwhxkpcsvglActivity.this, "sqeybhqspsmbhhgmyfrfrunp", Toast.LENGTH_SHORT).show();

                    }

                });

                // The launch is requested before the file write below. The write still runs, since
                // startActivity does not wait for the target.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.CwxzjcxsepysfirffjfexpwActivity");
                startActivity(intent);

                // new FileWriter(file) creates the file or truncates an existing one, so each
                // click replaces the contents instead of appending. The text is written in the
                // platform default charset, which is UTF-8 on Android.
                File file = new File(getFilesDir(), "qxwyraynygswflrvgxvmjt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("FhptHE3f8c4M9iciVbDv4XiPJNzTq");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in the finally block flushes the buffered text, and it runs whether
                    // or not write failed. The null check covers the case where the constructor
                    // threw before writer was set.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }

        });

        View delayedShowButton = findViewById(R.id.itblltsgcdmwhuqpxfzxikub);

        delayedShowButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(android.view.View view) {

                // The Runnable runs on the main thread roughly 686 ms later, well after the 148 ms
                // fade below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(

                    new Runnable() {

                        @Override

                        public void run() {

                            delayedShowButton.setVisibility(View.VISIBLE);

                        }

                    }, 686);

                // This first launch carries no flags. The SINGLE_TOP launch further down targets
                // the same activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.ZcauptppticbzlekledxepyActivity");
                startActivity(intent);

                Math.max(910, 225);
                String.valueOf(910);

                // The fade to about 84 percent opacity lasts 148 ms and begins before the query
                // below blocks the main thread.
                delayedShowButton.animate().alpha(0.83505523f).setDuration(148).start();

                {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevteclnwhxkpcsvglActivity.this, "rbygqzgjqgoumyodc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wicapzolfvxipqmcfn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理数据库升级逻辑
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The query's cursor is closed without reading any rows. This block and
                        // the UPDATE below use two different database files.
                        database.rawQuery("SELECT * FROM wicapzolfvxipqmcfn WHERE name = ?",
                            new String[]{"gwzhcfxghgxvknobrlxk"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                String text = "7F7bzPCtJPEOuaYXKwAWPyLNOhf7wDhJSiyIYTITH6Ix";

                text.replace('w', 'e');

                // SINGLE_TOP reuses the target only if it is at the top of the task when this
                // request is resolved.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.ZcauptppticbzlekledxepyActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                Math.max(249, 183);
                String.valueOf(249);

                {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevteclnwhxkpcsvglActivity.this, "jssacxtbxevmywdcgqqtufwdi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usatbvzqcdafzwcqwdbzmdu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理数据库升级逻辑
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The first string is bound to value and the second to name. Zero matching
                        // rows leaves the table unchanged.
                        database.execSQL("UPDATE usatbvzqcdafzwcqwdbzmdu SET value = ? WHERE name = ?",
                            new String[]{"uohkdbjcclcwrcrcyuj","jvzvlbzmbmnramfxscwbnkqz"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

            }

        });

        View writeButton = findViewById(R.id.vhmaeqeastlqxlkynmrafse);

        writeButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(android.view.View view) {

                // This file is overwritten in full on each click, using the same
                // create-or-truncate behaviour as in scaleButton.
                File file = new File(getFilesDir(), "ujytmdbwzcfhstcpfhe.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("FuBTYKryPdTcB2EsYdffMW4vTtVP01wcvB7Ul0gTKgkKCxDjS52zDtIqI23uH0WKaXVe4Ejsqxji1rcr3ZsuI1egCGHz7OVqIV5pSwcpOS7AUldHFpReAYRWynebBxFTBTbP1WtLDxXe87m");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close() flushes the text to disk. It runs before the launch below, so
                        // the file is complete by the time startActivity is called.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.LnstqydmwsrlddiwgcActivity");
                startActivity(intent);

                new File(getFilesDir(), "dugfxrekyxwfpuxiocghkwzr.txt");

            }

        });

        View moveButton = findViewById(R.id.somuhmnwhwethokjp);

        moveButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(android.view.View view) {

                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The button ends 23 px right and 43 px down after 355 ms, and repeat
                // clicks leave it there.
                moveButton.animate().translationX(23.0f).translationY(43.0f).setDuration(355).start();

                File file = new File(getFilesDir(), "upxpzzobhuycwsdlfwiqxzr.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The alpha, translation and later scale animations touch different properties, so
                // each keeps running rather than cancelling the others.
                moveButton.animate().alpha(0.51481885f).setDuration(729).start();

                {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevteclnwhxkpcsvglActivity.this, "evikpiskkoknftnzcabxvhwit.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntiogugacrpdwvsmg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理数据库升级逻辑
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Each click adds a new row to this database's table, with a fresh id.
                        database.execSQL("INSERT INTO ntiogugacrpdwvsmg (name, value) VALUES (?, ?)",
                            new String[]{"qtxsfdaufdmqsgbbxkgj","onvmwtwzcwgegniuoxsz"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // This pool is built with a core size of 2 and runs a single 53 ms sleep off the
                // main thread before shutting down.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executorService.shutdown();

                // The scale is about 1.66 on both axes over 157 ms. It finishes before the 355 ms
                // translation and the 729 ms fade that started earlier in the handler.
                moveButton.animate().scaleX(1.6619726f).scaleY(1.6619726f).setDuration(157).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.LfohvybeqmgwbenskqActivity");
                startActivity(intent);

            }

        });

        View databaseButton = findViewById(R.id.uiawtdkackpaashwzqloknnyn);

        databaseButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(android.view.View view) {

                {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevteclnwhxkpcsvglActivity.this, "dcnjhaqeyjmmeuvbmqzsf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovekhdermlshviuvnvqommevw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理数据库升级逻辑
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The query validates the table and releases the cursor at once. It runs
                        // before the launch request, so a failure here would stop the handler
                        // before anything is launched.
                        database.rawQuery("SELECT * FROM ovekhdermlshviuvnvqommevw WHERE name = ?",
                            new String[]{"nnwpdypiuejryrctxlpd"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                Math.max(13, 250);
                String.valueOf(13);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.DwwsgsrharxgmknuoibnoxznActivity");
                startActivity(intent);

                {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevteclnwhxkpcsvglActivity.this, "uowlujwimftueddhp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frtqvpfoakjijnajn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理数据库升级逻辑
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Every row with the matching name is removed; if there are none, nothing
                        // happens.
                        database.execSQL("DELETE FROM frtqvpfoakjijnajn WHERE name = ?",
                            new String[]{"fiohgpewbthmgktnwvyrouy"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                new File(getFilesDir(), "dxitypprlgxbzyop.txt");

                // The button rotates to an absolute 55 degrees in 99 ms, so the turn is quick, and
                // repeat clicks leave it at that angle.
                databaseButton.animate().rotation(55f).setDuration(99).start();

                {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevteclnwhxkpcsvglActivity.this, "vrntqktibqucpnx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqamktkdzafisngyon"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理数据库升级逻辑
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The first string is bound to value and the second to name. An UPDATE
                        // that matches no row leaves the table unchanged.
                        database.execSQL("UPDATE bqamktkdzafisngyon SET value = ? WHERE name = ?",
                            new String[]{"tbzprnfptuvmmuzbeojcs","ybvjmhjmgbluvlwxnu"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // This second request carries SINGLE_TOP. It reuses the activity requested above
                // only if that instance is at the top of the task when the request is resolved.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.DwwsgsrharxgmknuoibnoxznActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                {

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DevteclnwhxkpcsvglActivity.this, "oqgnybmewljdwidnfprsa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irafoytssabpmvrd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理数据库升级逻辑
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // This is the last of the handler's four database blocks. It appends a
                        // row, so its table grows by one per click.
                        database.execSQL("INSERT INTO irafoytssabpmvrd (name, value) VALUES (?, ?)",
                            new String[]{"hsqwthryuzfzyfq","yxblxlotobmnmcw"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

            }

        });

        View writeFadeButton = findViewById(R.id.oxeqysrvjycyfwhpn);

        writeFadeButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(android.view.View view) {

                // The fade to about 32 percent opacity over 658 ms is started first, so it runs
                // during the two file writes that follow.
                writeFadeButton.animate().alpha(0.31540567f).setDuration(658).start();

                // This file is truncated and rewritten on each click, with the same
                // create-or-truncate behaviour as in scaleButton.
                File file = new File(getFilesDir(), "oqqmyqmaavcmztz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("FRBsYQ20Zbhe9YwfCKEay4r7yWyb45fQDBOCmBEV0iOoOj5cGiqGM16MbSCtpjFOFuQYqmGhZogYg7X4Rd7oksbKW4moPLcgKhdYy");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                // Because onClick runs on the main thread, runOnUiThread shows the toast before
                // the second write starts.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(DevteclnwhxkpcsvglActivity.this, "thtdxywpmlbxfovhyeanimj", Toast.LENGTH_SHORT).show();

                    }

                });

                // This is a separate file with its own writer. A failure in the first write does
                // not stop this one, because each has its own try block.
                File secondFile = new File(getFilesDir(), "khtfzhstllrdkyasuozp.txt");
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(secondFile);
                    writer5.write("R8iZtoIQrJMj6XReuuj6Qbfc8wKhTgSK2It8mcYQ6DJJZdew52z9w5Nq9nSjbYCOZukUQJnzjHKekhttwj6IKK1pru5cDvVmFM51tFmiRm1UZDhgvOUpCF8DEBC9sNye7h2S");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer5 != null) writer5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new four-thread pool is built for one 32 ms sleep. shutdown() lets that sleep
                // finish and then lets the worker end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executorService.shutdown();

                Math.max(607, 171);
                String.valueOf(607);

            }

        });

        View deleteFileButton = findViewById(R.id.icoyssuulygrjnijhofh);

        deleteFileButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override

            public void onClick(android.view.View view) {

                // The exists check means an absent file is skipped quietly. delete() also returns
                // false without throwing when it cannot remove the file.
                File file = new File(getFilesDir(), "drytsamrzufxeaiqfrjcybj.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The button rotates to an absolute 79 degrees over 855 ms, and later clicks keep
                // it at that angle.
                deleteFileButton.animate().rotation(79f).setDuration(855).start();

                Math.max(181, 867);
                String.valueOf(181);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.RxzojqrymbyszbbfupyActivity");
                startActivity(intent);

                // About 770 ms later, on the main thread, this makes the button VISIBLE if its
                // visibility was changed during the wait.
                new Handler(Looper.getMainLooper()).postDelayed(

                    new Runnable() {

                        @Override

                        public void run() {

                            deleteFileButton.setVisibility(View.VISIBLE);

                        }

                    }, 770);

                new File(getFilesDir(), "yrqtzavkhzfhwsohlkcnlj.txt");

                // The toast is shown at once, as elsewhere, because the handler is already on the
                // main thread.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(DevteclnwhxkpcsvglActivity.this, "agxeplnuwspiquyikp", Toast.LENGTH_SHORT).show();

                    }

                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }

        });

        // This call starts a chain in which each method calls the next as its last step:
        // logCurrentTime, createGridView, logCurrentDate, computeSqrtPower, createHiddenGrid.
        // Adding a step means calling it from its predecessor. The chain runs after every listener
        // is set and before the record below is filled.
        logCurrentTime();

        // Fields text1 to text19 are each assigned exactly once. The assignments are not in
        // numeric order, but each is an independent field write, so their order has no effect.
        TextRecordD textRecordDObj = new TextRecordD();
        textRecordDObj.text5 = "c0F3BhM8AWx3ZYiVu0D1qiIzgOUoFWj38Mm3yJHvEYSiK8EBq8SVMlVmm7IV52LnWrDSgi6Up1GSLeDmeTjyPZvnu0NzMDFyY4s1Ct1CCxtHPzSqdvaj0begMYKR6WGyo1jjjOGrA4l4IAic4axUt6xYE4BinWGFb0JzjVpR5C00Sfg";
        textRecordDObj.text11 = "Vg4U4ecxXmeYPUMInjdHteaeXacqQ3EJHpdOokokJI28Ne9S4R1s3EGIed9LTxCD45Pd9Fmdb5hxcfm7Orqzk1dbLuvL33p664WBU3nXYbKSJIfInTzLcxbKP3wl7cyus";
        textRecordDObj.text9 = "956f8v4sf6aPidRn8V0HnJI4dzGxCRQRoH3kKRzAcDd7M";
        textRecordDObj.text17 = "Wpo81sQwwd33K0L4rxKHQ8Wnfd3uU3c8vn74fVxu4VUj5oa3NEfJRGZYhi1nZaxVVD52r3CGSR5nWOnRKqfy7ZMDgysEieYFRSUrv4q4gACyQ4dcHz4GnzAIIEvnYF3c8l0dLOcnlg3qJPOa75cXdr2YLsH4x7CgHkJYsOrTyDbSTibTccxGxIJRpYqsatiauhvH3n0Y";
        textRecordDObj.text2 = "5kzzYLeKuvGiMiGPoxdeFgw8s8gNcKB8Jxf8nLpgfYdz6FtsLXKF75ZX4qM0adMYTkxVGkzqq8FKBV7Q0cqo2xFzRzw0JBE8zBHWonxxh9OqyOtqa2s5htmD";
        textRecordDObj.text4 = "1i8aAsq0MDXTxqn0PnSdfNejZTS1VwLJipRQSOou58tUD0cS4HCHG1aDXhTWbQYtWfY3C8vpm93e8EXk";
        textRecordDObj.text14 = "YAVwwF0MPmrMzvJIcFKVxX3SmIPjCRJyIdFwunZUwphORrlCzMoWf29x0KyrOWbEcWARVB4WeV29qfsxj4bF0dTeA5kqa2xjKbAApTxd0VjM";
        textRecordDObj.text18 = "m2zemolkwLzZEDFmUGUUfGw8PxxAsve7VDLT0COF1WQQ3uubws58TVuWCEBJKtWgZGDD6Bbdka4Kf8odJeQzPelHrKLJXLRxlfnPXYA1hKtXnIfd5pppNsOkGmzm3w1WIFBYq0aryyegXUgGIydjSpCN1uqnpqePuaFZnXnNCgoG6";
        textRecordDObj.text19 = "wfHjRkJ44UtsggwKJ2RwNi";
        textRecordDObj.text8 = "mhMDNZMEpUiumdRKU6L2J";
        textRecordDObj.text16 = "yvL4uoFBute1VrCERabblCEDaP9IWpzwxtlP3jxvm1RQmDN2v6skpANK69d3MusQnYCLlWJvB3CRiZm3bd2Az1bf9p7D9DG8z88ycKaP4yKdzxxZ7Y9eoYEEz6h7PXBg5XL3W5YZxTsxv7KO3t7dfEaCfu1Gi7UkyipigT8I1ABiyPR8VXgMOZdCsrlEJxEwmMmN";
        textRecordDObj.text6 = "prcH4nIHJy2B8yuiXF4cYJGSRnyyYezU0cikmAxUrSfU4xF5w1Dwqf8YAXBPORO0F56bQ9a7ZTR0IJUTiQ7FQbriyuzrCH0cV0nFiX5uJuJsjwb9fhzQIvc37PhRC0uY03lkt37jpjG90zdtt9ZWMLgckoDA";
        textRecordDObj.text3 = "IXfYdmzg2iF12IHDwSPt46";
        textRecordDObj.text15 = "pp6BQrGFu677Px2Lr6JdokszMllVr6OsU9u1ND2lDU8epO94R7sB4xWYQT8zVdLlDlGClcMt5yFOvK1A622T3XylkhWTsHBYKnjWjcZYNHmFPOCqYUETWMovhndHQ4iOUtbRttr4qIVCXheOdWZ4WGFBPSECdY2ME06IFKrMuPVVa";
        textRecordDObj.text13 = "ZjL3UCb0xs8ZuwvKnEwEDx2hqJ2TOkBit2WHGmFD3079uFoOZ7bLGgFUCFGZTTMyMXy1Sk7wv2BRT1MGrC4AgnGoT7gEIqJFij9m3m1TWLCffkqZ";
        textRecordDObj.text10 = "414VanfiFsLQWBmPUj4evxWQ5MFGzY6Emw5nG9PWzemxzGF4APMGoShgxKmxSEwEuWmJok1HQANIlULBI9JQdpa8L9RmZ57wXgQbYDbJHzXCCMmFNKJIVe5EVhHRgl8Gi023xZxwyS30wZMC1pbTWhciufBVV8SlYxhgstMldI2VEd6R";
        textRecordDObj.text12 = "EQn3hoCXa5W9nbaQjhn1OucMdL8YssuUlgfQePPauFrkLSbr7EWh5toOd6Og7evt7kvk5p57wkg";
        textRecordDObj.text1 = "VChVCxlRZMrOkcccgeMvRrg2OBpIcCCfgURhcq5p59Cyzazmi2xloxcC97UcO7ZxAq7AkNwjSuVcpMTSwnsFU7LkN7KOapQXxGpUA44nMiGq7wLSFctwRS8xt83Qwj6lz";
        textRecordDObj.text7 = "jlUAIXGZpLsDttg9g9mk42fAzIa0udGhJe3EaOORu88F6TiY7j8aMXPXK7J3FV72IToF";

        // The text comes from a string resource. Because it is shown from onCreate, the toast
        // appears each time the activity is created, including re-creation after a configuration
        // change.
        Toast.makeText(DevteclnwhxkpcsvglActivity.this, getString(R.string.iojmdjpbqukxkvcpwddzkay), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the wall clock, wraps it in a Date and formats it with Date.toString, which uses the
     * default time zone. It then hands control to createGridView.
     */
    void logCurrentTime() {

        long currentTime = System.currentTimeMillis();

        Date currentDate = new Date(currentTime);

        String currentTimeString = currentDate.toString();

        createGridView();

    }

    /**
     * Builds a GridView with this activity as its Context, then continues the chain through
     * logCurrentDate.
     */
    void createGridView() {

        // 创建一个新的GridView对象

        GridView gridview = new GridView(this);

        // 重点：将GridView的visibility设置为VISIBLE

        gridview.setVisibility(View.VISIBLE);

        // 重点：启用GridView

        gridview.setEnabled(true);

        logCurrentDate();

    }

    /**
     * Follows the same clock-to-Date-to-string steps as logCurrentTime, then passes control to
     * computeSqrtPower.
     */
    void logCurrentDate() {

        long currentTime = System.currentTimeMillis();

        Date currentDate = new Date(currentTime);

        String currentDateString = currentDate.toString();

        computeSqrtPower();

    }

    /**
     * Math.sqrt(922) is about 30.364, and raising it to the power 2 gives back 922 apart from
     * double rounding. After that it calls createHiddenGrid.
     */
    void computeSqrtPower() {

        int exponent = 2;

        double sqrtValue = Math.sqrt(922);

        double powerValue = Math.pow(sqrtValue, exponent);

        createHiddenGrid();

    }

    /**
     * The final link in the chain. It builds another GridView with this activity as Context and
     * sets it VISIBLE and enabled, and when it returns, control goes back to onCreate.
     */
    void createHiddenGrid() {

        GridView gridView = new GridView(this);

        gridView.setVisibility(View.VISIBLE); // 确保可见性为VISIBLE

        gridView.setEnabled(true); // 重点：别忘了启用GridView

    }

}
