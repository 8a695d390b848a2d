/*
 * Builds a screen with thirteen clickable views. Each click runs a fixed script on the main
 * thread, drawn from these steps: launch an activity of this package by explicit class name, often
 * twice; open a SQLite file of its own and run one insert, update, delete or select; write, probe
 * or delete a file in the app's private files directory; animate the clicked view; and sleep
 * briefly on a throwaway thread pool. No two handlers name the same database or file, so one
 * view's clicks never see another view's data. After wiring the listeners, onCreate runs a chain
 * of four helper methods, fills a ContactDetails object and shows a toast.
 */
package com.seldania.mosunasp.screens3;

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
 * Declares no fields, so a click keeps nothing in memory once it returns. Work persists only in
 * view properties, files and database files, and every helper, cursor and stream is a local
 * rebuilt on each click.
 */
public class EgeyeokcyngpdkrgicxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in onCreate. Without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below. Before that call each
        // lookup returns null and the setOnClickListener that follows would throw
        // NullPointerException.
        setContentView(R.layout.layout_geyeokcyngpdkrgicx);

        // If the id were missing from this layout, findViewById would return null and this line
        // would throw during onCreate, so the screen would never open.
        findViewById(R.id.gvjpakkrjcojmrrkp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is given as package plus full class name, so resolution happens at
                // launch time. If no activity of that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException out of this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.KnfagamelzdlenvzllixwvipActivity");
                // startActivity only queues the launch. The new activity's callbacks also run on
                // the main thread, so they cannot start until this onClick returns, and the
                // database update below finishes while this screen is still in front.
                startActivity(intent);
                int firstMax = Math.max(242, 360);
                String firstText = String.valueOf(242);
                // Building a File object does not touch the disk. No file is created or checked
                // here.
                File file = new File(getFilesDir(), "ibbcgbrklqmenejbjxicvptxe.txt");
                // The constructor only records the name and the version. The database file is not
                // opened until getWritableDatabase. Version 1 is passed on every click, so after
                // the first creation the stored version always matches and onUpgrade is not
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgeyeokcyngpdkrgicxActivity.this, "xcjaiztovqqhwuxzwnfx.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when the database file does not exist yet, inside the transaction that
                // getWritableDatabase opens. IF NOT EXISTS also keeps it from failing if the table
                // is already there.
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "doxpcavkvpkhwar"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };
                // The first call creates the file under the app's database directory and runs
                // onCreate. Later clicks reopen the same file, so the table and its rows outlive
                // both this click and the activity.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        // The bound array fills the placeholders in order: the first string
                        // becomes value, the second becomes name. Nothing in this class inserts
                        // into this table, so the WHERE clause matches zero rows, which SQLite
                        // treats as success.
                        database.execSQL(
                        "UPDATE doxpcavkvpkhwar SET value = ? WHERE name = ?",
                        new String[]{"tgxjivgxagabudhidsb", "sdjvgpnebqsjurcqmlycqzjwx"}
                );
                } finally {
                    // The finally block closes the database and the helper even if execSQL throws
                    // SQLException. That exception then still leaves onClick uncaught.
                    database.close();
                    helper.close();
                }
                // The same activity is started a second time. It reuses the instance just started
                // (SINGLE_TOP).
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.KnfagamelzdlenvzllixwvipActivity");
                // With SINGLE_TOP, reuse happens only if an instance of the target is at the top
                // of the task when this intent is delivered. In that case it receives onNewIntent
                // instead of onCreate; otherwise another instance is created.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                int secondMax = Math.max(140, 152);
                String secondText = String.valueOf(140);
            }
        });

        findViewById(R.id.eztogluiiindagyjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created on every click. Its only task is a sleep, which runs on a
                // pool thread so the main thread does not wait the 66 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // shutdown does not interrupt the task already submitted. That sleep completes,
                // after which the pool's thread can end. Any later submit to this pool would throw
                // RejectedExecutionException, which is why each click builds a fresh pool.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.VfkfsezdhftqbbumuActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "mxedwabzzgtnmcof.txt");
                FileWriter w = null;
                try {
                    // FileWriter truncates an existing file or creates a missing one, using the
                    // platform default charset. Every click therefore leaves exactly one copy of
                    // the text, not an appended series.
                    w = new FileWriter(outputFile);
                    w.write("YjC47EskDUAbMVLyA9wLdB2cAeba82HAOU7Cf6ytmJ6cyJaKDbFvdLrLw95A06UM5uz9byTdcEcgViRLCtejjdABUwfeRKSdYvD2oqVkksGkJa5hqIEXibkw8zphx4lLN5p4wEA1B6DpNmsK");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.VfkfsezdhftqbbumuActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                // Nothing in this class ever writes this name. After one successful delete, later
                // clicks find no file and skip the delete.
                File obsoleteFile = new File(getFilesDir(), "jblwlvtswavjdjjbgocrc.txt");
                // The boolean that delete returns is ignored, so a failed delete passes silently.
                if (obsoleteFile.exists()) { obsoleteFile.delete(); }
                // replace is case-sensitive and returns a new string, leaving the literal
                // unchanged. This literal has no lowercase 'e', so the result equals the input.
                String replaced = "KEvlmmsu8vww5SXtYyKEE".replace('e', 'b');
            }
        });

        // Declared final so the anonymous listener and the delayed runnable below can capture it.
        final View movingView = findViewById(R.id.bbiegempepzqgrqalwrkjb);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.MfwfzrbrsiwylavpasdActivity");
                startActivity(intent);
                // The runnable is queued on the main looper and runs about 9 ms later, after this
                // onClick has returned and the animation further down has started. Until it runs,
                // the Handler's queue holds a reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 9);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgeyeokcyngpdkrgicxActivity.this, "dtjgjuvypxygnbwqq.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "yyvrlcnknkczinokfwkdjfmra"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "bwridkphpmkxjqhz";
                    // Only this handler touches this database, and it never inserts, so the query
                    // always returns an empty cursor. Closing the cursor right away frees it
                    // before the database is closed in finally.
                    database.rawQuery(
                        "SELECT * FROM yyvrlcnknkczinokfwkdjfmra WHERE name = ?",
                        new String[]{name}
                ).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Only an uppercase 'R' appears in this literal, and replace is case-sensitive, so
                // no character changes.
                String replaced = "6jRhUffF7l".replace('r', 'n');
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.MfwfzrbrsiwylavpasdActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                final float dx = 76.0f, dy = 81.0f;
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click moves the view to (76, 81) over 299 ms; later clicks
                // target the same point, so nothing moves. Touch hit-testing follows the
                // translated position.
                movingView.animate().translationX(dx).translationY(dy).setDuration(299).start();
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // at once, inside this call, rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String label = "yefbbrwzlsqjovs";
                        Toast.makeText(EgeyeokcyngpdkrgicxActivity.this, label, Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue = Math.max(449, 853);
                String numberText = String.valueOf(449);
            }
        });

        final View shiftedView = findViewById(R.id.oxwtfmcildkurdb);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstMax = Math.max(696, 914);
                String firstText = String.valueOf(696);
                // Targets a fixed offset of (18, 162) px from the layout position. Repeated clicks
                // therefore end in the same place.
                shiftedView.animate().translationX(18.0f).translationY(162.0f).setDuration(429).start();
                int secondMax = Math.max(452, 212);
                String secondText = String.valueOf(452);
                // One thread, one 12 ms sleep, then shutdown. The click itself does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "lfuvzygebmywupsmoein.txt");
                FileReader r = null;
                try {
                    // The file is opened only if it exists. If it disappears between exists() and
                    // the open, FileNotFoundException, a subclass of IOException, is caught below.
                    // No characters are read; the reader is only opened and closed.
                    if (file.exists()) r = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgeyeokcyngpdkrgicxActivity.this, "dwhmchsairtlmcacgajspiois.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "golgsklgenrmbbpm"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };
                // Only this handler opens this database, so the DELETE runs against a table that
                // never receives rows and removes zero rows without error.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "aqdyhnjiefepmzb";
                    database.execSQL(
                        "DELETE FROM golgsklgenrmbbpm WHERE name = ?",
                        new String[]{name}
                );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View rotatingView = findViewById(R.id.wophmlfakrzqttmuvtbrv);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle around the view's pivot, which is its center by
                // default. The first click turns the view to 219° over 561 ms; later clicks ask
                // for the same angle, so it stays still.
                rotatingView.animate().rotation(219f).setDuration(561).start();
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The pool is sized for four threads, but only one task is submitted, a 34 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                // Uses its own file, separate from the update database opened further down in this
                // handler. The two writes are not in one transaction: if the update fails, this
                // insert stays committed.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(EgeyeokcyngpdkrgicxActivity.this, "ikhikjpxeqjdegglxcsve.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "yyooxpvoprlitweoemp"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String name = "hdkjofoqyhvzacoij";
                    String value = "tppauhfcjlomcykthsohfvqx";
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same pair. AUTOINCREMENT gives them ids 1, 2, 3 and so on, and
                    // never reuses an id, even after deletes.
                    insertDatabase.execSQL(
                        "INSERT INTO yyooxpvoprlitweoemp (name, value) VALUES (?, ?)",
                        new String[]{name, value}
                );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The launch is requested after the insert has committed and the file is closed,
                // so the started activity cannot observe a half-written row from this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.IpbjnsylekjegetprkeActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "iubxiessxaplddmkqime.txt");
                // This name is never created in this class, so the delete runs at most once per
                // existing file.
                if (file.exists()) file.delete();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(EgeyeokcyngpdkrgicxActivity.this, "aubhrvgeibwnbbclo.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "mbonijkmipelmiwxkuohlwkpg"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String value = "ehtmdyvuhzlxrhaafurbtfjem";
                    String name = "wexnablnqowbtxhwxe";
                    // Note the bound order: value first, then name, matching SET value = ? WHERE
                    // name = ?. Only this handler touches this table and it never inserts, so zero
                    // rows change.
                    updateDatabase.execSQL(
                        "UPDATE mbonijkmipelmiwxkuohlwkpg SET value = ? WHERE name = ?",
                        new String[]{value, name}
                );
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Runs 210 ms later on the main thread, after the rotation has begun and the
                // second database has been closed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 210);
            }
        });

        final View fadingView = findViewById(R.id.lgniatktghfzgzbwwnqp);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ErjuburchxzsnriungnafvrcActivity");
                startActivity(intent);
                // replace returns a new string and leaves the literal as it was. Each lowercase
                // 'b' becomes 'l'; uppercase 'B' stays.
                String replaced = "X8HKY5zAf7N5KvBmFP4zwXvm9fV7yLV4k5eXRIydlEBRkCoZt1BuSMToG6dY1G3CA1pNT2syLlDP4eDbEdA7H9yIMN9".replace('b', 'l');
                // Only this handler opens this file, so the table is always empty and the UPDATE
                // changes zero rows.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(EgeyeokcyngpdkrgicxActivity.this, "wpkvtldegmuripptncwct.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "htodwlyvqkpshuifxv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String value = "ncccvmzccvdfrodvgcrl";
                    String name = "mymwtpokfikjobf";
                    updateDatabase.execSQL(
                        "UPDATE htodwlyvqkpshuifxv SET value = ? WHERE name = ?",
                        new String[]{value, name}
                );
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                // A third database for this handler. Each click appends one more identical row, so
                // the row count equals the number of clicks on this view.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(EgeyeokcyngpdkrgicxActivity.this, "kyqtskfvlobtjbwmehyy.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "lqkgorztncxbqinik"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String name = "nhbbppxkraswiulldslms";
                    String value = "pwedlvgubxevapcyuzmb";
                    insertDatabase.execSQL(
                        "INSERT INTO lqkgorztncxbqinik (name, value) VALUES (?, ?)",
                        new String[]{name, value}
                );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Alpha is set to an absolute 0.5546 over 24 ms, so the second and later clicks
                // change nothing. A partially transparent view still receives clicks.
                fadingView.animate().alpha(0.55461264f).setDuration(24).start();
            }
        });

        final View revealedView = findViewById(R.id.eqxewkkhkzxtknldxxo);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.OhzjenimvhttzcetActivity");
                // Both the launch and the write below happen in the same click, but the new
                // activity only comes up after this onClick returns.
                startActivity(intent);
                String replaced = "FdhrMBfafuTxP3u56NinJzGTlr269hihar8B1Sw2oAldL1nPucQKsp2uk5S9LHGzVsCpTdEmIrZOAYdKjesq8jjbNHmyUOYqjKOXgoXLRFhNqHxDffwYsZvzY6s0DqsLJXDBlfdfJxSafKCtTYm7mjYt8sSQ"
                        .replace('d', 'm');
                // The longest delay in this class, 917 ms. It fires after the 95 ms and 97 ms
                // sleeps below have long finished on their pool threads.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 917);
                File file = new File(getFilesDir(), "ymeocucrrkjhgsde.txt");
                FileWriter w = null;
                try {
                    // Truncates or creates the file, so repeated clicks leave a single copy of the
                    // text.
                    w = new FileWriter(file);
                    w.write("fUtOWX5d3EWot0guFUe2Pxh4QldtL0chgnXOq5H7PNmV9igww58kZSyyY9QCSKaALyLmCoaVIinFPNQgFW2NK758SU9xK2o6jhpkYDK8YDOkxIVqJCiXKkuIK2Cu6QEK94hdEX6RDzsAgbTLmJa5AFnLOGJoOZuBvaT");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgeyeokcyngpdkrgicxActivity.this, "lugbtackbdmafppss.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "hdnqxspaqkwstkozydcljuo"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "rbyesovksqyvpztaa";
                    final String name = "qrvhuvhwoxxfffpenx";
                    // Zero rows match, since this table only ever sees this UPDATE. The declared
                    // final on name has no effect on the bound value.
                    database.execSQL(
                        "UPDATE hdnqxspaqkwstkozydcljuo SET value = ? WHERE name = ?",
                        new String[]{value, name}
                );
                } finally {
                    database.close();
                    helper.close();
                }
                // A separate pool from the one above. Its 97 ms sleep can overlap the earlier 95
                // ms sleep, since the first pool's shutdown does not wait.
                ScheduledExecutorService pooledService = Executors.newScheduledThreadPool(4);
                pooledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                pooledService.shutdown();
            }
        });

        final View alphaView = findViewById(R.id.eesuuxjsvmvwlegbcpg);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgeyeokcyngpdkrgicxActivity.this, "ytoxseubajuihcssr.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "cuctnryweupynrpgjd"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "elxxwcvmyreuwmxxowj";
                    String value = "xcjvyzarramrwrhopedt";
                    // Adds a row on every click, with duplicates allowed. This database grows by
                    // one row each time.
                    database.execSQL(
                        "INSERT INTO cuctnryweupynrpgjd (name, value) VALUES (?, ?)",
                        new String[]{name, value}
                );
                } finally {
                    database.close();
                    helper.close();
                }
                float alpha = 0.9728271f;
                // Fades to an absolute 0.9728 over 717 ms. After the first click the target equals
                // the current alpha, so nothing visibly changes.
                alphaView.animate().alpha(alpha).setDuration(717).start();
                // Four threads sized, one 2 ms task, then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                String laterTimestampText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                File file = new File(getFilesDir(), "whfijbbwuybiyjvh.txt");
                FileReader r = null;
                try {
                    // Opened only if present and closed without reading. A file removed between
                    // the check and the open shows up as a caught FileNotFoundException.
                    if (file.exists())
                    {
                        r = new FileReader(file);
                    }
                } catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally {
                    if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Already on the main thread, so the toast is created and shown immediately,
                // within this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String toastMsg = "arxwyiftkpdywsxdwjcfdqcl";
                        Toast.makeText(EgeyeokcyngpdkrgicxActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.fheywwtaxmruiclwylydtpsv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(479, 216);
                String numberText = String.valueOf(479);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgeyeokcyngpdkrgicxActivity.this, "lmpmzravqeqrcvvncjrtvih.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "bpontpgkltnmlae"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "jdvtrdwmkitiozsuwzqnykms";
                    String value = "rcggkyvsyehdasu";
                    // Each click inserts the same pair again; with no unique constraint,
                    // duplicates accumulate under new AUTOINCREMENT ids.
                    database.execSQL(
                        "INSERT INTO bpontpgkltnmlae (name, value) VALUES (?, ?)",
                        new String[]{name, value}
                );
                } finally {
                    database.close();
                    helper.close();
                }
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Sized for two threads, but only one 69 ms sleep is submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
            }
        });

        final View movedView = findViewById(R.id.wxneclhawbfnuebrngd);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileHandle_key = new File(getFilesDir(), "yixmpbpbwdnrzmfjxfeqdumqv.txt");
                FileReader r = null;
                try {
                    // Open and close only: no characters are read. A missing file is skipped
                    // without error.
                    if (fileHandle_key.exists())
                    {
                        r = new FileReader(fileHandle_key);
                    }
                } catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally {
                    if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.QdyvhjgabkllbxvktljActivity");
                startActivity(intent);
                // The literal has one lowercase 'h', which becomes 'k'. The uppercase 'H' just
                // before it is kept, since replace compares exact chars.
                String replaced = "YKYBLnrgH6aLoXB3TsiuCX3Cqf0Hh1sCeoS".replace('h', 'k');
                final float dx = 110.0f, dy = 63.0f;
                // Moves the view to the absolute offset (110, 63) over 762 ms. Later clicks target
                // the same point, so the view stays put.
                movedView.animate().translationX(dx).translationY(dy).setDuration(762).start();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.QdyvhjgabkllbxvktljActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                // Fires 392 ms later on the main thread. By then the 762 ms translation is still
                // running, since both are driven by the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movedView.setVisibility(View.VISIBLE);
                    }
                }, 392);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgeyeokcyngpdkrgicxActivity.this, "zhdeyuxfdamffpdepjlkkb.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "rafxwwjflupcmsahyefz"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String name = "zrmzkcdksrlfyvpeipr";
                    // Nothing inserts into this table, so the cursor is always empty. It is closed
                    // in the same expression, before the database closes in finally.
                    database.rawQuery(
                        "SELECT * FROM rafxwwjflupcmsahyefz WHERE name = ?",
                        new String[]{name}
                ).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaledView = findViewById(R.id.akmwdudrdlswvplau);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 101.3 % of its size around its center over 852 ms. The
                // scale is absolute, so repeated clicks do not keep growing it.
                scaledView.animate().scaleX(1.0130395f).scaleY(1.0130395f).setDuration(852).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ZvjxnohtzuwpxvbdtlikzueActivity");
                startActivity(intent);
                // Sized for three threads, with one 12 ms sleep submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "ctnmipvvcorlsuhvspag.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click leaves exactly one copy of the
                    // text.
                    writer = new FileWriter(file);
                    writer.write("cehvfBW1rbv9SB6sIvB6qVhFtVir2lifzBbo7DdKtrRRRp7jCRk4OQLjMC9gdyEDadSosRc01TXhVjxbjoGMGrEheCP6GE99CoULv3TCRzbhMl0H1IGtsYwZAI7Hjp5UEZwVelBNrCsE0RNmIgLcCcIdkB6Q");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        final View shrinkingView = findViewById(R.id.cnsqzpzdakebqizehtttjf);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(861, 241);
                String numberText = String.valueOf(861);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(EgeyeokcyngpdkrgicxActivity.this, "gvxiodeoynqeyfexs.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vevudzcsvixvxmexkcqcqitxl"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String name = "ajpuontznqtpuyj";
                    // The table never receives rows from this class, so this select returns
                    // nothing. The cursor is closed at once.
                    selectDatabase.rawQuery(
                        "SELECT * FROM vevudzcsvixvxmexkcqcqitxl WHERE name = ?",
                        new String[]{name}
                ).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.HlaxsyzdzfmltitvbyhovasonkActivity");
                startActivity(intent);
                // Only a path object; no disk access happens through it.
                File referenceFile = new File(getFilesDir(), "fionpobevwyahjl.txt");
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.HlaxsyzdzfmltitvbyhovasonkActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                final float sx = 0.3063283f, sy = 0.3063283f;
                // Shrinks to about 30.6 % of its size around its center over 503 ms. Touch
                // hit-testing uses the scaled bounds, so the clickable area shrinks with it; later
                // clicks target the same scale.
                shrinkingView.animate().scaleX(sx).scaleY(sy).setDuration(503).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(EgeyeokcyngpdkrgicxActivity.this, "dxjojcygsmjwaal.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "kydwibeqhdjfdrhynjcyjf"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String value = "zfjgypvmorqksdirzlkpckysj";
                    String name = "flkftobendjyurhdspodo";
                    // Separate file from the select above. Both databases are closed before this
                    // one opens, so at most one connection is open at a time within a click.
                    updateDatabase.execSQL(
                        "UPDATE kydwibeqhdjfdrhynjcyjf SET value = ? WHERE name = ?",
                        new String[]{value, name}
                );
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                File inputFile = new File(getFilesDir(), "vgstqlsegebtigixxaizssr.txt");
                FileReader reader = null;
                try {
                    // Single-line form of the same exists, open and close probe used in the other
                    // handlers. IOException is printed and swallowed.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        final View shrunkView = findViewById(R.id.kczxaksnjrgztinwcw);
        shrunkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgeyeokcyngpdkrgicxActivity.this, "ojkcciesdsmvtfd.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "grlorpbryucxefmnbiyv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "muozokcqquaomojnqmhjam";
                    String value = "nzezfwptwzttlnyguqoqqpu";
                    // One new row per click, duplicates allowed, in a database only this handler
                    // uses.
                    database.execSQL(
                        "INSERT INTO grlorpbryucxefmnbiyv (name, value) VALUES (?, ?)",
                        new String[]{name, value}
                );
                } finally {
                    database.close();
                    helper.close();
                }
                final float sx = 0.18883562f, sy = 0.18883562f;
                // Scales to about 18.9 % over 694 ms. The hit area shrinks too, so later clicks
                // must land on the smaller view.
                shrunkView.animate().scaleX(sx).scaleY(sy).setDuration(694).start();
                int maxValue = Math.max(659, 23);
                String numberText = String.valueOf(659);
                // Two-thread pool, one 11 ms sleep, shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
            }
        });

        // Runs the four-method chain once per onCreate, so it runs again whenever the activity is
        // recreated, for example after a configuration change.
        runMathChecks();

        // A local instance filled field by field. Its fields accept String literals directly and
        // are visible from this package.
        ContactDetails updatedContactDetails = new ContactDetails();

        updatedContactDetails.cityName =
                "vbK7lnthoxeBUjR2Sqg0IBaCHmVyg7FQpEFM8AHwgAuXd86LVatIvMZ5SyYoTxTSJDVm6zoAEdLAf5blZcxivBF48kDr9lv9RVMCuYEeU5yM6wey0dTPT8WBvIzzcf1e9VYPkIGhpFLjDmkwpgZglcssE9h0MFO5PJYruZ6Gz6HikAn8tcNA0L";

        updatedContactDetails.streetAddress = "dTmsjWI3PZ0rbFarFT";

        updatedContactDetails.websiteUrl = "JgwMaKUawE";

        updatedContactDetails.companyName = "hY3vVK81W2h2jVqWG2eFUBYC3TgdbZAwKAC2vh7IV";

        updatedContactDetails.emailAddress =
                "SSDzcEbXV21OXVNUFd9kcx8HaXgu4lN7O6Tayl0iMj5xhKH6XGt7NAgUi0fAxlv25OKavkutACEmecN8oz0KWuEt6d4GN4h1P3C3esBbCg17r6OydIjnGnEAWGb80yjuP7QMXYZZ74UVtJfOQfzuI72PPARMSy3r3NNc7aEFPkWzjw7171";

        updatedContactDetails.phoneNumber =
                "e87wb4oqqqUNtt0G38SSpU2OjcRbLpq50XLHHA1g9jYuFMmWIjDasSEiGYtPlOrDwafhjPgqIr97xIHkmTPWWoYj0acMrMwbkNumt4vx4JQi7VTE9CCiLpFfBNlY1bZwIjM0Sf4vSumgayWlFAw0QEUCXlexIUuGMfSh3nlEYUohwvimp717IhReuGkXnvBMwNXaes";

        updatedContactDetails.ownerName =
                "nWQ0klerdE94V5SNhkjUi8Am8tSE5vU7sOlAhMiLm6cTtJNhazAZtLoKOIrdaWwBRDSxhotEcaCiuHvv7HXLOjPj0lAKry";

        updatedContactDetails.postalCode = "e30q9xZFRdVvibBsQHqeytcXA8ckmAo0008BSLd81aHRPN8cSVvh7mALJXisEnCS";

        updatedContactDetails.countryName = "zbnHhDPIuolWq1E3wuknD8p4LgmV3anZwlFEkxShTlvrJPyfDKFCPZNElFjSm4fY6uUCa59si1jxAlCaoUokMpEFWb4Sc3ita2f6NrbSw2i2P2sKGG82MoSiYSaOcEDyMZLBNfUXEm";

        // Shown once per onCreate, after all listeners are set. A configuration change that
        // recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.bfmazajlogulrnbjqgpmgynt), Toast.LENGTH_SHORT).show();

    }

    /**
     * Head of a fixed call chain, runMathChecks then prepareText, logCurrentTime and
     * formatPayload, each method calling the next exactly once.
     */
    void runMathChecks() {
        // Squaring a rounded square root gives a double near 979, which is not guaranteed to equal
        // 979.0 exactly.
        double m = Math.pow(Math.sqrt(979), 2.0);
        prepareText();
    }

    void prepareText() {
        // toUpperCase() uses the default locale, so results can differ by device. Under a Turkish
        // locale, for example, lowercase 'i' becomes a dotted capital İ instead of 'I'.
        String norm = "RRP4DWMq0uItjXGlnYdjzBamat15m6D2LcDeLqpFDxRu8jz1fQiELBKQM6VVcIph3wHQvx4Ai6zY3qFrvQ77lCDRp7RLmgyQWEe6fjzMcrZkBZ".toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        // Date.toString renders in the device's default time zone with the fixed pattern EEE MMM
        // dd HH:mm:ss zzz yyyy. The same ts can therefore print differently on devices set to
        // other zones.
        String fmt = new java.util.Date(ts).toString();
        formatPayload();
    }

    void formatPayload() {
        // Last link in the chain; it calls nothing further. Like prepareText, it upper-cases with
        // the default locale.
        String payload = "GXB2QXXFTkGxrVGoy0DUBvrUFBuh86og1g3UD24xPjuQLb8143JkiEgF2feweAIeDHAyUb65foX2zaZCGD2QByd17FMbQYJFWSuAjkIhXtmEK3ayVhDiZKwAMRIBuR".toUpperCase();
    }
}
