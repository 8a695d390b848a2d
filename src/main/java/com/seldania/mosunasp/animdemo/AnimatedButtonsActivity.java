/*
 * Sets up a screen whose six buttons each run a fixed sequence when clicked: start a
 * ViewPropertyAnimator animation on a view, and for five of them open a private SQLite database
 * through a throwaway SQLiteOpenHelper, run one statement and close it again. Several handlers
 * also launch activities of this package by class name, write a file under getFilesDir(), post a
 * delayed setVisibility to the main looper, or run a short sleep on a new thread pool that is shut
 * down at once. The listeners share no fields; each click builds its own helpers, files and
 * executors. After wiring the listeners, onCreate runs the runStepOne to logCurrentDate call
 * chain, fills a NoteTextSet and shows a toast.
 */
package com.seldania.mosunasp.animdemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedButtonsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or the framework throws SuperNotCalledException;
        // setContentView must come before every findViewById below, since lookups without a layout
        // return null and the following setOnClickListener would throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zpupscscilwsayuosasiyx);
        // Declared final so the anonymous listener can capture it; each id looked up below must
        // exist in this layout for the same null reason.
        final View rotateButton = findViewById(R.id.eaakdyommdunvqogvefkeu);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // rotation(57f) sets an absolute target angle, so a second click on an already
                // rotated button starts an animation with nothing left to turn.
                rotateButton.animate().rotation(57f).setDuration(912).start();
                String skBundle = "K6eiStpsdXyapMQRci05baaSbaDCrqSYk721DOaKJIXwnjHKmNMOnWAlKtK8Q0ONQRE7mIsl6P0Byp2UzxigrtI7CvQ7b3vxA2rhp5mOYtUsjznkWa766RorXO";
                String normalizedSk = skBundle.replace('w', 'a');
                // animate() returns the view's single ViewPropertyAnimator; this translation moves
                // different properties than the rotation just started, so both run together, 60 px
                // right and 189 px down from the layout position, each with its own duration.
                rotateButton.animate().translationX(60f).translationY(189f).setDuration(662).start();
                int adjustedPort = Math.max(891, 202);
                String portText = String.valueOf(adjustedPort);
            }
        });
        final View scaleButton = findViewById(R.id.hfebusteminhqvi);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Scale targets are absolute too: both axes go to about 1.67 times the layout size
                // in 72 ms, and repeated clicks keep that size.
                scaleButton.animate().scaleX(1.6686631f).scaleY(1.6686631f).setDuration(72).start();
                // A new helper is built on every click with version 1, so onCreate below runs only
                // when this database file does not exist yet, and onUpgrade runs only if the
                // requested version rises above the stored one, which cannot happen while 1 is
                // passed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "ihamhheosudbyecyhkgkfrtn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this run on a database that already has the table;
                        // the name goes in through String.format because SQL placeholders cannot
                        // stand for table names.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "midopiuordjqsifsvppvaft"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the main thread and triggers onCreate on first use;
                // it throws SQLiteException if the database cannot be opened, and nothing here
                // catches it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, value first and then name; an
                    // UPDATE that matches no row, as on a freshly created empty table, succeeds
                    // and changes nothing.
                    db.execSQL("UPDATE midopiuordjqsifsvppvaft SET value = ? WHERE name = ?",
                        new String[]{"cavgkfpgosnxanyox", "gqvaowhnuhvhgbq"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws, so no connection outlives the click.
                    db.close();
                    dbHelper.close();
                }
                // The file sits in app-private storage; FileWriter replaces any earlier content
                // and encodes with the platform default charset.
                File trivialFile = new File(getFilesDir(), "cnwlwralbwzehexxfcsegdvsg.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(trivialFile);
                    fw.write("yXmRxrbnfO7cEJk");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // fw is still null when the FileWriter constructor itself threw, so only a
                    // stream that was actually opened gets closed.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                Intent explicitIntent = new Intent();
                // An explicit intent by package and class name; if that activity is not declared
                // in the manifest, startActivity throws ActivityNotFoundException, which is not
                // caught here, and the rest of this handler is skipped.
                explicitIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.ZvflmjpgvvpobuyudjmkazaroeActivity");
                startActivity(explicitIntent);
                // The click handler itself runs on the main looper, so this callback cannot fire
                // until the handler returns, even after 779 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The posted runnable keeps scaleButton, and through it this activity,
                        // reachable until it runs, even if the activity finishes first.
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 779);
                File pidFile = new File(getFilesDir(), "nsriuzayiuudgieemogzbf.txt");
                String pidString = String.valueOf(new Date().getTime());
                long threadId = System.currentTimeMillis();
                // Each click creates a fresh pool allowing three core threads; threads start on
                // demand, so the single task below starts just one.
                ScheduledExecutorService serviceEx = Executors.newScheduledThreadPool(3);
                serviceEx.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so the task always waits the
                        // full 27 ms.
                        SystemClock.sleep(27);
                    }
                });
                // shutdown lets the already submitted task finish but rejects new ones, so the
                // pool's thread exits afterward instead of idling after every click.
                serviceEx.shutdown();
            }
        });
        View accountBtn = findViewById(R.id.efhqaiamolvelkczazn);
        accountBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent helpIntent = new Intent();
                // This click starts two activities: this one now, and the same class again at the
                // end of the handler.
                helpIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.WwwfcoqyzhejixxmczfjqjbwActivity");
                startActivity(helpIntent);
                // Same pattern as the scale button: up to four core threads allowed, one task, and
                // an immediate shutdown so the thread ends after the 57 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();
                File cacheCheck = new File(getFilesDir(), "kpwieldaxnchqlbdkbnc.txt");
                // Uses its own database file and table, apart from the other buttons, with the
                // same create-once, version-1 helper pattern.
                SQLiteOpenHelper authDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "xxwqahsyxxxtfrfmgmntqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glqiindonbolslzw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase authDb = authDbHelper.getWritableDatabase();
                try {
                    // Value binds first and name second; nothing in this handler inserts rows, so
                    // the UPDATE only touches rows that already exist in the table.
                    authDb.execSQL("UPDATE glqiindonbolslzw SET value = ? WHERE name = ?",
                        new String[]{"fbxugodywcfecnskuqtbhjulk", "pkagzhrwugaesiyy"});
                } finally {
                    authDb.close();
                    authDbHelper.close();
                }
                Intent authIntent = new Intent();
                // This is the same class as helpIntent. SINGLE_TOP makes this second start reuse
                // that instance.
                authIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.WwwfcoqyzhejixxmczfjqjbwActivity");
                authIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(authIntent);
            }
        });
        final View fadeButton = findViewById(R.id.rmicpilivtvvltilebmm);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                int adjustedDelay = Math.max(407, 198);
                String delayText = String.valueOf(adjustedDelay);
                // Activity.runOnUiThread runs the action immediately when called on the UI thread,
                // as a click handler is, so the toast is requested right here rather than posted
                // for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, "djuqlzlptrnlsbhcgnglut", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both scale axes go to about 1.77 over 992 ms; the alpha animation started later
                // runs alongside it on the same animator.
                fadeButton.animate().scaleX(1.7660011f).scaleY(1.7660011f).setDuration(992).start();
                // Same per-click helper pattern, with its own database file and table.
                SQLiteOpenHelper sessionDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "wpljiphvdeagsesvyynrbgvwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kocfvubvslwwtiryiozk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sessionDb = sessionDbHelper.getWritableDatabase();
                try {
                    // Unlike the UPDATE handlers, this INSERT adds a row on every click; the table
                    // has no unique constraint on name, so identical rows pile up with increasing
                    // AUTOINCREMENT ids.
                    sessionDb.execSQL("INSERT INTO kocfvubvslwwtiryiozk (name, value) VALUES (?, ?)",
                        new String[]{"wojeybvcohkmuarctnrhnwgj", "kniqixbpuaqxesgwqkyvmzys"});
                } finally {
                    sessionDb.close();
                    sessionDbHelper.close();
                }
                String obfRefresh = "QFt3b2mAEoxYkJXKDrUXndIres";
                String refreshToken = obfRefresh.replace('x', 'h');
                File recordFile = new File(getFilesDir(), "xlilesudxudwoamcis.txt");
                // Fades to about 5 percent opacity over 537 ms; alpha is an absolute target, and
                // no handler in this class raises this button's alpha again.
                fadeButton.animate().alpha(0.05094707f).setDuration(537).start();
                File configFile = new File(getFilesDir(), "aeeqtubfvizmicxqbeneti.txt");
            }
        });
        final View utilBtn = findViewById(R.id.xvqxqouraxoytop);
        utilBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Posted to the main looper, so it runs only after this handler returns and at
                // least 497 ms from now.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        utilBtn.setVisibility(View.VISIBLE);
                    }
                }, 497);
                Intent utilIntent = new Intent();
                utilIntent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.UlmdvxijpsaagrugqeqqyawxjsActivity");
                // startActivity only queues the launch, so the database write below still runs in
                // this handler before the new screen can appear.
                startActivity(utilIntent);
                String ts = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();
                // Its own database file and table with the version-1 helper; the UPDATE below
                // binds value then name, like the other UPDATE calls.
                SQLiteOpenHelper utilDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "agwyppltxospnojsoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiligclumdhdlvccejuoph"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase utilDb = utilDbHelper.getWritableDatabase();
                try {
                    utilDb.execSQL("UPDATE wiligclumdhdlvccejuoph SET value = ? WHERE name = ?",
                        new String[]{"gjiijtbluldnxpwl", "serzoxshrtmloob"});
                } finally {
                    utilDb.close();
                    utilDbHelper.close();
                }
            }
        });
        final View protectBtn = findViewById(R.id.oclnyaeqrelitwrdeyvncw);
        protectBtn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // At 194 ms this is the shortest of the delayed visibility posts, and like the
                // others it waits for this handler to return first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        protectBtn.setVisibility(View.VISIBLE);
                    }
                }, 194);
                String deviceTs = String.valueOf(new Date().getTime());
                long systemTs = System.currentTimeMillis();
                SQLiteOpenHelper storageDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, "vkttctrgtxmrpouwtqoljw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmnkmkievlcxxbckun"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase storageDb = storageDbHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table throws here, but the
                    // cursor is closed at once and no row is ever read from it.
                    storageDb.rawQuery("SELECT * FROM wmnkmkievlcxxbckun WHERE name = ?",
                        new String[]{"obflpdpzrozeiqm"}).close();
                } finally {
                    storageDb.close();
                    storageDbHelper.close();
                }
                int adjustedDelay = Math.max(410, 871);
                String delayText = String.valueOf(adjustedDelay);
                // Alpha goes to about 0.90 over 954 ms; because the target is absolute, later
                // clicks animate to the same value.
                protectBtn.animate().alpha(0.90078264f).setDuration(954).start();
            }
        });
        // Runs once per onCreate, after every listener is set: runStepOne calls runStepTwo, which
        // calls runStepThree, which calls logCurrentDate.
        runStepOne();
        // Each of noteText01 to noteText17 is assigned exactly once, in no numeric order.
        NoteTextSet noteTextSet = new NoteTextSet();
        noteTextSet.noteText03 = "oqK1XiQ2PVGc93C5q6PTqlGjh8ntAZn88QgUVPUeJ5TLgmlWJjUJH5lgkG1UF0XdIAKbA7DAlUp6a7AkcvQqWO8KnTgOXouRhW4EAPletCaAwpJGmYVaNhynOPsJXNsuV2eenEdOMdybjEKNewV05KxQislhh63EniHbFXmSEJZVDBJRfvtak2NXm2uoNGgLg";
        noteTextSet.noteText10 = "mx8bK4ycCaVAg1nS0cy046nzi8JPmAx5p7C9QNRmOXCbBOfxch61wXyUP2pei1b3GrlV4fYIpQaFMixKVzyq9zk1XtJzocp2VdXSXwfwKd7hRG8fukT6jPGEm9vCckS2HPI3gJN6ZX1BJYyUEtF2WcRtVKn8zOFr3q5XLbhWwmiM47koNKoUiIeqRIJcCRZu";
        noteTextSet.noteText09 = "OEhGPQkWLit7WFpP74Zqymukh5ueATHR9yukvwLz6fbtGOBheEEIF6XJux7nxCqCwfc0z9BIrg1suPsjIUhvTaLElF2XCM1T";
        noteTextSet.noteText16 = "Aa4dMOXmeK2cgKBEn9Mjzudommg";
        noteTextSet.noteText12 = "wAWsfnFofWg7VASjQAi18eJaFA96oanci8z0NJ9mAPQTUWVlsIW73bEERXEzMXQVz7MPHuwuv82Nv7zRUSn59sAC1MhgE5hsnL8HbLoeE1KPOYVCYutmL74";
        noteTextSet.noteText08 = "Kba3hrAHxo6f7yQZ208IOqGOrE6ejb0rXyjor6GjQQCvrI9eZXHHdVky8gMlFCzJDRznXzdl1QYJTGgFDWH5wOTPaqCj7y2EMSuewJurpgYFj4OjNCTM3KW651SejIFcC8lSKkpeHyZMTVnV7oFM0KYNiPKf6pOsMT9wxr";
        noteTextSet.noteText06 = "J6SK2sU8i2OrnhDpjfe1lLdK51T4AzaDqNAPRlmpMG0yqQVUT75VIscQwLSkxottMLsNeqK7MUwoxlVU92SmEmhui2a3c9ki6PUgbSxVnSNOUwBPeTKU7w4lPN2iKbTwW4lkEOm35V75gXFFPHzdpg3onLK8nARXVzneqY78zkx3Hj7N";
        noteTextSet.noteText01 = "FhrV7x7xrVNFY2kat28pT7IyQ3Gnc9o8wg3TN0ISh6VlFfeTi5d9zFlOizUZlE6WLn7aa1o9WU354";
        noteTextSet.noteText17 = "8FD61NgCZ4bqWjCYi9dMHK";
        noteTextSet.noteText04 = "Ywp6sZx9Swd8RU3UPuh0FNx6gyDfizZAM82QYpltzehXoNBMcCHOAhAZXK4CTm3IU3A0dxFet3w5d7MCK6fske8Y9o4Hp3WD8saRHV";
        noteTextSet.noteText07 = "Dfenys6i1afSRK5PWVguzzofDDdlSKk7wIqvE9WJfDuSo84ahnWWi945gWmWOzzujJz0kbIC";
        noteTextSet.noteText11 = "UDyPjhbUXcK9rbQe0CCS4Hl6l7yjE0pDH2NDzpsml6t43lmIiMv5vbqXiflaM9mMrhKU3XtFDqAYB3xi1s8W61BMhqASbjHYf3DuVlmR4zsrbVzxmy2avdXZRU3ITirRcdoKNJ9DWFd0tKFnB1ly2cfMazAjvXGL3uZCq88Cmxa3GNfMFgKnRkrzZSqf7veb0V5";
        noteTextSet.noteText15 = "aM6AXsek8VMnfdYu1DCy22QDDqst0cqZ";
        noteTextSet.noteText14 = "MqlqOLKFBSovFt5iqzGeZfxBWcsgHIMHs1X81elO2rGgpqd0fZNleK8lMoI1ia6ayeRxMEXqiwSIJ8UxOsaH2jyWUtQGaFmcbITEQumzjvoWyHbUTWT7rTUszvy7UixpUWwg1C8ANmfuW4q5K3f1XTIxL8KF5IAklXScYIWl";
        noteTextSet.noteText13 = "p68rqG5ZKqzN5xRuhkOV1M1OEUxUryU0VfBHNKbfTlkWP1MPs4Im6gqI";
        noteTextSet.noteText05 = "qH3l6a1MedwaBKkm3DI07tElaLhB6cZMultAr3Q8LU0SS9UQSC6iYSQqMrhDHuYycAdYmGriIZs7Mc89w5DTvzQ2wDnRRIHV6tQjaO22o1xaQSinxv5x3MfBA5blXHqUaduT7MWQG2nGlBCz5EIoFhqp";
        noteTextSet.noteText02 = "exF3LCZ6um4UjldAgKmmziZQN96ci29Wl29IT8UivlfoLZTBogUyJmdaB37tqVfXSd35b0j87vReF1aAItvARWIHOmZNxV9nkIWNmei6PuTGny7rcpqvmm8Xp5KOBmSQ5V3G3dEYIL6o1vc7Rx5gVpbrH7GHCk6LTZNC0pkVbX4bz7huVqjBgWhGJaXAqzhS";
        // Shown each time onCreate runs, so it appears again whenever the activity is recreated.
        Toast.makeText(this, this.getString(R.string.cxfnzcfjgripvdjtqdb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Math.sqrt rounds, so squaring its result gives a double near 365 that need not equal 365.0
     * exactly.
     */
    void runStepOne() {
        double dummyValue = 0;
        dummyValue = Math.pow(Math.sqrt(365), 2);
        runStepTwo();
    }

    /**
     * Same computation with 174, then hands on to runStepThree.
     */
    void runStepTwo() {
        double dummyValue = 0;
        dummyValue = Math.pow(Math.sqrt(174), 2);
        runStepThree();
    }

    /**
     * toUpperCase() uses the default locale, so the result can differ by device language; a
     * Turkish locale, for example, maps i to a dotted capital I.
     */
    void runStepThree() {
        String dummyResult = "Nhc0PAEInAWJBvsq0OtmUTwumA4aDsMcnByetcJDslw5DygaKO9l9Rih8u63hRQpRzKOHbh2piP43E5GgRc5yFMVV296pFqHLEueDFPbGGaEsLxfti86rNLzKPjd9O4w6HtDDUCcWZ5Pemww18kW0vX5kcEKhSrorQk2koJDauQ".toUpperCase();
        logCurrentDate();
    }

    /**
     * Date.toString formats in the default time zone, so the same instant yields different text on
     * devices set to different zones.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateStr = currentDate.toString();
    }
}
