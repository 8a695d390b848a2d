/*
 * Wires click handlers onto the views of one layout. Each handler runs a fixed sequence of steps:
 * explicit activity launches, view property animations, small writes to and reads from files in
 * the app's private files directory, and single statements against a small SQLite table in its own
 * database file. Every database and file step runs on the main thread inside the click, while each
 * short sleep runs on a thread pool created for that step and shut down straight after. The
 * activity keeps no fields, so the only thing shared between clicks is what is already on disk.
 * After the listeners are set, onCreate runs the chain logTimestamp, initLayout, configureLayout,
 * fills a UserRecord and shows a toast.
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
import android.widget.LinearLayout;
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
 * Holds no instance state; every value lives in a local of onCreate or of a listener, so repeated
 * clicks depend only on the database and text files left by earlier clicks.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the views only exist once this layout
        // is inflated; called earlier, findViewById would return null and the setOnClickListener
        // calls would throw NullPointerException.
        setContentView(R.layout.layout_hcjoktsvkadqqgtciczbtwmn);

        // Handler order: sleep on a pool, insert one row, open and close a file if it exists,
        // sleep on a second pool, overwrite a second file, then run one lookup in a second
        // database. An exception thrown by a database step leaves the later steps of the click
        // undone.
        findViewById(R.id.bonhcuubyqleviif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    new File(getFilesDir(), "icyocbimxeffleqafgllyp.txt");
                    
                    "HQLTm5fWWLCcneZ2DazKQUfnKOTrIEULdYps0nsdTAXNlm1974V0ohDnJ2xdU9YG3kfPOLTPOcHyx4wtuKUmfrMZgyI4".replace('c', 'i');
                    
                    // The Runnable runs on a pool thread, so this sleep does not hold up the
                    // click; only the submitting thread returns at once.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(26L);
                        };
                    });
                    // shutdown stops new submissions but lets the task already handed to execute
                    // finish; there is no awaitTermination, so the click never waits for the
                    // sleep.
                    service.shutdown();
                    
                    // The anonymous helper only records the context, file name and version; the
                    // database file is opened or created later, in getWritableDatabase.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "dvnlstteuddoiirbwhowegpt.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            // String.format places the table name into the statement; IF NOT
                            // EXISTS keeps this harmless if the file already has the table.
                            // onCreate runs only when the file is new.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ccaiwmlhqpfjrqrzaluz"));
                        };
                        // The version passed to the helper is always 1. A fresh file goes through
                        // onCreate, so this empty method runs only if an existing file reports a
                        // lower version.
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };
                    
                    // Creates the file and runs onCreate on first use; if the database cannot be
                    // opened this throws, and the rest of the click is skipped.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Both values are bound through the String array, not spliced into the
                        // SQL. Nothing in the table makes name unique, so each click adds another
                        // row with the next id.
                        database.execSQL("INSERT INTO ccaiwmlhqpfjrqrzaluz (name, value) VALUES (?, ?)", new String[]{"sebgpfqfxfqldbnjlyrakj","rsgrpmccfypyaegkwmbkkwou"});
                    } finally {
                        // Runs even when the statement throws, so the connection and helper are
                        // released every time; the database is closed before its helper.
                        database.close();
                        helper.close();
                    } 
                    
                    
                    File file = new File(getFilesDir(), "lkrpaeclvkeyuliq.txt");
                    FileReader reader = null;
                    // A missing file is skipped quietly: reader stays null, and neither the open
                    // nor the close happens.
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            // The reader is closed as soon as it is opened; no characters are
                            // read.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    
                    
                    // A separate single-thread pool, created and shut down just like the first, so
                    // the two sleeps may overlap on different threads.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                    service2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(38L);
                        };
                    });
                    service2.shutdown();
                    
                    File file2 = new File(getFilesDir(), "nflomxekmydlyudqxlxf.txt");
                    FileWriter writer = null;
                    try {
                        // This FileWriter constructor creates the file if it is missing and
                        // truncates it if it is there, so each click leaves only the text written
                        // below.
                        writer = new FileWriter(file2);
                        // FileWriter buffers, so the text is only sure to be on disk once close
                        // runs in the finally block.
                        writer.write("2YlWW0Dob852PS1tJ4ez3IPX2niYloWlMJqIKxOWGoSfR2Aoe8tSzP4hYbeKDF4k9EovMoiRHESQuGqZ67uYYz9d7EShPfZyqk5kEr5gB2OjyOfa2xOVKyj21vp7AMF24UyZSlG329");
                    } catch (IOException e) {
                        // Write errors are printed and dropped; the click carries on to the next
                        // step whatever happened.
                        e.printStackTrace();
                    } finally {
                        // writer is null when the constructor itself threw, and that case needs no
                        // close; a failure in close is printed the same way.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                    
                    
                    // A second, independent database file with its own table, opened and closed
                    // entirely within this click.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "cybqdfybixhzmpppiaftp.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hdkbzivzcaryewgdszyce"));
                        };
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };
                    
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // The returned cursor is closed at once, so it holds no resources once the
                        // finally block closes the database; an empty match just gives an empty
                        // cursor.
                        database2.rawQuery("SELECT * FROM hdkbzivzcaryewgdszyce WHERE name = ?", new String[]{"uhqslkpvzoumlcaijhufipwji"}).close();
                    } finally {
                        database2.close();
                        helper2.close();
                    } 
                    
                    
                }
            }

});
        // Launches the same target three times, with a delete and two lookups in three different
        // database files between the launches. startActivity only queues each request, so all the
        // database work here finishes before the target is shown.
        findViewById(R.id.uitguotjfpqdztu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    
                    // Sleep on a four-thread pool; the one task uses only one of its threads, and
                    // shutdown lets that thread exit when the sleep ends.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(80L);
                        };
                    });
                    service.shutdown();
                    
                    Intent intent = new Intent();
                    // setClassName with this app's package makes the intent explicit. If no
                    // activity of that name is declared, startActivity throws
                    // ActivityNotFoundException and nothing after it in this click runs.
                    intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ZabtfwmbbxddqpjisdrkActivity");
                    // This handler issues three launch requests for the same component. The later
                    // two reuse the instance this one starts (SINGLE_TOP).
                    startActivity(intent);
                    
                    Math.max(803, 605);
                    
                    String.valueOf(803);
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "pzxxjfkchunhzwjhpitnn.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rxvdhkijuhsubikhiqqwbflng"));
                        };
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound value; when none match
                        // the statement succeeds and changes nothing.
                        database.execSQL("DELETE FROM rxvdhkijuhsubikhiqqwbflng WHERE name = ?", new String[]{"wowkopkquizfuxpc"});
                    } finally {
                        database.close();
                        helper.close();
                    } 
                    
                    
                    Intent intent2 = new Intent();
                    intent2.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ZabtfwmbbxddqpjisdrkActivity");
                    // The flag is added to the intent, so it affects only how the system places
                    // this one request; as with the first launch, the call returns before the
                    // target activity runs.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                    
                    new File(getFilesDir(), "ovlahfigvcymrifztzgfvpe.txt");
                    
                    // A fresh helper per database file; nothing is reused between the three
                    // database blocks in this handler.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "wtqnasvqyflcplzxfpeqay.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","suouqlhxaiucdmjc"));
                        };
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };
                    
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Lookup with a bound name; the cursor is closed before the finally block
                        // closes the database.
                        database2.rawQuery("SELECT * FROM suouqlhxaiucdmjc WHERE name = ?", new String[]{"ebieixsvoxxxfmsvraebsz"}).close();
                    } finally {
                        database2.close();
                        helper2.close();
                    } 
                    
                    
                    Intent intent3 = new Intent();
                    intent3.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.ZabtfwmbbxddqpjisdrkActivity");
                    intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Third request for the same component; any problem shows up as an exception
                    // here, which skips the database block below.
                    startActivity(intent3);
                    
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity.this, "hfrsxgszykpjotnh.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ifipawzoptqxqmfdtaz"));
                        };
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };
                    
                    // Opening this file creates it, and the table named in onCreate, on the first
                    // click that reaches this point.
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.rawQuery("SELECT * FROM ifipawzoptqxqmfdtaz WHERE name = ?", new String[]{"qqnuiritbrvaxxtqqprx"}).close();
                    } finally {
                        database3.close();
                        helper3.close();
                    } 
                    
                    
                }
            }

});
        // Captured by the listener below, so it must stay effectively final; assigning it again
        // would stop the anonymous class from compiling.
        View fadeView = findViewById(R.id.tjxbudhwthdstbxichynj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    
                    "PzTxmb6zuprp6rkFOkO".replace('a', 'q');
                    
                    // Single-thread pool with one sleep, shut down at once; the click itself goes
                    // straight on to the animation.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(67L);
                        };
                    });
                    service.shutdown();
                    
                    // alpha sets a target, not an offset: the first click fades the view to about
                    // 0.70 over 798 ms, and later clicks start from there and show no further
                    // change.
                    fadeView.animate().alpha(0.7002545F).setDuration(798L).start();
                }
            }

});
        // Captured by both the listener and the delayed Runnable inside it, so it has to remain a
        // single assignment.
        View storageView = findViewById(R.id.qefqomewtwkvcpfyfpxwtqx);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    File file = new File(getFilesDir(), "bdegagnprwntpervvmmuscjn.txt");
                    FileWriter writer = null;
                    try {
                        // Recreates the file's content on every click, since the writer truncates
                        // before writing.
                        writer = new FileWriter(file);
                        writer.write("ZnzTaQtYa3fzVRn1");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                    
                    
                    // Opens its own database file; the UPDATE below needs the table that onCreate
                    // makes on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "haezzcxtkboqvbxdcxl.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bkvqywogyhfmhznrlpoxuyann"));
                        };
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Sets value only on rows whose name matches the second bound argument;
                        // the bound values go in array order, SET first and then WHERE.
                        database.execSQL("UPDATE bkvqywogyhfmhznrlpoxuyann SET value = ? WHERE name = ?", new String[]{"pscvafnljkqpptvp","vvcokhksnsdxxgirwrzuonqzp"});
                    } finally {
                        database.close();
                        helper.close();
                    } 
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The Runnable is queued on the main looper and runs about 505 ms later,
                    // whether or not the activity is still in front; until then the queue holds
                    // references to the view and the activity.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            storageView.setVisibility(View.VISIBLE);
                        }
                    }, 505L);
                    File file2 = new File(getFilesDir(), "qgnvybjbciroxhmbrxaptoud.txt");
                    // The existence check means an absent file is simply skipped; the boolean
                    // result of delete is not looked at.
                    if (file2.exists()) {
                        file2.delete();
                    }
                }
            }

});
        // Captured by the listener and by the delayed Runnable it posts, so it must stay
        // effectively final.
        View rotateView = findViewById(R.id.fmksxwpqidpjccwuaiqemt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    // rotation is absolute: one click turns the view to 169 degrees over 270 ms,
                    // and repeat clicks leave it there.
                    rotateView.animate().rotation(169.0F).setDuration(270L).start();
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vkxfdgdrpkangtszkwlcftawj.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tkxuhrxsuomnfbnaj"));
                        };
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes by bound name; zero matching rows is not an error.
                        database.execSQL("DELETE FROM tkxuhrxsuomnfbnaj WHERE name = ?", new String[]{"iitprpigcsmgzsdxbnmze"});
                    } finally {
                        database.close();
                        helper.close();
                    } 
                    
                    
                    new File(getFilesDir(), "uscrwwjiornfljysspukxzrrg.txt");
                    
                    
                    // The pool's sleep runs while the click goes on, so the translation below
                    // starts without waiting for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(95L);
                        };
                    });
                    service.shutdown();
                    
                    // This uses the view's same ViewPropertyAnimator as the rotation; the two
                    // animate different properties, so both run together with their own durations.
                    rotateView.animate().translationX(185.0F).translationY(148.0F).setDuration(345L).start();
                    
                    
                    new File(getFilesDir(), "izbijtjkonvqdgorzynk.txt");
                    
                    // Queued for about 909 ms later on the main looper; it may run after the
                    // activity launched below has come to the front.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateView.setVisibility(View.VISIBLE);
                        }
                    }, 909L);
                    
                    Intent intent = new Intent();
                    // Explicit launch of another activity in this package; the animations started
                    // above keep running while it opens.
                    intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.CiakmigayvleyzudcwvActivity");
                    startActivity(intent);
                    
                    // Three-thread pool for a single sleep, shut down straight after, so the click
                    // returns without waiting.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                    service2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(70L);
                        };
                    });
                    service2.shutdown();
                }
            }

});
        // Shortest handler: it launches one activity and does no file or database work.
        findViewById(R.id.wpzveianbwrsnmyub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    
                    Intent intent = new Intent();
                    // Explicit component in this app's package; an undeclared name throws
                    // ActivityNotFoundException out of the click.
                    intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.GzwjuuisqwopzydnpgtlyhctActivity");
                    startActivity(intent);
                    
                    Math.max(119, 180);
                    
                    String.valueOf(119);
                    
                }
            }

});
        // Captured by its own listener for the animation, so it stays effectively final.
        View slideView = findViewById(R.id.oyyzbgktmdumpvijzoxc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    
                    Intent intent = new Intent();
                    intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.TmsujenxtpmtplxtnczxzscnActivity");
                    // The launch is only queued; the animation below starts in the same click
                    // before the new activity appears.
                    startActivity(intent);
                    
                    // Moves the view to an absolute offset of 10 by 167 pixels from its layout
                    // position over 636 ms; later clicks keep it there.
                    slideView.animate().translationX(10.0F).translationY(167.0F).setDuration(636L).start();
                    
                    "8YcYvwSsDTsMrqfSfWnqDxszGHwt8XQExdtNunoFlMpVNtGRM7uclfv5kkMj74RyMUxWWfe4GwkHjVAK7gp2amnlLh15CWplzffgjooT8u3".replace('z', 'b');
                    
                    // Sleep on a pool thread; the click moves on to the second launch at once.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(58L);
                        };
                    });
                    service.shutdown();
                    
                    Intent intent2 = new Intent();
                    intent2.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.TmsujenxtpmtplxtnczxzscnActivity");
                    // Second request for the same target as the first launch in this click, this
                    // time with FLAG_ACTIVITY_SINGLE_TOP added.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                    
                    
                    // Second short-lived pool, shut down straight after submitting its one sleep.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                    service2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(90L);
                        };
                    });
                    service2.shutdown();
                    
                }
            }

});
        // Inserts one row, sleeps on a pool, then overwrites one text file; it launches nothing
        // and animates nothing.
        findViewById(R.id.uqabublbxsyfebwrtto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ramrctixlxdgttdvbqljb.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","sgxjmuyakgihivoyftshmyib"));
                        };
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click appends another row with these same two bound values; the
                        // AUTOINCREMENT id keeps the rows apart.
                        database.execSQL("INSERT INTO sgxjmuyakgihivoyftshmyib (name, value) VALUES (?, ?)", new String[]{"tglnyvoxgyjzorpc","sfvajfbjqjfmmyis"});
                    } finally {
                        database.close();
                        helper.close();
                    } 
                    
                    
                    Math.max(522, 795);
                    
                    String.valueOf(522);
                    
                    // The sleep goes to a pool thread, so the file write below runs straight after
                    // the insert.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(76L);
                        };
                    });
                    service.shutdown();
                    
                    File file = new File(getFilesDir(), "zntrhyobgiflcfkba.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file in the private files directory before
                        // writing.
                        writer = new FileWriter(file);
                        writer.write("ZiicmJQIXGyHtNNJS7sXYlxquZP2whgcEymmBbLasZ1deHbxPiYhS1J");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                    
                }
            }

});
        // Captured by its listener and animated twice in one click, so it must remain a single
        // assignment.
        View scaleView = findViewById(R.id.qybpcidczddxawpl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "oytgufkgfhlqxtczlkszhwmsq.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","djzglsecsnhordspaijmrrc"));
                        };
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Changes the value column only where name equals the second bound
                        // argument; nothing happens when no row matches.
                        database.execSQL("UPDATE djzglsecsnhordspaijmrrc SET value = ? WHERE name = ?", new String[]{"ptkoqhtvjezcykolfxkx","fmzmegxtrjlbrmctrpow"});
                    } finally {
                        database.close();
                        helper.close();
                    } 
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    
                    // Two-thread pool given one task; shutdown lets the sleep complete and the
                    // threads end.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(63L);
                        };
                    });
                    service.shutdown();
                    
                    // The same factor on both axes gives an even enlargement about the view's
                    // pivot, which is its center unless set otherwise; for example, a
                    // 100-pixel-wide view is drawn about 146 pixels wide after 345 ms.
                    scaleView.animate().scaleX(1.4584172F).scaleY(1.4584172F).setDuration(345L).start();
                    
                    "pcSEUJJIS1iVZfxu6Rqz1a97biihlEx1X1DTreNSCq3FOHSmjOXEYogppo8Pc3aiGz7cEhE3w4Cx3dWbMjsMuqHSMrO".replace('z', 'z');
                    
                    // This calls animate() on the same view again and returns its same animator;
                    // the scale animation has already started with 345 ms, so the 225 ms duration
                    // applies only to this rotation, which runs alongside it.
                    scaleView.animate().rotation(341.0F).setDuration(225L).start();
                    
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "mkwirwnhhslkdmglqgjou.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","omamqjljbosdior"));
                        };
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };
                    
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Lookup in a separate database file; the cursor is closed before the
                        // finally block runs.
                        database2.rawQuery("SELECT * FROM omamqjljbosdior WHERE name = ?", new String[]{"obfaxzhiwgokqbnjcjwh"}).close();
                    } finally {
                        database2.close();
                        helper2.close();
                    } 
                    
                    
                    Intent intent = new Intent();
                    intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.VyadqnxzifceggphActivity");
                    // Launch comes last, so the database work above has already finished when it
                    // is queued.
                    startActivity(intent);
                    
                }
            }

});
        // Captured by the listener for its alpha animation.
        View toastView = findViewById(R.id.iessammpwtivvnxsyg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    
                    new File(getFilesDir(), "fsekwfnrzmzytrhbx.txt");
                    
                    // An 18 ms fade to about 0.80 opacity; the target is absolute, so repeat
                    // clicks show no further change.
                    toastView.animate().alpha(0.7959164F).setDuration(18L).start();
                    
                    // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                    // straight away instead of posting it.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(HubActivity.this, "wylpagskqtfaqtqf", Toast.LENGTH_SHORT).show();
                        };
                    });
                    
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    
                }
            }

});
        // Captured by its listener; the handler launches one target three times, with storage work
        // between the launches.
        View zoomView = findViewById(R.id.yvkbyvcgrwatxgusnewicjg);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    // Scales both axes to about 1.12 over 404 ms; the scale is absolute, so later
                    // clicks keep the same size.
                    zoomView.animate().scaleX(1.1200051F).scaleY(1.1200051F).setDuration(404L).start();
                    
                    Intent intent = new Intent();
                    intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.AuxjqajsoleztlcqcdtjActivity");
                    // First launch of this target; every later step of the click runs before the
                    // system shows it.
                    startActivity(intent);
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "qbbkkytlusnglyshjoaganxac.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","oaipnndoqpehawduqolfyhpd"));
                        };
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Adds another row on every click; no constraint stops the same name and
                        // value from repeating.
                        database.execSQL("INSERT INTO oaipnndoqpehawduqolfyhpd (name, value) VALUES (?, ?)", new String[]{"zqsijrxxiwhqxsuxyixu","jpsuqyjhqbylwyaprl"});
                    } finally {
                        database.close();
                        helper.close();
                    } 
                    
                    
                    File file = new File(getFilesDir(), "lbexpcucwrrrgpgwkdr.txt");
                    FileWriter writer = null;
                    try {
                        // The writer truncates first, so the file holds only this click's text
                        // after close.
                        writer = new FileWriter(file);
                        writer.write("BlG6bVZOeGeANu23ZxlwNquVLWh4cvbOeXlid6kzWFzPrDf9XmoPsopE9iTQjzjZ4ZxH3aDbQXA10583dfJ6e3gRMsTGLvPT0qGfEJyQMJHrcGId0YoHDL4JhGFN6JgE4yXMMtEbHBSbfY9hpcHS2HRYW2u9IdZUivb91YsBoiwFnpKFAXxKeb");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                    
                    
                    Intent intent2 = new Intent();
                    intent2.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.AuxjqajsoleztlcqcdtjActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Adds FLAG_ACTIVITY_SINGLE_TOP for this second request to the same component.
                    startActivity(intent2);
                    
                    File file2 = new File(getFilesDir(), "eoutuuxadgiiuibuvdxiqtuh.txt");
                    FileReader reader = null;
                    try {
                        // Opens the file only if it exists and closes it straight away; a missing
                        // file skips both steps without any error.
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    
                    
                    Intent intent3 = new Intent();
                    intent3.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.AuxjqajsoleztlcqcdtjActivity");
                    intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Third request for the same component, sent after the file check; an
                    // ActivityNotFoundException here would be the click's last step.
                    startActivity(intent3);
                    
                }
            }

});
        // Only a single sleep on a one-thread pool, shut down at once; the click returns
        // immediately.
        findViewById(R.id.dqdnsplelbiffycirnhjzk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    
                    new File(getFilesDir(), "eiakxvtsqkruxgdeybvbsy.txt");
                    
                    
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(52L);
                        };
                    });
                    service.shutdown();
                    
                }
            }

});
        // Captured by its listener; the click scales the view and then launches one activity.
        View pulseView = findViewById(R.id.gupybzckqsxuxagumfjamptiw);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    // Enlarges the view evenly to about 1.07 over 525 ms; the scale is absolute,
                    // so it does not grow with each click.
                    pulseView.animate().scaleX(1.0746715F).scaleY(1.0746715F).setDuration(525L).start();
                    
                    Intent intent = new Intent();
                    intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.RzakpsmjeoxyedcqxmbkActivity");
                    startActivity(intent);
                    
                }
            }

});
        // Three file overwrites, two database statements and two animations run in a fixed order,
        // all on the main thread apart from the first sleep.
        View writerView = findViewById(R.id.ihzzvqaedwsmzckwojb);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(37L);
                        };
                    });
                    service.shutdown();
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "enslkyvwhivznein.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ofhhjfqztvtqxypyni"));
                        };
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The cursor from the lookup is closed at once, before the finally block
                        // closes the connection.
                        database.rawQuery("SELECT * FROM ofhhjfqztvtqxypyni WHERE name = ?", new String[]{"yyzcpqzgwrxfebwkklnh"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    } 
                    
                    
                    File file = new File(getFilesDir(), "qeadbrmabwhyndtaemykdil.txt");
                    FileWriter writer = null;
                    try {
                        // Each of the three writers in this handler truncates its own file and
                        // follows the same close pattern in finally.
                        writer = new FileWriter(file);
                        writer.write("RFTpG9IzY1gcoZfV9EduvLE6HzksLEnkDo4ylZz1m1u0zkrRCKZ40kj40JeUWecgGNq7eNUoulsPLqXueLQBvAuGY");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                    
                    
                    // Starts a translation to an offset of 21 by 67 pixels; the file and database
                    // steps below do not wait for it.
                    writerView.animate().translationX(21.0F).translationY(67.0F).setDuration(333L).start();
                    
                    File file2 = new File(getFilesDir(), "ypwmgzewpupsjbdhm.txt");
                    FileWriter writer2 = null;
                    try {
                        // Second file, overwritten the same way; an IOException is printed and the
                        // handler goes on.
                        writer2 = new FileWriter(file2);
                        writer2.write("qE4i1FQWbuEIJoU5DvwKeBPUzRcZAMep82taBFGdo3l9Hdgv660uLlggr00MAJH5HX3vsjD7aL4Q0xjhppqLuXpjuWdXVD4IbwarWrYM10k1WeYW4qeLERs7wSZDMKF4fn3OnyGyRUpOyUXPLaxoKf");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                    
                    
                    // A separate alpha animation on the same animator; it runs alongside the
                    // translation because it targets a different property.
                    writerView.animate().alpha(0.87292176F).setDuration(782L).start();
                    
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "edcrjpxopawtvqxigha.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tuwtvkoczdluqvxbtvvccfxsn"));
                        };
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };
                    
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // The SET value is bound first and the WHERE name second, in the order the
                        // placeholders appear.
                        database2.execSQL("UPDATE tuwtvkoczdluqvxbtvvccfxsn SET value = ? WHERE name = ?", new String[]{"dbullbpgekdajyfku","urnsabpmhmfhcsyjsjbusqgjw"});
                    } finally {
                        database2.close();
                        helper2.close();
                    } 
                    
                    
                    File file3 = new File(getFilesDir(), "nuqdaxuopomzkrpxpewlmrwtx.txt");
                    FileWriter writer3 = null;
                    try {
                        // Last step of this handler; an error here is only printed.
                        writer3 = new FileWriter(file3);
                        writer3.write("pSbUaqmLJrtHbYxKjTkiuEBIY1Fxjisuuphk5cQ5Hmq7Sbrin2aBRTVArbjoQtcDC26dDZQi");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                    
                }
            }

});
        // Captured by its listener for the shrink animation at the end of the click.
        View shrinkView = findViewById(R.id.ynvcyukxqhtzvdmmkxo);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    
                    new File(getFilesDir(), "nfudzhbxpjpivlurduvp.txt");
                    
                    
                    // Three-thread pool with one sleep; it is shut down at once and the launch
                    // below is not held back.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(71L);
                        };
                    });
                    service.shutdown();
                    
                    Intent intent = new Intent();
                    intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.HpsrihtaknwkjyuzueyiatuActivity");
                    // Explicit launch of a component in this package; a missing declaration throws
                    // and skips the rest of the click.
                    startActivity(intent);
                    
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                    service2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(99L);
                        };
                    });
                    service2.shutdown();
                    
                    Intent intent2 = new Intent();
                    intent2.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.HpsrihtaknwkjyuzueyiatuActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Second request for the same component, with FLAG_ACTIVITY_SINGLE_TOP added
                    // to this intent only.
                    startActivity(intent2);
                    
                    // A factor below 1 shrinks the view evenly: a 200-pixel-wide view is drawn
                    // about 124 pixels wide after 928 ms.
                    shrinkView.animate().scaleX(0.6187608F).scaleY(0.6187608F).setDuration(928L).start();
                    
                    
                    new File(getFilesDir(), "fmfmuesgogxutlu.txt");
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    
                }
            }

});
        // Captured by its listener, which animates it three times in one click.
        View spinView = findViewById(R.id.jjmecvbpuggoawjtfylniqvj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    File file = new File(getFilesDir(), "erogrqkymvtfsotaivxxw.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("CAjgfZlfeoAr1sVwkGLRtsnntLLa0rf2x3ohziSdyJWyAdva80xoI9LDjou3HExR2zbgankEwlPQxUqBO4OLXEZXWjIMeJOTz0Hkp0Pu84pZVlOCYh8dXuXDoHIK8YMhCqvlAgaPGZt");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                    
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "bmydzryfoxtcbulvcw.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kzbnycyaievqxbembxndrkvy"));
                        };
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound insert into a new table on the first click, one more row on each
                        // later click.
                        database.execSQL("INSERT INTO kzbnycyaievqxbembxndrkvy (name, value) VALUES (?, ?)", new String[]{"xkppioxqcllvxhine","qxnetvivhavlhlkf"});
                    } finally {
                        database.close();
                        helper.close();
                    } 
                    
                    
                    // Moves the view to an absolute offset of 178 by 57 pixels over 823 ms while
                    // the database work below runs.
                    spinView.animate().translationX(178.0F).translationY(57.0F).setDuration(823L).start();
                    
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "sjebxxljxdqypvwbdeyax.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jjnfhnqlapfkmcpqlej"));
                        };
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };
                    
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.rawQuery("SELECT * FROM jjnfhnqlapfkmcpqlej WHERE name = ?", new String[]{"csekhumrfopwjumlusv"}).close();
                    } finally {
                        database2.close();
                        helper2.close();
                    } 
                    
                    
                    Math.max(867, 452);
                    
                    String.valueOf(867);
                    
                    // Starts a rotation to 137 degrees; the rotation started later in this same
                    // click takes over that property.
                    spinView.animate().rotation(137.0F).setDuration(601L).start();
                    
                    File file2 = new File(getFilesDir(), "phvjsaiyoychoglbvtmdvvi.txt");
                    // Skips a missing file; the result of delete is not looked at.
                    if (file2.exists()) {
                        file2.delete();
                    }
                    
                    
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(50L);
                        };
                    });
                    service.shutdown();
                    
                    // Starting a new rotation on the same animator cancels the rotation part of
                    // the 137-degree animation, so the view turns from wherever it is toward 349
                    // degrees over 551 ms.
                    spinView.animate().rotation(349.0F).setDuration(551L).start();
                    
                }
            }

});
        // Captured by its listener for the translation animation.
        View moveView = findViewById(R.id.nncswpahrmjqxwlnoo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    
                    Intent intent = new Intent();
                    intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.HcovyvmlbofyfjjgtxbeActivity");
                    // First of three launches of the same component in this click; the later two
                    // add FLAG_ACTIVITY_SINGLE_TOP.
                    startActivity(intent);
                    
                    new File(getFilesDir(), "cdvtikbralyhnydmoszbditnu.txt");
                    
                    
                    // Absolute translation to 83 by 28 pixels over 639 ms; later clicks leave the
                    // view where it is.
                    moveView.animate().translationX(83.0F).translationY(28.0F).setDuration(639L).start();
                    
                    
                    Intent intent2 = new Intent();
                    intent2.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.HcovyvmlbofyfjjgtxbeActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                    
                    // Already on the UI thread, so the toast is shown straight away through
                    // runOnUiThread.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(HubActivity.this, "qkcjtrbejzlaoylpkxweq", Toast.LENGTH_SHORT).show();
                        };
                    });
                    
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hovdiaqxygumbzz.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pnbrtgzepzzekbscxonouxol"));
                        };
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click adds a row; with no uniqueness rule, rows with the same name
                        // pile up.
                        database.execSQL("INSERT INTO pnbrtgzepzzekbscxonouxol (name, value) VALUES (?, ?)", new String[]{"xfaxhnmmquwkmap","kqrpnntmjpjrkhialcoupgq"});
                    } finally {
                        database.close();
                        helper.close();
                    } 
                    
                    
                    Intent intent3 = new Intent();
                    intent3.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.HcovyvmlbofyfjjgtxbeActivity");
                    intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Last launch in the handler, after the insert has committed and the database
                    // has been closed.
                    startActivity(intent3);
                    
                }
            }

});
        // Captured by the two delayed Runnables and the animation, so it must stay effectively
        // final.
        View revealView = findViewById(R.id.qnqmufdmkgimakx);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                    // Queued to run about 783 ms from now; the Runnable posted with 87 ms below
                    // runs first, because the main looper orders messages by when they are due,
                    // not by when they were posted.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealView.setVisibility(View.VISIBLE);
                        }
                    }, 783L);
                    
                    // Rotates to an absolute 271 degrees over 326 ms; a repeat click leaves the
                    // angle unchanged.
                    revealView.animate().rotation(271.0F).setDuration(326L).start();
                    
                    Intent intent = new Intent();
                    intent.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.TrjqknowywdyecrpleActivity");
                    startActivity(intent);
                    
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealView.setVisibility(View.VISIBLE);
                        }
                    }, 87L);
                    
                    Intent intent2 = new Intent();
                    intent2.setClassName(HubActivity.this.getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.TrjqknowywdyecrpleActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Second request for this component, with FLAG_ACTIVITY_SINGLE_TOP added.
                    startActivity(intent2);
                    
                    "XRPEoVpiMt9UaJRuIeahdE4WOiRZBELHMWevqzIrn4LNbmO8SfFlFOMqbQ9aLis9C9IULAJCk2r7lh9sKJ1jeHfvyEiyEHotMByo9ygNJM1I8sHKhZNDsuE1NLe6cAURCTr86ShUh3YjrlHTEqKDgTC4kBDvlizmZxbDYaZNnUhdsCNi".replace('x', 'y');
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "wanzjcwppmnmwehq.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rtspjsqaguulvpuvzwdack"));
                        };
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Updates rows matched by the bound name; with no matches the call just
                        // returns.
                        database.execSQL("UPDATE rtspjsqaguulvpuvzwdack SET value = ? WHERE name = ?", new String[]{"xuwrghtgoafntqdyqhobbp","qnjiyucyybfutmrpgdj"});
                    } finally {
                        database.close();
                        helper.close();
                    } 
                    
                    
                    // Two sleeps on two separate pools end the click; neither is waited on, so the
                    // handler returns as soon as both are submitted.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(77L);
                        };
                    });
                    service.shutdown();
                    
                    Math.max(829, 134);
                    
                    String.valueOf(829);
                    
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                    service2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(35L);
                        };
                    });
                    service2.shutdown();
                    
                }
            }

});
        // Runs only after every listener has been set, and in turn runs initLayout and then
        // configureLayout.
        logTimestamp();
        // Assigns fifteen text fields on a local UserRecord; the object stays local to onCreate.
        UserRecord record = new UserRecord();
        record.text07 = "VupetLGmiVtlbJR9Y4IJuXfvbpJbPlcfNWIXqrcE5VrlqFZU7BfBPL6WMMAFXGOWUFrItMz8IJWAVBEGZJpvsWyRReXZE8BD4D2vnnxtIVflIHCJetpYY9xsGncmJZNYzOfk0Ca8jtSIaZCx8vpjKAqljGNHRpQiPxlor7r5VU19RY17pGrzbJz";
        record.text10 = "Yo5wQxhnqRl58yfymuOrm877JogkHNYflFjFM5KJly2bcjGt";
        record.text03 = "clDcQA9PlbZmhdDkKWZ4r9yMeJ9mrK1yx2owzVV949pl3eQRBO3696ykNywVGhVhEijwbMKiAAWJIk54rRG23yKme9hTEoMFQIGcAbw99GvzkidKy";
        record.text09 = "z7NOxQyulGR4Z3rFaBD5j640v3wDc5e1OPRq3PnUc3";
        record.text08 = "l8hu9f22nuMs9wI8LIocJp72HYSnAGVfCx86o2pXjjE6fJdJrDxyNDbEbe5njwSFriOcm8oiHZyxIrX8g89DlueDmryvljadwX2Jg3";
        record.text05 = "HZoYK486JdrstQ6Q2RcbSSuWpk8I9RmcsCeAvdzDAl6aOQXo0lPCpne5BFZ4DQyVUZBUfRHGAB4H5Ggb3it3Yzzya3DecQyfPIpabHd8kElAGyYssoiUOFANtZow1F6NnDRYIKfeI";
        record.text14 = "jegvgW7E2btrE9gW7OhhxtMPUFjMsxR5FNlIuMZgSeFjRcXq428EIqWLK68FBYpGZxc3jz8erCQ89Wez9wVFdKAdsr8VcbRJZ3ytMVTxcAEvbYwYuqtPtucjr1yWyVZ2ogPWhc1o046iDGR0t0pRJFKlYnjUtIInqeoiDDQLavIv3muf9gkfjmaSZvuUE";
        record.text04 = "99boYgTKkWtF9vpZ5x7eLV0OuxmaSR8bsT53kHg3ePyu0f7wA4xnxfZEEQRexVqHldHb144dbBKra4PwufX1eFk7p7zjyexBRpBjoVjeJDY82Kr63p5VBHuwplFvwCTeCKfRHEBjtH1wwDbLOinrT6eyAQ06rdOz04kwBgSL33WbXkMWPCEiYStI";
        record.text12 = "20CvjdBzpMcjCVlci2hCmETG3mGDiGZLgcTLbUcHMxKKlbTWTBGgtj3VE4Vxr9pSt3fhNHIIUMwXrejkmDKgXAMZAuRhlExPNDMQOqmtnZEqEjGHrZXGqoPc1Smklgv2kEY5hQh0jsW8fU9xsDA7CZEPIDAXPwExBSdwQg8NWGO4F4uu4rbiPQMgxBLNzpoSo";
        record.text11 = "vCw1Csp7IFK2vpeSPsmijnOujQjb8y2WiPLRtntTqGKhBg6jAOwi0PwWyPJzotajBZtZhjAP6QCgt1EniepqtEhF2Z3aOG8TSv6k7OKr4hBhoKZOUnLLrWeqdrQW9qyyywMYmkI";
        record.text15 = "jwL4Ireb0agYBzTSEAf2LiCKamtcTxheL6VEuUBnTmKxUVyfCwNTESJo022Hw9t4t2oPQJwSWwjNjcQhJgi8SbJGDtA98W03jJg59d5Rfq2rNaSmeVynTVqiKaG5McLTuPDK18NP2zBJ7yyoxS9qepKcXGC8fGswWx8R5IrrL";
        record.text01 = "D4LkmMSEWoHcjPWiIGhFnroEepJsfvsMVxlcbXvdwzeCrVnyLEMy";
        record.text13 = "z9rl3rY3pz09yGZbexuENAMLSu7jPjLe4zTA92P5Q23Wo2w17iqBCMB3rbmbkE7RCGUOuXlEsTo3iZ9rZJEjnjhPaOkOHJif9O7TdPtbh29W7ATl1adwrzQcjGqWQw2cFXb9yxymZLDvl9eUPD1U1d9m2OuWTnlelN3Tup6KKavp7fnshvBUJOJlA2DwRrn";
        record.text02 = "iCE4wRAh0oUaupmeEUiDy5qvqRkh26oehUucim9lTPcbo2yXgnPG94DgoKkjqUjiIvIw3tvNIcOp8PQpJqvFadsq0p2XKAuPz2UTuHwhIvkKDPwq5Tu6ODs1Gbnsz1VbAsCvR03U6LaD3x";
        record.text06 = "qQIVvGB9iUCbGSUPbGVG6PdAYnIiG3Sj25e08NGo";
        // The message text comes from a string resource; the toast is shown once onCreate's other
        // steps are done.
        Toast.makeText(this, getString(R.string.ixmdfpwxcuenwbpdwpvwb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the current time, builds its Date string and then calls initLayout, so a call here
     * always runs both layout methods.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        initLayout();
    }
    /**
     * Builds a LinearLayout with this activity as its context, marks it visible and enabled, then
     * calls configureLayout. The layout is held only in a local and is not added to the content
     * view.
     */
    void initLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        configureLayout();
    }
    /**
     * Builds a second LinearLayout of its own with the same settings; it is the last step of the
     * chain that logTimestamp starts.
     */
    void configureLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
