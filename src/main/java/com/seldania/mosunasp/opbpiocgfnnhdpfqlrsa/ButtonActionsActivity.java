/*
 * Builds a screen of buttons that each run a fixed chain of side effects when clicked. Depending
 * on the button, a click writes, opens or deletes small files in the app's private files
 * directory, runs single SQL statements against separate one-table SQLite databases, starts other
 * activities of this package by class name, animates the clicked button and shows toasts. onCreate
 * inflates the layout and then attaches one anonymous listener per button id, each capturing its
 * own button. The activity keeps no fields: every helper, pool, file handle and intent is created
 * inside a click, used and released there. Listener steps run in source order on the main thread;
 * the short sleeps run on throwaway pools, and the animations and delayed posts run later. After
 * wiring the listeners, onCreate formats the current date, fills a LabelContentPair and shows a
 * toast.
 */
package com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa;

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
 * Declares no fields, so nothing carries from one click to the next except what the listeners
 * leave behind in files, databases and the activity back stack.
 */
public class ButtonActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the call to super.onCreate and throws SuperNotCalledException if
        // it is skipped, so it stays before all other setup.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without an inflated layout each lookup
        // returns null and the following setOnClickListener throws NullPointerException. Every id
        // used below must therefore exist in this layout.
        setContentView(R.layout.layout_jkwtrftljuhycflkooxabz);

        {
            // The surrounding braces limit button to this block, so each block can reuse the name.
            // Because it is assigned once it is effectively final, which lets the anonymous
            // listener and the runnables nested inside it capture it.
            View button = findViewById(R.id.bupcctsmjefpzyxquid);
            // The listener runs on the main thread and repeats its whole sequence on every click;
            // nothing prevents a second click from starting the same work again while earlier
            // animations or sleeps are still running.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // A new pool is created on each click and receives exactly one task.
                        // onClick does not wait for it: the 25 ms sleep runs on a pool thread
                        // while the steps below go on, so it delays nothing in this listener. A
                        // size of 3 is only the number of core threads the pool may keep, and a
                        // single task needs just one.
                        ScheduledExecutorService _pool = Executors.newScheduledThreadPool(3);
                        _pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(25);
                            }
                        });
                        // shutdown lets the submitted sleep finish but accepts no further tasks,
                        // and once the queue is empty the worker thread exits. Core threads do not
                        // time out by default, so without this call each click would leave an idle
                        // thread behind.
                        _pool.shutdown();
                    }
                    File unusedFile = new File(getFilesDir(), "vihzqpsagudpwlvfdshy.txt");
                    {
                        // This second pool is independent of the first, so the 25 ms and 67 ms
                        // sleeps overlap on separate threads instead of adding up to 92 ms.
                        ScheduledExecutorService _pool = Executors.newScheduledThreadPool(3);
                        _pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(67);
                            }
                        });
                        _pool.shutdown();
                    }
                    // getFilesDir is the app's internal storage, so the path resolves to the same
                    // file on every click and survives until the app data is cleared.
                    File file = new File(getFilesDir(), "btfzoryrdhtnptgoiibtjjlhr.txt");
                    FileWriter writer = null;
                    try {
                        // The FileWriter(File) constructor creates the file or truncates an
                        // existing one, so each click replaces the content rather than appending
                        // to it. Characters are encoded with the platform default charset, which
                        // is UTF-8 on Android.
                        writer = new FileWriter(file);
                        writer.write("SqttwgytfF8hXGT8galnPcZXVGutOjwVsZj6kywc5bhFh7HHGJmHeIw8scf9UBOrXw3c7XMmigCR3K4SXuoC1JKO0ig9IUB70WFWXnIwVtHRyXXRWI2oFEOmm9Jx");
                    } catch (IOException _e) {
                        // A failure to open or write is only printed to the log and swallowed; the
                        // click handler finishes normally and the user sees nothing.
                        _e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor threw, and the null check
                        // prevents a NullPointerException in that case. close also flushes the
                        // writer's buffer, so the text may only reach the file at this point.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException _e) {
                                _e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            View button = findViewById(R.id.dzwtpyowzpynsiwtsbecqajm);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File unusedFile = new File(getFilesDir(), "wtpxnanfsydsayzb.txt");
                    Intent intent = new Intent();
                    // The target is named by a string, so the compiler does not check it. Renaming
                    // or moving that class, or leaving it out of the manifest, shows up only on
                    // click as an ActivityNotFoundException, which this listener does not catch.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.DijdujfprtvojrnbigActivity");
                    // startActivity only queues the launch and returns at once. The target lives
                    // in this process and its onCreate also runs on the main thread, so it cannot
                    // start until this onClick returns; every remaining step here runs first.
                    startActivity(intent);
                    {
                        // Same pattern as the pools above: the 87 ms sleep runs off the main
                        // thread and does not hold up the second start request below.
                        ScheduledExecutorService _pool = Executors.newScheduledThreadPool(1);
                        _pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(87);
                            }
                        });
                        _pool.shutdown();
                    }
                    Intent intent2 = new Intent();
                    // This is a second start request for the same target within one click; it
                    // reuses the instance just started (SINGLE_TOP).
                    intent2.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.DijdujfprtvojrnbigActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                    // onClick already runs on the UI thread, and runOnUiThread runs its argument
                    // immediately when called from that thread, so the toast is created inline
                    // here rather than posted for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonActionsActivity.this, "bivsqcncsojiukchxphbpqfnb", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            View button = findViewById(R.id.gecolhifnrmkekqodmp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Building the helper only records the name, the version 1 and the null
                        // cursor factory; the database file is opened or created later, by
                        // getWritableDatabase. Each handler uses different database file names, so
                        // no two handlers touch the same database.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "ffzzpssobrzjcdyxvr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when getWritableDatabase finds no database file, for
                                // example on the first click after install or after the app data
                                // is cleared. String.format inserts the table name. The table has
                                // an autoincrement id plus free text name and value columns, and
                                // no unique constraint on name.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqnxifnrwrqogclugqrsyxdnj"));
                            }

                            // The version is fixed at 1 and this body is empty, so the schema is
                            // never migrated. Changing the CREATE statement alone does nothing on
                            // devices that already have the file, because onCreate does not run
                            // again; the version must be raised and this method filled in.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // This is called before the try, so the finally below only covers the
                        // statement itself. If opening the file fails, the exception leaves
                        // onClick from here.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Placeholders bind in order: the first array element becomes value
                            // and the second becomes name. Nothing in this file inserts into this
                            // database, so on a freshly created table the update matches zero
                            // rows, and execSQL does not report how many rows changed.
                            database.execSQL("UPDATE iqnxifnrwrqogclugqrsyxdnj SET value = ? WHERE name = ?", new String[]{"lxzuvkbqydnngkkbz", "rebwtzyxhqsnmuwsmo"});
                        } finally {
                            // Both the connection and the helper are closed on every click, so no
                            // database stays open between clicks; the next click opens it again
                            // through a new helper.
                            database.close();
                            helper.close();
                        }
                    }
                    // ViewPropertyAnimator targets are absolute, so the button scales to 1.2955915
                    // in both axes over 441 ms. A second click after the first animation has ended
                    // leaves the scale unchanged, because the button is already at that value.
                    button.animate().scaleX(1.2955915F).scaleY(1.2955915F).setDuration(441L).start();
                    {
                        // A Handler on the main looper adds only the delay, since this code
                        // already runs on the main thread.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs 149 ms after posting, about a third of the way through the
                                // 441 ms scale animation above; the animation keeps running.
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 149L);
                    }
                    // This start is queued like the others, and the file write and pool below
                    // still run before the target activity is created.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.GnrdkymtwkyhjxrqlcnActivity");
                    startActivity(intent);
                    File file = new File(getFilesDir(), "opmyzzbblddwlvhmbyvbph.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // The content is fixed, so repeated clicks write the same text again after
                        // truncating the file.
                        writer.write("H8tKrJS1sS5gnd8MGLw3rfZFsmniMD5o3XLiZIXwHvrtPHW4od4hty1vKARYUakWFrwBDmt4AoeZcuC7XiIsvjBb2LUJIjOubdJE6ZA0IVnRvAwMTFX2qwlZKSI2Lw2Kxv0j6t0LKvudlcAoIpTPMmMDjy3iUk4qNkyBOj7");
                    } catch (IOException _e) {
                        _e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException _e) {
                                _e.printStackTrace();
                            }
                        }
                    }
                    String timestamp = "" + new Date().getTime();
                    long now = System.currentTimeMillis();
                    {
                        // The 73 ms sleep is the last step of this click and runs after onClick
                        // has already returned.
                        ScheduledExecutorService _pool = Executors.newScheduledThreadPool(1);
                        _pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(73);
                            }
                        });
                        _pool.shutdown();
                    }
                }
            });
        }
        {
            View button = findViewById(R.id.abjvekzvvztcooicatpjiwgbr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Opens a second database file, unrelated to the one updated by the
                        // previous button.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "tfeimoammmhdtgfgcxnhfqscl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gafadajrgoozjwyne"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Each click inserts one more row. name is not unique, so repeated
                            // clicks pile up identical name and value pairs. AUTOINCREMENT never
                            // reuses ids: after three clicks on an empty table the ids are 1, 2
                            // and 3, and they keep rising even if rows are deleted.
                            database.execSQL("INSERT INTO gafadajrgoozjwyne (name, value) VALUES (?, ?)", new String[]{"viakhanypdvdvzkyzyaiee", "zkftryqlgvhmsjshdqv"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // The 22 ms sleep overlaps the 94 ms rotation started just below, since
                        // both run off the click's own thread.
                        ScheduledExecutorService _pool = Executors.newScheduledThreadPool(1);
                        _pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(22);
                            }
                        });
                        _pool.shutdown();
                    }
                    // Rotation is an absolute angle of 38 degrees reached in 94 ms, so later
                    // clicks do not turn the button further once it is there.
                    button.animate().rotation(38.0F).setDuration(94L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.VkdlxcjtimgbwklkeuqrActivity");
                    startActivity(intent);
                    Math.max(188, 95);
                    String unusedText = "" + (188);
                    // Asks for the same target again within the same click. With SINGLE_TOP, if
                    // that activity is already at the top of the task when the request is handled,
                    // the intent goes to its onNewIntent instead of creating another instance;
                    // otherwise a new instance starts.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.VkdlxcjtimgbwklkeuqrActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                    Math.max(385, 962);
                    String unusedText2 = "" + (385);
                }
            });
        }
        {
            View button = findViewById(R.id.xbzantjrmviyuolhhebb);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(471, 736);
                    String unusedText = "" + (471);
                    // The alpha animation to 0.33306175 takes 970 ms. It runs alongside the
                    // translation started below, because ViewPropertyAnimator runs animations of
                    // different properties at the same time.
                    button.animate().alpha(0.33306175F).setDuration(970L).start();
                    String timestamp = "" + new Date().getTime();
                    long now = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.BmmxkoyqmatkviwtiActivity");
                    startActivity(intent);
                    File unusedFile = new File(getFilesDir(), "dluiekjciocfmweiikbcs.txt");
                    // Translation is an absolute offset in pixels from the layout position, here
                    // 179 by 12, reached in 646 ms, so repeated clicks do not push the button
                    // further. It finishes 324 ms before the alpha animation started above, which
                    // needs 970 ms.
                    button.animate().translationX(179.0F).translationY(12.0F).setDuration(646L).start();
                    File file = new File(getFilesDir(), "agbkusjhctoxydlodkez.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // The file is replaced on each click, as in the other write blocks.
                        writer.write("SqoVUNgCpmpiDxYce2frWFEvCMDOUBtRP0xzstTKgo82ld32P9CwyAr40tLr16MgA375ZLvXGS0v8CV4C9IuLAPSebV64PAyYPBoMtq71");
                    } catch (IOException _e) {
                        _e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException _e) {
                                _e.printStackTrace();
                            }
                        }
                    }
                    {
                        // As in the other database blocks, a helper is created per click, the
                        // table is created only together with a new file, and the connection is
                        // closed in the finally.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "umiggovfimzrwplvhoag.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adexvgqllymotpffjbqa"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Removes every row whose name matches, and does nothing when none
                            // matches. Nothing in this file inserts into this database, so after
                            // it is first created the table stays empty.
                            database.execSQL("DELETE FROM adexvgqllymotpffjbqa WHERE name = ?", new String[]{"lzupggicgindyrcbvhrbfdgcb"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    File file2 = new File(getFilesDir(), "bctqaopuvpapqwweqxqq.txt");
                    // The exists check skips the delete when there is no file. delete's boolean
                    // result is ignored, so a file that cannot be removed stays in place without
                    // any message.
                    if (file2.exists()) {
                        file2.delete();
                    }
                    {
                        // Fires at 812 ms, after the 646 ms translation has ended but while the
                        // 970 ms alpha animation is still running.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 812L);
                    }
                }
            });
        }
        {
            View button = findViewById(R.id.zzffdpwopshtohxqwcd);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shows the first of this click's two toasts immediately, as explained for
                    // runOnUiThread above.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonActionsActivity.this, "vjsjomaudecssoyxwgwzru", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String source = "k6LRCrdyD60xEfFVlCOro3Hygu52L8XlY0ucg3THblLQJnHmC3XuP4d6NIhkUPOVONc1";
                    String replaced = source.replace('z', 'j');
                    {
                        // The 54 ms sleep runs while the animation and the database work below go
                        // on.
                        ScheduledExecutorService _pool = Executors.newScheduledThreadPool(1);
                        _pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(54);
                            }
                        });
                        _pool.shutdown();
                    }
                    // Scales the button down to 0.4390546 in both axes over 838 ms. The alpha
                    // animation started further down changes a different property, so both run
                    // together.
                    button.animate().scaleX(0.4390546F).scaleY(0.4390546F).setDuration(838L).start();
                    // Android queues toasts, so this second one appears after the first instead of
                    // replacing it. Both are shown after onClick returns, even though they were
                    // created during it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonActionsActivity.this, "tdnmbjkxfllveykrzup", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // Opened and closed within this click, after the two toasts and the
                        // animation have been started.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "ovjvhrtfwgutuvegqra.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkupjqdwvnlwqedafwdasgjg"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // A match-by-name delete on a table that nothing in this file fills,
                            // so it removes nothing unless rows were added to it from elsewhere.
                            database.execSQL("DELETE FROM nkupjqdwvnlwqedafwdasgjg WHERE name = ?", new String[]{"fgpbjzgbfkwoeunpyq"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Queued like the other starts; the pool, the animation and the file write
                    // below still run before the target is created.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.QvmrikvbgalnhtgpyeuyarActivity");
                    startActivity(intent);
                    {
                        // The pool has four core threads but gets one task; the 97 ms sleep
                        // occupies only one of them.
                        ScheduledExecutorService _pool = Executors.newScheduledThreadPool(4);
                        _pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(97);
                            }
                        });
                        _pool.shutdown();
                    }
                    // This 65 ms fade to 0.6585092 ends long before the 838 ms scale animation
                    // started above, and the two do not cancel each other.
                    button.animate().alpha(0.6585092F).setDuration(65L).start();
                    File file = new File(getFilesDir(), "tznbkfgvhsyroxhtklhcg.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Written last in this click, after the database block and the activity
                        // request above.
                        writer.write("Dn8nSX0eeARw0oK4l80O7gSJcctMvA3roCd4WZPDU29kU8s144jrvlPu2YZSyNGOlvl1hMYWRyvHQ");
                    } catch (IOException _e) {
                        _e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException _e) {
                                _e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            View button = findViewById(R.id.oshisqeeistdhlqxymstu);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first of three requests for the same target in this click; it starts a
                    // new instance unless the task rules for that activity say otherwise.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.HzqbbbqsemucotdexjeynmpunActivity");
                    startActivity(intent);
                    String timestamp = "" + new Date().getTime();
                    long now = System.currentTimeMillis();
                    // As with the later third request, SINGLE_TOP sends the intent to the existing
                    // instance's onNewIntent only if that instance is at the top of the task when
                    // the request is handled.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.HzqbbbqsemucotdexjeynmpunActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                    File unusedFile = new File(getFilesDir(), "eqlczvvdakcjjcwh.txt");
                    Math.max(329, 971);
                    String unusedText = "" + (329);
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.HzqbbbqsemucotdexjeynmpunActivity");
                    // This is the third start request for the same target in one click. As with
                    // the second, SINGLE_TOP makes it reuse the instance on top.
                    intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent3);
                    // Written after all three activity requests have been queued, and still before
                    // any of them is created, since this listener holds the main thread.
                    File file = new File(getFilesDir(), "vevnqdvkqirqwtgyntcuntz.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("1DQWCekY8pbgM473yEgZ7Y0W1zA35Ksrim8Jx2gih8wHaMkOKO4QywrqdAxvUIGnSOLyLhKHXcUEIYE94Mjngy20UItR4P2oD4KfdXgNjpzA");
                    } catch (IOException _e) {
                        _e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException _e) {
                                _e.printStackTrace();
                            }
                        }
                    }
                    {
                        // The database work runs after the file write; both finish before onClick
                        // returns.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "drhykphkhyvvjsysbktctnbxe.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aodpiazuieiakqjilnlyox"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Deletes matching rows in a table that nothing in this file fills.
                            database.execSQL("DELETE FROM aodpiazuieiakqjilnlyox WHERE name = ?", new String[]{"arjouwxosfisnylroosz"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    File unusedFile2 = new File(getFilesDir(), "dbeekmztizbipoch.txt");
                }
            });
        }
        {
            View button = findViewById(R.id.dqmzjugfpnaujihlotg);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The two databases in this click are opened one after the other, and each
                        // is closed before the next opens, so at most one connection is held at a
                        // time.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "hdjdupntwzlzkxezonuzuugqg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfvypeywvqfgdkvbdi"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // With no row matching, this delete changes nothing and reports
                            // nothing.
                            database.execSQL("DELETE FROM xfvypeywvqfgdkvbdi WHERE name = ?", new String[]{"bvpdotzvtqgoaurgzthz"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    String timestamp = "" + new Date().getTime();
                    long now = System.currentTimeMillis();
                    {
                        // The helper name and version follow the same pattern; the table inside
                        // this file is independent of the one just used.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "puhyjrjnxnkzmblsvvjndh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwthgrjhffschhwtjwxwccztn"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Binds the first array element to value and the second to name. On a
                            // table that nothing in this file inserts into, it matches no rows.
                            database.execSQL("UPDATE gwthgrjhffschhwtjwxwccztn SET value = ? WHERE name = ?", new String[]{"vexfwwvyognnpbryo", "cffijalvyvhxiejseegy"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // The 47 ms fade to 0.7462898 is the only animation in this click and starts
                    // after both database round trips have finished on the main thread.
                    button.animate().alpha(0.7462898F).setDuration(47L).start();
                }
            });
        }
        {
            View button = findViewById(R.id.aybnolixxerfzngaz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File unusedFile = new File(getFilesDir(), "qwmwxtifejrsprcb.txt");
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "mordaiucgvawapxu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymxkgvvlzqukbwx"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Runs before the first activity request, so the delete is committed
                            // before the target activity can be created.
                            database.execSQL("DELETE FROM ymxkgvvlzqukbwx WHERE name = ?", new String[]{"prjnfafxsyimfkffosnwl"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // The first of three requests for the same class in this click; the second and
                    // third add SINGLE_TOP.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.XfgqrzmnsjpmmdvdpigpfmimActivity");
                    startActivity(intent);
                    {
                        File file = new File(getFilesDir(), "bmpshskasjbidwlhexqismt.txt");
                        FileReader reader = null;
                        try {
                            // Checking exists first avoids the FileNotFoundException that
                            // FileReader throws for a missing path. The reader is closed right
                            // after it opens and nothing is read, so the only effect is to check
                            // that the file can be opened.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException _e) {
                            // Still reached if the path exists but cannot be opened, for example
                            // when it is a directory; the exception is printed and the click goes
                            // on.
                            _e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException _e) {
                                    _e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Rotates to the absolute angle of 66 degrees over 735 ms, so a second click
                    // after it ends changes nothing.
                    button.animate().rotation(66.0F).setDuration(735L).start();
                    {
                        // The pool has two core threads but runs one 80 ms sleep and then shuts
                        // down.
                        ScheduledExecutorService _pool = Executors.newScheduledThreadPool(2);
                        _pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(80);
                            }
                        });
                        _pool.shutdown();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.XfgqrzmnsjpmmdvdpigpfmimActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                    {
                        // The post fires 177 ms after this point, while the 735 ms rotation is
                        // still running.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 177L);
                    }
                    File file2 = new File(getFilesDir(), "ubuskbdlqfkvdsuepxuo.txt");
                    {
                        // Same open-then-close check as above, applied to a different file.
                        FileReader reader = null;
                        try {
                            if (file2.exists()) {
                                reader = new FileReader(file2);
                            }
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException _e) {
                                    _e.printStackTrace();
                                }
                            }
                        }
                    }
                    // The last of the three requests for this target; like the second, it carries
                    // SINGLE_TOP.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.XfgqrzmnsjpmmdvdpigpfmimActivity");
                    intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent3);
                }
            });
        }
        {
            View button = findViewById(R.id.dycjfruflepfvxbrrjmvkandv);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The first of four databases this click opens one at a time, in the order
                        // update, query, query, update.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "sffkdqwsmgeirbjfkwztte.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tctuhxecxnjllemsppr"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The update is bound in order, value first and name second, and
                            // matches no rows in a table that nothing in this file fills.
                            database.execSQL("UPDATE tctuhxecxnjllemsppr SET value = ? WHERE name = ?", new String[]{"ojvufqgcfsefcjtixhahh", "jtgxpahozdyznqftilvgwox"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    Math.max(959, 668);
                    String unusedText = "" + (959);
                    {
                        // Runs after the previous connection is closed, so the two files are never
                        // open together.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "baoaftneiopaphtmmxetaoqzr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fljahwuiauztapeu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The cursor is closed without being moved, so no row data reaches
                            // Java code. Closing it at once releases it before database.close in
                            // the finally.
                            database.rawQuery("SELECT * FROM fljahwuiauztapeu WHERE name = ?", new String[]{"eiwouxyegcnsvynwrygop"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.ChyjtewtvdflwcvgjkehvxcupActivity");
                    startActivity(intent);
                    {
                        // Opened after the first activity request has been queued and before the
                        // second; the target has still not been created.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "fzpzrkqpnhhmgaexyxobojrb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fysbxwiiqadrbocavnyh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The same query-and-close pattern as above, on a different database
                            // and table.
                            database.rawQuery("SELECT * FROM fysbxwiiqadrbocavnyh WHERE name = ?", new String[]{"uqnyhgwjpkgtlelu"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    String source = "5abB1EBKuRUzVovuKD5zhwYQ2MSoT3grTfELD8xgB6kOKtIESVfNZgV3lhvfof9mbQ1Vr1CwDvADNjoTTqWKHNVOQHa4jCtd3U3ZolgufC";
                    String replaced = source.replace('m', 'm');
                    // The second request for this target in this click, with SINGLE_TOP: only an
                    // instance already at the top of the task receives it through onNewIntent.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.ChyjtewtvdflwcvgjkehvxcupActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                    {
                        // The fourth and last database of this click.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "sypedzruxshnvgim.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgkcdjutjejiztiftqdx"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The placeholders bind in order, value first and name second.
                            database.execSQL("UPDATE cgkcdjutjejiztiftqdx SET value = ? WHERE name = ?", new String[]{"hpyszavhrhyszftfzbcczn", "uymfhukjmjsfxeuhhdmievd"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // The toast is created only after all four database round trips and both
                    // activity requests, and it appears once onClick returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonActionsActivity.this, "moidluwbsodkxtpqlsraem", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            View button = findViewById(R.id.ctfvavmqzltfeom);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The pool gets one task, an 86 ms sleep that overlaps the file check
                        // below.
                        ScheduledExecutorService _pool = Executors.newScheduledThreadPool(3);
                        _pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(86);
                            }
                        });
                        _pool.shutdown();
                    }
                    File file = new File(getFilesDir(), "rdkhkrdohtmhsiue.txt");
                    {
                        FileReader reader = null;
                        try {
                            // Same pattern as before: the file is opened only if it exists and
                            // then closed without reading.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException _e) {
                                    _e.printStackTrace();
                                }
                            }
                        }
                    }
                    String source = "Fbu3FE6IuJJZzcET815eYxBahgqbUb1KcWIXcYeP1ydqbNvuoqrXcZyx5";
                    String replaced = source.replace('d', 'z');
                    // Fades to 0.9157127 over 788 ms; later clicks keep that alpha once it has
                    // been reached.
                    button.animate().alpha(0.9157127F).setDuration(788L).start();
                    // Queued after the animation has been started, so the fade is already running
                    // when the target activity is created.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.HqrlsaipyiwejbrmvihwbpklActivity");
                    startActivity(intent);
                    String timestamp = "" + new Date().getTime();
                    long now = System.currentTimeMillis();
                }
            });
        }
        {
            View button = findViewById(R.id.qrobnnbugydpfsju);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the button by 13 and 132 pixels from its layout position over 991 ms.
                    // The alpha change on the next line runs alongside it, because the two animate
                    // different properties.
                    button.animate().translationX(13.0F).translationY(132.0F).setDuration(991L).start();
                    File unusedFile = new File(getFilesDir(), "uppmvihyanigybvjvledqbzh.txt");
                    // The fade to 0.114723384 ends at 815 ms, 176 ms before the 991 ms
                    // translation; neither animation cancels the other.
                    button.animate().alpha(0.114723384F).setDuration(815L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.YkwzhcdzxhycmvdajjActivity");
                    startActivity(intent);
                    File file = new File(getFilesDir(), "uvjtbeopjgdwbjdeul.txt");
                    // Deleting only after the exists check means a missing file causes no error; a
                    // failed delete also goes unreported, because the result is not checked.
                    if (file.exists()) {
                        file.delete();
                    }
                    // The toast is shown after the activity request; both take effect once onClick
                    // returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonActionsActivity.this, "hrzpiydfijenwtfthpphmzce", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            View button = findViewById(R.id.cyxlrobiphxzndxqvfj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The pool gets one task, a 31 ms sleep that runs while the activity
                        // request and the inserts continue.
                        ScheduledExecutorService _pool = Executors.newScheduledThreadPool(3);
                        _pool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(31);
                            }
                        });
                        _pool.shutdown();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.IkvjxdmkfamlboqaigbvbActivity");
                    startActivity(intent);
                    {
                        // The table is created only when this file is new, then one row is
                        // inserted per click.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "bvbrnhkhoaemnzlygpebtdoq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctlmfptfsuwrxmxhycqj"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Each click adds a row with the same name and value, and
                            // AUTOINCREMENT gives each one a new, higher id.
                            database.execSQL("INSERT INTO ctlmfptfsuwrxmxhycqj (name, value) VALUES (?, ?)", new String[]{"mkggqthsydgmdoofvwbop", "lwmtrlmzlskyihzugxo"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Created between the two inserts but shown only after onClick returns, so the
                    // user sees it after both rows are written.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonActionsActivity.this, "ixtarvzsyxmpvwzxngcnscrw", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Math.max(997, 798);
                    String unusedText = "" + (997);
                    {
                        // A separate database file, opened only after the previous one is closed.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "tekpwvuxcintfojxvvuqc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pigoyoapcdfrplpckwf"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Same insert pattern: each click adds one more duplicate row.
                            database.execSQL("INSERT INTO pigoyoapcdfrplpckwf (name, value) VALUES (?, ?)", new String[]{"geqnszkcvypioltu", "qxeyvbebhqcyiipux"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            View button = findViewById(R.id.kclveqzoasmtlqandh);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The first of three databases this click uses in turn: insert, delete,
                        // insert.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "ggwthiohquflneyytpfrwn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whgpkezizrbogatsv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Adds one row per click, with the same name and value each time.
                            database.execSQL("INSERT INTO whgpkezizrbogatsv (name, value) VALUES (?, ?)", new String[]{"ancdwlvaxvkliyq", "pcflwvefjixeqpqwhcgqoztj"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    String timestamp = "" + new Date().getTime();
                    long now = System.currentTimeMillis();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "trryvktkgngjacmtwq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxpennoufvsjyqclavqk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The delete is committed before the insert into the third database below.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Removes rows by name from a table that nothing in this file inserts
                            // into.
                            database.execSQL("DELETE FROM hxpennoufvsjyqclavqk WHERE name = ?", new String[]{"zbegurfxdfginhzwq"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // Posted just before the 474 ms rotation below starts, so it fires roughly
                        // 279 ms into that rotation.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button.setVisibility(View.VISIBLE);
                            }
                        }, 279L);
                    }
                    // Rotates to the absolute angle of 119 degrees. The alpha animation at the end
                    // of this click changes a different property and runs together with it.
                    button.animate().rotation(119.0F).setDuration(474L).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "xumukkfbulxthgba.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agrfngmnyhrpwug"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The third database receives one more duplicate row per click.
                            database.execSQL("INSERT INTO agrfngmnyhrpwug (name, value) VALUES (?, ?)", new String[]{"jnijvezljiftrdrijrsxpd", "hudprhdqgmvuxuuokqqgx"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // The 178 ms fade to 0.6056582 ends while the 474 ms rotation is still
                    // running.
                    button.animate().alpha(0.6056582F).setDuration(178L).start();
                    Math.max(68, 938);
                    String unusedText = "" + (68);
                    File unusedFile = new File(getFilesDir(), "qthitezqjmutzvshxjpegmg.txt");
                }
            });
        }
        // Runs once per onCreate, after all listeners are attached. No click can reach a listener
        // before onCreate returns, because clicks are delivered on this same main thread.
        logCurrentDate();
        {
            // The fields are set directly rather than through a constructor, and the block scopes
            // pair so that it lives only inside these braces.
            LabelContentPair pair = new LabelContentPair();
            pair.label = "PvX8kGSg1i5ByAx9oYG1EJmb76RRlUar9M1DVfMTmbRJLWabcnC42U9l0RlxRKLXbI86tiRp1JKRaj7F4Sy11lN00hq3bQ8YiNLtiRm8j3h4cvQnTXyC9gv9VVxoNyRsjG8YAV9vrulA";
            pair.content = "sXsuaM3WribKRR8uvAbJHgQHcSLCnswc1mJRnThn9arMnfi27vkgkzxkMfnYKvfOOBvrBCc1TNRloQATEKRFJWBmNiutGgyl9fTcIuELBjg56zk9hQRGFXkHMDdHq8wCSlB802jYSo1hthBQzylC5VCZ3O4xWT1rcdKmEwhDjyQiz59j";
        }
        // Reads its text from a string resource and runs on every onCreate, including a recreation
        // after a configuration change, which also rebuilds all the listeners above.
        Toast.makeText(this, getString(R.string.mhwcatvahvbdsyvhsvkcok), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current wall-clock time in milliseconds with Date.toString, which uses the
     * device's default time zone, and keeps the string in a local variable.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
    }
}
