/*
 * Builds a screen from a layout and attaches a click handler to each of several views; each
 * handler runs its own fixed mix of work synchronously on the UI thread. That work is some of:
 * launching other activities of this package by class name, opening a dedicated SQLite database
 * file and running one parameterized statement, checking, writing or deleting files in the app's
 * private files directory, starting view property animations, queuing a short sleep on a fresh
 * thread pool, and showing a toast. Handlers share no fields; what persists between clicks is only
 * the database files, the private files and the view properties left by the animations. After
 * wiring the handlers, onCreate calls prepareState and shows a toast built from a string resource.
 */
package com.seldania.mosunasp.dbmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * A single activity whose behaviour lives entirely in the anonymous listeners created in onCreate
 * plus two small helper methods; it declares no fields, so every click starts from fresh local
 * objects.
 */
public class GclqadmwrllrvubyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups against an activity without a
        // content view return null and the following setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.layout_clqadmwrllrvuby);


        // Declared final so the anonymous listener can capture it and animate this same view at
        // the end of the handler; if the id is absent from the layout, findViewById returns null
        // and the next line throws.
        final View translateView = findViewById(R.id.gzvgkclbgvamlyrytxxew);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent naming the target by package and fully qualified class; the
                // target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                                                intent.setClassName(getPackageName(), 
                    "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.DsrzfkiihrfxtxyplnteqActivity");
                // startActivity only queues the launch and returns at once, so all the file,
                // database and animation work below still runs on the UI thread before the new
                // screen appears.
                startActivity(intent);
                // Constructing a File touches no storage; the exists check below is what reads the
                // filesystem.
                File file = new File(getFilesDir(), "fmjmpgftrqqdrkiigx.txt");
                FileReader fr = null;
                try {
                    // When the file is missing, fr stays null and the finally block skips close,
                    // so a missing file produces no exception and no output.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file deleted between exists
                    // and the constructor lands here and is only printed; the click goes on.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor whether or not the open
                    // succeeded; the null guard covers both the missing-file path and a failed
                    // constructor.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Each click makes a new four-thread pool; only one task is submitted, so at most
                // one thread is started for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The 16 ms sleep happens on a pool thread, not the UI thread, so it does not
                // delay this handler.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's threads end; without it the pool's core threads would stay alive after
                // each click.
                executor.shutdown();


                String dynamicVar01 = String.valueOf(new Date().getTime());
                long dynamicVar02 = System.currentTimeMillis();

                // Anonymous helper bound to its own database file at version 1; onCreate runs only
                // when getWritableDatabase finds the file new, and IF NOT EXISTS keeps the CREATE
                // harmless if the table is already there.
                SQLiteOpenHelper dbHelper01 = new SQLiteOpenHelper(GclqadmwrllrvubyActivity.this, "jlqttxvofkbdoctkhdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vdqrmpjqvfkyfikikqt"));
                    }

                    // Required override of the abstract helper; it is empty, so the schema is set
                    // only by onCreate.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously; on first use this also runs
                // the onCreate above. It throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper01.getWritableDatabase();

                try {
                    // The table name is concatenated because SQL placeholders can bind only
                    // values, never identifiers; the two ? are bound from args in order, value
                    // first and name second.
                    String sql = "UPDATE " + "vdqrmpjqvfkyfikikqt" + " SET value = ? WHERE name = ?";
                    String[] args = {"mldsboyzqkbosenqiqzaftl", "oomosqwqrpiiqztenqbllrwq"};
                    
                    // Sets value to the first string on every row whose name equals the second;
                    // with no matching row nothing changes and no error is raised, and execSQL
                    // reports no row count.
                    db.execSQL(sql, args);
                } finally {
                    // Runs even when execSQL throws, so the connection and then the helper are
                    // released; the exception itself still propagates out of onClick.
                    db.close();
                    dbHelper01.close();
                }



                String dynamicStr02 = "lhobhejyaenoybfllnt.txt";
                // Only a path object; nothing is read or written through it in this handler.
                File file2 = new File(getFilesDir(), dynamicStr02);

                    Intent intent2 = new Intent();
                                                intent2.setClassName(getPackageName(), 
                    "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.DsrzfkiihrfxtxyplnteqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);


                // Same pattern as the first helper but with its own file and table, so the two
                // statements in this handler never touch each other's data.
                SQLiteOpenHelper dbHelper02 = new SQLiteOpenHelper(GclqadmwrllrvubyActivity.this, "ewkozsknsdrynvqibmsovb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "avcvljjbryyvongz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db02 = dbHelper02.getWritableDatabase();

                try {
                    String sql02 = "UPDATE " + "avcvljjbryyvongz" + " SET value = ? WHERE name = ?";
                    String[] selectionArgs02 = {"rhjylxhitloqkhp", "rbnvqfcdlrpwwpba"};
                
                    // Same binding order as before: the first string becomes value, the second is
                    // matched against name.
                    db02.execSQL(sql02, selectionArgs02);
                } finally {
                    // Closed in the same order as the first database: connection first, then
                    // helper.
                    db02.close();
                    dbHelper02.close();
                }



                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position, not increments, so repeated clicks leave the view at (20, 88)
                // rather than drifting further.
                translateView.animate().translationX(20.0f).translationY(88.0f).setDuration(319).start();
            }
        });


        // Captured as final because the handler fades this same view.
        final View fadeView = findViewById(R.id.phcqjcdtvlyzuvzogufwyp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String dynamicStr04 = "cryzbpfpfpuisgfkzjwplkdb.txt";
                File file4 = new File(getFilesDir(), dynamicStr04);


                // A second, independent pool; its 81 ms sleep is likewise off the UI thread and
                // the pool ends once that task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                executor.shutdown();



                // Alpha is an absolute target: from 1.0 the view fades to about 0.66 over 747 ms,
                // and later clicks animate to the same value, so the view does not fade further.
                fadeView.animate().alpha(0.6604466f).setDuration(747).start();

                Intent intent = new Intent();
                                                intent.setClassName(getPackageName(), 
                    "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.CxprztihklkrlkktvflaActivity");
                // Launched after the animation has only been started; the animation continues on
                // this view while the new activity comes up.
                startActivity(intent);

                Math.max(174, 202);
                String.valueOf(174);
            }
        });


        // Handler for the view whose click deletes two files, runs three database statements and
        // then opens another activity.
        final View fileCleanupView = findViewById(R.id.ezbuibrojzvcgxnob);
        fileCleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file10 = new File(getFilesDir(), "pnrzaepvmbvztip.txt");
                // Removes the file from the private files directory only when present; an absent
                // file makes this step do nothing.
                if (file10.exists()) {
                    file10.delete();
                }



                String dynamicVar10 = String.valueOf(new Date().getTime());

                long dynamicVar11 = System.currentTimeMillis();

                // Each database in this handler has its own file and table, created on first open
                // by the helper's onCreate.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(GclqadmwrllrvubyActivity.this, "tdnfrypbtygpcqlyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cjkwnnxfncrffcjzanlojdou"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();

                try {
                    // Bound in order: the first string is written to value on the rows whose name
                    // equals the second.
                    String sql = "UPDATE " + "cjkwnnxfncrffcjzanlojdou" + " SET value = ? WHERE name = ?";
                    String[] args = {"rmlggdrhmxiczjxubawo", "dgqghpxcoeouiurqvqxnsdvvj"};
                    
                    db10.execSQL(sql, args);
                } finally {
                    // Released in finally so a failing UPDATE still closes the file before the
                    // exception leaves the handler.
                    db10.close();
                    dbHelper10.close();
                }


                File fileToDelete11 = new File(getFilesDir(), "sysuwuaywylcgnnt.txt");
                if (fileToDelete11.exists()) {
                    fileToDelete11.delete();
                }


                // A fresh table here is always empty on first use, so the query below matches no
                // rows until something else inserts them.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(GclqadmwrllrvubyActivity.this, "ucmzsduovejlcdqvbpppd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mqkhvkjncgikasgupiudpakwe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();

                try {
                    // The single ? is bound to the one string in selectionArgs12, compared against
                    // the name column.
                    String sql12 = "SELECT * FROM " + "mqkhvkjncgikasgupiudpakwe" + " WHERE name = ?"; 
                    String[] selectionArgs12 = {"rddkeezrxfwuwrohbjvwx"};
                    // rawQuery returns a Cursor that is closed straight away; no rows are read
                    // from it, and closing releases the cursor's resources.
                    db12.rawQuery(sql12, selectionArgs12).close();
                
                } finally {
                    // Closing the connection after the cursor is already closed leaves no open
                    // query on it.
                    db12.close();
                    dbHelper12.close();
                }


                String dynamicStr13 = "693tQXyKj2HAqHoMzou2SwTx0yd".replace('a', 'y');

                // Another fresh pool per click; its 83 ms sleep runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } });
                executor.shutdown();



                // Fourth database of this handler, again in its own file and table.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(GclqadmwrllrvubyActivity.this, "jrwiusiozylhvxsehj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oczwlzkydnemuivegfemeg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();

                try {
                    // sql statement
                    String sql14 = "UPDATE " + "oczwlzkydnemuivegfemeg" + " SET value = ? WHERE name = ?";
                    String[] selectionArgs14 = {"iqvexkrzyndbuatrnrjnumgrm", "jswzmfmzikterehkfn"};
                    
                    // Updates value on rows whose name matches the second string; zero matches is
                    // not an error.
                    db14.execSQL(sql14, selectionArgs14);
                } finally {
                    // Same finally pattern: connection, then helper.
                    db14.close();
                    dbHelper14.close();
                }


                        // Launched last, after all file and database work has finished on the UI
                        // thread, so any exception above prevents this launch.
                        Intent intent = new Intent();
                                                intent.setClassName(getPackageName(), 
                    "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.EujurpuqflmijiayvipyeusyeActivity");
                startActivity(intent);

            }
        });


        // Captured as final because the handler fades this same view.
        final View toastFadeView = findViewById(R.id.hjoxiyafrawgfmgbealcyb);
        toastFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades from the current alpha to about 0.74 over 899 ms; as an absolute target,
                // repeated clicks end at the same value.
                toastFadeView.animate().alpha(0.74313045f).setDuration(899).start();


                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // at once in that case instead of posting it, so the toast is shown within this
                // click.
                GclqadmwrllrvubyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the toast briefly; several quick clicks queue several
                        // toasts.
                        Toast.makeText(GclqadmwrllrvubyActivity.this, "esjenyhlmcwohrscxvkvfr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Captured as final because the handler scales and fades this same view.
        final View shrinkView = findViewById(R.id.wastjkiglwxhuipbeulkpbmwr);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A single-thread pool is enough for the one 27 ms sleep task; shutdown below ends
                // it once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                executor.shutdown();



                // Scale factors multiply the view's size around its pivot, by default its centre:
                // a 200 px wide view shrinks to about 3.4 px wide over 815 ms.
                shrinkView.animate().scaleX(0.016958594f).scaleY(0.016958594f).setDuration(815).start();


                GclqadmwrllrvubyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GclqadmwrllrvubyActivity.this, "bajvqsvidippamexe", Toast.LENGTH_SHORT).show();
                    }
                });



                String fileName26 = "wpqlhdvnxyoiqybruhrwwysv.txt";
                // Only a path object; the file is not touched here.
                File file26 = new File(getFilesDir(), fileName26);


                // Animates alpha to about 0.07 over 648 ms; it targets a different property than
                // the scale animation, so the two run together instead of one cancelling the
                // other.
                shrinkView.animate().alpha(0.0662359f).setDuration(648).start();


                // Own database file and table, created on first open.
                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(GclqadmwrllrvubyActivity.this, "grxvyubgpwqiddheykt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uscbxcqooexgsiklrwlzw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db27 = dbHelper27.getWritableDatabase();

                try {
                    // Removes every row whose name equals the bound string; if none match, the
                    // table is unchanged and no error occurs.
                    String sql = "DELETE FROM " + "uscbxcqooexgsiklrwlzw" + " WHERE name = ?";
                    String[] args = {"ljtwbqrmigrxnkkzdhuf"};
                    
                    db27.execSQL(sql, args);
                } finally {
                    // The connection is closed even if the DELETE throws.
                    db27.close();
                    dbHelper27.close();
                }


            }
        });


        // The view is not used inside its handler, so it is not kept in a variable.
        findViewById(R.id.angiaypebzminnzkhiwvmjj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Intent intent = new Intent();
                                                intent.setClassName(getPackageName(), 
                    "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.HojbqzdlmmxielqjsgbguowActivity");
                // Launched first, before the pool, insert and file check below, which all still
                // complete before the new screen shows.
                startActivity(intent);

                // Three-thread pool for one 31 ms sleep task; only one thread is needed and all
                // end after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
                executor.shutdown();



                // Own database file and table; the id column is filled by AUTOINCREMENT.
                SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(GclqadmwrllrvubyActivity.this, "vbbrfdppwebpmmgawbbudap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hdkymorrelfczwmfrladagsa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db31 = dbHelper31.getWritableDatabase();

                try {
                    // The two ? bind to name then value, in the order of the column list.
                    String sql = "INSERT INTO " + "hdkymorrelfczwmfrladagsa" + " (name, value) VALUES (?, ?)";
                    String[] values = {"xbskrozlxmaxxgmoujfjmohb", "bonkybndaangnlpwtdwo"};
                    
                    // No unique constraint on name, so each click adds another row: three clicks
                    // give three rows with the same name and value and ids increasing, for example
                    // 1, 2 and 3 in a new table.
                    db31.execSQL(sql, values);
                } finally {
                    db31.close();
                    dbHelper31.close();
                }



                // Same open-and-close check as in the first handler: a missing file leaves fr null
                // and nothing is opened.
                File file32 = new File(getFilesDir(), "ocfljqkjziujlgbayhjr.txt");
                FileReader fr = null;
                try {
                    if (file32.exists()) {
                        fr = new FileReader(file32);
                    }
                } catch (IOException e) {
                    // Printed and swallowed, so a file vanishing between exists and open does not
                    // stop the click.
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            // Runs only when the open succeeded, releasing the descriptor.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }    
            }
        });


        // Captured as final because the handler scales and moves this same view.
        final View writeFileView = findViewById(R.id.xzqcvigcfcsknzvgiwv);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file33 = new File(getFilesDir(), "fnjgobdkvopeqmvg.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the contents rather than adding to them; text is encoded in
                    // the platform default charset.
                    fw = new FileWriter(file33);
                    // The fixed literal is written as is; after a successful close the file holds
                    // exactly this text.
                    fw.write("sssDMexL4KX4y5IqRz2CnxSFTku7KJ5CssiihPiGPy5pV1RZoSXA2QhZ9G39fKvgENJLG5mrVuCom0x");
                } catch (IOException e) {
                    // A failed open or write is only printed; the rest of the handler still runs.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // close flushes buffered characters; if it fails, part of the text may
                            // be missing from the file and the error is only printed.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                int dynamicVar34 = 259;
                int dynamicVar35 = 871;
                Math.max(dynamicVar34 + 46, dynamicVar35 + 96);
                String dynamicStr36 = String.valueOf(dynamicVar34 + 46);


                // Scales the view by about 1.17 around its centre over 570 ms: a 100 px wide view
                // becomes about 117 px.
                writeFileView.animate().scaleX(1.1670583f).scaleY(1.1670583f).setDuration(570).start();


                String fileName38 = "vtikbabnncihrdv.txt";
                File file38 = new File(getFilesDir(), fileName38);


                writeFileView.animate().translationX(6.0f).translationY(170.0f).setDuration(404).start();


                Intent intent = new Intent();
                                                intent.setClassName(getPackageName(), 
                    "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.HkcjwcaeovrbclnbkksitclActivity");
                // First of two launches of the same activity from this handler.
                startActivity(intent);


                File fileToDelete41 = new File(getFilesDir(), "xdxzhychkzluwpistrhzfx.txt");
                // Deletes only when the file is present; an absent file skips this step.
                if (fileToDelete41.exists()) {
                    fileToDelete41.delete();
                }


                String valueText42 = String.valueOf(256);
                Math.max(256, 437);


                // Each startActivity call is a separate launch request. SINGLE_TOP makes this
                // second one reuse the instance just started.
                Intent intent2 = new Intent();
                                                intent2.setClassName(getPackageName(), 
                    "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.HkcjwcaeovrbclnbkksitclActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);


            }
        });


        // Captured as final because the handler scales this same view.
        final View scaleView = findViewById(R.id.gwovuwakbswxhpr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String replaced45 = "IR8zl1YEsl5xOayEbSMyXx0GaW3LxIM6ZCSjeO6zRbmAlazZpFlva7MaB3IutOCxwbnUqtjWmYMVU".replace('z', 'w');


                // Absolute scale of about 1.77: a 100 px view grows to about 177 px over 471 ms,
                // and repeated clicks keep it at that size.
                scaleView.animate().scaleX(1.7681423f).scaleY(1.7681423f).setDuration(471).start();

            }
        });


        // Captured as final because the handler moves this same view.
        final View moveView = findViewById(R.id.zlpxudonatqefjwudiort);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                                                intent.setClassName(getPackageName(), 
                    "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.UkkczjbrfowhhvfdActivity");
                // Queued before the database work below, which still finishes before the new
                // screen shows.
                startActivity(intent);


                // Own database file and table, created empty on first open.
                SQLiteOpenHelper dbHelper47 = new SQLiteOpenHelper(GclqadmwrllrvubyActivity.this, "torvsqoubcydjsioedfgvghv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kfrjcepqvyepzmisq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db47 = dbHelper47.getWritableDatabase();

                try {
                
                    String sql = "SELECT * FROM " + "kfrjcepqvyepzmisq" + " WHERE name = ?"; 
                    String[] selectionArgs = {"nexcubrjvydfxic"};
                    // The cursor is closed without reading it, so no row data is returned to this
                    // code; the name comparison uses the bound string.
                    db47.rawQuery(sql, selectionArgs).close();
                
                } finally {
                    // Closed in finally even if the query throws.
                    db47.close();
                    dbHelper47.close();
                }


                File file48 = new File(getFilesDir(), "oncounackrtyoabofvrizzb.txt");


                // Absolute offsets: the view ends 146 px right and 123 px down from its layout
                // position, whatever its position before the click.
                moveView.animate().translationX(146.0f).translationY(123.0f).setDuration(484).start();

            }
        });


        findViewById(R.id.wzxmzjlvaerrsjpjgnkwzssj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String dynamicVar50 = String.valueOf(new Date().getTime());
                long dynamicVar51 = System.currentTimeMillis();

                // Own database file and table; the DELETE below runs against it.
                SQLiteOpenHelper dbHelper50 = new SQLiteOpenHelper(GclqadmwrllrvubyActivity.this, "lhbbpqbfrfjcaqjnzuocuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ziwmcettoxphzkbaarhrb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper50.getWritableDatabase();

                try {
                
                    String[] args = {"buyrfttlisztmkkjgat"};
                    // The SQL is built inline here; the single bound string selects the rows to
                    // delete, and no match leaves the table unchanged.
                    db.execSQL("DELETE FROM " + "ziwmcettoxphzkbaarhrb" + " WHERE name = ?", args);
                } finally {
                    // Released in finally even if the DELETE throws.
                    db.close();
                    dbHelper50.close();
                }



                String dynamicVar52 = String.valueOf(new Date().getTime());
                long dynamicVar53 = System.currentTimeMillis();

                // Three-thread pool for one 93 ms sleep, off the UI thread, ended by shutdown once
                // the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                executor.shutdown();

                Intent intent55 = new Intent();
                                                intent55.setClassName(getPackageName(), 
                    "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.LzbloozkhqphbameuloedidshActivity");
                startActivity(intent55);


                // A second database in this handler with its own file, so its DELETE cannot affect
                // the one above.
                SQLiteOpenHelper dbHelper56 = new SQLiteOpenHelper(GclqadmwrllrvubyActivity.this, "huydrjlufdxzaptszirkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "itafvfeobgsybbxsywuy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db56 = dbHelper56.getWritableDatabase();

                try {
                
                    String sql = "DELETE FROM " + "itafvfeobgsybbxsywuy" + " WHERE name = ?";
                    String[] args = {"rpreidhcwhhgzlan"};
                    
                    // Removes all rows named by the bound string; zero matches is not an error.
                    db56.execSQL(sql, args);
                } finally {
                    // Same close order as every block here: connection, then helper.
                    db56.close();
                    dbHelper56.close();
                }



                Intent intent57 = new Intent();
                                                intent57.setClassName(getPackageName(), 
                    "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.LzbloozkhqphbameuloedidshActivity");
                intent57.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent57);


                String dynamicStr58 = "wA9pY5MUyA9tWVrsIJP75qqATnON6PFef5nUoFOEBl7Ka".replace('a', 'v');

            }
        });


        // Captured as final because the handler fades and rotates this same view.
        final View rotateView = findViewById(R.id.ohhuybjhpthfxdujfjp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                                                intent.setClassName(getPackageName(), 
                    "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.KeenrlhpplpayshgnhoakrbhbqActivity");
                // Queued first; everything after it still runs on the UI thread before the new
                // activity appears.
                startActivity(intent);


                rotateView.animate().alpha(0.26739f).setDuration(955).start();


                // Own database file and table for the UPDATE below.
                SQLiteOpenHelper dbHelper60 = new SQLiteOpenHelper(GclqadmwrllrvubyActivity.this, "ortjzwbppvsxslqcvaexxrsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ompmwsegyvgnjayphtslvddyf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db60 = dbHelper60.getWritableDatabase();

                try {
                
                    String sql = "UPDATE " + "ompmwsegyvgnjayphtslvddyf" + " SET value = ? WHERE name = ?";
                    String[] args = {"zdwrampknfchscxoyqnci", "hwmdnajsdixkcow"};
                
                    // Bound in order: the first string becomes value on rows whose name equals the
                    // second.
                    db60.execSQL(sql, args);
                } finally {
                    db60.close();
                    dbHelper60.close();
                }


                String fileName61 = "wekzgwyqelmpquznybwftwa.txt";
                File file61 = new File(getFilesDir(), fileName61);


                // Rotation is an absolute angle in degrees around the pivot, by default the view's
                // centre: the view turns to 37 degrees, and repeated clicks leave it there.
                rotateView.animate().rotation(37.0f).setDuration(282).start();


                Intent intent62 = new Intent();
                                                intent62.setClassName(getPackageName(), 
                    "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.KeenrlhpplpayshgnhoakrbhbqActivity");
                intent62.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent62);


                String dynamicVar63 = String.valueOf(new Date().getTime());
                long dynamicVar64 = System.currentTimeMillis();

                // Last database of this handler, queried by name below.
                SQLiteOpenHelper dbHelper65 = new SQLiteOpenHelper(GclqadmwrllrvubyActivity.this, "werrloyotcvsbbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "amtnyagudhbgghqhssfpd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db66 = dbHelper65.getWritableDatabase();

                try {
                
                    String sql = "SELECT * FROM " + "amtnyagudhbgghqhssfpd" + " WHERE name = ?"; 
                    String[] selectionArgs = {"mytwmncoaaxcipohwekvy"};
                    // The cursor is closed at once, so no rows are read; it only holds resources
                    // until this close.
                    db66.rawQuery(sql, selectionArgs).close();
                } finally {
                    // Closed in finally; the helper is closed last.
                    db66.close();
                    dbHelper65.close();
                }


            }
        });

        // Called after every listener is attached; nothing it does depends on them.
        prepareState();

        MassiveDataHolder holder67 = new MassiveDataHolder();
        holder67.title = "zhyVIlWj1PFLjhtex16B4eYps16gVfEZku";
        holder67.subtitle = "MFCxdYiNXAeyjL1fQ4VO39LiM6p3Iw4hqxzPOnvP7Wv3qld6UuiAUFUS3Yme69NR8O5eCTT8F3kbofK2TfBW102fPyM4Gzp7cabJOqNCxkNPYC63DYs6dC0tcAen9IVjHWHb8KrTUoaB";
        holder67.summary = "MtJwpWgHN7tSdz6ZjgRmQP71iZAkpsywKM5YjAu9jvPoOFDBEAINDIu0mKRMih7Nbt3VeW527WPhIDl57B4BS1maJvWmfKzO3K7d19QKf40fKdxwE8NKHS6OAO0Ua";
        holder67.description = "e5oY3NmexUDE2yK2eQBi2aJdXvOvXaQTtk3sbLOZf4eOXUbJxkEVL5QVR4MjB1uIZom4IqW247bKZ3gT2oaPu5chpP6sFVmnQ8TAtcSiDS2EuIAdhwJVNFd5MdnwnNDKp54LSf9qXegorW2bJ3TN5vHg4mHcH9qjtVV";
        holder67.caption = "58U27QDSphfTN8Zx4mLXQTWoa5UE9ROpwjcDiVRpK8nPWIG6Ivbkj82cubIlJtPUHxMmA0oR8NzonM0vISmCxc6YB2xFD8Ll99eD7s9OTTk";
        holder67.message = "olyUoORZ7xqWDuLD4ayvL5bqgiIdbsVysIWzlCtRawb0cOpj4WSJn1YgIt1h1nLEcNjedeDEEfeNBpaZXRQ3F9IoUuU";
        holder67.detail = "nmo1IoFKygT0YxAJzrDRbOHR35ealSdqVz1qWKtAyWi5bbYYC7NtXZ7GlpZM3mddUs5nvSwkRaT";
        holder67.note = "XgUZ4QBPKWZkgdGl7mgwQrLTtdc2y5lMvP1ALSz61WVXgAn0oZcUWOqwybHTQatfqxXHl94ZEMUQTL9I8ynnClQ1mTPj1XZJ5Rirpo5SkEEGaqzZIqhN2cK8VSwEoD2GgQelKkQr6GeZhGX7J9Ez3BKbpXleeTbm2VguVBX4OrxPEWCtJwxRxMwC42";
        holder67.hint = "1yR3Be6uT87lVdYZv6SwmnBuRmvYgmftvi0fQSQaYzEUCw6ETxVf1uhRMqc8WnxUr8wbUrTIVMTByx33yBVgKmzmNf";
        holder67.content = "1z6lwDAxkhQCKCu9BXRkxpRCmHSYlMYRxeEcvz1xKLjZ9X0cAAbXEt1QFD1rJLK6dtNnVbC1BTfnJ3prl0ebDHHNE";
        holder67.body = "hSCzorQ7kKyou7ZOx0Q0bcvF28Wue9Kj5TiZKx68txMZNsivfX4MWvhsT9yRMWQjCb1RUAcDnrYYO4dUwgfw4GG3ffr9NsDok8p7uG4jVjNgYzcbP47NOPF6XZS1MPK7K8qEL50iPwXf7iCRLa0ziWvtTyWn1RtSt4PQsDUxEIdfFHihS";
        holder67.header = "96MFqS1hTUcaPCPoCbS0okpqw3CHIDVqeZ9etH4npnrUz6fHzGp63E5Ost0wLEH2badvbEtZ1FwF266B00thDovuMyQaVAMYNbEoYVXIvsyL";
        holder67.footer = "qX8ltMVNvjtwfAta3REZtCFbqrg3IubFHVrj95wkcjXTEjWi7sL7ROAM0vpLZCrOEUgGsecLPMySpRXR0OdeNypI35yR7wiLL6xIN";
        holder67.label = "YpKg3G0o1EucZSd4s3809Z50xP5snZ7vbOljZFcv7HAsta6R6FQDYp9I8umh1b2mNDxFpo3ydTX2CkkfpFJ98w6x2Uw0qd8wPZspu1tbQZMhGpk3AtxdZOWM82bO75QKDb7AIIcwXw7XUCApeAxdKlt9wGVxShrKpQEPhFcEMHUkuL0N5";
        holder67.tag = "KI4SyospkF4XxanAYcGUD1LwqdBmNbWBWDo1XTo0KbzpMHmWGm9KaTSQjTWG89YmcKZFfMwVRN2y8P4TyYehXHLq8OWG7oTnPCYWX8CH93lOeQyIvWE3SF9dqXOKCl3NB64xZvwA5zTpjgsaBtP8m7pwlr7fuK0A4ccTfPzMTs4NfHA";
        holder67.category = "ZKQiJbjjQtaiDv29NlPgjtINABr8k4dWHfcuXeGzjx2JeOrp3okXKr1V5hQOPctopXQGEjlBU7eHj5jIGFOp6jrt0GAnsRRk318AgVgy8xgqUpvhPRdqJKMPkBC0PbzNst2YDuCPogtpUQMx2ZK67WDex7nVosP6D8V6d09Exw95r5wRFntagV";
        holder67.remark = "nbyOUHkB9nRfmFzHMwdNDQ4aa6iHVmkKTofiY6oE5n2s508xPY2pfmTnchZYhIfhBSzulzdgtvSwV7ghh0r";
        holder67.extra = "UhPnoyi11Syxjp63S0DsSUu7UFuE2V8CoHp5mviyGQuC46DqH3EFFWKsmXmqiPDQpWOliScQGLdqhqvmIYuVEcvvttYnkBHoJx5tUZJ3kE3XDgXOn1hpOj4MEGSLqCltYSZVQPXsStNVRgnazdS2wHQODMysN";
        // Resolves the string resource for the current configuration; a missing id throws
        // Resources.NotFoundException from onCreate.
        String submit = getString(R.string.vpmnvvvomvcrgxtyhmgdbgt);
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, submit, Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private setup step called once from onCreate; its only lasting effect is the call to
     * hideDatePicker.
     */
    void prepareState() {
        "PNMMDGGK69a0ARyMMbZT51Xkz6DXjNHiVLK6nmsmhGJF2Ta6OCYIjsk4H77ZcnAs3BPXIlJLXqNulYsN8BYXB39Wk0NM9f4fCR5zmYP8UFWRnYmev5Z4Bvy1plthzpkwxWQVnmBUtV"
                .toUpperCase();

        hideDatePicker();
    }


    /**
     * Constructs a DatePicker with this activity as context, marks it visible and disabled; the
     * widget is not attached to any view hierarchy in this method, so these settings do not change
     * what the screen shows.
     */
    void hideDatePicker() {
        DatePicker date69 = new DatePicker(this);

        date69.setVisibility(View.VISIBLE);
        date69.setEnabled(false);
    }


}
