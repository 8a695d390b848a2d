/*
 * A screen whose buttons each run a fixed bundle of work on every click: property animations on
 * the clicked view, launches of other activities in the same package by class name, and short
 * background sleeps on pool executors created for that click. Most handlers also open a one-table
 * SQLite file of their own, run one statement against it and close it, and one handler writes a
 * text file. Each handler builds its helpers, intents and executors as locals, so the handlers
 * share no state beyond the activity itself. After wiring the buttons, onCreate fills a
 * RecordFields object and shows a resource-based toast.
 */
package com.seldania.mosunasp.screens6;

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

/**
 * Declares no fields, so every click repeats its whole sequence from scratch, including reopening
 * databases and relaunching activities.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before the lookups below, since findViewById returns null
        // until then and each listener registration would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fluqyavywfxpohgz);

        // Kept final so the anonymous listener can animate the same view it is attached to.
        final View rotateButton = findViewById(R.id.arrisgktowdikaup);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation animates to an absolute angle of 122 degrees rather than adding to the
                // current one, so a second click finds the view already there and shows no
                // movement.
                rotateButton.animate()
                        .rotation(122L)
                        .setDuration(922L)
                        .start();

                // Constructing the helper only names the file. getWritableDatabase opens it, and
                // on the first open it runs onCreate to build the table. With the version fixed at
                // 1 here, this helper has no upgrade work to do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wqggnkgmgmzchrfxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the DDL harmless when the table is already in the
                        // file; the format call only splices the constant table name into the
                        // statement.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acxrazglcpeiicbgh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open and any first-time schema creation run synchronously on the main thread
                // inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second is matched against name; with no matching row,
                    // zero rows change and nothing is thrown.
                    db.execSQL("UPDATE acxrazglcpeiicbgh SET value = ? WHERE name = ?", new String[]{"vwiletigdoulfiaqpi", "nlvwrjdrucrfyxutpqvlrwak"});
                } finally {
                    // The finally block releases the connection even when the statement throws,
                    // closing the database before the helper that opened it.
                    db.close();
                    helper.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.preolaijbmtuumwgccd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread executes its action
                // immediately in that case, so the toast is shown before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "ragawdmperwinjdqfqoafhay", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The target is resolved by class name string at runtime, so an undeclared
                // activity surfaces only as an ActivityNotFoundException from startActivity.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.OkkvccnxvmpnhjblxrbhlyActivity");
                startActivity(intent);

                // translationX and translationY animate to absolute pixel offsets of 72 and 22
                // from the layout position, so repeated clicks leave the view where it is.
                moveButton.animate()
                        .translationX(72L)
                        .translationY(22L)
                        .setDuration(668L)
                        .start();

                // Math.max(841, 277) yields 841, so str becomes "841".
                int n = Math.max(841, 277);
                String str = String.valueOf(n);

                // A new pool with four core threads is created on each click. execute hands the 92
                // ms sleep to one worker, and shutdown still lets that task finish while refusing
                // new ones, after which the pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "odtzsxyxxoulmpxxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhpfpcudtcguaqce"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned Cursor's rows are not read. Closing it at once releases it
                    // before the finally block closes the database.
                    db.rawQuery("SELECT * FROM lhpfpcudtcguaqce WHERE name = ?", new String[]{"jqxtipahoetjdvawbdsjggr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View fadeButton = findViewById(R.id.hevgmaiacmitxouj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets a target opacity of about 0.47, not a step, so later clicks keep the
                // view at that level.
                fadeButton.animate()
                        .alpha(0.47187096f)
                        .setDuration(621L)
                        .start();

                // Building a File only forms a path under the app's private files directory;
                // nothing is created or opened here.
                File file = new File(getFilesDir(), "ewjnvgbnakyqkzmykvm.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "oiwnuenzsgdfzshvxbybowbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkognwghrfdvunog"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; with no match the
                    // statement simply affects zero rows.
                    db.execSQL("DELETE FROM wkognwghrfdvunog WHERE name = ?", new String[]{"evtervwjwdqagscznkox"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View hideButton = findViewById(R.id.cymneubjtighigokrcmqc);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dkblvvewagowsvdkbkhngfnz.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.GrjzdjeqhgmozstjlxfnwrkrlActivity");
                startActivity(intent);

                hideButton.animate()
                        .alpha(0.2539354f)
                        .setDuration(307L)
                        .start();

                // The Runnable runs about 76 ms later on the main looper. setVisibility does not
                // touch alpha, so the view's opacity is still set only by the animations.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideButton.setVisibility(View.VISIBLE);
                    }
                }, 76);

                // Starting a new alpha animation cancels the 307 ms fade toward 0.25 begun just
                // above, so the view moves from its current alpha toward about 0.86 instead.
                hideButton.animate()
                        .alpha(0.8582365f)
                        .setDuration(842L)
                        .start();
            }
        });

        final View fileButton = findViewById(R.id.xmyaykqfmtwmayni);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.OqooohwhwjprmrlkgActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "trezbderljxvhxpdeiixyr.txt");

                fileButton.animate()
                        .alpha(0.9373797f)
                        .setDuration(146L)
                        .start();

                // Same target as the first launch. FLAG_ACTIVITY_SINGLE_TOP makes the system
                // deliver this intent to onNewIntent only if an instance is already at the top of
                // the task when it is processed; otherwise a second instance is started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.OqooohwhwjprmrlkgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Math.max(948, 394) gives 948, so text becomes "948".
                int val = Math.max(948, 394);
                String text = String.valueOf(val);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "efvkighoeqnstxfqlgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsdhqqpcxqhhyygejvpie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fsdhqqpcxqhhyygejvpie WHERE name = ?", new String[]{"vhhbsrrbngpqeuhjopyqk"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduler2.shutdown();

                // Unused local
                String unused = "szJhXPTd56khPMLpjmyEn5DvXbdElEqESD1XjeJgUGl15xnqTkgcCOsSekNSkBNM127c7NKzBuScSK818oRYsPgAEcbawMMkNUyeLGmweXEf8N4TOpdUQzRCuhqmDMFMtDh1BPKWQJLoVll6kel0iWgG22n";
                // Strings are immutable, so replace returns a new string with every 'c' turned
                // into 'o', and the reassignment keeps that new string.
                unused = unused.replace('c', 'o');
            }
        });

        final View shrinkButton = findViewById(R.id.aidfcrepcrqibbhemgeounrdf);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkButton.animate()
                        .alpha(0.49772906f)
                        .setDuration(272L)
                        .start();

                // As in the other handlers, this only forms a path and does not touch the file
                // system.
                File file = new File(getFilesDir(), "txicyckeayoelbqibdddp.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ecwvlrijfcrrevfpmiogfre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjlzllgjeuqqofmq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM xjlzllgjeuqqofmq WHERE name = ?", new String[]{"ltjeajeraburtgmulbuwinesk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Both read the wall clock in milliseconds since the epoch, one as a decimal
                // string and one as a long, so they can differ by the time between the two calls.
                String timestamp1 = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduler3.shutdown();

                // Scaling both axes to about 0.053 shrinks the view to roughly 5 percent of its
                // size around its pivot, which is the centre by default. It runs alongside the
                // earlier fade because scale and alpha are separate properties.
                shrinkButton.animate()
                        .scaleX(0.052891374f)
                        .scaleY(0.052891374f)
                        .setDuration(990L)
                        .start();

                // This pool has two core threads and gets only one 4 ms task; shutdown lets the
                // task finish and then stops the pool.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                scheduler4.shutdown();
            }
        });

        final View spinButton = findViewById(R.id.jxfxrcgczbxlwnxztcrqcju);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp2 = String.valueOf(new Date().getTime());
                long ms2 = System.currentTimeMillis();

                spinButton.animate()
                        .rotation(102L)
                        .setDuration(279L)
                        .start();

                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                scheduler5.shutdown();

                // Translation and rotation are different properties, so this animation runs
                // together with the rotation above and does not cancel it.
                spinButton.animate()
                        .translationX(14L)
                        .translationY(170L)
                        .setDuration(285L)
                        .start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.UurzjvtiaqzgozqhrfxkwrylrActivity");
                startActivity(intent3);

                // This click opens two separate database files in turn, each with its own helper
                // and its own finally-based close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jgmmxxqidgkqupozatkyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xioonvpivproszrqpizqy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xioonvpivproszrqpizqy SET value = ? WHERE name = ?", new String[]{"jyungfjpqxseyrci", "edcisdvshzajeftlezx"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "lpqwpuhabngcfpwfzwsqo.txt");
                // Starting at null lets the finally block tell whether the FileWriter was ever
                // opened; if the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    // A FileWriter built from a File alone truncates any existing content and
                    // encodes with the platform default charset.
                    writer = new FileWriter(file2);
                    writer.write("Q6rthiv6dSNLdeENvmsGko9HSPZjpN6BbAl0iZ7kq4ijHBF98QKZ6w1Max6kbnoP8ogc6yoLTjUC6ywePAnVhac9U9ZdXmxxCGDkAV4xtxA92GEj50StNrrb13mhgRK1PuN");
                } catch (IOException e) {
                    // The error is printed and swallowed, so the click goes on to the insert below
                    // even when the write failed.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters. Its own IOException is caught
                            // here so that it cannot escape the finally block.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wdkgpfnezrxjicrsvezmpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfwjcmoatzsihuej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click adds a new row: id is AUTOINCREMENT and name has no unique
                    // constraint, so repeated clicks pile up identical name and value pairs.
                    db2.execSQL("INSERT INTO qfwjcmoatzsihuej (name, value) VALUES (?, ?)", new String[]{"ueygrxfusxswchmdjd", "rigxucocwvmuouwxggk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        buildUpperToken();
        // The object stays a local of onCreate; the assignments below only set its fields before
        // the method returns.
        RecordFields fields = new RecordFields();
        fields.secondText = "Se2jaAzfj1aT5D4dC5frxV7Fw1rlqlGKl7mm86fmruOXsucIzKJn6Ar7znPDboK4xHiAhDtbng360jKH6biIxzLzYW7ZHnJ1SLG7ahEHJSn90ZLmRgPdpXIsvN0Tklcb";
        fields.fifthText = "UP9QpIe5z89ge762hY82PYH8hspWZyewoLjMcNKH9aCmlzpMDNYy1V9UIUVqFhHOb8dyoAqkYOCgvMsJLirQXG1BcoNEQKywjTuHIqW6hyhmiKgJDekDynzfsouk8wJnoO6Q2IYr2IEDNamHKwDBXSWqP5I";
        fields.firstText = "eVzEpFa0ed7nXPeLUp56sfZvCHgwhng8fgEHEjWybHCuNd3hn8s837LklqIVAKq1Tw1PQqy08cXxra2eYTqIUlPBZikQIepacfEEP4ED4ToIDe3j";
        fields.sixthText = "V28BgXJPd5jSMlj1emWR0NNPJGnRasxKkPsTeNdp5kEno7T9oL5PMaa5jjyG7WW";
        fields.thirdText = "f5NSnFbMnedNU0nUkQP1ClIUy9XuejdUpb30hzOtinMYjMtN2KFGW0xi0BFoNarSMhNY2nNWWZInP";
        fields.fourthText = "ZltIDrZqqro7mCAFjEsGiHT5TtYtdpyZf0cDF8FU7Mp8egvsMEPy1pdjBJBkhWQMuuJAnFS6NLfEvhbbjeLydiiELL00Ewe8xSd8goP1LzoYvVby8sgEGDmtivR1mz3nubHnEmMexlF2";

        // getString resolves the text from string resources, so it follows the device locale,
        // unlike the literal used in the move button's toast.
        Toast.makeText(this, getString(R.string.lkuktavsuckvpnsxrhzd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Strings are immutable, so toUpperCase yields a new string and leaves defaultToken as it was;
     * the method returns nothing and changes no field.
     */
    void buildUpperToken() {
        String defaultToken = "A2xb01PxLZGRtGYCLIKjflp9n99gdYIbsbgT3BIMaUASGukFDxQ4wm8vVKUJ2mmtX11M8ZgSIfwHDkYlegNME1w5MFKtkZeXaiPV4Yb3wC4ncFNBzEl6rh3TuZE5YfFj7PoImAOyKODGpMH";
        defaultToken.toUpperCase();
    }
}
