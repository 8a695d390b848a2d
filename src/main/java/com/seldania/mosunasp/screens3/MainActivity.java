/*
 * Builds a screen of eight buttons whose click handlers each run a fixed sequence of side effects
 * on the UI thread. These effects include launching an activity of this app by class name, running
 * a short sleep on a new scheduled executor that is shut down right away, and deleting files in
 * the app's files directory. They also include opening a SQLite database through an anonymous
 * SQLiteOpenHelper, running one statement and closing it, and showing toasts or animating the
 * clicked button. Every SQLite block names its own database file and table, so handlers share no
 * stored data. After wiring the listeners, onCreate runs a five-method call chain and shows a
 * toast from a string resource.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each view a listener needs is a local captured by that listener, which Java
 * allows only because the local is never reassigned.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_yorojscsvhslvfafzwxbolfq);
        View startButton = findViewById(R.id.wxnsappumixmnegbfbpds);
        startButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent intent = new Intent();
            // Targets a component inside this app by package and class name; if no activity with
            // that name is declared, startActivity throws ActivityNotFoundException out of
            // onClick.
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.MwbqfkmxjzbamosaxnActivity");
            startActivity(intent);
            // The one task sleeps 36 ms on the pool thread, not the UI thread; shutdown lets that
            // queued task finish and then lets the thread end.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { public void run() { SystemClock.sleep(36);
            } });
            executor.shutdown();
            // With version 1, onCreate runs only when the database file is first created, and the
            // IF NOT EXISTS clause keeps a repeat of that statement harmless.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tqpfikcaudykouw.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xntuzlkopbowaustzskaxuy"));
                }
                // onUpgrade is called only when the stored version is below the requested one;
                // with a fixed version of 1 this empty body is not reached.
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database file synchronously on the UI thread; if it cannot be
            // opened, the SQLiteException propagates out of onClick and the steps after it do not
            // run.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The name is passed as a bound argument, and a DELETE that matches no row just
                // removes nothing.
                db.execSQL("DELETE FROM xntuzlkopbowaustzskaxuy WHERE name = ?", new String[]{"gqhvienjjhplpyyxm"});
            } finally {
                // The finally block closes the database and then the helper even when execSQL
                // throws, so no connection stays open between clicks.
                db.close();
                helper.close();
            }
            // Posted to the main looper after 658 ms; the 528 ms post below is queued later but
            // fires about 130 ms earlier.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { startButton.setVisibility(View.VISIBLE);
            } }, 658);
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.MwbqfkmxjzbamosaxnActivity");
            // With SINGLE_TOP, an instance already at the top of the task receives this intent in
            // onNewIntent instead of a new instance being created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { startButton.setVisibility(View.VISIBLE);
            } }, 528);
            // Constructing a File only builds a path object; nothing is created or read on disk.
            new File(getFilesDir(), "nteidgftsdhyouihjx.txt");
        } });
        findViewById(R.id.ixmbnsizxfmlawh).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.TapqbmnebpznigkfActivity");
            startActivity(intent);
            // Checking exists first means a missing file skips the delete; the boolean delete
            // returns is not checked, so a failed delete passes silently.
            File file = new File(getFilesDir(), "sslktmlipocykybnkufxtrx.txt");
            if (file.exists()) {
                file.delete();
            }
            // The pool holds up to four threads but receives one task, so only one thread runs the
            // 83 ms sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { public void run() { SystemClock.sleep(83);
            } });
            executor.shutdown();
        } });
        View scaleButton = findViewById(R.id.tpxyfsibhciayxahnotnrsbg);
        scaleButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Math.max(437, 17);
            String.valueOf(437);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { public void run() { SystemClock.sleep(98);
            } });
            executor.shutdown();
            File file = new File(getFilesDir(), "izaiwcoildzscqukjemn.txt");
            if (file.exists()) {
                file.delete();
            }
            // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
            // immediately rather than posting it.
            runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(MainActivity.this, "ogqwwkvkzogxpsj", Toast.LENGTH_SHORT).show();
            } });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gksmjuzwppmehjevhbdgcape.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwxmfqguuueihmlvzgx"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // UPDATE changes only rows whose name already matches; when none exists, no row is
                // added and the table stays as it was.
                db.execSQL("UPDATE jwxmfqguuueihmlvzgx SET value = ? WHERE name = ?", new String[]{"tjurcpcqrodsebylokdopot", "qlndncsdjxbtywmyjb"});
            } finally {
                db.close();
                helper.close();
            }
            // The animator scales from the current value to about 61% over 213 ms, so later clicks
            // find the button already at that scale and it stays there.
            scaleButton.animate().scaleX(0.6124679f).scaleY(0.6124679f).setDuration(213).start();
        } });
        findViewById(R.id.tkjazutqsbxbyokofoehabcmn).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { public void run() { SystemClock.sleep(95);
            } });
            executor.shutdown();
            new File(getFilesDir(), "rnszwqskvwgazgosztj.txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nryflmtyotapkwtuhrszhtr.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aghnerrfdqcsxdhjmj"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM aghnerrfdqcsxdhjmj WHERE name = ?", new String[]{"rkozeifkesxqvdnycd"});
            } finally {
                db.close();
                helper.close();
            }
            // This second executor is independent of the first, so its 19 ms sleep can end before
            // the 95 ms one.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() { public void run() { SystemClock.sleep(19);
            } });
            executor2.shutdown();
        } });
        View fadeButton = findViewById(R.id.zxstiwrcvczohtixefbp);
        fadeButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.StjljulrrrtnivjfActivity");
            startActivity(intent);
            // Fades to about 84% opacity over 526 ms; the animation runs while the database work
            // below proceeds.
            fadeButton.animate().alpha(0.84278905f).setDuration(526).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pvanlwflioftcmhmneoebdb.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqehwkoinygadpdgghpy"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM lqehwkoinygadpdgghpy WHERE name = ?", new String[]{"pgbcqhyihlwyqkmaygzwo"});
            } finally {
                db.close();
                helper.close();
            }
            "DFb8wNMmxHJgswGAlZIlnSUZy4OLM0fBND3jvLrbbtwzP8We6bFesyDj6m8IXsUyrark8Pgdgxrl5BGrqDKSj3BH6nwgAzkSe0YjBiA5P".replace('b', 'h');
            // The first database is fully closed before this second helper opens its own file, so
            // the two never hold connections at the same time.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "xjmurpueddfkfwj.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zklcobyiupqatymidzaiacikg"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // Values are bound in placeholder order: the first string becomes the new value
                // and the second is matched against name.
                db2.execSQL("UPDATE zklcobyiupqatymidzaiacikg SET value = ? WHERE name = ?", new String[]{"xhswbpgaqcflrrxqxvolyi", "rqhdhuqqfwadpbi"});
            } finally {
                db2.close();
                helper2.close();
            }
        } });
        View shrinkButton = findViewById(R.id.xrqhltgdanxfwfrs);
        shrinkButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            new File(getFilesDir(), "efxwcldjohtuufxmtpphtox.txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qxtmvrudnwbrugnbguq.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fankqemawycdktknb"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The cursor is closed immediately without being read, releasing it before
                // db.close in the finally block.
                db.rawQuery("SELECT * FROM fankqemawycdktknb WHERE name = ?", new String[]{"zyyrayrfzfxwoxjpteulg"}).close();
            } finally {
                db.close();
                helper.close();
            }
            // After 896 ms the button is made visible while the 916 ms shrink below is still
            // running, about 20 ms before it ends.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { shrinkButton.setVisibility(View.VISIBLE);
            } }, 896);
            new File(getFilesDir(), "vnakjkkvccmlepozedcch.txt");
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.NmeygrfxxjuklsspyActivity");
            startActivity(intent);
            // Scales to about 25% over 916 ms; scaleX and scaleY share one animator, so both axes
            // move together.
            shrinkButton.animate().scaleX(0.25220525f).scaleY(0.25220525f).setDuration(916).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { public void run() { SystemClock.sleep(82);
            } });
            executor.shutdown();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "innxlyfmisksnohljllllhgxg.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udniifxduqvzghiieofobmfau"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // The table has no unique constraint on name, so each click inserts another row
                // with a new AUTOINCREMENT id.
                db2.execSQL("INSERT INTO udniifxduqvzghiieofobmfau (name, value) VALUES (?, ?)", new String[]{"kioeylvmuxgfqjswhaeq", "yxptsnuizbuntinahssktg"});
            } finally {
                db2.close();
                helper2.close();
            }
        } });
        findViewById(R.id.oirnlrkfegmzvru).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Math.max(957, 314);
            String.valueOf(957);
            runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(MainActivity.this, "ieusvyabaagumoyxlibvpbc", Toast.LENGTH_SHORT).show();
            } });
            new File(getFilesDir(), "zkdochxigfdfcufo.txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gdxtwfynpntolovnrne.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyyizscsxjockwsmf"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Executes the SELECT only to close its cursor; no column is read from the result.
                db.rawQuery("SELECT * FROM pyyizscsxjockwsmf WHERE name = ?", new String[]{"xxxdbogwpqnhwli"}).close();
            } finally {
                db.close();
                helper.close();
            }
            new File(getFilesDir(), "ziuqmzqvmjzpukm.txt");
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.InzemsgtdojuwzeyuActivity");
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        } });
        View animatedButton = findViewById(R.id.ydkrbyeohegrfyjsvkugsauiw);
        animatedButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // The scale to about 80% over 553 ms starts here, and the alpha fade at the later call
            // runs alongside it on the same view.
            animatedButton.animate().scaleX(0.79584277f).scaleY(0.79584277f).setDuration(553).start();
            new File(getFilesDir(), "svreocmsvsgcvijznbodefx.txt");
            runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(MainActivity.this, "nmzzysbbsocpivzg", Toast.LENGTH_SHORT).show();
            } });
            "NsFoHiQcrpp3w9ckHGPwEmNeIbLGkEbTrG0hAUumBGszOgfjhxeoewiNV3NqinO3weiNNcgS8jOLKtfSgSB6CJFYnIkymzT0vP5pW".replace('x', 'i');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.TyfjztggefaywhzqhkijActivity");
            startActivity(intent);
            // Fades to about 14% opacity over 927 ms, outlasting the 553 ms scale started above.
            animatedButton.animate().alpha(0.14176178f).setDuration(927).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { public void run() { SystemClock.sleep(51);
            } });
            executor.shutdown();
            // Second start of the same activity in this click; it reuses that instance (SINGLE_TOP).
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ewexpkvmwcubwezfcwiay.TyfjztggefaywhzqhkijActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            // Toasts are queued by the system, so this one appears after the toast shown earlier
            // in this handler.
            runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(MainActivity.this, "kvgfrirgqlmvazebmmfuoqor", Toast.LENGTH_SHORT).show();
            } });
        } });
        findViewById(R.id.hjimrjyqavxcnsr).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            new File(getFilesDir(), "qcuczhxaqpvsteghyocyh.txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ungfdjnqbaxiresyljigybtix.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbtaefovqkoflbaunnqh"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Each click adds one more row because the insert has no uniqueness check.
                db.execSQL("INSERT INTO hbtaefovqkoflbaunnqh (name, value) VALUES (?, ?)", new String[]{"zxfuyebzcgkaxszuj", "vmkgfngyexzrnkckditldzy"});
            } finally {
                db.close();
                helper.close();
            }
        } });
        // Starts a synchronous chain on the UI thread during onCreate, from this method through
        // processFirstStage, processSecondStage and logTimeAgain to logTimeFinal.
        logCurrentTime();
        new Placeholder();
        Toast.makeText(this, getString(R.string.usfiujhsnvniajdixaqlrwepg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it through Date, then hands off to the next stage of the chain.
     */
    void logCurrentTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        processFirstStage();
    }

    void processFirstStage() {
        "HmRYG4Patd7oG509goGvMb4304MAWmVpPWAkDUzBsoJ9sNKyRjaQwLXRv1SY8YeH1mFhb30WUawKPla544ekQbMBBUGVdaIdAmFHGC5jh1w8YMEQxsNCs9T60FFvnXkqTRId0QKokZK9Z10bLpGMNxWjz6VCvDG4ZffvB0EUYig8HDXLC9lu".toUpperCase();
        processSecondStage();
    }

    void processSecondStage() {
        "y3yH1AV3knalnbO5CcJn1fjXGK8XGZyjT4stJfEc48iUEyDw9dOdYrnEL5uCN2CH2RJ0uVP6ZhuRveUjGy6uINgLXBRtmM3blRp5bvJKMiq6m6L".toUpperCase();
        logTimeAgain();
    }

    /**
     * Reads the clock again, so its value can differ from the first reading by the time spent in
     * the stages between.
     */
    void logTimeAgain() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        logTimeFinal();
    }

    /**
     * Ends the chain and calls nothing further.
     */
    void logTimeFinal() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }
}
