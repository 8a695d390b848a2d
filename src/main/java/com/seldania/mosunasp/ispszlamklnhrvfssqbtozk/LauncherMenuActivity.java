/*
 * Builds the launcher menu screen. onCreate inflates the layout, attaches a click listener to a
 * series of buttons, runs a short chain of helper methods, fills a TokenRecord and shows a toast.
 * The listeners mix the same few kinds of step in their own order: explicitly launching an
 * activity of this package (often twice, the second time with FLAG_ACTIVITY_SINGLE_TOP), writing,
 * probing or deleting text files in internal storage, opening a single-table SQLite database to
 * insert, update, delete or query by name, animating the clicked button, and handing a short sleep
 * to a thread pool. The listeners share no fields; each opens and closes its own helpers, writers
 * and readers within one click. Everything runs on the main thread except the pooled sleeps.
 */
package com.seldania.mosunasp.ispszlamklnhrvfssqbtozk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Declares no fields, so all state lives in locals and in views looked up by id. The view
 * variables captured by the anonymous listeners, such as writeFilesButton, must stay effectively
 * final for those inner classes to read them.
 */
public class LauncherMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: until a content view is set, the lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_gfxppksqbyibwejfdgparjeci);

        // Launches one target activity, then deletes a text file if it exists. The lookup is
        // chained directly, so no variable keeps the view.
        findViewById(R.id.kzsttasbaacgtsyycmqfoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(206, 297);
                String.valueOf(206);
                Intent i = new Intent();
                // Naming the component by package and class makes the intent explicit. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                i.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.QvyirupblqrsedzuqActivity");
                startActivity(i);

                // getFilesDir is the app's private internal storage directory. The exists check
                // means a missing file is simply skipped.
                File file = new File(getFilesDir(), "gyryudvtmzvolpairgld.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // Kept in a local so the listener below can animate this same view and post a delayed task
        // against it.
        View writeFilesButton = findViewById(R.id.rblqmpgdlyrmqvakuvgfvg);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the whole content rather than appending.
                File file = new File(getFilesDir(), "jcgjkszoebdyddzhodvw.txt");
                FileWriter fileWriter = null;
                try {
                    // If the constructor throws, fileWriter stays null and the finally block skips
                    // close. A failure in write still reaches close because close sits in finally.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("GHpmLDcIJk37TGMVglzMYPVpjd3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffered characters. Without it the text might
                    // never reach the file. A failure while closing is only printed, so the click
                    // continues.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(56, 965);
                String.valueOf(56);
                File myFile = new File(getFilesDir(), "cloqcjdjcoobbmifngm.txt");
                Intent intent = new Intent();
                // First launch of this target. The second intent below names the same class and
                // adds a flag.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.VwzdbhrxajpmntqdsoofebnActivity");
                startActivity(intent);

                long now = new Date().getTime();
                String s1 = String.valueOf(now);
                long sysTime = System.currentTimeMillis();

                File myFile1 = new File(getFilesDir(), "gpskwzrfehhwazwyhd.txt");
                if (myFile1.exists()) {
                    myFile1.delete();
                }
                Intent iStart = new Intent();
                iStart.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.VwzdbhrxajpmntqdsoofebnActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target already sits at the
                // top of the task when this intent arrives, that instance gets it through
                // onNewIntent instead of a new instance being created. Otherwise a new instance
                // starts as usual.
                iStart.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(iStart);

                // Scales both axes to the absolute factor 0.67014 over 12 ms. Because the targets
                // are absolute, later clicks start from 0.67014 and end there too.
                writeFilesButton.animate().scaleX(0.67014f).scaleY(0.67014f).setDuration(12L).start();

                // A Handler bound to the main looper runs the Runnable on the UI thread after
                // about 511 ms. It still runs if the activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        writeFilesButton.setVisibility(View.VISIBLE);
                    }
                }, 511L);

                // A second file, truncated and rewritten on every click, with the same
                // null-guarded close pattern as above.
                File file1 = new File(getFilesDir(), "nvskgbasjxgzzueejihyyjn.txt");
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write("AoOnJjBUVOwzXx5OAEw3TFDjiGZWRzmnjcn7ETZzVKdeF5NcuDiHul3bc3etiKdyugQOOTB5LnFiZYLbgvSLqsHhdpKgn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Launches a target activity, starts a pooled sleep, deletes one named row from its own
        // database, then launches the same target with FLAG_ACTIVITY_SINGLE_TOP.
        findViewById(R.id.ygofmfvawfsadrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.KhalbimohksqwnbhwufihcsdygActivity");
                startActivity(i);

                // Creates a pool of up to two threads, but only one task is submitted. shutdown
                // lets that task finish, refuses new tasks, and does not block the click while the
                // 75 ms sleep runs on a worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                // An anonymous SQLiteOpenHelper for one database file under the app's database
                // directory. Passing null uses the default cursor factory, and version 1 is
                // recorded in the file when it is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherMenuActivity.this,
                        "sdatzilrzfgooilmrximsav.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate is called only when the file is first created, from the first
                        // getWritableDatabase call. The table has an autoincrement integer id and
                        // free-text name and value columns. IF NOT EXISTS keeps the statement
                        // harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naezkwcpykrnjfidyw"));
                    }

                    // SQLiteOpenHelper calls onUpgrade only when the requested version exceeds the
                    // stored one. This helper always asks for version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating the file and running onCreate on first use. The
                // disk access happens on the UI thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The name is passed as a bound argument, not spliced into the SQL. If no row
                    // has that name, zero rows are deleted and no error is raised.
                    db.execSQL("DELETE FROM naezkwcpykrnjfidyw WHERE name = ?",
                            new String[]{"zdrdbdjjzibbeietzxi"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException, which still propagates afterwards. The database is closed
                    // before its helper.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.KhalbimohksqwnbhwufihcsdygActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

            }
        });

        // Held in a local so the listener can run two rotation animations on it.
        View rotatingButton = findViewById(R.id.bqoqphdwxrvlaxitmlbvz);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.PgsqorqoeaufhfscuzActivity");
                startActivity(i0);

                // Only this name is resolved against internal storage. The reader below opens the
                // file purely to test that it can be opened.
                File file2 = new File(getFilesDir(), "bbklzufiwdzxfwrhvfjlrzyfh.txt");

                FileReader fileReader1 = null;

                try {
                    if (file2.exists()) {
                        // A file removed between exists and this open raises
                        // FileNotFoundException. That is an IOException, so it is printed and the
                        // click goes on.
                        fileReader1 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same helper pattern as above, for a different file and table. Each helper is
                // created fresh per click and closed in its finally.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(LauncherMenuActivity.this,
                        "basazwqgwxmrhvd.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eebmluujrvnpkgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

                try {
                    // name is not unique, so every click adds another row with the same pair. The
                    // autoincrement id grows: the first click stores id 1, the second id 2, and so
                    // on.
                    db6.execSQL("INSERT INTO eebmluujrvnpkgb (name, value) VALUES (?, ?)",
                            new String[]{"ferzdrhxiicnzprkfptdxs", "cutalvicrynsvqjxj"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Pool sized four, one task. The 40 ms sleep runs off the UI thread, and shutdown
                // returns immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();

                // Repeats the open-and-close probe for a second file, with the same null guard and
                // the same handling of IOException.
                File secondFile = new File(getFilesDir(), "wlyeotkxryudruhcvbciq.txt");
                FileReader readerFile = null;
                try {
                    if (secondFile.exists()) {
                        readerFile = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerFile != null) {
                        try {
                            readerFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to the absolute angle 167 degrees over 168 ms. rotation sets a target,
                // not an increment.
                rotatingButton.animate().rotation(167f).setDuration(168L).start();

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(LauncherMenuActivity.this,
                        "qkoravvqrqtutexssbjpamo.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzknkcdtgtsjzmgifuxydxd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Third database of this click. It is opened after the first animation has
                // started, so that animation runs while this insert executes.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                try {
                    // Adds one more row per click, just as the earlier insert does for its own
                    // table.
                    db7.execSQL("INSERT INTO kzknkcdtgtsjzmgifuxydxd (name, value) VALUES (?, ?)",
                            new String[]{"igbgjqhmzlfmtkubalo", "xfedaojqofrspymlwrxy"});

                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // Starting a new rotation on the same property replaces the 167-degree animation
                // still in flight, so the view settles at 31 degrees after 88 ms. On later clicks
                // the view starts from 31 degrees.
                rotatingButton.animate().rotation(31f).setDuration(88L).start();

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.PgsqorqoeaufhfscuzActivity");
                i1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second launch of the same target, this time with FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(i1);

            }
        });

        // Deletes one named row, launches a target twice (the second time with
        // FLAG_ACTIVITY_SINGLE_TOP), then probes a file.
        findViewById(R.id.ykoqfzaogkvkheobxlfmmdgix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherMenuActivity.this,
                        "irmbytknaevjezljejhplb.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npbajgccpiahact"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Bound-argument delete. Matching no row is not an error.
                    db.execSQL("DELETE FROM npbajgccpiahact WHERE name = ?",
                            new String[]{"yunnmckdlrwoxkxemuiefdar"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs only after the database has been closed in the finally above.
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.BrrpssagqzuqoxwqtszsbsbcjActivity");
                startActivity(i8);

                Math.max(307, 874);
                String.valueOf(307);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.BrrpssagqzuqoxwqtszsbsbcjActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);

                // The reader is declared before the file, but both exist only inside this click.
                FileReader fileReader = null;
                File file3 = new File(getFilesDir(), "jqotudnahfjidedlkknj.txt");
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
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

            }
        });

        // Captured so the click can move this same view.
        View movingButton = findViewById(R.id.cyomvgcufwyydqfjie);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file only when present, before the launch that follows.
                File file = new File(getFilesDir(), "mujyixeifdoduegitoucgky.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.JohnubfkinrupcysbActivity");
                startActivity(intent);

                // Translation values are absolute pixel offsets from the layout position, here 96
                // and 80, over 648 ms. After the first click, repeat clicks animate from and to
                // the same offsets.
                movingButton.animate().translationX(96f).translationY(80f).setDuration(648L).start();

            }
        });

        // Inserts one row, runs a pooled sleep, then queries two other databases by name, rotating
        // the button between them.
        View queryButton = findViewById(R.id.lxuwksdibkrdfjwtxbhzxszyp);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "AGIDecawG5ORBbM0j9xGlA5phe3T7gMOccck4afVTwuQgwpjhJKIMtWOvqSxpnXTuloOTlnuLYay69jPh63wRLYo6XpHRrqnUtbYGHXOW";
                // String.replace(char, char) swaps every occurrence and returns a new String,
                // because Strings are immutable. That is why the result is assigned back to text.
                text = text.replace('b', 'j');

                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(LauncherMenuActivity.this,
                        "qdjhdwvuvzosqhmmvqyxns.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaupmhizrjigtxyzzuwnl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First use creates the file and its table through onCreate.
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();

                try {
                    // Appends a row with fixed name and value on each click.
                    db16.execSQL("INSERT INTO zaupmhizrjigtxyzzuwnl (name, value) VALUES (?, ?)",
                            new String[]{"ewuyfidfvwsriirp", "sjfuftwcjvqnnfo"});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }

                // Pool of up to four threads running one 7 ms sleep. shutdown does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(LauncherMenuActivity.this,
                        "krjsshmmqmbivxucf.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toagsocmwyppnnswthfz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();

                try {
                    // rawQuery returns a Cursor, which is closed in the same expression. That
                    // happens before the finally block closes the database.
                    db14.rawQuery("SELECT * FROM toagsocmwyppnnswthfz WHERE name = ?",
                            new String[]{"mqykjmnxkdwoeqvillginjfy"}).close();
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                // Rotates to 340 degrees over 635 ms while the remaining database work continues
                // on this thread.
                queryButton.animate().rotation(340f).setDuration(635L).start();

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(LauncherMenuActivity.this,
                        "nzemhafckdnbwhbqnwdeblint.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqbycugzqnoyuohtuapzlmo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();

                try {
                    // Same query-and-close pattern, against a third database file.
                    db15.rawQuery("SELECT * FROM xqbycugzqnoyuohtuapzlmo WHERE name = ?",
                            new String[]{"ebmrazualfqypeobvv"}).close();
                } finally {
                    db15.close();
                    dbHelper15.close();
                }

            }
        });

        // Captured so the click can fade it and post a delayed visibility change against it.
        View fadingButton = findViewById(R.id.rwcnyvfoosxuixvqyehiltkqw);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file1 = new File(getFilesDir(), "ccrhbbfbhhjsdnxlzmoaf.txt");

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(LauncherMenuActivity.this,
                        "oenjcyhswrracueivgut.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxhdfeeduxmbjynierpm"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();

                try {
                    // Looks up rows by name and closes the cursor at once. An empty match just
                    // yields an empty cursor.
                    db13.rawQuery("SELECT * FROM mxhdfeeduxmbjynierpm WHERE name = ?",
                            new String[]{"flguocakzhfwzfugeuvsd"}).close();
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                // The open-only probe again. A missing file skips the open, and a failed open is
                // printed.
                File file0 = new File(getFilesDir(), "mgdjeilghdgnlezzor.txt");
                FileReader fileReader = null;
                try {
                    if (file0.exists()) {
                        fileReader = new FileReader(file0);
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

                // Fades to the absolute alpha 0.5461336 over 230 ms. Later clicks keep the same
                // target.
                fadingButton.animate().alpha(0.5461336f).setDuration(230L).start();
                // Deletion is guarded by exists, so a missing file is not an error.
                File newFile = new File(getFilesDir(), "pfvimyeexpbltfungrcqr.txt");
                if (newFile.exists()) {
                    newFile.delete();
                }

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(LauncherMenuActivity.this,
                        "dedlgafsdynkohiprpqhx.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjtugwmdiyvgeipgimeif"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();

                try {
                    // Third query of this click, run while the fade animation may still be in
                    // progress.
                    db12.rawQuery("SELECT * FROM kjtugwmdiyvgeipgimeif WHERE name = ?",
                            new String[]{"xhnnwjqhyyuvqfjikkmghk"}).close();
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // After 551 ms the main looper sets the button VISIBLE. This does not touch alpha,
                // so the faded value remains.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        fadingButton.setVisibility(View.VISIBLE);
                    }
                }, 551L);

                Math.max(5, 916);
                String.valueOf(5);

                File unusedFile = new File(getFilesDir(), "darrldnqaaiseucuh.txt");

                Math.max(28, 924);
                String.valueOf(28);
            }
        });

        // Captured for two animations on different properties within one click.
        View fadeRotateButton = findViewById(R.id.yfjarvkhygxxtkzaqpaau);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(),"com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.OmnngmvhilkpsmlgzwteowzmybActivity");
                // Started before the pooled sleeps below, which never delay it because they run on
                // worker threads.
                startActivity(i9);

                Math.max(724, 757);
                String.valueOf(724);

                // One thread, one 14 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                // Fades to alpha 0.5969786 over 752 ms.
                fadeRotateButton.animate().alpha(0.5969786f).setDuration(752L).start();

                // A second, separate pool of two threads. Its 31 ms sleep may overlap the first
                // pool's sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor1.shutdown();

                // Repeats the launch of the same target with FLAG_ACTIVITY_SINGLE_TOP.
                Intent intentpg = new Intent();
                intentpg.setClassName(getPackageName(),"com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.OmnngmvhilkpsmlgzwteowzmybActivity");
                intentpg.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentpg);

                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch from the same wall clock.
                long dst = new Date().getTime();
                String cast = String.valueOf(dst);
                long systemTimeg = System.currentTimeMillis();

                // Rotation is a different property from alpha, so this 288 ms rotation runs
                // alongside the 752 ms fade started earlier instead of replacing it.
                fadeRotateButton.animate().rotation(193f).setDuration(288L).start();

                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);
                long systemT = System.currentTimeMillis();
            }
        });

        // Rotates itself, then launches a target twice.
        View spinButton = findViewById(R.id.jffnmkztmrzgzuvsnztw);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 211 degrees over 666 ms. The animation is started before the
                // launches, so it runs while they proceed.
                spinButton.animate().rotation(211f).setDuration(666L).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.RbhyplyngepysliuqjwgytmActivity");
                startActivity(intent1);

                File unusedFile = new File(getFilesDir(), "wmqbwlzydvmdyumt.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.RbhyplyngepysliuqjwgytmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The second launch differs from the first only by FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent2);
            }
        });

        // Launches a target, fades, inserts into one database, sleeps on a pool, launches again
        // with FLAG_ACTIVITY_SINGLE_TOP, then inserts into a second database.
        View insertButton = findViewById(R.id.ohwgcfyonavlmmgejwh);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long dateKp = new Date().getTime();
                String polDate = String.valueOf(dateKp);
                long timePdl = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.GbkkrktthtyoqshrtwzpofkvActivity");
                startActivity(intent);

                // Fades to alpha 0.5939579 over 247 ms.
                insertButton.animate().alpha(0.5939579f).setDuration(247L).start();

                File unusedFile = new File(getFilesDir(), "usdfdlhrtsvyzvtvkkftwj.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherMenuActivity.this,
                        "zfwvvkhvrwsmegkwxaeoz.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbaubiwhfnlfojofmbtse"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Each click adds a new row. Duplicate name and value pairs are kept as
                    // separate ids.
                    db.execSQL("INSERT INTO cbaubiwhfnlfojofmbtse (name, value) VALUES (?, ?)",
                            new String[]{"vlrvaygzgpvtsnwcm", "cdkfrhprtadokwgsyhwtqxa"});
                } finally {
                    db.close();

                    dbHelper.close();
                }

                // Two-thread pool running one 26 ms sleep, without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.GbkkrktthtyoqshrtwzpofkvActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The second launch is placed between the two inserts, so the second database
                // write happens after it is requested.
                startActivity(intent2);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LauncherMenuActivity.this,
                        "achaukguvcyknoweck.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxuuaccijpdvnbdaejlajhbr"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    // Same unconditional insert into a different file and table.
                    db1.execSQL("INSERT INTO oxuuaccijpdvnbdaejlajhbr (name, value) VALUES (?, ?)",
                            new String[]{"sxoeairbzipsvnz", "xiguhurwbxrdqjyctzzfl"});
                } finally {
                    db1.close();

                    dbHelper1.close();
                }

            }
        });

        // Runs a single UPDATE against its own database.
        findViewById(R.id.drdjgxewoonwxacyobkmogji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File unusedFile = new File(getFilesDir(), "yrinqarmlmuljrqzyerb.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherMenuActivity.this,
                        "imqonbmlhiieesa.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adnbxbowymgygacostignn"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The database is opened even when the table already exists. onCreate runs only on
                // the first creation of the file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The first bound value fills SET value and the second fills WHERE name, so
                    // the array order matters. If no row has that name, nothing changes and no row
                    // is inserted.
                    db.execSQL("UPDATE adnbxbowymgygacostignn SET value = ? WHERE name = ?",
                            new String[]{"jqupjcgmuhinapcxiqitwcs", "rdsiewkevetywtmbrytcpbrjf"});
                } finally {
                    db.close();

                    dbHelper.close();
                }

            }
        });

        // Captured for a scale animation and, later, a translation on the same view.
        View toastButton = findViewById(R.id.cvmdhhyzosyhqveuyibztikzn);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Scales to 0.70889306 on both axes over 559 ms.
                toastButton.animate().scaleX(0.70889306f).scaleY(0.70889306f).setDuration(559L).start();

                Activity activity = LauncherMenuActivity.this;
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherMenuActivity.this,"rdjsyjoxjbfnwqsyvawvn", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "FS7eQvVsHUczWh0CU1flCNJr5jaeL8fabaWgfUomGQT2TZwabxoEYU5iy";

                // Every 'o' becomes 'e' in a new String assigned back to text.
                text = text.replace('o', 'e');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherMenuActivity.this,
                        "nyszvdpblkwmvestgujo.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhbcrxpgmauukhat"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Same argument order as the other UPDATE: the new value first, then the name
                    // to match.
                    db.execSQL("UPDATE mhbcrxpgmauukhat SET value = ? WHERE name = ?",
                            new String[]{"tmcfcrodchdmmxkg", "gzjejzjjoydklgwk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Three-thread pool, one 1 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                // Guarded deletion, so a missing file is quietly skipped.
                File fromFile = new File(getFilesDir(), "wyqftmvlbnqjvfdxdkzlesdf.txt");
                if (fromFile.exists()) {
                    fromFile.delete();
                }

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LauncherMenuActivity.this,
                        "xtlptgqjqvpsshokkxkqsth.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvbsfxatlzogtyzi"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    // Query whose cursor is closed in the same expression.
                    db1.rawQuery("SELECT * FROM zvbsfxatlzogtyzi WHERE name = ?",
                            new String[]{"jpltturdlgnsjehuzjgadwxi"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Translation is a separate property from scale, so it runs alongside the 559 ms
                // scale started earlier.
                toastButton.animate().translationX(148f).translationY(88f).setDuration(240L).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LauncherMenuActivity.this,
                        "wasdgsmfhzaryrqwphfpjwzbt.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sydzzhkxgwkckgddzgtxw"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // Bound-argument delete. Deleting a name with no rows affects nothing.
                    db2.execSQL("DELETE FROM sydzzhkxgwkckgddzgtxw WHERE name = ?",
                            new String[]{"bgbigydxzeospydhntslsr"});
                } finally {
                    db2.close();

                    dbHelper2.close();
                }

                Activity activity1 = LauncherMenuActivity.this;
                // The second toast is shown on the UI thread straight away. Android shows queued
                // toasts one after another rather than on top of each other.
                activity1.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherMenuActivity.this,"tocfkvnzowzwdtmzztzzapird", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Captured so the delayed Runnable can act on it.
        View delayedButton = findViewById(R.id.cjzameywvrbuvmtldfshgw);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long dateTime = new Date().getTime();
                String date = String.valueOf(dateTime);
                long sysTime = System.currentTimeMillis();

                // Schedules the visibility change 987 ms later on the main looper. The remaining
                // work in the click runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 987L);

                Math.max(64, 716);
                String.valueOf(64);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherMenuActivity.this,
                        "jteidlxdkpscfhla.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzvtjtpphfmijvauoeorruxml"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Adds a row per click, like the other inserts.
                    db.execSQL("INSERT INTO tzvtjtpphfmijvauoeorruxml (name, value) VALUES (?, ?)",
                            new String[]{"exbtoztoelfomffpuoxfcerd", "rkcbvbfdpsdykif"});
                } finally {
                    db.close();

                    dbHelper.close();
                }

                // Open-and-close probe. A missing file is skipped, and an IOException is printed.
                File readFile = new File(getFilesDir(), "plxvgofibxzbjgybanusqx.txt");
                FileReader fileReader = null;

                try {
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

                // One thread, one 72 ms sleep. shutdown does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.LzcwlworehykjgqwmlejwaActivity");
                // A single plain launch. This listener does not repeat it with
                // FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent);

                File writeFile = new File(getFilesDir(), "regoxwyjbmqxckxmgpjywxh.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates the file and writes fixed text. close in finally flushes it.
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write("vG0PcyWTT5ERFP0TEC7zZ4fCRdyUIEGtvDE41f0cRo1REnl1iFlARkn1q8wD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "oTmzqbTLPV4gOfqKknqTZtb7xr9k0pK7nE2DGWnFTTTR7Pg7glbC49lkOnRv6rowZMiHe3qcg5oCGN6Vh3wuLZjmd7zMgyqaMviXcJsJXrTtgZVygeEHyfqsV9T77qqsBJcnazi6JRVzPA4qecwpvKDhNQVs9a4effpPiQT03dXYww";
                // Every 'b' becomes 'v' in a new String assigned back to text.
                text = text.replace('b', 'v');
            }
        });

        // Captured for two animations and a delayed visibility change.
        View updateButton = findViewById(R.id.fmdxwgokjlgfujyyir);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherMenuActivity.this,
                        "ztgvmnambbflhovceqnt.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rybzkneqsnzalzvuzammfk"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Changes value only for rows whose name matches. If no row matches, the
                    // statement succeeds with zero changes.
                    db.execSQL("UPDATE rybzkneqsnzalzvuzammfk SET value = ? WHERE name = ?",
                            new String[]{"oppswkakkkbvufrbccsgrsko", "djbckbavkwvnwwqcatas"});

                } finally {
                    db.close();

                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.ZoclzpiinqfbrltfkpgobActivity");
                startActivity(intent);

                // Rotates to 291 degrees over 747 ms. The alpha animation started later in this
                // click runs alongside it.
                updateButton.animate().rotation(291f).setDuration(747L).start();

                // After 815 ms, on the main looper, the button is set VISIBLE. alpha is not reset.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 815L);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LauncherMenuActivity.this,
                        "duovdjxskqjhqrjlr.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rykpkhrxunvjvulgygvyimr"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    // Inserts a new row into the second database on each click.
                    db1.execSQL("INSERT INTO rykpkhrxunvjvulgygvyimr (name, value) VALUES (?, ?)",
                            new String[]{"divtlostktmhzrkwkiv", "ivwrmfbpczgmxtzjjjedbabcd"});

                } finally {
                    db1.close();

                    dbHelper1.close();
                }

                long timProc = new Date().getTime();
                String timProcT = String.valueOf(timProc);
                long sysTime = System.currentTimeMillis();

                // Fades to alpha 0.46130395 over 997 ms, running concurrently with the rotation.
                updateButton.animate().alpha(0.46130395f).setDuration(997L).start();

            }
        });

        // Moves itself and rewrites one file.
        View slideButton = findViewById(R.id.yqshgglrgqvzotahv);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared before the try so the finally block can see it and close it.
                FileWriter fileWriter = null;
                // Translates to the absolute offsets 60 and 166 over 304 ms. The animation starts
                // before the file write.
                slideButton.animate().translationX(60.0f).translationY(166.0f).setDuration(304L).start();

                File file = new File(getFilesDir(), "yaqctmdlcodrtlvgotnomsz.txt");

                try {
                    // Creates or truncates the file. A failure here leaves fileWriter null, so
                    // close is skipped.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("VxB9BMrsBvge4kOc7Y4epbEIqF2XneSBSHxiidpHiQmbIHI6KrMHeGHPugvl6tuKbzyXpvOi3saTnBY1zCClddUkjArU7LAQA8z0MYf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Runs warmUp, warmUpSquares and prepareLayout in turn before the token is set and the
        // toast is shown.
        warmUp();
        // Assigns the code field directly on a new instance. The instance lives only in this
        // local.
        TokenRecord tokenR = new TokenRecord();

        tokenR.code = "W6cTyGQLtMwWkJMSpkOPhDzG7BtFaBxWtCdMd3nhPVkmFh6yF5epBmzWSoGYeU7EtlyeRPahp3CeX4NlisIHH1Ea2vEdniYtGixBVsIJXccjsHZA4v76B8BuPgzHqUXnmKZSy7v2XmwQ8nFUzhYUHxPLi6UDN0XKZXurpbGQpCWHPzM4uEn6tLpuTqnfX";

        // getString resolves the string resource for the current locale. The toast appears as the
        // screen opens.
        Toast.makeText(this, getString(R.string.zsrftqoogvgdwukrnbfnvdvv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Hands straight on to warmUpSquares after its own computation.
     */
    void warmUp(){
        // Squaring a square root in double arithmetic gives approximately 151, not necessarily
        // exactly 151.
        Math.pow(Math.sqrt(151), 2.0);

        warmUpSquares();
    }

    /**
     * Same computation with 994, then continues to prepareLayout.
     */
    void warmUpSquares(){
        Math.pow(Math.sqrt(994), 2.0);

        prepareLayout();
    }

    void prepareLayout(){
        // Builds a RelativeLayout bound to this activity's context, then sets it visible and
        // disabled.
        RelativeLayout relativeLf = new RelativeLayout(this);
        relativeLf.setVisibility(View.VISIBLE);
        relativeLf.setEnabled(false);
    }
}
