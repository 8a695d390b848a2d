/*
 * Builds a menu screen whose clickable views each run a fixed, synchronous sequence of side
 * effects on the main thread when tapped. onCreate inflates the layout, finds the views by id and
 * attaches one anonymous listener per view. The listeners start other activities of this package
 * by explicit class name, animate the tapped view, hand a short sleep to a throwaway executor, and
 * run single SQLite statements through a helper created for that click. Some also read, write or
 * delete files in the app's private files directory. Listeners share no fields; what persists
 * between clicks lives only in those database and text files. After wiring, onCreate calls
 * prepare, fills a ReportFields object and shows a toast.
 */
package com.seldania.mosunasp.storage4;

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
 * Declares no fields; every value it works with is either a local captured by a listener or a file
 * on disk, so clicks can arrive in any order without sharing in-memory state.
 */
public class MainMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity uses its window; an
        // Activity that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups find no views and return null.
        setContentView(R.layout.layout_jxoihpjbrfztgmmpxbcnddfd);
        // findViewById returns null if the id is not in the inflated layout, in which case the
        // setOnClickListener call right below throws NullPointerException and onCreate aborts.
        final View animatedButton = (View) findViewById(R.id.zlzwdafnajzotvjxwfsauciv);
        // The view is held in a final local so the anonymous listener can capture it and animate
        // itself; each tap replays the whole sequence from scratch.
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit component set below pins the target to one class inside this
                // package, so no intent resolution across other apps takes place.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.TvnsuorthlpwtryfwhuftyActivity");
                // startActivity returns at once; the new screen only appears after this handler
                // returns, so the rest of the sequence still runs here, including the animation of
                // a view that is about to be covered.
                startActivity(intent);
                // Scale targets are absolute, not relative: a first tap scales from 1.0 to about
                // 1.4587 over 991 ms, and later taps animate toward the same value, so repeated
                // taps do not compound.
                animatedButton.animate().scaleX(1.4587327f).scaleY(1.4587327f).setDuration(991).start();
                // A scheduled pool whose core size is 1 is created for a single fire-and-forget
                // task, so exactly one worker thread does the sleeping.
                final ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
					@Override
					public void run() {
                        // The sleep runs on the pool's worker, so the 53 ms pause never blocks the
                        // click handler or the UI.
                        SystemClock.sleep(53);
					}
				});
                // shutdown lets the already submitted sleep finish and then ends the worker;
                // nothing waits for it, so the handler moves on immediately.
                singleExecutor.shutdown();
                // ViewPropertyAnimator runs animations on different properties side by side, so
                // this 822 ms rotation to 333 degrees overlaps the scale started above rather than
                // waiting for it.
                animatedButton.animate().rotation(333).setDuration(822).start();
                // Core size 4 with one submitted task: ThreadPoolExecutor starts core threads per
                // task, so only one thread is created here.
                final ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new Runnable() {
					@Override
					public void run() {
                        SystemClock.sleep(27);
					}
				});
                // As with the first executor, shutdown is not followed by awaitTermination, so the
                // 27 ms task may still be running when the database work below begins.
                poolExecutor.shutdown();
                final String sourceText = "zXRCtQ5i5212hIt49vQQMeidTo4PcMMkBuYHy5yMU1DXSs87YFtFzUNV6guCFDwru";
                // String.replace is case-sensitive and returns a new String; only lowercase 'x' is
                // swapped for 'j', and sourceText itself is unchanged.
                final String replacedText = sourceText.replace('x','j');
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "aofiadtzvljdkouzdnccm.db", null, 1) {
                    // Invoked by the framework inside getWritableDatabase, and only when the
                    // database file does not exist yet; later opens of the same file skip it.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // The table name filled into the format string must match the name used in
                        // the query further down, since the helper never creates any other table
                        // in this file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcrowmtylbqhfokbuuwyox"));
                    }
                    // Left empty because the helper is always constructed with version 1; the
                    // framework only calls onUpgrade when an existing file reports a lower version
                    // than the one requested.
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Opens, or creates on first use, a file in the app's databases directory
                // synchronously on the main thread; every later step of this click waits for that
                // disk work.
                final SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                // try/finally ensures the connection and helper are released even if the query
                // throws; the exception then still escapes the click handler.
                try {
                    // The name is bound through the selection-argument array rather than spliced
                    // into the SQL, so quotes in the value need no escaping; the returned cursor
                    // is closed right away.
                    selectDatabase.rawQuery("SELECT * FROM fcrowmtylbqhfokbuuwyox WHERE name = ?", new String[]{"httfgcbuggdoiblnn"}).close();
                } finally {
                    // Closing the database first and the helper second leaves no open connection
                    // for this file once the click finishes, so the next tap reopens it from
                    // scratch.
                    selectDatabase.close();
                    selectHelper.close();
                }
                // now.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, read a moment apart; for example 1000 and 1001 are possible, and
                // timestamp would then hold the text "1000".
                final Date now = new Date();
                final String timestamp = String.valueOf(now.getTime());
                final long currentMillis = System.currentTimeMillis();
                // translationX/Y are pixel offsets from the layout position, not from the current
                // spot, so a second tap leaves the view at (159, 184) instead of moving it
                // further; 34 ms makes the move nearly instant.
                animatedButton.animate().translationX(159).translationY(184).setDuration(34).start();
            }
        });
        // Anonymous listener on a view that is looked up only once here and not stored; the click
        // only sleeps on a worker and runs a lookup in its own database file.
        findViewById(R.id.dztudbmntaibbcagela).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of core size 2 for one 87 ms sleep; the handler does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
					@Override
					public void run() {
                        SystemClock.sleep(87);
					}
				});
                executor.shutdown();
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ukfcrxoljaqvkvqflp.db", null, 1) {
                    // Called on the first getWritableDatabase for this file name only; it sets up
                    // the single name/value table the lookup below reads.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Keep this table name in step with the SELECT below; a mismatch would
                        // surface as an SQLiteException when the query is prepared.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnylvmsesoiskwoql"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Each database block in this file uses its own file name, so rows written by one
                // listener are not visible to the queries of another.
                final SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The lookup matches by exact name; no rows is a normal outcome that yields an
                    // empty cursor, which is closed at once.
                    selectDatabase.rawQuery("SELECT * FROM hnylvmsesoiskwoql WHERE name = ?", new String[]{"ubfusszdfavzzttaa"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        // Inserts one row into one database file, then looks up a name in a different file; the
        // two files share no data, so the lookup cannot see the new row.
        findViewById(R.id.jocwtfyclldrdupju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "sucbydkwtcthquhzdhypxo.db", null, 1) {
                    // Creates the schema only on the first open of this file; the id column's
                    // AUTOINCREMENT means ids keep rising and are not reused after deletes.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Table name must match the INSERT statement below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyakcsuqipkidrmt"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Writable access is required here because the statement below modifies the table.
                final SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // name carries no UNIQUE constraint, so every tap adds another row with the
                    // same pair; after three taps the table holds three identical name/value rows
                    // with ids 1, 2 and 3.
                    insertDatabase.execSQL("INSERT INTO tyakcsuqipkidrmt (name, value) VALUES (?, ?)", new Object[]{"lwqajjgucomuxlnklhjdpg","detqxjdlcgpgornqp"});
                } finally {
                    // Runs even if the insert throws, so this file's connection is never left open
                    // after the click.
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Building a File only composes a path under the private files directory; nothing
                // is created or checked on disk.
                final File unusedFile = new File(getFilesDir(), "czdakcunhaslfmtvrwpdpfrj.txt");
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "rzfwkeetpwuowxrx.db", null, 1) {
                    // Runs on the first open of this second file only.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqyzqjahpzqmesrrphl"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Opened after the insert helper above is closed, so at most one connection of
                // this click is open at a time.
                final SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Cursor is closed without moving it; a miss on the name is not an error.
                    selectDatabase.rawQuery("SELECT * FROM iqyzqjahpzqmesrrphl WHERE name = ?", new String[]{"grqgmboezadhljxy"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        // Captured as a final local so the listener below can animate it and post a delayed
        // visibility change on it.
        final View scaleButton = (View) findViewById(R.id.zcxupziklrtwdbshx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.XnbjtkfljiojndnyhzuopaActivity");
                // Starts the target screen before the animation and database steps; if that class
                // is not declared in the manifest, ActivityNotFoundException stops the handler
                // here and none of the later steps run.
                startActivity(intent);
                // Scale target about 1.3778 reached in 161 ms; repeated taps animate toward the
                // same value rather than multiplying it.
                scaleButton.animate().scaleX(1.3778296f).scaleY(1.3778296f).setDuration(161).start();
                // One 45 ms sleep on a pool of core size 4; only one worker is started for the
                // single task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
					@Override
					public void run() {
                        SystemClock.sleep(45);
					}
				});
                executor.shutdown();
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "qbttwibygkpfomtqvzt.db", null, 1) {
                    // Invoked only when this file is first created.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Table name here must equal the one in the SELECT below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cypmdwxytmolbldkuaxsn"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Synchronous open on the main thread, done after the executor was shut down but
                // not awaited.
                final SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Parameterized lookup by name; the cursor is discarded immediately.
                    selectDatabase.rawQuery("SELECT * FROM cypmdwxytmolbldkuaxsn WHERE name = ?", new String[]{"nieehadxtlhvfaihykjts"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Set visibility to VISIBLE after a short delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 272 ms after the tap; if the view is already
                        // VISIBLE this changes nothing, and it does not reset alpha or scale set
                        // by animations.
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 272);
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "rqmncghbpbjcjksnyubwscugy.db", null, 1) {
                    // Creates the insert target table the first time this file is opened.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Must stay identical to the table named in the INSERT below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfpfagdzkgrbdoxydhn"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Opened only after the earlier select connection has been closed in its finally
                // block.
                final SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Appends a fresh row with an auto-assigned id on every tap, because no
                    // constraint prevents duplicate names.
                    insertDatabase.execSQL("INSERT INTO lfpfagdzkgrbdoxydhn (name, value) VALUES (?, ?)", new Object[]{"nrzvfktwilpgdronqqicoqkpy","evbqckldtvdzipdxqjtw"});
                } finally {
                    // Closing in finally keeps this file's connection from staying open if the
                    // insert throws.
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });
        // Kept in a final local so the delayed runnable can reach it after onClick has returned.
        final View delayedButton = (View) findViewById(R.id.beqsttriminntlezamiwlrpqr);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set visibility to VISIBLE after a short delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Executes 282 ms after the tap on the main thread, which is after the
                        // startActivity call below has already been issued.
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 282);
                // Only a path object; the file is neither created nor touched.
                final File unusedFile = new File(getFilesDir(), "jzyzfklbcbdlqpsdonk.txt");
                final Intent intent = new Intent();
                // Explicit component within this package; startActivity returns before the target
                // is shown.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.XtkaxmqygjxnlxwgpimqwActivity");
                startActivity(intent);
            }
        });
        // Looks up a name in one file, starts another screen, then updates rows in a second file,
        // in that order.
        findViewById(R.id.nhqonwbbjdcwsqrxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "itzrfmdzrsekezsuod.db", null, 1) {
                    // First-open schema setup for the lookup file.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Must match the SELECT's table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqofcnljoafllqjeya"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Synchronous open on the main thread.
                final SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Exact-match lookup on name; the empty result is handled like any other.
                    selectDatabase.rawQuery("SELECT * FROM dqofcnljoafllqjeya WHERE name = ?", new String[]{"yxerqfseqojogxmj"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Path only; nothing on disk changes.
                final File unusedFile = new File(getFilesDir(), "qpdmvatyocfyzdxcbzax.txt");
                final Intent intent = new Intent();
                // Launch happens between the two database steps; the update below still runs
                // before the new screen takes over.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.FfgzbqqsaizfpkyusActivity");
                startActivity(intent);
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ksxpkyffjmspvzw.db", null, 1) {
                    // First-open schema setup for the update file.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Table name must equal the one in the UPDATE below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obyfhccexjwfppf"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Second connection in this click, opened after the first was closed.
                final SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; with no matching row the
                    // statement changes nothing and raises no error.
                    updateDatabase.execSQL("UPDATE obyfhccexjwfppf SET value = ? WHERE name = ?", new Object[]{"lxumcumzvrusyxgrifpxc","yuurwfsrtkczerpupfe"});
                } finally {
                    // Released in finally so a failing update still closes the file.
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        // Final local captured by both the delayed visibility runnable and the two animations in
        // the listener below.
        final View cleanupButton = (View) findViewById(R.id.nvbkzgjdbgoptszhnbirold);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set visibility to VISIBLE after a short delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 375 ms after the tap, on the main thread.
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 375);
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "vtlcyzecblfcbgsu.db", null, 1) {
                    // Creates the table only on the first open of this file.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Table name must match the UPDATE below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjutfxsktqgqqbnqid"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Synchronous, main-thread open of the update file.
                final SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bound arguments are value then name, matching the placeholder order in the
                    // SQL; swapping them would write the name into value.
                    updateDatabase.execSQL("UPDATE fjutfxsktqgqqbnqid SET value = ? WHERE name = ?", new Object[]{"gnoadodjvarfhooq","etajsalzchhqiln"});
                } finally {
                    // Closed in finally so this file's connection never outlives the click.
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Only a path under the private files directory; its existence is checked below.
                final File inputFile = new File(getFilesDir(), "fblsuqyxezpioveudfgermc.txt");
                // Starts as null so the finally block can tell whether the reader was ever opened.
                FileReader reader = null;
                try {
                    // Skipping a missing file keeps FileReader's constructor from throwing
                    // FileNotFoundException for it.
                    if (inputFile.exists()) {
                        // Can still throw FileNotFoundException, an IOException, if the path
                        // exists but cannot be opened for reading, for example when it is a
                        // directory.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // Failure only prints the stack trace; the handler continues with the next
                    // step.
                    e.printStackTrace();
                } finally {
                    // A null reader means the file was absent or opening failed, so there is
                    // nothing to close.
                    if (reader != null) {
                        try {
                            // Close is attempted on the opened reader whether or not an exception
                            // occurred before it.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute pixel offsets reached over 577 ms; they run alongside the short
                // rotation started later in this handler.
                cleanupButton.animate().translationX(53).translationY(105).setDuration(577).start();
                final File staleFile = new File(getFilesDir(), "ldkbiajowsvcgsiwqowgfxgcs.txt");
                // exists() first means a missing file is passed over without calling delete.
                if (staleFile.exists()) {
                    // delete's boolean result is ignored, so a failed removal, such as a non-empty
                    // directory at that path, goes unnoticed.
                    staleFile.delete();
                }
                // Two epoch-millisecond readings taken a moment apart, which can differ by a
                // millisecond or so.
                final Date now = new Date();
                final String timestamp = String.valueOf(now.getTime());
                final long currentMillis = System.currentTimeMillis();
                // Core size 2, one 35 ms sleep, not awaited.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
					@Override
					public void run() {
                        SystemClock.sleep(35);
					}
				});
                executor.shutdown();
                // Rotation finishes after 50 ms while the 577 ms translation above is still
                // running, since they animate different properties.
                cleanupButton.animate().rotation(106).setDuration(50).start();
                final File otherStaleFile = new File(getFilesDir(), "rmmeaeuueycnctzaiqnrq.txt");
                // Same existence check and ignored result as the earlier stale-file removal.
                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "udgeophtlcxlwncqnkjogek.db", null, 1) {
                    // First-open setup for the insert file.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Must match the INSERT's table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayggannwueadadsthsmon"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Opened after the update connection above is closed.
                final SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds one more row on every tap, since duplicate names are allowed.
                    insertDatabase.execSQL("INSERT INTO ayggannwueadadsthsmon (name, value) VALUES (?, ?)", new Object[]{"idxbxhhxayztannyhfict","ggatcczpddkrljew"});
                } finally {
                    // Closed even if the insert throws.
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });
        // Listener on a view not held in a local; the handler looks the view up again by id
        // whenever it animates it.
        findViewById(R.id.vckgzzkzczokjdopvenlx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4, one 16 ms sleep on a worker, not awaited.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
					@Override
					public void run() {
                        SystemClock.sleep(16);
					}
				});
                executor.shutdown();
                // findViewById returns the same view that was clicked, so this is equivalent to
                // animating v; rotation is absolute, 153 degrees over 441 ms.
                findViewById(R.id.vckgzzkzczokjdopvenlx).animate().rotation(153).setDuration(441).start();
                final String sourceText = "aeJ3i46HZ9zN9GPEpbxfM3Zgz7ZxbFNHscVpzPJiXBqJkrXjxSet6fA5qB38eCTX3DXJwaeiWnermB2gySwitlNRC87nC53X6wTDGswg8zLXieCCH4QgwHwvHA5l2a33rbkc4tUT0cE";
                // Case-sensitive swap of lowercase 't' for 'w' into a new String; sourceText keeps
                // its original contents.
                final String replacedText = sourceText.replace('t','w');
                // Epoch-millisecond readings taken back to back.
                final Date now = new Date();
                final String timestamp = String.valueOf(now.getTime());
                final long currentMillis = System.currentTimeMillis();
                // Open file for reading.
                final File inputFile = new File(getFilesDir(), "spxenbdpnynckmw.txt");
                // Null until the file is opened, which lets the finally block skip closing.
                FileReader reader = null;
                try {
                    // A missing file skips the open, so no FileNotFoundException is raised for it.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // Opening errors are printed and swallowed; the handler continues to the
                    // launch below.
                    e.printStackTrace();
                } finally {
                    // Close only what was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Path object only; no disk access.
                final File unusedFile = new File(getFilesDir(), "srsrvrinrtgtenlldqmkrycu.txt");
                final Intent intent = new Intent();
                // Explicit in-package target; the fade below still runs before the new screen
                // appears.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.NznzpaevqsdiqqwisoiknzActivity");
                startActivity(intent);
                // Fades toward alpha about 0.42 over 883 ms; a later tap starts from the current
                // alpha, so the end value stays the same.
                findViewById(R.id.vckgzzkzczokjdopvenlx).animate().alpha(0.42193794f).setDuration(883).start();
            }
        });
        // Held in a final local for the animations and the delayed visibility change.
        final View rotateButton = (View) findViewById(R.id.egupokvwdcsnsomcofchkt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3, one 16 ms sleep, not awaited.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
					@Override
					public void run() {
                        SystemClock.sleep(16);
					}
				});
                executor.shutdown();
                // Absolute rotation to 317 degrees over 983 ms.
                rotateButton.animate().rotation(317).setDuration(983).start();
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "gdahmylrjeqqkbk.db", null, 1) {
                    // First-open schema setup for this update file.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Must match the table in the UPDATE below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arpcmettcdsijivufvldtwk"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Synchronous open on the main thread.
                final SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Touches only rows named as bound; zero matches is a silent no-change result.
                    updateDatabase.execSQL("UPDATE arpcmettcdsijivufvldtwk SET value = ? WHERE name = ?", new Object[]{"jovpzpesfpeajxdsyvb","qjndqvpucpveztdkchi"});
                } finally {
                    // Released in finally so a failing update still closes the connection.
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Open file for reading.
                final File inputFile = new File(getFilesDir(), "hcltnhitwokccsgtl.txt");
                // Null-initialised so the finally block can check whether the reader was opened.
                FileReader reader = null;
                try {
                    // Existence check avoids FileNotFoundException for an absent file.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // Opening errors are logged and swallowed.
                    e.printStackTrace();
                } finally {
                    // Only an opened reader needs closing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                // Explicit in-package target; startActivity returns immediately.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.CtqubuwptdcsuqlfqatmlivActivity");
                startActivity(intent);
                // Path only, nothing created.
                final File unusedFile = new File(getFilesDir(), "bulysqyvcqsqrzaansxkwpugw.txt");
                // Shrinks to about 0.185 of its size over 715 ms, running alongside the 983 ms
                // rotation.
                rotateButton.animate().scaleX(0.1849432f).scaleY(0.1849432f).setDuration(715).start();
                // Set visibility to VISIBLE after a short delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // At 890 ms the scale has finished (715 ms) while the rotation (983 ms) is
                        // still running; the visibility change does not stop either animation.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 890);
            }
        });
        // Final local so the listener can animate this same view twice.
        final View deleteButton = (View) findViewById(R.id.fgnrspvgqqbykai);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 138 degrees in 31 ms, essentially a snap.
                deleteButton.animate().rotation(138).setDuration(31).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.PetxvbmzixqhjiicnkpdnmiActivity");
                // Explicit in-package target launched before the file removal, which still runs in
                // this handler.
                startActivity(intent);
                final File staleFile = new File(getFilesDir(), "fkktwezlsxopufwd.txt");
                // Existence check skips the delete when nothing is there.
                if (staleFile.exists()) {
                    // The return value is ignored, so a failed delete is silent.
                    staleFile.delete();
                }
                // Scale to about 0.766 over 547 ms, running with the rotation since they animate
                // different properties.
                deleteButton.animate().scaleX(0.76644146f).scaleY(0.76644146f).setDuration(547).start();
            }
        });
        // Lookup in one file, launch, then update in another file, in that order.
        findViewById(R.id.nsgpcmicdfcmiqvhzaucupqny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "onwgmzuqjuzgdliu.db", null, 1) {
                    // First-open schema setup for the lookup file.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Must match the SELECT's table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnxvvjrnjqonswknl"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Synchronous open on the main thread.
                final SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Exact-name lookup; its cursor is closed without being read.
                    selectDatabase.rawQuery("SELECT * FROM vnxvvjrnjqonswknl WHERE name = ?", new String[]{"vneqxyllicwtrysqpjej"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.PhrilkwvfsaychkdamsyActivity");
                // Launch happens before the update; both database steps run on the main thread
                // before the new screen shows.
                startActivity(intent);
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "bzusosezsxvfgyyykaig.db", null, 1) {
                    // First-open schema setup for the update file.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Must match the UPDATE's table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oabvrpbmjnfqnwpewq"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Opened after the lookup connection is closed.
                final SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches; with none, nothing happens.
                    updateDatabase.execSQL("UPDATE oabvrpbmjnfqnwpewq SET value = ? WHERE name = ?", new Object[]{"wkzbshivhakbpzutncmjjau","pgcakvwzfiksmjiabukdcns"});
                } finally {
                    // Closed in finally.
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        // Final local shared by two delayed visibility runnables in the listener below.
        final View writeButton = (View) findViewById(R.id.vczxslemfwdlqioqbwti);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4, one 74 ms sleep, not awaited.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
					@Override
					public void run() {
                        SystemClock.sleep(74);
					}
				});
                executor.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.CipewzwceejjxgjvggcwldkActivity");
                // First of two launches of the same class in this handler.
                startActivity(intent);
                // Math.max(726, 141) is 726, so maxText holds "726".
                final int maxValue = Math.max(726, 141);
                final String maxText = String.valueOf(maxValue);
                // Path object only.
                final File unusedFile = new File(getFilesDir(), "vdxeoacrupgdrlwnkmfc.txt");
                // Set visibility to VISIBLE after a short delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted first but scheduled for 537 ms, so it runs after the 363 ms
                        // runnable posted later in this handler.
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 537);
                final Intent secondIntent = new Intent();
                // Starts the same activity a second time. The single-top flag delivers it to the
                // instance already on top instead of stacking a second one.
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.CipewzwceejjxgjvggcwldkActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                final File outputFile = new File(getFilesDir(), "ihfqfbdfnrsqsbakgozfx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each tap replaces the previous contents instead of adding to them.
                    writer = new FileWriter(outputFile);
                    final String content = "ZWhqUrPTbSdgqWj2DkkNqVTuUvTLqdWgoYt6dTh8r371mHotyZEkuylBD7DWM10OifVsTjoFoIutYxQqPjaRQNs2lRHncIenfKeUehJxJaL63v2aoHnWoRdzV7wFBUsNv3ylNHIVUccVwHol";
                    final String contentToWrite = content;
                    // FileWriter encodes with the platform default charset.
                    writer.write(contentToWrite);
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed; execution continues with
                    // the steps below.
                    e.printStackTrace();
                } finally {
                    // Null here means the constructor failed, so there is nothing to close.
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters to disk; a failure here is only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Set visibility to VISIBLE after a short delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Scheduled at 363 ms, earlier than the 537 ms post above, so Looper order
                        // follows due time, not posting order.
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 363);
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "hxkavosaqqqsytvkerois.db", null, 1) {
                    // First-open schema setup for this lookup file.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Must match the SELECT's table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohrmqjwkidvsrjxbtybkqcg"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Synchronous open on the main thread.
                final SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Exact-name lookup; the cursor is closed immediately.
                    selectDatabase.rawQuery("SELECT * FROM ohrmqjwkidvsrjxbtybkqcg WHERE name = ?", new String[]{"vecykgoozydtllkgwsxabfzg"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        // Removes a stale file, updates one database, overwrites a text file and inserts into
        // another database, in that order.
        findViewById(R.id.arffyjmiuabtsjzgaxfq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(655, 102) is 655, so maxText holds "655".
                final int maxValue = Math.max(655, 102);
                final String maxText = String.valueOf(maxValue);
                // Core size 3, one 17 ms sleep, not awaited.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
					@Override
					public void run() {
                        SystemClock.sleep(17);
					}
				});
                executor.shutdown();
                final File staleFile = new File(getFilesDir(), "pftignffmpglynfsu.txt");
                // Existence check skips deleting an absent file.
                if (staleFile.exists()) {
                    // Result ignored, so a failed deletion goes unreported.
                    staleFile.delete();
                }
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "lrotbaexrudyupf.db", null, 1) {
                    // First-open schema setup for the update file.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Must match the UPDATE's table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tncqowkjisygufhv"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Synchronous open on the main thread.
                final SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Only rows with the bound name change; zero matches is silent.
                    updateDatabase.execSQL("UPDATE tncqowkjisygufhv SET value = ? WHERE name = ?", new Object[]{"yacwlwbjzjlildp","culuhalngzeqywjrxdvumu"});
                } finally {
                    // Closed in finally.
                    updateDatabase.close();
                    updateHelper.close();
                }
                final File outputFile = new File(getFilesDir(), "izksnekorrbbwwhibwwcn.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so only the latest tap's text remains.
                    writer = new FileWriter(outputFile);
                    final String content = "wyUafxSHw0ormEpTP13KaIn98ASu5qnUbCIl1m76AfNQfsLHFe15l6jg1kWM6AEKflY354ibLa5KvJh7A3pYKy2BY7yllxhwc39UHeiHGAdhj4X1QkJt17lb6MWYjoqYfY6rzQPwi4ogbNFabN6tiys2Fp8H";
                    // Written in the platform default charset.
                    writer.write(content);
                } catch (IOException e) {
                    // Write or open failures are printed and swallowed.
                    e.printStackTrace();
                } finally {
                    // Close only a writer that was actually constructed.
                    if (writer != null) {
                        try {
                            // Close flushes the written text to disk.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "feqgdxfnsikcbtsmrtbapdcr.db", null, 1) {
                    // First-open schema setup for the insert file.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Must match the INSERT's table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aukkyttojhsvmfyqt"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Opened after the update connection was closed.
                final SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds another row on every tap; duplicates are accepted.
                    insertDatabase.execSQL("INSERT INTO aukkyttojhsvmfyqt (name, value) VALUES (?, ?)", new Object[]{"ysbxygydxnonwoxd","mljeyjrfxplljeossoiidt"});
                } finally {
                    // Closed even if the insert throws.
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });
        // Final local for the translation started at the top of the listener.
        final View translateButton = (View) findViewById(R.id.dzmvmdgpvbcvbhazqo);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute pixel offsets (6, 151) over 307 ms; repeated taps do not move the view
                // further.
                translateButton.animate().translationX(6).translationY(151).setDuration(307).start();
                // Open file for reading.
                final File inputFile = new File(getFilesDir(), "yqtzlqoxxivxxpazmvi.txt");
                // Null until opened, so the finally block can skip closing.
                FileReader reader = null;
                try {
                    // Absent file skips the open and its FileNotFoundException.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // Errors opening the file are printed and swallowed.
                    e.printStackTrace();
                } finally {
                    // Only an opened reader is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final String sourceText = "02ikb5M9AVO2H3gKbaQrzxtI7bLYzqqNqdmCZoBynm5Jxs6cd4TQFOeq7TKKBHP37Yy50k0eiRacNSrvig1DfvqS8uYBJxCj3kdZyvDgC5kV71zHdn0mgB7J7fZy9K2c9z0d2ueW5y8BF8";
                // Case-sensitive swap of lowercase 'l' for 's' into a new String.
                final String replacedText = sourceText.replace('l','s');
                // Path only, no disk access.
                final File unusedFile = new File(getFilesDir(), "wkjobpnayfjkoqigya.txt");
            }
        });
        // Final local for the several animations started in the listener below.
        final View fadeButton = (View) findViewById(R.id.uzivzrtthzzrirgmx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.LqssxmwlwbkvfrjaopjmpjklwActivity");
                // Launch comes first; everything after it still runs in this handler before the
                // target is shown.
                startActivity(intent);
                // Core size 3, one 45 ms sleep, not awaited.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
					@Override
					public void run() {
                        SystemClock.sleep(45);
					}
				});
                executor.shutdown();
                // Alpha toward about 0.977 over 935 ms, running together with the scale animations
                // below since it is a different property.
                fadeButton.animate().alpha(0.97721606f).setDuration(935).start();
                final File staleFile = new File(getFilesDir(), "xqsedcfzetplpjwnrlfncd.txt");
                // Existence check before deletion.
                if (staleFile.exists()) {
                    // Result ignored; a failed delete is silent.
                    staleFile.delete();
                }
                // Starts scaling toward about 1.386 over 377 ms; the later scale call on the same
                // properties cancels this one.
                fadeButton.animate().scaleX(1.3860773f).scaleY(1.3860773f).setDuration(377).start();
                // Path only.
                final File unusedFile = new File(getFilesDir(), "hdalvowthtitsxef.txt");
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "mfxrlcrainfeyss.db", null, 1) {
                    // First-open schema setup for the update file.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Must match the UPDATE's table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfhlunpaygsxyyqzy"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Synchronous open on the main thread.
                final SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Only rows with the bound name change.
                    updateDatabase.execSQL("UPDATE nfhlunpaygsxyyqzy SET value = ? WHERE name = ?", new Object[]{"kphtqalziaweqhwzxynqvsb","ogqcdhuqgwaslwxq"});
                } finally {
                    // Closed in finally.
                    updateDatabase.close();
                    updateHelper.close();
                }
                // ViewPropertyAnimator cancels a running animation on the same properties when a
                // new one starts, so the view ends at about 1.0977 over 578 ms instead of 1.386.
                fadeButton.animate().scaleX(1.0976543f).scaleY(1.0976543f).setDuration(578).start();
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "vzuggbeolneqevrzs.db", null, 1) {
                    // First-open schema setup for the lookup file.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Must match the SELECT's table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhumfayjgfzskdqzpella"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Opened after the update connection was closed.
                final SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Exact-name lookup; cursor closed at once.
                    selectDatabase.rawQuery("SELECT * FROM yhumfayjgfzskdqzpella WHERE name = ?", new String[]{"euhclwpjrltfjjzqxvkqtyza"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        // Final local for the fade and the delayed visibility change.
        final View databaseButton = (View) findViewById(R.id.djopcrbkxpmbengkjvruzxmz);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha about 0.026, nearly transparent, over 562 ms.
                databaseButton.animate().alpha(0.02572751f).setDuration(562).start();
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ijltiwpimjzflllewwz.db", null, 1) {
                    // First-open schema setup for the insert file.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Must match the INSERT's table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bomghwjjushhunlqjy"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Synchronous open on the main thread.
                final SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Another row per tap, since name is not unique.
                    insertDatabase.execSQL("INSERT INTO bomghwjjushhunlqjy (name, value) VALUES (?, ?)", new Object[]{"zsjxpceckvdpjfyphall","xxupczfwtasoqnvydqgqewydl"});
                } finally {
                    // Closed in finally.
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Set visibility to VISIBLE after a short delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 123 ms after the tap; VISIBLE does not undo the fade, so the view
                        // stays nearly transparent while counting as visible.
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 123);
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "kaxitofhubaitzyndnefv.db", null, 1) {
                    // First-open schema setup for the delete file.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Must match the DELETE's table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfjpagotamqbytuovbctj"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Opened after the insert connection was closed.
                final SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name, so duplicates go together; if none
                    // match, nothing changes and no error is raised.
                    deleteDatabase.execSQL("DELETE FROM qfjpagotamqbytuovbctj WHERE name = ?", new Object[]{"dklexnkqhfyadjgzwyqwmuxq"});
                } finally {
                    // Closed in finally.
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Core size 4, one 46 ms sleep, not awaited.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
					@Override
					public void run() {
                        SystemClock.sleep(46);
					}
				});
                executor.shutdown();
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "mxsauhucstwowprbtwcmtdw.db", null, 1) {
                    // First-open schema setup for the lookup file.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Must match the SELECT's table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvhrsojnfthtalk"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Synchronous open on the main thread.
                final SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Exact-name lookup; the cursor is discarded.
                    selectDatabase.rawQuery("SELECT * FROM wvhrsojnfthtalk WHERE name = ?", new String[]{"buvaizkvstthnluesgskkc"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.UxppzznujbpcqbpcfpiqActivity");
                // Launched last, after all three database steps in this handler have finished.
                startActivity(intent);
            }
        });
        // Listener on a view that is looked up by id again inside each step rather than captured.
        findViewById(R.id.mcprivpxnfqyjsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set visibility to VISIBLE after a short delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 784 ms after the tap on the main thread; the lookup happens at that
                        // moment and returns the same view.
                        findViewById(R.id.mcprivpxnfqyjsp).setVisibility(View.VISIBLE);
                    }
                }, 784);
                // Shrinks to about 0.52 over 525 ms, so it finishes before the 784 ms visibility
                // runnable fires.
                findViewById(R.id.mcprivpxnfqyjsp).animate().scaleX(0.5195141f).scaleY(0.5195141f).setDuration(525).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.PcqtrbppljrpkwqbdjtActivity");
                // Explicit in-package launch; returns before the new screen shows.
                startActivity(intent);
            }
        });
        // Final local shared by the rotation and both delayed visibility runnables.
        final View rotateWriteButton = (View) findViewById(R.id.hxkercidqyjoatgzpdwtetrmt);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(911, 239) is 911, so maxText holds "911".
                final int maxValue = Math.max(911, 239);
                final String maxText = String.valueOf(maxValue);
                // Path only; the FileWriter below is what creates the file.
                final File outputFile = new File(getFilesDir(), "lunjnjzpdqnzdliiagm.txt");
                // Rotation to 211 degrees over 381 ms, started before the file write so it plays
                // while the disk work blocks this thread.
                rotateWriteButton.animate().rotation(211).setDuration(381).start();
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each tap replaces the previous text.
                    writer = new FileWriter(outputFile);
                    final String content = "Q2cSqX0WkJiL3ALewNJxWymx2m6zN4XBcpWnrSPUugWE0rjJZ9My3ZsiHl43jh7Ec1RNTcp";
                    // Written in the platform default charset.
                    writer.write(content);
                } catch (IOException e) {
                    // Failures are printed and swallowed.
                    e.printStackTrace();
                } finally {
                    // Null means construction failed and there is nothing to close.
                    if (writer != null) {
                        try {
                            // Close flushes the buffered text.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Set visibility to VISIBLE after a short delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Scheduled for 920 ms, so it runs after the 698 ms runnable below even
                        // though it is posted first.
                        rotateWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 920);
                // Set visibility to VISIBLE after a short delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Due at 698 ms, so it is the first of the two visibility runnables to
                        // execute.
                        rotateWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 698);
            }
        });
        // Launches a screen, runs two updates and a delete across three files, sleeps on three
        // separate executors and removes a stale file.
        findViewById(R.id.iffmjhzxlnyhzhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three executors; each gets one sleep task and is shut down without
                // waiting.
                final ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
					@Override
					public void run() {
                        SystemClock.sleep(65);
					}
				});
                firstExecutor.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.IhxbzogbxtsgzmodgvctafxaActivity");
                // Launch happens before all the database work below, which still completes in this
                // handler.
                startActivity(intent);
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper firstUpdateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "zdaprvibksacyiborzcrutg.db", null, 1) {
                    // First-open schema setup for the first update file.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Must match the first UPDATE's table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijidltyuuswyprnkltpii"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Synchronous open on the main thread.
                final SQLiteDatabase firstUpdateDatabase = firstUpdateHelper.getWritableDatabase();
                try {
                    // Only rows with the bound name change; a miss is silent.
                    firstUpdateDatabase.execSQL("UPDATE ijidltyuuswyprnkltpii SET value = ? WHERE name = ?", new Object[]{"sncumwzccqgplarijxtjzvitu","ikskwktxcfdoffjrx"});
                } finally {
                    // Closed in finally.
                    firstUpdateDatabase.close();
                    firstUpdateHelper.close();
                }
                // Second executor, 51 ms sleep, not awaited.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
                        SystemClock.sleep(51);
					}
				});
                secondExecutor.shutdown();
                // Epoch-millisecond readings taken back to back.
                final Date now = new Date();
                final String timestamp = String.valueOf(now.getTime());
                final long currentMillis = System.currentTimeMillis();
                // Third executor, 86 ms sleep; the three sleeps may overlap because nothing waits
                // for any of them.
                final ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
					@Override
					public void run() {
                        SystemClock.sleep(86);
					}
				});
                thirdExecutor.shutdown();
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "mhzebfbgfetzruugofyqtdwzj.db", null, 1) {
                    // First-open schema setup for the second update file.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Must match the second UPDATE's table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enqbnzuxxxssrwhhjydo"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Opened after the first update connection was closed.
                final SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    // Only rows with the bound name change.
                    secondUpdateDatabase.execSQL("UPDATE enqbnzuxxxssrwhhjydo SET value = ? WHERE name = ?", new Object[]{"prhbkcgdxkntfeto","xyfbcnvledtzmlgfxd"});
                } finally {
                    // Closed in finally.
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }
                final File staleFile = new File(getFilesDir(), "dbeysqcalesiydyhkwy.txt");
                // Existence check before deletion.
                if (staleFile.exists()) {
                    // Result ignored; a failed delete is silent.
                    staleFile.delete();
                }
                // Create the table if needed and execute a statement.
                final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "gmdeyahbzllvbxgtagtlmqqql.db", null, 1) {
                    // First-open schema setup for the delete file.
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // Must match the DELETE's table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emrgclngucrjqux"));
                    }
                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                        // No-op
                    }
                };

                // Opened after the second update connection was closed.
                final SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; with none, nothing happens.
                    deleteDatabase.execSQL("DELETE FROM emrgclngucrjqux WHERE name = ?", new Object[]{"kgozecugfbkthav"});
                } finally {
                    // Closed in finally.
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        // Runs once per onCreate, after every listener is attached and before the toast is shown.
        prepare();
        // Fields are filled by direct assignment; the object is local to onCreate.
        final ReportFields reportFields = new ReportFields();
        final String titleValue = "PgWs4Q6hvzLTuvTKqRl99bvSus30IjGmM2hmhbyubfguXf";
        reportFields.reportTitle = titleValue;
        final String categoryValue = "plBn8U1xiLHUpMidFrF5r8efnZYROwPwqEzKUKRJZdwgr3QZlOvqVTALLVbQmM7q1vP9S2ar7vc3e2oefVwPv7lRhXOjS5qbVcbCnvkkXGrgWgmZ4jZApcoaAWXzTO5qUuVlBa69XqZTvA59bbtd1DukPQP0nka8BfUDVnxGOYVgD2curJ8lgtDiT1uEyxkoOzs";
        reportFields.reportCategory = categoryValue;
        final String sourceValue = "ltB66qYsiZ5RYQiQ2kPQ1TEY2PkV6QFkdTp0Qt29AmInEywSFR9bgKjyDL2jwWudg8oO1LTDNoYMYSYrhrua2TBOJ18jjT8L0vsrAzo5bEILhA8kpBqWUYkPAs5MeGvfUaLOGarh";
        reportFields.reportSource = sourceValue;
        final String tagsValue = "eKBCbFxiyHPkvG5SVWyyRPYygimgwHjYnJzL";
        reportFields.reportTags = tagsValue;
        reportFields.reportStatus = "80mn0lhERg5mh1UT3EiABuXt2LNmoFXBpKNDcinnD5uYeIrvP9SHV2iCAaxI3iXq2lR22BBE08PlwD8W59F4fsinGuUyEbo0q2qj0yqWANnrmsqUcmzIJpeMrnXAE4WZTNrt4XP5g02fDlQpTd9t6QRB7YkZwUBXuitvfVtbCi";
        final String authorValue = "EZY2HkuUnxxF0KY6RyDh1FA7P1kLLcgY80eAQbk9503UDlR3so0SsNst5q2mUS3BOxt6BZvhtxNebkO8yQrArNPbv6rSo4oe4Lmfa9cfjLpFzeNhcohUFThuQKanJ3M3I4yleq1rETfEUtMdyrR1ZaLuX0";
        reportFields.reportAuthor = authorValue;
        final String notesValue = "Hsa6JQhdqdkIGVPF4Ht1rjkpSvYteqfUY3DgOk1irhZXxGzQDJ5Bm2AprPh21HrkLzb9DehB7vnkB9AKwg11xmKM5m1ciwPFV5f9a5WTx8tR0FDbgaqjuXFMLpRFxMP04wT82ihvCi91ISBLSOuanoVdVEHJU4pZvkpFmij19hpZwPEKzOtQQDuUEgPc";
        reportFields.reportNotes = notesValue;
        reportFields.reportId = "ljb6V6Ve6nIzRk3VVQLAJWToDm7qT61StPHcxTYCqzYruCUAvwzE3gCKpLcgHB0VZ7XBm0QcvvgA4SpSm5JsNdbsgBZ8xI90cGwCVtNrcFj134hRmLeDeVWLr6O9xtdDPrxiAQrLWiEnU803qV8RWZEHWGVUf7Q67cQsnwVR0NCd";
        final String ownerValue = "HOeCR3zbRBcSnOqriSPjnK90ChbrHtTwJ4DkCDJUevFKeBoBok5trKOg";
        // Plain assignment copies the reference, so ownerValue, ownerCopy and the field all point
        // to the same immutable String.
        final String ownerCopy = ownerValue;
        reportFields.reportOwner = ownerCopy;
        reportFields.reportLink = "ymvcXctFk6M3iYk9LWsbG1ZeqoU";
        final String summaryValue = "yKni82TadEg48YAUacDK9yfflibbqhPWhGZF5zQF2AWYiFvmViMBJrdHewqJrAAO01UZl9N1jE9TY6r9Ui0cQ7U3xqyWXglX7Myu8EzG7nJ5nLxJtPLwCSvFoQpVyJRAt2kHj0U3Aau3UCAD8R47z2Po";
        final String summaryCopy = summaryValue;
        reportFields.reportSummary = summaryCopy;
        final String bodyValue = "v08bBgWdHpjLv7qRWxTjLgMWNl3GHeHBx9bGcLp4iz0CfpeEUIPaM8iyO5olJmQen15P8VdUVz4WKHCCjSZ9TceqHiI8mpMm1HJyNv7e1miTyaWQEG3WOYzFHmRpWwyUKjR1bySdCYBnj2FKOSbGvLduZk9mkO2Rm";
        reportFields.reportBody = bodyValue;
        final String footerValue = "1oaW3H1iRlAingIQUgsWtIiQfgabULK6qJoy6pjcqrXCfqRngYXxfaOq66h5R54uGLDx1EjZLkj2Waa7LbWTVgCifiHP443w6lzfjMX4eok81z32OkzzV3aGRYFX57eBj0fznczGtdHNdqHC4CSsFXfyT6vi1";
        final String footerCopy = footerValue;
        // footerValue, footerCopy and footerText all refer to the same String object before it is
        // stored in the field.
        final String footerText = footerCopy;
        reportFields.reportFooter = footerText;
        reportFields.reportDate = "2iapMzjBg5140jC2q1FvITDBf2vooJCyWM8xWybZnSUxlo4qjX1HNhIuF1mVZ0pEnHQTMUFx5z6geuF06DgWkqtM1BQCQ49gQ0bAeLX6VoXlCLYc0p1byxPO4AFl3osuKPulIGtdrpJb6kxQ4nlEJ";
        final String regionValue = "AReZsWa19yaAqgQhogXCUQYDvAxNutiLEAoyU3Fo40S3TFVJfQmKHe0LTSkl6Vq6DFd6NqE8dbJQuFNaoiURkgvJnWQi6kxCw1m5Dm9pbyLA6Md49senpUo0HD2wdCrGAHwTXzzcFanHilFJqHgi7SFXqXnt1wmei";
        reportFields.reportRegion = regionValue;
        reportFields.reportVersion = "cyxhroCldFkQ36n4pOQkAmrsiL";
        reportFields.reportFormat = "qGKC2nL9r5Kegyag9cl4FrOUBr2UDIUESfCk79CcrUlJMFzWywDShV2jc1tEVOFIFJcuWCKTXFf0bhcuZQhU9mevnCnbJLAjDDx4ExXq0OLO8Yc7HSCk3xsWeHEs32X56M3W4Gl";
        // Shown once per onCreate, for example again after a configuration change recreates the
        // activity; the text comes from the string resource, localised by the resource system.
        Toast.makeText(MainMenuActivity2.this, getString(R.string.xkmbqypdypjgxtfyktedm), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Called from onCreate on the main thread; does its work in memory only.
     */
    void prepare(){
        // toUpperCase() with no argument uses the default locale, so results can differ by locale;
        // in a Turkish locale, for example, 'i' becomes dotted capital İ.
        final String upperText = "YFn30SbJ7QKsMQPnvR86SctR3rEsF9godif9pVAsiv7fH".toUpperCase();
        // Called after the upper-casing; the two steps share no data.
        calcSquareRoot();
    }

    /**
     * Works purely in memory with double arithmetic and returns nothing.
     */
    void calcSquareRoot(){
        // sqrt(161) is about 12.68858, and squaring it gives a double at or very near 161.0, since
        // rounding in the square root can leave an error in the last bits.
        final double result = Math.pow(Math.sqrt(161), 2);
    }

}
