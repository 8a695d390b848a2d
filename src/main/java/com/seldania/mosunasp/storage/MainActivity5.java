/*
 * Builds one activity screen whose clickable views each run a fixed sequence of side effects on
 * the UI thread when tapped: view property animations, explicit launches of other activities in
 * the same package, and short SQLite or file operations in app-private storage. Each database step
 * builds its own SQLiteOpenHelper for a named database file, lets it create a single id/name/value
 * table on first open, runs one parameterized statement and closes both database and helper in a
 * finally block, so no handle is kept between clicks. File steps write, open or delete text files
 * under getFilesDir(), and a failed read or write only prints its IOException. Background work is
 * limited to short sleeps handed to executors that are shut down at once, plus delayed visibility
 * changes posted to the main looper. After wiring the listeners, onCreate runs initLayout, fills a
 * SettingsBundleA and shows a toast.
 */
package com.seldania.mosunasp.storage;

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
import java.io.IOException;
import java.util.Date;

public class MainActivity5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, or each lookup would return null
        // and the following setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xrhpkapfdjyocdjmuvd);
        final View rotatingView = findViewById(R.id.okueravtcuiwirwqxhtmncst);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() takes an absolute angle, so the first click turns the view to 265
                // degrees and later clicks start no visible turn because it is already there. The
                // translation started further down targets other properties, so both run together:
                // rotation over 738 ms, translation over 277 ms.
                rotatingView.animate().rotation(265).setDuration(738).start();
                // execute hands the 47 ms sleep to a pool thread, so the UI thread running this
                // click is not held up by it. A new pool is built on every click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the already queued sleep
                // finish; after that its threads end instead of staying alive per click.
                executor.shutdown();
                // Translation values are absolute offsets in pixels from the layout position, so
                // repeated clicks leave the view at (128, 125) rather than moving it further.
                rotatingView.animate().translationX(128).translationY(125).setDuration(277).start();
                // The helper is tied to a database file of this name in the app's database
                // directory; the file is created on the first getWritableDatabase call, and
                // version 1 is what that first open records.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "uhwepbczrdhywtdewjrtowhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file, so
                        // on later clicks the table already exists. The table name is inserted
                        // with String.format because SQL identifiers cannot be bound as ?
                        // parameters; IF NOT EXISTS keeps a repeat of this statement from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oujiyrioinjvvwv"));
                    }

                    // With the version fixed at 1 this is never reached; raising the version would
                    // call it and, since it is empty, leave the existing table and rows as they
                    // are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes the database and then the helper even if the query throws, so
                // no handle stays open after the click. A new helper is built on every click.
                try {
                    // The name value is bound to the ? placeholder as a parameter rather than
                    // spliced into the SQL text, and the returned cursor is closed in the same
                    // expression.
                    database.rawQuery("SELECT * FROM oujiyrioinjvvwv WHERE name = ?", new String[]{"jnuuuudmhxqjrozdlz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.cykikldhknlaftwle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // nothing after it in this handler runs.
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.RaxidshlkmrocelgActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this database work still runs on the UI
                // thread of this activity before the new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "sdbhsgbttciihiefabrkstg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idtstjwfhuszyays"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM idtstjwfhuszyays WHERE name = ?", new String[]{"xvgcdwjsanoixxdkax"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.RaxidshlkmrocelgActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if the instance started by the first intent is
                // already at the top of the task when this one is handled, it receives the intent
                // through onNewIntent instead of a second instance being created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.dqtdyqymenhhhchzdwzkmkhg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "niisfiudlaozkwpdp.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "hugdpwcryschhizagtrdowk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akvxvvsmprxjggmxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String array is passed as execSQL's Object[] bind arguments and fills
                    // the two ? placeholders in order. Each click appends a new row with the next
                    // id; name has no UNIQUE constraint, so repeated clicks leave duplicate rows.
                    database.execSQL("INSERT INTO akvxvvsmprxjggmxo (name, value) VALUES (?, ?)", new String[]{"cecioqbeavgjttcpeeaju", "izhdjdqhfkoocdyzgf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Placed after the finally block, so if the insert throws, the database is still
                // closed but the exception propagates and this activity is never launched.
                Intent intent = new Intent();
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.YpfdrmzqdugvxbtknActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "jolqowekvxcqqkjdtlgw.txt");
            }
        });
        findViewById(R.id.djkeyswjydksqrvipvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                File file = new File(getFilesDir(), "yfmzuxuesebknlpbiuyikr.txt");
                java.io.FileWriter writer = null;
                try {
                    // The FileWriter constructor creates the file if it is missing and truncates
                    // it if present, so each click replaces the whole content rather than
                    // appending; text is encoded with the platform default charset, UTF-8 on
                    // Android.
                    writer = new java.io.FileWriter(file);
                    writer.write("oTro2uAqauqnIY73MM9iPGIbgInFe6m4uUhWmb6UMpnJ9mtKlxpEmD0tQT4zNYTmOh5M71WKOU5zZGYmBR50yhzjznVwsINN447mVtP5Z3rXVU9yOJAFiObfOf69KRmuO3sIZNhBECHcywTUQzOy12gtpIfmv9VFCDw4bMZ1QaV4F0JcKRJYwALYIyZxc4");

                } catch (IOException ex) {
                    // A failed open or write is only printed; the click finishes normally and
                    // whatever the file held before truncation is not restored.
                    ex.printStackTrace();

                } finally {
                    // writer stays null when the constructor itself threw, and close must still
                    // run otherwise because it flushes the buffered text to disk; without it the
                    // file could be left empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        final View scalingView = findViewById(R.id.xbrbfungfwuqyydioverhfsr);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "oreqigxnuusahixavv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckobnwtxozzqlknvdkwdoimxc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs against its own database file, separate from the second
                    // helper further down, so each table lives in a different file.
                    database.rawQuery("SELECT * FROM ckobnwtxozzqlknvdkwdoimxc WHERE name = ?", new String[]{"idpefrzytefvthlqlswchcgid"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "tssuahprctkzffzytkccavnj.txt");
                // exists() guards the open, and the reader is only opened and closed with nothing
                // read. If the file disappears between the check and the open, FileReader throws
                // FileNotFoundException, a subclass of IOException, which the catch prints.
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(file);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                // Both scale animations are started in the same click; the later one on the same
                // properties takes scaleX and scaleY over from this one, so the view ends near
                // 0.4988 scale over 647 ms rather than reaching 1.861.
                scalingView.animate().scaleX(1.8611431F).scaleY(1.8611431F).setDuration(644).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity5.this, "mxpivwdrnrbomomtjmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aedeolsbzqxllgdjtkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO aedeolsbzqxllgdjtkh (name, value) VALUES (?, ?)", new String[]{"wcysghnbrgzipaaplqp", "zxsunslyfrvqkmvfkm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                scalingView.animate().scaleX(0.49880922F).scaleY(0.49880922F).setDuration(647).start();
                String replaced = "DrNDQDWzxjjcPkM".replace('z', 'n');
                // A single-thread pool is enough for the one 65 ms sleep; shutdown right after
                // lets that sleep finish and then ends the thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
            }
        });
        final View fadingView = findViewById(R.id.ftrfegiguzvpcfhosczdi);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "nfzhzazpfcgnmoksqsckqagln.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "wisapxplblhlkwfuthngwhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "notbighganpnhjic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when no row matches,
                    // the statement simply affects zero rows and raises no error.
                    database.execSQL("DELETE FROM notbighganpnhjic WHERE name = ?", new String[]{"jmgsmmlgjkmtmaoqxlbdgotlx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is absolute, so each click fades toward the same 0.187 level; a view this
                // faint still receives clicks, since alpha does not change clickability.
                fadingView.animate().alpha(0.18664235F).setDuration(874).start();
                // Click callbacks already run on the UI thread, and runOnUiThread executes the
                // Runnable at once in that case rather than posting it, so the toast is shown
                // before this method returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "ygvbkrglhuhvcvedlyxcunjk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fadeScaleView = findViewById(R.id.ptwysyqernwqyanwtpswbxvx);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeScaleView.animate().alpha(0.11446273F).setDuration(312).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "kpstzowhvmajnnbhbumkkquyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsegxbdgpcdscowyutzlho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zsegxbdgpcdscowyutzlho (name, value) VALUES (?, ?)", new String[]{"epvzfteophcrvghver", "hkfxghiuvjvyiynkquilrfsq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 573 ms later whichever thread posts it. The anonymous Runnable holds the view
                // and this activity until it fires, even if the user has left the screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeScaleView.setVisibility(View.VISIBLE);
                    }
                }, 573);
                Math.max(806, 813);
                String text = String.valueOf(806);
                Intent intent = new Intent();
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.ZzxqdtyhwzjlznwimpkActivity");
                // Both launches of the same target follow each other in one click; the scale
                // animations around them keep running because startActivity does not block this
                // thread.
                startActivity(intent);
                fadeScaleView.animate().scaleX(0.13525474F).scaleY(0.13525474F).setDuration(604).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.ZzxqdtyhwzjlznwimpkActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // This scale animation takes over scaleX and scaleY from the 0.135 one started
                // just above, so the view settles near 0.699.
                fadeScaleView.animate().scaleX(0.69887877F).scaleY(0.69887877F).setDuration(708).start();
                // A second helper and file are used so this insert goes into a different database;
                // its lifecycle is closed in its own finally block independent of the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity5.this, "rogsedoqhmtafvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzocxrxwvimrcjni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO kzocxrxwvimrcjni (name, value) VALUES (?, ?)", new String[]{"bvkievwzguelszzxfwvg", "dhwycczidfmfahfugy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View writeRotateView = findViewById(R.id.hlbmowrpmiwivgucodddagu);
        writeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "fvlvdkhiifkeswmvsm.txt");
                java.io.FileWriter writer = null;
                try {
                    // Overwrites this file from the start on each click, the same pattern as the
                    // other writers: failures are printed and close runs whenever the writer was
                    // created.
                    writer = new java.io.FileWriter(file);
                    writer.write("yIY9syDiNSSvlpjHUd2mAFdcFGHgRKVlPaYSXdXCMFHcxxVfpF5nPT7N9girrpHxc9Rr");

                } catch (IOException ex) {
                    ex.printStackTrace();

                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String replaced = "HDzNF1eiPFhZggyrjS1XfyGtJTKtgxlT15tBcO2uM0CS4o70PvVykyQUVff8yVQsAuV6RCt2fth".replace('d', 't');
                // Rotation to an absolute 13 degrees over only 31 ms, so the turn completes within
                // a few frames.
                writeRotateView.animate().rotation(13).setDuration(31).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeRotateView.setVisibility(View.VISIBLE);
                    }
                }, 559);
            }
        });
        View cleanupView = findViewById(R.id.mqoqygkbdbjcugm);
        // cleanupView is not declared final but is read inside the Runnable below, which Java
        // allows only while it stays effectively final; assigning it again anywhere in onCreate
        // would stop this from compiling.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "idjvsrsyfrjefrfziajplrngh.txt");
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(file);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "hdbhfzfmhrhuuluslixtcy.txt");
                // The existence check keeps delete() from being attempted on a missing file; the
                // removal happens before the launch and database work further down in this
                // handler.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 392 + 52);
                Intent intent = new Intent();
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.SkvcqegeyzdpgbsybwhqbgeActivity");
                // The activity is started before the insert below, so if the target class is not a
                // declared activity the thrown exception also skips the insert.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "ieopdlyylecnueierdjol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pctnawcqaviojib"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pctnawcqaviojib (name, value) VALUES (?, ?)", new String[]{"fgayelwbznbloxbzeguhzl", "fwmttlzcapcalztdwgw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View launchView = findViewById(R.id.mwxomsvlspizckdb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "fonfujkkicactaomuwkyxfdr.txt");
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(file);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = java.lang.System.currentTimeMillis();
                // Two separate pools each get one short sleep, 32 ms and 19 ms; both run off the
                // UI thread concurrently with the rest of the click, and each pool is shut down
                // right after its task is submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.EaqhkwlhtgsfewmjzwedaqtuActivity");
                startActivity(intent);
                // Alpha eases to 0.837 over 602 ms while the launches proceed, since starting an
                // activity does not cancel animations on this view.
                launchView.animate().alpha(0.8367733F).setDuration(602).start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.EaqhkwlhtgsfewmjzwedaqtuActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Posted last, so it fires 774 ms after this click whatever the two activity
                // launches above have done meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 774);
            }
        });
        final View spinWriteView = findViewById(R.id.bzilwvimymscmobhcric);
        spinWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 294 degrees over 233 ms; from the second click on the view
                // is already at that angle.
                spinWriteView.animate().rotation(294).setDuration(233).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "twtsvdgjwsqzigd.txt");
                java.io.FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as the other writers, with its own file, so
                    // clicks on this view and the other writers never touch each other's content.
                    writer = new java.io.FileWriter(file);
                    writer.write("wyaTol0EFyjXKjOyr2jmsqdUpHnVDNzXeqEJHJMEXc2wtUTxX8XpCDCifHekO7fjm85HLalK1qRIEFP0WZzMYBcChAH94GQgRsaul5EruQtkHw0KoTA3oFVjYcyB76Tsesnx1pidKFWE6z7kOYQxJ4nIpXmvF2YZ2ThW6fXnSq2QvFQCWbfOsy4ABxkHGt");

                } catch (IOException ex) {
                    ex.printStackTrace();

                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        final View launchRotateView = findViewById(R.id.ysynzugtyawijkbwpeprdvi);
        launchRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool runs the 94 ms sleep; a second one-thread pool below runs a 63
                // ms sleep, and the two are independent of each other.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.DsqjqrootpmaqxfmfActivity");
                startActivity(intent);
                // Alpha fades to 0.135 over 808 ms; the rotation started later in this click
                // affects a different property and runs alongside it.
                launchRotateView.animate().alpha(0.13521999F).setDuration(808).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.DsqjqrootpmaqxfmfActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                File firstFile = new File(getFilesDir(), "grwcqyzwoylqtzndrkcglc.txt");
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondExecutor.shutdown();
                launchRotateView.animate().rotation(54).setDuration(630).start();
                File secondFile = new File(getFilesDir(), "tunfloxyojelfiyjk.txt");
                Math.max(502, 483);
                String text = String.valueOf(502);
            }
        });
        final View updateView = findViewById(R.id.ptnirtbxprbftqxvjgij);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "xoSFKTwwyEVzDjFJ2ZctlEWw5QyXa5Pn10ZLZSRKatJXcZyqaSV4jAkaxPHcNgpMirqVFIoZEdcON7Bn5F974H9oK7vyxmNlMGJRz8Ch2YsWYYNvx8aPzrYekC0Q5jOnlqeqNbCCFZ7gCbe7mIQ07v0gs".replace('y', 'b');
                File file = new File(getFilesDir(), "ljihpxdddkjlomauxf.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("O4SStMIpOH5TlSewQ73IO9oVdtysLDzUHJBO7vqWGU0aMbKEKb26RBHau84K6G60S73ygrLqAScUCguHSQoj3H");

                } catch (IOException ex) {
                    ex.printStackTrace();

                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                "LPWFOQF3lsnG7KsViPPceM4ozPZ6xOFjPgNyr".replace('y', 't');
                // Three helpers in this click each open a different database file, in sequence,
                // and each is closed before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "nfvhwjrxekpgbtdvmitt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzmluqqlzkkwshwbdzo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders left to right: the first array element
                    // becomes the new value in SET value = ?, the second is matched in WHERE name
                    // = ?. If no row has that name, nothing changes and no row is inserted.
                    database.execSQL("UPDATE nzmluqqlzkkwshwbdzo SET value = ? WHERE name = ?", new String[]{"ralnmyfuiliecihmxg", "vzwkpxhxgxfqubpcfvxgzvu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts only after the update has committed and its database is closed; an
                // exception from the update propagates past the finally and skips this launch.
                Intent intent = new Intent();
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.BxlanlkjkcidszrrmvaxActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity5.this, "ermuysvtwlbmgpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mahyojplnwlywyqmcyfgdkze"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO mahyojplnwlywyqmcyfgdkze (name, value) VALUES (?, ?)", new String[]{"bftdinnakadibehofcujurtw", "nhxudfdwijnnfhrqrmwnm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The alpha animation starts between the second and third database steps but runs
                // on the UI thread's animation frames, so it continues while the third update
                // executes.
                updateView.animate().alpha(0.45910072F).setDuration(216).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity5.this, "stpwbpcvowlhqvatcyyon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqobtkqxebneiyqzoxrd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Same binding order as the first update: first element for value, second for
                    // the name being matched; all rows with that name are updated.
                    thirdDatabase.execSQL("UPDATE rqobtkqxebneiyqzoxrd SET value = ? WHERE name = ?", new String[]{"kxtbyjxylkqgkigjoewtoat", "ybvftvbemzdpzzm"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View deleteView = findViewById(R.id.zcmgxdtmrgdmlaufdao);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "nfspvcyrybmrxsuuie.txt");
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(file);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "royvepkgrpdsjgbqixifssl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkmhunuxsowjuijezgnuv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every matching row in this file's table; zero matches is not an
                    // error.
                    database.execSQL("DELETE FROM lkmhunuxsowjuijezgnuv WHERE name = ?", new String[]{"xowdksjuwqzlrfhdtkd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha 0.998 leaves the view almost fully opaque; the change is animated over 538
                // ms.
                deleteView.animate().alpha(0.9978672F).setDuration(538).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity5.this, "nvfepsuiglqbmntvxoxtcopml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybfcouczuekmobjv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This update targets a separate database file from the delete above, so the
                    // two statements run in different databases and are not part of one
                    // transaction.
                    secondDatabase.execSQL("UPDATE ybfcouczuekmobjv SET value = ? WHERE name = ?", new String[]{"vcfyewmihsaylaxgzqg", "apzmijnlnraqbperdxtbbtse"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(getFilesDir(), "kignxzoqhzpneonbysi.txt");
                if (secondFile.exists()) {
                    java.io.FileReader secondReader = null;
                    try {
                        secondReader = new java.io.FileReader(secondFile);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (secondReader != null) {
                            try {
                                secondReader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.IxehbriwzaesaldjlActivity");
                // The launch is the last step, so it runs only after both database statements
                // completed without throwing.
                startActivity(intent);
            }
        });
        final View writeScaleView = findViewById(R.id.uswmqizwarrrjrwfgodsjo);
        writeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.AgisojkshspoephdmActivity");
                // Launching first means the file write, animations and update below still run,
                // since startActivity returns without waiting for the new screen.
                startActivity(intent);
                File file = new File(getFilesDir(), "kmeppoeeufxisxvhkboost.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("2B6SHCwHgmaDrytT3r0iJfsidTGKrvOplBwLzaHrroDJWhVKUE8ZV8uODEfA6dFPsu2tIAVZ3U");

                } catch (IOException ex) {
                    ex.printStackTrace();

                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                writeScaleView.animate().scaleX(0.5292324F).scaleY(0.5292324F).setDuration(719).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "xpojsgsvazpyjjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbnwjgtslmzivflfjhjedmugz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first element is written into value and the second selects rows by name;
                    // with no matching row the update changes nothing.
                    database.execSQL("UPDATE bbnwjgtslmzivflfjhjedmugz SET value = ? WHERE name = ?", new String[]{"nkgogbdoqgiapowqouclqnd", "acvspfpcgeuwicdsyqyi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha to 0.81 over 912 ms, started after the scale animation above; the two
                // touch different properties and so both complete.
                writeScaleView.animate().alpha(0.8102031F).setDuration(912).start();
            }
        });
        // Runs after all listeners are attached, still within onCreate on the UI thread.
        initLayout();
        SettingsBundleA settings = new SettingsBundleA();
        // Each line writes a different field of the new instance, so the order of these
        // assignments does not change the values the fields end with.
        settings.part4 = "DyJ5WxYxZt";
        settings.part1 = "qpkGDUlYt78TxCeWgSAoMjQWP9YXULXg1d2Nk5nY9TY1Ky4fMLIFg3naH1ccLwA6TE5wGSojYqJHEekRqlpW80T2Fklr7JhRHlwUk92ddv5O";
        settings.part5 = "OPz6Yvd9xjISrl4Lz22Wd58xuMlMQcuulbKWNgaQGGbSrWp44snJj86lOXK89T3mun96EjGa52RhccmubebxeQoeEo4OqezsLMvBPO4q1wP5ecVaCYSi3jW4Up12r5gVAsH5x3ELPxlJArKhYZpJCTlkpLUT8XtGN50wX2HyzPMJkrvw4If0q7LXyvqJcIBk0u7";
        settings.part7 = "bDDn1VdKUKGi6ZzpP9vzXLIXPQKfz9VNNJPhWmbrEoV4VByyVTdycSqmpxVP7E0feZB9zc71MKHnz7JuHlEly5bvu2hUSkdoInECpC0bm";
        settings.part6 = "G3QZjnQI8EKk3MF12nzwTb7BU6wpHJk0z7ryNeQQBOIwlwJsNU56Jkq5HgELzUS1oIhLiIDpr0F6xPOam0ABZXU5pA81xmgne2DthMSsAUFOqpzNn0xMWd94eALwDr24D4dyfLltGXQ3n2ITIzaBs2xkMQ1CXvkGrdXJmhgYvY6oVcj5DWUDeLN5BTEw";
        settings.part3 = "rPUYacZf9CKjGhklotvuMUbbH3uhTsFqhRu14bU2DgnEm5JOgS9GRYm4Owh2ZpJhQ2KbuPr0NyzOtga9IFCQkA9CoopqH5TXvTbrlqGTe6LPm";
        settings.part2 = "QlSeMZsLwKwzcGNdgdlpHOD40CQnjq7BRVO7VsrCnjMcucrSj1Rei4n2iHethbnYNEj8yDGBv7I3gJumnJnSLZ8cx";
        // The toast text comes from a string resource, so it follows the device locale when
        // localized resources exist.
        Toast.makeText(this, getString(R.string.bxlpeprouviatotwktocoicf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout with this activity as its context, marks it visible and enabled,
     * then calls computeSquare on the same thread.
     */
    void initLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        computeSquare();
    }

    /**
     * Takes the square root of 303 and squares it again with Math.pow; since the square root of
     * 303 is irrational, the double result is a rounded approximation and need not compare equal
     * to 303.
     */
    void computeSquare() {
        int base = 303;
        double squared = Math.pow(Math.sqrt(base), 2);
    }
}
