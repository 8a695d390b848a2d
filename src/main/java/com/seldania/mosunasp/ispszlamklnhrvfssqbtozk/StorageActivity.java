/*
 * Sets up a screen whose eleven buttons each run a fixed sequence of local work when clicked. That
 * work includes SQLite statements against a separate database file per step, writes and deletions
 * in the app's private files directory, explicit launches of other activities in this package,
 * short sleeps on thread pools, toasts and view property animations. onCreate inflates the layout,
 * attaches the listeners in order, then calls logStartupTime, fills a ValueHolder and shows a
 * toast. Listeners share no fields, and each database is opened and closed within the click that
 * opened it. The only work that leaves the main thread is the sleep handed to each executor.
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
 * Declares no fields, so all state lives in locals captured by the anonymous listeners, and
 * nothing survives between clicks except database files and text files on disk.
 */
public class StorageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_oocmstzdnmiuoinhznk);

        // Declared final so the anonymous listener can capture it and animate the same button that
        // was clicked.
        final View rotateButton = findViewById(R.id.zazrwmlgncbaqvfdhxfkvwj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper touches no file; the database is opened only at
                // getWritableDatabase. With version 1, onCreate runs only when the file does not
                // exist yet, and onUpgrade would run only if a higher version were passed here
                // than the one stored in the file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity.this, "rsqlczojendcfxsdaehmbmahs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the text because SQL bind arguments can
                        // carry values but not identifiers; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jofgqiiuophmcxffbbqvsnbu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates the file in the app's database directory on first use and triggers
                // onCreate above. It sits outside the try, so the finally only runs once a
                // database was obtained.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL. A
                    // DELETE that matches no rows, as on a freshly created table, succeeds with
                    // zero rows affected.
                    db1.execSQL("DELETE FROM jofgqiiuophmcxffbbqvsnbu WHERE name = ?", new String[]{"wyrjonsftadttktssaq"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db1.close();
                    dbHelper1.close();
                }

                // rotation() sets an absolute angle, not an increment, so after the first click
                // the button already sits at 3 degrees and later clicks have nothing left to turn.
                // The animation runs on later frames while this handler continues.
                rotateButton.animate().rotation(3.0F).setDuration(252L).start();

                Intent intent = new Intent();
                // An explicit component built from a class-name string; the target must be
                // declared in the manifest or startActivity throws ActivityNotFoundException. The
                // launch is asynchronous, so the database and file steps below still run in this
                // activity.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.PxdoomcmrwtmvezyActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, "jqbdnzrpvmyqlozkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sougtnkkarbxlvswfkla"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any row, so
                    // it holds nothing open when db2 is closed in the finally.
                    db2.rawQuery("SELECT * FROM sougtnkkarbxlvswfkla WHERE name = ?", new String[]{"pgjtumenuyxrbri"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Constructing a File only builds a path inside getFilesDir(); exists() and
                // delete() are what touch the disk, and delete() reports failure through its
                // boolean result instead of throwing.
                File file = new File(getFilesDir(), "csrothqvqgkeninhnuzawtf.txt");
                if (file.exists()) {
                    file.delete();
                }

                String text = "6d2CFR7E9HRIQyvC8";
                // Strings are immutable: replace returns a new string with every occurrence of the
                // first char swapped, so the reassignment is what keeps the result; for example
                // "aff".replace('f', 'h') gives "ahh".
                text = text.replace('f', 'h');

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActivity.this, "tiwoqvfzyjarwshuknfzsshwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adcfdsbdrzjmxcf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM adcfdsbdrzjmxcf WHERE name = ?", new String[]{"raebmgypyzqvsqzx"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File outputFile = new File(getFilesDir(), "ujryyrnzjeqhokckdymdo.txt");
                // Starts as null so the finally can tell whether the constructor failed before a
                // stream existed.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed or truncates an existing one, so each
                    // click replaces the whole content rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write("AAyPNhxPM2Hl0IFpkxb6YXrhMfPQJNz1CMgAzy04C2oTJO4zy0oLs1xysuuL7TInHYyZHPDrJaox9TwSnKijEqyqKzvW1ofrVZBBcVi54tKkYfC6WrrmGBSxBv4SN85T5Rte8OFN8kzVncS");
                } catch (IOException e) {
                    // Failures are only printed; the handler finishes normally and no error
                    // reaches the user.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing in its own try keeps an IOException from close() from
                            // escaping onClick after the write has been attempted.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View scaleButton = findViewById(R.id.mlxnuwpbaucqgspkczyb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; nothing is created, read or written.
                File file = new File(getFilesDir(), "wtmfuolhsduxgnltpi.txt");
                // Both axes get the same absolute factor about the view's pivot, which defaults to
                // its centre, so repeat clicks stay at that size.
                scaleButton.animate().scaleX(1.7774163F).scaleY(1.7774163F).setDuration(367L).start();
            }
        });

        final View translateButton = findViewById(R.id.vlhotnhwpirjgwmpkjxqpn);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 338;
                int second = 268;
                // Math.max(338, 268) gives 338.
                int larger = Math.max(first, second);
                // String.valueOf(first) gives "338" from first, not from larger.
                String text = String.valueOf(first);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.LyvrjdxmvjxybmttnActivity");
                // First of three starts of the same activity class in this handler; only the later
                // two carry FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent);

                // Three core threads are allowed, but only one task is submitted, so the pool only
                // needs one thread; the 79 ms sleep happens there and the UI thread is not
                // blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown() returns at once: the queued sleep still runs to completion, no
                // further tasks are accepted, and the pool's threads end after that.
                executor.shutdown();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageActivity.this, "uaqbmsggvnlnpblasysr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snduwabbjcqtvcc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM snduwabbjcqtvcc WHERE name = ?", new String[]{"khwfbbcatccrcsj"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Translation is an absolute offset from the layout position, here 156 px right
                // and 159 px down over 890 ms; repeat clicks leave the button where it is.
                translateButton.animate().translationX(156.0F).translationY(159.0F).setDuration(890L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.LyvrjdxmvjxybmttnActivity");
                // SINGLE_TOP makes this start, and the third one below, reuse the instance just
                // started.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // onClick already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately instead of posting it, and the toast is requested before the third
                // start below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "tazpvdrvabhlhbsyacui", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.LyvrjdxmvjxybmttnActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });

        final View insertButton = findViewById(R.id.yncujoreafjijiclekahthqw);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 52 degrees over 132 ms; later clicks find it already there.
                insertButton.animate().rotation(52.0F).setDuration(132L).start();

                // Date.getTime() and System.currentTimeMillis() read the same wall clock, so the
                // two values differ at most by the time between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageActivity.this, "xmfzrzgjlznuvwirqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyopbrtirvunsvydaplmdxux"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Unlike the other handlers this inserts: every click adds a new row with the
                    // same name and value pair, and AUTOINCREMENT gives each row a larger id than
                    // any used before in that table.
                    db5.execSQL("INSERT INTO iyopbrtirvunsvydaplmdxux (name, value) VALUES (?, ?)", new String[]{"pcxgbljbqirlcraduaumsykwb","yynhywrurjhgfxfoecxfabk"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                String text = "uj6s7Wy1AoVUbCOBs";
                text = text.replace('y', 'u');

                // A pool of four core threads with a single task; the 15 ms sleep runs off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();

                // Path only; no file operation follows.
                File file = new File(getFilesDir(), "kdqmsrhmahnuedlinsunsk.txt");

                String longText = "tHPZyN3d4wKJ2jO4OhzlB3pM1ItYjM1OGpTSPFC72qDnD7RPCpKtbnPiOwXktexxEZkFjKsBmdWxlfUqq";
                longText = longText.replace('n', 'f');

                // Both animations go through the view's single ViewPropertyAnimator, and starting
                // one cancels only properties it animates again, so the 52-degree rotation keeps
                // running alongside this alpha change.
                insertButton.animate().alpha(0.9773769F).setDuration(527L).start();

                int first = 41;
                int second = 513;
                // Math.max(41, 513) gives 513, while numberText below is built from first and
                // becomes "41".
                int larger = Math.max(first, second);
                String numberText = String.valueOf(first);

                File otherFile = new File(getFilesDir(), "ckmafrxyybgnswcam.txt");
            }
        });

        final View shrinkButton = findViewById(R.id.azmpaybrohvhgouawfzxjlcs);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.42 of the original size over 862 ms; the scale is absolute, so
                // later clicks keep it there.
                shrinkButton.animate().scaleX(0.42436492F).scaleY(0.42436492F).setDuration(862L).start();

                int first = 835;
                int second = 790;
                // Math.max(835, 790) gives 835.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                File file = new File(getFilesDir(), "bbkjbtwfmiwltdxwifup.txt");
                // The exists() check means nothing is attempted when the file is absent, for
                // example on the first click.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.OfpcrxasgtmhzcxwhmnbayppActivity");
                // The second launch below targets the same class but adds
                // FLAG_ACTIVITY_SINGLE_TOP.
                startActivity(intent);

                // Runs immediately because this listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "jeewzfpmngysgzp", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.OfpcrxasgtmhzcxwhmnbayppActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of this class is already at the
                // top of the task, the intent goes to its onNewIntent instead of creating a new
                // instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // Path only; nothing is done with it.
                File otherFile = new File(getFilesDir(), "xpysnzhnbymzdvmpzdmnzcgi.txt");

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StorageActivity.this, "masieodkotexnnvlkxwcichci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wktgzkvcgpplknbq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM wktgzkvcgpplknbq WHERE name = ?", new String[]{"rcgsabtkiotgcmieurjefom"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 930 ms later, after the 862 ms shrink animation has finished; it captures the
                // button and the activity until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 930);

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageActivity.this, "gzqkhwftogmkhecwapavku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxsceitnfhtqqbpp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // the new value and the second is the name searched for. An UPDATE that
                    // matches no rows succeeds with zero changes.
                    db7.execSQL("UPDATE gxsceitnfhtqqbpp SET value = ? WHERE name = ?", new String[]{"anouwudygcaoslyrivw","weuwmoaiitviodtz"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });

        final View fadeButton = findViewById(R.id.vstbhryyftdlpcyyqfwbbjp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(StorageActivity.this, "fufvfstvwdkjoqzgsuhnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugofgfzctnijicgphhvrdkwj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM ugofgfzctnijicgphhvrdkwj WHERE name = ?", new String[]{"mmkrewkbmdvhskyp"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // Fades to about 6% opacity over 99 ms; alpha does not affect click handling, so
                // the nearly transparent button still receives clicks.
                fadeButton.animate().alpha(0.058985412F).setDuration(99L).start();

                Intent intent = new Intent();
                // Asynchronous explicit launch; the remaining steps of this handler run before the
                // new activity appears.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.WohkufgplbmchswckceqcwActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "anyvexkbtonravbwo.txt");

                // Both lines read the current wall-clock time in milliseconds since the epoch.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Single-thread pool for one 39 ms sleep; shutdown below lets that sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                String text = "0HkMG5w9qLsD49BjkiL5q";
                text = text.replace('c', 'h');

                File otherFile = new File(getFilesDir(), "ddpngohqnvjzvibqps.txt");

                // A separate pool, so its 91 ms sleep runs on its own thread concurrently with the
                // 39 ms one instead of after it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(StorageActivity.this, "doramyfinmiygozqflwkhbnnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsfvjnqwneayqvoepilql"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // The cursor is closed without reading, before the finally closes db9.
                    db9.rawQuery("SELECT * FROM xsfvjnqwneayqvoepilql WHERE name = ?", new String[]{"mmjbueryyirrimlyjeq"}).close();
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });

        // The view is not stored in a variable because this listener never touches it.
        findViewById(R.id.gpckrsthtyzogqjuktewvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.MkqdrmjkzmqosjhukbwhhActivity");
                startActivity(intent);

                // Two core threads allowed but one task; only the 39 ms sleep runs there, after
                // the launch above has been requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
            }
        });

        final View writeFileButton = findViewById(R.id.kyjnljmtjeqjcomgpqo);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 360;
                int second = 911;
                // Math.max(360, 911) gives 911; text below is "360" because it uses first.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                File outputFile = new File(getFilesDir(), "cysxopsmlgvtblp.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so the written text fully replaces any
                    // earlier content.
                    writer = new FileWriter(outputFile);
                    writer.write("L6a2gkrLQCIUV9wBs1oOWBWhAND3K0nGO5JNP0yWaBNRAFyzEPeGqynFbxmjhXlfbbBXvqSyVxTMYpq2sjkSI5A0TuByf0luyI01OWTZsk7JPUEeAA69WPcfGKbNC8zrKUBwHokDR8OdCEAJP");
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

                // Absolute scale of about 1.30 over 70 ms, so only the first click visibly changes
                // the size.
                writeFileButton.animate().scaleX(1.3027883F).scaleY(1.3027883F).setDuration(70L).start();

                File inputFile = new File(getFilesDir(), "rnothntupwjntgvozdl.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // without reading. If the file vanishes between the check and the open, the
                    // FileNotFoundException is an IOException and is caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                String timeText = String.valueOf(new Date().getTime());
                // Same clock reading as timeText above, taken as a long instead of a string.
                long now = System.currentTimeMillis();
            }
        });

        findViewById(R.id.yxsmdithlqgavkvgvwwktz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StorageActivity.this, "qstswozjjeooryubidbgml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftuinhanhvhqsztlhdugiuel"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // The first bind argument is the new value and the second the name matched;
                    // swapping them would update a different name.
                    db10.execSQL("UPDATE ftuinhanhvhqsztlhdugiuel SET value = ? WHERE name = ?", new String[]{"ticfzwilsostbykx","iuxijxxhqdemqmowrmqokzb"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // One 31 ms sleep on a single pool thread, off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(StorageActivity.this, "mhkvydnogkevazktbzcgtlhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tloddsbydueukpjhwqkzd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Runs only after db10 and its helper are closed, so the two databases are
                    // never open at the same time.
                    db11.execSQL("UPDATE tloddsbydueukpjhwqkzd SET value = ? WHERE name = ?", new String[]{"tksctqelutuwlrleicv","bekidcxzsmwwuccjzxa"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.YsvkbozjvkjmvzazmcvvActivity");
                // Started after both updates have run and their databases have been closed.
                startActivity(intent);

                String text = "iCHVwSheGXaMljeDVm3R4K1a935JMzm0tXL4N6co4lAVBLgPJk3I9YVYXB8PxkOh9DIllDcj9c2EpHD";
                // replace returns a new string with every 'l' turned into 's'; the reassignment
                // keeps that result.
                text = text.replace('l', 's');
            }
        });

        final View delayedShowButton = findViewById(R.id.dtorgmypjurywyqkhobflwyc);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads allowed, one task; the 78 ms sleep does not delay the
                // database work that follows on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(StorageActivity.this, "syibmxrkadbvvrgqeuklh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgzdlcyfvfdmpqwpn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so nothing from the query is read.
                    db12.rawQuery("SELECT * FROM wgzdlcyfvfdmpqwpn WHERE name = ?", new String[]{"imjfrqeyevnzgvsru"}).close();
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                String text = "ThzeZMMn6iXgSm959v3NriPngQDnM9Khx";
                text = text.replace('x', 'a');

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 660 ms after this click, so it fires after the launch
                // below has been requested.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 660);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.PugjesitpmukrkmvActivity");
                // Asynchronous launch; otherText is still built in this activity before the new
                // one appears.
                startActivity(intent);

                String otherText = "fpSlJt7tLHQH5Q9wBhN";
                otherText = otherText.replace('o', 'x');
            }
        });

        final View moveButton = findViewById(R.id.dslnffsmpehapem);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; no file is created or read.
                File file = new File(getFilesDir(), "grjldttzilynjgieibafishs.txt");

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(StorageActivity.this, "lgagliqgvejoxtwdcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjgkyamwbprhyizvtxyz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // The value is set first and the name matched second, in the order of the
                    // placeholders.
                    db13.execSQL("UPDATE yjgkyamwbprhyizvtxyz SET value = ? WHERE name = ?", new String[]{"dmjprjjzqussemqfkndllwsj","uxeqjtyqhtteosnpyd"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                // Moves 145 px right and 23 px down from the layout position over 316 ms; the
                // offsets are absolute, so repeat clicks stay there.
                moveButton.animate().translationX(145.0F).translationY(23.0F).setDuration(316L).start();

                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(StorageActivity.this, "bmvemfyyacstfmmedkboqlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmlogtvqohezyfyjsnrc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened only after db13 is closed, so each click holds at most one database
                // connection at a time.
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.rawQuery("SELECT * FROM tmlogtvqohezyfyjsnrc WHERE name = ?", new String[]{"juiobawbquwufgxocxd"}).close();
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                // Single-thread pool; the 71 ms sleep runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                // Fades to under 2% opacity over 511 ms; the move above uses other properties on
                // the same animator, so both continue, and the button still takes clicks.
                moveButton.animate().alpha(0.018527448F).setDuration(511L).start();
            }
        });

        // Called once the listeners are attached; it calls logCurrentDate in turn.
        logStartupTime();

        // A local instance that goes out of scope when onCreate returns.
        ValueHolder holder = new ValueHolder();
        holder.seventhValue = "dfqRjNkGDoiT034QDbj2Z0r7tm6Qsyk";
        holder.firstValue = "uV9RsWj2lKg26PMDWueIn27OBwQsauHP4bjbVnzBv34KzvozAKjHg7CaMTbISYvfAZ9Mwsu7XmOt9PCdCu2nV9hRY6pkMeHVBq0ewNPAnUl7sDFKzGPsIlF1im1fFgUgryktb0RZo9BrNPWTht";
        holder.sixthValue = "faSMFDyDML0AMdfOuDxhx0CuIWOsx3o61y0j00vbFwdMJ6QkIkc8ijdqY9HCt8y0ssl5lp2";
        holder.fourthValue = "MVaVlmVjnxfMj3jFtSay9veB6lzFAXuqH";
        holder.fifthValue = "rkUIN8zAWyRO0C2UGlD0mt5GaczBAGBttmMPjvlpttyevjzSQahSrQQEDhQdB2yeJHXv47wdyUmppmaIKCMwFtYzzg9iRjO5p8zx7hm4r2Ct9XwcvgVG3I3XIuQVvAltige07T7guyFCEacg1GJTSTPajMskxwN922ViVbvI";
        holder.secondValue = "GLQLvSCMneel5fND6vIqRq2P3YAAQL4VVKvZzsgJQKzirHD2woWEQpWvCw1PhU2m2zEbmrZqwLXkvjfN7wbWTkJ7DYlVCE5TiJHe8";
        holder.thirdValue = "Wa43rSeohSdvnuCPBxneb7o1D5yFi9gUfnnWdFc1s5RCU";

        // getString resolves the resource for the current configuration; since this runs in
        // onCreate, the toast shows again whenever the activity is recreated, such as after a
        // rotation.
        Toast.makeText(this, getString(R.string.wkxsxzuafxexfzyqvf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and formats it with Date.toString(), which uses the default time zone, then
     * calls logCurrentDate, which repeats the same steps. Neither method returns or stores the
     * text.
     */
    void logStartupTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        logCurrentDate();
    }

    /**
     * Date.toString() produces the text in the default time zone, so the result changes with the
     * device's zone setting.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }
}
