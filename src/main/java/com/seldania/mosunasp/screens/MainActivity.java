/*
 * Builds one screen from a layout and gives nine of its views click handlers. Each handler runs a
 * fixed series of steps on the main thread: view property animations, checks, deletions or writes
 * of files in the app's private files directory, one-statement SQLite changes or queries on small
 * databases opened and closed inside the handler, brief sleeps on short-lived executors, and
 * explicit starts of activities in a sibling package. Handlers share no fields; they meet only
 * through the activity, the files directory and the database files on disk, so clicks can come in
 * any order and be repeated. After wiring the views, onCreate runs a four-method call chain, fills
 * a SettingsHolder and shows a toast.
 */
package com.seldania.mosunasp.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_thvlnvzckykdhewnirhfxlfh);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeBtn = findViewById(R.id.wjmwltumxktbtmgpbfq);
        fadeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() starts the fade at once and returns without waiting, so every later
                // step in this handler runs while the view is still fading toward about 0.7 alpha
                // over 933 ms.
                fadeBtn.animate().alpha(0.69830024f).setDuration(933).start();

                // new File only builds a path under the app-private files directory; nothing is
                // created or opened until a stream is made on it.
                File archive = new File(getFilesDir(), "lfbmpithsztjguy.txt");
                FileReader reader = null;
                try {
                    // The exists check means a reader is built only for a present file. If the
                    // path is a directory or cannot be read, FileReader throws
                    // FileNotFoundException, which this IOException catch handles.
                    if (archive.exists()) {
                        reader = new FileReader(archive);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the constructor threw, so the
                    // null guard keeps close from being called on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool is made and discarded per click. Submitted work runs off the main
                // thread, so the click is never held up by the sleep.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(2);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 4 ms even if interrupted, unlike
                        // Thread.sleep, and it has no checked exception to handle.
                        SystemClock.sleep(4);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool threads end.
                // Without it, the core threads of a scheduled pool stay alive after every click.
                bgExecutor.shutdown();

                File marker = new File(getFilesDir(), "emwgvyhjfiavgvnmafzmiqej.txt");
                if (marker.exists()) {
                    // delete returns false on failure and that result is not checked, so a file
                    // that cannot be removed goes unnoticed.
                    marker.delete();
                }

                // The helper stores a database file of this name in the app's database directory
                // at version 1. onCreate runs only when the file does not exist yet. onUpgrade is
                // empty, so raising the version number here would migrate nothing.
                android.database.sqlite.SQLiteOpenHelper ptxHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "yvhjzoebpkpvputaoorkubb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as ? parameters. IF NOT EXISTS lets the statement run
                        // again safely.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puzqjhmjfjadsxpwugac"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file on first use and fires onCreate above before returning.
                // This is disk I/O on the main thread.
                android.database.sqlite.SQLiteDatabase sqliteConnection = ptxHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first goes to value, the
                    // second to name. If no row has that name, as on a freshly created table, zero
                    // rows change and no error is raised.
                    sqliteConnection.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "puzqjhmjfjadsxpwugac"), new String[]{"zgnleecdouzizlyq", "eephzqrfhjiembwuuhsxfpdn"});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws SQLException. The next click then reopens from disk.
                    sqliteConnection.close();
                    ptxHelper.close();
                }

                Intent transitionIntent = new Intent();
                // An explicit component by package and class name. If the class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException out of this click
                // handler.
                transitionIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.VxjggbekkjzljbrxnxActivity");
                // Starting from an Activity context needs no NEW_TASK flag. The new screen appears
                // only after this handler returns, so the database work below still runs first.
                MainActivity.this.startActivity(transitionIntent);

                // A second database file with its own table, separate from the first helper, so
                // changes to one never touch the other.
                android.database.sqlite.SQLiteOpenHelper cachingHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "qecjjndpmjurpmittelll.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivbppseciopdcghyozr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase cacheConnection = cachingHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. Duplicates are all
                    // deleted, and if none match, nothing happens.
                    cacheConnection.execSQL(String.format("DELETE FROM %s WHERE name = ?", "ivbppseciopdcghyozr"), new String[]{"lpnpsfcoaojtrpzbvlxrc"});
                } finally {
                    cacheConnection.close();
                    cachingHelper.close();
                }
            }
        });

        final View simpleBtn = findViewById(R.id.wxylficyvwjbehhndp);
        simpleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run, close pattern as the first handler, on a different database file
                // and table.
                android.database.sqlite.SQLiteOpenHelper ptxHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "nzsuhnolbgndxbfhywyce.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsnstksugsexpcnccaaetnvld"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqliteConnection = ptxHelper.getWritableDatabase();
                try {
                    // The first bound value sets value and the second selects by name; unmatched
                    // names change zero rows.
                    sqliteConnection.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "tsnstksugsexpcnccaaetnvld"), new String[]{"nnsucmsnqqqtcfmdieuvqy", "haborekmjplkepq"});
                } finally {
                    sqliteConnection.close();
                    ptxHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File tempFile = new File(getFilesDir(), "vknfagpuccubmwtgqla.txt");
                if (tempFile.exists()) {
                    // As in the first handler, a failed delete is silently ignored.
                    tempFile.delete();
                }

                // This helper and its database are local to the click; each click builds a new
                // helper on the same file.
                android.database.sqlite.SQLiteOpenHelper scopeHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "pktqoslfteuueqrjdhntox.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivocddtseemdxdgzhlqpg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase scopeDb2 = scopeHelper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no cursor is still open
                    // when the database closes in the finally block below.
                    scopeDb2.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "ivocddtseemdxdgzhlqpg"), new String[]{"yovbvjmaeywatwwvyr"}).close();
                } finally {
                    scopeDb2.close();
                    scopeHelper2.close();
                }

                // A two-thread pool that runs one 9 ms sleep off the main thread and is shut down
                // right after submission so its threads can end.
                ScheduledExecutorService autoExecutor = Executors.newScheduledThreadPool(2);
                autoExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                autoExecutor.shutdown();

                File vaultFile = new File(getFilesDir(), "wbiaigblbkhqqpx.txt");
                FileReader vaultReader = null;
                try {
                    // Same guarded open as in the first handler: a reader is only built when the
                    // file exists, and construction errors are printed rather than thrown.
                    if (vaultFile.exists()) {
                        vaultReader = new FileReader(vaultFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (vaultReader != null) {
                        try {
                            vaultReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 0.35 alpha over 313 ms. The scale animation started at the end of
                // this handler targets different properties, so both run together.
                simpleBtn.animate().alpha(0.35120565f).setDuration(313).start();
                android.database.sqlite.SQLiteOpenHelper glueHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "mppoaakdonrhheiqclemxnnw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afcsgxrytubgegvrufzik"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase glueDb2 = glueHelper2.getWritableDatabase();
                try {
                    // The first bound value is written into value for rows whose name equals the
                    // second; with no match, nothing changes.
                    glueDb2.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "afcsgxrytubgegvrufzik"), new String[]{"sqexsmuspjrehbtawauygo", "zkzfhbrcukrslpusf"});
                } finally {
                    glueDb2.close();
                    glueHelper2.close();
                }
                // Scales both axes by the same factor of about 1.65, so the view grows evenly
                // around its pivot (the center by default) over 302 ms.
                simpleBtn.animate().scaleX(1.6472687f).scaleY(1.6472687f).setDuration(302).start();
            }
        });

        final View slideBtn = findViewById(R.id.syclzcvqdaylrmvtuuwfq);
        slideBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String planText = "AlzjcvEKJwGWw3Q5m6uMry8gl3eUnF803kMOSYJRweUujC8BmBa02iVA3OteasbIuu7J0YBcf47KM1ZXvZeOuSMAJVZpVERHFqrMkqx".replace('u', 'v');
                // Translation is in pixels, not dp. ViewPropertyAnimator cancels a running
                // animation of a property when a new one targets it, so the move at the next
                // animate call replaces this one. The view ends at 119, 150 px over 231 ms instead
                // of 16, 10.
                slideBtn.animate().translationX(16).translationY(10).setDuration(99).start();
                File cacheFile = new File(getFilesDir(), "amnzjabgxfpxoyeucvv.txt");
                slideBtn.animate().translationX(119).translationY(150).setDuration(231).start();
                File dataFile = new File(getFilesDir(), "hfquismgrqeqwalpjieyvjdvu.txt");
                // Deletes the data file if present; the return value of delete is ignored.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // Rotation is a different property from translation, so this 260-degree, 38 ms
                // spin runs alongside the move rather than cancelling it.
                slideBtn.animate().rotation(260).setDuration(38).start();
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.SyodiqrxwxsyllioszoActivity");
                // The explicit start follows the same manifest rule as the first handler. The
                // animations keep running on this view behind the new screen.
                MainActivity.this.startActivity(navIntent);
            }
        });

        final View spinBtn = findViewById(R.id.alkywrkaofdbpopq);
        spinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File legacyFile = new File(getFilesDir(), "bdqyniotfybipzekolrsr.txt");
                // A missing file is skipped by the exists check, and a failed delete is not
                // reported.
                if (legacyFile.exists()) {
                    legacyFile.delete();
                }

                android.database.sqlite.SQLiteOpenHelper ptxHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ypnplzxwrwxxnnglzsccqjfy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhtglflyywxrqmmqnhyxiyj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqliteConnection = ptxHelper.getWritableDatabase();
                try {
                    // The first bound value goes to value and the second matches name; zero
                    // matching rows is not an error.
                    sqliteConnection.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "zhtglflyywxrqmmqnhyxiyj"), new String[]{"gnimdlfwivhttkckvpi", "rhknrijspwbvubvxh"});
                } finally {
                    sqliteConnection.close();
                    ptxHelper.close();
                }

                File markerFile = new File(getFilesDir(), "dvhlhzwpsqpwxgesdxlgua.txt");
                // Three threads for a single task; only one is ever busy. shutdown below lets the
                // pool end once the 39 ms sleep finishes.
                ScheduledExecutorService pageWatcher = Executors.newScheduledThreadPool(3);
                pageWatcher.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                pageWatcher.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A Handler on the main looper runs the runnable on the UI thread after 276 ms.
                // The view was visible when clicked, so this only changes anything if something
                // hides it within that delay.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinBtn.setVisibility(View.VISIBLE);
                    }
                }, 276);
            }
        });

        final View elasticBtn = findViewById(R.id.sjactbxfbdiswaxbybfgpqi);
        elasticBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A long 918 ms slide of 171 px right and 4 px down. It keeps running while the
                // target screen opens on top.
                elasticBtn.animate().translationX(171).translationY(4).setDuration(918).start();
                Intent linkA = new Intent();
                linkA.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.BxwofxycoxfhoiuvhnngActivity");
                // First of two starts of the same component in this click; this one has no flags
                // and asks for a normal new instance.
                MainActivity.this.startActivity(linkA);
                Math.max(206, 688);
                String.valueOf(206);
                android.database.sqlite.SQLiteOpenHelper ptxHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "hxhkzgcequbanqgkrfnar.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txrjfkjuxyyscbixau"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqliteConnection = ptxHelper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name, including duplicates; on an empty
                    // table, nothing happens.
                    sqliteConnection.execSQL(String.format("DELETE FROM %s WHERE name = ?", "txrjfkjuxyyscbixau"), new String[]{"gyhxavswwibbeyymqdygn"});
                } finally {
                    sqliteConnection.close();
                    ptxHelper.close();
                }
                Math.max(552, 459);
                String.valueOf(552);
                Intent linkB = new Intent();
                linkB.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.BxwofxycoxfhoiuvhnngActivity");
                // SINGLE_TOP reuses an instance only if one is already at the top of the task when
                // the system handles this request. In that case it is delivered to onNewIntent;
                // otherwise a second instance is created.
                linkB.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(linkB);

                android.database.sqlite.SQLiteOpenHelper cacheHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "sbhbzmwgoahhqyo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxspkifolemuaimpuygudtc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase cacheDb2 = cacheHelper2.getWritableDatabase();
                try {
                    // Each click inserts a new row, and name has no UNIQUE constraint, so repeats
                    // pile up. On a fresh file, three clicks give rows with ids 1, 2 and 3, and
                    // AUTOINCREMENT never reuses an id after a deletion.
                    cacheDb2.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "pxspkifolemuaimpuygudtc"), new String[]{"rjcsbnmhrzglgsfgopuyw", "vwtduaolatvqogkqadyoriqq"});
                } finally {
                    cacheDb2.close();
                    cacheHelper2.close();
                }

                File archiveFile = new File(getFilesDir(), "ruzdykwgyrqgjjsrdftjwipff.txt");
            }
        });

        final View compactBtn = findViewById(R.id.hyoysetcovkbdadsecshhn);
        compactBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phasePrefix = "UkNprplz1NycnYKFrLEGF6tTYx4hlEad04yhegFaKkDjqyar4DJKnORqTmb9nI7bkBPZ5ICe5cjWSVs9jtinqWMfs2uWDSYicI8osejt3z0BHebRH8P8FXFVYyPVxX3CZ7dC8dJruTg7rnsrdBuOIPOClYyWpnXHkpOvquNseXfLrBS50A9kw".replace('w', 'z');
                // Shrinks both axes to about 0.74 over 108 ms. The translation started later
                // targets other properties, so both play.
                compactBtn.animate().scaleX(0.74330974f).scaleY(0.74330974f).setDuration(108).start();

                // A one-thread pool that runs an 18 ms sleep off the main thread and is shut down
                // at once so its thread can end.
                ScheduledExecutorService markerExecutor = Executors.newScheduledThreadPool(1);
                markerExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                markerExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves the view 185, 62 px over 621 ms while the next screen is being started.
                compactBtn.animate().translationX(185).translationY(62).setDuration(621).start();
                Intent spawnIntent = new Intent();
                spawnIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.VzdiswsorcjjgwrtdkljucajfActivity");
                // A normal explicit start; a missing manifest entry would throw from this click.
                MainActivity.this.startActivity(spawnIntent);
                File residueFile = new File(getFilesDir(), "nkzgkykkujxlzatmffif.txt");
            }
        });

        final View bouncyBtn = findViewById(R.id.ulggbfctwbmatboyjdhfk);
        bouncyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation over 847 ms and the alpha change below target different properties, so
                // both run at the same time.
                bouncyBtn.animate().rotation(121).setDuration(847).start();
                File hiddenFile = new File(getFilesDir(), "naymgdevzufoegoptzxis.txt");
                bouncyBtn.animate().alpha(0.9230575f).setDuration(432).start();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.RtboolqdqqalxrskbqxqjvspActivity");
                // This target is started three times in one click. The two repeats use SINGLE_TOP
                // and reuse the instance on top.
                MainActivity.this.startActivity(jumpIntent);
                // Posted to the main looper 241 ms later. By then the three starts in this click
                // have been issued, and the view may be behind the new screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bouncyBtn.setVisibility(View.VISIBLE);
                    }
                }, 241);

                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.RtboolqdqqalxrskbqxqjvspActivity");
                jumpIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(jumpIntent2);

                // The payload file lives in app-private storage, so other apps cannot read it
                // without root access.
                File payloadFile = new File(getFilesDir(), "sljozisiaxbdcwtoblzc.txt");
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor creates the file if absent and truncates it
                    // otherwise, so each click replaces the contents rather than appending. It
                    // encodes with the platform default charset.
                    fileWriter = new FileWriter(payloadFile);
                    fileWriter.write("Z3dklBK8Nt4ixUdTDwaXa6D9AxArkma3T1K40DJw28O9YwoZDIFLQq1eTjQt7W4G1w8FraSCJ71KoRUPMcF6x39KseJkQ5pjHy5lfI8eupANaUScRcw4jF0qgAAAQvPsh9FgpUfRqISwjxM9l8UfpiwqKUcLtPbSnFe4AGCg23n7eknzNXnVlGGJwyvTgSiHfqWr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text to disk. A failure here or in
                            // write is only printed, so the file may be left empty or partial.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 0.79 on both axes over 809 ms; rotation and alpha from above
                // continue alongside it.
                bouncyBtn.animate().scaleX(0.7891407f).scaleY(0.7891407f).setDuration(809).start();
                Intent jumpIntent4 = new Intent();
                jumpIntent4.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.RtboolqdqqalxrskbqxqjvspActivity");
                // Same SINGLE_TOP rule as the second start: reuse happens only if an instance is
                // on top when the system processes this request.
                jumpIntent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity.this.startActivity(jumpIntent4);
            }
        });

        final View toastBtn = findViewById(R.id.irqowgbdlurvpxfozsfgc);
        toastBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent diffIntent = new Intent();
                diffIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.HrzheupxiqesubcfevueqiActivity");
                // The first start of this target, with no flags; a second start with SINGLE_TOP
                // follows later in the same click.
                MainActivity.this.startActivity(diffIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper ptxHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "sjldumlaxmplsgwcnwyxsksr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qztoeycczzstqzyqcyjjjb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqliteConnection = ptxHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; no match means no
                    // change.
                    sqliteConnection.execSQL(String.format("DELETE FROM %s WHERE name = ?", "qztoeycczzstqzyqcyjjjb"), new String[]{"updtavtehfunoltf"});
                } finally {
                    sqliteConnection.close();
                    ptxHelper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is shown here rather than queued.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal rather than a string resource, so it is not
                        // translated. LENGTH_SHORT shows it for the short system duration.
                        android.widget.Toast.makeText(MainActivity.this, "lfsngbolycvjqfquilhkd", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(391, 106);
                String.valueOf(391);
                // Runs on the main looper after 166 ms. It affects the view only if the view was
                // hidden in that window.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastBtn.setVisibility(View.VISIBLE);
                    }
                }, 166);

                Intent cueIntent = new Intent();
                cueIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.HrzheupxiqesubcfevueqiActivity");
                cueIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The second start of the same component. It is reused through onNewIntent only if
                // the first has already reached the top when this request is handled.
                MainActivity.this.startActivity(cueIntent);

                // Three threads for one 92 ms sleep; shutdown right after lets the pool end when
                // that task is done.
                ScheduledExecutorService restExecutor = Executors.newScheduledThreadPool(3);
                restExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                restExecutor.shutdown();
            }
        });

        final View deflateBtn = findViewById(R.id.cmvnnfdamgcphachfkshl);
        deflateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent neutralIntent = new Intent();
                neutralIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.CazsjdtigqpusvqgknhamzActivity");
                // The screen change comes before the animation and file work below, which still
                // run because the new activity appears only after this handler returns.
                MainActivity.this.startActivity(neutralIntent);
                String decoy = "2j36mtXVpq29vcIafEqhNeTvZWWAxStAiSp33XcVC3Bh7AzDYXpAQIMQw2DUq5PyajsgyuKfperk7qWwswoHigmS6GNU3ZL3zWjzfAjr6goLZqYbFOt";
                String replacement = decoy.replace('r', 'u');

                // Halves the view to about 0.47 scale on both axes over 486 ms.
                deflateBtn.animate().scaleX(0.46693313f).scaleY(0.46693313f).setDuration(486).start();
                File appearanceFile = new File(getFilesDir(), "vlltuawafmcvyrgqsvtuo.txt");
                FileReader appearanceReader = null;
                try {
                    // The same guarded open and close pattern as the other readers: built only
                    // when the file exists, with errors printed and not thrown.
                    if (appearanceFile.exists()) {
                        appearanceReader = new FileReader(appearanceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (appearanceReader != null) {
                        try {
                            appearanceReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs synchronously on the main thread. Each method in the chain calls the next, so all
        // four finish before onCreate continues.
        runStartupChecks();

        SettingsHolder holder5 = new SettingsHolder();
        holder5.payload = "TnPcDswJiLhxqKE1voCEzFNsKjljfFPwM5Y4iw7GgTuAveuK2nIVvxbwxdwYoM9WFAgvIQI2JntsvijIaRbEyofp026j5TZ8S6Y23PGnR19PZEld8uawfjn3bOTnV37dddZzKsP5Y6xb7SU1YW5ssFWgaQUvXNL7PV452P7nCI9V0Vv9SRjqWeRRrQa";
        // onCreate runs again whenever the activity is recreated, for example on a configuration
        // change, so this toast is shown each time and the listeners are wired again.
        android.widget.Toast.makeText(this, getString(R.string.yqclamlewpvrqbdknouynx), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; it has no inputs or fields, so the chain gives the same result on
     * every call.
     */
    void runStartupChecks() {
        double a = Math.sqrt(282);
        // Squaring the root, about 16.79, gives a value within floating-point rounding of 282; it
        // is not guaranteed to be bit-identical.
        a = Math.pow(a, 2);

        performSanityCheck();
    }

    /**
     * Second link; it is reached only through runStartupChecks and hands off to logTimestamp.
     */
    void performSanityCheck() {
        double a2 = Math.sqrt(782);
        a2 = Math.pow(a2, 2);

        logTimestamp();
    }

    /**
     * Third link; it reads the wall clock, which can jump if the user or network changes the time.
     */
    void logTimestamp() {
        long bootTime = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, in the fixed pattern day-name
        // month day hh:mm:ss zone year.
        String msg = new java.util.Date(bootTime).toString();

        verifyQuadrature();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns all the way back to
     * onCreate.
     */
    void verifyQuadrature() {
        double a3 = Math.sqrt(238);
        a3 = Math.pow(a3, 2);
    }
}
