/*
 * Inflates a layout and attaches click handlers to six of its views, each of which runs a fixed
 * sequence on the main thread. The steps launch activities in this package by class name, delete
 * or open files in the app's private files directory, and run one SQL statement per database
 * through a short-lived SQLiteOpenHelper, mixed with view animations and brief background sleeps.
 * Database files and rows persist across clicks, so repeated taps add to or change what earlier
 * taps left. After wiring the views, onCreate runs a chain of helper methods, fills a settings
 * object and shows a toast.
 */
package com.seldania.mosunasp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields: each handler captures its button as an effectively final local and creates,
 * uses and closes its database helpers within a single click.
 */
public class FileDbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, since lookups search only the inflated content view;
        // an id missing from this layout yields null and the next setOnClickListener throws.
        setContentView(R.layout.layout_ankzvgqvvubzfbake);
        View rotateButton = findViewById(R.id.idjhyvxjnygxsdpkhem);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle rather than adding one, so after the first tap
                // later taps leave the view at 56 degrees.
                rotateButton.animate().rotation(56.0F).setDuration(782).start();
                Intent intent = new Intent();
                // Resolving by class name inside this package means startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.TzudwbmgznldghqiActivity");
                startActivity(intent);
                // A new three-thread pool is built on every tap, and the 23 ms sleep runs on one
                // of its threads, not on the UI thread.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it the core threads of each tap's pool would stay alive.
                executor6.shutdown();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.TzudwbmgznldghqiActivity");
                // With SINGLE_TOP, an instance of the target already at the top of the task gets
                // onNewIntent instead of a second copy being created.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                // Database Helper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, "qtzzifabfjebqjpnkhud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwyxjlixqtprbbmezdmsw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens, and on first use creates, the database file synchronously on the UI
                // thread; failure surfaces as an SQLiteException out of this handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint, so every tap appends a row; on an empty
                    // table, three taps give ids 1, 2 and 3 with identical name and value.
                    db.execSQL("INSERT INTO zwyxjlixqtprbbmezdmsw (name, value) VALUES (?, ?)", new String[]{"vhoqcmvtjfhygdyqryddae", "vgsntnezhyqlzenjbpzixy"});
                } finally { db.close(); dbHelper.close(); }
                // Translation is measured from the view's layout position, so a second tap leaves
                // the view at the same 14, 176 offset.
                rotateButton.animate().translationX(14.0F).translationY(176.0F).setDuration(144).start();
            }
        });
        View cleanupButton = findViewById(R.id.sbeayugjokmawnvxztdqwgzma);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.WyuwooaryvcpvjjaixnikzrerActivity");
                startActivity(intent);
                // Database Helper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, "xuanmuhqujeffxbmoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skfpdxasreghrawaneglrmr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If no row has the given name, zero rows change and no error is raised.
                    db.execSQL("UPDATE skfpdxasreghrawaneglrmr SET value = ? WHERE name = ?", new String[]{"zqeqfgrcdajmoviyrn", "letkbsvtxicpggsolmzplhhz"});
                } finally { db.close(); dbHelper.close(); }
                Math.max(555, 172);
                String.valueOf(555);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor1.shutdown();
                // A later rotation() call on the same view cancels this one, so the view ends near
                // 153 degrees, not 104.
                cleanupButton.animate().rotation(104.0F).setDuration(832).start();
                // Delete the file if present
                java.io.File oldFile = new java.io.File(getFilesDir(), "nouhtkzaeqmhetqf.txt");
                if (oldFile.exists()) oldFile.delete();
                // Like the pool above, a four-thread pool is created per tap and released by
                // shutdown once its single 85 ms sleep ends.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor3.shutdown();
                // Database Helper
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileDbActivity.this, "hjakbhnzyjmvbanagswrqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeimmqptisxshszye"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Each tap adds another row to this table, just as the first handler does for
                    // its own table.
                    db1.execSQL("INSERT INTO qeimmqptisxshszye (name, value) VALUES (?, ?)", new String[]{"sgvtjueeuvvmfyalewufj", "iyewaqmrxcyzpozevclpevgux"});
                } finally { db1.close(); dbHelper1.close(); }
                java.io.File staleFile = new java.io.File(getFilesDir(), "gqofkcvmiwwkuypfolz.txt");
                if (staleFile.exists()) staleFile.delete();
                // Replaces the 104-degree animation started earlier in this handler, since both
                // target rotation; over 730 ms the view heads to 153 degrees.
                cleanupButton.animate().rotation(153.0F).setDuration(730).start();
            }
        });
        View scaleButton = findViewById(R.id.eialqgshowqzxxnegsndepms);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open and close the file if it exists
                java.io.File inputFile = new java.io.File(getFilesDir(), "wquouyzrqtpinitlvphpvueqj.txt");
                // A FileNotFoundException, for example when the file disappears between exists()
                // and opening, is an IOException, so the outer catch handles it.
                try {
                    java.io.FileReader fr = null;
                    if (inputFile.exists()) { fr = new java.io.FileReader(inputFile); }
                    // Close errors are caught here so they do not reach the outer catch; the
                    // reader is opened and closed without reading any characters.
                    if (fr != null) { try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Database Helper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, "nhmufnvhmestzkht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwnnvwvhiigasmi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery fills its cursor lazily, so closing it at once reads no rows.
                    db.rawQuery("SELECT * FROM rwnnvwvhiigasmi WHERE name = ?", new String[]{"poofqwgcmqzdenqyoiy"}).close();
                } finally { db.close(); dbHelper.close(); }
                // Absolute scale factors applied around the view's pivot, by default its centre,
                // so the view grows to about 1.4 times its size and stays there on repeat taps.
                scaleButton.animate().scaleX(1.3995317F).scaleY(1.3995317F).setDuration(485).start();
            }
        });
        View toastButton = findViewById(R.id.zxrmfdftizpmyautxemzyfjn);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete the file if present
                java.io.File oldFile = new java.io.File(getFilesDir(), "dpcwrbcemrgrfmhhgyaauusw.txt");
                // Deletes a file in the app's private files directory if present, before any
                // database work in this handler.
                if (oldFile.exists()) oldFile.delete();
                // Database Helper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, "qxhdrgoneniimzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsdegdcxukapqotlacihf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with that name; with no match, nothing changes and no
                    // error is raised.
                    db.execSQL("DELETE FROM vsdegdcxukapqotlacihf WHERE name = ?", new String[]{"yknijwnrkicvqibxyhaqmqjzc"});
                } finally { db.close(); dbHelper.close(); }
                Math.max(577, 827);
                String.valueOf(577);
                // The runnable goes to the main looper and runs at least 48 ms later, after this
                // onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 48);
                // Delete the file if present
                java.io.File staleFile = new java.io.File(getFilesDir(), "vvumxgzyfzqjsepytqp.txt");
                if (staleFile.exists()) staleFile.delete();
                Math.max(969, 853);
                String.valueOf(969);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately and the toast is queued at this point rather than later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "owdqgonojatgjmqirlba", Toast.LENGTH_SHORT).show();
                    }
                });
                // Database Helper
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileDbActivity.this, "uaogpeknwjxpytagm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqdgtdqqxllccboxsanlgrf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Updates only rows whose name matches; the new value overwrites the previous
                    // one on every matching row.
                    db1.execSQL("UPDATE wqdgtdqqxllccboxsanlgrf SET value = ? WHERE name = ?", new String[]{"unnedqfrvpadgrkrakcfxoe", "trgrygjltqamfbsca"});
                } finally { db1.close(); dbHelper1.close(); }
                // A fresh three-thread pool again, holding one 64 ms sleep and shut down right
                // after submission.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor11.shutdown();
            }
        });
        View launchButton = findViewById(R.id.exugbacabebftccfiwxnzqcfl);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only forms a path; no disk access happens until a method
                // such as exists() or delete() is called.
                new java.io.File(getFilesDir(), "qgqydxnjgbhwxlw.txt");
                Intent intent = new Intent();
                // Launches another activity by class name; any extra steps in this handler would
                // run before that activity appears, since startActivity returns at once.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.MzdoxpfewvtkfmhcmzActivity");
                startActivity(intent);
            }
        });
        View fadeButton = findViewById(R.id.nxrqgoeqjaldwokcuswipkslt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete the file if present
                java.io.File oldFile = new java.io.File(getFilesDir(), "kcbupqkuvtqntjdx.txt");
                if (oldFile.exists()) oldFile.delete();
                // Moves the view 141 and 148 pixels from its layout position over 592 ms while the
                // database work below runs.
                fadeButton.animate().translationX(141.0F).translationY(148.0F).setDuration(592).start();
                // Database Helper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, "lzejgucokjinzcatte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeszzpgoqdgrbkaddkfmid"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qeszzpgoqdgrbkaddkfmid SET value = ? WHERE name = ?", new String[]{"cgbpcydjxfkgyoygxqdg", "dbkuxfzdlyiprejomuyadwjhx"});
                } finally { db.close(); dbHelper.close(); }
                // The alpha call further down cancels this one because both target alpha, so the
                // view settles at about 0.31, not 0.86.
                fadeButton.animate().alpha(0.8618443F).setDuration(210).start();
                // Database Helper
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileDbActivity.this, "zineqzrqqgyacbutrkjre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnnxivjgxdbnsnev"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO bnnxivjgxdbnsnev (name, value) VALUES (?, ?)", new String[]{"pxnixkihfvvrpsoabm", "chpmcpfpqsskuecezarrwpk"});
                } finally { db1.close(); dbHelper1.close(); }
                "69KyMIGpinJXThWSZJ79tFVjPkUayqQo7UH5gQELg96zjkd5pCj51iLodTAN1FwGwpeyEElxvEwFRdzZHj7imXQaHPqHzQvrR9BcAhuj3bs3Babiqlk67MhtQkQ1IHo08P0IJtCfTZWowx3uQz648OpWpX7XdyrnNeI"
                        .replace('z', 'i');
                // Database Helper
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbActivity.this, "uoydhtjjffkbgsqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaxxhoaqqafwqvp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Changes only rows whose name matches; a table freshly created by the
                    // onCreate above has no rows, so the first run changes nothing.
                    db2.execSQL("UPDATE oaxxhoaqqafwqvp SET value = ? WHERE name = ?", new String[]{"tznpkxparihzbvxmwjcb", "pgwoxkiphzpqzoowhmlgs"});
                } finally { db2.close(); dbHelper2.close(); }
                fadeButton.animate().alpha(0.31072652F).setDuration(427).start();
                // Starts after three database statements in this handler have completed, and
                // before the DELETE below runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.ZflrrkaktjgctkyckyawoActivity");
                startActivity(intent);
                // Database Helper
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbActivity.this, "jdverqigpicsiue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbdihbevvbraknowigyr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Runs after startActivity has returned, while the launched activity is still
                    // being prepared.
                    db3.execSQL("DELETE FROM pbdihbevvbraknowigyr WHERE name = ?", new String[]{"kswvvkncehmwugmxaxj"});
                } finally { db3.close(); dbHelper3.close(); }
            }
        });
        // Starts a chain of calls that reads the time three times and then builds two EditText
        // views.
        logStartTime();
        // Its ten fields are assigned fixed strings on a local object, so each call to onCreate
        // builds a new instance.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.firstValue = "fzaG3QSlsLeUH9maVW";
        settings.secondValue = "nCfkcDczyH";
        settings.thirdValue = "w6nOnEEzGaD4ynwCQNUzpoOtFXExeom4t";
        settings.fourthValue = "2dIS6X8JueBT2KEuIr0rtrBrz9A3raOide6RhXVqC9825II4jBNcrIoEYG8fJLQ7iF11FCVzn0ZCowa0AlbRgqQ8WVKFmqX9XJXgCf";
        settings.fifthValue = "Ud9GS8slPjnMF89QUSErXHqLNBmmDQEU4LjWOnWgrMLE01jZAdgSLSXl716Miz6vATHKeXEMX6BwmR2a8KkiGlGJiwrVOF29iCnKTChFmHp76UzQoA70EWoyn5Hw";
        settings.sixthValue = "yH5razQbaxFSSpbC6udJ2STvNVLzknHPbqcxLqrerHlMseOc04i8MRXbZaCL3VcmALSpquLlvAZxuKt66y7qdxKTYfK1Z7xcKDZaVrtQJRmR3haxZF5f3mnAJTtP3Rd0RN9B8b2hQPf5UPtGjZ5KXyj9I4cq";
        settings.seventhValue = "pDTSGqh4A478E60EQHSNFVkFF8CtKQ8UcLLzv4Y8QZKq5ymoPLxvNvXKaKhbGVD6ecySIU2TnpYolHc3Insp5wykHvaAE51FxIYJIAUkwtGqNqPgVLEzDn4gfkMhBr5kLlp3HpPtJJc1KEsE0TNbAbm6hcE55AinCycvfmizcnSJQrNSsadTQI8DElfI881Hh";
        settings.eighthValue = "58Er4qyE1lOXNdNv7b0qqop71LD6su4LXNcdRJCZpZFrPFCYGXcy0umdCRERu9xHQKUFc4kXYlo2ZvmVAZ07LmMI0eqFWLobkN";
        settings.ninthValue = "pycL50LOEqDRrR1v3RjvM9iD08qnTYuTftXbxUljq7qvuppbsqqxxmB4vTi8Te";
        settings.tenthValue = "CIsqoDQdssO0dqao5KzoM7jb";
        // getString throws Resources.NotFoundException if the id is not present; the toast appears
        // when the activity is shown.
        Toast.makeText(this, getString(R.string.xtznhmbprbcmljjpdnoxj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, using the default time zone, into a local
     * variable, then hands on to logCheckTime.
     */
    void logStartTime() {
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
        logCheckTime();
    }

    /**
     * Reads and formats the time in the same way, then calls logSyncTime.
     */
    void logCheckTime() {
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
        logSyncTime();
    }

    /**
     * The last time read in the chain, which continues into lockEditText.
     */
    void logSyncTime() {
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
        lockEditText();
    }

    /**
     * The EditText is built from this activity's context but never added to a layout, so setting
     * it visible and disabled affects only this local instance, which then goes to unlockEditText.
     */
    void lockEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        unlockEditText();
    }

    /**
     * Builds a second, separate EditText, also never attached, and enables it; this ends the chain
     * begun by logStartTime.
     */
    void unlockEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }
}
