/*
 * Builds a screen from layout_jteewzerqzhyxgat and attaches a click listener to each of its listed
 * views; every listener runs a fixed sequence on the main thread when tapped. The steps mix
 * explicit launches of activities in the same package, single-row SQLite inserts, updates, deletes
 * or selects against small per-step database files, text-file writes, reads and deletes in the
 * app's private files directory, view property animations, delayed visibility resets and short
 * sleeps on pools created per click. Each database file name and each text file name appears at
 * only one place in this class, so listeners share nothing through storage that this class itself
 * sets up. onCreate must inflate the layout before looking up views, then registers the listeners,
 * calls calibrateSpacing, fills a local AddressRecord and shows a toast from a string resource.
 */
package com.seldania.mosunasp.dbtools;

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
 * Declares no fields: every view reference lives in a local variable of onCreate and is captured
 * by the anonymous listeners, which Java allows only because none of those locals is reassigned
 * after lookup.
 */
public class NjteewzerqzhyxgatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; skipping this call makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflating the layout has to happen before any findViewById below, because lookups on an
        // activity with no content view return null and the following setOnClickListener calls
        // would then throw NullPointerException.
        setContentView(R.layout.layout_jteewzerqzhyxgat);

        // findViewById returns null when the id is not in the inflated layout, so a renamed or
        // removed view id surfaces as a NullPointerException on the next line during onCreate
        // rather than on click.
        View fadeView = findViewById(R.id.zfiqffjbgxbdbghmcwdzaz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "FbT48k4X5ZI7pqNTrckKwLCFLf6LWY5OY9fIyN".replace('t', 'f');

                // A fresh pool is built on every tap. Its threads start as tasks arrive, so with
                // the single task below only one of the four core threads ever starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, not the UI thread, so the 51 ms pause does not
                        // hold up the rest of this handler; SystemClock.sleep also swallows
                        // interrupts and always completes its full wait.
                        SystemClock.sleep(51L);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's thread
                // end; it does not wait, so the handler moves straight on to the database work
                // below.
                executor.shutdown();

                // Nothing touches disk here: the helper only records the file name and version 1,
                // and the database file is opened or created by getWritableDatabase below. Passing
                // null as the factory means the default cursor type is used.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NjteewzerqzhyxgatActivity.this, "twmoipepbojkvwyjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is newly created; the IF NOT EXISTS
                        // clause keeps the statement from failing if the table is somehow already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eegwfpubvsczfsaxqdji"));
                    }

                    // With the requested version fixed at 1, a new file goes through onCreate and
                    // an existing version-1 file needs no migration, so none of the code here
                    // leads to this empty body.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, and on the first tap creates, the file in the app's databases directory,
                // running onCreate before returning; this disk work happens on the main thread, so
                // the tap handler waits for it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String value = "bftndlxcjzgefgbgotqwp";
                    String key = "bcyjisvgfxlihqbo";
                    // Bind arguments fill the placeholders in order: value goes to SET and key to
                    // the WHERE test. A name that matches no row updates zero rows without raising
                    // an error.
                    db.execSQL("UPDATE eegwfpubvsczfsaxqdji SET value = ? WHERE name = ?", new String[]{value, key});
                } finally {
                    // Closing in finally means an SQLException from the update still releases the
                    // file; the next tap reopens it through a new helper, since nothing keeps this
                    // one.
                    db.close();
                    dbHelper.close();
                }

                // Targets are absolute, not relative: the view shrinks to about 3.3% of its width
                // and height (a 300 px wide view ends near 10 px) in 61 ms, and later taps leave
                // it at that size instead of shrinking further.
                fadeView.animate()
                    .scaleX(0.033298135f)
                    .scaleY(0.033298135f)
                    .setDuration(61L)
                    .start();

                // A second, separate database file with its own table; it follows the same open,
                // change and close pattern as the one above but never shares a connection with it.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NjteewzerqzhyxgatActivity.this, "czlsdttlpqebxqvplfzcvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfidkhmewmeekmplnojaawe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String key1 = "vzxqgmvpmxixniqmxtyen";
                    // Removes every row whose name equals key1; if there is none, the delete
                    // affects zero rows and completes normally.
                    db1.execSQL("DELETE FROM xfidkhmewmeekmplnojaawe WHERE name = ?", new String[]{key1});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Fades the view to about 27% opacity over 519 ms. Because alpha is a different
                // property from scale, this runs alongside the 61 ms shrink started above instead
                // of replacing it.
                fadeView.animate()
                    .alpha(0.26901072f)
                    .setDuration(519L)
                    .start();
            }
        });


        // The next handler starts an activity, deletes one private file and then re-asserts
        // visibility after a delay.
        View deleteFileView = findViewById(R.id.irpktvhvkxybnuo);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName names the exact target class in this app's own package. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the file deletion after it never runs.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.TjkivhhckxyazsrhycActivity");
                // startActivity only queues the launch and returns, so the steps below still run
                // in this handler before the new screen appears.
                startActivity(intent);

                // The path is resolved inside getFilesDir(), the app's private files directory, so
                // only this app's own copy of the file is affected.
                File file = new File(getFilesDir(), "rasfainjejghoalqfwo.txt");
                // Deletion runs only when the file is present; on a tap where it is already gone,
                // this block is skipped.
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A Handler bound to the main looper runs the runnable on the UI thread, here 894
                // ms after the tap, well after this handler and the launched activity's start have
                // gone through.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view was visible when tapped, so unless something hides it within
                        // the 894 ms, this call leaves it unchanged.
                        deleteFileView.setVisibility(View.VISIBLE);
                    }
                }, 894L);
            }
        });


        // The next handler shows a toast, slides the view, opens another activity and runs a
        // zero-length sleep off the UI thread.
        View toastView = findViewById(R.id.jdolcpikaxolyhlf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // at once in that case, so the toast is created before the animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT lets the system pick the brief display time; the text is
                        // the literal given here, not a string resource, so it is not localised.
                        Toast.makeText(NjteewzerqzhyxgatActivity.this, "ydvmrxfgxicgbfvpdxkxqghya", Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY are offsets in pixels from the view's layout
                // position, set absolutely: after the first tap the view sits 50 px right and 192
                // px down, and a second tap has nowhere new to go.
                toastView.animate()
                    .translationX(50f)
                    .translationY(192f)
                    .setDuration(794L)
                    .start();

                Intent intent = new Intent();
                // Target class is resolved at launch time from the manifest, the same way as the
                // explicit launches elsewhere in this class.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.XozdagmeyxoizafqcszpkdhbkzActivity");
                startActivity(intent);

                // Two core threads are allowed, but only one is started, for the single task
                // submitted below.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once, so the pool thread finishes
                        // almost immediately after starting.
                        SystemClock.sleep(0L);
                    }
                });
                // Shutting down right after submission still lets the queued task run; nothing
                // waits for it on the UI thread.
                executor1.shutdown();
            }
        });

        // The next handler schedules a visibility reset and overwrites one private text file.
        View writeFileView = findViewById(R.id.vhdilbsocsvmlnnlfjj);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, but the runnable fires only 328 ms later on the main thread, after
                // the file write below has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 328L);

                "fJ1W1KW9B8OMwL2tbU1Z7ODU2K1lCXwmQ2qX1lWidtN14yQdJO1Mzw1Ey5V1WEqE1GCFo3Ge1QtmZPEvcnj2irP5oh8RDxLjElOYqmhPH2ZACPIn2Fwb3ubs7tlZGt5XUNI66KqAgQ0tzK3JqkljnmJRFOLM9hVKt1uYnWE0gJohTD52E5asOQ1gylq".replace('c', 'u');

                // Same private directory as the other files here; the file is created if it does
                // not exist yet.
                File file = new File(getFilesDir(), "tpuliwszbpoxjsh.txt");

                // Kept outside the try so the finally block can see whether the writer was ever
                // created.
                FileWriter writer = null;

                try {
                    // FileWriter(File) opens in overwrite mode, truncating any earlier content, so
                    // each tap leaves exactly one copy of the text instead of appending another.
                    writer = new FileWriter(file);
                    // Text goes through the writer's encoder and buffer; it is certain to reach
                    // the file only once close runs in the finally block.
                    writer.write("1VAT8ZiK0uK4Sci7A88Qrymk5w5JZayg0MxTg8XxE0IhzKl0dh169CrORspCfvWo2PCRRk4cBaElPGPxrkYnhuHkSJVYg3cNr0a68hMjLaKI6P2z94NDbcNr9DOElCJraQNH5DBvosoVIrk21XpVcIo8c79");
                } catch (IOException e) {
                    // Failures are only printed to the log; the handler carries on and the user
                    // sees nothing.
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            // close flushes and releases the file; its own failure is caught
                            // separately so it cannot escape the finally block.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        // The next handler sleeps off the UI thread, rotates the view and launches the same
        // activity twice.
        View rotateView = findViewById(R.id.vpvkhdsprjhuurmknlq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built per tap with room for two threads; the single task below starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });

                // The pool stops accepting work but the 87 ms sleep still completes on its thread.
                executor.shutdown();
                // rotation sets an absolute angle: the view turns to 182 degrees over 470 ms on
                // the first tap, and later taps find it already there and do not spin it further.
                rotateView.animate()
                        .rotation(182f)
                        .setDuration(470L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.LrijrcewtbcainphcbdyjssuActivity");
                // First, plain launch; the intent carries no flags, so the usual launch mode of
                // the target applies.
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent1 = new Intent();
                // This is a second explicit start of the same class. SINGLE_TOP makes it reuse the
                // instance just started.
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.LrijrcewtbcainphcbdyjssuActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
            }
        });

        // The next handler launches an activity twice, moves and enlarges the view and overwrites
        // a private file.
        View moveView = findViewById(R.id.ziiixugyjrayiggebirxqvghu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.OurvnsgziuswevbezglegfActivity");
                startActivity(intent);

                // Starts a 804 ms slide toward offset 41, 123 px from the layout position.
                moveView.animate()
                    .translationX(41f)
                    .translationY(123f)
                    .setDuration(804L)
                    .start();

                new File(getFilesDir(), "fqvrzkfktlwjapqmdotvouli.txt");

                // Issued right after the slide above on the same properties; ViewPropertyAnimator
                // cancels the earlier translation, so the view heads straight to 169, 187 px over
                // 194 ms instead of first reaching 41, 123.
                moveView.animate()
                    .translationX(169f)
                    .translationY(187f)
                    .setDuration(194L)
                    .start();

                // Three threads allowed; the one task submitted sleeps 62 ms on a single started
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                // Returns immediately; the sleep finishes on its own and the pool's thread then
                // ends.
                executor.shutdown();

                // FLAG_ACTIVITY_SINGLE_TOP: if the top activity of the task is already this class,
                // the system hands the intent to that instance's onNewIntent instead of creating
                // another; otherwise a new instance starts.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.OurvnsgziuswevbezglegfActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);

                // Scales around the view's pivot, its centre by default, to about 152%: a 100 px
                // wide view looks about 152 px wide. Scale is a different property from
                // translation, so this runs alongside the 194 ms slide.
                moveView.animate()
                    .scaleX(1.5232869f)
                    .scaleY(1.5232869f)
                    .setDuration(257L)
                    .start();

                // Overwritten on every tap, like the other files written through FileWriter here.
                File file = new File(getFilesDir(), "xwyjnwobzhlvpprdjnmelork.txt");

                FileWriter writer = null;

                try {
                    // Opening in overwrite mode truncates earlier text, so the file holds only the
                    // latest write.
                    writer = new FileWriter(file);

                    // Content is buffered until close in the finally block flushes it.
                    writer.write("qjjDWhh57xAnxaX0SeXWqEC7Awn6J99fiy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A constructor failure leaves writer null, which skips the close.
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

        // The next handler launches an activity and then works through four separate database
        // files in turn: two deletes, one select and one insert.
        View databaseView = findViewById(R.id.tsifhstegnjlhklao);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.QihvidwwfppjmakjhbtfActivity");
                // Launch goes out before any database work; an ActivityNotFoundException here
                // would stop every step below.
                startActivity(intent);

                "NSWoxxSvoqAOCYZPfweq6udEYb9ZOOESOO6Su92n2gBVYZeiDKgl4".replace('x', 'l');

                // Each helper in this handler has its own file and table, so the four steps below
                // never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjteewzerqzhyxgatActivity.this, "wkovszyhfswfzwtlfjwiqvam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqeixevllofwtwzlh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the main thread; onCreate makes the empty table on
                // the first tap.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String value1 = "rilcjeihwxegveboc";
                    // Zero matching rows is a normal outcome and raises nothing.
                    writableDatabase.execSQL("DELETE FROM gqeixevllofwtwzlh WHERE name = ?", new String[]{value1});
                } finally {
                    // Closed even if the delete fails, before the next helper opens a different
                    // file.
                    writableDatabase.close();
                    helper.close();
                }

                // Already on the UI thread, so this toast shows immediately, between the first and
                // second database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjteewzerqzhyxgatActivity.this, "ttcshurrsdyyzosebo", Toast.LENGTH_SHORT).show();
                    }
                });

                // Second file in this handler, opened only after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NjteewzerqzhyxgatActivity.this, "eiqbnnnoiihdezgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnzvllruqchwopr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String value2 = "jrdbthxcilrmpjnlamejrv";
                    // Deletes all rows named value2; a name that matches nothing affects zero
                    // rows.
                    writableDatabase1.execSQL("DELETE FROM qnzvllruqchwopr WHERE name = ?", new String[]{value2});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Third file, used for a read rather than a change, though it is still opened
                // writable.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NjteewzerqzhyxgatActivity.this, "gimgxlmowateagvvzpmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulkeqjailwmqaowcyxup"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String value3 = "hndsvjvrmqdnhnxvgvpzma";
                    // The returned cursor is closed straight away, so no cursor is left open when
                    // the database is closed in the finally block.
                    writableDatabase2.rawQuery("SELECT * FROM ulkeqjailwmqaowcyxup WHERE name = ?", new String[]{value3}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Separate pool for a 35 ms sleep; the UI thread does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor1.shutdown();

                // Fourth file in this handler; its table gains rows here on every tap.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NjteewzerqzhyxgatActivity.this, "jxcwaimmealqufjiiyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "schrxdbgdfehjugxna"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    String value4 = "fyfecpdecfcwetlr";
                    String value5 = "azewloszseegqlebvbep";
                    // No uniqueness is enforced on name, so each tap adds another row: after three
                    // taps there are three rows with the same name and value, with AUTOINCREMENT
                    // ids 1, 2 and 3, and ids are never reused even after rows are deleted.
                    writableDatabase3.execSQL("INSERT INTO schrxdbgdfehjugxna (name, value) VALUES (?, ?)", new String[]{value4, value5});
                } finally {
                    // Closed in finally so a failed insert still releases the file.
                    writableDatabase3.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The next handler opens and closes one private file without reading it, then slides the
        // view between two short background sleeps.
        View readFileView = findViewById(R.id.lgazmjbesxitqhtlj);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolved in the app's private files directory; nothing in this class creates
                // this file.
                File file = new File(getFilesDir(), "yqlxynhochohtnd.txt");

                // Declared outside the try so the finally block can close it.
                FileReader reader = null;

                try {
                    // The existence check means a missing file simply leaves reader null instead
                    // of throwing FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException err) {
                    // A file that exists but cannot be opened ends up here; the failure is only
                    // logged.
                    err.printStackTrace();
                } finally {
                    // Only a successfully opened reader needs closing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four threads allowed, one started for the single 39 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                // Returns at once; the sleep completes on the pool thread afterward.
                executor.shutdown();

                // Absolute offsets: the view slides to 44, 95 px from its layout position over 701
                // ms, and repeat taps leave it there.
                readFileView.animate()
                    .translationX(44f)
                    .translationY(95f)
                    .setDuration(701L)
                    .start();

                // Second pool in this handler, for a sleep of zero length.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor1.shutdown();
            }
        });

        // The next handler sends four launch intents for one activity class, interleaved with
        // three database steps and one file write.
        View launchView = findViewById(R.id.osguvzyukecfyqyeyxdcxtrix);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First launch of the target, with no flags.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.AjpagolgihlbgvsxjhcjuznActivity");
                startActivity(intent);

                // Own database file and table, used only by this step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjteewzerqzhyxgatActivity.this, "iidvqsbzqvlogxxzbfngaiwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdfllhyzmdwykilffuhejhxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opening on the main thread also runs onCreate on the first tap.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String value4 = "opvybrmjrushhwa";
                    String value5 = "whfcgriydvnzjqwbpdtmqf";
                    // Each tap adds one more row named value4, since neither column is unique.
                    writableDatabase.execSQL("INSERT INTO gdfllhyzmdwykilffuhejhxo (name, value) VALUES (?, ?)", new String[]{value4, value5});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Sent while the first launch may still be pending, so whether it reaches
                // onNewIntent or starts a second instance depends on what is at the top of the
                // task when the system handles it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.AjpagolgihlbgvsxjhcjuznActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Another separate file, opened only after the previous helper has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NjteewzerqzhyxgatActivity.this, "pdxfsqqhqgqjvyytsjojlchaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmvlfxcwnmurgqonilyxavaa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String name6 = "izbguiwkqcxlnoenzbebaeued";
                    // Rows whose name equals name6 are removed; with no match this is a no-op.
                    writableDatabase1.execSQL("DELETE FROM tmvlfxcwnmurgqonilyxavaa WHERE name = ?", new String[]{name6});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                "NIslO3vrvuLMkAiEJ2ZRHRlxZ1eFaFmcQ6QindiKzM78doSRmcEZQrp3sziwtfE170DmvGEGzyVnO6HLLhGNEnFC7GW0kZaG3PeSjZPeKmYJnsPYUNUCSXrqqWaWgYUpDGg1NUT8dcdBOTSyhbAcWkBmwvGAkqkkaTTMHfrhQ1eJwxcyzxi6zn3cs".replace('e', 'k');


                // Third intent for the same class with FLAG_ACTIVITY_SINGLE_TOP; the system
                // processes these launches in the order they are sent.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.AjpagolgihlbgvsxjhcjuznActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);

                // Fires 233 ms later on the main thread; the view was visible when tapped, so this
                // only matters if something hides it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 233L);

                // Private file overwritten on each tap.
                File file = new File(getFilesDir(), "uwnfwbeknztiixprgzktxljwr.txt");

                FileWriter writer = null;

                try {
                    // Held in a local before the writer opens; it is written in one call.
                    String content = "6r1HhsyAZZiCy7fg24mD8TpTU3bRjmAmSLEJ6xrFWmO5gUynStxVuvJ84W6C82nYUO8QU0x7JN6iTML0TMot3jdXsKZpVN4eChJA5LNOHe63USSQ";
                    // Overwrite mode truncates whatever an earlier tap left.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // Write failures are logged only; the handler continues to the launch and
                    // insert below.
                    e.printStackTrace();
                } finally {
                    // A null writer means the open failed and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fourth and last launch intent for the same class in this handler.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.AjpagolgihlbgvsxjhcjuznActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent6);

                // Final database file in this handler, also gaining one row per tap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NjteewzerqzhyxgatActivity.this, "mfrewavofngjnauo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thjzcntecqcutykyhq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String name7 = "ooejayvyauzfbtglqjy";
                    String value7 = "krhltcreabwjsigdkshfckybf";
                    // Bind order matches the column list: name7 goes to name and value7 to value.
                    writableDatabase2.execSQL("INSERT INTO thjzcntecqcutykyhq (name, value) VALUES (?, ?)", new String[]{name7, value7});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // The next handler deletes and inserts in two database files, overwrites a private file
        // and spins the view.
        View recordView = findViewById(R.id.vsxsbwibrflhwqadgulucpjc);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Own file and table, not shared with any other step here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjteewzerqzhyxgatActivity.this, "pssggaxmonkddatmqla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqjhrcckmfrewbptszydfo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String name = "yutwvcvdyjkodshononag";
                    // Removes every row named by the local name; zero matches raise nothing.
                    writableDatabase.execSQL("DELETE FROM hqjhrcckmfrewbptszydfo WHERE name = ?", new String[]{name});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), "uokhozjfhuuccat.txt");

                // Second file in this handler, opened after the first is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NjteewzerqzhyxgatActivity.this, "zappjltgczkbmwwrvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzazyixasuwjgcnx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String name = "xzaziwzeyckryifyhp";
                    String value = "efouojlaxpixojhjxqjk";
                    // Adds one row per tap; repeated taps build up rows with the same name.
                    writableDatabase1.execSQL("INSERT INTO vzazyixasuwjgcnx (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                "s8QoPWZ8BLJeOC1NUYs5ldZwkOxmnz53ecySsCRsFVkUcTcW3hriF3jSgnTc9ARwwrvhcIaEAj5V7sFJQJ72ZCJvh1JC4Q8dWyzRUYzawJz1Pe0jTERvqmTuE8xqprJ3PBNAughjwmNwikmYiQ43Bf4qdgLQaYbL".replace('t', 'r');

                // Rewritten on every tap, keeping only the latest text.
                File file = new File(getFilesDir(), "xrdwxecotknhnymhszgkkjyls.txt");

                FileWriter writer = null;

                try {
                    // FileWriter truncates the existing file before writing.
                    writer = new FileWriter(file);
                    writer.write("1OGoLNJrloA0GYBN0173DSsgOm61Ziro8quO1irpmCVbM4tWK");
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Snaps to an absolute 145 degrees in just 19 ms, so it looks almost instant;
                // later taps leave the angle unchanged.
                recordView.animate()
                    .rotation(145f)
                    .setDuration(19L)
                    .start();

                new File(getFilesDir(), "sxzodhkrgdtgilj.txt");

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        // The next handler launches an activity, then inserts into one database file and updates
        // two others, with a toast in between.
        View updateView = findViewById(R.id.vjkbfdinzsjwzoxpbstls);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Launch is queued before the database work and appears after this handler
                // returns.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.LixkvfrylagrdjnnjakqvkpeActivity");
                startActivity(intent);

                // Own file and table for the insert below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjteewzerqzhyxgatActivity.this, "mxravphrragrkrvdklpgpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbzjaaapimocrzt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String name = "uytuftqkmvudmgadqw";
                    String value = "lmbrjqustfmgvgemabsttr";
                    // One new row per tap, because nothing makes name unique.
                    writableDatabase.execSQL("INSERT INTO cbzjaaapimocrzt (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                "LkODhTkaIvX8XIkh1lCIEcIz4ULfnEkEYwmW8AN9LU4FveY4D7hVXznQVUSAGn3NjRby59wfKdfhbnoYX8LOhWgolcit".replace('r', 'v');

                // Separate file for an update; its table is created empty by onCreate on first
                // open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NjteewzerqzhyxgatActivity.this, "bxrchlktdbdqmjymoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrixyxorkvxuxhlsajifs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String value8 = "ituhfkdfwrgrraxesyul";
                    String name8 = "xuswyzlrezaymziswamwyuic";
                    // Bind order puts value8 into SET and name8 into the WHERE test; zero matches
                    // leave the table unchanged.
                    writableDatabase1.execSQL("UPDATE rrixyxorkvxuxhlsajifs SET value = ? WHERE name = ?", new String[]{value8, name8});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Runs at once on the UI thread, between the second and third database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjteewzerqzhyxgatActivity.this, "ulmwfouyqcngbvw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Third file in this handler, again an update keyed by name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NjteewzerqzhyxgatActivity.this, "xtqsdsgzsfqwnnwwpabbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mytugyodmtltwlalbjufcnia"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String value9 = "orexavcccpivokh";
                    String key9 = "otcuboqalajdqibpry";
                    // value9 replaces the value of every row named key9; none matching is not an
                    // error.
                    writableDatabase2.execSQL("UPDATE mytugyodmtltwlalbjufcnia SET value = ? WHERE name = ?", new String[]{value9, key9});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // The next handler launches an activity twice, deletes a private file, rotates the view
        // and updates one database.
        View removeFileView = findViewById(R.id.nmdlegujirutdohqrnopvsdts);
        removeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.YedojztlvjlendwkobwktActivity");
                // Plain first launch; an undeclared class would throw here and skip the deletion
                // below.
                startActivity(intent);

                File file = new File(getFilesDir(), "osuzvdfsdgjwmqmbnvartdg.txt");

                // Deletion happens only when the file exists; a missing file is skipped.
                if (file.exists()) {file.delete();}

                // A slow turn to an absolute 38 degrees over 992 ms; a repeat tap starts a new
                // animation to the same angle, so the view stays put.
                removeFileView.animate()
                    .rotation(38f)
                    .setDuration(992L)
                    .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.YedojztlvjlendwkobwktActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second intent for the same class with FLAG_ACTIVITY_SINGLE_TOP, sent just after
                // the plain launch above.
                startActivity(intent2);

                // Own file and table for the update below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjteewzerqzhyxgatActivity.this, "fmlqfplgfufwhtkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omczshsmzduzcraorapmpdu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String value9 = "kmutbeirxrlnladzrhiqdh";
                    String name9 = "nablbiuesawskuihxltyk";
                    // value9 is written into rows named name9; no matching rows means nothing
                    // changes.
                    writableDatabase.execSQL("UPDATE omczshsmzduzcraorapmpdu SET value = ? WHERE name = ?", new String[]{value9, name9});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // The next handler opens and closes a private file, changes two databases, reads a third,
        // animates the view and launches one activity twice.
        View queryView = findViewById(R.id.lrxbqmeixfvapcizcmlhnd);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "npcjnbythdpllwvqjhhxlv.txt");

                FileReader reader = null;

                try {
                    // Guarded by an existence check so a missing file just leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An existing but unopenable file lands here and is only logged.
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Own database file for the update below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjteewzerqzhyxgatActivity.this, "ntpddqoslnqzxcieqiiwgzbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yagkvavtfitryiro"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String value10 = "bpuvsfkhdwwmhfagerjvxae";
                    String name10 = "cygqqxashehibhubldoyxa";
                    // value10 goes to SET and name10 to WHERE, following the placeholder order.
                    writableDatabase.execSQL("UPDATE yagkvavtfitryiro SET value = ? WHERE name = ?", new String[]{value10, name10});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.QsvponqpcxxxreivxclActivity");
                // Queued launch; the rest of this handler still runs before the new screen shows.
                startActivity(intent);

                // Absolute turn to 77 degrees over 536 ms.
                queryView.animate()
                    .rotation(77f)
                    .setDuration(536L)
                    .start();

                // Second file in this handler, for a delete.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NjteewzerqzhyxgatActivity.this, "dfzjiasyjjzmrdber.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stbqoapvsgytmjhmsgxj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String name11 = "rftjuiityescmlulk";
                    // Deletes rows named name11; zero matches are fine.
                    writableDatabase1.execSQL("DELETE FROM stbqoapvsgytmjhmsgxj WHERE name = ?", new String[]{name11});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Alpha is animated separately from rotation, so the fade to about 51% opacity
                // runs in 267 ms while the 536 ms turn continues.
                queryView.animate()
                    .alpha(0.51417965f)
                    .setDuration(267L)
                    .start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.QsvponqpcxxxreivxclActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second intent for the same class, flagged FLAG_ACTIVITY_SINGLE_TOP, sent after
                // the plain launch above.
                startActivity(intent1);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Only 55 ms later, on the main thread; the view was visible when tapped, and
                // fading alpha does not change its visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryView.setVisibility(View.VISIBLE);
                    }
                }, 55L);

                // Third file in this handler, opened writable but used only for a select.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NjteewzerqzhyxgatActivity.this, "bjqkauxgvibvsnwhxya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzjijzarbcfaxbig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String name12 = "qcnnxzbksemupbmpdlezgeoam";
                    // The cursor is closed at once so none is left open when the database closes
                    // below.
                    writableDatabase2.rawQuery("SELECT * FROM fzjijzarbcfaxbig WHERE name = ?", new String[]{name12}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // The next handler runs two short sleeps on two separate pools.
        View delayView = findViewById(R.id.xyelxhnyvxzxraei);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "toroegubolfmjsquh.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "twxxkfohrukgsuwvxhl.txt");

                // First pool sleeps 77 ms on its single started thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, independent pool, so its 85 ms sleep can overlap the first one;
                // neither holds up the UI thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor1.shutdown();

                new File(getFilesDir(), "lcjnlqvzqzwfuqucfbalalqj.txt");
            }
        });

        // Called once, after every listener is attached, so it runs before the user can tap
        // anything.
        calibrateSpacing();

        // The record is a local variable set from literal strings, rebuilt each time onCreate
        // runs, including when the activity is recreated.
        AddressRecord address = new AddressRecord();
        address.fax = "uNuTWZnUetFSVNF4ILBawnELsxeTaLQM1dkceP1KEm0wTOaDCs2FlCUsRZCtNoGyopXRts8QRa9HPWSGpjsLahDeIZV0ZbYlitGx8DtlCOXWKA0f";
        address.city = "3v3aSvEphf6I9D4Tf3y4md2gMEHv99xrBoZNtRLK4Oa3DPO4bmYMADnHs1F3RFQL195uMMxvFb0qHuI3FvZz4nqXcPApUff8lu36NW7c8NlRQzRSoi0HYrORFtNRVYI3HkA4IC1EfEgPTJMrwUXjFOYbTJeatGigtVQ7sr4LKsl";
        address.region = "yzcXHizqR14xqFlPAwDyDKOLWi0XMPRPJEE7YgyLx3m5q1si83ywVTqzd5c4yTPIzMZdtBRBMlx3LqFuJrVwzedKFpXC89LsvfQb04Yqk9SP1GAVRbxWs31NK";
        address.department = "OMAxH8Ni5Xne7BzWULz5Dy4apPdAeHsNmAiUy6at5TOpwZM7B4rOQP3NeXBWWCmJeQrsPBKiakX3LlKWeWp5vG1SNhBQF";
        address.phone = "h6JqSXY7DNF8LAUM7CHNSMeOLiPxaQ3vMyc2ZGHy7fktwHV8OszaMCLv3K5vws4jb9sA3V6kOX8PgKKiNKmftFxgVUit";
        address.email = "EeeirGPqSM7GaJFrZTdT3N8BHqFZNHYkcp4L4zLqnzouW9T8Nmi1qp9QJFZYRo9ipnk84Mi6oGPziPKswdaPtBmQnajVHgeNRauzdMAmsZFGfxjhGJR0DEhTtebP4Jruxjm931DfsVrx5jRouKEkPJcAjnO";
        address.website = "72qvzuaUv2AxIG04tVpdSTRb9d5OAjTI1nL0RgUxHHromI3GaTpaO0yiOFpaoSLJ2x3c5tPLfOix0NqW20so3mrUriJDputPHqs5vmd";
        address.jobTitle = "kQPhs9umUUeNnXcChhKuQ91uye6Bsf79JfK63o2Y5Hti0Uc6U1qzzdsF04zFfuIRMXd8Vq3lWo7SLMT2YSE3mGicKK5o0z8ys79gO3oQVgr92JcrdwKYQiBYiIBqXqcU6mKYXDbd6kvnZ5KsCEyENRHg17PnofSCtbIR";
        address.postalCode = "AZtpywCdukCXywkdLgUgmRfp808wJN9kAN1v9npBkJfg18AFEVRin553xhn5PXm1ZU1QIxOaZ5PKYGJjYMfXuxEnmmWMARpPQvb0sxvbnN1IvZhl04g2kwmVR9bwW5NoNYIO57G7XqN3KFi1IA62RESQofDqExYo9kDN72VDuCuoQsMa3vRXFbs7LBsbQF8iqYiwns";
        address.street = "20UB15N3jZ0HAFNMzmibKBPUn5DijqTsgskKs7JY539MglKjqazpVVsIjY0vrTOX5TbcMW08sHHqFaipMn1WG3CMGQ5ElH1hRXtFPohqd5Phc4wRnMOOI3P1WktORl9rq9wMDsSUhHdmwcElk6nQTOHu";
        address.country = "qgHuYt6Phjy6Apb2m4hD4oX7NTFtoUJSeUyZEIc0LSL3aTCQ9UDYj8SSMlNwiBAZ0X5F5";
        address.company = "D59u73h6mtDSZ8mYdiSsd9Hs0FSj2e2st1fXJ9YSqp1IrOGFQr70mJmZr0vvy9PghEPDKTedXxP8L2OlnZt2a7sGVkADkIx5ebPBOqzP8o1N0OT69dMHrJ4d0OrszAwL0SJvIhQMeU5PDY0ECt6KgMDwiAXzN2tOvt5ygycIKNsX8BmtkxTCA";

        // Shown on every onCreate, so a configuration change that recreates the activity shows it
        // again; getString picks the resource for the current locale.
        Toast.makeText(this,getString(R.string.cbhpxifedakuyhmuhfen),Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private helper that squares the square root of 486 and then hands over to
     * calibrateBounds.
     */
    void calibrateSpacing() {
        Math.pow(Math.sqrt(486), 2.0);
        calibrateBounds();
    }

    /**
     * Squares the square root of 687; in double arithmetic the result lands on 687 or within
     * rounding of it.
     */
    void calibrateBounds() {
        Math.pow(Math.sqrt(687), 2.0);
    }
}
