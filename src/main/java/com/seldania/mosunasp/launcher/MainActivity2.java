/*
 * Builds a screen whose onCreate inflates a layout and attaches a click listener to each of many
 * views, then ends by running a short helper chain, filling a TextRecordFour and showing a toast.
 * Each listener works synchronously on the main thread: it mixes brief sleeps handed to throwaway
 * thread pools, file probes or writes in the app's private files directory, single SQL statements
 * against per-handler SQLite files, view animations, toasts and explicit launches of other
 * activities in this package. Listeners share no fields. The only state that outlives a click is
 * what lands on disk, in the files and databases they touch, plus the animated view properties.
 * Every database helper is created, used once and closed inside the same click, so no connection
 * stays open between clicks. The three helper methods at the end call one another in a fixed
 * chain, so calling showLoadingIndicator runs all three in order.
 */
package com.seldania.mosunasp.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Declares no fields. Each view a listener needs is captured from a local in onCreate, so
 * listeners can only affect each other through app storage or through the views they animate.
 */
public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Each id looked up must exist
        // in this layout, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_bvmtvbdgvpmnvcxa);
        // On click: hand a 44 ms sleep to a worker thread, open and close a file if it exists,
        // then insert one row into this handler's database.
        findViewById(R.id.nrmrszajxoislimnxkpvvcgq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is created on every click. execute runs the sleep on its thread, so
                // the click itself does not wait 44 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown lets the already queued sleep finish and then ends the pool's threads.
                // Without it, the core thread of every click's pool would stay alive idle.
                service.shutdown();
                // getFilesDir is the app's private internal storage; building the File only names
                // a path and does not create anything.
                File file = new File(getFilesDir(), "gjhdfwrfthfljmkxgtwhqupww.txt");
                FileReader reader = null;
                try {
                    // The exists check makes a missing file a no-op: reader stays null and the
                    // finally block skips close. If the file disappears between the check and the
                    // open, the FileNotFoundException is an IOException and is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close runs in finally, so a reader that was opened is released even when
                    // a later step throws.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each helper names its own database file in the app's database directory, and all
                // helpers here pass version 1. The file is created on first open, at which point
                // onCreate below runs once for that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "pivwlcbgtnitaeaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // there. AUTOINCREMENT gives every inserted row a new id that is not
                        // reused after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cutmrwzrzeyhbkiuyzvs"));
                    }

                    // onUpgrade is called only when a helper asks for a higher version than the
                    // one stored in the file. With the version fixed at 1 there is no migration to
                    // run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens the file synchronously on the main thread, creating it
                // and running onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than spliced into the SQL, so no
                    // quoting is needed. Each click adds another identical name/value row: three
                    // clicks on a new file leave rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO cutmrwzrzeyhbkiuyzvs (name, value) VALUES (?, ?)", new String[]{"zwzfelrsqnjorxyqncctsu", "zyfkxjexhwpyuoftin"});
                } finally {
                    // The database is closed before its helper, and both closes run even if
                    // execSQL throws an SQLException. That exception still propagates out of
                    // onClick after the finally block.
                    database.close();
                    helper.close();
                }

            }
        });
        // Held in a local so the listener can animate the same view; Java requires the captured
        // variable to be effectively final.
        View scaleTranslateButton = findViewById(R.id.rxawxeydllyonunzkja);
        scaleTranslateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component is named by class inside this app's own package. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and none of the steps after it run for this click.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.HuwnjhujyanvkwzaActivity");
                // startActivity returns at once; the new activity appears only after this handler
                // returns, so the animation and database work below still run during this click.
                startActivity(intent);
                Math.max(804, 470);
                String.valueOf(804);
                // scaleX and scaleY are absolute targets, not deltas. A second click leaves the
                // view at the same factor, about 0.137, instead of shrinking it further.
                scaleTranslateButton.animate().scaleX(0.13672054180766526f).scaleY(0.13672054180766526f).setDuration(763).start();
                // The pool has two core threads, but only one task is submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                // This helper uses a different file from every other handler. Tables with the same
                // schema in different files share no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "qbsgkayjpkigbkzsbeqbszjdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybacoljbsvhcdqujhu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches nothing is not an error. On a freshly created table it
                    // removes zero rows.
                    database.execSQL("DELETE FROM ybacoljbsvhcdqujhu WHERE name = ?", new String[]{"kkkwnqgwntwqeadxjmlhh"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is a different property from the scale started above, so both
                // animations run together on the shared animator. The values are absolute: after
                // one click the view sits 111 px right and 92 px down, and a second click targets
                // the same spot, so the view does not move.
                scaleTranslateButton.animate().translationX(111).translationY(92).setDuration(464).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "xycunygwzwxydyvlqqly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oocmbtgxjwexztara"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed immediately so it is not left open when database1 is
                    // closed in the finally block.
                    database1.rawQuery("SELECT * FROM oocmbtgxjwexztara WHERE name = ?", new String[]{"atfaozybdzdiunhnoelccxw"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });
        View scaleVisibleButton = findViewById(R.id.zdgcfoikisglqrau);
        // On click: two competing scale animations, a launch, a delayed visibility call, then a
        // delete in this handler's database.
        scaleVisibleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both scale calls drive the view's single ViewPropertyAnimator. Starting the one
                // below cancels this one on scaleX and scaleY, so the view settles near 0.275
                // scale rather than 1.18.
                scaleVisibleButton.animate().scaleX(1.1795322412631774f).scaleY(1.1795322412631774f).setDuration(164).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.HflodikwaeauafgpxmjmoqgpdActivity");
                startActivity(intent);
                scaleVisibleButton.animate().scaleX(0.2747943215457473f).scaleY(0.2747943215457473f).setDuration(211).start();
                // Binding the Handler to the main looper makes the posted runnable run on the UI
                // thread, where the view may be touched.
                Handler handler = new Handler(Looper.getMainLooper());
                // Every click posts its own runnable. Three quick clicks queue three visibility
                // calls, each running 508 ms after its own click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs 508 ms after the click even if
                        // the activity has been left in the meantime, because the posted runnable
                        // keeps the view referenced until then.
                        scaleVisibleButton.setVisibility(View.VISIBLE);
                    }
                }, 508);

                // Opened after the postDelayed call but still within this click, so the database
                // work finishes long before the 508 ms delay runs out.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "rwszyfmidcuyhwvcnwnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsjhyufeqrzkrurwxdeukbvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; none match on a newly
                    // created table.
                    database.execSQL("DELETE FROM fsjhyufeqrzkrurwxdeukbvu WHERE name = ?", new String[]{"hqfkoaahpobxdcuzpcdyb"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // On click: show a toast, then overwrite a file in private storage with a fixed string.
        findViewById(R.id.zwgbruqvtzsgrarybwrpkww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "kdclsdsnshswoiczkznly", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The File only names the target; the FileWriter below creates the file on disk.
                File file = new File(getFilesDir(), "sdyjxljkaghggilqhgnjp.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each click replaces the content rather than appending to it. If the
                    // constructor throws, writer stays null and the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write("smF61YgE70N9PHgccfxP2yyPK4xq4DU3doJzRARgxrTkl0RAUeMxiol");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters to the file; without
                            // it the string may never reach disk.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Held in a local so the listener can fade and rotate this same view.
        View fadeRotateButton = findViewById(R.id.ffslylwuhyzsrdtmbucgwk);
        // On click: two worker sleeps, a fade, a file probe, a rotation, a launch and a single-row
        // query.
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File does not touch the disk; no file is created here.
                new File(getFilesDir(), "opynabrpdayalivkwmsq.txt");
                // This pool has three core threads but receives only one task, which shutdown lets
                // finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                // Alpha is an absolute target of about 0.73, so repeated clicks do not fade the
                // view further.
                fadeRotateButton.animate().alpha(0.7297258f).setDuration(257).start();
                File file = new File(getFilesDir(), "vskbiwnleyfsakjlfdeqyk.txt");
                FileReader reader = null;
                try {
                    // Same existence guard as in the first handler: with no file, nothing is
                    // opened and nothing needs closing.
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
                // A second independent pool; its 63 ms sleep may overlap the 24 ms one from the
                // first pool.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service1.shutdown();
                // Rotation is absolute: the first click turns the view to 347 degrees, and later
                // clicks animate from 347 to 347, so no turn is visible.
                fadeRotateButton.animate().rotation(347).setDuration(203).start();
                new File(getFilesDir(), "rjhohbngwhtsvvkobvvk.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.MeuyuwojoytfqlsztvmqeActivity");
                // The launch is requested before the query below, but that query still runs first,
                // because the new activity appears only after onClick returns.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "dgjenunbmqkrinpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uradyhsowvlircajtx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away, before the finally block closes the
                    // database.
                    database.rawQuery("SELECT * FROM uradyhsowvlircajtx WHERE name = ?", new String[]{"xuwtwbrooqkgazucx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // On click: hand a 56 ms sleep to a worker pool, then delete matching rows in this
        // handler's database.
        findViewById(R.id.ggfzmonulkjcedo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool lives only for this click; shutdown below lets its single sleep finish
                // and then ends the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "cmpmjoavtfrxrkukzukfuuta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbmdoaubtyiwzujwuehteb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound argument as elsewhere. Repeating the click after the rows are gone
                    // deletes zero rows without error.
                    database.execSQL("DELETE FROM kbmdoaubtyiwzujwuehteb WHERE name = ?", new String[]{"thhigezurjhydctx"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // On click: insert, probe a file, update, toast, insert again, then launch. The launch
        // comes last, so all three database files are written and closed first.
        findViewById(R.id.ioyixflslsqxhmbkbxnuiohvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "gmbinwxkwqgepzoyxqwlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urffvxennrvqhkbynwfjvjp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more identical row per click. Rows accumulate because nothing in
                    // this handler deletes them.
                    database.execSQL("INSERT INTO urffvxennrvqhkbynwfjvjp (name, value) VALUES (?, ?)", new String[]{"rafxflkudpoaldoyykmwymiil", "cwvjbagigyfsjkqftwidfonm"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "souyaajzpxdycshipf.txt");
                FileReader reader = null;
                try {
                    // Missing file leaves reader null; the finally block then has nothing to
                    // close.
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "gaztmoquqwkfayad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzlnjnyoxeicysjxfidog"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // UPDATE changes the value of every row with that name. On a table just
                    // created by onCreate it matches zero rows, which is not an error.
                    database1.execSQL("UPDATE mzlnjnyoxeicysjxfidog SET value = ? WHERE name = ?", new String[]{"zoolaxkrkiqrorg", "zvihswvxdcqqhtnmwspxp"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Already on the main thread, so this toast is shown immediately, between the
                // second and third database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "tvhepkokpmdcyeybcylhfozgb", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "arylduymievrcxazvbrqsgdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tatghhsbocyetbfbutizfejfv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Writes to a third database file, independent of the two above.
                    database2.execSQL("INSERT INTO tatghhsbocyetbfbutizfejfv (name, value) VALUES (?, ?)", new String[]{"gfhbpveklftvxjehdkx", "meodnvejpktonci"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.QnwugassjxlblnmskmtpActivity");
                // If this component cannot be resolved, the exception comes after all the writes
                // above, so those writes remain on disk.
                startActivity(intent);
            }
        });
        // On click: launch an activity, then build a File path.
        findViewById(R.id.idgrpwfvefcfnzympyro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.KpuxxgfrimyyjyyqmapjfaznteActivity");
                startActivity(intent);
                // Only builds a path object; nothing is read, written or created.
                new File(getFilesDir(), "zjwfdryjlwacgiimbc.txt");

            }
        });
        // On click: delete a file if present, then launch an activity.
        findViewById(R.id.uebdonnybciovlbmvafzklgzc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "ekbcfywfjcbnoej.txt");
                // The guard makes a missing file a no-op, so repeated clicks after the first
                // deletion do nothing here.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The delete above has already run before this launch is requested.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.CbgkjtczqzqflnbsbynnActivity");
                startActivity(intent);
            }
        });
        // Held in a local so the listener can move this same view.
        View translateButton = findViewById(R.id.ocduvkmndwkfsrkpoip);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "fempvgmtgkefripmh.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.EvtibycipjvjjyuhzhActivity");
                startActivity(intent);
                // Two core threads for a single 4 ms sleep; shutdown ends the pool once the sleep
                // completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                // Absolute translation of 184 px right and 114 px down. Later clicks target the
                // same spot, so the view stays put.
                translateButton.animate().translationX(184).translationY(114).setDuration(156).start();
                new File(getFilesDir(), "qurralmdvhgltgjzmpyngy.txt");
            }
        });
        // On click: show a toast and launch an activity.
        findViewById(R.id.bwcxirtkklcjbmfrpbyfoxjcd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is queued before the launch; the system keeps showing it over
                        // the new activity for its short duration.
                        Toast.makeText(MainActivity2.this, "fihtbuwknwrnhuhzjwb", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.MuedqoyxdnvpnldrarbwkhiliwActivity");
                startActivity(intent);
            }
        });
        // Held in a local so the listener can scale and shift this same view.
        View scaleToastButton = findViewById(R.id.bjkisdkimhcjpkhiwwmyqfpd);
        scaleToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.BwhdumgywtuzvgwojxpitxActivity");
                startActivity(intent);
                // Four core threads for a single 34 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "saipikkusclgbigdbnpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udlfgusycoljqlejyoottt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows; with no matches this is a silent zero-row delete.
                    database.execSQL("DELETE FROM udlfgusycoljqlejyoottt WHERE name = ?", new String[]{"qghdargcuyyczwfemsvufghr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Toasts from one click are queued by the system and shown one after another, not
                // together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "mmwzpcumogibbpqzez", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale here and translation below are different properties, so both run at once;
                // neither cancels the other.
                scaleToastButton.animate().scaleX(1.3474657862897224f).scaleY(1.3474657862897224f).setDuration(230).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "sgdkqzpgyqxwsagcqzchkvd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute translation of 9 px on each axis; a repeat click produces no further
                // movement.
                scaleToastButton.animate().translationX(9).translationY(9).setDuration(132).start();
                // A second pool, independent of the first; both sleeps may run at the same time.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service1.shutdown();
            }
        });
        // Held in a local so the listener can rotate this same view.
        View rotateButton = findViewById(R.id.ewglnvmjlefrwqq);
        // On click: overwrite a file, launch an activity, query, probe another file, launch the
        // same component again with FLAG_ACTIVITY_SINGLE_TOP, query a second database, rotate,
        // then sleep on a worker.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hnmcfncyytwzdqoytwpzvgeff.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its content after any click is exactly
                    // this string.
                    writer = new FileWriter(file);
                    writer.write("pBV2BKOZsfWtHLzLaercoVFZjq5N6pd1QNWK2BDjntSjhYWuJDWiQFKJ6tbbraJWfSQmSkhcUG6OXXA2zm1I1Pp1kL9rg7Ofyyah1izXZuVx6vAZskXKGu5T4n55XGSmkACUoxHeM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a writer that was actually constructed is closed; close also flushes
                    // the text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.UrojhmafxpinghyuwuActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "lyhdbpnfdfsboipwbwkgfeymw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehphmhktqpzxrdhkpybwsic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once so the database close in the finally block does
                    // not leave it open.
                    database.rawQuery("SELECT * FROM ehphmhktqpzxrdhkpybwsic WHERE name = ?", new String[]{"ovmnylvjljisxpad"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file1 = new File(getFilesDir(), "mgtllysnabnwydledbnosww.txt");
                FileReader reader = null;
                try {
                    // Guarded open: a missing file leaves reader null and skips the close.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                Intent intent2 = new Intent();
                // The same component is started a second time in one click. It reuses the instance
                // just started (SINGLE_TOP).
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.UrojhmafxpinghyuwuActivity");
                // FLAG_ACTIVITY_SINGLE_TOP delivers the intent to onNewIntent of an existing
                // instance only when that instance is already at the top of the task; otherwise a
                // new instance is created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Builds a path only; nothing is created on disk.
                new File(getFilesDir(), "nzuulqavyjufgswzcv.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "tawkxtfhmlbldbyfvjva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dusroysvzsdjjecznqq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A separate file from the query above; both cursors are closed before their
                    // databases.
                    database1.rawQuery("SELECT * FROM dusroysvzsdjjecznqq WHERE name = ?", new String[]{"xftxyxobfzkoafvkokkxzyip"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                Math.max(16, 784);
                String.valueOf(16);
                // Rotation to an absolute 345 degrees over just 26 ms, which looks almost instant.
                // Later clicks stay at that angle.
                rotateButton.animate().rotation(345).setDuration(26).start();
                // One-thread pool for a 91 ms sleep, created last in this handler; shutdown lets
                // the sleep finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
            }
        });
        // On click: delete matching rows in this handler's database.
        findViewById(R.id.uovpylgxsevjkwwflglgzc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "jtkjusmkkrcblvvaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwszbikccmutpnyjbwtku"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound argument; zero rows removed when nothing matches.
                    database.execSQL("DELETE FROM bwszbikccmutpnyjbwtku WHERE name = ?", new String[]{"bnjhytphfsxmchjfmxalnpprh"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(470, 709);
                String.valueOf(470);
            }
        });
        // On click: query one database, launch an activity, then query a second database.
        findViewById(R.id.pmwbcjyaklfcskdturnba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "knrjgfrmzriwcxgkgotjimwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjvdhkqynzstfhlkbixi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Cursor closed immediately, before the database and helper are closed in
                    // finally.
                    database.rawQuery("SELECT * FROM xjvdhkqynzstfhlkbixi WHERE name = ?", new String[]{"hkxsoqviujgslsgdugvkenh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "rqwsceebyhdxolar.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.KzlifvkiwflamgkxoarActivity");
                // The second query below still runs during this click, because the launched
                // activity appears only after onClick returns.
                startActivity(intent);
                "6kx0cRXjhATJd17hnQCOd5BWUaLSiTFXyYbTbA7A5NoEOllo26F7CCRO7euFUcJbFdowx2VAUFAridPOPZ4dUVL51rlzG".replace('b', 'y');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "qeegmzfsjshyofogwnjec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfihgwdbrovrxrjhzatssmo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same pattern on a different file: query, close the cursor, then close the
                    // database and helper in finally.
                    database1.rawQuery("SELECT * FROM nfihgwdbrovrxrjhzatssmo WHERE name = ?", new String[]{"bicszkefsxwyruy"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });
        // On click: show a toast.
        findViewById(R.id.jxnpvxagiljrakv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs this at once, because onClick is already on the main
                        // thread.
                        Toast.makeText(MainActivity2.this, "jebharmzviuoxreamhz", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Held in a local so the listener can rotate this same view.
        View spinButton = findViewById(R.id.gqzcbjomrxzeambrkbrwjk);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools per click, each with a single sleep, 91 ms and then 88 ms; the two
                // sleeps can overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "dkbynhkuijjwecipjnkhtya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iofpyrphewlcdkvzqxasgzao"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Cursor closed at once, so the database can be closed cleanly in finally.
                    database.rawQuery("SELECT * FROM iofpyrphewlcdkvzqxasgzao WHERE name = ?", new String[]{"ebuacuropxxwjjnrg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Only a path; no file is created.
                new File(getFilesDir(), "oglhplwwcyqhqfpigqe.txt");
                // Absolute rotation to 169 degrees over 897 ms; repeat clicks leave the view at
                // 169.
                spinButton.animate().rotation(169).setDuration(897).start();
            }
        });
        // Held in a local so the listener can move this same view.
        View moveButton = findViewById(R.id.hcijitppnupnrtutufu);
        // On click: launch, delete a file if present, relaunch with FLAG_ACTIVITY_SINGLE_TOP,
        // toast, update, overwrite a file, query, then move the view.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.EmiqkasbrgtloaktzziqyuvbhActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ljapywzbcdnutqarfht.txt");
                // Deleting only when the file exists makes later clicks, after it is gone, a
                // no-op.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.EmiqkasbrgtloaktzziqyuvbhActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // With FLAG_ACTIVITY_SINGLE_TOP, the intent goes to an existing instance only if
                // that instance is at the top of the task at that moment.
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "pxpotlzrtazdxoydgmsgcgfg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "dlpgtoeotgqykeza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbhtumrsghtitbyajz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets the value on all rows with that name; zero rows on a freshly created
                    // table.
                    database.execSQL("UPDATE xbhtumrsghtitbyajz SET value = ? WHERE name = ?", new String[]{"lkhqazvtyzvgrpsknsdhv", "ymszdnjsvpnntcu"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(337, 2);
                String.valueOf(337);
                File file1 = new File(getFilesDir(), "tnjllzpophhcavwnshfbkm.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click leaves exactly this string in
                    // it.
                    writer = new FileWriter(file1);
                    writer.write("ByODuyfOhv3Cdi2Xb7lF27YYawjdL4C0fKeCh7HrGZue5t3gmxUuBDfvPSF85mR4U9shYH3AnKkDqXJLRG6M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text; it runs only if the writer was
                            // constructed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "vfhizjzwywoqpjxsbagwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpvqypptflcnvkaht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Cursor closed before the finally block closes database1 and helper1.
                    database1.rawQuery("SELECT * FROM wpvqypptflcnvkaht WHERE name = ?", new String[]{"cndppwrzasydtgvkv"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Absolute translation of 101 px and 154 px, started last, after all file and
                // database work in this click.
                moveButton.animate().translationX(101).translationY(154).setDuration(150).start();
            }
        });
        // On click: launch an activity, then launch it again with FLAG_ACTIVITY_SINGLE_TOP.
        findViewById(R.id.epmokvwqwrklwbpbxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only path objects are built here and below; neither touches the disk.
                new File(getFilesDir(), "xzikpomdgopnxvcmqgcok.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.CiqixqinbzcmpqmydvfqActivity");
                startActivity(intent);
                new File(getFilesDir(), "vapuoppibgqmtzorxwpw.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.CiqixqinbzcmpqmydvfqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Both launch requests are made in the same click; whether the second reuses an
                // instance depends on the SINGLE_TOP rule of an instance already at the top of the
                // task.
                startActivity(intent2);
            }
        });
        // Starts the helper chain: showLoadingIndicator calls logCurrentTime, which calls
        // convertLabelToUpperCase, all synchronously before onCreate continues.
        showLoadingIndicator();
        // Created locally in onCreate; only its three fields are set here.
        TextRecordFour record = new TextRecordFour();
        record.pairOne = "lkdzVEkSFOxlCoqbze2zZ8Mhd3b71Ro8jnBAfkFLz9t001JiunTfw7eKkEpYCpP8QvGLASlD1j0jhBjHZQvLQq0VBQnq";
        record.pairTwo = "nxvEumYS0ePH9DYAA5NOzBDBCau7LQV1HUgzx21OUuBtACB3JnP66GzqVQIsyzGrG0eY7Uady56NhIMj2CTps9OMxm0U6RQ9g8oCH9i9OdJZelK9tucTS8dRYm2OXC39lwMJE8KYHQ1zzCXXVVba7QOBPGPVUdQOEJtvkCEd6dNcJslh2o0s5T0TfGKb4ae5tc";
        record.pairThree = "IVMVkW3ORFKi9gbIVB4RC7ImtcWPi89mKMhWjAyWBmLeCC3PFSTQaN5AqKXEnodaLu4HXVhGEzeqaMLxYOTXHuVXOY20idTRqkuLpuaZUC8MZ4PvA6q5JvB7y1ftUPTKxz2xZe";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(MainActivity2.this, getString(R.string.wvvpqaknqkguyyjdwzig), Toast.LENGTH_SHORT).show();
    }

    /**
     * 创建进度条并设为可见
     */
    void showLoadingIndicator() {
        // Built with the activity as its context; no line here adds it to a parent view.
        ProgressBar progressBar = new ProgressBar(MainActivity2.this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        // Continues the chain; logCurrentTime runs before showLoadingIndicator returns.
        logCurrentTime();
    }

    /**
     * 获取当前时间的字符串形式
     */
    void logCurrentTime() {
        // Wall-clock milliseconds since the epoch. This is not a monotonic clock and can jump if
        // the device time changes.
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(currentTimeMillis).toString();
        // Last link of the chain started in showLoadingIndicator.
        convertLabelToUpperCase();
    }

    /**
     * 将指定标签转换为大写
     */
    void convertLabelToUpperCase() {
        String label = "6TbCR9ckoqtMGm2AuV29FgwIGdB9CmfmARiNYCGxlV7GaQACXT8o31Zm9HFHHKEdJTZHQOon98UDeYsujp7LZHPThe2RDE";
        // toUpperCase without arguments uses the default locale, and it returns a new string,
        // since Java strings are immutable.
        label.toUpperCase();
    }

}
