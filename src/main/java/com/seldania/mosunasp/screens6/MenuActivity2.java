/*
 * Sets up a menu screen of eleven click handlers. Most start one or more activities of a sibling
 * package by fully qualified class name. In varying order they also animate their own view, post a
 * delayed setVisibility on it, sleep briefly on single-use thread pools, open or overwrite files
 * in internal storage, and run one bound SQL statement against each of their small SQLite
 * databases. Handlers share no fields; only the on-disk files and databases carry over between
 * clicks. File and database work blocks the main thread, while animations and delayed posts finish
 * after the handler returns.
 */
package com.seldania.mosunasp.screens6;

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
 * Menu screen whose buttons each start an activity of this package by class name, mixed with
 * animations of the pressed view, short background sleeps and work on private files and SQLite
 * databases. All listeners are attached once in onCreate.
 */
public class MenuActivity2 extends Activity {
    /**
     * Runs each time the system creates an instance, so listeners are attached afresh to new views
     * and the closing toast shows again. savedInstanceState is only passed to super and never read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
// Must come before the rest: an Activity subclass that does not call super.onCreate fails with
// SuperNotCalledException.
super.onCreate(savedInstanceState);
// The layout must be set before any findViewById below. Otherwise the lookups return null and
// setOnClickListener throws NullPointerException.
setContentView(R.layout.layout_qctkodzgfljhvnfivxu);

// Declared final so the anonymous listener and the delayed runnable inside it can refer to the
// view.
final View firstButton = findViewById(R.id.oznalfrdcdwawuoxpb);
// Per click, in order: queue a visibility call, start the target screen, hand a 43 ms sleep to a
// pool, start a translation, then hand a 71 ms sleep to a second pool. Nothing here waits for any
// of these to finish, so the handler returns almost at once.
firstButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

            // Views may only be touched on the main thread. Posting to the main looper runs the
            // visibility change there 582 ms after the click, long after startActivity below has
            // been called.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
        // Runs on the main thread 582 ms after the post. The runnable captures firstButton, so the
        // view and this activity stay referenced until it fires, even if the activity has finished
        // by then.
        firstButton.setVisibility(View.VISIBLE);
                }
            }, 582);

            // setClassName needs the fully qualified class name. The target must be declared for
            // this package, or startActivity throws ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.AnpwgrvwazwayzsmhgsiyuActivity");
            // startActivity only asks the system to launch; the new screen comes to front after
            // this handler returns, so the sleeps and animation below still act on this activity
            // and its view.
            startActivity(intent);

            // Each click builds a new pool. shutdown accepts no further tasks but lets the
            // submitted sleep finish, after which the pool's threads end, so pools do not pile up
            // across clicks. The sleep runs on a pool thread, so this handler does not wait the 43
            // ms.
            ScheduledExecutorService executor =
                Executors.newScheduledThreadPool(3);
            // execute runs the task with zero delay on a pool thread. The pool starts threads one
            // per task up to its core size, so a single task starts only one of the three allowed
            // threads.
            executor.execute(new Runnable() {
                @Override
                public void run() {
            SystemClock.sleep(43);
                }
            });
            // shutdown returns at once without waiting for the sleep; awaitTermination would be
            // the blocking call. On a scheduled pool, execute wraps the task in a future, so an
            // exception it throws is stored there and not printed.
            executor.shutdown();


            Math.max(878, 464);
            String.valueOf(878);
            // translationX and translationY are offsets from the layout position, not increments.
            // Repeated clicks leave the view at 70 and 175 pixels instead of moving it further.
            firstButton.animate()
                .translationX(70f)
                .translationY(175f)
                .setDuration(877l)
                .start();

            // A second pool, independent of the first, so the 43 ms and 71 ms sleeps may run at
            // the same time on two threads.
            ScheduledExecutorService secondExecutor =
                Executors.newScheduledThreadPool(1);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
            SystemClock.sleep(71);
                }
            });
            secondExecutor.shutdown();

            new File(getFilesDir(), "crlekzdsgkoyqmsn.txt");

    }

});
final View secondButton = findViewById(R.id.deatwqtovecldrswku);
// Per click: queue a visibility call, start a fade, start the target screen, sleep 29 ms on a pool
// thread, then start a short rotation.
secondButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
        // Fires 692 ms after the post, a little before the 715 ms fade below ends, so visibility
        // is set while alpha is still moving toward 0.616211.
        secondButton.setVisibility(View.VISIBLE);
                }
            }, 692);

            // alpha is a target, not a step: each click animates from the current alpha to
            // 0.616211, so once the view is there, further clicks change nothing visible.
            secondButton.animate()
                .alpha(0.616211f)
                .setDuration(715l)
                .start();

            new File(getFilesDir(), "kqusltujylfgkuwsyhaj.txt");

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.DxvcpmhwjzwmofflrActivity");
            // No flags are set, so the target's own launch mode decides whether repeated clicks
            // stack more instances.
            startActivity(intent);

            ScheduledExecutorService executor =
                Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
            SystemClock.sleep(29);
                }
            });
            executor.shutdown();

            // Rotation is an absolute angle. The first click turns the view to 329 degrees over 72
            // ms, and later clicks find it already there. This runs alongside the alpha fade
            // above, since the two animate different properties.
            secondButton.animate()
                .rotation(329f)
                .setDuration(72l)
                .start();

    }

});
final View thirdButton = findViewById(R.id.mlexiiuqyqchwbuoafvvaf);
// The longest handler: two database round trips and a file open run synchronously between three
// starts of the same screen, so the click's return waits for all of that disk work.
thirdButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

            // Started first, but its frames draw only once this handler gives the main thread
            // back, so on a slow disk the move appears after the database work below.
            thirdButton.animate()
                .translationX(63f)
                .translationY(173f)
                .setDuration(310l)
                .start();

            // The helper's onCreate runs only when the database file does not exist yet. With the
            // version fixed at 1, onUpgrade is never reached, so the table created here is the
            // schema every install keeps.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ylrenlfcaxyweejxgjxhgxyaj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // id is assigned by SQLite, while name and value carry no constraints, so
                    // several rows may share a name and a name-based statement may match more than
                    // one row.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxjwadndqwrdqun"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // The open sits outside the try because nothing needs closing if it fails. Once it
            // returns, the finally closes the database and then the helper even when the statement
            // throws. This runs on the UI thread, so the click waits for the open and the
            // statement.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String name = "rqzzcfqqwxgtvpynwtqe";

                // The ? placeholder binds name as a value, so its text is never parsed as SQL. The
                // returned cursor is closed straight away, which releases it without any of its
                // rows being read here.
                database.rawQuery("SELECT * FROM yxjwadndqwrdqun WHERE name = ?", new String[] { name }).close();
            } finally {
                // Closing both on every click means the next click reopens the file and pays the
                // open cost again.
                database.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.EikqczkwatnooccaActivity");
            startActivity(intent);

            // The fade to about 0.95 opacity starts while the translation from the top of this
            // handler may still be running. Different properties, so both apply.
            thirdButton.animate()
                .alpha(0.9492309f)
                .setDuration(426l)
                .start();

            new File(getFilesDir(), "jrimhtxdbefvcwslqnwdpvx.txt");

            // The later two starts of this screen are single-top, so they reuse the instance on top
            // instead of stacking more copies.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.EikqczkwatnooccaActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(secondIntent);

            // Opens the file if it exists and closes it again right away.
            File file = new File(getFilesDir(), "zmxrdonswclteyss.txt");
            FileReader reader = null;
            try {
                // The exists check keeps a missing file from raising FileNotFoundException. If the
                // file vanishes between the check and the open, that exception is an IOException
                // and still lands in the catch.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                // printStackTrace writes to standard error, which Android routes to logcat; the
                // handler then carries on with the second database as if the open had not been
                // tried.
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        // A close failure is reported the same way and likewise does not stop the
                        // handler.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // A separate database file with its own table, following the same open, single
            // statement, close pattern as the first.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "uouipmmsoikdzwn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yusubsocqhcfjvzawmtwkl"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String name = "legzrjwisokvyubgdvt";

                secondDatabase.rawQuery("SELECT * FROM yusubsocqhcfjvzawmtwkl WHERE name = ?", new String[] { name }).close();
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
        // The 725 ms count starts at this post, which comes after all the disk work above, so from
        // the click the delay is 725 ms plus however long that work took.
        thirdButton.setVisibility(View.VISIBLE);
                }
            }, 725);

            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.EikqczkwatnooccaActivity");
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(thirdIntent);

    }

});
// Not kept in a variable because its listener never refers back to the view.
findViewById(R.id.pjjxdhcigrzflvxbqxeioha).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

            // Unlike most handlers here, this one touches no view, file or database.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.UxxtlqvfmvokfcfpshzzmifupActivity");
            startActivity(intent);

            String.valueOf(new Date().getTime());

            System.currentTimeMillis();

    }

});
final View fifthButton = findViewById(R.id.iibfjicfbhnktyae);
// Per click: start the target, delete rows in a local database, then move the view. The delete
// blocks the main thread, so the move cannot begin drawing until it is done.
fifthButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

            "TJkQ43updcvdLSRNRP3JUrMsdzV8GXLuMQ7qZWoKSGCsdS2wQ6LCLEfjeEgvvaiq4dEcnl6heFY0"
                    .replace('b', 'k');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.OifwttowuwjprwuwvrhnmActivity");
            startActivity(intent);

            // Because onCreate runs whenever the database file is new, the table is in place
            // before the DELETE below runs.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "xgruharobfxkqtdkphulyal.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phsubiuumxruqdinbfppmkad"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String name = "nwxasgdmqckmjleuwwyzo";

                // execSQL with bind arguments suits statements that return no rows. A name with no
                // match deletes nothing and is not an error, and this call reports no count of
                // deleted rows.
                database.execSQL("DELETE FROM phsubiuumxruqdinbfppmkad WHERE name = ?", new String[] { name });
            } finally {
                database.close();
                helper.close();
            }

            // translationX and translationY are in pixels, not dp, so the distance the view moves
            // on screen differs between screen densities.
            fifthButton.animate()
                .translationX(100f)
                .translationY(198f)
                .setDuration(188l)
                .start();

    }

});
final View sixthButton = findViewById(R.id.klpfaxsjsppbzrozf);
// Per click: visibility post, rotation, pool sleep, start, UPDATE, two file writes, a scale, a
// single-top start and a file check, all before the handler returns.
sixthButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

                    // Visibility is restored after 342 ms, while the 696 ms rotation below is
                    // still in progress.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                sixthButton.setVisibility(View.VISIBLE);
                        }
                    }, 342);

                    // A 696 ms turn to 57 degrees; the scale below drives different properties, so
                    // both play together once the handler's disk work is done.
                    sixthButton.animate()
                        .rotation(57f)
                        .setDuration(696l)
                        .start();

                    ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(29);
                        }
                    });
                    executor.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.LvsifsmnaytalempozjtrActivity");
                    startActivity(intent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "vxwexexwmnexasz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utcxvlyeqhmweznqpoxsbe"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String name = "zbkmvhnoppvwmrpfh";
                        String value = "ybbskpxsfeirfmogibcakx";

                        // Bind values follow placeholder order, value first and then name. Every
                        // row with that name gets the new value; with no such row nothing changes
                        // and no error is raised.
                        database.execSQL("UPDATE utcxvlyeqhmweznqpoxsbe SET value = ? WHERE name = ?", new String[] { value, name });
                    } finally {
                        database.close();
                        helper.close();
                    }

                // getFilesDir is the app's internal storage, so this file is removed together with
                // the app's data.
                File file = new File(getFilesDir(), "hqxhxvaocedtvicyj.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's contents rather than adding to them. The file is created if it is
                    // absent. A failed write can leave it empty or partly written.
                    writer = new FileWriter(file);
                    writer.write("o4AY2KJkoAsJXtSRDcMI8DWAX76113OOp1wH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so only an opened writer is
                    // closed. Closing also flushes whatever write buffered.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            // Scale factors apply about the view's pivot, by default its center, so the view
            // shrinks by roughly 2.8 percent on each axis (1 minus 0.97212994) without moving its
            // center.
            sixthButton.animate()
                .scaleX(0.97212994f)
                .scaleY(0.97212994f)
                .setDuration(455l)
                .start();

            FileWriter secondWriter = null;

            File secondFile = new File(getFilesDir(), "thuwqtzzrxpfcaxsb.txt");

            try {
                String content = "lH8GQCIG1Mvdx3jdqmpiJ3BkPfpYRX1T2wKeI8L28C6vbSjBm3H90S1LSm52d62WgF1h0PZdkKCihgX2eFud0Yoe3";
                // A separate writer and try block from the first file, so a failure on one does
                // not keep the other from being written.
                secondWriter = new FileWriter(secondFile);
                secondWriter.write(content);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondWriter != null) {
                    try {
                        secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.LvsifsmnaytalempozjtrActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(secondIntent);

            File thirdFile = new File(getFilesDir(), "ngprcumyxplsfdvebaogjynz.txt");

            FileReader reader = null;

            try {
                if (thirdFile.exists()) {
                    reader = new FileReader(thirdFile);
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
// Starts the same screen twice in one click, the second time single-top, and shows a toast between
// the two starts.
findViewById(R.id.gultlohmwdccudzhtkztry).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.JaqumnwxucdgkrlilvtjxbActivity");
            startActivity(intent);

            // onClick already runs on the UI thread, so this runnable executes immediately rather
            // than being queued.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A toast is shown by the system rather than inside this activity's views, so
                    // it can stay visible after the started screen comes to front.
                    Toast.makeText(MenuActivity2.this, "jgmpdsenqpjljzfmszunemfl", Toast.LENGTH_SHORT).show();
                }
            });

            Math.max(634, 539);
            String.valueOf(634);
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.JaqumnwxucdgkrlilvtjxbActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(secondIntent);

    }

});
final View eighthButton = findViewById(R.id.xnqhlgthlytvfaefgjvwh);
// Per click: three starts of the same screen, a delete in one database, a visibility post, then an
// insert in a second database.
eighthButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

            "VH1BkbhRwk1x5mU0qBmRE1YBHqqslBYNBbIUOWRrBKM4RZHoCpzdpmJvvoSFktu3QxK1KGh5LbCKcnrJUIN4Z91HFqXpilcigfu5RUZJPzLRAB6du5px4DKTIQu9s8qmz41lw4C1rJ2r"
                    .replace('t', 'e');

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.MnwudimqzcxcjckumocrjjActivity");
            startActivity(intent);

            "0vRt1mJFeC2MVdr6FTHCTJtUscGM3T0RivSQtLzWOHJWRxzNZat9DJKhD5Nim9KKv9fDlrZjSKCX0n5Ocaq9Nb2wLinlFIj8xwK"
                    .replace('y', 'q');
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.MnwudimqzcxcjckumocrjjActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(secondIntent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "wqmncclonzlaknebv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrnpotscfbwlvknaatz"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String name = "tyrllkezfvabcedxmskcgplou";

                // If this click created the database file, the table is still empty and the delete
                // removes nothing.
                database.execSQL("DELETE FROM lrnpotscfbwlvknaatz WHERE name = ?", new String[] { name });
            } finally {
                database.close();
                helper.close();
            }

            // The 979 ms delay outlasts this handler, so the view is made visible again even if
            // the screens started above are already in front.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
        eighthButton.setVisibility(View.VISIBLE);
                }
            }, 979);

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "fnfuisuyrophjzhj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jndipdkwlgiprqyhrpkuffmf"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // A different database file from the one above; the insert never touches that first
            // table, since each helper opens its own file.
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String name = "iaooiaaibippxsngxfzko";
                String value = "abxrpavfnlezzzv";

                // Each click adds one more row. AUTOINCREMENT ids only grow and are never handed
                // out again after rows are deleted.
                secondDatabase.execSQL("INSERT INTO jndipdkwlgiprqyhrpkuffmf (name, value) VALUES (?, ?)", new String[] { name, value });
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            "BiXAiZgDXcQN28uONbXRCI4e2wxANR7vUh6RnsVA7kA97PfIYh2xi1ZApHIuY0Lk8F4qZTzP7Sg2V4u3VpdiNpIw4iPRdDmeom0eQDZvUjrqHNQTzgv4xHoyNXe1XPQMRPQnYMztqXoT6rrNiFv0KpChWiOC6e8v9n"
                    .replace('m', 'p');

            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.MnwudimqzcxcjckumocrjjActivity");
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(thirdIntent);

    }

});
final View ninthButton = findViewById(R.id.tkxdqdntotcjdrkvpoykdr);
// Per click: delete rows, rotate the view, overwrite a file; unlike most handlers it starts no
// activity.
ninthButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "kkvfhdqpvjoxtije.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxarqbcscileuahontbwtsoja"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "oxywulndzzoosofqef";

                    database.execSQL("DELETE FROM cxarqbcscileuahontbwtsoja WHERE name = ?", new String[] { name });
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(335, 723);
                String.valueOf(335);
                // The rotation starts only after the delete above has finished, since both run on
                // the main thread in sequence.
                ninthButton.animate()
                    .rotation(197f)
                    .setDuration(877l)
                    .start();

                FileWriter writer = null;
                File file = new File(getFilesDir(), "ezmmkckqyoeoihtw.txt");
                try {
                    // Truncates and rewrites the file on every click, like the other FileWriter
                    // uses in this class.
                    writer = new FileWriter(file);
                    writer.write("ZPOHcQtdRU3Y162L5rTN8SaG4SfuEk93E6zmfcLcB27nmpGLMbiVEophXjcVa1LYfBvrwXOVei5HJXIIIdLeJi8GNAk3AQUew5nV2cFat2g2LR5lzjKipNnRJ6niqfW8HodrQRtwWHcpw2qz5BoXs985");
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

    }

});
final View tenthButton = findViewById(R.id.tfwkwuesiqmvqsaqrqhzmxam);
// Per click: move the view, sleep 15 ms on a pool thread, run one query, move the view again, then
// show a toast; it starts no activity.
tenthButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

            tenthButton.animate()
                .translationX(157f)
                .translationY(80f)
                .setDuration(444l)
                .start();

            ScheduledExecutorService executor =
                Executors.newScheduledThreadPool(2);
            // Same pattern as the other handlers: a fresh pool for one 15 ms sleep, shut down at
            // once so its thread ends when the sleep returns.
            executor.execute(new Runnable() {
                @Override
                public void run() {
            SystemClock.sleep(15);
                }
            });
            executor.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "cdmgtnqjuoaxkyvdoxk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcnpjtmuwfofuwnb"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String name = "kflctoxiviuhmfbcsjomncn";

                database.rawQuery("SELECT * FROM rcnpjtmuwfofuwnb WHERE name = ?", new String[] { name }).close();
            } finally {
                database.close();
                helper.close();
            }

            // This animation replaces the translation started at the top of this handler on the
            // same properties, so the view ends at 57 and 156 pixels from its layout position, not
            // at the sum with the earlier 157 and 80.
            tenthButton.animate()
                .translationX(57f)
                .translationY(156f)
                .setDuration(255l)
                .start();

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The text is a literal rather than a string resource, so unlike the toast at
                    // the end of onCreate it does not follow the device locale.
                    Toast.makeText(MenuActivity2.this, "tivzkmubbuvzzvapluagyu", Toast.LENGTH_SHORT).show();
                }
            });

    }

});
final View eleventhButton = findViewById(R.id.fwlksatnybvmpafliksoteq);
// Per click: a query, a pool sleep, a file check, two scales and a rotation on the view, a delete
// in a second database, one start and a file write.
eleventhButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "srmtrsqblgudcakm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrydcrndrmvovlvdt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "jdzeanjvwhrfluibgfzkrvvpa";

                    database.rawQuery("SELECT * FROM yrydcrndrmvovlvdt WHERE name = ?", new String[] { name }).close();
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor =
                    Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "jfmactdfkrucaibxez.txt");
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
                // Starts a 774 ms scale toward 1.1277878 that the scale call further down, issued
                // within this same handler, takes over.
                eleventhButton.animate()
                    .scaleX(1.1277878f)
                    .scaleY(1.1277878f)
                    .setDuration(774l)
                    .start();

                new File(getFilesDir(), "smmtcqvgydtdkfhqzxeg.txt");

                // Turns to 232 degrees in 46 ms, about three frames at 60 frames per second, so
                // the turn looks close to a jump. It runs alongside the scale because it drives a
                // different property.
                eleventhButton.animate()
                    .rotation(232f)
                    .setDuration(46l)
                    .start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "xallfwujnjwftqvzjhlndprdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzodchwdeisfrlzlln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String name = "lcwnnbydjkhcgxu";

                    secondDatabase.execSQL("DELETE FROM pzodchwdeisfrlzlln WHERE name = ?", new String[] { name });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The scale started above on this view is replaced here, possibly mid-run. The
                // view settles at 0.3627833 of its size, about a third, not at the earlier target
                // of 1.1277878.
                eleventhButton.animate()
                    .scaleX(0.3627833f)
                    .scaleY(0.3627833f)
                    .setDuration(469l)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.QjkmdwdsvijyoalphlyrtgActivity");
                // The only activity start in this handler, made after both database statements and
                // with the animations already started.
                startActivity(intent);

                File secondFile = new File(getFilesDir(), "eohyjnitjdomvzadxv.txt");

                FileWriter writer = null;

                try {
                    // Creates the file if absent and truncates it if present; after a successful
                    // close the short literal is the file's whole content.
                    writer = new FileWriter(secondFile);
                    writer.write("8bKA21DQwnEHk4KDP5");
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

    }

});
        // initBanner calls logCurrentDate, which calls normalizeLabel. All three always run in
        // that order, before the account fields below are assigned.
        initBanner();
     AccountData accountData = new AccountData();
     // All nine fields are assigned in this block, so none is left null after it.
     accountData.accountFour = "IERuimaCtVzB2Ex2qrQpFENZXeBNjsNqTogqRcMT8cYQ0oMP07t5Cru5ImtcktYc3r67LWhH9YUAM2CnJ369cDmwE7QJdJ21cva3mkkhIG6qPqx4zMZXT87jG3cyoshmy0qKYtmQ67wcY";
     accountData.accountSix = "IVg50Lcndxpv7FKIigrOu";
     accountData.accountSeven = "iVTjttIzyE8k5dBX6hITnZjhkxso2gbN4UhLsyqCYRzAoHoB6vk1zMEolTYcRTvDRMXWIlCjkYIGMq5JzBDn5gfpeFXfkLkjTu1hEIhHFMCty4CYOPBsUfE2tWnN1iCojxx21mogcSNybGawV9fVqAWa1QwxOPA4oyUSp03M4VGggcYe5Rw1m8LX4THrWK";
     accountData.accountFive = "q4DbLXCYtcZmiTmWo1rkJPxFZu7r007OmEqk8RkbBQqHPZ3wFf8";
     accountData.accountTwo = "oTZaGXkNqyZHssuilTW6rLZqSS";
     accountData.accountNine = "Z3pmwXWZ2EniklQfPjWOqC1fOBwTCcQJ3RagBGR9ojV8SailT52Fo0UbvJjMzOXW3CGZcBILbHPwcjNZ596bp3qitvJqIAI6d2eTZrvG74wfH6Zam9VG8";
     accountData.accountEight = "dyZeeZGDpJNVrPr0iFiadkt6leTf1BKz7hNMzrcPCx47UZvjzoc3sLKs1SrJRV0mIfIrQsq93l6GcbmaADjvOJzKRBYFCCWsJgyXshT3a3Hslrdqpcejji0EMPKZFwQXHtbaUfgsib5pIXGHJa8LjQt7BmWQPI7M2v";
     accountData.accountThree = "HcgfrytlmiPZCeI5c8DutcYQU2129XlQihOrJQnZ8vwxO0awU2tNUY0cs3BqItGBk43Cvt7pliBQkrXEQIqK3J6pgtNsM8rF2ClzC6QWAJVoz1FQIEf1UYUdSJ6gRdssyy2HnDu8e3eP6zGa1HpGCt8edv4pIdu61KtVHpLPD6es";
     accountData.accountOne = "ThOugDLL9wQn8ZLDejFsLisveq7S6RKkbqubiLEMxOcDeUHOk7dtQaScZ51Xcmcf9ujoszzxpd4YvwUoPjFQSu2vLisIOeq50dLP6AITLt";
     // The text comes from a string resource, so it follows the device's resource qualifiers such
     // as locale.
     Toast.makeText(MenuActivity2.this, getString(R.string.fwvqsflbaodoznj), Toast.LENGTH_SHORT).show();
    }
     /**
      * toUpperCase with no Locale argument follows the default locale, so under a locale with its
      * own casing rules, such as Turkish, letters like i map differently.
      */
     void initBanner() {
         "t6jGv9R4SkYx7bfZMjXxHmZSV2nozvnWN1QXEU2olGL0gO7o1ceBkZoNvTqgD0A6E7eb29ISt5fUZ4asb33pl8mdgYnfOkTkwIMELNcaPF7d5SgEFZf46vWvCZNXWCuOeL05kS2zBROaRD9bUnseqaC"
                 .toUpperCase();
         logCurrentDate();
     }
     /**
      * Reads the wall clock once; Date.toString formats that instant in the device's default time
      * zone.
      */
     void logCurrentDate() {
         long currentTimeMillis = System.currentTimeMillis();
         new Date(currentTimeMillis).toString();
         normalizeLabel();
     }
     void normalizeLabel() {
         String label = "Dq6guFRTHbr";
         label.toUpperCase();

     }

}
