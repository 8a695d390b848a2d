/*
 * Builds a screen of eighteen clickable views and gives each its own click handler, which runs on
 * the main thread. The handlers mix short view animations, launches of other activities in this
 * package by class name, one-statement SQLite work on small per-handler database files, and
 * creating, overwriting or deleting files in the app's private files directory. Handlers share no
 * state: every helper, database, stream, intent and executor is a local made inside a single
 * click. After wiring the listeners, onCreate runs a fixed chain of five methods, each calling the
 * next, then fills an ApiKeys object and shows a toast from a string resource.
 */
package com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ScrollView;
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
 * Keeps no fields of its own. Each listener reaches its button through a final local captured when
 * the listener is wired.
 */
public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Before this call the
        // lookups return null, and the setOnClickListener that follows each one would throw
        // NullPointerException.
        setContentView(R.layout.layout_cohsyowdxijfsndhxapocnvov);



        // Declared final so the anonymous listener can capture it and animate this same view on
        // click. The ID must exist in the inflated layout, or the next line throws
        // NullPointerException.
        final View growButton = (View) findViewById(R.id.pyzmonjyzhvwxzgk);
        growButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale targets are absolute, not multiplied. A second click therefore animates
                // from 1.8258487 to 1.8258487, and the view stops growing after the first click.
                // The animation runs asynchronously while the rest of the handler continues.
                growButton.animate().scaleX(1.8258487f).scaleY(1.8258487f).setDuration(831l).start();
                // Each click builds a new helper for the same file name. The helper opens nothing
                // until getWritableDatabase is called. The anonymous subclass supplies the schema
                // used when the file is created at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "pdvwynfbboenccmbltym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present in the file.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // Table names cannot be bound as ? parameters, so the name is formatted
                        // into the SQL text. The %s is replaced by the literal table name, giving
                        // CREATE TABLE IF NOT EXISTS plzmaadrddjyxgiilmix (...).
                        String sql = String.format(createSql, "plzmaadrddjyxgiilmix");
                        db.execSQL(sql);
                    }

                    // SQLiteOpenHelper calls this only when the file's stored version is lower
                    // than the version passed to the constructor. That version is 1 here, so a
                    // schema change would need a higher number plus migration code in this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the main thread, so the click waits
                // until it is ready. For a new file it runs onCreate above and stamps version 1.
                // It throws SQLiteException if the file cannot be opened, and this handler does
                // not catch that.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM plzmaadrddjyxgiilmix WHERE name = ?";
                    // The name is bound through ?, so its text is never parsed as SQL. The
                    // returned Cursor is closed without being moved, so no row reaches this code
                    // and the table is left unchanged.
                    database.rawQuery(query, new String[]{"lygcuxsafcfoaofguy"}).close();
                } finally {
                    // The finally block closes the database and then the helper whether or not the
                    // query threw, so no connection to this file stays open after the click.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it. The class must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException,
                // which is not caught here. getPackageName supplies this app's own package.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.YbwafqaaceltnyfhderjolfpvjActivity");
                // startActivity only requests the launch. The new activity appears after this
                // handler returns, so the work below still runs in this activity first.
                startActivity(intent);
                // Creates a two-thread pool for a single task. execute hands the 24 ms sleep to a
                // pool thread, so neither the click handler nor the main thread waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. Without it, the pool's core thread would stay alive after
                // the click.
                executor.shutdown();
            }
        });
        // Captured as final for the translation animation partway through this handler.
        final View moveButton = (View) findViewById(R.id.shucpswzqwlwljahaqs);
        moveButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Here the launch comes before the database work, so it is requested before any of
                // the three database files below is touched.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.YdcjklexcisppcxesmActivity");
                startActivity(intent);
                // Same hand-off as in the first handler, with a three-thread pool and one 45 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                // Uses the same one-table schema as the first handler's file but a different file
                // and table name. The two handlers never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "wmzcmjnzfjceggyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "mhzigjdhygfeyhaeqdswg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM mhzigjdhygfeyhaeqdswg WHERE name = ?";
                    // Only the bound name differs from the first handler's lookup. Here too the
                    // cursor is closed unread.
                    database.rawQuery(query, new String[]{"ejmskygdnaciapffqopsyok"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                // This second start of the same activity reuses the instance just started
                // (SINGLE_TOP).
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.YdcjklexcisppcxesmActivity");
                // Reuse happens only if an instance of the target is on top of the task when this
                // intent is processed. Otherwise the system creates another instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Math.max returns the larger argument, so Math.max(390, 581) evaluates to 581.
                int max = Math.max(390, 581);
                // String.valueOf(390) produces the four-character string "390".
                String text = String.valueOf(390);
                // onCreate of this third helper creates the table that the INSERT below needs.
                // That is what lets the insert succeed on the very first click, when the file does
                // not exist yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "rqqhrcgekmqoxrqnpayubq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "wrzhqepdvxzptnk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String query1 = "INSERT INTO wrzhqepdvxzptnk (name, value) VALUES (?, ?)";
                    // execSQL with bind arguments adds one row per click. id is AUTOINCREMENT and
                    // name has no UNIQUE constraint, so repeated clicks store duplicate name/value
                    // pairs: the first click gets id 1, the second id 2, and so on.
                    database1.execSQL(query1, new String[]{"ayqdxjpdvukhmfkurayq", "flhqzcuyacutaykbrzuxsbybu"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Translation is measured in pixels from the view's layout position and is
                // absolute. The view moves to offset (22, 162), and later clicks leave it there.
                moveButton.animate().translationX(22f).translationY(162f).setDuration(334l).start();
                // The table in this fourth file only ever receives the name-keyed DELETE below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "taivbvmfrcnyauwezbndciu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "svzoqypuahompjgzqkpq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String query2 = "DELETE FROM svzoqypuahompjgzqkpq WHERE name = ?";
                    // Removes every row whose name matches. On a fresh table, or when nothing
                    // matches, it deletes nothing and raises no error.
                    database2.execSQL(query2, new String[]{"sufzpueykctxrhtghnblwk"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }


        });
        final View fadeButton = (View) findViewById(R.id.mlojghyjdcxeumruwk);
        fadeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target class must be declared in the manifest for this launch to succeed.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.CirfrriogctltoryileyhActivity");
                startActivity(intent);
                // new File only builds a path object under the app's private files directory.
                // Nothing on disk is read, created or checked here.
                File file = new File(getFilesDir(), "ozafjtpxagnzpowpau.txt");
                // Fades the button to alpha 0.110488415 over 547 ms. A view with low alpha still
                // receives clicks, so the handler can run again while faded.
                fadeButton.animate().alpha(0.110488415f).setDuration(547l).start();
            }
        });
        final View readFileButton = (View) findViewById(R.id.yqvpkguonwqhfazs);
        readFileButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir points to this app's private directory. The file is looked up there
                // by name.
                File file = new File(getFilesDir(), "vwuijxubudfsidbhaazws.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids the FileNotFoundException the constructor would
                    // throw for a missing file. If the file exists but cannot be opened, the
                    // IOException is caught and printed, and the handler goes on.
                    if (file.exists()) {
                        // The file is opened and then closed without any read, so its content
                        // stays as it was.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file is missing or opening failed. The null
                    // check keeps close from being called on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool running one 33 ms sleep off the main thread, shut down right
                // after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                // Same create-on-first-open pattern as the other handlers, for this handler's own
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "lchexbusakevmylhtkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "dewcmozzxgwionjmrovxh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM dewcmozzxgwionjmrovxh WHERE name = ?";
                    // Read-only lookup by bound name. The cursor is closed without being moved.
                    database.rawQuery(query, new String[]{"zvbmzyphzzdbaeshlgunc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute translation to (122, 74) pixels over 265 ms. It runs after the file and
                // database work above have finished on the main thread.
                readFileButton.animate().translationX(122f).translationY(74f).setDuration(265l).start();
            }
        });
        final View writeFilesButton = (View) findViewById(R.id.fcfctaqrcbdolic);
        writeFilesButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool and its 21 ms sleep run independently of the launch below. The sleep
                // happens on a pool thread, and the handler carries on immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.CynsizhoekncoeqxzjActivity");
                startActivity(intent);
                // Animation frames run on the main thread, so this movement can only progress
                // after the handler finishes the file writes below.
                writeFilesButton.animate().translationX(171f).translationY(166f).setDuration(760l).start();
                File file = new File(getFilesDir(), "xhbuntchcvcgavioafbswoo.txt");
                FileWriter writer = null;

                try {
                    // The one-argument FileWriter creates the file or truncates it to zero length,
                    // so each click replaces the content instead of appending. Characters are
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    String content = "5m6GIaVIgLVPWgyB8XA2JSsXa9uhdzw9Qqnm4kWeI1EVUOdTyHuheLXYFPUqVpJurZpd6HW3p8V7ZLxJDPTyfALmPO3HydmwPurmpAfPFXmwEUrG50lMeuOfcIwd4Qo3WTQvoMwGqIEQfA1lmnW4Pz3eEwX99QLFuUq8d63ZL2q6U";
                    // Written text may sit in the writer's buffer until close flushes it. That is
                    // why close is in the finally block.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only for
                    // a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A single-thread pool for one 92 ms sleep. Like the others, it does not delay the
                // handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor2.shutdown();
                File file2 = new File(getFilesDir(), "jisnyjifdyezkynthagxies.txt");
                FileWriter writer2 = null;

                try {
                    // Same truncate-and-write sequence as above, for a second file with its own
                    // shorter content.
                    writer2 = new FileWriter(file2);
                    String content2 = "v2k4JiVUowf0HiauTKfrF4AngIZqTHZ6rTO9Aw7skIx6e8LGDCb8y";
                    writer2.write(content2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Date.getTime and System.currentTimeMillis both read the wall clock as
                // milliseconds since the epoch. For example, a reading of 1000 becomes the string
                // "1000".
                long time = new Date().getTime();
                String timestamp = String.valueOf(time);
                long millis = System.currentTimeMillis();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor3.shutdown();
                // Scale and the earlier translation are separate properties. Both animations run
                // together, and the view ends both moved and shrunk to 0.42326057 of its size.
                writeFilesButton.animate().scaleX(0.42326057f).scaleY(0.42326057f).setDuration(759l).start();
                File file3 = new File(getFilesDir(), "jpnaqwgyscbcwmrfsnpxiju.txt");
                // The exists check skips delete when nothing is there. A file that cannot be
                // removed stays in place without any exception, since delete reports failure only
                // through its boolean result.
                if(file3.exists()) {
                    file3.delete();
                }
            }

        });
        // Captured as final so the fade near the end of the handler targets this view.
        final View dimButton = (View) findViewById(R.id.ivjocdbajjtrvcktsddfapsm);
        dimButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.SvokxzujcezhoztvthigkActivity");
                startActivity(intent);
                // replace(char, char) returns a new string with every occurrence of the first
                // character swapped for the second. For example, "hah" would become "mam". The
                // literal itself is not changed.
                String replaced = "XVEvjo7LA8Y9qLWR3Gpc1B3FjDIKvBwQPk6sx4i8QGhwTeHLrPPf8mPEFJnFCm1kzM1E4rnIjnCQWBrKOBhcdrBD9gq5GDkyYB2o6YtGI44wKWaACSxFaJcKN5WqvlM9MtTDIfNfp3Hu2odFAIY9JZNd3K0ztzFXR6KoPFnvMp20sMoqAxUbEC".replace('h', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ddejmwwlosnsxkvmdeohglm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "fmfpqkewbenmdhpxlbfs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM fmfpqkewbenmdhpxlbfs WHERE name = ?";
                    // Deletes matching rows from this handler's first table. On a freshly created
                    // file there is nothing to match.
                    database.execSQL(query, new String[]{"gveqxrinniwupdw"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "zfawgnqhwadfegjhz.txt");
                // A second, separate file and table, so the two DELETEs in this handler touch
                // different data.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "xqurrmsqikazcdpmok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "kdglddridaanqvwqonvxmth");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String query1 = "DELETE FROM kdglddridaanqvwqonvxmth WHERE name = ?";
                    database1.execSQL(query1, new String[]{"ucgjqautuzgvtgxurvsbea"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                // This is the same target as the intent started above, so this start reuses that
                // instance (SINGLE_TOP).
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.SvokxzujcezhoztvthigkActivity");
                // When the instance is reused, it receives this intent through onNewIntent rather
                // than going through onCreate again.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "ayzhdhxcmicoytqxetwjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "nfhouxixuugthjnausrdofyo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String query2 = "INSERT INTO nfhouxixuugthjnausrdofyo (name, value) VALUES (?, ?)";
                    // Inserts one row per click with a new AUTOINCREMENT id. Identical name/value
                    // pairs are accepted each time.
                    database2.execSQL(query2, new String[]{"aduajdqxdrpjhgilgsrfaxgf", "zndbhgyrsfuoxkticcp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades the button to alpha 0.4551735 over 419 ms. The view stays clickable.
                dimButton.animate().alpha(0.4551735f).setDuration(419l).start();
                File file2 = new File(getFilesDir(), "fycvdrdahbwngth.txt");
            }

        });
        final View rotateButton = (View) findViewById(R.id.itnyyhiuyemkqrfyheqwzuyx);
        rotateButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler begins with the database lookup, so the file is opened before any
                // launch or animation is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "hjfsrefmihtszxlfpxnuyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "iydnmymnwkpqqybehvltd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM iydnmymnwkpqqybehvltd WHERE name = ?";
                    // Read-only lookup by bound name. The cursor is closed unread, and the table
                    // is not changed.
                    database.rawQuery(query, new String[]{"gvtgsluoirtmgvojkx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Swaps every 'h' for 'l' in a new string. The literal is left as is.
                String replaced = "cj6O5q1XcX4bk0V9tD57N6mvSIuKl2y92VU4aucETpaLhhPBRfjzZrMPV1avc6ZQNyL0ZKcHHMpYnhNJD1worppFJ4bCgd0AkbHp5Ni9zMMvFQRHZy88Tr3OmDSDi9YWwNMB85GVIxmSvI7BKeJwYpw".replace('h', 'l');
                // The runnable is posted to the main looper and runs at least 30 ms later, after
                // this handler has returned. Until it runs, it keeps a reference to the button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 30);
                // Rotation is an absolute angle in degrees around the view's pivot, which defaults
                // to its center. Repeat clicks end at the same 143 degrees.
                rotateButton.animate().rotation(143.0f).setDuration(409l).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.AcbwafeynkuejupfujgnActivity");
                startActivity(intent);
                // A three-thread pool running one 70 ms sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                // Same class name as the launch above, so both intents resolve to one declared
                // activity.
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.AcbwafeynkuejupfujgnActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }

        });
        final View deleteFileButton = (View) findViewById(R.id.bsfybxcuugevdxguw);
        deleteFileButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QxgeknggrkxufvgidugskeojrActivity");
                // The launch is requested first. The database and file work below still runs here
                // before the new activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "jwmyqbpwrzyzbnllfqpqqfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "iipvbomnvsdrbnmqsz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM iipvbomnvsdrbnmqsz WHERE name = ?";
                    // Read-only lookup. The closed cursor returns nothing to this handler.
                    database.rawQuery(query, new String[]{"blzjuweusneyzzjusjyfl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(293, 303) evaluates to 303, and String.valueOf(293) on the next line
                // gives "293".
                int max = Math.max(293, 303);
                String text = String.valueOf(293);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.QxgeknggrkxufvgidugskeojrActivity");
                // Adding FLAG_ACTIVITY_SINGLE_TOP makes this second start of the same class
                // eligible for reuse.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // A separate file whose table receives one inserted row per click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "cxnqwdlflwvjjhjcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "jlkhgynsbxzuvpnxnlddhl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String query1 = "INSERT INTO jlkhgynsbxzuvpnxnlddhl (name, value) VALUES (?, ?)";
                    // Each click appends a row with the next AUTOINCREMENT id. The same name may
                    // appear many times.
                    database1.execSQL(query1, new String[]{"yspazeraxszzyupsdej", "qxvehdkizqyzqjiwwca"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "gsfvfbauhkyoladvrntp.txt");
                // Deletion happens only when the file exists. A failed delete raises no exception.
                if(file.exists()) {
                    file.delete();
                }
                // A three-thread pool running one 53 ms sleep, handed off so the handler returns
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
            }
        });
        final View shrinkButton = (View) findViewById(R.id.pnoxacqkiakcaxxxaorva);
        shrinkButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path object only. No disk access happens for this file.
                File file = new File(getFilesDir(), "pbofxhydwfzahvgnbizyy.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "jxnxztugembciekpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "usitrpokmfzvnzvamtvkoftbg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE sets value on every row with the matching name. If no row matches, as
                    // on a freshly created table, zero rows change and no error is raised.
                    String query = "UPDATE usitrpokmfzvnzvamtvkoftbg SET value = ? WHERE name = ?";
                    database.execSQL(query, new String[]{"jjvyfcxtqwompghvrefjnkz", "arxxvwhqzlgxnukdndysu"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The class must be declared in the manifest, or this start throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.ZqyxjaxhdqavwfgtxwncActivity");
                startActivity(intent);
                // Absolute scale 0.21230662 over 557 ms. Repeat clicks keep the view at that size
                // rather than shrinking it further.
                shrinkButton.animate().scaleX(0.21230662f).scaleY(0.21230662f).setDuration(557l).start();
                // Math.max(243, 230) evaluates to 243, and String.valueOf(243) gives "243".
                int max = Math.max(243, 230);
                String text = String.valueOf(243);
            }

        });
        final View alphaButton = (View) findViewById(R.id.uwqepjkflzpdvhlzoanpymzt);
        alphaButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // First alpha target, 0.37276912 over 383 ms. The call returns at once while the
                // animation runs.
                alphaButton.animate().alpha(0.37276912f).setDuration(383l).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "oywdidhyglqncuqscnsrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "hlvyvvwlayjqnumecd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by bound name from this handler's only table. Nothing matches
                    // in a new file.
                    String query = "DELETE FROM hlvyvvwlayjqnumecd WHERE name = ?";
                    database.execSQL(query, new String[]{"tcomzchcjdvhziy"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "yaovuqlylqsrtaxfji.txt");
                // Every 'i' becomes 'z' in the returned string.
                String replaced = "vTJip7NsCwmHLB0xjcoC76z6dlYi5E".replace('i', 'z');
                // A new alpha animation on the same view cancels the alpha part of the one started
                // above. The view therefore heads to 0.7766611 over 557 ms from whatever alpha it
                // had reached.
                alphaButton.animate().alpha(0.7766611f).setDuration(557l).start();
                // A single-thread pool for one 51 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
            }
        });
        final View toastButton = (View) findViewById(R.id.nkbynxxszsivjyyevrpwl);
        toastButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens this handler's file before anything else, creating the table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ldlsdahkdfcjaylazx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "easqdawfaojlinjipikmyhh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM easqdawfaojlinjipikmyhh WHERE name = ?";
                    database.rawQuery(query, new String[]{"uxlnokvkilbgzhirim"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "uuhwerqltujwxnbnsowjqb.txt");
                // Activity.runOnUiThread runs the runnable immediately when called from the UI
                // thread, as here. The toast is therefore queued before the animation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "vnxjaqfloparuyju", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute translation to (126, 17) pixels over 717 ms.
                toastButton.animate().translationX(126f).translationY(17f).setDuration(717l).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.OjykfrwoetwnxhlelrfseiwActivity");
                startActivity(intent);
                // Math.max(536, 718) evaluates to 718, and String.valueOf(536) gives "536".
                int max = Math.max(536, 718);
                String text = String.valueOf(536);
                File file2 = new File(getFilesDir(), "mumdxeunrfwhslwrffmy.txt");
                Intent intent2 = new Intent();
                // Same target as the launch above; this start reuses that instance (SINGLE_TOP).
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.OjykfrwoetwnxhlelrfseiwActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }

        });
        final View spinButton = (View) findViewById(R.id.hgngifpaoosgtnxdmuvihthi);
        spinButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two database files are used in this handler, each with its own helper opened and
                // closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ljooihsfcqkdevkqfyqcdjmbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "xveeyxyxutlmluzjyywoqzk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "UPDATE xveeyxyxutlmluzjyywoqzk SET value = ? WHERE name = ?";
                    // Changes value on rows with the bound name. An empty table yields zero
                    // changed rows without error.
                    database.execSQL(query, new String[]{"aitgtymasodcixamibwdcr", "tfngsytglrmzldyuzbfzbf"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "kprbrwdnefnigatohzxqw.txt");
                // The second helper is created only after the first is closed, so at most one of
                // this handler's files is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "vppvixtltntflvtbycrhibqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "ivatjvygzngxurnx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String query1 = "DELETE FROM ivatjvygzngxurnx WHERE name = ?";
                    // Name-keyed delete on the second file's table.
                    database1.execSQL(query1, new String[]{"hgztiukdydozsxgdy"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.OexxlsvhtlzsncypnjoovkyifActivity");
                startActivity(intent);
                // Every 'g' becomes 'l' in the returned string.
                String replaced = "vv6ab05l8eSh2fIL5viOXtGRNeoTyPjERnpawZ4PhRDLJCL12dXEDExOuCvnu8HSTE2vppJjriqRsbJgZuy0LgxFg533XuFanTMMUz4ceB5l6FiH6e2WGcL2HGF1gqDY".replace('g', 'l');
                Intent intent2 = new Intent();
                // Second start of the same class. It carries the single-top flag, like the third
                // start below.
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.OexxlsvhtlzsncypnjoovkyifActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Math.max(27, 699) evaluates to 699, and String.valueOf(27) gives "27".
                int max = Math.max(27, 699);
                String text = String.valueOf(27);
                // Runs at once because the handler is already on the UI thread, so the toast is
                // queued before the rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "agzfqncvhntlkuxlfjsjw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation to 161 degrees over 742 ms. A second click leaves the angle at
                // 161.
                spinButton.animate().rotation(161.0f).setDuration(742l).start();
                // This is the third launch of the same activity in one click. Like the second, it
                // reuses the instance just started (SINGLE_TOP).
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.OexxlsvhtlzsncypnjoovkyifActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }




        });
        final View openButton = (View) findViewById(R.id.epqdauewnzfyeocmyxkai);
        openButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This handler only launches an activity and shows a toast. It touches no file or
                // database.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.IdoueodogdkfyyoggzgoxuueohActivity");
                startActivity(intent);
                // Runs at once on the UI thread, so the toast is queued right after the launch is
                // requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "ilxxgvueruohgeaepbs", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        final View slideFadeButton = (View) findViewById(R.id.bvamoextuqzxonacuuvttycek);
        slideFadeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same guarded open-and-close as the read handler above. The file's content is not
                // read.
                File file = new File(getFilesDir(), "flypitvthyrooeastmuxzonsv.txt");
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
                // Both calls read the current wall-clock time in milliseconds. Two reads taken
                // back to back may differ by a few milliseconds.
                long time = new Date().getTime();
                String timestamp = String.valueOf(time);
                long millis = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "nymnvrapzmcrrzoquapwxttpy.txt");
                // Removes the file only if it exists. A failed removal is silent.
                if(file2.exists()) {
                    file2.delete();
                }
                // Database work comes after the file checks in this handler, still on the main
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "jijhuunngmiyoncblsrwocber.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "mxydtsongiomghfmzi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM mxydtsongiomghfmzi WHERE name = ?";
                    // Lookup by bound name. The cursor is closed without reading a row.
                    database.rawQuery(query, new String[]{"ynrofyyqixvkybn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file3 = new File(getFilesDir(), "nrjywlimxetwsfi.txt");
                Intent intent = new Intent();
                // The class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.LutqzyxhfcyozyybkybcnActivity");
                startActivity(intent);
                // Queued immediately, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "balxuxuvuewfnqxjmkkz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute translation to (93, 100) pixels over 245 ms.
                slideFadeButton.animate().translationX(93f).translationY(100f).setDuration(245l).start();
                // A two-thread pool running one 2 ms sleep. The handler moves on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                // Alpha is a different property from translation, so this does not cancel the
                // movement above. Both run together, and the view ends at alpha 0.21181613.
                slideFadeButton.animate().alpha(0.21181613f).setDuration(248l).start();
            }
        });
        final View writeFileButton = (View) findViewById(R.id.wiserymirbpajefghuig);
        writeFileButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating a File object does not create the file on disk.
                File unusedFile = new File(getFilesDir(), "axfhudozixvfnwfccr.txt");
                // Absolute scale 0.20074427 over 408 ms. It starts before the write below, but its
                // frames advance only after the handler returns.
                writeFileButton.animate().scaleX(0.20074427f).scaleY(0.20074427f).setDuration(408l).start();
                File file = new File(getFilesDir(), "oultyhpqbvqtcltpfxklaliz.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves exactly one copy of the
                    // content. The default charset is used.
                    writer = new FileWriter(file);
                    String content = "iN0NqAesETPYE6kNTZQNNqYmpHFClzqPWCD9hBunlANkO0wfLkdZ9A6itOdGFDYhwBveuaFUe465wNyLu95xzUAu6Ik2IojKI9s0KdSNZju6JXn8DiTjOUlNXRnPgaLOWoVeHKVN2brianP2cL6y51K14vVvEgC7DhuLqYWYnuUqAJqLIj29ZXvhdJd1QOaFJM76FlwQ";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text. Without it, the content might not
                            // reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View storeButton = (View) findViewById(R.id.tvwhbntgbcbtzustpo);
        storeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete runs before the file write, and the two are independent: a database
                // failure throws before the file is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "xytxiyartgvharshec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "ghrshyugwdzarfejto");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM ghrshyugwdzarfejto WHERE name = ?";
                    // Deletes by bound name. It does nothing when the table is empty.
                    database.execSQL(query, new String[]{"bhmfubrcbrympeoz"});
                } finally {
                    database.close();
                    helper.close();
                }
                FileWriter writer = null;
                File file = new File(getFilesDir(), "tvdwhffrxbtccsgegnaei.txt");
                try {
                    // Truncates or creates this file each click, then writes a fixed string.
                    writer = new FileWriter(file);
                    String content = "6kHaHAq37SaJvA7XVI5flbXqq5Pg9x7tDBMkNak9HipLtE3hMurth";
                    writer.write(content);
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

                // Absolute translation to (157, 131) pixels over 586 ms.
                storeButton.animate().translationX(157f).translationY(131f).setDuration(586l).start();
            }
        });
        final View insertButton = (View) findViewById(R.id.uogcrawdsnhspvaswtljxdiz);
        insertButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is requested first. The rest of the handler still runs before the new
                // activity appears.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.DyicqqipsgwywbioppvbuvhzsActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "orexbxuuudxvftzgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "ynohxefruuwxnet");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ynohxefruuwxnet (name, value) VALUES (?, ?)";
                    // One new row per click, with ids counting up from 1. Duplicate name/value
                    // pairs are allowed.
                    database.execSQL(query, new String[]{"pojclmcdzdynnwymo", "smxlpiajlxmoagxv"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "bjxutzutjjbcayifwpn.txt");
                // The file is deleted only if present, with no error if removal fails.
                if(file.exists()) {
                    file.delete();
                }
                // Absolute rotation to 104 degrees over 818 ms.
                insertButton.animate().rotation(104.0f).setDuration(818l).start();
                // Math.max(718, 153) evaluates to 718, and String.valueOf(718) gives "718".
                int max = Math.max(718, 153);
                String text = String.valueOf(718);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "vjdnzzztxmstlcr", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.DyicqqipsgwywbioppvbuvhzsActivity");
                // Single-top start of the same class as the launch at the top of this handler.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
            
        });
        final View updateButton = (View) findViewById(R.id.fliwfzjjecvcybqzcdxdlqvt);
        updateButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens this handler's only database file. The table is created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "padtlxjtemshdszgcsvxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, "nuornobjizrfievaqk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "UPDATE nuornobjizrfievaqk SET value = ? WHERE name = ?";
                    // Changes value for rows with the bound name. A fresh table yields zero
                    // changes.
                    database.execSQL(query, new String[]{"zckweffzlzdkjpmsojkjerr", "jkvheahfqxdptcpikukirr"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.YswoqfxjfuoptqocaygkqActivity");
                // The target class must be declared in the manifest for this start to succeed.
                startActivity(intent);
                // Short 114 ms rotation to an absolute 155 degrees.
                updateButton.animate().rotation(155.0f).setDuration(114l).start();
            }
        });
        // Runs after all listeners are wired and starts a chain in which each method calls the
        // next. The five methods therefore always run in one fixed order, ending in
        // showEnabledScroll.
        setupDisabledScrollView();

        // Sixteen string fields are assigned on an ApiKeys object held in a local variable. Each
        // line is a plain assignment, so their order does not matter.
        ApiKeys apiKeys = new ApiKeys();
        apiKeys.value6 = "8d60iRUZnUmCGhvOByOhxfbcdDU1asPcx1jUgC4esEKRpZS18bJlKSlo6vWFhuMTU6hMXeM4zEgpGyanyYbHimrSbeXVKPuSMt0sUrmrOdEpDluTPByTAnIaCjlTQivybBOVwWgfdzQqFvuOiTbYC01iHIOUb6VcKyAco8effmkHxhHy6";
        apiKeys.value10 = "fdsknjVs3SolTfjtzIUZg8lzrWxSCljzXhWphuKPGnHc4l0A6ALT5sxXUvlYlUv7NzihPHHLTTiEs0ntxCmMolH3NvwPulRtIV4eR";
        apiKeys.value16 = "CewxAZoX6y13e0qcQUK8dUiR";
        apiKeys.value2 = "06PSWHZTufjxT4AJVto6zB040wbanN6sFpIKdUHfWb2jFsOKTO7AghOSB7dedAaUFrVtuyfdjHOMWf7TRkjxSkje5cbejtZaADZfY5R";
        apiKeys.value3 = "XLfsnt3QPOkEzSovoFLWG794ly214CSy8vE5oI5LXRUZXfEjHiHlahStOmxuKLprYUgHa63jwpIZU2iYIprwOjYtbEbz4YsZXLnJ";
        apiKeys.value8 = "l2CblnCxN6EnR";
        apiKeys.value1 = "zeH9MDGm4Ot3g96XkgHQN0JUlRofkOyL6fvFn1MBv7b";
        apiKeys.value9 = "9kT7NjfTmLqH091g";
        apiKeys.value11 = "9noCcCsfDPhFrjaBrD8sls4JO0vyl9fjVUp2PlgnYcpbZrofyjgXV7xpjTvK94rf8s7SuSbw";
        apiKeys.value14 = "HVcZv2J6ANCnK290fAGISk";
        apiKeys.value5 = "5debCv26Y2Uwp5FIMCoqAWSwXhmA9U4602BZz1pjoyLzffxsGIrLFetJEbnesVRQFCG6k9ZoEjoxpVSBEsWrxyqIRHJBhpAJfrEirM7UQYSf2tHBjLDi9mfOOKHCbPTK2Av5";
        apiKeys.value7 = "pxE3dPbVcmxfg1yJA1klhamGdEu7AwsjvFTYZADKWD4sW5QSVbiLbWDUuM1zuSqjmL6sjjcUZjPfF3z5KpJkFmiEBprLPPpyXqWgcZRyrARqscYcZsMA7SgP6Y";
        apiKeys.value12 = "RVLeIPbjVuHpiku2HeoJhLEUi30bmTden8zJiSHBo1dVN3HJnjxyye8CIk707yCrh34m5PJozxCPQcAVrUQJMNEe2PA7Yv0jAze1jx4GMMpk6IqCTiNegqQuAA2QtwLpenJeSF90gAmE3eO8CgMpcjKrvJ1Gbgw6CVhYTExnctve8mI9xIFNwin";
        apiKeys.value4 = "XTOzdXFlZYoLhOHz2QyF6fz6oGklSZrvZXPz2eze";
        apiKeys.value15 = "hcbFM2ZqbMUvv8qc2xzrGRuSN7acz0HisH4foQNssuGZw0swlyXrGZHFVTjRorUM7c7aBDIPp2fIdnCR3U9";
        apiKeys.value13 = "lMeZK2TxUNjuRX2LiDeT53G0puRt1dPSbuptT98H";

        // getString resolves the resource for the current configuration. Because the toast is
        // shown at the end of onCreate, it appears as the screen first opens, not after a click.
        Toast.makeText(this, getString(R.string.awjzegxrehvflyydcjhvkbd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ScrollView in code and never adds it to any layout, so the visibility and enabled
     * calls only set flags on that object. It then passes control to the next step.
     */
    void setupDisabledScrollView() {
        ScrollView disabledScrollView = new ScrollView(this);
        disabledScrollView.setVisibility(View.VISIBLE);
        disabledScrollView.setEnabled(false);
        enableScrollViewStep();
    }

    /**
     * Second link of the chain. It builds another detached ScrollView, marks it enabled, then
     * calls checkSqrtSquare.
     */
    void enableScrollViewStep() {
        ScrollView enabledScrollView = new ScrollView(this);
        enabledScrollView.setVisibility(View.VISIBLE);
        enabledScrollView.setEnabled(true);
        checkSqrtSquare();
    }

    /**
     * Math.sqrt(721) is about 26.8514. Squaring it with Math.pow gives back roughly 721, though
     * the double may differ from 721 in its last bits because of rounding. The step then calls
     * runUpperCaseStep.
     */
    void checkSqrtSquare() {
        double value = 721;
        double sqrtValue = Math.sqrt(value);
        double squared = Math.pow(sqrtValue, 2.0);
        runUpperCaseStep();
    }

    /**
     * toUpperCase without a Locale uses the device default, so results can vary by locale; in
     * Turkish, for example, 'i' becomes a dotted capital I. The step then calls showEnabledScroll.
     */
    void runUpperCaseStep() {
        String content = "aqfE3vr5DtYjE4A4vBlxRIBREVSe5GPC5HTKRLrHesstQFvHRLIj3tdmhU77lKdBgheiSvud9xiIXUZZQf3w0OLHZmuDD34dtpTmQ8IqfCSeUOIYm1e58cHtWhM0E8obLVIxqdAIqUCUnugAWsEqMQmwentt5G5l2OejRLcJcBKvZ";
        String upper = content.toUpperCase();
        showEnabledScroll();
    }

    /**
     * Last link of the chain. It builds one more detached, enabled ScrollView and returns to
     * onCreate.
     */
    void showEnabledScroll() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

 }
