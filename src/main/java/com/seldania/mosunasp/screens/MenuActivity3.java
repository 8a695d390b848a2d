/*
 * Menu screen whose onCreate inflates a layout, gives five views click handlers, then runs a short
 * helper chain, fills a ProfileData object and shows a toast. Every handler runs synchronously on
 * the main thread and mixes the same kinds of steps: a new SQLiteOpenHelper opens a fixed database
 * file, runs one parameterised insert, delete or select, and is closed in finally; a file under
 * getFilesDir() is opened and closed without reading if it exists; explicit intents start
 * activities inside this package, often several times with FLAG_ACTIVITY_SINGLE_TOP; and the
 * view's ViewPropertyAnimator moves, fades, rotates or scales it. Only the short sleeps handed to
 * freshly built executors leave the main thread.
 */
package com.seldania.mosunasp.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen with five clickable views. Each click handler opens and closes its own databases,
 * files and threads, so nothing is held between clicks.
 */
public class MenuActivity3 extends Activity {

    /**
     * Runs on the main thread for each new instance. No database, file or pool is touched here;
     * all of that is created inside the click handlers, once per click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below; before it the views don't exist and every
        // lookup returns null.
        setContentView(R.layout.layout_ajkptgogwxxnmileys);

            // If this id is missing from the layout, the lookup returns null and
            // setOnClickListener throws at startup.
            final View insertView = findViewById(R.id.genwbeavcnesrrhkznjci);
        // The handler's two database opens, its file probe and its launches all run before onClick
        // returns, so a slow disk delays the click itself.
        insertView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // A new helper is built on every click for a fixed database file in the app's
                // private databases folder, at version 1.
                SQLiteOpenHelper openHelper01 = new SQLiteOpenHelper(MenuActivity3.this,
                        "teofxpcmofuholoujncl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // it harmless if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aftnihvtbneduvnaqrsb");
                        db.execSQL(sql);
                    }

                    // The version is always 1 here, so this helper never calls onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // May create the file and run onCreate first. If opening throws, the try below is
                // never entered, so there is nothing to close.
                SQLiteDatabase db = openHelper01.getWritableDatabase();
                try {
                    // Values are bound as parameters, not spliced into the SQL. AUTOINCREMENT
                    // gives each click's row a new id.
                    db.execSQL("INSERT INTO aftnihvtbneduvnaqrsb (name, value) VALUES (?, ?)", new String[]{"amuydeceunzwjcpzqkukizmw", "kflmuyuhelcqxxm"});
                } finally {
                    // Runs in finally, so the database and helper are released even when the
                    // statement throws.
                    db.close();
                    openHelper01.close();
                }

                        // Math.max yields 948 here, while the next line formats 719, the smaller
                        // argument, giving "719".
                        Math.max(719, 948);
                String.valueOf(719);

                // Translation values are absolute offsets from the layout position. Repeated
                // clicks leave the view at 165, 69 px rather than moving it further.
                insertView.animate().translationX(165).translationY(69).setDuration(713).start();

                // Opens the file if it exists and closes it again right away.
                FileReader reader = null;
                // The path is inside the app-private files directory.
                File file = new File(getFilesDir(), "wcxhpzgyajrofyhjayeytlgnx.txt");
                try {
                    // When the file is absent, reader stays null and the close below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Closing straight after opening means no character is read; only the open
                    // itself can fail, and that failure is caught below.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Also catches FileNotFoundException, an IOException subclass, if the file
                    // disappears between the exists check and the open.
                    e.printStackTrace();
                }


                // A second file and table in the same click: the insert above went to one
                // database, and the delete below targets another.
                SQLiteOpenHelper openHelper02 = new SQLiteOpenHelper(MenuActivity3.this, "zrogxpftoxprygbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbdnxovfydmvxzyrkjbplw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and helper are closed, so the two files are
                // never open together in this handler.
                SQLiteDatabase db2 = openHelper02.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; if none matches, zero
                    // rows change and no error is raised.
                    db2.execSQL("DELETE FROM wbdnxovfydmvxzyrkjbplw WHERE name = ?", new String[]{"ebhjcjfalhfxrmu"});
                } finally {
                    db2.close();
                    openHelper02.close();
                }

                    // Here the first argument is the larger, so max returns 501, the same number
                    // the next line formats.
                    Math.max(501, 149);
                String.valueOf(501);

                Intent intent = new Intent();
                // The class must be an activity declared for this package. Otherwise startActivity
                // throws ActivityNotFoundException, which nothing in this handler catches.
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.JpscnevzadqipalhwjnActivity");
                // startActivity only queues the launch; the target appears after this handler
                // returns, so the lines below still run first.
                MenuActivity3.this.startActivity(intent);

                    // Only builds a path object; nothing is created on disk.
                    new File(getFilesDir(), "zcqgxbfgmdbnszme.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity3.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.JpscnevzadqipalhwjnActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // FLAG_ACTIVITY_SINGLE_TOP reuses the target only if an instance is already at the
                // top of the task, passing it the intent through onNewIntent; otherwise another
                // instance is created.
                MenuActivity3.this.startActivity(intent2);
            }
        });
        // Delete handler: one database file, two starts of the same activity, and three animations
        // on separate properties.
        final View deleteView = findViewById(R.id.plzvlmwvwykgpujxoiqan);
        deleteView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                SQLiteOpenHelper openHelper01 = new SQLiteOpenHelper(MenuActivity3.this,
                        "pquidqdhktvbrdyfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdzeghwoilkuvvwor");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper and database are closed in the finally below whether or not the
                // delete succeeds.
                SQLiteDatabase db = openHelper01.getWritableDatabase();
                try {
                    // Deletes by name, so every duplicate row with that name goes at once; the id
                    // column plays no part.
                    db.execSQL("DELETE FROM pdzeghwoilkuvvwor WHERE name = ?", new String[]{"yicstzygkftvaqhf"});
                } finally {
                    db.close();
                    openHelper01.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.EtcamnklneetrvhsqotzActivity");
                // The first start carries no flags, so the target's declared launch mode alone
                // decides whether a new instance is created.
                MenuActivity3.this.startActivity(intent);

                    // Yields 525; the following line formats the other argument, giving "389".
                    Math.max(389, 525);
                String.valueOf(389);

                // Uses absolute translation, like the insert handler, so repeated clicks do not
                // accumulate offset.
                deleteView.animate().translationX(31).translationY(122).setDuration(597).start();

                FileReader reader = null;
                File file = new File(getFilesDir(), "tbrllradxcollgzkpjtvzvl.txt");
                try {
                    // Same open-then-close probe as the insert handler, on a different file name;
                    // a missing file is skipped without any message.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                        Intent intent2 = new Intent();
                        intent2.setClassName(MenuActivity3.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.EtcamnklneetrvhsqotzActivity");
                        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MenuActivity3.this.startActivity(intent2);

                        // Targets rotation, a different property from the translation already
                        // started, so both run at the same time. 315 is an absolute angle, not an
                        // added one.
                        deleteView.animate().rotation(315).setDuration(835).start();

                // Two wall-clock reads in epoch milliseconds; they can jump if the device time
                // changes, so they are not a monotonic clock.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale is absolute. About 1.52 means roughly 152% of the original size on every
                // click, not compounded.
                deleteView.animate().scaleX(1.5183645f).scaleY(1.5183645f).setDuration(624).start();
            }
        });
        // Query handler: it starts the same activity four times and runs one select, alongside a
        // file probe and a background sleep.
        final View queryView = findViewById(R.id.jzeiovhlfgfgwjdsuowuzfkut);
        queryView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                        // Only builds a path object; nothing is created on disk.
                        new File(getFilesDir(), "klumycrwvhzczyna.txt");
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.OfjmppayoaayacbbfActivity");
                // The first of four starts of this activity in one click, and the only one without
                // FLAG_ACTIVITY_SINGLE_TOP.
                MenuActivity3.this.startActivity(intent);

                // The helper is built on every click, so its onCreate runs only on the click that
                // first creates this database file.
                SQLiteOpenHelper openHelper01 = new SQLiteOpenHelper(MenuActivity3.this, "smisdcezoxoernhatvztmck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljwunonfllchauyunmgjf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper01.getWritableDatabase();
                try {
                    // The cursor gets its own inner try, so the close order is always cursor, then
                    // database, then helper, even when moveToFirst throws.
                    Cursor cursor = db.rawQuery("SELECT * FROM ljwunonfllchauyunmgjf WHERE name = ?", new String[]{"dshsarxzeqgqxnfnwktuxlvz"});
                    try {
                        // Returns false when no row has this name; the handler goes on the same
                        // way whether a row was found or not.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    openHelper01.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity3.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.OfjmppayoaayacbbfActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MenuActivity3.this.startActivity(intent2);

                // Alpha near 0.97 leaves the view almost fully opaque, and the value does not
                // compound across clicks.
                queryView.animate().alpha(0.9720496f).setDuration(728).start();
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity3.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.OfjmppayoaayacbbfActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MenuActivity3.this.startActivity(intent3);

                        FileReader reader = null;
                        File file = new File(getFilesDir(), "txoveaewkkvwaqox.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity3.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.OfjmppayoaayacbbfActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The fourth start of the same activity; each SINGLE_TOP start is judged against
                // whatever is on top of the task when that start is processed.
                MenuActivity3.this.startActivity(intent4);
                // Only one task is submitted. The click thread does not wait for the 57 ms sleep;
                // it runs on a pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                                // SystemClock.sleep keeps sleeping through interrupts, so the 57
                                // ms always elapses before the pool can terminate.
                                android.os.SystemClock.sleep(57);
                    }
                });
                // Stops new submissions but does not wait. The queued sleep still finishes, then
                // the pool threads end.
                executor.shutdown();

                                new File(getFilesDir(), "gqgolvlmebcaqhi.txt");
            }
        });
        // Fade handler: it moves and fades the view, then runs a select and an insert in two
        // database files.
        final View fadeView = findViewById(R.id.wcmyigvovmgnbxn);
        fadeView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // The translation and the alpha change below share one animator but target
                // different properties, so both run at the same time.
                fadeView.animate().translationX(27).translationY(62).setDuration(956).start();

                        // Each pool is shut down right after its single task, so no threads
                        // outlive the sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                                android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // Alpha of about 0.65 over 987 ms. It starts just after the 956 ms translation, so
                // the two end within roughly 31 ms of each other.
                fadeView.animate().alpha(0.65260935f).setDuration(987).start();

                        // A separate pool from the first, so the 28 ms and 50 ms sleeps may run at
                        // the same time on different threads.
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                                android.os.SystemClock.sleep(50);
                    }
                });
                executor2.shutdown();

                // Same pattern as the other handlers: create the table on first open, then close
                // it in finally.
                SQLiteOpenHelper openHelper01 = new SQLiteOpenHelper(MenuActivity3.this, "lbjwwgrfulbfpdevvnbhjqaes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgotzdoexqkghvjxdvu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper01.getWritableDatabase();
                try {
                    // The select only positions the cursor on its first match; no column is read
                    // before the cursor is closed.
                    Cursor cursor = db.rawQuery("SELECT * FROM cgotzdoexqkghvjxdvu WHERE name = ?", new String[]{"eazlzfhamfsdditwefwvs"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    openHelper01.close();
                }

                FileReader reader = null;
                File file = new File(getFilesDir(), "zcnslsjjjnbmmkgjkmkfjwvj.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }



                // The max of 324 and 446 is 446; the next line formats 324.
                Math.max(324, 446);
                String.valueOf(324);

                        // A second, separate database file. The first one is already closed before
                        // this one opens.
                        SQLiteOpenHelper openHelper02 = new SQLiteOpenHelper(MenuActivity3.this, "oluiwvljqymbvdpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fagtuzbnwxmqvvpplkpwiipe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = openHelper02.getWritableDatabase();
                try {
                    // The table has no uniqueness rule on name, so each click adds one more row
                    // with the same pair. AUTOINCREMENT keeps the ids rising and never reuses one,
                    // even after deletes.
                    db2.execSQL("INSERT INTO fagtuzbnwxmqvvpplkpwiipe (name, value) VALUES (?, ?)", new String[]{"xsdlbxkueikmbmjvtcc", "fzycqullidyypqyd"});
                } finally {
                    db2.close();
                    openHelper02.close();
                }
            }
        });
        // Shrink handler: a background sleep, two starts of one activity, and a scale animation.
        final View shrinkView = findViewById(R.id.ynqdzzsvchfyebvmyrmvr);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                        // A single-thread pool. shutdown lets the 29 ms sleep finish, but the
                        // click does not wait for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // With one core thread, this task runs on the single worker; execute here acts as
                // a schedule with zero delay on that pool.
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.ExbqcvlapjeskljcActivity");
                // Launched without flags; the repeat start below adds FLAG_ACTIVITY_SINGLE_TOP.
                MenuActivity3.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale about 0.154 shrinks the view to roughly 15% of its size. The value is
                // absolute, so repeated clicks keep it there rather than shrinking it further.
                shrinkView.animate().scaleX(0.15405715f).scaleY(0.15405715f).setDuration(475).start();

                "uhSDrf7vSb7pCWZnlcmT2B7QYV6TmSH6y20y1EVMJYWBO2RGUpMdyPxks2KkwCEbbzuEU5Gzb0hk2elJ7poKyCfyxBHFL9Tt42HpPW4Sex54Vyzk1WyXMaPXmGboNYaFkJN".replace('b', 'z');
                // Only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "rjzyzitvczjiwmfmsclww.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity3.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.ExbqcvlapjeskljcActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MenuActivity3.this.startActivity(intent2);
            }
        });

        // Also runs initButtons and then initFallbackButton, in that order, before the ProfileData
        // fields are set.
        logCurrentTime();
        // Fields value01 to value17 are each assigned once below, in mixed order; every assignment
        // simply replaces whatever the constructor left there.
        ProfileData cp = new ProfileData();
        cp.value13 = "dh3UBzBvbsDf02NEJCeAz81QZw5QrgWiQrPF1rmDycHRmYcxzpxVERucZRrCLxYkfYMsF7syHcst0XFa0wzzR61pJ0xkCzVdPPPPfcVspKmHI3N7l5248LLoQp2cjoJEZK4CJfvM265SP5V5Mdtq3js6v3FKH9JL04i17cAeJzJGRMNl3kUu2HNnP9cfkuM";
        cp.value02 = "f7CPVyk48H7hFNgd72dsIKD6LZlgqMc7HqqWXd26sqUFR1wMIZ3mqbA2QATjzTd7HSoeAF0p7yuAng2Prd0y845";
        cp.value10 = "j3MMfIeoiLYC1gfmGdLDIleWpBohR4g2t8pP0gwjx8FmCS0qfrI";
        cp.value14 = "mLe0nxt8SQ1q5k8CmDVglI7MMWdxtWZweHKwtVdIzvP61VnuIqSGAfU3TCpUJLaOcmdCHhmfR25fa4Bpx2b2tpSpevAG2CP";
        cp.value09 = "cPCNAda5aTQtusEEVq";
        cp.value15 = "Ak7rCDo4N7nOZ2qMgM7skeBlAceFhhPnhKutDTwRQ7LLrrqwh52fDkkFXi6ReiLQy";
        cp.value06 = "UXquUFaJmcuP0YDZMQJgwvaZdwakdh7o8fzAokLC1HGr1FDMje7XTINH7YGGTgzltnnzrdIrqAr4OrXrpgPxViQ5WPzuLzfzFyWNEb4nH1TaHBSMs47oR281u6gGPKCaV3YOsxqLcgOCTwNhzZfmzlqe1HomL44t56k60BizgqlXvuL";
        cp.value16 = "UZ71sdxDUEy2cpi5u9pJuns09rmVsoiIjAkovYXjlT9KMEXH1qeZPrEMixlUxdtXWjz9grLpGGiKyCVIfkcYmm9";
        cp.value17 = "gVroRxbExiUH4BZfRrd2x5VO2";
        cp.value01 = "UN81zSiY0rSWwGtSdOXTYzmxoICYF5VuxQoFANwuC3NmxxAhiM11vswgPU8xqiOCWUmXPKxJeSl8XoALHoIfWydG4GfU5B15Bhdk3Y7d6p3gskfuBe2iJlJ4xo6Pvw6Zu";
        cp.value07 = "GJRuWBMFNoJiFOEZOCA6gLEbgcLgVqpNwz9to8FC6I9LDE46kAphANGTihbdpQmBCY4OD6TzoTmEs1ufxB2Th45VHHu6Alu9crHoDbGUbHf0KkY7Gt9kU0HLDLZZltYfzrSEpsZdhRXmNFZpQBq7h4d";
        cp.value08 = "lPk4l4rxPMgtjsybHtjlXnvJynd4azL8aTPgVmAx6QsYzTtOFyh79ZWJkslsdjLIlx7LVlYT8oP3Ct71ApEh1QavBfsAEIGDpvafqp2T1n952ce";
        cp.value03 = "K67jMXPT8iujIx8FgbcVIUQD8ovq6XKJckkI0F8YgDyW9d5M1ujqZxlpN10TKvLghXaAHpaNkzjalW64jtrFl6ErRQSeBIcFjKuIM8XiSRnuEWNlBG27fpX4Bsru4mfc9rIsAhGQrvfn2VGnOfyqBDim9OejvS6buGV1D4OGGmE2lyy6QgngkrV";
        cp.value04 = "42fdL1cspBWhYiaUkDV3CUFrMdjIgTRa6kgJfgx8tFPj5LsNmE5BXrJPJ2YCL3ylB91B10RNe8jkRN6dbxUiKp2Icswyyi27SUWVVYNm7";
        cp.value12 = "PlYLSgJ3uT84Lvot33liakYDvVQSFpCNfhnETRVdgC4pCyYcWTFTgGT";
        cp.value11 = "MfjvxThYiDZe3KG97W";
        cp.value05 = "nlEHsm9ns6WXHlEChQAG2ZSMPgaE4UBJWpDt1tcwcICmXWSYM8Hfh080iTbl0uH5v6etES7X79NpKitNevpXCQMENSHEPJXK4v7mlFAWxWvBWayWCbuaeEgcKuYv5ilvRAsQWTPMz6xuVeofLNP";
        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast toast = Toast.makeText(this, this.getString(R.string.lkpwehhvxuzdhcjcaa), Toast.LENGTH_SHORT);
        toast.show();
    }


    /**
     * Reads the clock, then chains into initButtons. This runs on the UI thread during onCreate.
     */
    void logCurrentTime() {
        // Wall-clock epoch milliseconds; Date.toString formats them in the default time zone
        // before control moves on to initButtons.
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        initButtons();
    }

        /**
         * Uses this activity as the Button's context, then calls initFallbackButton.
         */
        void initButtons() {
        // Built on the main thread during onCreate and never added to a layout, so it is not
        // measured, drawn or reached by touches.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        initFallbackButton();
    }

        /**
         * End of the chain begun by logCurrentTime: it builds its own detached Button, separate
         * from the one in initButtons, and calls nothing further.
         */
        void initFallbackButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
    }
}
