/*
 * Sets up a screen whose five clickable views each run a fixed sequence of work on the UI thread
 * when tapped. The work mixes view animations and toasts, starting other activities of the same
 * package by class name, and checks, reads or writes of files in the app's private files
 * directory. Each handler also runs one or more SQL statements, and each statement opens its own
 * SQLiteOpenHelper, which creates a three-column table on first use, runs one parameterized
 * statement and then closes the database and the helper in a finally block. The handlers share no
 * fields; what they have in common lives only in app storage. setContentView must run before the
 * view lookups, because every listener is attached to a view found in that layout.
 */
package com.seldania.mosunasp.dbdemo;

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
 * Holds no fields of its own, so every value a handler needs is either a captured final local view
 * or something stored on disk.
 */
public class StorageMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null for ids that are not in
        // the inflated layout and would then fail with a NullPointerException on
        // setOnClickListener.
        setContentView(R.layout.layout_zjmkaekhhjetnmk);

        // Runs before any listener is attached; warmUpFirst in turn calls warmUpSecond, so both
        // run here in that order.
        warmUpFirst();
        // The ten fields set below belong to an object held only in this local variable, and the
        // variable ends with onCreate.
        RecordTwo r2 = new RecordTwo();
        r2.value4 = "6RrwpTFjFgl37eWSA6UH1pKO8ZJtYS4Qhf2o5R7ZRZx7k9mh7I10e15g2qgpbPqzkLp7DRlRuQYcmNqhQLAA9YGFVSOqdWoNEOhPgzOIVnKCGIwc35j7xpbkJK0DWXjgSDrAIdl3mE";
        r2.value8 = "mR3ukRFBuPxKpRkobZtG5UGDC4H1w9dGmjSGf5qPhgBXNw784wAZw1qHZQJINZFJL46peDKGH1TYZ1QjjHM1g9qMuQoufLaWf49BtPkephexVQTVgjqSiPCW1HuHmM3u6fLeT89dRO3WHZRwYbCTmy5FeOuQz6oPDx0D5hdU7LCe8Ar3hPZEL2eWuX279";
        r2.value2 = "gck2uGGuNww6L3wdjLwJdc6kV3wykRiAwN0LiQLgsANT0UYquc0Uenair3WsRCtqI7Zao502exIF74T";
        r2.value7 = "x4rlBdAYr1BtT7NLTmtbbRKASXIcXFlBxIFhHA4PfUTbSIFOyButvyuenKDxIQpiwOFvjQ1aK6OLURCN9RbJMoJTfFyNPIfWPWL0GLROjFX4vklYZRUjpz2U5aPwIrfHbJ6QfhOlbkoyuXFTPMqbuPxqgK7kFrhO";
        r2.value1 = "hdNJWiFicmrQk8oqxSTVCxTuRzZnkpRfvdjNKRN5SO5UjhpjfbSs7tfG0dEm2YOMJFUkNA6dJPfOUrh8bL5oiqLLzlNGVm1Uedm6AdfUt0wCvHPhKXybMtDENY4PTOeGO8L3F";
        r2.value10 = "ChEvY6eE0b9XxHvOMcvINpo3ndwcKVtJdtD9EqzScV";
        r2.value3 = "VxrrQPrYfOLEYfOtPzD2UdCxgAUogrsORQ9XKmvwrjmE4dryxcc7lVCFscc3tKTB1";
        r2.value5 = "BjdGdjgDomXQfummHeepFBdLbNJP0Cu1WQCs8COQJDScCyPwsXarWclXxqRJ8IGVS9tcdODSxFMnPR049mKox3rnUjbLL3RuxY1mdn6cQNKQFkJ0Wie3ZPTvNzUzeyzwcjmtiDFs3P";
        r2.value6 = "lwQmaAqrCQ85dUoumgciNJUGOCVCOe1rtmrhTtwhIz9m6rLriJ0FNU9XXg0AmnhPdjGba9QJkl4F0DBMURZc8loLbW9AcFmwhV1gh9LFYcUgIsEn34UtIhBBA2wwomYZCf9CKp8RGvooBmaPr0CSG2nj4m2BPNIFsyy78rvUb1jntexU2oyHWAb2PBBdZi";
        r2.value9 = "CLLZnQKGeYJA7uyhZRTTQuiz7569eeLZlWucRKMX8BR18cw8THUqXB4ULcwnlrnD9g4Et8B98V9PnyDMqclo7oL9CQHNG683NeY3daU4RfBOkhPiHUh6SBJMLHwv4ncBSW8s7NDJAFw7t3IhdWNjYqQY8h2U41hF9gTYj80cbvIV2S";

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View translatingView = findViewById(R.id.ufcefvxbubigjdkjnww);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are in pixels and are relative to the view's layout position;
                // a later animate call in this handler targets the same properties.
                translatingView.animate().translationX(196f).translationY(167f).setDuration(751).start();

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately rather than queueing it, so the toast is shown before the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMenuActivity.this, "uoqkfxkqqsgzeajlg", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(StorageMenuActivity.this.getFilesDir(), "efleisjrvomofpctby.txt");

                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet, and the empty onUpgrade is not reached for files this code creates.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "qiwpiszjbaamwodxfjkxxroi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only fills in the table name; IF NOT EXISTS keeps the
                        // statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovqpqimqagmdshxclgermapth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and fires onCreate; this disk work
                // happens synchronously on the UI thread, inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind to the placeholders in order, so the first string becomes
                    // value and the second is matched against name; if no row has that name,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE ovqpqimqagmdshxclgermapth SET value = ? WHERE name = ?", new String[]{"rqhiuwirccpshlpm", "wozfkqgzvppyrfetomn"});
                } finally {
                    // Runs even if execSQL throws, closing the database before its helper; the
                    // exception still leaves onClick after the close.
                    database.close();
                    helper.close();
                }

                // An explicit intent built from this package name and a full class name; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.YjvfusmybxvkqkbonlActivity");
                // startActivity does not block: the new screen appears only after this handler
                // returns, so every step below still runs first.
                StorageMenuActivity.this.startActivity(intent);

                // Pool of two threads, but only one task is ever submitted, so at most one thread
                // runs it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // shutdown lets the already submitted 85 ms sleep finish on its worker thread and
                // rejects new tasks; it does not wait, so the click is not delayed.
                executor.shutdown();

                // Opening a FileReader is tried only when the file exists; the reader is closed at
                // once without reading any characters.
                File file = new File(StorageMenuActivity.this.getFilesDir(), "pazamffcsmpwdfsnujnji.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file is missing, so the close is skipped and no
                    // exception is raised for an absent file.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Started after the 196 by 167 animation above in the same click, so this one sets
                // the final target and the view settles at a translation of 9 by 13 pixels.
                translatingView.animate().translationX(9f).translationY(13f).setDuration(184).start();
                new File(StorageMenuActivity.this.getFilesDir(), "naokfimgiuxeqxgwxd.txt");
            }
        });

        // Final for the same reason as translatingView: the listener animates the view it belongs
        // to.
        final View scalingView = findViewById(R.id.wvrwnsynhmvqwnxwmbp);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started first here, unlike in the first handler; the four database steps below
                // still finish before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.LdmsdorrguopdreaaxeujbActivity");
                StorageMenuActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "eahxemydcvbxtmxormfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlvfgvflhuopkrn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row, because the id column autoincrements and name
                    // has no unique constraint; three clicks leave three rows with the same name
                    // and value.
                    database.execSQL("INSERT INTO rlvfgvflhuopkrn (name, value) VALUES (?, ?)", new String[]{"jtkcufvrifkwicp", "wuhlprkppnavkaksfpzxm"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scale targets are absolute, so a second click finds the view already at about
                // 0.70 of its size and shows no further change.
                scalingView.animate().scaleX(0.70085394f).scaleY(0.70085394f).setDuration(400).start();
                // A different database file with its own helper, opened and closed independently
                // of the one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageMenuActivity.this, "xgjiqgayorrkuwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esaamzsljvjvbcazx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which can be several after repeated
                    // inserts; with no match nothing happens.
                    database1.execSQL("DELETE FROM esaamzsljvjvbcazx WHERE name = ?", new String[]{"ounsiljawhytweoi"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                "YNtoVyJmcyIZ6fVmhNf".replace('k', 'l');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMenuActivity.this, "iheojtflqcerlln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keviespjxyolayl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same placeholder order as the other UPDATE statements: value first, then the
                    // name used in the WHERE clause.
                    database2.execSQL("UPDATE keviespjxyolayl SET value = ? WHERE name = ?", new String[]{"gjqxeykwopaevooyisig", "wwcfqabcgocakeszam"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(StorageMenuActivity.this.getFilesDir(), "andpdtiymofyjmsymxsnduk.txt");

                // As in the first handler, this runs immediately because the caller is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMenuActivity.this, "phkxearczzizcmeukghcswmmm", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(StorageMenuActivity.this.getFilesDir(), "ajyrkoqfbkgoclezwkwng.txt");
                // The existence check keeps delete from being attempted on a missing file.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // No final local is needed here, since this handler never touches its own view.
        findViewById(R.id.nfgwelnnmrhivixzbhlaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.XpkoyznjotudmoobkprgActivity");
                StorageMenuActivity.this.startActivity(intent);

                "N8jEuU6vUqagkfLHRlyaBqaGt7XwKAWZKjpHlqinZ7VtYNN0h0z1XJCgzj4vB59kErD9pj4U2pf".replace('e', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "awymaehuqcgsfeiuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jujptodgfnsnrbrewzruod"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs after startActivity above has been requested, but still before the
                    // started activity is shown.
                    database.execSQL("DELETE FROM jujptodgfnsnrbrewzruod WHERE name = ?", new String[]{"lducmjuvoviukhyp"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Final so the delayed Runnable can reach it after onClick has returned.
        final View delayedView = findViewById(R.id.blytvmqcjkvxeqnzwnsinbi);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so setVisibility runs on the UI thread 504 ms after
                // the click; the Runnable keeps a reference to the view until then, even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 504);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "wbmrbdhpfukgeelldaldkum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlrcrxhxwuasoqnsnd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click, in the same way as the INSERT in the second
                    // handler.
                    database.execSQL("INSERT INTO zlrcrxhxwuasoqnsnd (name, value) VALUES (?, ?)", new String[]{"uhdxdwpdsvgbtnf", "vjrcvhvmqxplyybbhaddmib"});
                } finally {
                    database.close();
                    helper.close();
                }
                File writeFile = new File(StorageMenuActivity.this.getFilesDir(), "vwghropbvhqobsdwnkx.txt");
                // Kept outside the try so the finally block can see it; it stays null if the
                // FileWriter constructor throws.
                FileWriter writer = null;
                try {
                    // This FileWriter constructor truncates the file, so each click replaces the
                    // contents instead of appending, using the platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write("Qiaig4dwTlLySCLN91bnjU0r");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed open; close also flushes the buffered text,
                    // so the written string reaches the file only here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "GqakMYgVvp0uXCAYxoWDdeDUo6V".replace('m', 'e');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageMenuActivity.this, "eeqzzyobsdjfsroubwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzdsyvsjrdjlfouw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM mzdsyvsjrdjlfouw WHERE name = ?", new String[]{"ooediyllrdolmfcnwzbh"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(StorageMenuActivity.this.getFilesDir(), "wamaongskvgyzhrq.txt");
                // Like the first handler: a single 69 ms sleep on a pool thread, then shutdown
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                // Same pattern as in the first handler: open only if the file exists, then close
                // right away.
                File readFile = new File(StorageMenuActivity.this.getFilesDir(), "guizhzaghjojjqn.txt");
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Started as the last step, after the database and file work above is done.
                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.NwzphgkmyozhhabanubcdgipnActivity");
                StorageMenuActivity.this.startActivity(intent);
            }
        });

        // The last listener: one INSERT, a file check, an activity start and one UPDATE, run in
        // that order.
        findViewById(R.id.lidbmhzffqvxmnwbr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "vssqakojtgallkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bifekxsqjiovqjpvtwem"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a fresh row each click; this table is never updated or deleted from
                    // here.
                    database.execSQL("INSERT INTO bifekxsqjiovqjpvtwem (name, value) VALUES (?, ?)", new String[]{"uoewhihvvulzqxypmweaultsi", "njglxvpnpwacuodeltcree"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A missing file is skipped quietly; an existing file that cannot be opened is
                // reported only through printStackTrace.
                File file = new File(StorageMenuActivity.this.getFilesDir(), "tinkmbymsvonqaiswoefmfs.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.FgmedkshqxjurlmumActivity");
                StorageMenuActivity.this.startActivity(intent);

                // Uses a separate database file, so the earlier INSERT and this UPDATE touch
                // different tables in different files.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageMenuActivity.this, "akcwtigiczrcxbyumwkfcyrbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejlwbihcbaxxrcesstdxj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Because this table gets no rows from this activity, the UPDATE changes
                    // nothing unless another part of the app inserts the matching name.
                    database1.execSQL("UPDATE ejlwbihcbaxxrcesstdxj SET value = ? WHERE name = ?", new String[]{"aynjwezqvwpvyjiv", "eupyfwbuwdygcyxfgeswe"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                "e43nEkN2hUJmk3J5wWl3eJW6OhPKalvr88h4NOgoPjI3D9crJG6KGaLpFBvJygypn1RDtDvo6BLvg7XVAMWqw7wPTOne2ritv7GV9030s1UrZEFhCOqmw6GtH93".replace('g', 'g');
            }
        });

        // Shown once for each onCreate, including when the activity is recreated after a
        // configuration change, before the user taps anything.
        Toast.makeText(this, getString(R.string.irftcuwsjakyauzqxko), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes a value from 383 and then calls warmUpSecond; the result is neither stored nor
     * returned.
     */
    void warmUpFirst() {
        Math.pow(Math.sqrt(383), 2.0);
        warmUpSecond();
    }

    /**
     * Same computation on 435, also with the result neither stored nor returned, so these calls
     * leave the activity's state unchanged.
     */
    void warmUpSecond() {
        Math.pow(Math.sqrt(435), 2.0);
    }
}
