/*
 * Hosts a screen whose tappable views each run a fixed sequence of side effects when clicked: view
 * property animations, toasts, explicit launches of other activities in this package, and writing,
 * reading or deleting files in the app's private files directory. Many handlers also run one SQL
 * statement per database file. Each listener builds its own SQLiteOpenHelper, stream and executor
 * inside the click and closes or shuts them down before returning, so handlers share no open
 * resources and the class keeps no fields. Nearly all work runs on the UI thread; the exceptions
 * are the short sleeps handed to throwaway executors and the visibility changes posted to the main
 * looper with a delay. onCreate must inflate the layout before any view lookup, and after wiring
 * the listeners it runs a chain of helper methods in a fixed order and shows a toast.
 */
package com.seldania.mosunasp.detail;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Declares no fields, so every piece of state a click needs lives in locals captured by its
 * anonymous listener or in the files and databases on disk.
 */
public class ActionHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since lookups search the view tree this
        // inflation creates.
        setContentView(R.layout.layout_rmgaagewlxfjgnumibptdrhua);
        // Declared final so the anonymous listener can read it. findViewById returns null if the
        // layout has no view with this id, and the setOnClickListener call would then throw
        // NullPointerException and end onCreate early.
        final View spinView = findViewById(R.id.bsgdtxhjaozsfagfwtmakk);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir() is resolved against the enclosing activity, not the listener, and
                // points at the app's private internal storage. The file is created on the first
                // write if it does not yet exist.
                File file = new File(getFilesDir(), "nwiluhzhmlpqsueoqo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens in overwrite mode, so each click truncates the file and
                    // replaces its contents instead of appending. If the constructor throws,
                    // writer stays null and the write is skipped.
                    writer = new FileWriter(file);
                    writer.write("O1FcG72QVxLR2pb306lqYPftg8FNMC9aHbPHIWBjl2GHMQhOWm3AuT8gclcPEawySGcISCmBoPydJ");
                } catch (IOException e) {
                    // The error is only printed. The click goes on to the animation, the launch
                    // and the database step even if the file could not be written.
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw, so close is attempted only
                    // on a stream that was actually opened, and a close failure is printed as
                    // well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // rotation() sets an absolute angle, so a second click finds the view already at
                // 257 degrees and shows no further turn. The animation runs asynchronously;
                // start() returns immediately.
                spinView.animate().rotation(257.0f).setDuration(238L).start();
                // The target is named explicitly by package and class, so no intent filter is
                // consulted. startActivity throws ActivityNotFoundException if that class is not a
                // declared activity, and nothing here catches it, so the toast and database update
                // below would not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                "com.seldania.mosunasp.ykscqavrqfrrvaz.AyynaietriwbsxgwrtgjvwnsActivity");
                startActivity(intent);
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The qualified ActionHubActivity.this is needed because, inside the
                        // runnable, plain this refers to the runnable, which is not a Context.
                        Toast.makeText(ActionHubActivity.this, "qdbabhafxqqshbxxzsfaeze", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "qkpkaapqslkuqsiwe.txt");
                // A new helper is built on every click, with the activity as its Context. The file
                // lives in the app's database directory and belongs to this handler alone; no
                // other handler opens it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "eohwqverjowaqhqznlrfsswzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, and IF NOT EXISTS
                        // keeps it harmless if the table already exists. The table name formatted
                        // in here must match the one in the UPDATE below, or that statement fails
                        // with a no-such-table error.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mibmeqjkomadpnxzl"));
                    }

                    // Called only when the requested version is higher than the stored one. With
                    // the version fixed at 1 in the constructor, a file created by onCreate above
                    // does not trigger it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this creates the file and calls onCreate, then returns an open
                // connection. The work is disk I/O on the UI thread and can throw SQLiteException,
                // which would leave onClick before the try block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "ophtjgebxzylvtmt";
                    // The two arguments bind to the placeholders in order, value first and name
                    // second. On a fresh table no row has that name, so the update matches zero
                    // rows and completes without error.
                    database.execSQL("UPDATE mibmeqjkomadpnxzl SET value = ? WHERE name = ?", new String[]{newValue, "zfoyhuxnwjposkztruqaq"});
                } finally {
                    // The finally block closes the connection before the helper, so this click
                    // releases what it opened even if execSQL throws.
                    database.close();
                    helper.close();
                }
            }
        });
        final View moveView = findViewById(R.id.vzlsqrmfessndhymsls);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the launch and returns at once, so the animation and
                // the second launch below both run within this click before either activity is
                // shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                "com.seldania.mosunasp.ykscqavrqfrrvaz.MhzwhulvtrvjaiivyvjkfcfgtxActivity");
                // The second call below for the same class reuses the instance this one starts
                // (SINGLE_TOP).
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the laid-out position,
                // so repeated clicks leave the view at (179, 75) instead of moving it further each
                // time.
                moveView.animate().translationX(179.0f).translationY(75.0f).setDuration(133L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                "com.seldania.mosunasp.ykscqavrqfrrvaz.MhzwhulvtrvjaiivyvjkfcfgtxActivity");
                // If an instance of the target is at the top of the task when this intent is
                // handled, it gets the intent through onNewIntent. If it is not at the top, a new
                // instance starts as usual.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Runs alongside the translation started above because it animates different
                // properties. Duration is set again because animate() returns the same animator
                // each time, and its last duration carries over to later calls.
                moveView.animate().scaleX(1.638875f).scaleY(1.638875f).setDuration(309L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "woaskyosqatekot.txt");
            }
        });
        final View revealView = findViewById(R.id.wjeyfbdelocpxtkvvgfeibn);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 152 ms after the click, once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 152L);
                // Starts at once, so the 500 ms slide is already underway when the delayed
                // visibility change above takes effect.
                revealView.animate().translationX(115.0f).translationY(198.0f).setDuration(500L).start();
                // The toast is queued immediately, while the slide animation and the delayed
                // visibility change are still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "teeboksizxyldpcfu", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate database file for this handler. The table created in onCreate is the
                // one the SELECT below reads from.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "nfjgqxxhnbwttwwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjugildpbxmyccnqqvltcynq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without any row being read. The statement is
                    // still compiled, so a missing table would throw here and the finally block
                    // would then close the connection.
                    database.rawQuery("SELECT * FROM tjugildpbxmyccnqqvltcynq WHERE name = ?", new String[]{"fgpxxrqsvmokhhfrxr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(895, 41);
                String.valueOf(895);
                // A three-thread pool is created for a single task. execute hands the 42 ms sleep
                // to a pool thread, so the UI thread is not held up by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish. It does not
                // wait, so the launch below follows at once and the pool's thread ends after the
                // task completes.
                service.shutdown();
                Intent intent = new Intent();
                // Explicit launch by class name, with the same ActivityNotFoundException behaviour
                // as the other launches in this class.
                intent.setClassName(getPackageName(),
                "com.seldania.mosunasp.ykscqavrqfrrvaz.UfduxfxqriqjqjvusxdrActivity");
                startActivity(intent);
                int secondLarger = Math.max(170, 460);
                String.valueOf(170);
            }
        });
        final View fadeView = findViewById(R.id.nhxjzkfrnimnrmcnllkei);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Already on the UI thread, so the toast is queued before the launch below is
                // requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "ridfnedgyozidnitxoqb", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                "com.seldania.mosunasp.ykscqavrqfrrvaz.QutjfquszmlxizhtgldhvlbjActivity");
                startActivity(intent);
                // The alpha settles near 0.0103, so the view becomes almost invisible but stays
                // clickable: changing alpha alone alters neither visibility nor enabled state.
                fadeView.animate().alpha(0.010302722f).setDuration(508L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Animates translation, so it runs together with the fade rather than replacing
                // it. This 314 ms duration now also applies to later calls on this animator that
                // don't set one.
                fadeView.animate().translationX(87.0f).translationY(154.0f).setDuration(314L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                "com.seldania.mosunasp.ykscqavrqfrrvaz.QutjfquszmlxizhtgldhvlbjActivity");
                // Same top-of-task reuse as the other single-top launches: a target already on top
                // receives onNewIntent instead of a fresh instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // This handler's own database file and table, created on the first click and
                // reopened on later ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "uymcznxkeijbldkttzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohzikswdtbeyuniqfbm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    // Binds the value to the first placeholder and the name to the second. With no
                    // matching row the update affects zero rows.
                    database.execSQL("UPDATE ohzikswdtbeyuniqfbm SET value = ? WHERE name = ?", new String[]{"dmojzgmopvwlqkemjdpqssvo", "pynllanxrhntujkehbrcelry"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The first of two independent pools. Each gets one sleep task and is shut down
                // right away, so the 88 ms and 96 ms sleeps may overlap because neither caller
                // waits for them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                // Rotation is a separate property, so it runs alongside the fade and translation
                // already started; an 86 ms duration ends well before the 508 ms fade.
                fadeView.animate().rotation(56.0f).setDuration(86L).start();
                // A four-thread pool for one 96 ms task. Like the pool above, it is shut down
                // without waiting.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                secondService.shutdown();
            }
        });
        final View scaleView = findViewById(R.id.hvlrehbtxysaxyuwyezvuox);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 649 ms translation and the 877 ms scale below animate different properties
                // and therefore run at the same time.
                scaleView.animate().translationX(184.0f).translationY(136.0f).setDuration(649L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                "com.seldania.mosunasp.ykscqavrqfrrvaz.HhmzalmbhrqivaccActivity");
                // Launching before the scale animation means the scale is requested while the new
                // activity is still pending.
                startActivity(intent);
                // Shrinks the view to about 17% of its size. The scale is absolute, so repeated
                // clicks do not shrink it further.
                scaleView.animate().scaleX(0.17394364f).scaleY(0.17394364f).setDuration(877L).start();
                // Sets the view visible about 613 ms after the click, while the 877 ms scale
                // animation is still running. The visibility change does not stop that animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 613L);
                "MoeGpAjjih4nskHpGApGUlQKWdtO28egMBM3y6Grph7eSfx5HqqURAqDRqrgQFmCL8yvkPkghutvFVaCZcYy0FGFyr43ymjMpyApm5NwuBMHeETH2Bf8blG8TQQe4ZEnqWUgKkKh1rfmciUes2ovAlEW0qQrBO4jK5FU1sfnPABJZg87Dnqoy5KEVmRBRYyE".replace('q', 's');
                // A new helper and database file for this handler, opened on the UI thread and
                // closed before the click ends.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "qapltnpivleibnspcunhwkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccwknapexdtntviapk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The value binds first and the name second. Rows whose name differs are left
                    // untouched, and an absent name is not an error.
                    database.execSQL("UPDATE ccwknapexdtntviapk SET value = ? WHERE name = ?", new String[]{"smkxtfrsbjdjqoegdprkqo", "kcgymmjsttceocoypicjacd"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View pulseView = findViewById(R.id.ijmaznebvijgxbgxlyylwvbv);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a grow to 1.089117 over 211 ms. It is immediately overtaken by the next
                // call, which targets the same two properties.
                pulseView.animate().scaleX(1.089117f).scaleY(1.089117f).setDuration(211L).start();
                File markerFile = new File(getFilesDir(), "cslepuylamxsgqi.txt");
                int larger = Math.max(713, 847);
                String.valueOf(713);
                // Starting a new animation on scaleX and scaleY cancels those properties in the
                // running grow, so the view heads straight to 0.9118563 over 886 ms instead of
                // first growing.
                pulseView.animate().scaleX(0.9118563f).scaleY(0.9118563f).setDuration(886L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                "com.seldania.mosunasp.ykscqavrqfrrvaz.HizlcjlzkmhdgvlcdzvonhekaActivity");
                // The launch is queued while the shrink animation runs. The view keeps animating
                // until the activity is covered.
                startActivity(intent);
                // Four threads for a single 15 ms sleep. The pool is shut down right after
                // submission and the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
            }
        });
        // Not declared final because the listener below does not refer to it.
        View launchView = findViewById(R.id.nixtbczijbfhoaxncrlt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                "com.seldania.mosunasp.ykscqavrqfrrvaz.ZmlajypykpfovbiaxActivity");
                // The first explicit launch of this target. The second intent below asks for the
                // same class with the single-top flag.
                startActivity(intent);
                String replaced = "Hc5lwQmCSW759Ao6SD05w2oK2G26".replace('e', 'v');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                "com.seldania.mosunasp.ykscqavrqfrrvaz.ZmlajypykpfovbiaxActivity");
                // Reuse happens only if the first launch has already put the target on top of the
                // task when this intent is handled; otherwise a second instance is started.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        final View alphaView = findViewById(R.id.qwabqmqpayaslncfsmybcpk);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "fdlfymngbuclnbky.txt");
                FileWriter writer = null;
                try {
                    // Overwrite mode again: each click replaces the file's previous contents with
                    // this text, and a failed open leaves writer null so the write is skipped.
                    writer = new FileWriter(file);
                    writer.write("OCDkGqV9Vha3e3KhPFr4yNCpKshCLRClqiNbVebiwE8MP3uzPgGnIEmX8fEPSAcQsehZPEv8wpYO71mhPfn7yuHeujqT9h");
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
                // Animates toward alpha 0.96973693, a barely visible change from full opacity that
                // takes 835 ms.
                alphaView.animate().alpha(0.96973693f).setDuration(835L).start();
                // Two one-shot pools follow, with two threads and then one. Each is shut down
                // right after its sleep is submitted, so the 70 ms and 90 ms sleeps can run
                // concurrently.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                secondService.shutdown();
            }
        });
        // The looked-up view is used only to attach the listener, so no local is kept. A missing
        // id makes this call throw NullPointerException.
        findViewById(R.id.assmdiyoylesakewhik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(662, 31);
                String.valueOf(662);
                // The database file is created on the first click, and the table with it through
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "xdzgrnzjsenqulvpbhjbte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qejbtixxhcfbnqoquwzdo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A parameterised update keyed on name. The values are bound, not spliced into
                    // the SQL text.
                    database.execSQL("UPDATE qejbtixxhcfbnqoquwzdo SET value = ? WHERE name = ?", new String[]{"jubjmkyyjhjkkfwfdzmxevwso", "eannqhvxfftofeikjnozycjba"});
                } finally {
                    database.close();
                    helper.close();
                }
                int secondLarger = Math.max(480, 934);
                String.valueOf(480);
            }
        });
        final View hideView = findViewById(R.id.ctptbjvmjqqdzwpxbzyhgkqm);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The work below runs in order: launch, update, file delete, delayed visibility,
                // slide, toast, insert, fade.
                int larger = Math.max(511, 486);
                String.valueOf(511);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                "com.seldania.mosunasp.ykscqavrqfrrvaz.MabvbvcezxjhjbhzoeActivity");
                // Only queues the launch. The database work that follows still runs in this click
                // unless startActivity throws.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ckhivxerrdwlxwqxgmjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cubmffrzcrdxavllbl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates only rows whose name matches the second bound argument, which may be
                    // none.
                    database.execSQL("UPDATE cubmffrzcrdxavllbl SET value = ? WHERE name = ?", new String[]{"jnxialhsdhwbrkfkaq", "owgcjnwizkpqybyp"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "qeysitittbjjpjykewcg.txt");
                // Only an existing file is deleted; a missing one is skipped.
                if (file.exists()) {
                    file.delete();
                }
                // Runs about 821 ms after the click. The 323 ms slide has finished by then, but
                // the 918 ms fade started at the end of this handler is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 821L);
                hideView.animate().translationX(3.0f).translationY(75.0f).setDuration(323L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "dnxbsrzkahmtlkrntgppjiux", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent database file in the same click. The first connection is
                // already closed before this one opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "dyuaajycxuovlxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjqmauswrcdrvrgjst"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click. The name column has no unique constraint, so
                    // repeated clicks store duplicate pairs with rising AUTOINCREMENT ids, for
                    // example 1, 2 and 3 after three clicks on a fresh file.
                    secondDatabase.execSQL("INSERT INTO hjqmauswrcdrvrgjst (name, value) VALUES (?, ?)", new String[]{"ogfsolftbgtxsissjxzxoekew", "kbhlwdfsjlibryvsxpiylzup"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The fade to about 35% opacity starts last. It does not cancel the slide above
                // because it animates a different property.
                hideView.animate().alpha(0.35092586f).setDuration(918L).start();
            }
        });
        findViewById(R.id.yznqgtdnmgulksbcutufu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(345, 237);
                String.valueOf(345);
                // This handler's database holds the table that the DELETE below targets.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "cvifwycgjekspctrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tambqhzxldxggdkjqwmwwyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name, or none if it is absent, without raising
                    // an error.
                    database.execSQL("DELETE FROM tambqhzxldxggdkjqwmwwyy WHERE name = ?", new String[]{"uyjsjtvbvkhrexsyntzuw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View slideView = findViewById(R.id.vwajwreusesiedatsuolxt);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "pnbeatuwcenmbzzzq.txt");
                // Deletes the file only if it exists, before any animation starts.
                if (file.exists()) {
                    file.delete();
                }
                slideView.animate().translationX(95.0f).translationY(165.0f).setDuration(952L).start();
                File readFile = new File(getFilesDir(), "lectoauqeeqouqmxj.txt");
                // Opens the reader only if the file exists and closes it straight away without
                // reading. FileNotFoundException is an IOException, so a file that vanishes or
                // cannot be opened between the check and the open is caught and printed.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                "com.seldania.mosunasp.ykscqavrqfrrvaz.AmbkebdtcmzwpnqgbbkgwgbActivity");
                // Queues the launch while the 952 ms translation runs. The steps below continue in
                // this click.
                startActivity(intent);
                int larger = Math.max(500, 310);
                String.valueOf(500);
                // This alpha animation is overtaken almost immediately by the one below, which
                // targets the same property.
                slideView.animate().alpha(0.82702553f).setDuration(903L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                // Cancels the alpha part of the animation started above, so the view fades toward
                // 0.3832587 over 965 ms rather than stopping at 0.82702553.
                slideView.animate().alpha(0.3832587f).setDuration(965L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "grosxwcalvwkedvrqdkkfwys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnpzoyjfdtpwnuwluehkhf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread. A missing table would throw while the statement
                    // compiles, before close is reached.
                    database.rawQuery("SELECT * FROM vnpzoyjfdtpwnuwluehkhf WHERE name = ?", new String[]{"smzldcnmjdnebqrwpcesyxwy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Sets the view visible about 725 ms after the click, while the 952 ms translation
                // and 965 ms fade are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 725L);
            }
        });
        final View chainView = findViewById(R.id.vrhofivurjtvrngckrh);
        chainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three database files opened one after another in this click. Each
                // is closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "gbrnpcdtyouaothxinxazvmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpcmpormdhrjehdxxpuddnmf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE cpcmpormdhrjehdxxpuddnmf SET value = ? WHERE name = ?", new String[]{"wznvabugzskvihcfidceezf", "lelheocxcuidthrpdrk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade starts only after the first database update has finished, because the
                // update runs synchronously on the UI thread.
                chainView.animate().alpha(0.25369048f).setDuration(381L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "pgfptfghknzrvfhwyxwxqqfc", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second helper uses a different file and table. Its statement updates only
                // rows matching the second bound argument.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "dydlnsbujaltcahsnjbstcame.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgeoyaglbpmwbplsdxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE zgeoyaglbpmwbplsdxr SET value = ? WHERE name = ?", new String[]{"pcwthyjqqqzerddpyowhhhuhi", "yqxhyrfsbiyzytnwymbcwtot"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "prjvvqvfgkyhmcx.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed without reading;
                    // an open failure is printed and the click continues.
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
                // A single-thread pool for one 85 ms sleep, shut down without waiting, so the
                // translation below starts at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();
                // Translation runs alongside the earlier fade because the properties differ.
                chainView.animate().translationX(147.0f).translationY(24.0f).setDuration(671L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                "com.seldania.mosunasp.ykscqavrqfrrvaz.GjrakasgocjgxmuldgdeActivity");
                // Queued before the third database step, which still runs in this click unless
                // startActivity throws.
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionHubActivity.this, "wbzfnjrkarsxpqtpukcvwkaah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efllxfhrllfopunsilpdobb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Deletes every row with the given name from the third file's table; zero
                    // matches are not an error.
                    thirdDatabase.execSQL("DELETE FROM efllxfhrllfopunsilpdobb WHERE name = ?", new String[]{"jkaielbgwbopzlhim"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        findViewById(R.id.wengcirbfeexpjfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A sleep of 0 ms returns at once. The pool thread still starts and ends after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "mcueikcdwrdlyxonychwszs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeouizzjbwapqkvk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name, or none. The connection is closed in the
                    // finally block either way.
                    database.execSQL("DELETE FROM qeouizzjbwapqkvk WHERE name = ?", new String[]{"hilxcvndgammomftvgngdo"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "zcropbtuvnapswiahcsmaiaj.txt");
                FileReader reader = null;
                try {
                    // The file is only opened and closed when present, with no read.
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
            }
        });
        final View showView = findViewById(R.id.byaspajrhghwlebphhxidn);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "gphufjuupfvwudi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgqxnthhufcqnqzoimg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value. The
                    // AUTOINCREMENT id keeps rising even if rows are later removed.
                    database.execSQL("INSERT INTO rgqxnthhufcqnqzoimg (name, value) VALUES (?, ?)", new String[]{"qyxtuofscdmpthcwwdxhgdg", "mqcliluqqpfptsqkanmctsto"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs about 185 ms after the click on the UI thread, after the inserts, deletes
                // and executor setup in this handler have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 185L);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A two-thread pool for one 10 ms sleep, shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "scklxfnmbwtyxgermtupddze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmkhwkrwxvfumamdbqzqrs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes from the second file's table, which is separate from the one the
                    // insert above wrote to, so the inserted row is not affected.
                    secondDatabase.execSQL("DELETE FROM tmkhwkrwxvfumamdbqzqrs WHERE name = ?", new String[]{"xdnpcrllcwjbjaiogavuyt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "VCXzpj4vl1FiV3OHS9uN0xVl7gWR8JscRIX7fTkKChCT4w65hluAuPg6YnfXWzhsbjGLWOa0PsGZkv534fxyPNPmpgM9HCOowZKxXykz".replace('z', 'r');
            }
        });
        final View shrinkView = findViewById(R.id.bmwgxrjylqglqqudrbfozjdmr);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The 76 ms sleep runs on the pool's thread, so the fade below starts without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                shrinkView.animate().alpha(0.41626483f).setDuration(672L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "tnwnubpiaurraanfgouqo", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "kdflickxbusahafuexpwgkc.txt");
                // A missing file is skipped. An existing one is deleted before the scale and
                // launch below.
                if (file.exists()) {
                    file.delete();
                }
                // A 6 ms duration is shorter than one frame at 60 Hz (about 16.7 ms), so the
                // shrink looks immediate. It does not affect the 672 ms fade, which is a different
                // property.
                shrinkView.animate().scaleX(0.8595499f).scaleY(0.8595499f).setDuration(6L).start();
                // A three-thread pool for a single 22 ms sleep, shut down without waiting.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                "com.seldania.mosunasp.ykscqavrqfrrvaz.LqwlwpqetphkujxsntaActivity");
                // The launch is queued; the file check below still runs in this click.
                startActivity(intent);
                File readFile = new File(getFilesDir(), "xdscvcpzlqfbelkideu.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed without reading.
                    // Errors are printed rather than rethrown.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
            }
        });
        // Runs only after all listeners are attached. initDisabledLayout calls initEnabledLayout,
        // which calls verifyPowerOfSqrt925, which calls verifyPowerOfSqrt486, so the four run in
        // that fixed order.
        initDisabledLayout();
        ContactRecord record = new ContactRecord();
        record.homePhone = "D2DzL6cyLlnI4Kl0Rp7b5eQNKD7nVJWFxQJqSRkIBmYVyk6NjHAcSPVpmTM2y3H0h0ZtbEqI6FjrrZc1D7vUjOdS7GFVjKZVsnEYSwJKxcsgveVKuH8jazXteWR0SgyheVGD2QFhFEHm0STn1TJwuxASjtoAnWoA04pte0DxDbtymY";
        record.faxNumber = "VNMC7gxezZPkAmmmvIt4aCtnvGKdRrVKdGG6wsNFA2GodT1r";
        record.fullName = "FGzYLEGYtzlrMrQ5tSeVtSy7QZGdys8FTdRk1iWhcddk4joisp20T8OsiKYitQry10EwD6Z38NAEjEPNCYMyJnnFj9daiLckWPMwtmxChRzDGRpzMiCMVWkC";
        record.workPhone = "ImRwYTSH6WGePbekbocUrmIvddgmW77GBPm5UAgpUSrsbZsxonZ3d5gXa2W0NjUc1IKQ6R39pXf1cvN7CZC8mhbf1hATgbNzM8JpHpw25EipilOEHcQveG42yEoXCleDO8DdSIBmHJlAHsyIDqR0EA9xrGRC4LfQ7EsGWLpAaOAkat5yue";
        record.mobile = "HVKIHv2XsBQiJpeQeL9zOIxxlfnPqCtZOFfcPUeCJ4fyLdr0hGQ4VuXT";
        // getString resolves the text from resources for the current configuration. The toast
        // appears each time the activity is created.
        Toast.makeText(this, getString(R.string.dldnthinfmzfhcxbnck), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a standalone RelativeLayout with this activity as context, marks it visible and
     * disabled, then passes control to initEnabledLayout.
     */
    void initDisabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        initEnabledLayout();
    }

    /**
     * Builds another standalone RelativeLayout, this time marked enabled, then continues the chain
     * with verifyPowerOfSqrt925.
     */
    void initEnabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        verifyPowerOfSqrt925();
    }

    /**
     * Math.sqrt(925) is about 30.41381. Squaring it with Math.pow gives 925 only up to double
     * rounding, so the last bits may differ from exactly 925. Ends by calling
     * verifyPowerOfSqrt486.
     */
    void verifyPowerOfSqrt925() {
        double root = Math.sqrt(925);
        double squared = Math.pow(root, 2);
        verifyPowerOfSqrt486();
    }

    /**
     * Last link of the chain. Math.sqrt(486) is about 22.04541, and squaring it returns roughly
     * 486 within double precision.
     */
    void verifyPowerOfSqrt486() {
        double root = Math.sqrt(486);
        double squared = Math.pow(root, 2);
    }
}
