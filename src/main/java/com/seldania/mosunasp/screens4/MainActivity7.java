/*
 * Sets up one screen. onCreate inflates a layout, gives each of a set of views its own click
 * handler, then runs a short chain of helper methods, fills a record and shows a toast. The
 * handlers mix a few recurring steps: explicit launches of activities named by class in the app's
 * own package, often repeated with FLAG_ACTIVITY_SINGLE_TOP; SQLite work through a fresh helper
 * per database file that creates its one table on first open, runs one insert, update, delete or
 * query, and closes; opening, writing or deleting small files under getFilesDir();
 * ViewPropertyAnimator animations to absolute targets; delayed visibility resets on the main
 * looper; and brief sleeps on short-lived executors. The class has no fields, so handlers share
 * nothing but the views and the files on disk, and they can be clicked in any order. The layout
 * must be set before any view lookup.
 */
package com.seldania.mosunasp.screens4;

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
 * Every handler builds its own helpers, intents, executors and files. The only state that carries
 * from one click to the next is what lives on disk and in the views' animated properties. No
 * lifecycle method other than onCreate is overridden.
 */
public class MainActivity7 extends Activity {
    /**
     * Runs once per activity instance, including each recreation after a configuration change.
     * Each run attaches the listeners again, runs the helper chain again and shows the closing
     * toast again. The steps must stay in this order: layout first, then lookups and listeners,
     * then the chain and the record.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. Activity checks that subclasses make this call and throws
        // if they do not.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below find anything.
        // Before it, each lookup returns null and the chained setOnClickListener throws a
        // NullPointerException. The same throw happens if the layout lacks any of the IDs used
        // below.
        setContentView(R.layout.layout_ghpcovoijqlivlfwadztfhbpo);
        // Listeners run on the main thread, one click at a time. Each handler therefore finishes
        // all of its synchronous disk and database work before the next click is delivered.
        findViewById(R.id.ihujlknbdvmutbwjcs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String replacedText = "jY0UERPmXiXv4RLZXIsRMPqaQUb05j9p3ynt2vwGqDL9ioUFatywNxVAeiXbRaI953VU1wGtvRWtDFMDNhjKYJ6qJYlK5joL3BrH8WYqm5sk2t24I5uNwBA54p".replace('j', 'a');
                // An explicit launch by package and class name. If that class is not declared as
                // an activity in the manifest, startActivity throws ActivityNotFoundException
                // inside the click. The launch itself is asynchronous, so the database insert
                // below finishes before the new screen appears.
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.NadltrfdxjewzdmygkuActivity");startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is made on every click, bound to its own file in the app's database
                // directory, so no connection survives between clicks. The file and table names
                // are fixed strings, so every click targets the same table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "icvmuijbojjqtkxb.db", null, 1) {
                    // onCreate is invoked only when the file has no schema version yet, normally
                    // on the first click after install or after app data is cleared. The helper
                    // then records version 1. IF NOT EXISTS keeps the statement harmless if the
                    // table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwmddsxikwsejwudkvusrypp"));
                    }

                    // onUpgrade runs only when the stored version is lower than the requested 1,
                    // which cannot happen once onCreate has recorded version 1. If the file ever
                    // held a higher version, the default onDowngrade would throw instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file and runs onCreate when needed, then returns
                // the open database. Disk or schema errors surface here, before the try block
                // begins.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both values are bound, in order, to the two placeholders. The name column
                    // has no UNIQUE constraint, so each click adds another row. On a fresh table,
                    // three clicks leave rows with ids 1, 2 and 3, all holding the same pair.
                    database.execSQL("INSERT INTO kwmddsxikwsejwudkvusrypp (name, value) VALUES (?, ?)", new String[]{"csjrtjrtzrblpanuovxzvlwvh", "wmedtvefukkayzwrja"});
                } finally {
                    // Closing in finally releases the file even when the insert throws; the
                    // exception still leaves onClick afterwards. The database is closed before its
                    // helper, and the next click reopens both from scratch.
                    database.close();
                    helper.close();
                }
                // Starts the same activity a second time. SINGLE_TOP makes it reuse the instance
                // just started.
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.NadltrfdxjewzdmygkuActivity");secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(secondIntent);
            }
        });
        // Captured by the anonymous listener and by the delayed runnable below, hence final.
        final View delayedRevealView = findViewById(R.id.kjdzmhskoloqmspmkvc);
        delayedRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click helper pattern as above, with its own file and table. The table
                // is created on this file's first open, so the query below finds it even on the
                // first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "wwkycnipfchrmpxqrzyzlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnboihqsjgnzymuqpvxdcz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no cursor is left open
                    // when the database closes in finally. A name that matches no row is not an
                    // error; the cursor is simply empty.
                    database.rawQuery("SELECT * FROM jnboihqsjgnzymuqpvxdcz WHERE name = ?", new String[]{"oovzvftyfilrngwm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // startActivity returns immediately. The second helper's insert and the rest of
                // this handler therefore still run before the launched screen takes over.
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.QbarldjrkdgapyyzrxzitlkActivity");startActivity(intent);
                final String replacedText = "376paMsDz6lEDIN8hNzfldIV9RiaO2XhuKkk258tzeH4byYkZo2Qy7cfGEN5ZpFAO62etkEUPIAVFCmdTU4dXj82ZaF3QJ6AUa40YZo2IZr4XVaQsdEIGrVx02umkYHjTdJzTxUeTwUv8OU2hqe087c7Ea1lNhW6Co".replace('y', 'w');
                // A second, separate database file. The first helper is fully closed before this
                // one opens, so the two never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity7.this, "fcvkrogultknbksexkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbugbtijennfawmfup"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one more row per click, with the same name and value each time, as the
                    // first handler's insert does.
                    secondDatabase.execSQL("INSERT INTO cbugbtijennfawmfup (name, value) VALUES (?, ?)", new String[]{"mcecldncohtexzmmfefdbdumv", "oxjcccjqdqndwnqmj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Posts to the main looper, so the runnable runs on the UI thread about 420 ms
                // after the click. The view has just been clicked, so it is visible; the call only
                // restores visibility if something hides the view within those 420 ms. The
                // runnable keeps a reference to the view, and through it to the activity, until it
                // runs, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRevealView.setVisibility(View.VISIBLE);
                    }
                }, 420);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity7.this, "wvlrnikirwmhaucukhgen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxjtqrmngrcpnveelimkatoe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Query on the third file, closed at once like the first. Every database
                    // opened in this handler is closed before the SINGLE_TOP launch below.
                    thirdDatabase.rawQuery("SELECT * FROM mxjtqrmngrcpnveelimkatoe WHERE name = ?", new String[]{"oycbxzmirjpiquvyyxqu"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Repeats this handler's earlier launch with FLAG_ACTIVITY_SINGLE_TOP. When an
                // instance of that activity is already at the top of the task, Android hands it
                // the intent through onNewIntent rather than creating another instance; otherwise
                // a new instance starts.
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.QbarldjrkdgapyyzrxzitlkActivity");secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(secondIntent);
                final int maxValue = Math.max(779, 641);
                final String valueText = String.valueOf(779);
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created, read or deleted on disk by this line.
                File file = new File(getFilesDir(), "ugkpzxzabkndcuoxfeef.txt");
            }
        });
        // This handler does no database or file I/O beyond building a path. Its only lasting
        // effect is the launch at its end.
        findViewById(R.id.jopkvdhfrhzwtayjyaufamor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "txuzxcrnxvkcutqzeso.txt");
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.TnqymanfgqbulqxcnvwbActivity");startActivity(intent);
            }
        });
        // Final so the listener can animate the same view it is attached to.
        final View shrinkingView = findViewById(R.id.blxwaxlaukuytxaerynuz);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The targets are absolute: the view scales to about 0.738 of its size over 671
                // ms, around its pivot, which defaults to the view's centre. A second click finds
                // the scale already at the target, so nothing moves. While shrunk, the view takes
                // touches only within its scaled bounds.
                shrinkingView.animate().scaleX(0.7375643f).scaleY(0.7375643f).setDuration(671).start();
                final String replacedText = "dSmopfgnc8uMWzf1nkeSvOkesJvxmkwgBJgzjL5KVPYwogHaBvtx7Xmk8cU13YXU9sdqlHnkZ8ivxAEyU6ATK".replace('k', 'e');
                // Launched right after the animation starts, without waiting for it to end;
                // start() only schedules the animation.
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.LslbrvqdgsffhnoelelxActivity");startActivity(intent);
            }
        });
        final View scaleView = findViewById(R.id.gslvcmxbpovblrnbaebff);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int maxValue = Math.max(215, 205);
                final String valueText = String.valueOf(215);
                // Animates both axes to a fixed 0.821 scale over 744 ms. animate() returns the
                // view's single ViewPropertyAnimator, so a click during a running scale cancels it
                // and starts a new one from the current value toward the same target.
                scaleView.animate().scaleX(0.8206961f).scaleY(0.8206961f).setDuration(744).start();
            }
        });
        final View fadeAndMoveView = findViewById(R.id.vdrgsglwpkofetyd);
        fadeAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per-click helper for another database file, created with the same one-table
                // schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "fhyjcesipknmfxnbdecb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdgmcaobnxspxlawdtce"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value. Zero matches is not an
                    // error, so the first click on a fresh table deletes nothing and returns
                    // normally.
                    database.execSQL("DELETE FROM fdgmcaobnxspxlawdtce WHERE name = ?", new String[]{"sbvneqfqfkffuwtybfwb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.14 alpha over 87 ms. Alpha does not affect touch handling, so
                // the nearly transparent view still receives clicks. Because the target is
                // absolute, later clicks leave alpha where it is.
                fadeAndMoveView.animate().alpha(0.13952988f).setDuration(87).start();
                // A fresh pool per use. execute hands the single sleep task to a worker thread, so
                // the 81 ms pause happens off the UI thread and this handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones. Once
                // the sleep ends, the worker thread exits, so pools do not pile up across clicks.
                // The call does not block, and the handler continues at once.
                executor.shutdown();
                // This handler launches the same activity three times: first plainly, then twice
                // with SINGLE_TOP. Whether the later intents reach an existing instance through
                // onNewIntent depends on what is at the top of the task when each is processed.
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VpiuyasbkobbcufkmpjlcrnActivity");startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VpiuyasbkobbcufkmpjlcrnActivity");secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(secondIntent);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                thirdExecutor.shutdown();
                // The exists check skips a missing file, so the first click on a clean install
                // deletes nothing.
                File file = new File(getFilesDir(), "urnpkohnvssqqwwyvskwglfku.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Translation targets are absolute and in pixels: the view ends 107 px right and
                // 197 px down from its layout position, over 656 ms. The earlier alpha animation
                // keeps its 87 ms, because each started animation uses the duration set when it
                // started.
                fadeAndMoveView.animate().translationX(107f).translationY(197f).setDuration(656).start();
                Intent thirdIntent = new Intent();thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VpiuyasbkobbcufkmpjlcrnActivity");thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(thirdIntent);
            }
        });
        // Final for capture by the two delayed runnables.
        final View visibilityView = findViewById(R.id.xxyrxlgndxnixbspurv);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two runnables are posted to the main looper, and they run in order of due time,
                // not posting order. The 103 ms one, posted second, runs first; the 416 ms one
                // follows about 313 ms later. Both set the clicked view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 416);
                final int maxValue = Math.max(308, 531);
                final String valueText = String.valueOf(308);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 103);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "nxyuqvaextkueckzfcssk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzeuaahabopajrfvvvorntma"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Query whose cursor is closed at once, as in the other query handlers. The
                    // database and helper close in finally even if it throws.
                    database.rawQuery("SELECT * FROM bzeuaahabopajrfvvvorntma WHERE name = ?", new String[]{"abnelrgqxshnbwqtfxa"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final so the listener can shrink the view it belongs to.
        final View quickShrinkView = findViewById(R.id.pewfdarynfiijgrvzjikife);
        quickShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches, animates, launches again with SINGLE_TOP, then touches the database.
                // All of this is queued or done before the handler returns, and both launches
                // proceed after that.
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.NmbnnkfdrjehkbfyagtdActivity");startActivity(intent);
                // Shrinks to about 0.326 of full size in 46 ms. Afterwards only taps inside the
                // smaller, transformed bounds reach the view, so the clickable area drops to about
                // a third on each axis.
                quickShrinkView.animate().scaleX(0.3258326f).scaleY(0.3258326f).setDuration(46).start();
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.NmbnnkfdrjehkbfyagtdActivity");secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "eaxtmkvbhnvcphzibrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klbdposggmgdpzvoqttja"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; no match is not an error.
                    database.execSQL("DELETE FROM klbdposggmgdpzvoqttja WHERE name = ?", new String[]{"mzqvbluqdtpiyllxi"});
                } finally {
                    database.close();
                    helper.close();
                }
                final int maxValue = Math.max(619, 919);
                final String valueText = String.valueOf(619);
            }
        });
        // Final for capture by the rotation below.
        final View rotatingView = findViewById(R.id.sddvquvzyxwbdymc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same submit-then-shutdown pattern as the earlier handlers. With a 0 ms sleep the
                // task returns right away, and the pool's thread then exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.KpabsjglzjubhwxtpnlslhActivity");startActivity(intent);
                File file = new File(getFilesDir(), "cjcfamnqekguirpohy.txt");
                // Declared outside the try so the finally block can close it. It stays null if the
                // constructor throws, which the null check in finally handles.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // successful click the file holds just this one string, in the platform
                    // default charset. The constructor creates the file if it is absent and throws
                    // IOException if it cannot.
                    writer = new FileWriter(file);
                    writer.write("tLH3X7CO63hnV3Sk6pCnzLWYhVEzT0BD0kk7kAABGJnZFDxzreruXiSrZvD8YzCKfz3dNQOt8ySb3zOQ2GA3Va8sGAQERSkpDsv7uTekp8GVf6Ch8lIl2xSuYzil2n2FirUAzLADZugYYBRDupVGQuW2reIKm7ZeDfmi");
                } catch (IOException e) {
                    // Errors are only printed, so a failed write does not stop the rest of the
                    // handler.
                    e.printStackTrace();
                } finally {
                    // close() flushes buffered characters before releasing the file. A failure
                    // there is printed too, and the handler still continues.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final String replacedText = "yWnU3nltzOSgNo75XsI2nrgMdoXTVeH6yvaHzy2G0njniOFRMeNcqDXouI8ciMSYyDKoEwU3J2fFtWjjePl7xRmNiIam391ReghZXa1viz0B3eLhjxV2Kg1K9uEdTZTtck8Yy9UiB6SMeLk9ybCHgnZt3u8".replace('f', 's');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                secondExecutor.shutdown();
                String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 231 degrees around the pivot over 684 ms. A second click
                // starts with the view already at 231, so it does not turn further.
                rotatingView.animate().rotation(231).setDuration(684).start();
                final String secondReplacedText = "AMvONWhTI8dh8v1Ks5Mb6KkBEjLban8GCZLZuMe1RpvTNsQjcrvCYMKhipFThxLiTflbMQs5WTmdxA70tDV5ML2lVknkjlpOEmOyLpYKGqBdWtj1BeqNIMEQPyYlORm3b3VK2yEC7yXrFQFm66x86wUWos3vAAg8mmgLCjQ5s4VInvqvUx".replace('u', 'e');
                // Single-thread pool for a 43 ms sleep, shut down right after submission like the
                // others.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        // Final for capture by the translation below.
        final View slidingView = findViewById(R.id.fcbtaxhazlgmdmujnc);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xvbhraqjbkpnpgsrcjkjm.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                // Moves the view to 56 px right and 112 px down over 775 ms. Because animate()
                // returns the same animator each time, a click mid-animation retargets from the
                // current position to the same end point.
                slidingView.animate().translationX(56f).translationY(112f).setDuration(775).start();
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.WnkplojwopkvptawxActivity");startActivity(intent);
                final int maxValue = Math.max(325, 768);
                final String valueText = String.valueOf(325);
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.WnkplojwopkvptawxActivity");secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(secondIntent);
                // Deletes the file if present; the check makes the first click on a fresh install
                // a no-op for this path.
                File secondFile = new File(getFilesDir(), "gpncelrhqgjigjjpmm.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                final int secondMaxValue = Math.max(60, 646);
                final String secondValueText = String.valueOf(60);
            }
        });
        // Final so the listener and the delayed runnable can reach the view.
        final View rotateAndGrowView = findViewById(R.id.qlxzbzuumgyegtwd);
        rotateAndGrowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation here and scale further down are different properties, so neither
                // animation cancels the other. Both run together: the rotation finishes after 302
                // ms, the scale after 875 ms.
                rotateAndGrowView.animate().rotation(221).setDuration(302).start();
                File file = new File(getFilesDir(), "ksfydmkzjqgvdcbfi.txt");
                final int maxValue = Math.max(205, 766);
                final String valueText = String.valueOf(205);
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VdggcektmqflokdlActivity");startActivity(intent);
                File secondFile = new File(getFilesDir(), "bxndegszxxmwzibmaued.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the action
                // immediately rather than posting it. The toast is therefore shown before the file
                // checks below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity7.this, "qjnjhkvvrbftvlzfr", Toast.LENGTH_SHORT).show();
                    }
                });
                File thirdFile = new File(getFilesDir(), "uenaehbhxpjxvsibi.txt");
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
                rotateAndGrowView.animate().scaleX(1.8258944f).scaleY(1.8258944f).setDuration(875).start();
                // Fires 768 ms after the click, while the 875 ms scale animation still has about
                // 107 ms to run. setVisibility does not touch scale or rotation, so the animation
                // finishes normally.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateAndGrowView.setVisibility(View.VISIBLE);
                    }
                }, 768);
            }
        });
        // Final for capture by the animations below.
        final View moveAndRotateView = findViewById(R.id.axtyzrpmgbsgnhqqka);
        moveAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per-click helper; onCreate gives the table its schema on first open, so the
                // update below has a table to run against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "ganamvxzffeefldoziogrze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmoizlpamoxrhdmrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound in order: the first value is written to the value column, the second
                    // selects rows by name. No matching row means zero rows updated and no error,
                    // as on a fresh table.
                    database.execSQL("UPDATE gmoizlpamoxrhdmrg SET value = ? WHERE name = ?", new String[]{"byzizqntawxcfnyntgu", "fvhbcfjhemcksagthdnpozggu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves to 83 px right and 145 px down over 160 ms. It runs alongside the
                // rotations below, because translation and rotation are separate properties.
                moveAndRotateView.animate().translationX(83f).translationY(145f).setDuration(160).start();
                final int maxValue = Math.max(492, 933);
                final String valueText = String.valueOf(492);
                // Requesting another rotation on the same animator cancels any rotation still
                // pending or running. The rotation toward 89 degrees is requested later in this
                // same click, before any frame is drawn, so it replaces this one. The view turns
                // from wherever it is to 89 degrees over 248 ms.
                moveAndRotateView.animate().rotation(177).setDuration(42).start();
                File file = new File(getFilesDir(), "nsnaucccecglijvukvjfvwlzo.txt");
                final String replacedText = "40OIzl8dOIcLgAA7IVOp9aZmtAgMlzwoT95NbYOcecnpRS6mrWXa7IEbxXM0W41qqWq07X9hdr8MwH4PONxTyzy5scfIJK69tcKO8JJcGbaOvHscIB0Uy3ri5r5OLWWrgYnKL3SQ7iYczKnA9fk6CtnYOUVumwxaCC0mnOMOKqJbV1fp07dIbXcArJ65mg".replace('k', 'y');
                moveAndRotateView.animate().rotation(89).setDuration(248).start();
            }
        });
        // Every step here runs synchronously on the UI thread except two: the three launches take
        // effect after the handler returns, and the sleep runs on its worker thread.
        findViewById(R.id.kovgsqttmyzpvbolf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.HzftnhyrwajekpmvrshActivity");startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "tveaazdmwfrjvzahmqcfxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "papmiofincuprmrgwr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Cursor closed at once, so nothing is left open when the database closes in
                    // finally.
                    database.rawQuery("SELECT * FROM papmiofincuprmrgwr WHERE name = ?", new String[]{"koxhgurbtncxoatv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                final int maxValue = Math.max(735, 999);
                final String valueText = String.valueOf(735);
                File file = new File(getFilesDir(), "dwrtwbvtloukrzucepjq.txt");
                // Stays null unless the file exists, so the finally block closes only a reader
                // that was actually opened.
                FileReader reader = null;
                try {
                    // The file can still vanish between exists() and the open. In that case
                    // FileReader throws FileNotFoundException, an IOException, which the catch
                    // prints. The reader is closed without any character being read.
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
                // Second of three launches of the same activity in this handler; the second and
                // third use SINGLE_TOP.
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.HzftnhyrwajekpmvrshActivity");secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(secondIntent);
                File secondFile = new File(getFilesDir(), "ysafpfwufmkatsnnw.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click replaces its content with this
                    // one string rather than appending.
                    writer = new FileWriter(secondFile);
                    writer.write("LyOLPzqkr6vdsTr8vYyrDoPNh0bdq8MM4fVxafyiAsS3sXDiDu4EYdCey565FxYQWQfnY9TdfNuuvI1vfubL4zwRpFZmPsceBMe8suDctF9uZ46V6oB8rsmGCwgHVCHoOJ13vzP3MzROX8k5x474I3tHALn0puAwsLEILhFViX9BW3");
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
                Intent thirdIntent = new Intent();thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.HzftnhyrwajekpmvrshActivity");thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(thirdIntent);
                // One-thread pool running a 45 ms sleep, shut down straight after submission so
                // its thread exits once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
            }
        });
        // Sleeps 98 ms on a worker thread, then deletes a file if it exists. execute does not
        // block, so the delete runs on the UI thread without waiting for the sleep.
        findViewById(R.id.dugqbgijgynopifwtoghm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "xdxmiawqqjtxyxlwvsfi.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Final for capture by the alpha animation below.
        final View fadingView = findViewById(R.id.cbpywbatybjqsvch);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int maxValue = Math.max(356, 540);
                final String valueText = String.valueOf(356);
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.QifoghurgjvpwnrcabmfptzeActivity");startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // Fades to about 0.446 alpha over 325 ms. The view stays clickable, because alpha
                // does not affect touch handling.
                fadingView.animate().alpha(0.44553483f).setDuration(325).start();
                File file = new File(getFilesDir(), "zxayghrokavqkcfjbqwtqjnz.txt");
                // Opened only when the file exists and closed straight away. An IOException from
                // the open or the close is printed, and the handler continues.
                FileReader reader = null;
                try {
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
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.QifoghurgjvpwnrcabmfptzeActivity");secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(secondIntent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final for capture by the animations and the delayed runnable.
        final View rotateAndFadeView = findViewById(R.id.hnqzkfkcdomhtlkfiymbg);
        rotateAndFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "lwgdtjnvhjizifsnmfdmgw.txt");
                // Rotates to 24 degrees in 136 ms. The fade later in this handler animates a
                // different property, so the two do not cancel each other.
                rotateAndFadeView.animate().rotation(24).setDuration(136).start();
                // Runs 378 ms after the click. By then the 328 ms fade started in this same click
                // has finished, leaving alpha near 0.021. setVisibility(VISIBLE) does not reset
                // alpha, so the view stays almost invisible though marked visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateAndFadeView.setVisibility(View.VISIBLE);
                    }
                }, 378);
                File secondFile = new File(getFilesDir(), "eszflzhiwrbobdgxxlahg.txt");
                FileReader reader = null;
                try {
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
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.IqdwjebaysjnoubvfjgzActivity");startActivity(intent);
                File thirdFile = new File(getFilesDir(), "jldecjolowlkmpmybggkxgyvs.txt");
                FileReader secondReader = null;
                try {
                    if (thirdFile.exists()) {
                        secondReader = new FileReader(thirdFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The alpha target is absolute, so later clicks keep the view at about 0.021
                // opacity. A view that faint still receives clicks.
                rotateAndFadeView.animate().alpha(0.020664513f).setDuration(328).start();
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.IqdwjebaysjnoubvfjgzActivity");secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(secondIntent);
            }
        });
        // Final for capture by the scale animation.
        final View scaleDownView = findViewById(R.id.edswfilndzyzvepllfnffmpm);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int maxValue = Math.max(860, 646);
                final String valueText = String.valueOf(860);
                // Three-thread pool for one 4 ms sleep. execute does not wait, so the database
                // work below starts at once on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "tyvcompdpjfovzykxnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytolfmdtoeguvbx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by name; a table with no match loses nothing and raises no
                    // error.
                    database.execSQL("DELETE FROM ytolfmdtoeguvbx WHERE name = ?", new String[]{"xvfcbjfcywojwliaef"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.SlykfpaondvxwzwgfnActivity");startActivity(intent);
                // Scales to about 0.308 over 348 ms, between the plain launch and the SINGLE_TOP
                // launch of the same activity. The animation is only scheduled here, so it does
                // not delay the second launch.
                scaleDownView.animate().scaleX(0.30771363f).scaleY(0.30771363f).setDuration(348).start();
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.SlykfpaondvxwzwgfnActivity");secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(secondIntent);
            }
        });
        // Final so the listener can translate the view it is attached to.
        final View translateView = findViewById(R.id.jipwtovvwrkufprqd);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gpmhjcaceokcwttetoxyxnlzx.txt");
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.AnutdojzcvpwjhvhenryActivity");startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "roszgtsllpsuyyalwesvdgnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izjtnpxcjciijsfgxufh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Cursor closed immediately, before the database and helper close in finally.
                    database.rawQuery("SELECT * FROM izjtnpxcjciijsfgxufh WHERE name = ?", new String[]{"ilbzllidblhxeaxd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                final String replacedText = "eYfwRbyU8k9LeX93uKDscS4wcqyPNF6VKXQ99IzKiZl61IJpAgl7zFRZnksUaqRVio8ehRtMIMdJrSSskAcZMOgHfbiLLQLqMck1J0bht0HihDsB21Ddgww8zdS7pE".replace('t', 'i');
                File secondFile = new File(getFilesDir(), "gnybqzuafbbehkbjautedi.txt");
                // Opened only for an existing file and closed at once. Failures in the open or the
                // close are printed and do not stop the handler.
                FileReader reader = null;
                try {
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
                // Moves to 146 px right and 40 px down over 640 ms. As with the other
                // translations, repeated clicks aim at the same point, so the view stops moving
                // once it gets there.
                translateView.animate().translationX(146f).translationY(40f).setDuration(640).start();
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.AnutdojzcvpwjhvhenryActivity");secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(secondIntent);
                File thirdFile = new File(getFilesDir(), "anuuqdqdvtenudhdl.txt");
                FileReader secondReader = null;
                try {
                    if (thirdFile.exists()) {
                        secondReader = new FileReader(thirdFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Final for capture by the translation and the two rotations below.
        final View moveAndSpinView = findViewById(R.id.lcxcfkxhcpxkodltohouvypn);
        moveAndSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // The translation runs for 746 ms alongside the rotations started later in this
                // click, since they animate different properties.
                moveAndSpinView.animate().translationX(92f).translationY(185f).setDuration(746).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "jwkdkydormpuclmgqrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvmwapvaeusrpoiqdlazt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Writes the value column for rows whose name matches; with no match nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE hvmwapvaeusrpoiqdlazt SET value = ? WHERE name = ?", new String[]{"aulowmjaeebiqyspdz", "btwgbnzwdsxqzjqugt"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.YjelvihpbplvshpkvysuActivity");startActivity(intent);
                // This rotation toward 65 degrees is replaced when the rotation toward 71 degrees
                // is requested further down in the same click. A new animation on a property
                // cancels one still pending or running, so the view ends at 71 degrees after 957
                // ms.
                moveAndSpinView.animate().rotation(65).setDuration(804).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity7.this, "ruhjgekqnnegqmmvluznhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guameskorsxkixlqjgehx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Second database file in this handler, opened only after the first has been
                    // closed.
                    secondDatabase.execSQL("UPDATE guameskorsxkixlqjgehx SET value = ? WHERE name = ?", new String[]{"nelvhjmkuqdurjrrumgpnd", "ahjwecjpppfmusrfvmt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                moveAndSpinView.animate().rotation(71).setDuration(957).start();
                File file = new File(getFilesDir(), "lkmbwttvynhqpswoyzjarst.txt");
                FileReader reader = null;
                try {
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
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.YjelvihpbplvshpkvysuActivity");secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(secondIntent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Starts a chain of four package-private methods, each calling the next. The chain runs on
        // the UI thread before the record is filled and the toast shown.
        logCurrentDate();
        // Each field of the record is assigned directly. The object is a local of onCreate, so it
        // is rebuilt each time the activity is created.
        TextRecordSeventeen recordExampleTwelve = new TextRecordSeventeen();
        recordExampleTwelve.textEleven = "rZ2p08qtXDswIo97iYHRNOFuzh2Qm0xs8R26GtYKRJSW8VoxrBwcYp4MBEkWaME436jvtOxg1PLPbAaT4HjkYOvmQeBd0PqWdSBPFYkyCnXAvS29JIiYynsGxxwCwWcTeHArpOWyablGCSq8UsTZ2FZwURZdZnasIS6IAhOfn";
        recordExampleTwelve.textTwo = "rIM4Vol0npYNhoidXZwX7jYb4pAuf4ycybrw17XeU1WQRoEdELhl4DikHt0hU0ouyCfyzXB8";
        recordExampleTwelve.textFour = "Ma1Ye2NjEhf6B8ABe2G6jlj4rHiZw8PkH8gmoCwWrQGGV9xN3aWmijiEdcm4YiP4Bh1i3GGZPkzrIaT1pofLxXHqvBSAiUv3iMTU9TlSc97u3X2zlwhO0po8qoKEubHO";
        recordExampleTwelve.textNine = "Ru0iU2gFIuPmCnMsuqMJsgotxyqGUty3MERR35ypmkNVeRO6pxKye3MaxnV2YNDVnvNUiWI7MOeE95YkAJ9clVm2ehguURQEouC8sdC8v7NLZzQXnxLvsdgkdYKvpYeqzcDJDrHuVG";
        recordExampleTwelve.textFive = "HFJokc3xRo347tNsz6XPIZE1yPrYAbW7ggNY6dsJaPn06Y7PssEbxBIbSJUnP1BtyMIO2SHMy1isNn4yEzowQZrWjUmJU8GgltVQEHyGKFejxCluhcUKo1quM4YH8vSDooHWHBkQyzrRBQX4gZ10pbZ8gzd";
        recordExampleTwelve.textSeventeen = "aqLDXu4eKoyHqk6roRruZuNrOdt0ZafQ4og7dNS3DXkEC4RtLjiv9GGda7ljT142DFaw5flbIDZU23Wsa84b78NtkYtMJPuQUJHx6y39aaauYiN68L3PCKocL2UwVjPChyaHbBfbjTP9z8hLsIudOezIqkr3iQgtvmI7GhCCyzByJPgRXPEUyJOIyJ";
        recordExampleTwelve.textSixteen = "MQdgnuF3QCmnKAipqk3Omw0KSgN5wRR8MLRpeNCyxVYVuji6IuxYC8mLi58LGILzQ34gq6w4zHtv7IyCXbjU31cXkiDRwATrPly0RlG1NQkQLLlQzanChG9ltbvfnD8EoHdwhHIEtzIDl6TjhX0n0c7SI";
        recordExampleTwelve.textThree = "qnDAdb0m0GUmQcI8jI8NyzFadjumKG43MzvvUmkvm8G3E8yEoBAUn3E96QB5fJsx53vaR0HZiWACfIa4njNW93aIbpzDVWpRwIJ7dGo2tTCTgfQdwIyvCUM6GUob9he5ob2orHy3wPV1M01QieIytrurWtKYXKlRV2s";
        recordExampleTwelve.textSix = "xk26IqvWWpi9TMjIrDC3wRAb17F4QaaPcDjXMX79e98TUsNySfvmysu7oomuz8uIcKzoLOH4SJS8RemF";
        recordExampleTwelve.textThirteen = "bIIVwp5xlD3M36wYwj9CF4cCztGwhZVQiKOnigR4IU9Q3GAbBjnhtb2HG4U2DSlTjqZOn1yXjOxHqzfNhGuLmqY4bOCYiw2y2R1fGs3hOTHky3rWiuBI4GT6";
        recordExampleTwelve.textSeven = "mVex9dhxKY2YxjvF6bVgnPdxkhSkwupSnkMOONu1DwUQtHhwBHuYEGVRP1gWQmXO8037Bc6c8aZrlfQKRpmoi9CLG3SCSkB9R2zp45oMI8PammVzJzNZtH";
        recordExampleTwelve.textFourteen = "1NHfCGNCB1K3KrLo5JZnzH96bWvKT7OJg480bMJXUIjJKKLsWg52gc3NFF6OKKxoDYLxBpPk7XtVhfkCQDyqFnjNEbwZR2BG6aZUm2LVEG2kKG";
        recordExampleTwelve.textOne = "Oi9jp0iVfW3fRmfxEayvjxl79P26eHrW88MzYaYWfS4MGzbQ3cC7bAllXUpBkQWn3vZ";
        recordExampleTwelve.textTwelve = "5viD0FLdzv8DRKdU7odgXToQRiTk9CHBl3YZheMFVCu8bZg6zh";
        recordExampleTwelve.textEight = "nzMHlXBASpX526dvNOgKDUoVC52kf9ZGfEpbmyH7KExLEUVrhNX9dKxMkS53UB2yhXUxfsDTbIzJVuAGsprw7yODI7LeZI4XIJP82KpyJMaxMmYQNdhvw2v5OibNoP2Z7uyL0RxJ05kFgrDVpNCD0cAazffLb00US8L8zvwVul3ub";
        recordExampleTwelve.textTen = "qY9uhUZrqjR3uIc7Poey2F5mmcSiH11D7RWGHDtqhg5HlhxfnhsbbZSTH9YJNVlW6nEVsu4bdTsvXrKt6zDZiggA9xJ1vh97";
        recordExampleTwelve.textFifteen = "9GbZWGw1e30mBoHt64UkIZvlm0SR2DRkT4YYq56j3iyborF46VeVakhPkAOQA15wW0MohmYHiyOFtvrVFpzvWHh77EETuV58oafMon2m7Rpm3qIK5B19t2leNJHtdD";
        // Shown on every run of onCreate, so a rotation that recreates the activity shows it
        // again. The text comes from a string resource and so follows the device locale.
        Toast.makeText(this, getString(R.string.evwzuadomjhwoyxegozhqq), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: formats the current time as a Date string, then hands control to
     * createHiddenLayout.
     */
    void logCurrentDate() {
        long currentTimestamp = System.currentTimeMillis();
        new Date(currentTimestamp).toString();
        createHiddenLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its context, then calls performSqrtPowChecks.
     * The layout is not added to any view hierarchy, so it is neither measured nor drawn, whatever
     * its visibility.
     */
    void createHiddenLayout() {
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
        performSqrtPowChecks();
    }

    /**
     * Takes the square root of 230 and squares it with Math.pow. The root is rounded to the
     * nearest double, so the result is close to 230 but need not equal it exactly. Then calls
     * performPowCheck, the last link of the chain.
     */
    void performSqrtPowChecks() {
        double squareRoot = Math.sqrt(230);
        double poweredValue = Math.pow(squareRoot, 2);
        performPowCheck();
    }

    /**
     * End of the chain: the same round trip for 521 gives a value within rounding error of 521.
     * Control then returns to onCreate through the three callers.
     */
    void performPowCheck() {
        double squareRoot = Math.sqrt(521);
        double poweredValue = Math.pow(squareRoot, 2);
    }

}
