/*
 * Runs a fixed chain of work each time one of the layout's buttons is clicked. Most handlers build
 * a throwaway SQLiteOpenHelper for one database file, run a single parameterized insert, update,
 * select or delete, and close the connection. Many also start another activity of this package by
 * class name, animate the clicked view, check for or delete a file in internal storage, or hand a
 * short sleep to a short-lived executor. No connection or field outlives a click; the only state
 * carried between clicks is what sits on disk in the database files and in getFilesDir(). All
 * database work runs synchronously on the UI thread, inside the click.
 */
package com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every listener below works only on local variables, its captured view,
 * and files on disk.
 */
public class DatabaseMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView before any
        // findViewById: without the inflated layout each lookup returns null, and the
        // setOnClickListener calls below would throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ffxdullckhgntuhx);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View insertButton = findViewById(R.id.tpyanuurmtuzmlluqrjryosd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for the file named by the concatenated string,
                // kept in the app's database directory, at schema version 1 with the default
                // cursor factory. Nothing is cached, so the file is reopened on every click.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "tvotfdfskdfdbro" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // it harmless if the table is somehow already there, and AUTOINCREMENT
                        // makes ids keep rising instead of reusing the ids of deleted rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjojfumflshbkqr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and calling onCreate on the first open. It blocks
                // the UI thread for the disk work and throws SQLiteException if the file can't be
                // opened.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders, so no quoting is needed. No
                    // column is unique, so every click appends one more identical name/value pair:
                    // three clicks leave rows with ids 1, 2 and 3.
                    insertDb.execSQL("INSERT INTO zjojfumflshbkqr (name, value) VALUES (?, ?)", new String[]{"fkodtkwejqyvsmgiycjs", "arvoexjmfmzgvrk"});
                } finally {
                    // Runs even when the insert throws. The database is closed before its helper,
                    // and the exception still leaves onClick afterwards, so the launch below is
                    // skipped.
                    insertDb.close();
                    insertHelper.close();
                }

                Intent openIntent = new Intent();
                // Explicit component by package and class name. If no activity with that name is
                // declared in the manifest, startActivity throws ActivityNotFoundException. That
                // would happen after the insert has already been written.
                openIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.DpwttkptijikrrngsmtbActivity");
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs in this activity before the new screen appears.
                startActivity(openIntent);
                File file = new File(getFilesDir(), "hjzoyxugytgmtlf.txt");
                String timestampText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Translation is measured from the view's layout position, and the targets are
                // absolute. A second click therefore leaves the view where it is instead of moving
                // it a further 148 by 13 pixels.
                insertButton.animate()
                        .translationX(148.0f)
                        .translationY(13.0f)
                        .setDuration(124l)
                        .start();

                int maxValue = Math.max(649, 900);
                String valueText = String.valueOf(649);

                // animate() returns the same animator. A new animation cancels only running
                // animations of the same properties, so this fade to about 91% opacity runs
                // alongside the 124 ms move started above.
                insertButton.animate()
                        .alpha(0.9121019f)
                        .setDuration(143l)
                        .start();
            }
        });

        final View updateButton = findViewById(R.id.imotweimxdrnnvsnwwohinc);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cutdjlfnmcyppfgsmpbpziyl.txt");
                // The exists check keeps delete from running on a missing file. delete's boolean
                // result is ignored, so a file that can't be removed stays without any error.
                if (file.exists()) { file.delete(); }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "eztgexnhhtxsaam" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycpglgwquuownbbrtalcv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // On a newly created table no row has that name, so the update changes
                    // nothing. execSQL reports no row count, so a zero-row update is
                    // indistinguishable from a successful one.
                    updateDb.execSQL("UPDATE ycpglgwquuownbbrtalcv SET value = ? WHERE name = ?", new String[]{"kjizbypeutleenjgg", "hpexgijliaszyituwnbyws"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        final View selectButton = findViewById(R.id.iugcacfnfrrisgjoojdpcc);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "zknezxuahhflwdxsccbqu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zctgyiytvscxyshikpgbxnql"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A writable handle is opened even for a read, so this also creates the database
                // file and its table if they don't exist yet.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once to release it and no row is read, so the query
                    // result never reaches the rest of the handler.
                    selectDb.rawQuery("SELECT * FROM zctgyiytvscxyshikpgbxnql WHERE name = ?", new String[]{"dmetrnrqkemutkvvpxkbyw"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.GylyfllvilytsgtsheygykfActivity");
                startActivity(openIntent);

                String noiseText = "znqkvPiBtDgFquXQxSlkwWazB0yQuAOc40rK8Agp1xKz766wmWNIg6DtGg5aunfWFV0BkeRzlGba01toZ5n48UR2npZJg3O12CCkkxrkgAATKoF47ADkHHmGpw6SjGdMZ2ybcWwH7mHeD5wYwwmTLM2lwi55LhwwCeHtG9mGfBxw1o8A9L";
                noiseText.replace('m', 'q');

                // A new pool is built on every click. execute hands the 18 ms sleep to a pool
                // thread, so the UI thread never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(18);
                                        }
                                    });
                                // shutdown lets the task already queued finish but accepts no new
                                // ones, so the pool's threads end once the sleep returns.
                                executor.shutdown();

                Intent reopenIntent = new Intent();
                reopenIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.GylyfllvilytsgtsheygykfActivity");
                // SINGLE_TOP reuses an existing instance, delivering the intent to its
                // onNewIntent, only if that activity is already at the top of the task when this
                // intent is handled. The launch just above is asynchronous, so whether a second
                // instance is created depends on timing.
                reopenIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(reopenIntent);
            }
        });

        // No local variable is needed here because this listener never refers to its own view.
        findViewById(R.id.cuaplaiohygzvaskopxwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same throwaway-helper pattern as the other handlers, but for a separate file.
                // The two databases this handler touches share nothing.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "mrphqdaijyawjnbwugkq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiklabsbokvcnhkmhrd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deleting by a name that no row holds is a no-op, not an error, so a fresh
                    // table passes through quietly.
                    deleteDb.execSQL("DELETE FROM qiklabsbokvcnhkmhrd WHERE name = ?", new String[]{"xdwptomoowibgqfcretri"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                File file = new File(getFilesDir(), "dmuxvwfksvjhmofc.txt");

                // Opens the file if present and closes it right away
                FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and both the open and the close
                    // are skipped. If the file vanishes between the exists check and the open, the
                    // FileNotFoundException raised is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Only prints the trace, so a failed open or close never stops the handler;
                    // the insert and launch below still run.
                    e.printStackTrace();
                }
                // Reached only if the delete above didn't throw. An exception there would be
                // rethrown after the finally block and leave onClick, skipping this insert and the
                // launch.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "rasmbewbndibkcpunovsudso" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eueomwaidpvcrnzt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO eueomwaidpvcrnzt (name, value) VALUES (?, ?)", new String[]{"xuhpbqacyvuqyisgvebqde", "htzixhybedzpxow"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.CtisqsplyafioqxxbuActivity");
                startActivity(openIntent);
            }
        });

        findViewById(R.id.lbsysnrxmoxxlzlns).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(734, 499); String valueText = String.valueOf(734);
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.FizzjwywdwokqxstceActivity");
                // The launch comes before the file and database steps, but those still finish on
                // this thread before the new activity is shown, because startActivity returns at
                // once.
                startActivity(openIntent);
                File file = new File(getFilesDir(), "sckdbdxpzjagtvefwoizfdhpd.txt");
                FileReader reader = null;

                // Opens the file if present and closes it right away
                try {
                    // Same open-and-close check as in the handler above. A missing file leaves
                    // reader null and nothing is opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "iqyiohrfeoqlgnjuuuplvwbf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuvqrxxdurpermu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The bound name is matched with =, so the comparison is exact and
                    // case-sensitive for ordinary text. The cursor is closed without being read.
                    selectDb.rawQuery("SELECT * FROM kuvqrxxdurpermu WHERE name = ?", new String[]{"oiklpdbyqpfqgpvophiksua"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                int endMaxValue = Math.max(584, 833); String endValueText = String.valueOf(584);
            }
        });

        final View queryUpdateButton = findViewById(R.id.thymbvevgsmdltvzdt);
        queryUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int maxValue = Math.max(215, 205); String valueText = String.valueOf(215);

                // The select and the update in this handler go to two different database files, so
                // the update never sees what the select looked up.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "fhyamgjmfyjthnotrqptynpb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltnobomkvcbkjwuh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM ltnobomkvcbkjwuh WHERE name = ?", new String[]{"mdagbgaexsvejgqgvsk"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                String noiseText = "fSNhtlgUc1nXlOm0eoN1iT8hNUHsY2ha8YOVuZdR8Z5euBwMTlqCRjY2rK";
                noiseText.replace('b', 'k');
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "hydsmxacjnhofkwrbgzrai" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msjphfopyduzaoxa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The UPDATE matches by name; rows whose name differs keep their value. A
                    // table with no matching row is left unchanged.
                    updateDb.execSQL("UPDATE msjphfopyduzaoxa SET value = ? WHERE name = ?", new String[]{"ysnxdelwhrlpargclyrbbhig", "uatmyuvdfgxewrptdfmjtpxf"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // At 999 ms this is the slowest move in the activity. A second click during it
                // restarts the animation toward the same absolute target.
                queryUpdateButton.animate()
                        .translationX(181.0f)
                        .translationY(192.0f)
                        .setDuration(999l)
                        .start();

                int endMaxValue = Math.max(620, 351); String endValueText = String.valueOf(620);
                // Single-thread pool: the 34 ms sleep runs off the UI thread, and shutdown lets
                // the pool end once that sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(34);
                                        }
                                    });
                                executor.shutdown();

                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.GghcwilcsbuurrrftActivity");
                startActivity(openIntent);
            }
        });

        findViewById(R.id.qxfnmeqppmgmwnudfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Apart from reading the clock, this handler's only work is a 7 ms sleep on a pool
                // thread that ends after shutdown. No database, file or other activity is touched.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(7);
                                        }
                                    });
                                executor.shutdown();

                String timestampText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "jdfmweyfxmyydhak.txt");

            }
        });

        findViewById(R.id.exbtxbistxfmlggtbjezetio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Opens its own database file on each click, so repeated clicks reopen the file
                // and run the same update again.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "hcthqfbvsxoqqjsurv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sratoiglfyhecwlthu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE sratoiglfyhecwlthu SET value = ? WHERE name = ?", new String[]{"rfvewqqeqwdgvfqyftdijcwrp", "qwalrvtzonzfmvjx"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                File file = new File(getFilesDir(), "lfudbrvzwucwmhd.txt");

            }
        });

        final View scaleButton = findViewById(R.id.rixfhztqnnmkquf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The runnable runs on the main thread about 642 ms later and keeps a reference to
                // the view, and through it the activity, until then. It still runs if the activity
                // has been closed in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scaleButton.setVisibility(View.VISIBLE);
                            }
                        }, 642);

                // Scales around the view's pivot, by default its centre, to about twice its
                // laid-out size. The targets are absolute, so later clicks don't enlarge it
                // further.
                scaleButton.animate()
                        .scaleX(1.9997451f)
                        .scaleY(1.9997451f)
                        .setDuration(913l)
                        .start();

                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.ZpblokkntlpfbztigybActivity");
                startActivity(openIntent);
            }
        });

        final View multiDbButton = findViewById(R.id.pchwggpplhxobrf);
        multiDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "jckmcniieogejseoumdrhpw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlsrrrwecijhubiaidgplb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same pattern as the other selects: the file is created if missing, and the
                // cursor is closed unread.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM vlsrrrwecijhubiaidgplb WHERE name = ?", new String[]{"lmfoyroaluntehsfdz"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.JmfrxutadzikucdqdcksgdgwoActivity");
                startActivity(openIntent);
                String timestampText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "lmdkisbnngxtbzgxwpgbd.txt");
                // Deletes the file only if it exists. The handler goes on to the animation and
                // database steps either way.
                if (file.exists()) { file.delete(); }
                // This scale animation starts here but is cancelled by the scale started after the
                // insert below, because the same properties are animated again. The view ends at
                // about 1.36 times its size, not 1.15.
                multiDbButton.animate()
                        .scaleX(1.1514461f)
                        .scaleY(1.1514461f)
                        .setDuration(513l)
                        .start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "scjyqkqudmqcricq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gagjebckxllxsibomvuwoxyi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Every click adds another row with the same pair, since the table has no unique
                // column.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO gagjebckxllxsibomvuwoxyi (name, value) VALUES (?, ?)", new String[]{"lbugvymmuwsravovhcrcsqqav", "phuxxtmwiezshkzbnzitxrt"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Replaces the running 1.15 scale on both axes. The insert between the two calls
                // runs on the UI thread, so the first animation may show barely any frames before
                // it is cancelled.
                multiDbButton.animate()
                        .scaleX(1.3627807f)
                        .scaleY(1.3627807f)
                        .setDuration(991l)
                        .start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "vyfcudusatpkbrwrmcbzlwto" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsavuprooafqytzesetsxxo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the insert's database is closed, so at most one of this
                // handler's connections is open at a time.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM bsavuprooafqytzesetsxxo WHERE name = ?", new String[]{"yioygedyqksqcbs"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                int maxValue = Math.max(848, 444); String valueText = String.valueOf(848);

                // Rotation is a separate property, so this 46 degree turn runs alongside the 1.36
                // scale instead of cancelling it.
                multiDbButton.animate()
                        .rotation(46f)
                        .setDuration(417l)
                        .start();

            }
        });

        final View rotateButton = findViewById(R.id.rriowhqhyzwpclkqpl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent pools are built, sized 1 and 4. Each gets one sleep, 87 ms and
                // 43 ms, and each is shut down right after, so the two sleeps may overlap on
                // separate threads.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(87);
                                        }
                                    });
                                singleExecutor.shutdown();
                File file = new File(getFilesDir(), "kjgulytyzxrlgnsdlx.txt");
                // The file is removed before the animations and the delete below, so a later
                // handler that checks for the same name would find it gone.
                if (file.exists()) { file.delete(); }
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(43);
                                        }
                                    });
                                poolExecutor.shutdown();
                String timestampText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // Rotation and translation are different properties, so the 292 degree turn and
                // the move started below run at the same time.
                rotateButton.animate()
                        .rotation(292f)
                        .setDuration(147l)
                        .start();

                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.RxatpqaxsvvklakiryrjnvgActivity");
                startActivity(openIntent);

                rotateButton.animate()
                        .translationX(87.0f)
                        .translationY(135.0f)
                        .setDuration(149l)
                        .start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "xbciqgrxdkaqoztfte" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgjdnpjrtodjdrmyqcafgsk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Runs after the new activity has been requested, but still on this activity's
                    // UI thread and before the click handler returns.
                    deleteDb.execSQL("DELETE FROM dgjdnpjrtodjdrmyqcafgsk WHERE name = ?", new String[]{"nfzkgsspgfmmitv"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                int maxValue = Math.max(275, 769); String valueText = String.valueOf(275);

                // About 513 ms later the view is set to VISIBLE on the main thread. Because the
                // animations above don't change visibility, this doesn't interrupt them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                rotateButton.setVisibility(View.VISIBLE);
                            }
                        }, 513);

            }
        });

        final View toastButton = findViewById(R.id.dojdckuqxwaobcibxadm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.EptcneqntkkvdunbuaawlbiknbActivity");
                startActivity(openIntent);
                File file = new File(getFilesDir(), "nwvslazjuuaftyeobgukzqsbt.txt");

                // Keeps a reference to the view for about 554 ms. Its visibility is set on the
                // main thread even if this activity is no longer shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toastButton.setVisibility(View.VISIBLE);
                            }
                        }, 554);

                toastButton.animate()
                        .translationX(164.0f)
                        .translationY(138.0f)
                        .setDuration(482l)
                        .start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "brogfngflouduzhbcwnorziqp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjptwlgkbiunkcdjytdtf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM rjptwlgkbiunkcdjytdtf WHERE name = ?", new String[]{"rvdnxnwzkxtrfgubzon"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Alpha is a separate property from translation, so this fade to about 62% runs
                // alongside the 482 ms move instead of cancelling it.
                toastButton.animate()
                        .alpha(0.6211251f)
                        .setDuration(454l)
                        .start();

                // The listener already runs on the UI thread, so runOnUiThread runs the action
                // immediately instead of posting it. The toast is queued before the handler
                // returns.
                runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(DatabaseMenuActivity.this, "psolfseifcizzasxqvfhxkoya", Toast.LENGTH_SHORT).show();
                                        }
                                    });

                String timestampText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });

        final View fadeButton = findViewById(R.id.baglmcjxrsvgsrscdfpgtft);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.EpkhzyywvexmsevwrwurwjsrkhActivity");
                startActivity(openIntent);
                // The alpha target is absolute, so repeated clicks keep the view at about 20%
                // opacity. A faded view still receives clicks.
                fadeButton.animate()
                        .alpha(0.196096f)
                        .setDuration(223l)
                        .start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ldjzosnkbvexvohv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwowjrkvcfuaigajigixxzg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The fade is already running before this synchronous query. A slow open here
                    // can drop animation frames.
                    selectDb.rawQuery("SELECT * FROM gwowjrkvcfuaigajigixxzg WHERE name = ?", new String[]{"vhnozmxntmkvutcf"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.ivxojtlnicgxbpfctf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 252 ms move is cancelled by the second translation below. Only a pool
                // creation and a clock read come between the two, so the view ends at 198 by 125
                // pixels almost at once.
                moveButton.animate()
                        .translationX(174.0f)
                        .translationY(126.0f)
                        .setDuration(252l)
                        .start();

                String noiseText = "0Ov4ycqjOOWEaSngnVvwRXr4adWH4J27fw4aZORYIPfbpho3kftEftC8Xqm";
                noiseText.replace('x', 's');
                // A pool sized 2 gets one 95 ms sleep. shutdown lets that sleep finish and then
                // lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(95);
                                        }
                                    });
                                executor.shutdown();
                String timestampText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                moveButton.animate()
                        .translationX(198.0f)
                        .translationY(125.0f)
                        .setDuration(43l)
                        .start();

                String endTimestampText = String.valueOf(new Date().getTime());
                long endNowMillis = System.currentTimeMillis();
            }
        });

        // Runs a synchronous chain: runStepOne calls runStepTwo, which calls runStepThree, which
        // calls logTimestamp. All of it finishes before the toast below is shown.
        runStepOne();
        // Assigns fixed text to nine fields of a new SessionRecord. Each assignment is
        // independent, so their order has no effect.
        SessionRecord saved = new SessionRecord();
        saved.value05 = "MKvpYy81gnMxv6KQ0rnigFKvzcBTShGkn71puPZr3b1hVQ1ltcEKjdTXNfm1xyNAnIaV0bYdZxWNxjDWz";
        saved.value01 = "fmOEX25KHIshycKNUJai1jBfrwM35";
        saved.value08 = "ul8ddjoYhy8XZiuaN1DxYwKRgC8yd8FrRf3SZg7FtTVXcGQhDv9MTJbR9KNg0VYnBmMF67idk1HVktFdU5yas0A9EPZH3igog5NKMd";
        saved.value03 = "GcAbZoLYEsVODvu0TDYpUHl08OMMUGGNn9OlaE38kvZ5fi2CG97j0tO0Nkp9XBcu2gxcpn2zUeVOJYKL6vg";
        saved.value02 = "Tv2FOJVu4klCvyx5DgDlwk";
        saved.value07 = "CrYH8zb4E2LooZ9kh89J4q0BWLhipwFyRmTsk3jvOK0FqiadiVOZqpNVQXoYxS7u4t7";
        saved.value04 = "HI85GIBrgr4ubiD9GcXcnW8OSqlaQ7aFyPS13J6DnCIA3g4Z8mEYvVyUkZTO1yvVBkNTlKC8oyxeWY5WqRYZklSHsBdI2PdiTtixetUxMr3ftFlPvbPnU";
        saved.value09 = "ymgbKgtIarIIqaKNkSY3u7pqgeKAQ4D4XMxklC2H1QhdLEF5FtT66A2bhscsj75CqHS3uWwyGdjuVpzcnSUqub59tAAcW5Ga6lwdTtvzFxda3aGlcZfzzoT";
        saved.value06 = "ODRYwmUv1fMKT2Cj";
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast shows on each recreation as well as on the first launch.
        Toast.makeText(this, getString(R.string.zhdktjtygnrcyww), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase with no argument uses the default locale. Under a Turkish locale a lowercase i
     * becomes a dotted capital İ, not I.
     */
    void runStepOne() {
        String upperText = "CDzs8xPC9beC5IKXKwd92Tx8VbXgbZJO1M0YQtkF8t4R1YvJAnRYLFsHvOYdNUvKCarFtJYy5AEZYa3FsxO4QAZOQkiI".toUpperCase();
        runStepTwo();
    }

    /**
     * Squaring a square root in double arithmetic gives back about 311 but may be off in the last
     * bit, so the result need not equal 311.0 exactly.
     */
    void runStepTwo() {
        double squared = Math.pow(Math.sqrt(311), 2.0);
        runStepThree();
    }

    /**
     * Same round trip as the step above with 810, then hands on to the last step of the chain.
     */
    void runStepThree() {
        double squared = Math.pow(Math.sqrt(810), 2.0);
        logTimestamp();
    }

    /**
     * Date.toString formats the instant in the device's default time zone, so the same millisecond
     * value gives different text on devices set to different zones.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
    }
}
