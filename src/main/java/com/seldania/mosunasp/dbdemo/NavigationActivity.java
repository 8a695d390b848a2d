/*
 * Builds a screen whose five click handlers mix the same few steps. They start activities in this
 * package by class name, run one short sleep each on new scheduled pools, and animate the tapped
 * view. They also open separate SQLite databases to delete, update, query or insert rows matched
 * by a fixed name, and probe, delete or write small files in the app's private files directory.
 * Each database goes through a version-1 helper whose onCreate makes an id/name/value table, and
 * is closed in a finally block after a single statement. After wiring the handlers, onCreate runs
 * the chain quickMathCheck, formatLabel, setupLayout and formatHeader, then fills a RecordFour and
 * shows a toast read from a string resource.
 */
package com.seldania.mosunasp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fuguthiawexolgpnaza);
        findViewById(R.id.ovepsjqyezgkygpiltledx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String time1 = String.valueOf(new Date().getTime());
                long sysNano = System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by its full class string within this package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.WqjtjsocvmdlnxwjtkprcaActivity");
                // startActivity only queues the launch, so the remaining steps of this handler
                // finish before the new screen appears.
                startActivity(intent);
                String time2 = String.valueOf(new Date().getTime());
                long sysNano2 = System.currentTimeMillis();
                // A one-thread pool runs a single 72 ms sleep off the UI thread. shutdown accepts
                // no new tasks but lets the queued sleep finish, so the handler does not wait for
                // it.
                ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(1);
                scheduledPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledPool.shutdown();
                // A new helper is built on every click; the table is created only the first time
                // the file is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "vtafqngcofldgdsgracttfmbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqnmzboswvpmpqggg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; no match leaves the
                    // table unchanged and is not an error.
                    db.execSQL("DELETE FROM cqnmzboswvpmpqggg WHERE name = ?", new String[]{"jddgiccoglenvglwpfgm"});
                } finally {
                    // The database is closed before its helper, and both close even when the
                    // statement throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.ujulicfqwamspwlsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.KczseqmbwqkavbsrsyvfrkpActivity");
                startActivity(intent);
                // The pool allows two threads, but only one task is submitted, so a single 54 ms
                // sleep runs.
                ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(2);
                scheduledPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduledPool.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "qiteolzlrobxtcgzkhtylff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbmnzsqabbnusftgeuvudjuzz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; zero matching rows is not an
                    // error.
                    db.execSQL("UPDATE mbmnzsqabbnusftgeuvudjuzz SET value = ? WHERE name = ?", new String[]{"seneryvhtxsxryswqj", "baavwoygteaszjcqkzy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(785, 308) yields 785, the same number adjustedValue holds as text.
                int adjusted = Math.max(785, 308);
                String adjustedValue = String.valueOf(785);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.KczseqmbwqkavbsrsyvfrkpActivity");
                // FLAG_ACTIVITY_SINGLE_TOP makes the system deliver this intent to onNewIntent if
                // that activity is already on top of the task, instead of creating another
                // instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        // Declared final so the anonymous listener below can refer to it.
        final View animView = findViewById(R.id.sqhnfgyorirfijaomntlhsii);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets, so repeated taps move the
                // view to the same spot. The later translation in this handler sets the same
                // properties on the view's shared animator and takes over from this one.
                animView.animate().translationX(42f).translationY(65f).setDuration(349).start();
                File file = new File(NavigationActivity.this.getFilesDir(), "eipbovnphwttrmlhz.txt");
                // Four threads are allowed, but the single task gives one 80 ms sleep.
                ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(4);
                scheduledPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledPool.shutdown();
                String time1 = String.valueOf(new Date().getTime());
                long sysNano = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "gsupazywwrxfspwyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qccjrspvmevkfuufvo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows, so the query's only
                    // visible effect is opening and closing the database.
                    db.rawQuery("SELECT * FROM qccjrspvmevkfuufvo WHERE name = ?", new String[]{"cfaysdlocvibhgbizs"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha is an absolute target: 0.978 over 38 ms, running alongside any translation
                // on the same view.
                animView.animate().alpha(0.9783759f).setDuration(38).start();
                File file2 = new File(NavigationActivity.this.getFilesDir(), "bikuswpjapgnitpn.txt");
                // Opens the file only if it exists, then closes it again.
                FileReader fr = null;
                try {
                    // Checking exists first avoids a FileNotFoundException for a missing file; if
                    // the file disappears between the check and the open, the catch logs it and fr
                    // stays null.
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that was actually opened is closed.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                animView.animate().translationX(117f).translationY(185f).setDuration(77).start();
                // A second four-thread pool, again with one task, sleeps 96 ms and is shut down
                // the same way.
                ScheduledExecutorService scheduledPool2 = Executors.newScheduledThreadPool(4);
                scheduledPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledPool2.shutdown();
                String time2 = String.valueOf(new Date().getTime());
                long sysNano2 = System.currentTimeMillis();
            }
        });
        // Declared final for use inside its own click listener.
        final View animView2 = findViewById(R.id.regrcsptkuvyxwqdg);
        animView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "kjaznnftikuosurtifxls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vphdlpktaghfmnnlet"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As in the third handler, the cursor is closed without being read.
                    db.rawQuery("SELECT * FROM vphdlpktaghfmnnlet WHERE name = ?", new String[]{"xahmtovufkeyjsgz"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String time = String.valueOf(new Date().getTime());
                long sysNano = System.currentTimeMillis();
                File file = new File(NavigationActivity.this.getFilesDir(), "migobiulzgkojrdow.txt");
                // Fades this view to about 0.27 opacity over 414 ms; a later tap animates to the
                // same value.
                animView2.animate().alpha(0.27442205f).setDuration(414).start();
                // Runs right away because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "gmbshtomyvqoxnltyh", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper for a different database file and table; each helper governs
                // only its own file, so the two opens do not interact.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "xwzjukjfuywmzlsdgdllfpxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akqqmizqsmaebsatnmskn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes rows whose name equals the bound value; no match is not an error.
                    db2.execSQL("DELETE FROM akqqmizqsmaebsatnmskn WHERE name = ?", new String[]{"qxhzdlrfiyotxyrbdd"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.ZlavloaphowzhabyghActivity");
                // Launched after both databases are closed; if the class is not declared, the
                // exception skips the file probe below.
                startActivity(intent);
                File file2 = new File(NavigationActivity.this.getFilesDir(), "twurdcbokhlgplf.txt");
                // Opens the file only if it exists, then closes it again.
                FileReader fr2 = null;
                try {
                    // Same existence check and close pattern as in the third handler.
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr2 != null) {
                    try {
                        fr2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Declared final for use inside its own click listener.
        final View animView3 = findViewById(R.id.aejyeiycboguyxeiytxitzy);
        animView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "vxjbdkuvbkrnpqemuzwdgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyqxcaaeuxpeprbhhcacqqw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each tap adds a new row. AUTOINCREMENT gives it an id above any id used
                    // before, and the same name/value pair may repeat because no column is unique.
                    db.execSQL("INSERT INTO lyqxcaaeuxpeprbhhcacqqw (name, value) VALUES (?, ?)", new String[]{"wijhkhjqcvuxbimku", "vikmaoywomrnyjlrcmmqxf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(NavigationActivity.this.getFilesDir(), "tozekbltrhphpikrmvkudsd.txt");
                // Deletes the file only if present; File.delete reports failure by returning false
                // rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
                animView3.animate().alpha(0.1711176f).setDuration(121).start();
                File file2 = new File(NavigationActivity.this.getFilesDir(), "zbhurhoxtoxdcgpuejo.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each tap
                    // replaces its contents with the fixed text, written in the platform default
                    // charset.
                    fw = new FileWriter(file2);
                    fw.write("gFIPC9BcwACrFJH8LXjYJQLKKqAg2l35pyGXVUl0ucDk3nsBJnAWumHsHlRKgu4lXegCd0WiD6BoMtZeh8xuz58YQ51lnlkwUI7A4YuNrwGBjT5Z4xQbij9aKPvhpOFyY2nPvVKdct5KuPeHJ63Ri7n8t3JSKQZFQK8dcgBIXzkcolUqXZ99pqWozNSVtufDWu0PBv4S");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor throws, so only an opened writer is closed;
                    // close also flushes the buffered text to disk.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Starts the chain quickMathCheck, formatLabel, setupLayout, formatHeader, which all runs
        // before the resource toast below.
        quickMathCheck();
        RecordFour data = new RecordFour();
        data.value1 = "a7M0HJwWGx5lAObzDmX3EV6s";
        data.value2 = "emIqGIDj62ocHVryxZ4mYnONHQgjgr9jBYNVc3FH7ojcyNjz0AbyiVb1AzB73KTkkqgQpu3Nzf8vjLgCAZNACMhmrCD3ILOA9pNDMpjdxMTgTg2frSQ6HBvWWaHhzf9InJT";
        data.value3 = "blg8mySQnUPq2TSeOIdVeTCZ75fVsypRvfaZHWQza8UKrrnyJ24a6qyVCftBxZfCJjLXQRVdCD6QIyk2XFxXs9h5qEJtNfj3AjQhGgn2sDc7x2YQ2ohpTaLhmKyxk4PCNm86xmv0TqmSqMQZKIQm9MvRKwj70UBqWxn13ZBfm5rJjraKL39B4jMj";
        Toast.makeText(this, getString(R.string.cqphpvkccemdzvidxpbl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 208, which gives 208 up to floating-point rounding, then moves on
     * to formatLabel.
     */
    void quickMathCheck() {
        Math.pow(Math.sqrt(208), 2.0);
        formatLabel();
    }

    /**
     * Upper-cases a fixed string into a local, then continues the chain with setupLayout.
     */
    void formatLabel() {
        String raw = "oLiUDGvch4VKX1n63jO4hB6FYxKrvuwUMK0gTaYoVzUnpbBKG21aaKpOwIOok0sXrfDNa0V4bTyc0RjmjgRE1CsBQap0tlJveysI3QPAbtk2HDvmyTR7Tm39O4S2XmL2gywFJtAR3D".toUpperCase();
        setupLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as context and sets it visible and enabled, then
     * calls formatHeader.
     */
    void setupLayout() {
        RelativeLayout root = new RelativeLayout(this);
        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);
        formatHeader();
    }

    /**
     * Last step of the chain started in onCreate; it upper-cases a fixed string and returns.
     */
    void formatHeader() {
        String raw = "U4LVWnRhZyILjfz7ERRaY25Izo5WV1208OHHaZADmYEJWWeyt1pqVW6M7s1Arr9pCpAEStoOrA3WVqsgrA7aH939D3gmV1oWrrt7PwIu8i1bK2XpG4Ev5BA6".toUpperCase();
    }
}
