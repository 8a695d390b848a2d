/*
 * Sets up a screen whose views each run a fixed sequence of steps on the main thread when clicked.
 * The steps open small SQLite databases in app storage, each with one id/name/value table, and run
 * a single delete, update, insert or select keyed by name. Other steps open, write or delete files
 * under getFilesDir, start other activities of this package by class name, animate the clicked
 * view and hand short sleeps to thread pools. No two handlers use the same database or file name,
 * so they share no state besides the activity itself. The layout must be set before any listener
 * is attached.
 */
package com.seldania.mosunasp.ykscqavrqfrrvaz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Every click builds its own helpers, databases, pools and intents and closes the databases before
 * returning. Nothing carries over between clicks except what reached disk, the activities already
 * started and where the views were left by their animations.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if a subclass's onCreate skips it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. An id missing from it
        // makes findViewById return null, and the setOnClickListener that follows throws
        // NullPointerException and ends onCreate.
        setContentView(R.layout.layout_zxwabofhxphqoyfpycr);

        // This view is not held in a local, because its handler never refers back to it. Handlers
        // that animate their own view capture a final local instead.
        findViewById(R.id.rzsbbjyqnjendevqszulosp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is made on every click. getWritableDatabase creates the file on
                // first use, which calls onCreate; later clicks open the existing file without
                // calling it.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "hokiczckjuxoiqgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices in the fixed table name. IF NOT EXISTS makes
                        // the statement harmless when the table is already there. AUTOINCREMENT
                        // keeps ids rising and never hands out an id again, even after its row is
                        // deleted.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnletpnhlvchnspdagdy");
                        db.execSQL(createSql);
                    }

                    // SQLiteOpenHelper calls onUpgrade only when a file's stored version is above
                    // zero and below the one requested. Every open here asks for 1 and creation
                    // stamps 1, so this hook is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open, the statement and the close all run on the main thread, so the click
                // waits for the disk. The file sits in the app's private databases directory under
                // the name given above.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound through the argument array, not spliced into the SQL. A
                    // name that matches no row deletes nothing and raises no error; if several
                    // rows match, all of them are removed. If the file already existed without
                    // this table, execSQL throws SQLiteException.
                    deleteDb.execSQL("DELETE FROM cnletpnhlvchnspdagdy WHERE name = ?", new String[]{"qmhsgiauoxtqhwuppfuitco"});
                } finally {
                    // The finally releases the connection and the helper even when execSQL throws.
                    // The exception still leaves onClick after both closes, and the steps after
                    // this block do not run.
                    deleteDb.close();
                    deleteHelper.close();
                }
                // An explicit intent built from this app's package and a class name reaches only
                // that class. If the class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException. The start is queued, so the rest of this handler runs
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.XvyrcfxvfwauancfsbixifnActivity");
                startActivity(intent);
                // This helper works on a different database file from the delete above, so the two
                // steps touch separate tables and neither sees the other's rows.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, "mkhczuchykpgmsuvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxddgxzpffpeaobfcoikz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills value and the second fills the name
                    // in WHERE, so swapping them would change which column is written. An update
                    // that matches no row changes nothing and throws nothing.
                    updateDb.execSQL("UPDATE pxddgxzpffpeaobfcoikz SET value = ? WHERE name = ?", new String[]{"eewvsvevyeskoge", "cwsflowzfnbnunnryvytsj"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener can capture it; the handler animates the same
        // view it is attached to.
        final View fileWriteView = findViewById(R.id.dooaqxhvlthsokr);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets are absolute. rotation(260) turns the view to 260
                // degrees from wherever it stands, so after the first click the view is already
                // there and later clicks show no turn.
                fileWriteView.animate().rotation(260).setDuration(308).start();
                File readFile = new File(HubActivity.this.getFilesDir(), "nbaqgtknzhavzuda.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps the missing-file case quiet. If the path exists but
                    // cannot be opened, for example because it is a directory, FileReader throws
                    // FileNotFoundException, an IOException, and the catch below prints it.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // Only a failed open lands here. The trace goes to standard error, reader
                    // stays null, and the handler goes on.
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open, so close is
                    // called only on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh pool with four core threads is built on every click. Threads start as
                // tasks arrive, so this single task starts one thread. execute runs the task with
                // no delay on that thread, so the sleep does not hold up the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep defers interrupts instead of throwing
                        // InterruptedException, so this 87 ms pause always runs to its end.
                        SystemClock.sleep(87);
                    }
                });
                // shutdown returns at once and lets the queued sleep finish; the pool's thread
                // then ends. Without it, the idle core thread would keep the pool alive after the
                // handler returns, and one more would pile up with each click.
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Deletion is attempted only when the file exists. A false result from delete,
                // such as for a non-empty directory, stops none of the steps below.
                File staleFile = new File(HubActivity.this.getFilesDir(), "yskcygikhvsrlcdonrq.txt");
                if (staleFile.exists()) {
                    boolean delete = staleFile.delete();
                }
                // Opens through getWritableDatabase although this step only reads. On first use it
                // creates the file and runs onCreate, so the table exists before the SELECT.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HubActivity.this, "ubiimzspkjcrcpfhsab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdrmoducwvuexfncdbad");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, before the finally closes
                    // the database, so no cursor outlives the connection it came from.
                    selectDb.rawQuery("SELECT * FROM rdrmoducwvuexfncdbad WHERE name = ?", new String[]{"kovndnnzpwgfmjnlzvg"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // FileWriter with a single argument truncates an existing file or creates a new
                // one. Each click therefore leaves exactly the one string below, not a growing
                // pile of copies.
                File outputFile = new File(HubActivity.this.getFilesDir(), "nqycksfivecbymwqzauyxiex.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Characters are encoded with the platform default charset, which on Android
                    // is UTF-8.
                    writer.write("z43mfBcQs5pzg81gSNv7O1epwRMR0Y4dMdOkmg8f0BPe0DzvRcWm8IPte0hs8Wtf0enkzeaEi0L4RATDp6OB7tHZC2GK7UKMlkOB8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // FileWriter buffers its output, so the file may still be empty until close
                    // flushes it. If the constructor threw, writer is null and nothing is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new animation of translationX and translationY on this view cancels the one
                // still running for those properties. The rotation started above animates a
                // separate property and keeps going.
                fileWriteView.animate().translationX(131).translationY(188).setDuration(227).start();
                String text = "hh1OFGCd87cfSKF8vFkS3kuGFmqLLw0MJ5XzTN7NvKXXQHMux8RuC3ENJRwUxKjXSoGB9lmtKVFsxHeJA2e4iujqzYVt7L88t2JKSdYZSRHbREb7SyeQVQbKcj";
                text.replace('l', 'f');
                // Started straight after the previous translation, this one replaces it. The view
                // ends at (73, 165) after 691 ms instead of at (131, 188).
                fileWriteView.animate().translationX(73).translationY(165).setDuration(691).start();
            }
        });

        // Final because both the listener and the delayed Runnable below capture it.
        final View fadeView = findViewById(R.id.wcldzvsqkphbnimcl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the database work below runs on the main thread, this 995 ms rotation
                // gets no frames until that work is done. The fade started later animates alpha, a
                // different property, and runs alongside it.
                fadeView.animate().rotation(262).setDuration(995).start();
                // Another database file with its own table, made on first use exactly as in the
                // handlers above.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "kgfwgpslkzktegcmxumt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdsueylxbitqlivmacsdvdhm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM fdsueylxbitqlivmacsdvdhm WHERE name = ?", new String[]{"shldwkguoypkrwlautxqgpde"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                int larger = Math.max(935, 437);
                String.valueOf(935);
                // The Handler is bound to the main looper, so the Runnable runs on the main thread
                // 832 ms from now. Every click queues its own post, even if one is still waiting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are independent. The 517 ms fade has ended long
                        // before this 832 ms post runs, and setting VISIBLE leaves alpha near
                        // 0.074, so the view stays faint.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 832);
                // Alpha is an absolute target. The view fades to about 7% opacity, and a later
                // click starts from there with almost nothing left to fade.
                fadeView.animate().alpha(0.07404578F).setDuration(517).start();
            }
        });

        // Final for capture by the listener, which rotates this same view.
        final View rotatingView = findViewById(R.id.wuikeuoscmxkgryz);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(HubActivity.this.getFilesDir(), "lybxpreojivpeak.txt");
                // Made per click like the others; its file and table are created on the first
                // click and reused after that.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "nbvougoexqeowklpobywcbwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbelmabjkqypwfjxarcennp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM xbelmabjkqypwfjxarcennp WHERE name = ?", new String[]{"npjtcvuckhkqorvjisknkejul"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Started only after the delete has finished on the main thread, so on a slow disk
                // the 842 ms turn visibly lags the tap.
                rotatingView.animate().rotation(344).setDuration(842).start();
                File readFile = new File(HubActivity.this.getFilesDir(), "ocsklwmhbfztsyrzhtgowkj.txt");
                FileReader fileReader = null;
                try {
                    // The open is guarded the same way as in the other handlers. A path that
                    // exists but cannot be opened ends in the catch, leaving fileReader null.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate file from the delete above, so this update can never touch rows of
                // that table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, "ihiiqvgbtaacogistzjcwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubkfghbnooxddmn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first argument is the new value and the second selects by name. Rows
                    // with a different name are left as they are.
                    updateDb.execSQL("UPDATE ubkfghbnooxddmn SET value = ? WHERE name = ?", new String[]{"ookodhdpqztsdsnenmy", "rgkzpuyfeztlqwdimn"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // This activity stays in the back stack beneath the one being started.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.WplhqmolgdbuvmhmdActivity");
                startActivity(intent);
                String text = "3tFOjLovQ3gTU75GBRQO7LzUtPJ2zR6ykzrR8Ps6iVyDRHud9p4CusvR8kmTASGnfeC2bgOtxmoRkIc6Axrdkm9ArrhJgMNsJyprTzckNVQ7pOHu4ztssLMBHakG31PGuPPlBiFOyX5bGzBvWMaH3dntZT2MmmceuIXGblgG7l";
                text.replace('z', 'p');
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.WplhqmolgdbuvmhmdActivity");
                // This is a second request for the same class. SINGLE_TOP makes it reuse the
                // instance just started, so Back has one screen to leave.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
            }
        });

        // Final so the listener can move this same view.
        final View movingView = findViewById(R.id.rowatwmjtgmsckexqauil);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately, before the translation below is started.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts from quick repeated clicks are queued and shown one after another
                        // rather than all at once.
                        Toast.makeText(HubActivity.this, "zcsjrulkuunuiirpdprrnrbe", Toast.LENGTH_SHORT).show();
                    }
                });
                // The translation target is absolute, so from the second click on the view is
                // already at (74, 97) and does not move.
                movingView.animate().translationX(74).translationY(97).setDuration(402).start();
                Intent intent = new Intent();
                // Queued like every start in this class, so the file, pool and database steps
                // below all finish before the new screen shows.
                intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.BinjkmzognsxrhzpzcnnActivity");
                startActivity(intent);
                File readFile = new File(HubActivity.this.getFilesDir(), "jravtmauoadjcodkiodle.txt");
                FileReader reader = null;
                try {
                    // Missing files are skipped quietly; only an existing path that fails to open
                    // reaches the catch.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // Three core threads are allowed, but one task means at most one thread is
                // started. A new pool is built per click and shut down right after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This 94 ms pause runs on the pool's thread, never on the main thread.
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The file is removed only if present; the result of delete does not affect the
                // insert that follows.
                File staleFile = new File(HubActivity.this.getFilesDir(), "wkifvhossmgsjokcne.txt");
                if (staleFile.exists()) {
                    boolean delete = staleFile.delete();
                }
                // Made per click; on first use it creates the file and the insert table before the
                // INSERT runs.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "gsgzpvpkqnblbirrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcuzshkzacedoosxg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The id column is left out, so SQLite assigns the next AUTOINCREMENT value.
                    // On a fresh table the first click gets id 1 and the second id 2, and both
                    // rows hold the same name/value pair, because nothing in the schema makes name
                    // unique.
                    insertDb.execSQL("INSERT INTO hcuzshkzacedoosxg (name, value) VALUES (?, ?)", new String[]{"timqcpriqacexkwc", "qoaikijqysjqemf"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        // Final so both the listener and the delayed Runnable can reach this view.
        final View spinningView = findViewById(R.id.aoxwbgfnbretdzjuqrb);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(HubActivity.this.getFilesDir(), "wbdwdbmimakekazu.txt");
                // Runs at once, since the click is already on the UI thread; the toast is queued
                // before any disk work starts.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "gcabjgputmaijoxwsdj", Toast.LENGTH_SHORT).show();
                    }
                });
                // On first use the file and table are created empty, so this update matches no row
                // and changes nothing.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, "jcexqukebgnmgjzov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzsxasycatqzyslmuyqut");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bound in order, value first and then the name in WHERE.
                    updateDb.execSQL("UPDATE jzsxasycatqzyslmuyqut SET value = ? WHERE name = ?", new String[]{"rhyjxbdlesnnnbgauykzaoa", "jtmteeklwaoyjmceqn"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // The 232 ms delay expires while the 324 ms rotation below is still running.
                // Setting VISIBLE on a view that is already visible leaves that rotation alone.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 232);
                // Starts only after the update above has closed its database, because both run in
                // turn on the main thread.
                spinningView.animate().rotation(287).setDuration(324).start();
                // A different file from the update above. The insert below adds to this table and
                // nothing in this class removes rows from it.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "yifwjgygydmzidaycwuxhcjpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmnqxxgplrsytwuhkhgklld");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Like every insert here, each click adds another row with the next id, so the
                    // table grows by one row per click.
                    insertDb.execSQL("INSERT INTO tmnqxxgplrsytwuhkhgklld (name, value) VALUES (?, ?)", new String[]{"ffdrywvrmbuqjvmjimitfq", "uhpeppwsuuhpiyztnkbmoqr"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        // Runs four database steps on four separate files, all on the main thread, so the click
        // waits for every open, statement and close in turn.
        findViewById(R.id.orubidxrrbpefbvrzaisuw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "wruasagmuoxpmwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exsfsqqppsmfplpq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click; the id is chosen by SQLite.
                    insertDb.execSQL("INSERT INTO exsfsqqppsmfplpq (name, value) VALUES (?, ?)", new String[]{"xyeiaejdbbsfuxmffofp", "fvupljfpmewnfqh"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // The activity start is queued between the database steps, so all three steps
                // after it still run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.FlwpmgfxtaslzzkukpgmhActivity");
                startActivity(intent);
                // Yet another file; its update cannot see the row inserted above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, "onaagdjyaicqgqnretf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iahjbxdlhcqdjhwiatmb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // If no row carries the name given second, nothing changes and no error is
                    // raised.
                    updateDb.execSQL("UPDATE iahjbxdlhcqdjhwiatmb SET value = ? WHERE name = ?", new String[]{"kvnutpqprvxuqxkspdnagbob", "bqvpwkobhwxbagsexnzsak"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The sleep runs on the pool's thread while the main thread moves on to the delete
                // below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // Without shutdown, this pool's core thread would stay alive idle after the task
                // ends.
                scheduler.shutdown();
                // Created and closed inside this click like every helper here, so no connection is
                // left open between clicks.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "trsckhclzraufvvlq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmtupszrouzlujj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with this name, or none if there is none.
                    deleteDb.execSQL("DELETE FROM gmtupszrouzlujj WHERE name = ?", new String[]{"kdlrepafqubtfadlgjitdq"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A second, independent pool. Its 34 ms task can overlap the 70 ms task above,
                // since each runs on its own pool's thread.
                ScheduledExecutorService smallScheduler = Executors.newScheduledThreadPool(2);
                smallScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                smallScheduler.shutdown();
                // The last database step of the handler; an exception in any step above means it
                // never runs.
                SQLiteOpenHelper lastInsertHelper = new SQLiteOpenHelper(HubActivity.this, "efkpqcdlghiostoibbcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arebpanigujeklamsnpxfq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase lastInsertDb = lastInsertHelper.getWritableDatabase();
                try {
                    // Adds one row per click, so repeated clicks leave duplicate name/value pairs
                    // under rising ids.
                    lastInsertDb.execSQL("INSERT INTO arebpanigujeklamsnpxfq (name, value) VALUES (?, ?)", new String[]{"hchtjltqjlrpwkcwjwwlgkk", "ufgjvjlzcbnhoenszhal"});
                } finally {
                    lastInsertDb.close();
                    lastInsertHelper.close();
                }
            }
        });

        // Final so the listener can move and rotate this same view.
        final View queryView = findViewById(R.id.tbbxyqdswutpolyptoe);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Made per click; the file and table appear on the first click.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "gmkezgqccqiejnqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekkyikezxkrwodtrwuc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // A name with no matching row leaves the table unchanged and raises no error.
                    deleteDb.execSQL("DELETE FROM ekkyikezxkrwodtrwuc WHERE name = ?", new String[]{"arjzqtzlnhmbiqjsctahj"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The first intent carries no flags, so it always asks for a new instance of this
                // class.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.HesbtaxlypfvcqwaActivity");
                startActivity(intent);
                // Begins after the delete, and its 221 ms glide runs alongside the 863 ms rotation
                // started below, as they animate different properties.
                queryView.animate().translationX(171).translationY(131).setDuration(221).start();
                // Opens a different database file from the delete above; on first use the table is
                // created before the SELECT.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HubActivity.this, "jhjdowbjzqjsfdmmchiorejq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzbhdqmyhznywezvgom");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // Closing the cursor at once means it is gone before the finally closes the
                    // database.
                    selectDb.rawQuery("SELECT * FROM dzbhdqmyhznywezvgom WHERE name = ?", new String[]{"rjcuxcqspepbggbyshyrsi"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                int larger = Math.max(339, 715);
                String.valueOf(339);
                // Rotation is an absolute target, so from the second click on the view is already
                // at 186 degrees.
                queryView.animate().rotation(186).setDuration(863).start();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.HesbtaxlypfvcqwaActivity");
                // A second start of the same activity. SINGLE_TOP makes it reuse the instance just
                // started.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                // Runs immediately because onClick is on the UI thread, so the toast comes after
                // both activity starts have been queued.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "wxsvbdvuasdeqqhpdbmnvjh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.zmddepguxdqflthqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Carries no flags, so every click asks for a fresh instance of this class,
                // whatever is already in the task.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.FfrjiukjvgxlulzxvxwwsdlActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.FfrjiukjvgxlulzxvxwwsdlActivity");
                // Each of the three starts in this handler targets the same class. The repeats
                // carry SINGLE_TOP and reuse the instance just started.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                // The exists check skips a missing file; an existing path that cannot be opened is
                // caught and printed.
                File readFile = new File(HubActivity.this.getFilesDir(), "mcoysujnhcizeviztarvv.txt");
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
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // The third start is queued after the file step and delivered last. SINGLE_TOP
                // hands it to an existing instance only if that instance is on top of the task
                // when it arrives.
                Intent finalIntent = new Intent();
                finalIntent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.FfrjiukjvgxlulzxvxwwsdlActivity");
                finalIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(finalIntent);
            }
        });

        // Final so the listener can move and scale this same view.
        final View shrinkView = findViewById(R.id.sjbyzkkeejslzcrvjmqkvrth);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 3 ms pause on a pool thread; the main thread does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();
                // The view heads for (5, 74) over 770 ms, but the translation started at the end
                // of this handler cancels this one.
                shrinkView.animate().translationX(5).translationY(74).setDuration(770).start();
                File unusedFile = new File(HubActivity.this.getFilesDir(), "arwdcahbmdrkhkrbhphl.txt");
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.QxvoxfdzmrnrqaiaqodmiActivity");
                // The start is queued, so the scale and translation below begin before the new
                // screen shows.
                startActivity(intent);
                float scale = 0.6034558F;
                // Scale is separate from translation, so this 279 ms shrink to about 60% runs
                // alongside the move. Because the target is absolute, later clicks leave the size
                // unchanged.
                shrinkView.animate().scaleX(scale).scaleY(scale).setDuration(279).start();
                int larger = Math.max(262, 329);
                String.valueOf(262);
                File otherFile = new File(HubActivity.this.getFilesDir(), "mzjvbzevytxvevziaqb.txt");
                // Replaces the earlier translation, so the view ends at (91, 127) after 344 ms
                // instead of at (5, 74).
                shrinkView.animate().translationX(91).translationY(127).setDuration(344).start();
            }
        });

        // Final so the listener can scale and fade this same view.
        final View growView = findViewById(R.id.wilfkgumksbzqdhfvi);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both axes get the same factor, so the view grows by about 1.9 times and keeps
                // its proportions.
                float scale = 1.9019941F;
                growView.animate().scaleX(scale).scaleY(scale).setDuration(281).start();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.GulyrtxuqqdhivpbrActivity");
                // The first start carries no flags and asks for a new instance; the repeat below
                // carries SINGLE_TOP.
                startActivity(intent);
                float alpha = 0.19734454F;
                // A 49 ms fade to about 20% opacity, which runs alongside the 281 ms scale since
                // they animate different properties.
                growView.animate().alpha(alpha).setDuration(49).start();
                // Two core threads, one task, one thread started; shutdown right after lets the 44
                // ms sleep finish and the thread end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.GulyrtxuqqdhivpbrActivity");
                // SINGLE_TOP reuses an instance only if one is at the top of the task when this
                // intent is handled; otherwise a new instance is created.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                // Opened only if the file exists, and closed again in finally; a failed open is
                // printed and the handler ends normally.
                File readFile = new File(HubActivity.this.getFilesDir(), "stfrnlfatmnypcgem.txt");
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
            }
        });

        // Final so the listener can scale this same view.
        final View deleteView = findViewById(R.id.esmuimwwpgiwxdwktqzb);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked first so that delete is attempted only on an existing path; a false
                // result does not stop the handler.
                File staleFile = new File(HubActivity.this.getFilesDir(), "dlknnxiwbartljs.txt");
                if (staleFile.exists()) {
                    boolean delete = staleFile.delete();
                }
                Intent intent = new Intent();
                // The first of two starts for the same class; this one has no flags and asks for a
                // new instance.
                intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.SgqrnjuicfqkzvvpxlvoActivity");
                startActivity(intent);
                float newScale = 0.31263638F;
                // A slow 930 ms shrink to about 31% on both axes. Because the target is absolute,
                // clicks after the first leave the size as it is.
                deleteView.animate().scaleX(newScale).scaleY(newScale).setDuration(930).start();
                File unusedFile = new File(HubActivity.this.getFilesDir(), "tjgnfiufbhorprmkm.txt");
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.SgqrnjuicfqkzvvpxlvoActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
            }
        });

        // Final so the listener can move and scale this same view.
        final View scaleView = findViewById(R.id.mknfnaydypvqlka);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two short-lived pools in this handler, each shut down right after
                // its one task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();
                // Translation and the scale below animate separate properties, so both run
                // together. The view ends at (117, 35) after 788 ms.
                scaleView.animate().translationX(117).translationY(35).setDuration(788).start();
                Intent intent = new Intent();
                // Queued, so the toast, the scale and the second pool below are all set up before
                // the new screen shows.
                intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.FegdlhniyktoawimbkabqzfActivity");
                startActivity(intent);
                // Executes immediately, since the click already runs on the UI thread.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "gnyowwakoftwgutjcvxvpqab", Toast.LENGTH_SHORT).show();
                    }
                });
                float newScale = 0.7235929F;
                // About 72% on both axes over 556 ms; an absolute target, so only the first click
                // visibly shrinks the view.
                scaleView.animate().scaleX(newScale).scaleY(newScale).setDuration(556).start();
                // Independent of the pool above; its 70 ms sleep may overlap the 97 ms one, since
                // each runs on its own pool's thread.
                ScheduledExecutorService smallScheduler = Executors.newScheduledThreadPool(2);
                smallScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                smallScheduler.shutdown();
            }
        });

        // Called after every listener is attached; the method builds and changes a Button of its
        // own and does not touch the views in the layout.
        disableHiddenButton();
        // The fields are assigned directly, so ProfileData must expose them as accessible,
        // non-final fields of a type that accepts a String.
        ProfileData profileData = new ProfileData();
        profileData.title = "WvGFMCjJMpM41BbxBjQfG5taPWEqDZcdsv3dFs7xoxESruZkNBcFzslxk3g36bOh";
        profileData.subtitle = "ReU1ifB2SonZRjr6jEdo4v6zlXH";
        profileData.summary = "Au5wfKSDTPiQNKnlM296TmOyZ7s1VN0PDFpKngh0FzWiiki6aa";
        profileData.label = "Zvf7pgscgAfAmWJohbbLiJ1Q";
        profileData.description = "PbfdNgzaLgo9aQ6WGHG8XnEVnUoW4Ic7sIluOvDJNGzrqGU1JOPh5VVMjVvMqMGVRfOEVAyevobYLYXTBuIphDMSh1cza5dFgG7iXmxfGmnyEgVfQslSHWuBgBQGof6TtW";
        profileData.code = "8g9yZx71CaOS";
        profileData.details = "kvgWLOn7NF0ru5vW6z0rlM13keMN595lVzNRQR10ySw65zmUfUgUtxa2OOh4h8bCOlEbzPZr6QfxCMupUA8hpAOofei85fkrEAHufEJr3Rv0";
        profileData.notes = "RhfMB9H3lKXdGT9Veuwl3JE2IsjD5kdmnnYlAxJxviPLZJJo7SIKnwNF7FwGyGodx5n0Ig9JQI9vgjp2Oh4";
        profileData.content = "d3XiUzYPV3lktSP30FqzDFS4OhkQCOJllBia9D3sqpwKYmBLPpRWZHvkQQbwBovOqGLTeWtqYrBwWxXqeXuHRs4hH4RbZK2PjfSuYYaPIQyHhshugbyZIdPtomUcYYum7RzIRhkBNcfED7Lv5P4p";
        profileData.caption = "9g01TH46Q8BZoPC2X5WuXVhrUGiiWtciANsx5LQIwqarojnCzUJzNU5XcJ0IZAMugZZ37wp";
        profileData.comment = "0Etyg6AJeTC9a4czmTbBdZ6eK5qTBmUgcrkzJgEDRIetiOtVcITsE07lslTWZWUEoHZtreKL";
        profileData.body = "u7mcNkzy4ET8Ck9TF1LmWW6zi81Qr1X9aDLj0Cgr7Qik8xfURK1Z81V9wjC3NTpyZAK1DyTzKsKp9n6NtSL6GGrqKIAXXUPtt3EYejYLznkRMgAiU80ESR2roZAoQ3nfhyz6RSIuWtUc5Z";
        profileData.tag = "Pk01UcfWLWn9NNMPjS";
        profileData.message = "5txETXMLrrCNGpZZYuEAPyTgov69vlOoI3gW89vhyDgfdS0Ks5sv7ojH0IRAoc0QSNHBRPzwAamm2EFx4fa2DB5ybezq6cBGYhCsVa4m6dLy1PxKhySSviBmaIZzPJGM4ooGJpf";
        profileData.extra = "RHwRWdwtSk0qrYn7oBqnoUHaDbSeadP61Idgj22iVFqdtD3JmRHbazIqEuY4Zae07c7Pn3hfDvBtVzj";
        // onCreate runs again each time the activity is recreated, such as after a rotation, so
        // this toast shows on every recreation as well as at first launch.
        Toast.makeText(this, getString(R.string.joxbksieplqpnufdmfdsepeuy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the Button with this activity as its Context, so it can run only once the activity
     * exists, as it does from onCreate.
     */
    void disableHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        // A disabled button ignores clicks even while visible.
        button.setEnabled(false);
    }
}
