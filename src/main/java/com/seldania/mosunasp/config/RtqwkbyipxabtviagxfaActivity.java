/*
 * Sets up a screen of five buttons whose click handlers start other activities of this app by
 * class name, delete files under the app's private files directory, change rows in small SQLite
 * databases, animate the clicked button and show toasts. Every database step opens its own
 * SQLiteOpenHelper, runs one statement and closes both database and helper in a finally block, so
 * no connection outlives a click. After wiring the handlers, onCreate runs a chain of helper
 * methods on the main thread and then shows a toast from a string resource.
 */
package com.seldania.mosunasp.config;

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
 * Holds no fields; handlers reach the activity through RtqwkbyipxabtviagxfaActivity.this, so
 * anything kept between clicks lives only in views, files and databases.
 */
public class RtqwkbyipxabtviagxfaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five view ids looked up below; a missing id makes
        // findViewById return null and the following setOnClickListener call throw.
        setContentView(R.layout.layout_tqwkbyipxabtviagxfa);

        View firstButton = findViewById(R.id.xxkuzffugyssfvetmhldav);
        // The listener captures firstButton as an effectively final local, which is what lets the
        // inner Runnable below refer to it.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted to the main looper, this runs 861 ms after the click, independent of the
                // rest of the handler, which continues immediately.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 861L);

                Intent intent = new Intent();
                // The component is this app's package plus a fully qualified class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(RtqwkbyipxabtviagxfaActivity.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.MwkotvwixpsgpmqdActivity");
                RtqwkbyipxabtviagxfaActivity.this.startActivity(intent);

                // The sleep runs on a pool thread, so the click handler does not block the UI;
                // shutdown still lets the already submitted task finish but accepts no new ones.
                ScheduledExecutorService executorLocal = Executors.newScheduledThreadPool(2);
                executorLocal.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executorLocal.shutdown();

                // The path is resolved inside getFilesDir(); the boolean from delete is not
                // checked, so a failed delete passes silently.
                File localFile = new File(RtqwkbyipxabtviagxfaActivity.this.getFilesDir(), "pwjtvcffxyupxytyogrrkzsq.txt");
                if (localFile.exists()) {
                    localFile.delete();
                }
            }
        });

        View secondButton = findViewById(R.id.izpxilsdmxbkjoaj);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(RtqwkbyipxabtviagxfaActivity.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.OrukizthiscoykvirrjwlwqdxActivity");
                RtqwkbyipxabtviagxfaActivity.this.startActivity(intent1);

                // A new helper is built on every click; the database file and table are created by
                // onCreate only the first time the file is opened, and with version fixed at 1
                // onUpgrade is never reached.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RtqwkbyipxabtviagxfaActivity.this, "ehvfqxdvtsviytpixckjrjkcw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQL) {
                        // IF NOT EXISTS keeps table creation from failing when the table is
                        // already present.
                        SQL.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azqxzsywqynmgovstcy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, and on first use creating, the database happens synchronously on the
                // main thread inside the click.
                SQLiteDatabase writableDatbase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Bound arguments avoid quoting problems; name has no unique constraint, so
                    // each click adds another row, e.g. three clicks on an empty table give ids 1,
                    // 2 and 3 with identical name and value.
                    writableDatbase.execSQL("INSERT INTO azqxzsywqynmgovstcy (name, value) VALUES (?, ?)", new String[]{"uwhseqzposusljdeiiu", "flemlbxjtjpeprclw"});
                } finally {
                    writableDatbase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(RtqwkbyipxabtviagxfaActivity.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.OrukizthiscoykvirrjwlwqdxActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if that activity is already at the top of the
                // task when this intent is delivered, the existing instance gets it through
                // onNewIntent instead of a new instance being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                RtqwkbyipxabtviagxfaActivity.this.startActivity(intent2);

                // Translation values are offsets from the layout position, not increments, so a
                // second click animates to the same 68, 115 offset and the button does not drift
                // further.
                secondButton.animate().translationX(68.0f).translationY(115.0f).setDuration(921L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A four-thread pool is created for a single task and shut down right after
                // submission, so its threads end once the sleep finishes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor2.shutdown();
            }
        });

        View thirdButton = findViewById(R.id.xemwkbdtsnmlbxknbjctoyvc);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same guarded delete as the first handler, on a different file in the private
                // files directory.
                File tempFile = new File(RtqwkbyipxabtviagxfaActivity.this.getFilesDir(), "tmxctwqwiwyxgkcgwdhtz.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // Alpha is absolute, so repeated clicks leave the button at about 0.70 opacity
                // rather than fading it further.
                thirdButton.animate().alpha(0.7001333f).setDuration(459L).start();

                Intent intent3 = new Intent();
                intent3.setClassName(RtqwkbyipxabtviagxfaActivity.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.EuldxafzmkugmmcybzvrxnActivity");
                RtqwkbyipxabtviagxfaActivity.this.startActivity(intent3);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                RtqwkbyipxabtviagxfaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RtqwkbyipxabtviagxfaActivity.this, "jcvblggpafcctjpjok", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fourthButton = findViewById(R.id.kqiclebcvvgjkpnwwajg);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "7ZCGFmHN77ixoEtCAybPxoiiCpEmVs9Y9QnMCdmgdCBZnA2WlNgyWBj0sDhNtdPsE9COU2fMsACVAjTQlQE5iPEtIUysV366hmhy9nltt1d3qZvp6CRPYJUKqLgAqDfhCmd".replace('r', 'k');

                // Same pattern as the other handlers: one short sleep on a pool thread, then
                // shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor3.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Guarded delete of another file in the private files directory; a missing file is
                // simply skipped.
                File localFile2 = new File(RtqwkbyipxabtviagxfaActivity.this.getFilesDir(), "eonlasjjymnurpqlj.txt");
                if (localFile2.exists()) {
                    localFile2.delete();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(RtqwkbyipxabtviagxfaActivity.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.BcnmrpqilkiwcvepActivity");
                RtqwkbyipxabtviagxfaActivity.this.startActivity(intent4);

                // Uses its own database file and table, so this handler's rows never mix with
                // those written by the second button.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(RtqwkbyipxabtviagxfaActivity.this, "pgzsavbknkpeuepjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQL2) {
                        SQL2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybphyoagmgtshylmnsjbwsvuu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatbase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatbase2.execSQL("INSERT INTO ybphyoagmgtshylmnsjbwsvuu (name, value) VALUES (?, ?)", new String[]{"kysbemotucpvshluyflg", "shjsesennhbskcjpazsvdnn"});
                } finally {
                    writableDatbase2.close();
                    sqLiteOpenHelper2.close();
                }

                // Alpha and the rotation started below animate different properties, so both run
                // on the same view.
                fourthButton.animate().alpha(0.5317719f).setDuration(149L).start();

                // Second launch of the same activity, flagged single-top like the one in the
                // second handler.
                Intent intent5 = new Intent();
                intent5.setClassName(RtqwkbyipxabtviagxfaActivity.this.getPackageName(), "com.seldania.mosunasp.winjvvtjoqnvnen.BcnmrpqilkiwcvepActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                RtqwkbyipxabtviagxfaActivity.this.startActivity(intent5);

                // Rotation is absolute, so later clicks animate back to the same 151 degrees
                // instead of adding to the angle.
                fourthButton.animate().rotation(151.0f).setDuration(366L).start();
            }
        });

        View fifthButton = findViewById(R.id.olianvnnclkilgkyectad);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max picks 674, so actNum is "674".
                int activityNo = Math.max(674, 447);
                String actNum = String.valueOf(activityNo);

                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(RtqwkbyipxabtviagxfaActivity.this, "pcykvcqkpmyfvbgfqrkhowwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQL3) {
                        SQL3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kglgjjxlwebxftifhlwgqi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatbase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    // execSQL reports no row count; when no row has that name, for instance on a
                    // freshly created empty table, the update changes nothing and raises no error.
                    writableDatbase3.execSQL("UPDATE kglgjjxlwebxftifhlwgqi SET value = ? WHERE name = ?", new String[]{"xxqbstergdaumrfuxifivnq", "kviotjedqyhsijcsws"});
                } finally {
                    writableDatbase3.close();
                    sqLiteOpenHelper3.close();
                }

                // Constructing a File only builds a path; nothing is created or read on disk here.
                File dataDir = new File(RtqwkbyipxabtviagxfaActivity.this.getFilesDir(), "ylsotjejswpzthjdqddunq.txt");

                // The same delayed visibility step as the first handler, here after 96 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 96L);

                // Math.max picks 275, so secNum is "275".
                int secondaryNo = Math.max(275, 254);
                String secNum = String.valueOf(secondaryNo);

                File tempDataFile = new File(RtqwkbyipxabtviagxfaActivity.this.getFilesDir(), "ekruleefbthbftfmxnqir.txt");
                // Fourth independent database file, opened and closed within this click like the
                // others.
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(RtqwkbyipxabtviagxfaActivity.this, "dlwrnepmgtnlvsftlrel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQL4) {
                        SQL4.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xubhyobhfrgvbnrawmakf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatbase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    // Removes every row with this name, which covers duplicates, and is a no-op
                    // when none match.
                    writableDatbase4.execSQL("DELETE FROM xubhyobhfrgvbnrawmakf WHERE name = ?", new String[]{"dmhbqbpxzajjjbfvknuti"});
                } finally {
                    writableDatbase4.close();
                    sqLiteOpenHelper4.close();
                }

                // Runs immediately, since the click handler is already on the UI thread.
                RtqwkbyipxabtviagxfaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RtqwkbyipxabtviagxfaActivity.this, "hmgsjuzkvmebepdjvynfkjcuq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Only a path again; no file operation follows for lastDataFile.
                File lastDataFile = new File(RtqwkbyipxabtviagxfaActivity.this.getFilesDir(), "sdnldvtjtnhhpde.txt");
                // Last of the three databases this handler touches, each opened and closed in
                // sequence, never at the same time.
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(RtqwkbyipxabtviagxfaActivity.this, "kezxwruynvxcrmiytkmdmra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQL5) {
                        SQL5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlvclqmbwupedpnoko"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatbase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    writableDatbase5.execSQL("DELETE FROM dlvclqmbwupedpnoko WHERE name = ?", new String[]{"ojjduujbkfhduttzovskmj"});
                } finally {
                    writableDatbase5.close();
                    sqLiteOpenHelper5.close();
                }
            }
        });


        // Starts the chain computeRoots, normalizeLabel, logCurrentTime, computePower, all on the
        // main thread before onCreate returns.
        computeRoots();

        ValueHolder secCondition = new ValueHolder();
        secCondition.firstValue = "tMOB9njTJnvY2vWWJYBCmLEzL1cKkgY8PoVYHFJPZq";
        secCondition.secondValue = "Lk0CXz6HnbEv7YuaXYInmCK69ktDKaajV8KGVwCrf5WZifxTUbmpeXkf8GCBVAeJ5nGCAaKQ6zvWfw8EIe92t6livy3ACRj0Yil0HtjuNQqCvNpd1WTiTBgP3FPYVh7uZXAI60oP80jRMLsqW8";

        // getString resolves the resource for the current locale; because onCreate runs again
        // after a configuration change such as rotation, this toast appears on each recreation.
        Toast.makeText(this, getString(R.string.ulsbdadboscdfivy), Toast.LENGTH_SHORT).show();

    }

    /**
     * sqrt(677) is about 26.019 and squaring it gives about 677.0, possibly off in the last
     * floating-point bit; it then hands off to normalizeLabel.
     */
    void computeRoots() {
        double base = Math.sqrt(677);
        double A = Math.pow(base, 2);
        normalizeLabel();
    }

    /**
     * Second link in the chain; Java strings are immutable, so toUpperCase yields a separate
     * string and secondaryName keeps its original value before logCurrentTime is called.
     */
    void normalizeLabel() {
        String secondaryName = "HHQ1ebOukP1ec8aOd5r5utN1wJlC7yhC7QEBKEatl0HTuxVsA5kHsdXDBc";
        secondaryName.toUpperCase();
        logCurrentTime();
    }

    /**
     * Date.toString formats in the device's default time zone, in the form "EEE MMM dd HH:mm:ss
     * zzz yyyy"; the method ends by calling computePower.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Just a little time-related calculation
        java.util.Date date = new java.util.Date(currentTime);
        String formattedDate = date.toString();
        computePower();
    }

    /**
     * End of the chain and calls nothing further: sqrt(230) is about 15.166 and squaring gives
     * about 230.0.
     */
    void computePower() {
        double base = Math.sqrt(230);
        double A = Math.pow(base, 2);
    }
}
