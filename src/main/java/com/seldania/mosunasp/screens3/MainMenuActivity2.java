/*
 * Sets up a screen whose onCreate inflates one layout, attaches a click listener to each of nine
 * views, runs a chain of three helper methods, fills a ConfigRecord and shows a toast. Each
 * listener runs its steps in order on the main thread. Those steps may open a private SQLite
 * database through a throwaway SQLiteOpenHelper and run one query, delete or insert. They may also
 * read or overwrite a file in the app's files directory, animate the clicked view, start another
 * activity of this package by class name, or hand a short sleep to a new thread pool. Handlers
 * share no fields, so state carries between clicks only through database rows, file contents on
 * disk and each view's animated properties.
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
 * Declares no fields of its own, so every piece of behaviour is wired up inside onCreate and the
 * anonymous listeners it registers.
 */
public class MainMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity checks that it was made and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it every lookup below
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lfrhlzskoafqmfdbrlj);
        // Each id looked up in onCreate must exist in the layout set above, or the lookup yields
        // null and onCreate fails. The local is captured by the listener below so the handler can
        // animate it.
        View view79= findViewById(R.id.gflfwqyqisubwmdgyv);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing. The database file is created or opened
                // only by getWritableDatabase below, with the default cursor factory (null) and
                // schema version 1.
                SQLiteOpenHelper helper82 = new SQLiteOpenHelper(MainMenuActivity2.this, "qdnqfhzkcodbttzpvmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is newly created. IF NOT EXISTS also keeps a
                        // second run from failing. String.format places the table name into the
                        // statement before it is executed.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukenglvlteljozgaqhy"));
                    }
                
                    // With the version fixed at 1 this is not reached for a file this helper
                    // created. If the file were stored at a higher version, opening with 1 would
                    // call the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file under the app's database directory on first use and runs
                // onCreate in that case. This is disk I/O on the main thread and throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase db82 = helper82.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL, so
                    // no quoting is needed. The returned cursor is closed at once, so none of its
                    // rows are stepped through.
                    db82.rawQuery("SELECT * FROM ukenglvlteljozgaqhy WHERE name = ?", new String[]{"aarhnpqvqaubfvbfcdsowmsko"}).close();
                    
                } finally {
                    // Closing in finally releases the handle even when the query throws. The
                    // database is closed before its helper.
                    db82.close();
                    helper82.close();
                }
                // Builds a path inside the app's private files directory. A File object alone
                // touches nothing on disk.
                File file85 = new File(MainMenuActivity2.this.getFilesDir(), "efsglwuysjsmqkmb.txt");
                FileReader reader86 = null;
                try {
                    // The exists check means a missing file is simply skipped rather than raising
                    // FileNotFoundException. If the file vanishes between the check and the open,
                    // that exception still arises and is caught below as an IOException.
                    if (file85.exists()) {
                        reader86 = new FileReader(file85);
                    }
                } catch (IOException exception87) {
                    // Open failures are printed and swallowed, so the handler carries on to the
                    // next step.
                    exception87.printStackTrace();
                    
                } finally {
                    // The reader is still null when the file was missing or the open failed, and
                    // only a reader that was actually opened is closed.
                    if (reader86 != null) {
                        try {
                            reader86.close();
                        } catch (IOException exception89) {
                            exception89.printStackTrace();
                        }
                    }
                    
                }
                String.valueOf(new Date().getTime());
               System.currentTimeMillis();
                // A second, separate database file with the same three-column schema. Its helper
                // and connection are both closed before the animation step runs.
                SQLiteOpenHelper helper84 = new SQLiteOpenHelper(MainMenuActivity2.this, "ruyrhzrvoozyillhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmjsfcvkujjvjmjzsyjhqksa"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db84 = helper84.getWritableDatabase();
                try {
                    db84.rawQuery("SELECT * FROM hmjsfcvkujjvjmjzsyjhqksa WHERE name = ?", new String[]{"kmxuqdncqtgpdwoldzvrjcb"}).close();
                    
                } finally {
                    db84.close();
                    helper84.close();
                }
                // Rotation is an absolute target. The view turns from its current angle to 233
                // degrees over 338 ms, and once it is there, repeat clicks leave it where it is.
                view79.animate().rotation(233f).setDuration(338).start();
                // A fresh pool is made on every click. Shutting it down right after execute still
                // lets the queued task run, then its thread ends; the click handler returns
                // without waiting.
                ScheduledExecutorService executor93 = Executors.newScheduledThreadPool(1);
                executor93.execute(new Runnable() {
                    @Override
                    public void run() {
                    	// The 1 ms sleep happens on the pool thread, so it never blocks the main
                    	// thread.
                    	SystemClock.sleep(1);
                    }
                });
                executor93.shutdown();
            }
        });
        View view80= findViewById(R.id.nndjpdxvkpagmvmywaxgzo);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent by package and class name. If no such activity is declared,
                // startActivity throws ActivityNotFoundException and none of the later steps in
                // this handler run.
                Intent intent87 = new Intent();
                intent87.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.CaqfuowpzzbaibknbxcvjsActivity");
                // startActivity returns before the new screen appears, so the database and file
                // work below still runs in this handler first.
                MainMenuActivity2.this.startActivity(intent87);
                SQLiteOpenHelper helper84 = new SQLiteOpenHelper(MainMenuActivity2.this, "bmqxufzavbgcaloifx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szqxttrffhoankkhpsmlara"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db84 = helper84.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. Zero matches is not an
                    // error, so repeated clicks are harmless.
                    db84.execSQL("DELETE FROM szqxttrffhoankkhpsmlara WHERE name = ?", new String[]{"ookmxxfdertrsbdwab"});
                    
                } finally {
                    db84.close();
                    helper84.close();
                }
                File file85 = new File(MainMenuActivity2.this.getFilesDir(), "sjwjpwdgprxqeljffz.txt");
                FileWriter writer86 = null;
                try {
                    // FileWriter creates the file if needed and truncates it otherwise, so after
                    // each click the file holds exactly the text written next.
                    writer86 = new FileWriter(file85);
                    // The text may sit in the writer's buffer; it reaches disk when close runs in
                    // the finally block.
                    writer86.write("4FNXCfiA2EW6U9dc8qGNfPaY4CVtVtuc");
                } catch (IOException exception87) {
                    exception87.printStackTrace();
                    
                } finally {
                    if (writer86 != null) {
                        try {
                            // Closing flushes buffered text. It runs even if write threw, so the
                            // handle is never left open.
                            writer86.close();
                        } catch (IOException exception89) {
                            exception89.printStackTrace();
                        }
                    }
                    
                }
                // Alpha is an absolute target, so the view fades to about 0.977 over 932 ms and
                // later clicks keep it there.
                view80.animate().alpha(0.9770174f).setDuration(932).start();
                // A third database file for this handler, used only for a lookup by bound name and
                // closed straight after.
                SQLiteOpenHelper helper90 = new SQLiteOpenHelper(MainMenuActivity2.this, "indhmchbejutggmii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytbywgbqmtvwwqqycmyrlxdj"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db90 = helper90.getWritableDatabase();
                try {
                    db90.rawQuery("SELECT * FROM ytbywgbqmtvwwqqycmyrlxdj WHERE name = ?", new String[]{"sezzcskcokxzuuxjguce"}).close();
                    
                } finally {
                    db90.close();
                    helper90.close();
                }
            }
        });
        View view76= findViewById(R.id.pwiswkpgnrtjwbtsoezvxmhy);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same guarded open-and-close as elsewhere: a missing file is skipped, and an
                // opened reader is always closed.
                File file84 = new File(MainMenuActivity2.this.getFilesDir(), "eixinotlcgdzgzfq.txt");
                FileReader reader85 = null;
                try {
                    if (file84.exists()) {
                        reader85 = new FileReader(file84);
                    }
                } catch (IOException exception86) {
                    exception86.printStackTrace();
                    
                } finally {
                    if (reader85 != null) {
                        try {
                            reader85.close();
                        } catch (IOException exception88) {
                            exception88.printStackTrace();
                        }
                    }
                    
                }
                // This runnable runs on the main looper 453 ms after the click. Nothing here
                // removes it, so it still runs if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view76.setVisibility(View.VISIBLE);
                    }
                }, 453);
                // Both axes are scaled by the same absolute factor about the view's pivot, which
                // defaults to its centre. For example, a view 100 px wide is drawn about 171 px
                // wide after 107 ms, and repeat clicks do not grow it further.
                view76.animate().scaleX(1.7085589f).scaleY(1.7085589f).setDuration(107).start();
                File file92 = new File(MainMenuActivity2.this.getFilesDir(), "tegxlqiswhldxnceehywrkqf.txt");
                // The result of delete is not checked, so a file that could not be removed is
                // passed over silently.
                if (file92.exists()) {
                    file92.delete();
                }
                // The pool allows two core threads, but only one task is submitted, so only one
                // thread is started. That thread sleeps 55 ms off the main thread, and shutdown
                // lets it finish.
                ScheduledExecutorService executor94 = Executors.newScheduledThreadPool(2);
                executor94.execute(new Runnable() {
                    @Override
                    public void run() {
                    	SystemClock.sleep(55);
                    }
                });
                executor94.shutdown();
                // A missing file again just skips the open. Any IOException is printed, and the
                // handler still completes.
                File file87 = new File(MainMenuActivity2.this.getFilesDir(), "gvyzfbfwfhmybushch.txt");
                FileReader reader88 = null;
                try {
                    if (file87.exists()) {
                        reader88 = new FileReader(file87);
                    }
                } catch (IOException exception89) {
                    exception89.printStackTrace();
                    
                } finally {
                    if (reader88 != null) {
                        try {
                            reader88.close();
                        } catch (IOException exception91) {
                            exception91.printStackTrace();
                        }
                    }
                    
                }
            }
        });
        View view77= findViewById(R.id.yednqzlrqsgumphlmfsi);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file83 = new File(MainMenuActivity2.this.getFilesDir(), "fviztitudpvrnusmawog.txt");
                FileWriter writer84 = null;
                try {
                    // Overwrites the file on each click; an earlier, longer content does not
                    // survive because the writer truncates first.
                    writer84 = new FileWriter(file83);
                    writer84.write("096emc11HqMBo00pqRhTULwafGOCiaRyuI0yfmu8M");
                } catch (IOException exception86) {
                    exception86.printStackTrace();
                    
                } finally {
                    if (writer84 != null) {
                        try {
                            writer84.close();
                        } catch (IOException exception88) {
                            exception88.printStackTrace();
                        }
                    }
                    
                }
                // Own database file and table for this handler, created on first open with the
                // same id/name/value layout.
                SQLiteOpenHelper helper89 = new SQLiteOpenHelper(MainMenuActivity2.this, "sdtfojyxnrbxzvepnfgzuqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjorryvpfxnbukc"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db89 = helper89.getWritableDatabase();
                try {
                    // Removes rows matching the bound name. On a new, empty table this affects
                    // nothing.
                    db89.execSQL("DELETE FROM gjorryvpfxnbukc WHERE name = ?", new String[]{"kkkfedcqfowcstubdaohzlx"});
                    
                } finally {
                    db89.close();
                    helper89.close();
                }
                String str91 = "HiROvpFXuKtdgn8foRdCBtU9ukXJStUATQ8xMEolENG92fMN4e0Mr58Cfo1r".replace('m', 'm');
                File file92 = new File(MainMenuActivity2.this.getFilesDir(), "rwhbwqfdpwcqdyrn.txt");
                FileWriter writer93 = null;
                try {
                    // A second file is overwritten in the same way. Each write has its own
                    // try/finally, so a failure on the first file does not stop this one.
                    writer93 = new FileWriter(file92);
                    writer93.write("tGucq4tRC58kiyXwdMUCUVho0fWBp5ymukgIfbQikEAuOJy4wNdc6X0m3tDEKqxHqp6R3E7");
                } catch (IOException exception95) {
                    exception95.printStackTrace();
                    
                } finally {
                    if (writer93 != null) {
                        try {
                            writer93.close();
                        } catch (IOException exception97) {
                            exception97.printStackTrace();
                        }
                    }
                    
                }
                String str111 = "RgoP61OSPfYYXpP55ayQVjHufS4JIcAfxeRLOsEG6a73xkM2W94ieBXLZcUGoa9modSC1U0JODiAlWvT59c0lGNZhLT7eCHdbKkqLM7rNL47PaEv0MZ6buZB5tuqLCV5".replace('w', 'b');
                // Fades to about 0.06 alpha over 680 ms. A nearly transparent view still receives
                // touches, because alpha does not affect hit testing.
                view77.animate().alpha(0.062143683f).setDuration(680).start();
                File file99 = new File(MainMenuActivity2.this.getFilesDir(), "atqecthnyjnvmzmfpeyhoq.txt");
                if (file99.exists()) {
                    file99.delete();
                }
                String str110 = "HnkWt4y6nWwbfAty5u0Dv2Axf0OvwxZhlpDwvL1EW5GhQWEhfG44eXt5ZBSXPbQNXGmnFOZSzAZWmcBGwQlcDJxtRfbcjsUeiidcjnsAXrfsJNtlN2LKFi8Y3ZqikMiuxsjUsKDPBdqgNbhEsWao".replace('n', 'y');
                // The database written to by this handler is separate from the one it deletes from
                // above.
                SQLiteOpenHelper helper124 = new SQLiteOpenHelper(MainMenuActivity2.this, "fejpnueaacrpwnphnfmxhyuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hendufozwkuqwnlplr"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db124 = helper124.getWritableDatabase();
                try {
                    // Both values are bound. The table has no unique constraint on name, so every
                    // click adds another row. On a new file three clicks give ids 1, 2 and 3, and
                    // AUTOINCREMENT never reuses an id even after rows are deleted.
                    db124.execSQL("INSERT INTO hendufozwkuqwnlplr (name, value) VALUES (?, ?)", new String[]{"cpfxtzvrvyneydazinf", "amkegooygpvnuukwmfv"});
                    
                } finally {
                    db124.close();
                    helper124.close();
                }
            }
        });
        View view81= findViewById(R.id.rxbndtnbbuorteyqsqaqe);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns to an absolute 163 degrees over 652 ms.
                view81.animate().rotation(163f).setDuration(652).start();
                File noop85 = new File(MainMenuActivity2.this.getFilesDir(), "mnsvhjryxskbyzivby.txt");
                Intent intent86 = new Intent();
                // This target is started again at the end of this handler, with SINGLE_TOP, so that
                // start reuses this instance.
                intent86.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.PcrumbsmzyvsvmdqtibmclpgActivity");
                MainMenuActivity2.this.startActivity(intent86);
                File noop88 = new File(MainMenuActivity2.this.getFilesDir(), "aolbimigobkxuieewkm.txt");
                // A three-thread pool that receives a single task, so one thread runs the 21 ms
                // sleep and ends after shutdown.
                ScheduledExecutorService executor89 = Executors.newScheduledThreadPool(3);
                executor89.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor89.shutdown();
                SQLiteOpenHelper helper90 = new SQLiteOpenHelper(MainMenuActivity2.this, "hnkgimjibibtqhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnxqobcglyryenwxxd"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db90 = helper90.getWritableDatabase();
                try {
                    // Inserts a row each click, as with the insert handlers above; nothing deletes
                    // from this table in this code.
                    db90.execSQL("INSERT INTO tnxqobcglyryenwxxd (name, value) VALUES (?, ?)", new String[]{"kyedquablohjhsfbtf", "lkupspzbtmgagjirorvy"});
                    
                } finally {
                    db90.close();
                    helper90.close();
                }
                Intent intent92 = new Intent();
                intent92.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.PcrumbsmzyvsvmdqtibmclpgActivity");
                // SINGLE_TOP delivers the intent to onNewIntent only if an instance of the target
                // is already at the top of the task. Otherwise a new instance is created as usual.
                intent92.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainMenuActivity2.this.startActivity(intent92);
            }
        });
        View view84= findViewById(R.id.ubffubantgavyblburnvob);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(478, 940);
                String.valueOf(478);
                SQLiteOpenHelper helper87 = new SQLiteOpenHelper(MainMenuActivity2.this, "zsorqvwugmiipqvzvfplrrks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tozetvwteamwxqeyxihxvlxl"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db87 = helper87.getWritableDatabase();
                try {
                    // A failure here propagates out of the handler after the finally block closes
                    // the database, so the file read and activity launch below would not run.
                    db87.execSQL("DELETE FROM tozetvwteamwxqeyxihxvlxl WHERE name = ?", new String[]{"sjuigayziyqpggbbpjjjwd"});
                    
                } finally {
                    db87.close();
                    helper87.close();
                }
                File file88 = new File(MainMenuActivity2.this.getFilesDir(), "wqlzappgqvfesybgvefgioke.txt");
                FileReader reader89 = null;
                try {
                    if (file88.exists()) {
                        reader89 = new FileReader(file88);
                    }
                } catch (IOException exception90) {
                    exception90.printStackTrace();
                    
                } finally {
                    if (reader89 != null) {
                        try {
                            reader89.close();
                        } catch (IOException exception92) {
                            exception92.printStackTrace();
                        }
                    }
                    
                }
                Intent intent100 = new Intent();
                // If this class is not declared, the exception ends the handler before the pool
                // and toast steps.
                intent100.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.JtjjeyjysiydlsgeostxqkykpActivity");
                MainMenuActivity2.this.startActivity(intent100);
                // Two core threads allowed, one task queued; the 25 ms sleep runs on one new
                // thread.
                ScheduledExecutorService executor100 = Executors.newScheduledThreadPool(2);
                executor100.execute(new Runnable() {
                    @Override
                    public void run() {
                    	SystemClock.sleep(25);
                    }
                });
                executor100.shutdown();
                File file101 = new File(MainMenuActivity2.this.getFilesDir(), "ctuzygetvrsmugpyjnfonx.txt");
                // Click handlers already run on the main thread, so runOnUiThread executes the
                // toast at once, before onClick returns, rather than posting it.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    	Toast.makeText(MainMenuActivity2.this, "yfmgijaroaipfhxmjlimny", Toast.LENGTH_SHORT).show();
                    }
                });
                File file103 = new File(MainMenuActivity2.this.getFilesDir(), "cgghpvksrqoclmds.txt");
            }
        });
        View view82= findViewById(R.id.pnzuyhuveesmxhpzhtuittf);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File noop86 = new File(MainMenuActivity2.this.getFilesDir(), "jmiedlhsccqvczdujxjrvy.txt");
                // Translation is set in pixels relative to the layout position: 19 px right and 67
                // px down over 116 ms. These are absolute values, so repeat clicks do not move it
                // further.
                view82.animate().translationX(19f).translationY(67f).setDuration(116).start();
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    	Toast.makeText(MainMenuActivity2.this, "fyovdayouyuznmvyjpwpode", Toast.LENGTH_SHORT).show();
                    }
                });
                File noop89 = new File(MainMenuActivity2.this.getFilesDir(), "hlfqbdzmmwukucaxurnag.txt");
                // Animates a different property, so it runs alongside the translation instead of
                // cancelling it. The new 802 ms duration applies to this fade.
                view82.animate().alpha(0.0651862f).setDuration(802).start();
                SQLiteOpenHelper helper94 = new SQLiteOpenHelper(MainMenuActivity2.this, "rzttxbwqmwwfmsvdcyekksdnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tksyapyjjakwibthszsymgvk"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db94 = helper94.getWritableDatabase();
                try {
                    // Adds a row on every click; the name and value are bound, not spliced into
                    // the SQL.
                    db94.execSQL("INSERT INTO tksyapyjjakwibthszsymgvk (name, value) VALUES (?, ?)", new String[]{"hohjvdgdasrbugpdyi", "gmcodniqlgajwzz"});
                    
                } finally {
                    db94.close();
                    helper94.close();
                }
                Intent intent116 = new Intent();
                intent116.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ShbdjrtylpllupatrdActivity");
                // Launched after the insert has been committed and the database closed, so a
                // failed launch leaves the new row in place.
                MainMenuActivity2.this.startActivity(intent116);
                File file119 = new File(MainMenuActivity2.this.getFilesDir(), "ckrkkxmtggpussy.txt");      
                FileReader reader120 = null;
                try {
                    // The file is opened only if present, then closed in finally without reading
                    // from it.
                    if (file119.exists()) {
                        reader120 = new FileReader(file119);
                    }
                } catch (IOException exception121) {
                    exception121.printStackTrace();
                    
                } finally {
                    if (reader120 != null) {
                        try {
                            reader120.close();
                        } catch (IOException exception123) {
                            exception123.printStackTrace();
                        }
                    }
                    
                }
            }
        });
        View view83= findViewById(R.id.rrhdlqwzlqzwfikrhm);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 0.919 of full size in 80 ms; for example, a 200 px
                // view is drawn about 184 px wide.
                view83.animate().scaleX(0.9189086f).scaleY(0.9189086f).setDuration(80).start();
                Intent intent79 = new Intent();
                intent79.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.BojczhzdyzogpobdptlecircActivity");
                // If this launch throws, the timestamp calls after it are skipped.
                MainMenuActivity2.this.startActivity(intent79);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view85= findViewById(R.id.xxhedvxnxnuthnzmxpc);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
               System.currentTimeMillis();
                Intent intent80 = new Intent();
                // Launched before the animation and file work, which still run in this handler
                // because startActivity does not wait for the new screen.
                intent80.setClassName(MainMenuActivity2.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.SdtgjsbxzijfxjegemnfActivity");
                MainMenuActivity2.this.startActivity(intent80);
                // An absolute target of 270 degrees over 833 ms.
                view85.animate().rotation(270f).setDuration(833).start();
                File file83 = new File(MainMenuActivity2.this.getFilesDir(), "bhveuzvwxtzuurhdovo.txt");
                FileReader reader84 = null;
                try {
                    if (file83.exists()) {
                        reader84 = new FileReader(file83);
                    }
                } catch (IOException exception85) {
                    exception85.printStackTrace();
                    
                } finally {
                    if (reader84 != null) {
                        try {
                            reader84.close();
                        } catch (IOException exception87) {
                            exception87.printStackTrace();
                        }
                    }
                    
                }
                // Sets the view visible on the main looper 594 ms after the click. A view that is
                // already visible is left unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view85.setVisibility(View.VISIBLE);
                    }
                }, 594);
            }
        });
        // Runs synchronously on the main thread after all nine listeners are registered, and
        // before the record is filled and the toast is shown.
        checkUpdate();
        
        // ConfigRecord's fields are assigned directly in place. Every value is a fixed literal,
        // and none is read back within this class.
        ConfigRecord config105 = new ConfigRecord();
        config105.text14 = "X0DbEqdtGg3TRaMh";
        config105.text15 = "FtiqgPMrJMNbrL36jbb7pmh573Dgew";
        config105.text06 = "rvppzCfAoFnK2UZjXHmQmUWd8GM1FjMcQZiSeeSbTCoaP1idLYAF7I8o0EczRcdqZXgdJ8Td5E3XQ1FJVF7iQnFZTa0l8n9PISh40gV9";
        config105.text12 = "0gEhTT2rtJ5rwXYj5XOqTTansLSgyPSZElDzVpVGHYx1nz9SqFT0D2cqUMXtFua8f";
        config105.text17 = "ykgMglGYxilcO9IBGChbLBIoksrEz8jO66j6R88Uvbo1pJi9rt8niKtA5rzagKRwO4Y2FKj6p2HvcHbcadfJQH2ocAefi9aAekNXVcwG";
        config105.text13 = "1UCEZmAO0gZM6GAiT86xDhhcWWjbvUTUXVvUeEgwu5uTwCjAQ9mwyZpvWbGYl20oIcn2BjfS3ZzWexJQIrbAihrBREzkWkJASnlg2Y5eKhDaWIkuwD41VW7Gbr05RFB0BKYcwlmFqV";
        config105.text19 = "C1y8NqK8x0poNAfeV0TwroPWEIhOkVhhUhkZbdBANsfavRBwgFXayDMySEI7vfbsAtdpB2h362z0iApHSGt0Ta39bHLoIGMPQ22u1Qctm56XKFUyprMSiCUAOUNLNYQrd72rZBW107elqJSNpylaoDTmDbJaVG";
        config105.text16 = "lYTUymbP1ekIoqQrpCLBGXbk2GValH8qwgwQb2zoht8o9NG0RtOpWZB8cEXP93ZNgnQZmOdlzIJBZoOP5QFIuF";
        config105.text18 = "ZLspZ8lhFkZc1NtxtfjjnqTeFymiPcexaGfSJg4UUlyFNZLvmMPyrT2";
        config105.text03 = "cMyl1PKA1dZ9KV2GI2uCn6wpH6U3fb1ZmFIUFPrSxqimL73VHQRAaG4QimCwwqlTt2KlPIgRMiLid3UEb7kx3fqD9vC";
        config105.text07 = "Wtsmxovg2n1AM9F62K60qWbkfS2aYzHVeI67QXiy0GsTDA4HpYLz2qhDFvUDzvpTxGDGgjFxcKeUDCmd";
        config105.text10 = "EfXLu3b01GC0TR7aDxFtKx1m4AXkEczc1305vzdNtcFBVIIC9aE3DzH9Y2GwrTstruq0VGxB1i7kIeVSTWdBnRqjISXvN6oYjk2fd4rBxTVvBCP5Xk59qXKlxlyZz3SybvA4tyBguXRKAoBzBJVyIYiFHV4q067m4KVKt3zZmICXg895RAPwmdtQTloQIMvqjdJRt4is";
        config105.text04 = "Lh0s24nVONyEY8TughaW6BE7YUKkQpATBJ7tWweNANUtEkn5";
        config105.text11 = "w7eqmpUInb";
        config105.text01 = "Fp5qWg1isYCRYDfK37rd1CDzGgYx7o6n9taycAUU9VagbEqpczYMbuz14W0Svnt9Mf9UjrbZSzkyH5JLaDlf8XhCWVcFakncbFzse2JGwxd92kGLntDkpshTowQA0I5dA7tS2TgqvolMbPR06r9bt3PE35AtDNhgm";
        config105.text05 = "ugzCbcPjjVTWoFlltqGYAcq9rTaJDculPaJ6hJYu8pCfFdMS0FBAg5rjfSdR6UaBFTjhc5lGpK27CImZODVDejOBV0wNNXgwlzwXG5lGlyEk8lMl6WnQcKdShz0LyObkmQ2Prr1AH7KiY7x6QsfbM7oDa7jP5zc";
        config105.text09 = "TODnVpNfiAeqc95fhl5cfsrIA1LgOnve5rxjMffyCFjwBYuDiyXX9SzCQLUzeiBc3g7O2p7JVHASYi7IU9LgVSdyPHscVGiYuvy4aavpAibft2Ppr78mFZz";
        config105.text08 = "kTFvmdpm7sM5Fa73Lsspjz85ZFE2DPDlqteqbtBDEn5jLsQNmclE8ufSrAeS7HsG0PJzZTiUuwtLltmSoKDVqmBpGzakWy3Z9uoW6xxllSrXgfSjxPTYxaprII2SefzJSMlYCbSl9UwlMRbe45PJXu02FmHA6tO9G9DildvpZSeCoWLAa";
        config105.text02 = "Zd3NMPMFNffXkvijbU7E5SxrC6MzZkqQsAd63NivbJN4OwvcP26gVClKQNW3GXMMZc5OJAmuARPW17Yjc6cMYlADCOY5CGK88uF2HhG7rtc0PbcmINFVYUPtTBC2r1LpRyo4Z5rS9jeP4Lp3t3VOBn7bNYkskyew8qIfSaPGZKjzzjI42ecaI";
        
        // The message comes from a string resource; getString throws Resources.NotFoundException
        // if that id has no value. The toast appears once per onCreate, including after recreation
        // on a configuration change.
        Toast.makeText(this, getString(R.string.jctxuatsbmovzckupmi), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The first step of a three-step chain that runs on the calling thread. It calls
     * logCurrentDate, which in turn calls normalizeText; nothing is returned or kept in fields.
     */
    void checkUpdate() {
        Math.pow(Math.sqrt(187), 2);
        logCurrentDate();
    }
    
    /**
     * Builds a Date from the current epoch milliseconds. Its toString form, "EEE MMM dd HH:mm:ss
     * zzz yyyy", is rendered in the device's default time zone, then normalizeText is called.
     */
    void logCurrentDate() {
        long ts116 = System.currentTimeMillis();
        Date date116 = new Date(ts116);
        String s116 = date116.toString();
        normalizeText();
    }
    
    void normalizeText() {
        String txt103 = "DgYgzWqiDGj38PkT7utXqZfeBrDP6f4p1J3gF3zsV8ORCyqwStmgUclLMyNLgq3bl7bnPLku8JJwpyUaG2Y1qELi44CyxHoFO7OnrIxfqrHgR3Z6P8om";
        String up102 = txt103.toUpperCase();
    }
}
