/*
 * Builds a screen whose fourteen buttons each run a fixed mix of local side effects when tapped:
 * SQLite inserts, updates, deletes and queries, text file writes and deletions, view animations,
 * short background sleeps and launches of other activities in the same package. onCreate inflates
 * the layout, wires one anonymous click listener per button, then calls setupSpinner, fills a
 * SettingsRecordAlpha and shows a toast. The class keeps no fields, so handlers share nothing in
 * memory; every handler that touches SQLite builds a fresh SQLiteOpenHelper and closes it before
 * returning. The only state that outlives a click is what lands in the app's database files and
 * its internal files directory.
 */
package com.seldania.mosunasp.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * Holds no instance fields; all behaviour is set up in onCreate and then runs later, one click
 * listener at a time, on the UI thread that delivers click events.
 */
public class ActionHubActivity extends Activity {

    /**
     * Wiring happens once per activity instance, so a recreated activity (for example after a
     * configuration change) registers a fresh set of listeners on freshly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup; the framework throws if a subclass skips this
        // call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below, because those lookups
        // search this hierarchy; any id missing from the layout gives null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lcqasplgihmprxflvpsjbitxk);

        // Declared final so the anonymous listener can refer to the same view it is attached to.
        final View btn1 = findViewById(R.id.onwfnyaunwlpczhh);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets from the view's layout position, not increments,
                // so the first tap moves the button to (7, 26) over 850 ms and later taps animate
                // to that same spot, leaving it where it is.
                btn1.animate().translationX(7.0f).translationY(26.0f).setDuration(850).start();
                // Resolves to a path inside the app's private internal storage, so no storage
                // permission is needed to open it.
                File tmpFile1 = new File(getFilesDir(), "eelgifjjuumadfjo.txt");
                FileReader tfReader = null;
                try {
                    // The existence check keeps a missing file from raising FileNotFoundException;
                    // if the file disappears between the check and the open, the catch below still
                    // handles it and only prints the trace.
                    if (tmpFile1.exists()) tfReader = new FileReader(tmpFile1);
                } catch (IOException tfReaderEx) {
                    tfReaderEx.printStackTrace();
                } finally {
                    // tfReader is non-null only when the open succeeded, so close runs exactly for
                    // a descriptor that was really opened, whether or not an exception occurred.
                    if (tfReader != null) try { tfReader.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                }
                // A pool sized for four threads receives just one task here; execute hands the
                // sleep to a pool thread, so the 65 ms pause happens off the UI thread and the
                // click handler carries on at once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(65); }
                });
                // shutdown lets the already queued sleep finish but accepts no new tasks and does
                // not wait; without it the pool's core threads would stay alive after the task
                // ends.
                exec.shutdown();
                File tmpFile2 = new File(getFilesDir(), "hqvxaqqfhrjmuksgg.txt");
                FileWriter tfWriter = null;
                try {
                    // FileWriter without an append flag creates the file if absent and truncates
                    // it if present, so each tap replaces the contents rather than adding to them;
                    // characters are encoded with the platform default charset.
                    tfWriter = new FileWriter(tmpFile2);
                    tfWriter.write("NM0hkLITA84JpRx5iPuh5fQR60iUPHTpyvKOUMfrDk7IYx9TilKtdaUO4baq3hCAt57DtAcVZyTXKlEitVE3ie88LDkhorYQVwsArP2rc7SEwrJiJd0GfcymtEbRrDWGAy3AcJv");
                } catch (IOException tfWriterEx) {
                    tfWriterEx.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk; it runs even when write failed,
                    // and a failure while closing is only printed, so the handler continues in
                    // every case.
                    if (tfWriter != null) try { tfWriter.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                }
                // A separate two-thread pool with its own shutdown, independent of the first one;
                // both sleeps may overlap in time.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(93); }
                });
                exec2.shutdown();
            }
        });

        final View btn2 = findViewById(R.id.jjzmysdfcampzsbyvoenrilrm);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling is about the view's pivot, which defaults to its centre; 0.4441918
                // shrinks the button to roughly 44 % of its size over 566 ms, and repeated taps
                // keep it at that absolute scale.
                btn2.animate().scaleX(0.4441918f).scaleY(0.4441918f).setDuration(566).start();
                // A new helper is built per click with version 1 and a null cursor factory, so
                // default cursors are used; it owns the connection that is closed again in the
                // finally block below.
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ActionHubActivity.this, "uggxmduqewloumvdiwhtggfgm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when the database file is new; IF NOT
                        // EXISTS also keeps the statement from failing if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmsntswmfumnjdfukazilpsk"));
                    }
                    // With the version pinned at 1 the helper has no schema change to apply, so
                    // this callback does nothing.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the file, creating it and running onCreate on first use; if opening
                // throws, it happens before the try, so there is no open database to close.
                SQLiteDatabase _db = _dbh.getWritableDatabase();
                try {
                    // The array binds to the ? placeholder; every row whose name matches is
                    // removed, duplicates included, and when no row matches the statement simply
                    // changes nothing.
                    _db.execSQL("DELETE FROM hmsntswmfumnjdfukazilpsk WHERE name = ?", new String[]{"glfeuqglcifinyq"});
                } finally {
                    // Closing the database and then its helper in finally releases the file even
                    // when the statement throws; the exception still propagates after both closes.
                    _db.close();
                    _dbh.close();
                }
                Math.max(376, 211);
                String.valueOf(376);
            }
        });

        final View btn3 = findViewById(R.id.kmohogebzxpmdmiydsden);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit component is named by class within this app's own package, so the
                // target is resolved without intent filters.
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.KowwhzdxpzyndehhceyueaxqActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so every later step in this click still runs first; if the named class
                // is not declared in the manifest it throws ActivityNotFoundException.
                startActivity(_intent);
                // Moves the button 48 px right and 47 px down from its layout position over 885
                // ms.
                btn3.animate().translationX(48.0f).translationY(47.0f).setDuration(885).start();
                // Single-thread pool whose one task sleeps 94 ms off the UI thread before the pool
                // winds down after shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(94); }
                });
                exec.shutdown();
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.KowwhzdxpzyndehhceyueaxqActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT asks the system to bring an existing instance of
                // this activity in the task to the front instead of creating another one.
                _intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(_intent2);
                // A second, separate database file with its own table; nothing links it to the one
                // used by the previous button.
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ActionHubActivity.this, "wesczsyjhhdihjwnrhvudvft.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voninzcwwszthgdfdwblh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db = _dbh.getWritableDatabase();
                try {
                    // Each tap adds a new row, and the table has no unique constraint on name, so
                    // three taps give three rows with the same name and value; AUTOINCREMENT hands
                    // them ids 1, 2, 3 and does not reuse ids of deleted rows.
                    _db.execSQL("INSERT INTO voninzcwwszthgdfdwblh (name, value) VALUES (?, ?)", new String[]{"yxublpzihlouskblufbg", "ocprvqghvhvsaax"});
                } finally {
                    _db.close();
                    _dbh.close();
                }
                new File(getFilesDir(), "xhlalranexabjmhdhzndlt.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale is a different property from the translation started above, so both
                // animations run together: translation over 885 ms and shrinking to about 58 %
                // over 766 ms.
                btn3.animate().scaleX(0.5834577f).scaleY(0.5834577f).setDuration(766).start();
            }
        });

        final View btn4 = findViewById(R.id.udmejbvnnfscokjvwzjwpss);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button works on two database files in turn, each opened and closed in its
                // own try/finally before the next is touched.
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ActionHubActivity.this, "zjpxsukmfbhhuciv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqnjkzjtxjxtzzrjpfcknlkkn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db = _dbh.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed right away, so its resources are
                    // released before the database itself is closed in finally.
                    _db.rawQuery("SELECT * FROM bqnjkzjtxjxtzzrjpfcknlkkn WHERE name = ?", new String[]{"hjyeacywneefbsuempwbxg"}).close();
                } finally {
                    _db.close();
                    _dbh.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper _dbh2 = new SQLiteOpenHelper(ActionHubActivity.this, "hnlhnvcgkjdhruvqiq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdiuysibwrcyofpfmjkc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opened only after the first database has been fully closed, so at most one
                // connection from this handler is open at any moment.
                SQLiteDatabase _db2 = _dbh2.getWritableDatabase();
                try {
                    // Appends another row with the same fixed pair on every tap, just like the
                    // other INSERT handlers.
                    _db2.execSQL("INSERT INTO wdiuysibwrcyofpfmjkc (name, value) VALUES (?, ?)", new String[]{"mjaagrecplfbliuuukxukesbd", "cfexdjabipzqpnvafyhkoivt"});
                } finally {
                    _db2.close();
                    _dbh2.close();
                }
            }
        });

        final View btn5 = findViewById(R.id.pgyykitsufulpmpau);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.LtsgbtydoyfkzgqoquebksskbActivity");
                // Launches the target first; everything below still completes before that screen
                // is shown.
                startActivity(_intent);
                "sFv9CpegD2efEomoNWVbaMYt2jXiqgkk8HwUbAQEtLF6JzskOe2H8afBovT5DhmqPFxxbxQaXPD6iRakZNresL2B6Ox1OZ0BpOaCQoliRbCw".replace('d', 'f');
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.LtsgbtydoyfkzgqoquebksskbActivity");
                // Second launch of the same class, carrying the reorder flag so an instance
                // already in the task can be moved forward instead of duplicated.
                _intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(_intent2);
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ActionHubActivity.this, "xopqdidcvhbuxtkjd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujiqltzicnatlulillko"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db = _dbh.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the second bound argument; on a
                    // freshly created, empty table no row matches, and UPDATE does not insert one.
                    _db.execSQL("UPDATE ujiqltzicnatlulillko SET value = ? WHERE name = ?", new String[]{"cgsbmzygjezhhsnmqc", "kukatgeswieamoxrb"});
                } finally {
                    _db.close();
                    _dbh.close();
                }
            }
        });

        final View btn6 = findViewById(R.id.ixfgxoxouvxyqbz);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete runs first, then a delayed visibility change, then a query on another
                // database, and finally a launch.
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ActionHubActivity.this, "ubgffsxkutxcsffjzjpebmwi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cylkkjblbncjyehsqbyttux"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db = _dbh.getWritableDatabase();
                try {
                    _db.execSQL("DELETE FROM cylkkjblbncjyehsqbyttux WHERE name = ?", new String[]{"atgmwcofwqebmbv"});
                } finally {
                    _db.close();
                    _dbh.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 277 ms after this call; until then it keeps a reference to btn6.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Sets the button to VISIBLE; if it is already visible this changes nothing on
                    // screen.
                    @Override public void run() { btn6.setVisibility(View.VISIBLE); }
                }, 277);
                SQLiteOpenHelper _dbh2 = new SQLiteOpenHelper(ActionHubActivity.this, "wkpdhncyjnidmgohpxx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oawljhumdwdafded"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db2 = _dbh2.getWritableDatabase();
                try {
                    // Query with a bound name; the cursor is closed immediately, before the
                    // database.
                    _db2.rawQuery("SELECT * FROM oawljhumdwdafded WHERE name = ?", new String[]{"adyczuxehctocqyjrlpyv"}).close();
                } finally {
                    _db2.close();
                    _dbh2.close();
                }
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.XjnqdnhsynlrgtgxxActivity");
                // Launched last, after both database files are closed.
                startActivity(_intent);
            }
        });

        final View btn7 = findViewById(R.id.qmtjvslhhnjgbujwcudjgirb);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ActionHubActivity.this, "axampsxbhoeofyodvnjmlhrg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Same per-table schema as every other helper here: an auto-incrementing
                        // id plus name and value text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkbccclzkbbggfgxpgd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db = _dbh.getWritableDatabase();
                try {
                    // Rewrites value on all matching rows; zero matches leaves the table
                    // untouched.
                    _db.execSQL("UPDATE mkbccclzkbbggfgxpgd SET value = ? WHERE name = ?", new String[]{"initksqsvggmpbsag", "saodfavtfyvgnnkigivbyh"});
                } finally {
                    _db.close();
                    _dbh.close();
                }
                // 1.0395637 grows the button by about 4 % over 401 ms.
                btn7.animate().scaleX(1.0395637f).scaleY(1.0395637f).setDuration(401).start();
                new File(getFilesDir(), "sgawgnnxjepbgyceeoe.txt");
                "zDc43GbV0oMoPQWgCyyF4wENgL1yAaGuTkLvCOGKJEECW2XwRNlE45FOW".replace('a', 'a');
            }
        });

        final View btn8 = findViewById(R.id.ebrkilxgcphnzgovtqyhof);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ActionHubActivity.this, "sktnvghzvpghgvxq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiyklafconpwbdnkbzck"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates this handler's database before the lookup below.
                SQLiteDatabase _db = _dbh.getWritableDatabase();
                try {
                    _db.rawQuery("SELECT * FROM wiyklafconpwbdnkbzck WHERE name = ?", new String[]{"tdilbkjrniffjiw"}).close();
                } finally {
                    _db.close();
                    _dbh.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than posting it; the toast then shows the fixed text for the
                // short duration.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionHubActivity.this, "jrlsvfmjpizenrjzqrwedvai", Toast.LENGTH_SHORT).show(); } });
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.LbowrxmvoxtafovftolbwmooActivity");
                // First launch of this target; a second one with the reorder flag follows near the
                // end of the handler.
                startActivity(_intent);
                Math.max(848, 936);
                String.valueOf(848);
                File staleFile = new File(getFilesDir(), "xraeakpwwftcszstoubhoxh.txt");
                // Removes the file left by an earlier run if present; a missing file is simply
                // skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Four-thread pool with one 91 ms sleeping task, wound down by the shutdown two
                // lines later.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(91); }
                });
                exec.shutdown();
                File outFile = new File(getFilesDir(), "tdummujbvwoxqkqgnvbphqpm.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the output file, so its content after a tap is exactly
                    // the text written next.
                    writer = new FileWriter(outFile);
                    writer.write("GPnAyT6XMxFVcQi144lOqYhpqK5vG1e4ffYu8RHD0mKRQWpusyMPoivPchTR9f4k58Lg0jm6TO63kLpYxfwcjn3pG0zRE4YX20dfa31jKCaJAXEYkNvXfcrGjpJfctLgjRMqMOI0k9AyRtEknY8ceqDtIbW9A8ECMOFkAe0EUj4j39vZq9Trs");
                } catch (IOException writeEx) {
                    writeEx.printStackTrace();
                } finally {
                    // Closing flushes the text; the null check covers the case where the
                    // FileWriter constructor itself threw.
                    if (writer != null) try { writer.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                }
                // 1.4065989 enlarges the button to about 141 % over 856 ms.
                btn8.animate().scaleX(1.4065989f).scaleY(1.4065989f).setDuration(856).start();
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.LbowrxmvoxtafovftolbwmooActivity");
                _intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Second launch of the same activity, with the reorder flag.
                startActivity(_intent2);
                new File(getFilesDir(), "jxgieehygfobouqdnseqngx.txt");
            }
        });

        final View btn9 = findViewById(R.id.dyhyuixtipuyluyjhbm);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes first here, so the file is on disk before the activity launch
                // just below.
                File outFile = new File(getFilesDir(), "isbrfbdxujkwvszxfwys.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("q7SqrQy5awgkVon5Rx05VKEWC1wf4mpeyMYfjTQF6Vi25ZIk8NZmC2Bb3TiQEMslJKxLhrr1OBRA0I0tXjX3Sl7XTl1HRZvCAdNwqljpWa36AD2m5AkeCePfpBxPBcf4l3jQatVEVRBq7n8kgdZVAQsurQk5EI44Bqtl");
                } catch (IOException writeEx) {
                    writeEx.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                }
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.FlnsaxpwsmfmvjwssamidfgcActivity");
                // The same target class is started three times in this handler; the second and
                // third intents carry the reorder flag.
                startActivity(_intent);
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ActionHubActivity.this, "pxnxeslzumbkrorsshvpp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbompiywowlwforcavdjffbw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db = _dbh.getWritableDatabase();
                try {
                    // Adds one more row per tap; the name column allows duplicates.
                    _db.execSQL("INSERT INTO qbompiywowlwforcavdjffbw (name, value) VALUES (?, ?)", new String[]{"wxuesxjinbzikfmusy", "fmviqqtzlmoaiqkekzfftpnz"});
                } finally {
                    _db.close();
                    _dbh.close();
                }
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.FlnsaxpwsmfmvjwssamidfgcActivity");
                _intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(_intent2);
                // Moves the button to (114, 29) from its layout position over 198 ms; repeated
                // taps aim at the same point.
                btn9.animate().translationX(114.0f).translationY(29.0f).setDuration(198).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    // Only a 10 ms pause on the pool thread.
                    @Override public void run() { SystemClock.sleep(10); }
                });
                exec.shutdown();
                File inFile = new File(getFilesDir(), "xtccrnytywcjers.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists; an open that still fails is printed and
                    // skipped.
                    if (inFile.exists()) reader = new FileReader(inFile);
                } catch (IOException readerEx) {
                    readerEx.printStackTrace();
                } finally {
                    // Reader is closed whenever it was opened, including after an exception.
                    if (reader != null) try { reader.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                }
                SQLiteOpenHelper _dbh2 = new SQLiteOpenHelper(ActionHubActivity.this, "tqnsuojwiefvglclobnfwgs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uohxmvvuhiqjpltfapkvfq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Second database in this handler, opened after the first one is closed.
                SQLiteDatabase _db2 = _dbh2.getWritableDatabase();
                try {
                    // Updates only rows whose name matches; with no matching row nothing changes.
                    _db2.execSQL("UPDATE uohxmvvuhiqjpltfapkvfq SET value = ? WHERE name = ?", new String[]{"mprythzikwqxmhgn", "ecnhhfpqvicehyzxbybtq"});
                } finally {
                    _db2.close();
                    _dbh2.close();
                }
                File outFile2 = new File(getFilesDir(), "jxdrwrvovlhlxsparfcvykiof.txt");
                FileWriter writer2 = null;
                try {
                    // Truncating write, so each tap leaves just this text in the file.
                    writer2 = new FileWriter(outFile2);
                    writer2.write("Rf23wanpAZcq85tSAQ0tjo6TFUBk8psd1ncKOYYZU5RUEZ98uNSsQy9LvKlIFDVvzvqomdTwZPhM37tgjIyQQREVIYw8xaz80NnKvvjXMgHZT9zVvGuKJSwLPW4k2J75u");
                } catch (IOException writeEx) {
                    writeEx.printStackTrace();
                } finally {
                    if (writer2 != null) try { writer2.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                }
                Intent _intent3 = new Intent();
                _intent3.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.FlnsaxpwsmfmvjwssamidfgcActivity");
                _intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Third launch of the same activity, again with the reorder flag.
                startActivity(_intent3);
            }
        });

        final View btn10 = findViewById(R.id.dhvsrxzhfmlshuvpubyglg);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ActionHubActivity.this, "hyhwczmrcwdmkjqrhzhxbuff.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tciyidxdfupwlhmoywtkinx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db = _dbh.getWritableDatabase();
                try {
                    // Runs before the launch, so the update is done by the time the next screen is
                    // created.
                    _db.execSQL("UPDATE tciyidxdfupwlhmoywtkinx SET value = ? WHERE name = ?", new String[]{"zulpyvanxeztzgsiwo", "clackbppfwkpzhgmkv"});
                } finally {
                    _db.close();
                    _dbh.close();
                }
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.YetfqlblqjqfpzpbtActivity");
                startActivity(_intent);
                // 1.1108512 grows the button by about 11 % over 629 ms.
                btn10.animate().scaleX(1.1108512f).scaleY(1.1108512f).setDuration(629).start();
                SQLiteOpenHelper _dbh2 = new SQLiteOpenHelper(ActionHubActivity.this, "uougscobxbidbwh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnetxhmxsvnxpnfdjphtmdcwp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db2 = _dbh2.getWritableDatabase();
                try {
                    // Each tap appends another row with the same name and value pair.
                    _db2.execSQL("INSERT INTO fnetxhmxsvnxpnfdjphtmdcwp (name, value) VALUES (?, ?)", new String[]{"zteqrqjudfacrcmdmipxiric", "akqqzekpmpesebuuodvv"});
                } finally {
                    _db2.close();
                    _dbh2.close();
                }
                // Starts one 91 ms sleep on a pool thread; shutdown lets it finish and then lets
                // the thread end.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(91); }
                });
                exec.shutdown();
            }
        });

        final View btn11 = findViewById(R.id.nqnuztltnpjwfgf);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.LhprlnrbhhdpdxpddtihzActivity");
                // Launch comes first in this handler; the database work below still completes
                // before the new screen shows.
                startActivity(_intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(96); }
                });
                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ActionHubActivity.this, "zvtvadqlqegbckktauuuucv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihwdodwvegquyrlaougjvh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db = _dbh.getWritableDatabase();
                try {
                    // Query's cursor is closed at once, ahead of the database close in finally.
                    _db.rawQuery("SELECT * FROM ihwdodwvegquyrlaougjvh WHERE name = ?", new String[]{"zvfrrwamdpqypmop"}).close();
                } finally {
                    _db.close();
                    _dbh.close();
                }
                // Fades the button to about 0.8 % opacity over 470 ms; alpha does not affect
                // clicks, so the nearly invisible button still receives taps.
                btn11.animate().alpha(0.007891715f).setDuration(470).start();
                // Second single-thread pool, 36 ms sleep, independent of the first.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(36); }
                });
                exec2.shutdown();
                SQLiteOpenHelper _dbh2 = new SQLiteOpenHelper(ActionHubActivity.this, "ebqrudhqicjnycjgd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohkwpzmedyezvwuksz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db2 = _dbh2.getWritableDatabase();
                try {
                    // Removes all rows whose name matches; a table with no matching row is left
                    // unchanged.
                    _db2.execSQL("DELETE FROM ohkwpzmedyezvwuksz WHERE name = ?", new String[]{"vzjxkrsthbnljmkxbpu"});
                } finally {
                    _db2.close();
                    _dbh2.close();
                }
            }
        });

        final View btn12 = findViewById(R.id.rywrzonoamdrenszkmj);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ActionHubActivity.this, "qrebbwjcptbwduyorkjbyn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzfnnnroizhpskneckxclca"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db = _dbh.getWritableDatabase();
                try {
                    // First step of this handler: update in its own database, closed before any
                    // animation or file work.
                    _db.execSQL("UPDATE uzfnnnroizhpskneckxclca SET value = ? WHERE name = ?", new String[]{"wwkithdvqrnfhozmv", "czwrlomcfinorfctcfpsqdye"});
                } finally {
                    _db.close();
                    _dbh.close();
                }
                // Starts a 73 ms move to (128, 156).
                btn12.animate().translationX(128.0f).translationY(156.0f).setDuration(73).start();
                "kYf8QWyj6jRdBDK4hAghqOKjbY".replace('j', 'q');
                File outFile = new File(getFilesDir(), "agxeujtejfavoin.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the output file with this text on every tap.
                    writer = new FileWriter(outFile);
                    writer.write("rZCIHSlz2strM6MtWOfsF3gqi0xg2PFlmEH8X4DA736x9EMBBbem9uZ1ZLeSq9i44V7vZ0bZycLtPXR5i0BhVK3xyazPXhN9XhBHXqFjgMnqwI0loGLb59AGa9");
                } catch (IOException writeEx) {
                    writeEx.printStackTrace();
                } finally {
                    // Flushes and closes the writer even after a failed write.
                    if (writer != null) try { writer.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                }
                "UszEX0poDX6voKsMRn5aBDW28bFTn5xwn5Ni0wrILC6E0cGwnMRwgeNSTBvJ3Yo2xJV9uShNRWxjRwq0MRhvTeiVOdZ5ycqBIVX3YnieMMBdEeBS5ln6aam4VSdg1vYuHddlo5OlHGh91JtR3h4alaMW".replace('n', 'w');
                // Another animation on the same translation properties cancels the one started
                // above, so within one tap the button ends at (196, 91), reached over 117 ms.
                btn12.animate().translationX(196.0f).translationY(91.0f).setDuration(117).start();
                new File(getFilesDir(), "cacpucxklzqxareay.txt");
                "JyItr5n74RC5o0dxF1dUg7Tixre6vNvyv4dMdqVrqXvRgn87ByvcUhleyeSx3ywB5dl4oUE9GgnAS4lkxuCHgkpI12CjapqqipJCDjer8e7Ql0g4ZWwH7IBxSKDUjp3FKwNiDYwXk3IPJjVJoELgDdMLlKFvApLm9COxBtcHOlBezsOW5TxuqLDd7eDnie".replace('u', 'h');
            }
        });

        final View btn13 = findViewById(R.id.prigfuxbkmtviqw);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "bghMifiewDxDdYD1dKOK7IDJww84NfDCBY9bRUp29Fufc7gLMbXHUTaQ4GWK1BaeZL7FTlRSnIDO4c6B5niA5TzNEOTcmF4XYgH93FMZ7JIp1NgvlJe".replace('k', 'i');
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ActionHubActivity.this, "wdfnaocqgkjephpev.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pelujbiflecflmlg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens this handler's first of three database files.
                SQLiteDatabase _db = _dbh.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; no match is a no-op.
                    _db.execSQL("DELETE FROM pelujbiflecflmlg WHERE name = ?", new String[]{"epzjxazxmyytwjgfrahc"});
                } finally {
                    _db.close();
                    _dbh.close();
                }
                // Posted to the main looper; after at least 375 ms the button is made visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btn13.setVisibility(View.VISIBLE); }
                }, 375);
                // Starts shrinking to about 85 % over 211 ms.
                btn13.animate().scaleX(0.847018f).scaleY(0.847018f).setDuration(211).start();
                SQLiteOpenHelper _dbh2 = new SQLiteOpenHelper(ActionHubActivity.this, "rtouwcxkgryezzgzopjlcokr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edalxngoikvgvylhtbhnymoe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db2 = _dbh2.getWritableDatabase();
                try {
                    _db2.execSQL("DELETE FROM edalxngoikvgvylhtbhnymoe WHERE name = ?", new String[]{"gfistlkbgbbvanrr"});
                } finally {
                    _db2.close();
                    _dbh2.close();
                }
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.ArbmnyrdowshygakgbitneActivity");
                startActivity(_intent);
                // Same scale properties as the earlier animation, so that one is cancelled and the
                // button grows to about 170 % over 947 ms instead.
                btn13.animate().scaleX(1.6996009f).scaleY(1.6996009f).setDuration(947).start();
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.ArbmnyrdowshygakgbitneActivity");
                _intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Reorder flag on the repeat launch lets an existing instance be brought forward.
                startActivity(_intent2);
                SQLiteOpenHelper _dbh3 = new SQLiteOpenHelper(ActionHubActivity.this, "brlukhuhpigvqwune.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjufircbouqqhoxhytig"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db3 = _dbh3.getWritableDatabase();
                try {
                    // Updates matching rows in the third database; nothing happens if none match.
                    _db3.execSQL("UPDATE cjufircbouqqhoxhytig SET value = ? WHERE name = ?", new String[]{"fqoapnoxkdgpjsrgnzqqun", "kbdrafafbzmrifnqrxuvol"});
                } finally {
                    _db3.close();
                    _dbh3.close();
                }
            }
        });

        // The view is not kept in a variable because its listener never refers back to it.
        findViewById(R.id.ablfafkxnksykkfou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _dbh = new SQLiteOpenHelper(ActionHubActivity.this, "pvffcvkscaohqqiynbsl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tedxljjjmfvpevhwtyjexzxe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _db = _dbh.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name before the file check below.
                    _db.execSQL("DELETE FROM tedxljjjmfvpevhwtyjexzxe WHERE name = ?", new String[]{"dxaudkjptjuvqassabqfxmsd"});
                } finally {
                    _db.close();
                    _dbh.close();
                }
                File inFile = new File(getFilesDir(), "pvjhzyivbhldkyop.txt");
                FileReader reader = null;
                try {
                    // File is opened only when present; the finally block closes it if it was
                    // opened.
                    if (inFile.exists()) reader = new FileReader(inFile);
                } catch (IOException readerEx) {
                    readerEx.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                }
            }
        });

        // Runs after all listeners are wired, so the buttons are live before the spinner and
        // record setup.
        setupSpinner();
        // A local SettingsRecordAlpha whose textSlot fields are each assigned a fixed string; it
        // is not stored anywhere beyond onCreate.
        SettingsRecordAlpha __sr = new SettingsRecordAlpha();
        __sr.textSlot12 = "aym3l5A7EFjkstbLtAmL9L1Y3tfcdPHNxcn2ViLrivSg76s3Irrn3p6fFHEYRX5iYPDLzjB5700xzZowJox0Vf7znRSQAbBtZlUCFYicrCpfdtQxmtO8";
        __sr.textSlot14 = "iF2gdAJnnTHir2bjEzBBnOqyV";
        __sr.textSlot08 = "YBSiTWvQfECEzcElJKOn6VMGgVgqE5atKQpJbY2tZwG4E4J3CiwHl2sULv0CwqMboiQEcJlfjddD78oBRKhbmezrJ1Ze0WZcHrr9CjdeqdyPEVUSEnWt5okFLxjINaF1YJGKerppZi4w2qKBotcTyN";
        __sr.textSlot05 = "8CllQkhMFEeyQPlRJVTbJixUBlEf4kQELABfEL2SCoI7t997VXEXAsjB9u3p4DChtomFtZRecxghtHY97Cj1bNjVT";
        __sr.textSlot10 = "CiAoBSBh22pfrJCgGd0BFzVPG9iaXuJDLxgPYynulH4RiHqIxRLtWFw5Z0p9e4vOq16Twv5ZWqxHWqW8sNZld88buTDW4nDEzYg";
        __sr.textSlot09 = "gZCxg5vDln";
        __sr.textSlot04 = "WCHpsbNHu8jzzONhwRkAyFKu41DQHtvbChRrkMyvMBth44lLL3YHpNvrp8oprdNgJm7DmyBgEFgfakakY7l0vNn3lhc5";
        __sr.textSlot18 = "Pj6JfqzYukyIyfrevOieyVNEeNyOD8ZKmh1NGcms6nTPIDfO1NtMk0LIbomKsndXxKgwNFdKfgEtO";
        __sr.textSlot16 = "urnRSPEanBN9vURhtuW5eK1XFv7kMh25yufyYvOAsDNznefytQCmh0C30PFcUuiolncIQ0Fz8Jg9WogL4nDn4eDIenIuzt8EAzT4mVaXzmCTqL4b6mezMfI0n98aLvwBz4UJRUD";
        __sr.textSlot01 = "bqH6tFaAbxdJp8jWdtKXol84JC2VQgWxNAdfFPXu4NGhaMFIfQnEu0BmkwgsFXs0UBVYDjdAVqSM44l0oWIk1HhD26ZHDKd3jfBpyOLccKDzlel1Du2dkH4ZOPmVlrjvM9It8S5kBVH4c6Qpsi6dAdyTgTptAtQ1";
        __sr.textSlot03 = "drpU4EvrrROybBVx7BdtChnOCtdmvcFWRNukNG";
        __sr.textSlot11 = "VGYhPT0eEzTueosf2oGDjsxTi79UNWAkm6yLQmw4i8vWBiH6KnasqpWqqnCHQypSSHnCQL1Nw6qdhIcPvuPNb1xf6LM2Y2rZ6NNsvYyp";
        __sr.textSlot02 = "zCUpTPkEpzM2RkQ6DEsJnEVtiXp6sPz7heiop0TS7bW1cdjvpDly07JlnuEKheriIUqHl47uSPHTJsJMvRNCIAB8ew8KDwmcWESe4L8HWOZ";
        __sr.textSlot07 = "JiCnDv5LaTXDI3X";
        __sr.textSlot13 = "F1n2JhovJ4gY4bMQ7lodrt0anodQTmt11FH0q2zfQWqIkNyy5T2FbZG8RhmTgXdwziLSSNolX0LhTPhMsYM0OQ8OJifg9UIXI2wXBJxAvALLeZKRIk0Se7vQxLslH7VT1LezA7W7JH8dVgyfShW1WMTQ4jcb3bwByDdMp";
        __sr.textSlot15 = "RAiLxhb1A1Ix05M3SdE2vwZA3Y9XyF53";
        __sr.textSlot06 = "Wx9Ez7W6E5ByDZ0JryYt61VHsVPyQkBj6o8SmlkgVArl1xqhKbsdsFJ5dadZvfAtep83Qr1iuar";
        __sr.textSlot17 = "XDMimYrknfjt2SS";
        // Looks up a string resource by id, which throws Resources.NotFoundException if the id has
        // no value, then shows it as a short toast once setup is done.
        Toast.makeText(this, getString(R.string.srpufdxatuiehsknhhwl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Spinner bound to this activity, marks it visible but disabled so it ignores user
     * input, then calls runMathCheck.
     */
    void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        runMathCheck();
    }

    /**
     * Squares the square root of 612: sqrt(612) is about 24.7386, and squaring that gives 612.0 up
     * to floating-point rounding.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(612), 2.0);
    }
}
