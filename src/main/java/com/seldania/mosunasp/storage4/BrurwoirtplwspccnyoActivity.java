/*
 * Wires six buttons of the layout to click handlers that each run a fixed sequence of side
 * effects: short sleeps on background threads, opening private SQLite databases to query, insert,
 * update or delete rows by name, reading, writing or deleting files under the app's files
 * directory, animating the button, and starting other activities of this package by class name.
 * Every database step builds its own helper, runs one statement and closes both database and
 * helper in a finally block, so no connection is kept between clicks. After attaching the
 * listeners, onCreate runs a chain of five methods, each calling the next, then fills a
 * configuration object and shows a toast.
 */
package com.seldania.mosunasp.storage4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.concurrent.Executors;

/**
 * Declares no fields; all state lives in locals captured by the anonymous listeners, so every
 * click starts with fresh helpers, executors and intents.
 */
public class BrurwoirtplwspccnyoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must precede every findViewById below,
        // since a lookup returns null for an id that is not in the current layout, and the
        // following setOnClickListener call would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rurwoirtplwspccnyo);
        // Declared final so that both the anonymous click listener and the delayed runnable inside
        // it can capture the view.
        final View startButton = findViewById(R.id.fnqqhvlcgmadigvyl);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 72 ms sleep off the main thread; shutdown() below does
                // not wait for it, it only refuses new tasks and lets the queued sleep finish
                // before the thread exits, so the click handler returns at once.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                // Opens its own database file at version 1; on the first getWritableDatabase() the
                // file is created and onCreate builds the table, while later opens find version 1
                // already stored and call neither onCreate nor onUpgrade.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrurwoirtplwspccnyoActivity.this, "nmxfjeftowxjhkluym.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The same schema, an autoincrement id plus free-text name and value
                        // columns, is used by every table in this class; IF NOT EXISTS makes the
                        // statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghgyzezrrwwkzjpry"));
                    }
                    // Only reached if the stored version were nonzero and below 1, which cannot
                    // happen, because a stored version of 0 leads to onCreate instead.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the calling thread, which here is the main thread;
                // a SQLiteException from a file that cannot be opened is thrown before the try is
                // entered.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any row; the name is
                    // bound through the ? placeholder, so it is passed as a value and never parsed
                    // as SQL.
                    database.rawQuery("SELECT * FROM ghgyzezrrwwkzjpry WHERE name = ?", new String[]{"tutjwjtzzvzvyvsaqtedgiqoi"}).close();
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the query throws.
                    database.close();
                    helper.close();
                }
                // Posting to the main looper makes the visibility change run on the UI thread 648
                // ms after the click; it restores only visibility and leaves any scale, alpha or
                // translation unchanged.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 648);
                new java.io.File(
                    getFilesDir(),
                    "bbsjrcallnztovczuwld.txt"
                );
            }
        });
        // Final so the listener can animate the same view it is attached to.
        final View launchButton = findViewById(R.id.ygyeyxjxbpdrufwoquth);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, query and close sequence as the start button, but on its own database
                // file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrurwoirtplwspccnyoActivity.this, "eideaboflulbrricibkgvw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "teygtrknjqzfahysqf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM teygtrknjqzfahysqf WHERE name = ?", new String[]{"ixcldzbrphallpkgimorbxb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.LfntbloxqcekndvyzqtkypeehdActivity");
                startActivity(intent);
                // scaleX and scaleY are absolute targets, so the button ends at about 25% of its
                // full size after 465 ms, and later clicks leave it at that size instead of
                // shrinking it further.
                launchButton.animate().scaleX(0.25329983f).scaleY(0.25329983f).setDuration(465).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(BrurwoirtplwspccnyoActivity.this, "nxmsvepncqbxzulveaw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwtljhjfmhpcbbqfddxlat"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes every row whose name matches; zero
                    // matching rows is not an error and leaves the table unchanged.
                    database2.execSQL("DELETE FROM gwtljhjfmhpcbbqfddxlat WHERE name = ?", new String[]{"qqaqaojvnfcjprvuab"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.LfntbloxqcekndvyzqtkypeehdActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already at the
                // top of the task, the system passes this intent to that instance's onNewIntent
                // instead of creating another copy.
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                Math.max(167, 412);
                String.valueOf(167);
                // The pool allows two core threads, but only one task is submitted, so at most one
                // worker is started to run the 54 ms sleep before shutdown lets it end.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Moves the view to 149 px right and 21 px down of its laid-out position over 535
                // ms; these are target offsets, so repeat clicks do not push it further.
                launchButton.animate().translationX(149).translationY(21).setDuration(535).start();
            }
        });
        final View loadButton = findViewById(R.id.wlqtntqbatzzgectsliuqhel);
        loadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of up to four threads runs a single 20 ms sleep, then shutdown lets that
                // worker finish and exit.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(
                    getFilesDir(),
                    "bfhbydzjmxwgraxuwfgszoj.txt"
                );
                try {
                    // The exists() check avoids a FileNotFoundException for a missing file; the
                    // reader is opened and closed without reading anything, and the outer catch
                    // covers an open that still fails, such as the file being removed between the
                    // check and the open.
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Restores the button's visibility on the UI thread 469 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadButton.setVisibility(View.VISIBLE);
                    }
                }, 469);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.DghvrdroxcxwrxmzqktzActivity");
                startActivity(intent);
                java.io.File staleFile = new java.io.File(
                    getFilesDir(),
                    "jyeqxhssthntvpybnqsgzhdfk.txt"
                );
                // Deletes the file only when it is present, so a missing file is skipped without
                // any error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String text = "FjLa6hHHcMXnE5cT3PkMr2SnUQwrZlCJ9fQcrFc9qb04F7tEhDTAtVA7JlJvnt64";
                text.replace('o', 's');
            }
        });
        // Not stored in a variable because this listener never refers back to its own view.
        findViewById(R.id.chdmqislpvkkddtpmkbjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(997, 608);
                String.valueOf(997);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrurwoirtplwspccnyoActivity.this, "krsqhsqtddnpknaay.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgsdsyhlmgxwmfqkgmxy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row: id comes from AUTOINCREMENT and name has no
                    // UNIQUE constraint, so two clicks on a fresh table give rows with ids 1 and 2
                    // holding the same name and value.
                    database.execSQL("INSERT INTO lgsdsyhlmgxwmfqkgmxy (name, value) VALUES (?, ?)", new String[]{"zgthlqzhpbnmlrmyb", "pdugakxyyuqhuzkktbbfo"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(825, 329);
                String.valueOf(825);
            }
        });
        // Final so the listener can fade the same view it is attached to.
        final View saveButton = findViewById(R.id.fbmxnursjslzybbdsj);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrurwoirtplwspccnyoActivity.this, "irlrgortceulppf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtzzqbhjtezrtvngdgvupfkh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; when none match, the table stays
                    // unchanged and no exception is raised.
                    database.execSQL("DELETE FROM xtzzqbhjtezrtvngdgvupfkh WHERE name = ?", new String[]{"lstlpgbyhzwmgekkubudtpl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Declared before the try so finally can close it; it remains null when the
                // FileWriter constructor throws, which is why close is guarded by the null check.
                java.io.FileWriter writer = null;
                java.io.File file = new java.io.File(
                    getFilesDir(),
                    "qxzzhlpdvaoezzuirwkrxsqn.txt"
                );
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after each click the file holds just this one string, encoded in the
                    // platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("j4iM6feBHjb4R49dHt4ZYs19lA4SlqabxVjWWUA3h1xsBhV4i05nHlhOCeUrhek7xH");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate database file and table, opened and closed the same way; a
                // failure in the file write above does not stop this step, because that exception
                // was caught.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(BrurwoirtplwspccnyoActivity.this, "kpnkyftatplobjlukomlftj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "migyyyamowdnobqcxefm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM migyyyamowdnobqcxefm WHERE name = ?", new String[]{"axiecsunamgywwlnpap"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Starts the target activity once here and again with SINGLE_TOP further down,
                // with two more database steps and a fade in between.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.HpthsosfqhcdfocvudayazpActivity");
                startActivity(intent);
                // A third database file, cleared of rows with another bound name.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(BrurwoirtplwspccnyoActivity.this, "fybqjcwxdmlwpofoq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lndxszxjnkijofdsalaki"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM lndxszxjnkijofdsalaki WHERE name = ?", new String[]{"nuujdeknbvsavtm"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Fades to about 3% opacity over 689 ms as an absolute target; a view with
                // near-zero alpha still receives touches, so the button stays clickable.
                saveButton.animate().alpha(0.031538486f).setDuration(689).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.HpthsosfqhcdfocvudayazpActivity");
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // A fourth database file, this time updated instead of cleared.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(BrurwoirtplwspccnyoActivity.this, "jyzvflsgekfpkwxno.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scuhqkebfjfoytapzoz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name; when no name matches, no row
                    // changes.
                    database4.execSQL("UPDATE scuhqkebfjfoytapzoz SET value = ? WHERE name = ?", new String[]{"erywpzmlgiungjifeqes", "xwdpjnkqaaifrdht"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                // Up to three threads are allowed, but the single 52 ms sleep task starts at most
                // one worker, and shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
            }
        });
        final View navigateButton = findViewById(R.id.exlacglenizoydrjazcuvy);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 59 ms sleep in the background and is shut down at once,
                // without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // Explicit intent to another activity of this package, started right away.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.MnhaaynyfquwcgagqpowwhwqaActivity");
                startActivity(intent);
                // A second pool, up to three threads, for one 20 ms sleep, shut down the same way.
                java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor2.shutdown();
                // Shrinks to about 41% of full size over 89 ms, absolute targets as with the other
                // buttons.
                navigateButton.animate().scaleX(0.40540493f).scaleY(0.40540493f).setDuration(89).start();
                // Restores visibility 603 ms after the click; the 41% scale stays in place.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigateButton.setVisibility(View.VISIBLE);
                    }
                }, 603);
            }
        });
        // Runs once per onCreate, after every listener is attached: setupRatingBars calls
        // prepareLabel, which calls processTitle, then enableRatingBar, then finishRatingSetup.
        setupRatingBars();
        final ServerConfig serverConfig = new ServerConfig();
        serverConfig.lookupKey = "NSjPc7rqI0lwzbDoww";
        serverConfig.hostUrl = "g5EjQAu2aOUGMkwhgDR3ZewISvubFvmTUXolDwmRr";
        serverConfig.nameValue = "APYBBVTviAKhsNdnZghSfffdHdzQAGyvBRJR81lgQjvqwfXdCov7f3kZtr2hzeq1QDQPZbcVbIIHoUOpMqnHKqdid3KQ";
        serverConfig.yieldGroup = "zTafCHA3VgugLF2Ym7TfymZSduexRGwv0MC0QxX53kDl7QectwBHaj2rTo7PxEXbE43UvXKL1kUaqKOQ4Zy8DsbXOyWkQDeDQ6kI074X5N4h0xmvc6g6zkzbeOJte9gL6TXkDEGEBl1utCGISAV90AfLGOhI2DtFUjm0Cjxbrx07zGon6tNLtof";
        serverConfig.queryText = "a1FvMJ0X5L1yMS2w5HdT5FF6Bb8dymklQLfTgJjgX";
        serverConfig.optionPrefix = "bzN7PmX4Akaw2R";
        // The toast appears on every onCreate, including each time the system recreates the
        // activity, for example after a configuration change.
        Toast.makeText(
            BrurwoirtplwspccnyoActivity.this,
            getString(R.string.fpnhenqbveltxzak),
            Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * First step of the chain: builds a RatingBar in this activity's context, visible but
     * disabled, then hands control to prepareLabel.
     */
    void setupRatingBars() {
        RatingBar ratingBar1 = new RatingBar(BrurwoirtplwspccnyoActivity.this);
        ratingBar1.setVisibility(View.VISIBLE);
        ratingBar1.setEnabled(false);
        prepareLabel();
    }

    /**
     * Second step; passes control on to processTitle.
     */
    void prepareLabel() {
        String label = "K6EQ71qKhSPSiCRTDps6aWoIBnXDNfZbpSNdPPwQs5o3eIUZsClnisnQt1v64zzSKpwMarE37c8FoeaSkx8XrGRjll8VVIbJ8hw3UVS55OFLMkN1qLUBJSZxp5C5fjs1UFZrA1lxDdDx6gOMtXKTN2jvCfvuIIkkGisfmqXbMQqlglJu036cHE7iU97rSrd2Zsu";
        label.toUpperCase();
        processTitle();
    }

    /**
     * Third step; passes control on to enableRatingBar.
     */
    void processTitle() {
        String title = "Ja4MlcFOyyIsFwabgcme4GdXpuPePtFwtoL8vaMXw6LvxhGH7KlCCQ0";
        title.toUpperCase();
        enableRatingBar();
    }

    /**
     * Fourth step: builds another RatingBar, this one enabled, then calls finishRatingSetup.
     */
    void enableRatingBar() {
        RatingBar ratingBar1 = new RatingBar(BrurwoirtplwspccnyoActivity.this);
        ratingBar1.setVisibility(View.VISIBLE);
        ratingBar1.setEnabled(true);
        finishRatingSetup();
    }

    /**
     * Last step of the chain; builds one more enabled RatingBar and makes no further calls.
     */
    void finishRatingSetup() {
        RatingBar ratingBar1 = new RatingBar(BrurwoirtplwspccnyoActivity.this);
        ratingBar1.setVisibility(View.VISIBLE);
        ratingBar1.setEnabled(true);
    }
}
