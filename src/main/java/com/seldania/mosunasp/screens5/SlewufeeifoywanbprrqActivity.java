/*
 * Hosts one screen whose buttons each run a fixed sequence of local side effects: opening a
 * per-button SQLite file and running one statement in it, writing, probing or deleting files under
 * the app's private files directory, starting explicit activities in the same package, animating
 * the clicked view, showing toasts and handing short sleeps to short-lived thread pools. All of it
 * is wired in onCreate, which inflates the layout, attaches eleven click listeners, runs the
 * runStepOne to runStepFive chain, fills a PreferenceStore and shows a startup toast. Handlers
 * share no fields and build and close their own helpers, so clicks are independent and can repeat
 * in any order. Everything except the sleeps runs on the main thread.
 */
package com.seldania.mosunasp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Extends the framework Activity directly and declares no instance fields, so the only state that
 * outlives a click is what the handlers leave in database files and files on disk.
 */
public class SlewufeeifoywanbprrqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lewufeeifoywanbprrq);

        // Deletes a row in one database, launches one target activity three times (once plain,
        // twice with SINGLE_TOP), moves the button, shows a toast and runs a query against a
        // second database, all in that order.
        findViewById(R.id.nunoydoupktabcozhukkmry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does not touch disk; the file, named by the second
                // argument and kept in the app's databases directory, is opened or created only by
                // getWritableDatabase. Version 1 is fixed, and the null argument selects the
                // default cursor factory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SlewufeeifoywanbprrqActivity.this,
                        "eazbcodnjtsbiztygpatfgz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new, so the table exists before the
                        // first statement; IF NOT EXISTS keeps it harmless if the table is already
                        // there. Every helper in this screen uses the same three-column shape: an
                        // autoincrement id, a name and a value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khgsmochhztmbvemi"));
                    }

                    // With the version fixed at 1 this is reached only if the number given to the
                    // constructor is raised; the table would then keep its current shape unless
                    // code is added here.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and calls onCreate on first use, and throws SQLiteException if
                // the database cannot be opened; the work happens synchronously on the main
                // thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, so it is matched literally. On a
                    // freshly created file the table is empty, the DELETE matches zero rows and
                    // completes without error.
                    database.execSQL("DELETE FROM khgsmochhztmbvemi WHERE name = ?", new String[]{"nfamefskccgrferinevxdwb"});
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // statement throws, so no connection stays open after the click.
                    database.close();
                    dbHelper.close();
                }
                "qMq9ZjPFBk52egOd5SENSdj2JS7AIRuIinFo08qe6PN3wXJsL5g".replace('e', 'n');
                // Targets a class by full name inside this package; if that activity is missing
                // from the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(SlewufeeifoywanbprrqActivity.this.getPackageName(),
                        "com.seldania.mosunasp.puclspzycnuqsgulnn.PcokfqlngvvwlmpyActivity");
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs before the new screen appears.
                startActivity(intent);
                // Translation values are offsets from the layout position, not increments: the
                // view slides to 152 px right and 67 px down over 478 ms, and a second click aims
                // at the same spot, so it does not move further.
                v.animate().translationX(152f).translationY(67f).setDuration(478).start();
                Intent intent2 = new Intent();
                intent2.setClassName(SlewufeeifoywanbprrqActivity.this.getPackageName(),
                        "com.seldania.mosunasp.puclspzycnuqsgulnn.PcokfqlngvvwlmpyActivity");
                // Each startActivity call makes its own launch request. SINGLE_TOP makes this one
                // reuse the instance just started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Creating a File object only forms a path under getFilesDir(); nothing on disk is
                // created, opened or read here.
                File file = new File(SlewufeeifoywanbprrqActivity.this.getFilesDir(), "inrhiumfctketnfzkcru.txt");
                // Click callbacks already run on the UI thread, and runOnUiThread runs the
                // Runnable at once when called from that thread, so the toast is shown before the
                // next line executes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SlewufeeifoywanbprrqActivity.this, "wuqioedcczbiwyzqwahivf", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate database file with its own table; both helpers in this
                // handler are independent and closed before the next one opens.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SlewufeeifoywanbprrqActivity.this,
                        "nitrabbcdsikoqwhjnl.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwkzhatfdqxdncyyou"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed in the same statement, so no cursor is left
                    // pointing at a database that the finally block then closes.
                    database2.rawQuery("SELECT * FROM xwkzhatfdqxdncyyou WHERE name = ?", new String[]{"ctwstptpkmgqtpj"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(SlewufeeifoywanbprrqActivity.this.getPackageName(),
                        "com.seldania.mosunasp.puclspzycnuqsgulnn.PcokfqlngvvwlmpyActivity");
                // Third launch request for the same target within one click; like the second, it
                // carries SINGLE_TOP.
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
            }
        });

        // Looked up once in onCreate and captured by the listener; the local is effectively final,
        // which the anonymous class requires.
        View button2 = findViewById(R.id.njellxqffvedcigmdldttb);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SlewufeeifoywanbprrqActivity.this,
                        "pxetdqsrdkunmgolbipba.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvwcepguihppzhsildqdsoehl"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM zvwcepguihppzhsildqdsoehl WHERE name = ?", new String[]{"bxuhrvnifwzhiymacvn"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The pool is sized for 3 threads but receives a single task, which sleeps 97 ms
                // on a worker thread so the main thread is not held up.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // shutdown returns immediately: the queued sleep still finishes, no new tasks are
                // accepted, and the pool's threads end once it is done.
                executor3.shutdown();
                // Scale is absolute, shrinking the button to about 24% of its size over 833 ms;
                // later clicks target the same scale and shrink it no further.
                button2.animate().scaleX(0.23882043f).scaleY(0.23882043f).setDuration(833).start();
                Intent intent = new Intent();
                intent.setClassName(SlewufeeifoywanbprrqActivity.this.getPackageName(),
                        "com.seldania.mosunasp.puclspzycnuqsgulnn.CikuvammzluhirndActivity");
                // Launches a different target from the first handler; the database writes that
                // follow still complete before that screen is shown.
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SlewufeeifoywanbprrqActivity.this,
                        "yryoavlkgjdzlwkafvi.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnnyieufeeshirzrzgqykag"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Same delete pattern as above, but against its own file and table; a missing
                    // name leaves the table unchanged.
                    database2.execSQL("DELETE FROM pnnyieufeeshirzrzgqykag WHERE name = ?", new String[]{"gbgtlkcwlpolcsshcep"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Rotation is a different property from the scale started above, so both
                // animations act on the button together; 308 degrees is an absolute angle, not
                // added per click.
                button2.animate().rotation(308f).setDuration(246).start();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // Same short-lived pool pattern as before, with one 52 ms sleep on a worker
                // thread.
                executor4.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SlewufeeifoywanbprrqActivity.this,
                        "prosihzirhndccwfrof.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiqvvaffhrxoecbyigbxf"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // Adds a new row on every click, with bind values in column order (name, then
                    // value). AUTOINCREMENT gives ids 1, 2, 3 for three clicks and never reuses an
                    // id, even after rows are deleted.
                    database3.execSQL("INSERT INTO qiqvvaffhrxoecbyigbxf (name, value) VALUES (?, ?)", new String[]{"ojpdyxfgmtnqdzydlkglpe", "reibngrmqrrndnms"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }

        });

        // Launches its target twice, the second time with SINGLE_TOP, and between the two launches
        // grows the button, shows two toasts, deletes a file if present and hands a 10 ms sleep to
        // a one-thread pool.
        View button3 = findViewById(R.id.pnwzbgsuckktcghypucjlmbqa);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent networkIntent = new Intent();
                networkIntent.setClassName(SlewufeeifoywanbprrqActivity.this.getPackageName(),
                        "com.seldania.mosunasp.puclspzycnuqsgulnn.PgknkrlyeersjmkvdvnActivity");
                startActivity(networkIntent);
                // Grows the button to about 137% of its size over 253 ms; like the other
                // animations, it is set to an absolute value.
                button3.animate().scaleX(1.3673128f).scaleY(1.3673128f).setDuration(253).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SlewufeeifoywanbprrqActivity.this, "wdzxqkeishghsosmphijck", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second toast right after the first; the system queues toasts and shows them
                // one after the other rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SlewufeeifoywanbprrqActivity.this, "gjeedduvvgasiygwun", Toast.LENGTH_SHORT).show();
                    }
                });
                File remove = new File(SlewufeeifoywanbprrqActivity.this.getFilesDir(), "cvpsenpiwknwjpypfw.txt");
                // The existence check means an absent file skips the delete, so a first click on a
                // fresh install simply moves on.
                if (remove.exists()) {
                    remove.delete();
                }
                // A single-thread pool that runs one 10 ms sleep off the main thread and is shut
                // down straight away.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(SlewufeeifoywanbprrqActivity.this.getPackageName(),
                        "com.seldania.mosunasp.puclspzycnuqsgulnn.PgknkrlyeersjmkvdvnActivity");
                // Second launch of the same target in this click; the first launch above had no
                // flags.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // Starts no activity: rotates and then moves the button, queries its own database and
        // shows one toast.
        View button4 = findViewById(R.id.tvrrmqafgctsbmuasg);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 621 ms rotation and the 990 ms translation started further down drive
                // different properties, so both play on the view at the same time.
                button4.animate().rotation(247f).setDuration(621).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SlewufeeifoywanbprrqActivity.this,
                        "jnxkrwkfkgyjarpfuc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sezdmjbsjqajtou"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing also creates the file and table on first use, though this
                // handler only reads.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Selects by name and closes the cursor at once; an empty table yields an
                    // empty cursor, not an error.
                    db3.rawQuery("SELECT * FROM sezdmjbsjqajtou WHERE name = ?", new String[]{"qltwiiumafofohte"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Moves the button to 129 px right and 66 px down of its layout position over 990
                // ms.
                button4.animate().translationX(129f).translationY(66f).setDuration(990).start();
                File touch2 = new File(SlewufeeifoywanbprrqActivity.this.getFilesDir(), "ayxtjfybfzveuadtydmflim.txt");
                "NgeH2ib11N8".replace('z', 'm');
                // Runs immediately, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SlewufeeifoywanbprrqActivity.this, "hngqrsbsgfmulkblmqqc", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(132, 26);
                String.valueOf(132);
            }
        });

        // Touches three separate database files in turn (delete, then query, then update) with a
        // 27 ms background sleep between the second and third, and opens no new screen.
        View mixButton = findViewById(R.id.yvrvrnmjpexswbiezhmzzp);
        mixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "nziX34D07qQyBEt7MYKagofqm".replace('y', 'l');
                SQLiteOpenHelper mixHelper = new SQLiteOpenHelper(SlewufeeifoywanbprrqActivity.this,
                        "qgxkuignahhqmawrhbkz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsdzbymhmpqnuqkjwa"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mixDb = mixHelper.getWritableDatabase();
                try {
                    // Deletes by bound name; zero matching rows is a normal outcome.
                    mixDb.execSQL("DELETE FROM zsdzbymhmpqnuqkjwa WHERE name = ?", new String[]{"adeexonskyekeiuriymuuhhva"});
                } finally {
                    mixDb.close();
                    mixHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Separate file from the one just closed; only one helper in this handler has an
                // open database at a time.
                SQLiteOpenHelper querySecondHelper = new SQLiteOpenHelper(SlewufeeifoywanbprrqActivity.this,
                        "uyzzbxufxdotkuuxgfq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edqpzgkrhikvozdcepus"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = querySecondHelper.getWritableDatabase();
                try {
                    // Query result is closed in the same expression, before the finally block
                    // closes the database.
                    queryDb.rawQuery("SELECT * FROM edqpzgkrhikvozdcepus WHERE name = ?", new String[]{"fzqgbvovgiezlovdrygen"}).close();
                } finally {
                    queryDb.close();
                    querySecondHelper.close();
                }
                "aPg4equmtpKI3dA2tGCLSv7JTn9N6DEst74M5gygBdcHscTPl84gzD".replace('o', 'z');
                // Two threads are allotted but only one sleep is queued, and shutdown lets it
                // finish before the threads exit.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                delayExecutor.shutdown();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SlewufeeifoywanbprrqActivity.this,
                        "yuwnpquqttojbhhkeqsmwek.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spialvgecqbhvukjcjwqhuku"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first string fills SET value and
                    // the second fills WHERE name, so swapping them writes into a different row.
                    // With an empty table the UPDATE matches nothing and changes nothing.
                    updateDb.execSQL("UPDATE spialvgecqbhvukjcjwqhuku SET value = ? WHERE name = ?", new String[]{"nqtuepxnmweazkf", "zdrxpxybmawmpmpecyyvbidi"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // Writes a fixed string to a private file, rotates the button and runs an update in its
        // own database.
        View button5 = findViewById(R.id.kltkctwdxjssxyqo);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outFile = new File(SlewufeeifoywanbprrqActivity.this.getFilesDir(), "lqlukblpuoazjhkybkxomwwz.txt");
                FileWriter writer9 = null;
                try {
                    // FileWriter creates the file if absent and truncates it otherwise, so each
                    // click replaces the contents instead of appending; text is encoded with the
                    // platform default charset.
                    writer9 = new FileWriter(outFile);
                    writer9.write("uzKrtIXEADGX7Sv9JWVlXEJNmkPkpOf47tpZ4kPNhmN7zbTCF87LMit4vQybVUSsOtzoG9xTtsw3IaPZr6gy7gtMHyITXsRZwEacYb0a0gx9GR0VXcMM0QF6GvqdHuCEYPUluc");
                } catch (IOException e9) {
                    // A write failure is only printed to the error log; the handler carries on
                    // with the animation and the database update.
                    e9.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so this check avoids calling
                    // close on nothing.
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                // Absolute rotation to 136 degrees over 651 ms, applied the same way on every
                // click.
                button5.animate().rotation(136f).setDuration(651).start();
                File exists = new File(SlewufeeifoywanbprrqActivity.this.getFilesDir(), "mqvbrbtxvgomkzk.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SlewufeeifoywanbprrqActivity.this,
                        "gvsbssdozbtcfpkhrzdmthyx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwdizhemmmblmpzc"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Writable open, which creates the file and table on the first click before the
                // update runs.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Same bind order as other updates: new value first, name to match second.
                    database.execSQL("UPDATE lwdizhemmmblmpzc SET value = ? WHERE name = ?", new String[]{"nzipqfpvrmdgchjaj", "pdmohcwswbrhkuzxv"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Probes a private file, deletes and updates rows in two databases, launches one target
        // twice, moves the button and shows a toast.
        View button6 = findViewById(R.id.gwwzwhytasnnucuadembz);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(SlewufeeifoywanbprrqActivity.this.getFilesDir(), "qmiaqiwjimrixnfoxizbagja.txt");
                FileReader reader10 = null;
                try {
                    // FileReader on a missing file throws FileNotFoundException, so the check
                    // skips that case quietly; when the file exists it is opened and closed
                    // without reading any characters.
                    if (readFile.exists()) {
                        reader10 = new FileReader(readFile);
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened, whether or not an exception was
                    // caught.
                    if (reader10 != null) {
                        try {
                            reader10.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SlewufeeifoywanbprrqActivity.this,
                        "tmlzwubffjmoydbiyfbofk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heaxkszbprnrkbzs"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Delete by bound name in this handler's first database file.
                    database.execSQL("DELETE FROM heaxkszbprnrkbzs WHERE name = ?", new String[]{"uldzssvxhsfpcvljaevukkzkg"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intentlast = new Intent();
                intentlast.setClassName(SlewufeeifoywanbprrqActivity.this.getPackageName(),
                        "com.seldania.mosunasp.puclspzycnuqsgulnn.WvnsmvunvtcvnowtwtActivity");
                // The first of two launches of the same target; the second, further down, adds
                // SINGLE_TOP.
                startActivity(intentlast);
                // Moves the button to 17 px right and 189 px down of its layout spot over 668 ms.
                button6.animate().translationX(17f).translationY(189f).setDuration(668).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SlewufeeifoywanbprrqActivity.this, "jhekchfzairlptrsdx", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SlewufeeifoywanbprrqActivity.this,
                        "vzidlygpzstexhjpvnvsftt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcczpsfidyjsqqgjzsxn"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Updates by name in a second file; both helpers are closed before the next
                    // launch.
                    database2.execSQL("UPDATE pcczpsfidyjsqqgjzsxn SET value = ? WHERE name = ?", new String[]{"kmzswpdmapapkedwuhpn", "bogifvwgqrmahtqsixrifvb"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File extraTouch = new File(SlewufeeifoywanbprrqActivity.this.getFilesDir(), "zbdwmhmwvwlblgnenaiopp.txt");
                Intent intentlast2 = new Intent();
                intentlast2.setClassName(SlewufeeifoywanbprrqActivity.this.getPackageName(),
                        "com.seldania.mosunasp.puclspzycnuqsgulnn.WvnsmvunvtcvnowtwtActivity");
                intentlast2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second launch request; the earlier one had already been queued before the
                // database work in between.
                startActivity(intentlast2);
            }
        });

        // Launches the same target three times (plain, then twice with SINGLE_TOP), with a toast,
        // a rotation, a delete and a 14 ms background sleep between the launches.
        View button7 = findViewById(R.id.zkpvtgmwaickjldmxkagpqx);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent aboutIntent = new Intent();
                aboutIntent.setClassName(SlewufeeifoywanbprrqActivity.this.getPackageName(),
                        "com.seldania.mosunasp.puclspzycnuqsgulnn.GhmvpvonnqwsooeeyxvviActivity");
                // Plain launch; the two later ones for this class add SINGLE_TOP.
                startActivity(aboutIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SlewufeeifoywanbprrqActivity.this, "rrvqvvuyjmnwnmpouodbaa", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation to 171 degrees over 791 ms.
                button7.animate().rotation(171f).setDuration(791).start();
                File aboutTouch = new File(SlewufeeifoywanbprrqActivity.this.getFilesDir(), "cnubjrvmdciqqjwufrzfbu.txt");
                Intent aboutIntent2 = new Intent();
                aboutIntent2.setClassName(SlewufeeifoywanbprrqActivity.this.getPackageName(),
                        "com.seldania.mosunasp.puclspzycnuqsgulnn.GhmvpvonnqwsooeeyxvviActivity");
                aboutIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second launch request for the same class in this click.
                startActivity(aboutIntent2);
                SQLiteOpenHelper aboutHelper = new SQLiteOpenHelper(SlewufeeifoywanbprrqActivity.this,
                        "btuiysqchdgyjwpkplgns.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlonoebxdgcewtrvxoixcdl"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase aboutDb26 = aboutHelper.getWritableDatabase();
                try {
                    // Delete by bound name in this handler's own database file.
                    aboutDb26.execSQL("DELETE FROM tlonoebxdgcewtrvxoixcdl WHERE name = ?", new String[]{"bawwlkwwbzflfrihxin"});
                } finally {
                    aboutDb26.close();
                    aboutHelper.close();
                }
                // Four threads allotted, one 14 ms sleep queued, then shut down so the threads end
                // after it.
                ScheduledExecutorService aboutExecutor = Executors.newScheduledThreadPool(4);
                aboutExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                aboutExecutor.shutdown();
                Intent aboutIntent3 = new Intent();
                aboutIntent3.setClassName(SlewufeeifoywanbprrqActivity.this.getPackageName(),
                        "com.seldania.mosunasp.puclspzycnuqsgulnn.GhmvpvonnqwsooeeyxvviActivity");
                aboutIntent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third launch request, queued after the sleep was handed off, so it does not wait
                // for the sleep.
                startActivity(aboutIntent3);
            }
        });

        // Rotates the button, updates one row in its own database, then launches a single target
        // with no flags.
        View button8 = findViewById(R.id.yvexajnhtfadwiauxmgc);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.animate().rotation(207f).setDuration(640).start();
                SQLiteOpenHelper aboutHelper2 = new SQLiteOpenHelper(SlewufeeifoywanbprrqActivity.this,
                        "zrbvzjxqqhliexzt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "numrmqeomnetndhm"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase aboutDb274 = aboutHelper2.getWritableDatabase();
                try {
                    // Value is bound first and the name to match second, in placeholder order.
                    aboutDb274.execSQL("UPDATE numrmqeomnetndhm SET value = ? WHERE name = ?", new String[]{"pnbrelvtdbkdvtapzv", "ipwiaqxggurogoyvfumzhcxtk"});
                } finally {
                    aboutDb274.close();
                    aboutHelper2.close();
                }
                Intent aboutIntent22 = new Intent();
                aboutIntent22.setClassName(SlewufeeifoywanbprrqActivity.this.getPackageName(),
                        "com.seldania.mosunasp.puclspzycnuqsgulnn.XrqkwckpplgwtmewnActivity");
                // The only launch in this handler, made after the database is closed.
                startActivity(aboutIntent22);
            }
        });

        // Queues a 82 ms background sleep, launches one target twice (the second with SINGLE_TOP),
        // then writes a short fixed string to a private file.
        View buttonFinal = findViewById(R.id.ffaqfddlcnancrmibfmehz);
        buttonFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "RmD10hgwJsBscVOQ2rMsl7Z4neY3qORmBq7SfE95Zx5y6cGbi4QBnk1JAbZQeBjLmyWermWIKilBP7AaTGW1aiYqqMBhIUysYq5symMKGMYUExtu2w4IhlOV5aVqnafPlzJq27MfjPwt4OPB".replace('z', 'z');
                // Shut down right after queuing, so the click does not wait for the sleep.
                ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(4);
                finalExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                finalExecutor.shutdown();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(SlewufeeifoywanbprrqActivity.this.getPackageName(),
                        "com.seldania.mosunasp.puclspzycnuqsgulnn.UeofxnbkovcbixrfamexzgxActivity");
                startActivity(finalIntent);
                "2jBBEclVzKmOM7JQXe27WEr6IXiGvQBElYTDhrMYTbe1u2gVbqQ5JaDx0IapfIkI2Xe5kltOtALF4IAAx410CjL0Dx4203VPsnIF52d7V72TNM7Q7".replace('s', 'z');
                Intent finalIntent2 = new Intent();
                finalIntent2.setClassName(SlewufeeifoywanbprrqActivity.this.getPackageName(),
                        "com.seldania.mosunasp.puclspzycnuqsgulnn.UeofxnbkovcbixrfamexzgxActivity");
                finalIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second launch of the same target, this time with SINGLE_TOP.
                startActivity(finalIntent2);
                FileWriter finalWriter = null;
                try {
                    // Creates or truncates the file under getFilesDir(), so after each click it
                    // holds only the string written next.
                    finalWriter = new FileWriter(new File(SlewufeeifoywanbprrqActivity.this.getFilesDir(), "tancfmachkgkkhoxrzo.txt"));
                    finalWriter.write("S1iZxIy5S1WgL82MGwbML4JO2");
                } catch (IOException e11) {
                    // Failures are printed and the handler ends normally; the finally block still
                    // closes whatever was opened.
                    e11.printStackTrace();
                } finally {
                    if (finalWriter != null) {
                        try {
                            finalWriter.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs three animations on its own button, probes a file, shows a toast, launches one
        // target, deletes a row and queues two short sleeps.
        View buttonConfirm = findViewById(R.id.bizgwuozlqhybmikihpeqdgd);
        buttonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 127 ms translation, the later 675 ms fade and the 561 ms rotation each drive
                // a different property, so all three play on the button together.
                buttonConfirm.animate().translationX(165f).translationY(177f).setDuration(127).start();
                File confirmFile = new File(SlewufeeifoywanbprrqActivity.this.getFilesDir(), "rbxkobjbuiwcrjshulgf.txt");
                FileReader confirmReader = null;
                try {
                    // Opens the reader only when the file exists, then closes it in finally
                    // without reading; a missing file skips the open entirely.
                    if (confirmFile.exists()) {
                        confirmReader = new FileReader(confirmFile);
                    }
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if (confirmReader != null) {
                        try {
                            confirmReader.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }
                // Fades to about 8% opacity; alpha only changes drawing, so the nearly invisible
                // button still receives clicks.
                buttonConfirm.animate().alpha(0.07785237f).setDuration(675).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SlewufeeifoywanbprrqActivity.this, "zlabhqgivugwfwmwgih", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent confirmIntent = new Intent();
                confirmIntent.setClassName(SlewufeeifoywanbprrqActivity.this.getPackageName(),
                        "com.seldania.mosunasp.puclspzycnuqsgulnn.VmwqjezvwdykijfvdaouActivity");
                // Launch is queued here; the database delete and second sleep below still finish
                // before the new screen shows.
                startActivity(confirmIntent);
                // Two threads, one 59 ms sleep, then immediate shutdown.
                ScheduledExecutorService confirmExecutor = Executors.newScheduledThreadPool(2);
                confirmExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                confirmExecutor.shutdown();
                Math.max(606, 883);
                String.valueOf(606);
                SQLiteOpenHelper confirmHelper = new SQLiteOpenHelper(SlewufeeifoywanbprrqActivity.this,
                        "flyxowzfxzxztjqd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tebqevhpsxleyxg"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase confirmDb295 = confirmHelper.getWritableDatabase();
                try {
                    // Delete by bound name; an empty or non-matching table is left as it was.
                    confirmDb295.execSQL("DELETE FROM tebqevhpsxleyxg WHERE name = ?", new String[]{"qodknjvndugcbjeqzqczghmvs"});
                } finally {
                    confirmDb295.close();
                    confirmHelper.close();
                }
                // Absolute rotation to 157 degrees, alongside the translation and fade still
                // playing.
                buttonConfirm.animate().rotation(157f).setDuration(561).start();
                // A one-thread pool that runs a 21 ms sleep and stops accepting tasks straight
                // away.
                ScheduledExecutorService confirmExecutor0 = Executors.newScheduledThreadPool(1);
                confirmExecutor0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                confirmExecutor0.shutdown();
            }
        });

        // Runs the whole runStepOne to runStepFive chain synchronously after every listener is
        // attached and before the store is filled.
        runStepOne();
        // A new PreferenceStore that this local variable alone refers to; its fields are set one
        // by one with fixed strings.
        PreferenceStore preferenceStore = new PreferenceStore();
        preferenceStore.imageQuality = "SIhY1jfGOgeHzyamj5GoEAMvzlUsKZvas3cqQsXjlT9h7seEwdqhDSE";
        preferenceStore.logLevel = "5IapjHS2mWHkJFSixmAK4ViqbKxY4";
        preferenceStore.retryLimit = "5ZOTsGjpoh9AwoB8ZJmuSl5C1AYyQGzlC";
        preferenceStore.fileSuffix = "uvQsXvjwg2XCHyYowRJmzAPMqKtN9A9w8BIuHzh29pFa73r6io6GqJOhNWZEfHeMm23GxFqznAXTEyJXRsf0PBadWZgkGkfxGl0dKDgFWzwz08g6HQ2CIHnU3y6xNdsH8YmEuRuqKdXeO6zjpffd2s5B3EJe1BPhD2GnR6Rd4OzXg8ZWCvaKXuRwiMX0";
        preferenceStore.outputFormat = "oOOdoy5lG4dsCTWz1IMkzjbympXwUoPEvJkNjHJ0NibhVw5RHCmeZi9ZZJTtxVmNosxogXjldm7XBMs9AL7GbLFDrWGDUDc3LpDyvnko441OTCIBmeUyrQMK9LgqYX6ReOaUPIZFX9zqxp6QVRwwxc8xJSgS2Vw1euNzLyXHgPVTwJPx4guCOJmhaHHr";
        preferenceStore.cacheDirectory = "5UgPVIBoGcIPwEobotbhJPYmaV1HgUxnjsIYBpmpRRxAndD8hR9I";
        preferenceStore.syncInterval = "8QC0dk1As60aFeyHRa";
        preferenceStore.exportPath = "7LqJ66LylFF1pJODhbKSIIRyj3ESkUBEgC4T8p03Fsf8RYsW4z1pQxy8B2";
        preferenceStore.backupName = "QQq178PrSBWU5lbmAIF4unmiQy44ITFgDFq4xShW8vXe8LWS7cEyH0ZTFpVzVGPmjrW35UwIZs5g6CPdJqz2IZB8gTU6GF9kAp4v14RuHYedmYOo2pI5Umb096rxIPdPGsvK2y5d5UAKuCTh0t2BmdVbBiQ9EyA8j2p7uLY2aVwvB5G77Ir1P";
        preferenceStore.sessionLabel = "YyKbq5alxaJTMItTf86UwXI7vcGmPttFR3lB6LJvScZK5NfVHGn9nfy";
        // Reads its text from string resources; onCreate runs again whenever the activity is
        // recreated, such as after a rotation, so the toast then shows again.
        Toast.makeText(this, getString(R.string.pflrgiebwbwoylax), Toast.LENGTH_SHORT).show();
    }

        /**
         * First link of a chain: each runStep method ends by calling the next, so one call here
         * runs all five in order, with runStepFive ending it.
         */
        void runStepOne() {
        Math.pow(Math.sqrt(975), 2.0);
        runStepTwo();
    }

        /**
         * Second link, called only from runStepOne, and hands on to runStepThree.
         */
        void runStepTwo() {
        "kUusSprNeja3knjV7TMSQm6mnZg1JLcmm1af0nU9iVWem7s47iO3UhIAQMuFMqm38YxF9mPEtCv1Lxt3wTA9VIxJSU1rSTon1EVYks5T9p5OIDBuIu12wfx886aGBOGXjueo".toUpperCase();
        runStepThree();
    }

        /**
         * Third link, which ends by calling runStepFour.
         */
        void runStepThree() {
        Math.pow(Math.sqrt(60), 2.0);
        runStepFour();
    }

        /**
         * Fourth link, which ends by calling runStepFive.
         */
        void runStepFour() {
        "4y6uxNFE2RDkLrmOHhK6SMRRuF07pXXFpOVEC5rlJnlFqYY976rzj9VfEhjYYNKthUZLjas0fkKI6EAcKO54S2LPS9gNapdEXyE9HeR0czlczl5ZaCCmRjX06Fx0fVxL6DNLZw8aFcs4CWpbJ0AVdibzbJTN8".toUpperCase();
        runStepFive();
    }

        /**
         * Last link: it calls nothing further, so control returns back up through every earlier
         * step to onCreate.
         */
        void runStepFive() {
        "YsNiO6m4bxR82uW9h9AUpbZWmh4yDx19rFwUrZ0lTXy8s6N2R8915Qqjz8jjSWdoFLKi6Ma5imGWcgiyiVtMTbRYkauLlUDg3uF6QprrJvbnh4WtYtwGfkPfdC1VPdj5p4LTq3ZUdlIk92ShuBMJis2YyUcAHFK5ArCfy1ety".toUpperCase();
    }
}
