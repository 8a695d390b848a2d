/*
 * Builds a screen with five buttons. Each button's click handler runs a fixed sequence of work on
 * the main thread: it opens or creates a private SQLite database through a one-off
 * SQLiteOpenHelper and runs one insert, select, delete or update with bound arguments. The
 * handlers also write or open files in the app's internal storage, start activities in the same
 * package, show toasts and start view animations. Every database block opens the writable
 * database, runs its statement, then closes the database and its helper in a finally block, so no
 * connection outlives the click. After wiring the listeners, onCreate logs a timestamp, fills a
 * ServerSettings object and shows a toast.
 */
package com.seldania.mosunasp.ui;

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

public class DatabaseDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        int layoutId = R.layout.layout_vluszlaamgordvzqtevydb;
        // The layout must be inflated before the findViewById calls below, which search the
        // current content view and would return null before it, failing at the first
        // setOnClickListener.
        setContentView(layoutId);

        int buttonId1 = R.id.idutkmfhfsuiyhstpp;
        View firstButton = findViewById(buttonId1);

        // Each tap creates, uses and closes two databases synchronously on the UI thread, so slow
        // storage delays the response to the tap.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This anonymous helper is at schema version 1, and its onCreate runs only when
                // the database file is first created. Because onUpgrade is empty, raising the
                // version would change nothing in the table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "jvwbxvyteouskwxiri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lezcksgvszmqzieoen"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call creates or opens the file and, on first creation, runs the onCreate
                // above, so the table exists before the insert. dbRead refers to the same object,
                // not a second connection.
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                SQLiteDatabase dbRead = dbWrite;
                try {
                    // The two bound strings fill the placeholders in order, the first going to
                    // name and the second to value, while id comes from AUTOINCREMENT. Since name
                    // has no unique constraint, every tap adds one more row.
                    dbRead.execSQL("INSERT INTO lezcksgvszmqzieoen (name, value) VALUES (?, ?)",
                            new String[] { "kselmukantxlnvhac", "kjysfqioklxbmiqattmtdid" });
                } finally {
                    // The database is closed before its helper. Both closes run even when the
                    // statement throws, and that exception still propagates once the finally block
                    // ends.
                    dbRead.close();
                    dbHelper.close();
                }
                "Xd4SrXmb2SS0I2x0SMSQWjC0sfLKXFBdNZ0FQpQ0uZOc7VU".replace('z', 'z');

                new File(getFilesDir(), "jsusvgyycdnfkfsyfgc.txt");

                // scaleX and scaleY set absolute targets, so the first tap grows the button to
                // about 1.41 times its size over 936 ms and later taps animate to that same size
                // rather than growing it further.
                firstButton.animate().scaleX(1.4137074f).scaleY(1.4137074f).setDuration(936).start();

                // This is a separate database file with its own table, independent of the one used
                // above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "vbxlfkcbwqqnhqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deixglpykvlfynysa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
                SQLiteDatabase dbRead2 = dbWrite2;
                try {
                    // Only the table name is formatted into the SQL text, because identifiers
                    // cannot be bound; the compared name stays a bound argument.
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "deixglpykvlfynysa");
                    String[] selArgs = new String[] { "vaqydolgwfpcboje" };
                    // The cursor is closed at once without being moved, so no row is read. On a
                    // freshly created database the query matches nothing.
                    dbRead2.rawQuery(sql, selArgs).close();
                } finally {
                    dbRead2.close();
                    dbHelper2.close();
                }
            }
        });

        View secondButton = findViewById(R.id.qbraldhompwbqdqjdt);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = "com.seldania.mosunasp.jakblacmfwfdeyxqc.BdwuitwjahaoswqjkqywActivity";
                // Pairing the app's own package name with a class name makes this an explicit
                // intent. If no activity with that class is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(pkg, cls);
                startActivity(intent);

                // run a UI animation
                secondButton.animate().translationX(101f).translationY(11f).setDuration(214).start();

                // post a delayed runnable
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Handler is bound to the main looper, so this runs on the UI thread
                        // 536 ms after the tap. secondButton is captured from onCreate, which
                        // requires it to be effectively final.
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 536);
            }
        });

        View thirdButton = findViewById(R.id.tntngligskjdvwpbsngjlqbr);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The blocks below run in sequence on the UI thread. An exception from either
                // database block ends the handler there and skips every later step, whereas file
                // errors are only printed.
                try {
                    {
                        // This follows the same create-on-first-open pattern as the first button,
                        // with its own file and table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "vbwpqjwxuficnhu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjvcnpegnqlclaobgybhnht"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase w = helper.getWritableDatabase();
                        SQLiteDatabase r = w;
                        try {
                            String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "pjvcnpegnqlclaobgybhnht");
                            // Each tap inserts another row with these two bound values.
                            r.execSQL(sql, new String[] { "lovfohutcqmugmrrfsghcmapb", "ojjbhnzhwytvlnfpag" });
                        } finally {
                            r.close();
                            helper.close();
                        }
                    }

                    {
                        // getFilesDir is the app's private internal directory. FileWriter
                        // truncates any existing content, so after each tap the file holds exactly
                        // this one string.
                        File file3 = new File(getFilesDir(), "xgfazwfneoitelxlamkvk.txt");

                        FileWriter w = null;
                        try {
                            // w stays null if the constructor throws, which is why the finally
                            // block checks it before closing.
                            w = new FileWriter(file3);
                            String content = "o25OyCachbRnNDhNRJeSpxOkyc6nFivXaaUJBjJhobXQmTJa5IWhZMu0UEYHu7B9dN4JzZ5wOTQtKNtep4o62jtRzxOSWlGGbI41sCW7DFTs2f2T6mk3fYTI7IhYgbxPwK1Dd0hbLr5AHFri0oExZwtsisRoGPTvfRKKCrTGM";
                            w.write(content);
                        } catch (IOException ex) {
                            // Write failures are printed and swallowed, so the handler goes on to
                            // the next block.
                            ex.printStackTrace();
                        } finally {
                            if (w != null) {
                                try { w.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                            }
                        }
                    }

                    {
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "njsbwcncinjjoxvwwnx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdwhkdgyewosenzcxzokz"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase w2 = helper2.getWritableDatabase();
                        SQLiteDatabase r2 = w2;
                        try {
                            String sql2 = String.format("SELECT * FROM %s WHERE name = ?", "bdwhkdgyewosenzcxzokz");
                            // The select cursor is closed without reading any row, as with the
                            // first button.
                            r2.rawQuery(sql2, new String[] { "jbygsgragsdkgvjchiug" }).close();
                        } finally {
                            r2.close();
                            helper2.close();
                        }
                    }

                    "5kDJaV0BykHvDSPR6da8gNcjDnNJ7lugVzZzCMAHNdHOGym5rGO15x0xZKNWn6YLBywe3dvcNiOlZLOBFSMZZfHVBdXSuuW".replace('a', 'q');

                    File keyFile = new File(getFilesDir(), "pylchswjepldgygrwsutteqjk.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(keyFile);
                        // As above, this overwrites the file on each tap rather than appending to
                        // it.
                        writer.write("2QVPRH3qyt7TIE3PGV9HfI");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                        }
                    }

                    Math.max(823, 25);
                    String.valueOf(823);

                    Runnable tst = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseDemoActivity2.this, "onmpvdkspcubaveqsrkyteyw", Toast.LENGTH_SHORT).show();
                        }
                    };
                    // onClick already runs on the UI thread, so runOnUiThread runs this toast
                    // immediately instead of queueing it.
                    runOnUiThread(tst);

                    // rotation sets an absolute angle, so the first tap turns the view to 146
                    // degrees and later taps leave it there.
                    thirdButton.animate().rotation(146f).setDuration(451).start();

                    // The pool has two core threads and receives one 7 ms sleep task. shutdown
                    // lets that task finish but accepts no new ones, so the pool's threads stop
                    // once it completes.
                    ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                    svc.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    svc.shutdown();
                } catch (Throwable t) {
                    // The Throwable is rethrown unchanged. Because the try body throws no checked
                    // exceptions, Java's precise rethrow lets this compile without a throws
                    // clause, and the tap behaves as if nothing were caught.
                    throw t;
                }
            }
        });

        View fourthButton = findViewById(R.id.atjnjhplyxbwnzcaknty);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable runner = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "icvpdfuiukcfhzsx", Toast.LENGTH_SHORT).show();
                    }
                };
                // Running on the UI thread already, the toast is shown immediately.
                runOnUiThread(runner);

                File logFile = new File(getFilesDir(), "xlihlmqvqjphfvbpaeu.txt");
                FileReader reader = null;
                try {
                    // The reader opens only when the file exists and is closed in finally without
                    // being read. FileReader reports a file that cannot be opened as
                    // FileNotFoundException, which the IOException catch covers.
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.ZosxnrzfqarcogesrosActivity");
                // This explicit intent targets a second activity in the same package.
                startActivity(intent);

                // Up to four core threads are allowed, but only one 56 ms task is submitted before
                // shutdown.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                svc.shutdown();

                "6Y0HDaDdnAdswUnGxbupXd35C5tZZriV1HZRn1zHpOZbO2H9nw56PSppudIO5UaQmwEhBzDCrHpzgS5BCX9F5oVRWWAU3KYE3oVuoqo6wapuOeB8pzQYZZZJITGXpGBTFded04RPSA8qKgYRrnagph0KayKzoTBizuRQt".replace('g', 'a');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "laxmpwbgfhfriwrfaji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cbgefuazedsuguptoyn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbW = helper3.getWritableDatabase();
                SQLiteDatabase dbRef = dbW;
                try {
                    String delSql = String.format("DELETE FROM %s WHERE name = ?", "cbgefuazedsuguptoyn");
                    // Every row whose name equals the bound value is deleted. When no row matches,
                    // nothing is removed and no error is raised.
                    dbRef.execSQL(delSql, new String[] { "jvaogviojzyeujvlg" });
                } finally {
                    dbRef.close();
                    helper3.close();
                }
                // This is again an absolute angle, so repeated taps leave the view at 276 degrees.
                fourthButton.animate().rotation(276f).setDuration(145).start();
            }
        });

        findViewById(R.id.ykgamiuesqpalxfkdr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.UygwzpjftteevtjjhbdazzbacpActivity");
                // The same activity is started twice in this handler, once before and once after
                // the delete.
                startActivity(intent);

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "pdiiqdjhxifvtkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clhwpklvystxkkgcgh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite4 = dbHelper4.getWritableDatabase();
                SQLiteDatabase dbRead4 = dbWrite4;
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "clhwpklvystxkkgcgh");
                    String[] selArgs = new String[] { "bpdhhsfryldypzwtozfarowu" };
                    // As with the fourth button, a missing match deletes nothing and does not
                    // fail.
                    dbRead4.execSQL(sql, selArgs);
                } finally {
                    dbRead4.close();
                    dbHelper4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.UygwzpjftteevtjjhbdazzbacpActivity");
                // FLAG_ACTIVITY_SINGLE_TOP means that if an instance of the target is at the top
                // of the task when this intent is handled, it receives the intent through
                // onNewIntent instead. Otherwise another instance is created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "olfuybepcxtmitpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuapfyxhreubuprlyitzqo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite5 = dbHelper5.getWritableDatabase();
                SQLiteDatabase dbRead5 = dbWrite5;
                try {
                    // Placeholders are bound in array order: the first string becomes the new
                    // value, and the second is matched against name. Rows whose name differs keep
                    // their value.
                    String sql2 = String.format("UPDATE %s SET value = ? WHERE name = ?", "nuapfyxhreubuprlyitzqo");
                    String[] selArgs2 = new String[] { "jidoeiuwgfemqhnubkdjn", "stlvnkaiqolagyvo" };
                    dbRead5.execSQL(sql2, selArgs2);
                } finally {
                    dbRead5.close();
                    dbHelper5.close();
                }
            }
        });

        // This runs once per onCreate, so again whenever the activity is recreated, for example
        // after a configuration change.
        logTimestamp();

        String tmpKey = "Sf0LUjVTgSTvfZDNMT8Bx36aegj90wGdBTFHdyJolIkoBigI90cI59VpQuqTxClnhOZcw10r0NfZBdsIoM8Uo6gEx8Jwhf5K9UAAbOezO6cHB1h7K8782sG";
        String tmpEndpoint = "buc75biNNKWMm8QESdwfLyzcDOGABJJNZv5DxkSK3b3fD0";
        String tmpId = "LRWRLnASiEFzg";
        String tmpHash = "VPsBaq5jIXdSrD276DKVsTEVqvDIIdXCMhBL07QSWIfk";
        String tmpAgent = "20KkFsFaFaUIMaxPLpXL";
        String tmpRegion = "B8ZuNW5UMawj2JDQtk6OKJirxS1gZY09OmFvJrXrNz48fpCMDKxFGaZ5CAsQuBt4OzDvZdqJQJFrp7bf6FDV5aKS4gazjDlk9eaG2aw4axoPjw4Y6ObIYMDqhpizYoPft2gSXgqI9Lkrd0z89f6NoUcAqw7Z3NX8QnVcONj2zBfVuoV57Jqb2TCENKFP9ZzdMVN72M1";
        String tmpStr3 = "Q47Eg02TMVXgLQgCAb5XvCTUjEO9JjvAEZxbOyD84X4Nwh4xLUqMBgKnG1C7Y8npRm8HEZfySUuQiOgV8Gu7tCHfdzI2PtRzfoMbdHbOE8rwoPTGJeSVS6KuROvvHu4AAqK3JN87h3cqRERIGnc3dWH6GoPKdCOr63RHZUz55Gj6Y4y4QFmPvCtidmKcodqIOKpK";
        String tmpStr4 = "W8r1kpchn5L9T8BG6WAOcKKrTgfPS9RvfPYLbry9fekSUMy";
        String tmpStr5 = "eCQsKFoHEgLNbVvFSt3cmtWuOF5zIUXASXDkAZHBobodIH1RnTMXsVWFdcIIwtRElrTYF3Cg6MaN2TXcifBQyIkkmlN06Urfvo0HlV6hONcO83wtB9qTbnyY7sTPrqps";
        String tmpStr6 = "yFOvgbrVM4yrlfREVa0abM6YInS9tmjb7KnoHxbkMOApQ037K39Nw97PtyaEr7YL3Dk5mPl8Z3iHLR2dTdmN6jRnhWb3q2WAsC96AAqJUD2sQJEqGV7tcyYPrDhm564b6Sywov8YRMQhbwc2HhG03NDLt1ySRe9SC52VqBKxKuursecfJv";
        String tmpStr7 = "vftzAzeyRfoKeijcl8Es1mk6IFzonZE3q4k0ikfJc7FjZC58QrrpLMEun8lbjRUVO4FYCBGPormKgJDFU8vddiiAW2C3h7nFMd3Uo9X";

        // The locals are copied into fields one by one, and their names do not all match the
        // fields. For example, tmpId goes to primaryToken and tmpHash to accessToken, so follow
        // these assignments rather than the local names.
        ServerSettings settings = new ServerSettings();
        settings.clientId = tmpKey;
        settings.apiEndpoint = tmpEndpoint;
        settings.primaryToken = tmpId;
        settings.accessToken = tmpHash;
        settings.userAgent = tmpAgent;
        settings.region = tmpRegion;
        settings.secondaryToken = tmpStr3;
        settings.sessionNonce = tmpStr4;
        settings.signingSecret = tmpStr5;
        settings.refreshToken = tmpStr6;
        settings.deviceCode = tmpStr7;

        // The toast text comes from a string resource and is shown only after all five listeners
        // are set.
        Toast.makeText(this, getString(R.string.ywtrhvdkbaqmwnmet), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it with Date.toString in the device's default time zone, then calls
     * printTimestamp. That method reads the clock again, so the two readings can differ by however
     * many milliseconds pass between them.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        printTimestamp();
    }

    /**
     * This does the same clock read and formatting as logTimestamp without any further call.
     * Nothing is returned, stored or written out.
     */
    void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
