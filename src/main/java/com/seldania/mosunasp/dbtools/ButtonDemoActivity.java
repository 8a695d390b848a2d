/*
 * Sets up a screen with nine buttons and attaches a click handler to each. Each handler runs a
 * fixed, synchronous mix of local work: it opens one of several private SQLite database files to
 * insert, delete or look up a row by name, removes files from the app's internal files directory,
 * runs view animations, starts short background threads, and in several cases launches an activity
 * of this package by its class name. Every handler that touches a database builds and closes its
 * own SQLiteOpenHelper, so no database handle or cursor is shared between clicks or between
 * buttons. After the listeners are attached, onCreate runs the chain runMathCheck,
 * createRatingBar, prepareLabelText, then fills a ServerSettings2 object with string values and
 * shows a toast.
 */
package com.seldania.mosunasp.dbtools;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById call below, because the lookups
        // only search the inflated layout; without it they return null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_wzudcjctobdcyycapz);

        // Button 1
        findViewById(R.id.jkwbbetgkgrcvlebfusrkesge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, and the name is fixed, so
                // every click targets the same file.
                File f = new File(getFilesDir(), "gedblyvgwxhloukpsww.txt");
                // The exists check makes a missing file a no-op, and delete's boolean result is
                // not read, so the handler carries on the same way whether or not the file was
                // removed.
                if (f.exists()) f.delete();
                Math.max(586, 973);
                String.valueOf(586);
            }
        });

        // Button 2
        final View btn2 = findViewById(R.id.icdffrvnpggcnjhoiwpunj);
        // Click handlers run on the main thread, so all the database, file and animation steps
        // below run one after another before onClick returns.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, onCreate runs only when the database file is first created, and
                // CREATE TABLE IF NOT EXISTS keeps it from failing if the table already exists;
                // onUpgrade is empty, so raising the version number would not change an existing
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "ffzkznbuhjmkssfeh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suwyyyhuzfdnlclqivjwvrenw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // getWritableDatabase opens the file, or creates it and calls the helper's
                // onCreate above on first use, so the table exists before the insert runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order, so they are stored
                    // as literal values; name has no unique constraint and id comes from
                    // AUTOINCREMENT, so each click adds another identical row.
                    db.execSQL("INSERT INTO suwyyyhuzfdnlclqivjwvrenw (name, value) VALUES (?, ?)", 
                               new String[]{"oellslqhcgtblqkbku", "wfpjhbekpkmgqtgjzfiefyy"});
                } finally {
                    // The database is closed before the helper, and both closes sit in finally, so
                    // the file is released even if the insert throws.
                    db.close();
                    helper.close();
                }
                // A ThreadPoolExecutor starts its core threads only as tasks arrive, so this pool
                // of 4 starts one thread for its single task; shutdown lets that task finish but
                // does not wait, so the handler continues at once and the thread ends about 33 ms
                // later.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(4);
                e2.execute(new Runnable() { public void run() { SystemClock.sleep(33);  } });
                e2.shutdown();

                // Building a File only names a path; nothing is created on disk here.
                File f = new File(getFilesDir(), "tchqjwwkiftttcbslblkuarum.txt");

                // This is a separate database file with the same three-column table layout,
                // independent of the one above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "ajspltaujrbihmiyknloa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jverlikuyitdjmuq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    Cursor cursor2 = db2.rawQuery("SELECT * FROM jverlikuyitdjmuq WHERE name = ?", 
                                new String[]{"ucolpwhylycfxxxi"});
                    try {
                        // moveToFirst returns false when no row matches, as on a newly created
                        // empty table; neither that result nor any column is read, and the finally
                        // closes the cursor before the database that owns it.
                        cursor2.moveToFirst();
                    } finally {
                        cursor2.close();
                    }
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The runnable runs on the main thread no sooner than 84 ms later; setting VISIBLE
                // on a view that is already visible changes nothing, so this only has an effect if
                // the button was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 84);
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, "ddesgqaerjvhwdnq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsjmkebcnbxmdhqvom"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    Cursor cursor3 = db3.rawQuery("SELECT * FROM nsjmkebcnbxmdhqvom WHERE name = ?", 
                                new String[]{"obphsmbsiqqajsxhegcjr"});
                    try {
                        cursor3.moveToFirst();
                    } finally {
                        cursor3.close();
                    }
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The click arrives on the UI thread, where runOnUiThread runs the runnable
                // immediately instead of queuing it, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "ejrftwgjbqenjvyq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Button 3
        final View btn3 = findViewById(R.id.qqawbxsegyqyjxacarijkk);
        
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
// The alpha animation goes from the current value to about 0.75 over 646 ms; after the first click
// the value is already there, so later clicks animate nothing visible.
btn3.animate().alpha(0.7479462f).setDuration(646).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "nghcacueardftmcs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohsqpefdpauwqtpecsfkg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // DELETE removes every row with that name; zero matches, as on a freshly
                    // created table, is not an error.
                    db2.execSQL("DELETE FROM ohsqpefdpauwqtpecsfkg WHERE name = ?", 
                                new String[]{"ljsjpdyyjswoaztgk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent firstIntent = new Intent();
                // The explicit component is this package plus a fully qualified class name;
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared for this package.
                firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.MfcdgzlbkaeyktwjutpomdkhrwActivity");
                // startActivity returns at once, so the remaining lines of this handler still run
                // before the new screen takes over.
                startActivity(firstIntent);

    // Scale and alpha are different properties, so this animation runs alongside the 646 ms fade;
    // the two end within about 5 ms of each other.
    btn3.animate().scaleX(0.9696703f).scaleY(0.9696703f).setDuration(651).start();
    File f2 = new File(getFilesDir(), "fjzgiiwadsfikvpujly.txt");
            }
        });

        // Button 4
        final View btn4 = findViewById(R.id.mtjqefzxsozqbvqde);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "owpnxasvaltqndbvnqnm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdzeuoqdgqdwmbzlylgfks"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wdzeuoqdgqdwmbzlylgfks WHERE name = ?", 
                               new String[]{"jpwwkazbydrdimlphjtbi"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The target is a different activity class from the one started by button 3, but
                // the launch works the same way.
                Intent nextActivity = new Intent();
                nextActivity.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.CxqgfumhoafebkoefhyslevActivity");
                startActivity(nextActivity);

    File f3 = new File(getFilesDir(), "euxilmwemyrhgsowrwz.txt");

                // getTime gives milliseconds since the epoch, written here as a decimal string;
                // the next line reads the same clock, so d1 normally differs from key by at most a
                // millisecond or two.
                String key = String.valueOf(new Date().getTime());

                long d1 = System.currentTimeMillis();
                File f4 = new File(getFilesDir(), "xnupsinopiemarnev.txt");
                // This is the same exists-then-delete pattern as button 1; a missing file is
                // skipped.
                if (f4.exists()) {
                    f4.delete();
                }
            }
        });

        // Button 5
        final View btn5 = findViewById(R.id.oontudogizgwtqgmrqhpvfovs);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // Translation is an offset from the view's layout position, here 90 px right and
                // 18 px down, reached over 595 ms.
                btn5.animate().translationX(90f).translationY(18f).setDuration(595).start();
                String encoded = "yOyeQ1rfQuUKPMw6cWQCEZlQrN2iFK7zvpLd3c3GRRLDce7dVUVjo60v2zi17tWqLWfTNFTldpmcT1o9A28HTpfjelxWNrSJDrlb2xYaWArxBeZtSOevFcxNfpQf7dr4D6We7xIpUZJDLMYQ7OKrLW6gtboC0dn55BFsB8b3XDkn9GDbprrrJfymPZ3BdYllq9alVz9";
                // replace(char, char) swaps every occurrence and returns a new string; encoded
                // itself keeps its value because strings are immutable.
                String needed = encoded.replace('s', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "cmwqlcfdqtxqwtv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqiorrtfaozrezfl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As with button 2, each click appends another row with the same name and
                    // value.
                    db.execSQL("INSERT INTO aqiorrtfaozrezfl (name, value) VALUES (?, ?)", 
                               new String[]{"cwcfudesuenadlwzkvfpiv", "fafsppbveikleakamr"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The button is made visible again 785 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 785);
                Math.max(870, 160);
                String.valueOf(870);
                // Starting a new translation while the first one is running cancels the running
                // one for those properties, so the button moves from wherever it is at that moment
                // toward (189, 34) over 870 ms rather than stopping at (90, 18) first.
                btn5.animate().translationX(189f).translationY(34f).setDuration(870).start();
                Intent nextActivity = new Intent();
                nextActivity.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.AlzdbypzlgsskfvytActivity");
                startActivity(nextActivity);

    // This pool is started after the activity launch and runs one 52 ms sleep on one thread, then
    // ends after shutdown.
    ScheduledExecutorService e5 = Executors.newScheduledThreadPool(2);
    e5.execute(new Runnable() { public void run() { SystemClock.sleep(52);  } });
    e5.shutdown();
    String encoded5 = "rC755jZqmwtwh2AMVA93Okf4hGtxG6vacHji8JyhImzjn0YyY9U7Nv6bPhziontQeLpbaSJZAstBbQFjWGRnMTnBukh8ZMdUlXVxGLYEYwIUuVVVLSV7QSEyguyX3JDy1B9dJqN4Am4FnrwJ5kTaj3oXbus79JIF4uuGTSG8CzJ4UXGvCwvcIGnh7tdJtwPpOBLeKsdP";
    String needed5 = encoded5.replace('x', 'o');
// rotation sets an absolute angle of 101 degrees rather than adding to it, so later clicks leave
// the button at 101; it runs alongside the translation because it changes a different property.
btn5.animate().rotation(101).setDuration(257).start();
            }
        });

        // Button 6
        final View btn6 = findViewById(R.id.nsyrqlpyrxawykykeaagapvq);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // This fades the button to about 18 percent opacity over 610 ms.
                btn6.animate().alpha(0.17835897f).setDuration(610).start();
                // Three separate pools are created in this handler, each running one sleeping
                // task; none is waited for, so their sleeps overlap with each other and with the
                // database work.
                ScheduledExecutorService e1 = Executors.newScheduledThreadPool(4);
                e1.execute(new Runnable() { public void run() { SystemClock.sleep(57);  } });
                e1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "foguixcrgyksooohiumcos.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmixviupweknlfd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The DELETE runs between the first and second pool starts, while the first
                    // pool's 57 ms sleep is still running on its own thread.
                    db.execSQL("DELETE FROM nmixviupweknlfd WHERE name = ?", 
                               new String[]{"akafzmupxtztnjzrqst"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(2);
                e2.execute(new Runnable() { public void run() { SystemClock.sleep(44);  } });
                e2.shutdown();
    // key2 and d2 both come from the wall clock and are taken a moment apart, so they normally
    // hold the same or nearly the same millisecond value.
    String key2 = String.valueOf(new Date().getTime());
    long d2 = System.currentTimeMillis();
    ScheduledExecutorService e3 = Executors.newScheduledThreadPool(2);
    e3.execute(new Runnable() { public void run() { SystemClock.sleep(10);  } });
    e3.shutdown();
            }
        }); 

        // Button 7
        final View btn7 = findViewById(R.id.narjdsogblkusndvmzvnvnusi);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "idguxoalgtexvvzpgurb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goaeevyuxlwdsvrigvzhaplsi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The lookup runs on this button's own database file; as with button 2, the
                    // row is positioned but not read.
                    Cursor cursor = db.rawQuery("SELECT * FROM goaeevyuxlwdsvrigvzhaplsi WHERE name = ?", 
                                new String[]{"rllkzqelyzygomnwdcwl"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    helper.close();
                }
// Both axes are scaled to about 75 percent around the view's pivot, which defaults to its center.
btn7.animate().scaleX(0.7504841f).scaleY(0.7504841f).setDuration(745).start();
    // One file is removed before the activity launch and another after it; both deletes still
    // happen in this same call because startActivity does not block.
    File f7 = new File(getFilesDir(), "dmzmakqemjpuhpvenyi.txt");
    if (f7.exists()) { 
       f7.delete();
    }
                Intent firstIntent2 = new Intent();
                firstIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.DjtchdzkhspmkutesmaaqpucActivity");
                startActivity(firstIntent2);

    File f8 = new File(getFilesDir(), "ljmituzggpmswmdbtu.txt");
    if (f8.exists()) {
        f8.delete();
    }
            }
        });

        // Button 8
        final View btn8 = findViewById(R.id.bsgyqurzxglviqqbxobeulf);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "kmegifnjufkrgqfdhbgpsm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtddxkdktaeknmmnhednxxxj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two deletes go to two different database files, each through its own
                    // helper that is opened and closed in turn.
                    db.execSQL("DELETE FROM dtddxkdktaeknmmnhednxxxj WHERE name = ?", 
                               new String[]{"ehqujkxrsantxitmm"});
                } finally {
                    db.close();
                    helper.close();
                }
                File f9 = new File(getFilesDir(), "lncipicwbzmhjwj.txt");
                // This single-task pool runs its 65 ms sleep while the second database is opened
                // on the main thread.
                ScheduledExecutorService e8 = Executors.newScheduledThreadPool(3);
                e8.execute(new Runnable() { public void run() { SystemClock.sleep(65);  } });
                e8.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "lqivcbjjmmukquhpjvqcudgsa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwvjlbjybxcmxdlorrl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM wwvjlbjybxcmxdlorrl WHERE name = ?", 
                               new String[]{"xmmcvxuazsumjlexrvxjszy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // As in button 2, this toast is shown immediately because the click is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "qobcauuyiykdnio", Toast.LENGTH_SHORT).show();
                    }
                });

    // A factor of about 1.55 enlarges the button around its center over 660 ms.
    btn8.animate().scaleX(1.5532025f).scaleY(1.5532025f).setDuration(660).start();
    String encoded8 = "SAHEfJHrVNbfjon9MuJaBOpGexa8h17L1JUJfO7BsJZ1VUTxhpNQD5P6NllP8lsVmJkXokTHsGBbw534tQR2sOes8BlROG3oye3ZxqhTlb7bxuWXLpxHbkcBBfYRUFknPs8uzg3z9WEiJCbMbGrp08ksRoKRHK0DnlBkeEqk7";
    String needed8 = encoded8.replace('q', 'k');
    ScheduledExecutorService e9 = Executors.newScheduledThreadPool(2);
    e9.execute(new Runnable() { public void run() { SystemClock.sleep(6);  } });
    e9.shutdown();
    String encoded9 = "cVqgFnqsusqGT8DLF13KPbrvqOdW5urfCDcSKWNLRRpUGYfSIhaYp8gyllbl2aPQFUuilTaNeHqtKK3FFMGxHNaHfTLTgRPfEQQ2DzopeUQVUIxtVHNS4GTPk62kfQBERKARf";
    String needed9 = encoded9.replace('b', 'y');
// The launch comes last in this handler, after the toast, the scale animation and the short
// background pool have been started.
Intent firstIntent3 = new Intent();
firstIntent3.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.YroaseziidbhkmvpafActivity");
startActivity(firstIntent3);

            }
        });

        // Button 9
        final View btn9 = findViewById(R.id.icgwguyihycrpepoxtsk);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // key3 and d3 come from the same clock as in buttons 4 and 6.
                String key3 = String.valueOf(new Date().getTime());
                long d3 = System.currentTimeMillis();
                File f10 = new File(getFilesDir(), "ajkdogotrymcugigrxshv.txt");
// reader stays null unless the file exists; FileReader's constructor throws FileNotFoundException,
// a subclass of IOException that is caught below, for example if the file disappears between the
// exists check and the open.
FileReader reader = null;
try {
    if (f10.exists()) {
        reader = new FileReader(f10);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // The reader is only opened and closed again, never read from
    if (reader != null) {
        try {
            // close has its own try because it can also throw IOException, which is printed
            // instead of propagated out of the finally.
            reader.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}
Math.max(237, 96);
String.valueOf(237);
// The button is made visible again 453 ms after the click.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        btn9.setVisibility(View.VISIBLE);
    }
}, 453);
// As with button 5, rotation is absolute, so the button turns to 234 degrees over 957 ms and stays
// there on later clicks.
btn9.animate().rotation(234f).setDuration(957).start();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, "eclhqerrltxmabbhcgxpyb.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase d) {
        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuccytzvatwpoihyrhtqkkfy"));
    }
    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    // Each click adds another identical row to this button's own table, as the inserts in buttons
    // 2 and 5 do.
    db1.execSQL("INSERT INTO iuccytzvatwpoihyrhtqkkfy (name, value) VALUES (?, ?)", 
                new String[]{"ryzunsrpxxqufpivaomvg", "xxshjktkrtryqbump"});
} finally {
    db1.close();
    helper1.close();
}
            }
        });

        // This runs only after all nine listeners are attached, and the whole chain completes
        // synchronously inside onCreate.
        runMathCheck();

        // The fields are set by direct assignment, so ServerSettings2 must declare them as
        // non-private members reachable from this package.
        ServerSettings2 srv = new ServerSettings2();
        srv.apiVersion = "M1K9873t8YM7AxoT26ijhqGnPjjduOvY6QyIB6s";
        srv.proxyPort = "uttGG3LDVoUWY05BzYtpOhPij5O6RsXT9Lp5zKSWF37nJ7a3qyk3DO3ic46HGUNbijLSrOy";
        srv.environmentName = "p8X3l4ULh2iiSIcGbKxSlASDmLhZJVpcsnMXTiyYNOIRUxaXT1tuOBdgRBwxsZqCxcmjAZ0sOAS9JvNHxjQnpCk0520WYxFUDWZi7cmvi3j5pgeGFV2Z";
        srv.sslMode = "R6H88IlKbrIpp3ffKnzBHLi3ZXDtvBHLrEHBSKLbXqNADUZDgFA4jIA6qqahBlL";
        srv.userAgent = "5Bz7wyVRCFTZZsF1maCUrg2ahkvW6cSO6gv8aYXK1rsepxJNSjuJHAp3N7cpSKVjKeKqeWiBjBs0dniwa8ONaXZqDwtSfjEOQ6Djm6Yy8eZCHID6vuGpo4TMEh6dyyMQNlOm7SHUJC8rCWn0B1YWt8LLuHhmJ1DeZoZKjMBYjzDVccrRancO1hT4ss7u6Vh2";
        srv.cacheDirectory = "YT1Z0JeIYxAfUNnpL991zNuHp2kF0perwQTN2VrTFXqIZanZjVElqfLxz";
        srv.certificatePath = "ubxmBESc1vRJ1tOMnfZfpDpKPHBCmRR6rngkE3bN6G7UL6gb6q37laWosSHK56oDZY2wxgTfQoPjo1BqVGPRqkzXGgeeSXhB4iM9YJXS75XWo9aw5d7PD3KIc9X11K15hYg0qvtPjNKhbMFHavJO3g19UTYIQsztCJCoOaWQzbIgclTfGv";
        srv.proxyHost = "E0wPQO19SVJGFM3aOWevVkZyygj2S0V9l2SGTrefbhegE9ag6nwDYSvDy3FPAoZO9tFSYndiMDYKYHAk9CBu7TcjQUHDWt11cRFCWtAH0lbEIbd68lHeViw6Yquf0u27fsJsdVhGMtX3BU0IiCzGQ8NmUFBuAlwDS3uvzfon7HKdoQQkk2m1Qpn1p9sRWqT32M";
        srv.clientId = "xGcseoTanwjzvga1PxdLNEh0xfRMuCWFdeeW9F7XjN4FU1GS8LG0oZGUGjVF1wcG9B4h3VYrmG5mfeTHRjxcc4Y8eMK8A9UxOf9jG3gy4tmsZ22Mlfbd5IqbMU4WCVSQBHJ2r5qWqWEswWF";
        srv.logLevel = "3penADYqSRpzZfrfz1SGg1LnxZmghFcftlWu2slpCpv7gLCUt7uv7KN94ZkxgdmhiF0PzUeXL6CnrXMJkmUCdWr26Egn6RMVEE6uwdPvD1";
        srv.tokenPrefix = "X5WvClaFmqQW5uVLA18mkIjSFXun4Z46fyAHVhXF1nN2U9tMCd293cMFhKASsKpf261ZbpJM74TDXnNlNU9JVpYIskU4d9VDIPuuuGmEOSFSd7q2ccM9MkUdwBtqFqAFNv4OkBuU05lARJoNYbneVEWuS26rXxTlwgthcaVVs";
        srv.retryPolicy = "j3tkUdn7NMHyPe2X0XN7fjNgjDLKMvKSqvWusiZSzZq5G80q3Pvlkbw5iApVdbc8hBbOCFKcpuF6TczRQuInoaX8nqD8C5zJcIvOXroCKY6iGsJmuSdxMHJNj2QvD";
        srv.region = "R1EeFDjjqU6j2sFtI3IwFM4ywDELNhIEEgQIL1T4B3Ji6NkvmM9Crpw1GgEnCDaSP";
        srv.timeoutValue = "1Zt3g3TfeDGyeWqYTwXXqfGpYwoU3YCE89wwSw11e1UThLvPZaFScaYogWqlvudrErpzxRCp7ZSLrekIqCmL0Y0YmFQbEitnjZbbqZBoO7s8YlfVUeTKIzVIAX9jkNm1MNzfXBqrw1WnPYGsgjrAnNLulJWgkcA1419Qkrz2ICGOqrFmwqbpnSQxfpCH2rA";
        srv.locale = "kL2zVxIrX5oq3E7ZHIvqOkzSbKf97W6ARrj5ehmK2fgQa4hSfhwxvPg149vHow2CR8cjJM5JJCbtB7iy6RfyrztezmFrCHBGnTRkrT12dSrNB76NDI0mSCqPi6IYHc3MIS1C4gjtR2qWFZ9ZWruUxAWmomrQIfKmrxe28DxuKNhhptHY858TOsfKbKP";
        srv.endpointUrl = "bwumrAQoHFjvxV5rcTKWZz2uWSvO9egyv6wQUJBmH7IT4GaowCHxGPlBfgbGA3V7rkyelQ99rPKnug5yq1qzKR0a8vdN06v1D";
        // getString looks up the string resource for the device's current configuration before the
        // toast is built.
        Toast.makeText(this, getString(R.string.avotnawlbljgdji), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root of 395 gives a value at or very near 395.0, since floating-point
     * rounding can leave a tiny difference; createRatingBar runs next.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(395), 2);
        createRatingBar();
    }

    void createRatingBar() {
        // The RatingBar uses this activity as its context but is not added to any layout, so the
        // visibility and enabled calls only set its state and nothing appears on screen.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        prepareLabelText();
    }

    void prepareLabelText() {
        String raw = "n3RDsPmjwh3WtIx32ChgzOMWszcrh2boAKkiFPVI5y2mxHX0wTPW5Ddcn55h1hpZY8hQ9ARq6g554zN7bMQ6LkBoW2HHEBCH1CPJYyoFkkw5YMbNLEkww02NNFCaiaYWzSLRgUorUvk6jwRPjuU1KH";
        // toUpperCase() with no argument uses the device's default locale; under a Turkish locale,
        // for example, a lowercase 'i' becomes a dotted capital 'İ', so the result depends on
        // device settings.
        String text = raw.toUpperCase();
    }
}
