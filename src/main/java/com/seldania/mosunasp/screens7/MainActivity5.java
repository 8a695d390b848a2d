/*
 * Wires a screen of click handlers, each of which runs a fixed sequence of side effects on the
 * main thread. These include overwriting or deleting text files in the app's private files
 * directory, opening a SQLite database through a throwaway SQLiteOpenHelper to run one statement,
 * and launching activities of this package by class name. Handlers may also animate the clicked
 * view, show toasts, or hand short sleeps to short-lived thread pools. The class declares no
 * fields, so handlers share state only through the files and databases they leave on disk.
 * onCreate must set the layout before looking up views; after wiring listeners it calls
 * runMathCheck, fills a ConfigRecordB and shows a resource toast.
 */
package com.seldania.mosunasp.screens7;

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
 * Extends the framework Activity rather than a support-library base, so findViewById,
 * runOnUiThread and startActivity here are the platform versions, and every click listener below
 * runs on the main thread.
 */
public class MainActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dtqxhzfktstlqxvzvgaau);
        // Kept final so both the click listener and the delayed visibility runnable posted from it
        // can capture the same view.
        final View primaryButton = findViewById(R.id.vbagnlneoeuxlcbkwda);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolved inside getFilesDir(), the app-private directory, so no storage
                // permission is involved and the file goes away when the app's data is cleared.
                File file = new File(getFilesDir(), "ywfewwphhxaiorq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file and creates a
                    // missing one. Every click therefore leaves the file holding exactly the one
                    // string written next, encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("5ELATtm902xqnZXSbn3CtHhfL3jucBVykkEOfMvTi3rpQtKzwYfwLaSOaCMhFaj");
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
                // Anonymous helper bound to this activity with schema version 1. Its onCreate runs
                // only when getWritableDatabase finds no existing database file. Because the
                // version passed here is always 1, the empty onUpgrade is not reached from this
                // code; raising the number would send existing files through it with the table
                // left unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "cwgyevwpgncimuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already in
                        // the file. The table name is spliced in with String.format rather than
                        // bound, so it must stay a plain SQL identifier.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrxoghimwwdwpbtxmmk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on first use creates, the database file synchronously on the main
                // thread. Disk latency here delays the rest of the click and any pending frame
                // drawing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, the new value first and then
                    // the name. An UPDATE whose name matches no row changes nothing and raises no
                    // error, which is always the case on a freshly created table.
                    database.execSQL("UPDATE qrxoghimwwdwpbtxmmk SET value = ? WHERE name = ?", new String[]{"bexvcysfwkbuqvuauqiozfg", "mdyknfzmjekwdalrak"});
                } finally {
                    // Closing both the database and the helper in finally releases the handle even
                    // if the statement throws. The next click then reopens the file from scratch.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Builds an explicit component from this app's package name and a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the click does
                // not run.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.MkyigebnrkmlteccphyjeActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.MkyigebnrkmlteccphyjeActivity");
                // SINGLE_TOP reuses an instance only if it is already at the top of the task,
                // delivering this intent to its onNewIntent. startActivity returns before the
                // earlier launch is shown, so whether that applies here depends on timing, and a
                // second instance may be created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // A separate database file with its own table. Each helper in these handlers is
                // scoped to one statement and closed before the next one opens, so no two handles
                // are open at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "jzfakimllggnfwsfzzythoczv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbcxqcocrhgiitshqsn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows, so this only runs the
                    // query. A name with no match simply yields an empty cursor.
                    database1.rawQuery("SELECT * FROM vbcxqcocrhgiitshqsn WHERE name = ?", new String[]{"wmxvwwrzczcqsgiyan"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Posts to the main looper with a 178 ms delay. The runnable holds primaryButton
                // and, through the enclosing listener, this activity, so both stay reachable until
                // it fires even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        primaryButton.setVisibility(View.VISIBLE);
                    }
                }, 178);
                // Existence is checked first because FileReader throws FileNotFoundException for a
                // missing file. That exception would otherwise land in the outer catch and only be
                // printed.
                File readFile = new File(getFilesDir(), "xxfhynigkddjdwogveldu.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // reader stays null when the file is absent, so the close is skipped. An
                    // IOException from the constructor is caught by the outer block instead.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Deletes one file from the files directory if it is present. It touches no database and
        // no activity.
        findViewById(R.id.jyjuscdtwsgmmgibe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "7KZfdDdfMCuqeI89XJSzRIMHvTlE6mUScGg521TDSyL7z4b88ZmU1bJtnF9u0UCdmiPv6XQWI7fkSHdC4Hr6BUhXQim".replace('q', 't');
                File file = new File(getFilesDir(), "vueumolmmyeashc.txt");
                // The exists check avoids calling delete on a missing file. File.delete reports
                // failure only through its boolean result, which this handler does not inspect.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(484, 204);
                String.valueOf(484);
            }
        });

        // Final so the listener can animate this same view at the end of its own click.
        final View secondaryButton = findViewById(R.id.qnkpepycngubxbjuwnishox);
        secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "rutllnszagpjqpgp.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "abnvqmtmogzufiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkflwhjkzspbcfdelrmvgzhg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three databases used in this handler, each opened, used for one
                // statement and closed in turn.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kkflwhjkzspbcfdelrmvgzhg WHERE name = ?", new String[]{"bkrvfzxyblcsacfxhkmbmm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletes a file only when present, between two database steps, so a failed delete
                // does not stop the insert that follows.
                File file = new File(getFilesDir(), "thptjduauynvqesdfeqxvovtj.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "itlwrsfgwntyznhnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwejeopdrcnyzjvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Every click inserts a fresh row. id is AUTOINCREMENT and name has no unique
                    // constraint, so repeated clicks add duplicate name/value pairs rather than
                    // replacing earlier ones.
                    database1.execSQL("INSERT INTO bwejeopdrcnyzjvr (name, value) VALUES (?, ?)", new String[]{"azvayhmvqurvltbaaeow", "crtpicsyzttznxtukzdx"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), "ayghnwrzxbkvrtqjqcgam.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                // Launched mid-handler, so the remaining animation and database work still runs
                // after the request is queued. The new activity appears only after this click
                // returns control to the main looper.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.SrpshnorlybbvmymadkazsActivity");
                startActivity(intent);
                Math.max(327, 510);
                String.valueOf(327);
                final float targetAlpha = 0.13671577f;
                // ViewPropertyAnimator fades from the current alpha to about 0.137 over 322 ms.
                // The target is absolute, so a second click starts at roughly 0.137 and ends there
                // with no visible change; nothing in this class restores full opacity.
                secondaryButton.animate().alpha(targetAlpha).setDuration(322).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity5.this, "qoglwgmrpnyxpvppiauxhnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeyjaaixcjqdfduoythknqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM xeyjaaixcjqdfduoythknqz WHERE name = ?", new String[]{"lodwqgouwjlixzjkhiltz"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Final so the listener can run an alpha animation on the view that was clicked.
        final View fadingButton = findViewById(R.id.cwqgfeohzcnsiejokvxwam);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of four threads is created on every click. execute runs the 81 ms
                // sleep on one of its threads, so the main thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. It does not block, so the handler continues at once.
                service.shutdown();
                File file = new File(getFilesDir(), "bxmfaguftgkikvgnrnxjkdi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("4pPcEB5RbIQH18saB8uvF0zzRHxzj436peXfvSCQBbvY14DDaXaNc56BYm4r0gtD4DAMvQcGWxa7WJKJwZmEpame3cilpagS9FWfqxfP7wWml5FXzGesYTeqvAMNO7jZl3u");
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
                final float targetAlpha = 0.79468036f;
                // Animates from the current alpha to about 0.795 over 807 ms. Because the target
                // is absolute, repeated clicks settle on the same value rather than fading
                // further.
                fadingButton.animate().alpha(targetAlpha).setDuration(807).start();
                // This blocking write runs right after the animation starts. The animation
                // advances on later frames, so the write does not wait for it, but it can delay
                // those frames.
                File file1 = new File(getFilesDir(), "ptrlufluexfotesw.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("daFV1rXXnz0l2sYcGEW4K1y9t8FXiJa4Oa9XnC9snHU0OXwdwG6MoYNPhypj0ykZybGzV9AuilM3F");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second short-lived pool, created after the first was shut down, running a 19
                // ms sleep off the main thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "hgnkfyrwtvodghpxkct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcpsyaxdqmnjdhhavqru"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments follow the placeholder order, new value first and then name.
                    // Zero matching rows is not an error.
                    database.execSQL("UPDATE tcpsyaxdqmnjdhhavqru SET value = ? WHERE name = ?", new String[]{"xruohgvsmujycegzcpykeszit", "bfrtrfvzvohvpumgkckhrvb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Inside onClick the code is already on the main thread, so Activity.runOnUiThread
                // runs the toast immediately rather than posting it. The toast appears only after
                // the database work above completes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this,
                                "ibkcciauwezpzzuj",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final so the listener can translate this view at the end of its click.
        final View secondaryButton9 = findViewById(R.id.twalomeftxascowspvk);
        secondaryButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of two threads for a single 53 ms sleep. As with the other pools, shutdown
                // right afterwards lets the sleep finish without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The same class is launched three times in this handler, once plainly and twice
                // with SINGLE_TOP.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.YmyfxmoxdcqzetsjaiyyfslActivity");
                startActivity(intent);
                new File(getFilesDir(), "pcjnxwfeeyjhsjdwv.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.YmyfxmoxdcqzetsjaiyyfslActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this,
                                "xvfsyhcbvhhgtcdpsxzmrdf",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Third launch of the same activity. The toast before it uses this activity's
                // context, so it shows whichever activity is in front by then.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.YmyfxmoxdcqzetsjaiyyfslActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "jkoamcpfqwxcxjppcfnzypvdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npkrnlbdgdmchwixm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after all three launch requests are queued. This query therefore still
                // runs in this activity before any of them takes over the screen.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM npkrnlbdgdmchwixm WHERE name = ?", new String[]{"wzfvdldtpluljuebk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                final float targetX = 137.0f;
                final float targetY = 171.0f;
                // translationX and translationY are pixel offsets from the view's layout position,
                // not screen coordinates: here 137 right and 171 down over 102 ms. Because the
                // targets are absolute, a repeated click leaves the view where it already is.
                secondaryButton9.animate().translationX(targetX).translationY(targetY).setDuration(102).start();
                "Rso27OcRKXFMomClOqqlFvU5GxnMeYkJccCPsIwnWc6XnSBSwLyhEWlHXwz9wKdadNC1NLmAFHRAQvBKAKJIuOXwI9BBhLfXbTLzc".replace('w', 'v');
            }
        });

        final View scalingButton = findViewById(R.id.qbiqbwkgezsddtb);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of three launches of the same class in this handler; the later two carry
                // SINGLE_TOP.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.YjmuspvldngrqrgqnlowxmActivity");
                startActivity(intent);
                Math.max(501, 338);
                String.valueOf(501);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "obuyliayedgqlghgjrtbshorb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvodywebfheyopu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a row, since nothing in the table's schema prevents
                    // duplicate names.
                    database.execSQL("INSERT INTO nvodywebfheyopu (name, value) VALUES (?, ?)", new String[]{"ixcvqlaorbdjuakxldoxbas", "pnogbqaxgsbwkuqed"});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this,
                                "wxicskojybcnotmeyyezgm",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                final float targetScale = 0.3281181f;
                // Scales both axes to about 0.328 around the view's pivot, by default its centre,
                // over 491 ms. The target is absolute, so repeated clicks do not shrink the view
                // further.
                scalingButton.animate().scaleX(targetScale).scaleY(targetScale).setDuration(491).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.YjmuspvldngrqrgqnlowxmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Sets the view VISIBLE 989 ms later. This does not undo the scale above, which
                // stays at about 0.328.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingButton.setVisibility(View.VISIBLE);
                    }
                }, 989);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.YjmuspvldngrqrgqnlowxmActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "qqjjzmqzonsbmyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqrlxqmewkjpoxsvygdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether zero or many. With no match
                    // nothing changes and no error is raised.
                    database1.execSQL("DELETE FROM cqrlxqmewkjpoxsvygdv WHERE name = ?", new String[]{"zqvqwdqkgainysgrdrhrbccmr"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        findViewById(R.id.fumymlclvdvdhmvjiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "vwcnqaaleetqyquosa.txt");
                // Pool of two threads for one 81 ms sleep. It is followed by a single-thread pool
                // for a 78 ms sleep, and the two can overlap with each other and with the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // Shut down before the next pool is built. Neither pool is awaited, so the file
                // check below runs without waiting for either sleep.
                service.shutdown();
                Math.max(55, 757);
                String.valueOf(55);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service1.shutdown();
                File file = new File(getFilesDir(), "twnxqzlxhnytmmgwv.txt");
                FileReader reader = null;
                try {
                    // Checked first so a missing file never reaches the FileReader constructor.
                    // When the file is present, the reader is opened and closed without reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.dqzlacadrkeezpzdmmdw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "etjrhlcekzebhhwcuflqjmvk.txt");
                FileWriter writer = null;
                try {
                    // Truncating write, so the file ends each click holding only this string, with
                    // no history of earlier clicks.
                    writer = new FileWriter(file);
                    writer.write("5i9CzageVRi67T0qsTRqIZUnJImOiubuvzfqXPwvRnq5Ojoc1sYwufmqhpnyUaLBFsbGgW2W5mr5uXoiuPrSBDCVAWU7Zmm8HWBGDkDj5njkft6n4r4LADFbsyopSML3rutg7HBaSoADU97q6bbbFRneI5picWQb3rPZzaiRGRd0nbY9kx4OKZnyXV");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "gjvawaqevgbbagysv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whqklcyvjogsmahxyevs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row per click, with a new autoincremented id each time.
                    database.execSQL("INSERT INTO whqklcyvjogsmahxyevs (name, value) VALUES (?, ?)", new String[]{"osqjmbdzillrgwgsehzc", "iztaphemswfrmknxnqtlvwemy"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.oqqivhidqbbizkmizfax).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The database work after this launch still runs on this activity's main thread
                // before the new activity becomes visible.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.PabzstyswhdlsyiqosfqrrdgtActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "okrwqssdtepijxamftalqwtq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtjixsdgboyepkaxfurqhtjgx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM vtjixsdgboyepkaxfurqhtjgx WHERE name = ?", new String[]{"exhwxamgetguxexlnn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Launches one activity twice, the second time with SINGLE_TOP. Whether the second launch
        // reuses the first instance depends on how far the first launch has progressed.
        findViewById(R.id.oeagubgnblbcwjmcoxsjesrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TdivuaclivmrsebyydmedwhActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TdivuaclivmrsebyydmedwhActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        findViewById(R.id.zlizvnsdhzdbpnbhxgqlwqvxe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.EflqxvpcivxzxxiliddActivity");
                startActivity(intent);
                // The toast is created from this activity's context, so it still shows while the
                // newly launched activity comes to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this,
                                "fbwpqdlztlurcusag",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final so the delayed runnable posted at the end of the click can restore its visibility.
        final View hiddenButton = findViewById(R.id.cwovygqaqsltmay);
        hiddenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "AqkVf1EnOmX4s73RO5ywoBpIui3iHZjJT".replace('u', 'c');
                Intent intent = new Intent();
                // The launch is queued first; file deletion, the pool and the delayed post below
                // all still run in this handler.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.RkxlxieemqgpakwhnwdActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "eyiwdktqhwanejlskknxp.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Pool of two threads for a 7 ms sleep, shut down at once without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), "ihshxvqgtuulrgzpakmabsmqz.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Math.max(285, 992);
                String.valueOf(285);
                // Sets the view VISIBLE 822 ms after the click on the main looper. It changes only
                // visibility, not alpha, translation or scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenButton.setVisibility(View.VISIBLE);
                    }
                }, 822);
            }
        });
        // Called once per onCreate, after all listeners are set, so it runs before any click can
        // be handled.
        runMathCheck();
        // Each of the eighteen string fields is assigned once, in order. The record is a local, so
        // a new one is built on every onCreate, including recreations after a configuration
        // change.
        ConfigRecordB configuration = new ConfigRecordB();
        configuration.firstValue = "fNR8WXQooqNeuxWnqUD3UpsWn1mZZdAVbePjifvr9CM2yoGotfV5i9IznCj9JDZbuL6tDVY8tUoAg0WNXFkojJArdZFxhpbzYFEC4xxHMBUnOHrRPgrpGEc9S5ek";
        configuration.secondValue = "n9JZ1gx1O4BhXMGIJPxz2o";
        configuration.thirdValue = "GiKKVwajY1Hdd5QV2aCKgWMU9pk8MJBFivpMzROLiLGvaFrxgnV9w1hBvx575OMqgMh76oJXu0eDxYE9vIRow19Yuh4wBkAjZgIxfGcAIRF6izVyHuKfBCsZYOvBf1XNf9p81wnZGK89OL6I";
        configuration.fourthValue = "JsYZVu9B2xAdhvpSxacz2z72m7og4Vg4nK9ZX9Ic3U";
        configuration.fifthValue = "mgJAbmfjaTprtTCQyqGIJNZQOUjjLWA6LSSJqljLqzXA9tdstYKNGEdCtEEFicuab7RzK98YQ4SOSBMONVICb2WtzyehtoizN4KDyqYx8rpkoh0njWRQg5I02X36MBU7OgqPkefdeNomvMKXzrtGVLKpPPOtHZwS4FKsoisk2bk9qc";
        configuration.sixthValue = "KpQx5qdquqXYVn8da2lK8xybnCP";
        configuration.seventhValue = "zTN2Ck7csMkEQnzXheEJbrlz8LM2Wrx1RoMwLCLAObA3DIcus4pm87soKm38AP9JRrkmPhWsqDrb4n9pPd4Nb6fOXsKnHBZJcuJDqQUjOOTC4nmfd9nOHnKBeVh7AW9owoHzMUR";
        configuration.eighthValue = "bKtMB2tza3vlw0DJAr8HJaYuW";
        configuration.ninthValue = "969pSPtVCQBdzUdXijDg3JKiMvKgy23cVFdVf4xmcuad5ykBCmqyRvz97LTMMI6m2WiudDbNIswXpRgpA6OOjfwEiQAE1zw2IostAt8UC9bDCr7tMKFxBPEHAmnMxCNq7zpXfe0VSZ1QM1M4nidbCCoPnN8Sq4pD2Xtkhca2hKk4CRKurqKm";
        configuration.tenthValue = "nPs1UnvraLNQ3he0gw0BL0xv9yvUsfl5JYJkvXlderdBIjGRdl5zWyPdMOTTxkpiUjAjk4tjeNkzLuIEEWNP1bju8WuvuckmzDla4b6V5YWTHxYnygSt13JDtT7c0SPIpQw";
        configuration.eleventhValue = "kK9dPWSf5aaRhwAOuftZNm2wJcl3M7YcjHbc2kr5Ki37lLCrOXYkX";
        configuration.twelfthValue = "pohBrWDgD3KvyBQ03WA0vGBgKY2uVbIWgMocATZ6osU4LQ8BwPponsaS4BaEsVp8hV9JRiCmn24DDt";
        configuration.thirteenthValue = "DQ6eqSBJCCtEwd0qkw47cMl1jIzxZfimHjnJyZZHG4axSnW2brunP47R0uDzQqZNgkJ1cIIGPtxHeAgK176S0uxvs";
        configuration.fourteenthValue = "1uE0YDpx2ya02Fxd2KSSd8nSHHwZyjgxFclI4tpwOE0vqR7YjecsLFzSq7MmdGZsjpTHyzX1JQ55aUNQVaIm3c6eEZovQZgGyimQsSsx9OEi1TyDWWa563sdM2nvbqyFHkYGMJQyXqLAgOjbhWUlaNCx06cDK";
        configuration.fifteenthValue = "IH6WNW3Kp7se5YVCDNRZKpjTVhPnlEUJ3v3UfP0kyVTWAgvUETQLsswZSL10lXmmedt6f5iwX9xt3dKeKBmazc2M2CS9MVn4PLT8ioHC4gO2AaUMgHnvTUtJ0khxug1yvlpB80XH";
        configuration.sixteenthValue = "OMDOa30hliwpFOslKTKRlYr4FPQkkpcdsIIbOXgZkqrFChQK92QqFwFUeKCmWarMy0j1cYQo6fTOSvOedYs9gfdw";
        configuration.seventeenthValue = "6XKFW1k6c6srrHJVD";
        configuration.eighteenthValue = "UAPQgqABrwx7kn9jIKGnwyn8aUfvTtJ0UNl";
        // getString resolves the resource for the current locale at call time. Because this runs
        // in onCreate, the toast reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.meudzmaooovashw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private, so other classes in this package can call it as well as onCreate.
     */
    void runMathCheck() {
        // sqrt(605) is about 24.597; squaring it on the next line comes back to roughly 605,
        // possibly off in the last bits because of floating-point rounding.
        double value = Math.sqrt(605);
        Math.pow(value, 2);
    }

}
