/*
 * Sets up a dashboard screen. It attaches ten click handlers to views found in its layout, runs a
 * fixed chain of helper calls, fills a local record and shows a toast. The handlers mix three
 * kinds of work: starting other activities of this package by class name, running property
 * animations on the clicked view, and opening small SQLite databases to create a table, query or
 * update it, then close them. Some handlers also submit a short sleep to a new thread pool and
 * shut it down at once, so the UI thread never waits. Each handler keeps its state in locals and
 * shares only the activity context.
 */
package com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behaviour all comes from onCreate; it declares no fields, so every value a
 * handler needs is a local captured by its anonymous listener.
 */
public class DashboardActivity extends Activity {

    /**
     * Registers every listener first, then calls showDisabledPicker, which leads through four more
     * methods in a fixed order. After that it assigns the record fields and shows the toast, all
     * on the UI thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it the lookups return null
        // and the setOnClickListener calls that follow throw a NullPointerException.
        setContentView(R.layout.layout_ytuauakctjqueaotjxiutbjxy);

        // The local is never reassigned, so the anonymous listener and the delayed Runnable inside
        // it can capture it.
        View fadingLaunchButton = findViewById(R.id.rpkpquopdsetjfeviippapaga);
        fadingLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so it runs on the UI thread about 190 ms after this
                // click handler returns; setting VISIBLE on a view that is already visible changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 190);
                Intent intent = new Intent();
                // Targets an activity by package name plus full class name; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.QsmphczepjheyzxrebqxrActivity");
                startActivity(intent);
                // The pool has three threads but receives only one task; execute hands the 65 ms
                // sleep to a pool thread rather than the caller.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish; it does not
                // block, so the launches below are not delayed by the sleep.
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.QsmphczepjheyzxrebqxrActivity");
                // With SINGLE_TOP, if an instance of the target is already at the top of the task,
                // this intent reaches that instance through onNewIntent instead of creating
                // another one.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                secondExecutor.shutdown();
                // alpha sets an absolute target, so after the first 751 ms fade to about 0.377 a
                // later click starts an animation with nothing left to change.
                fadingLaunchButton.animate().alpha(0.37664306f).setDuration(751).start();
                {
                    // Opens the file only to check that it can be read, then closes it at once; no
                    // content is read.
                    File file = new File(getFilesDir(), "zawuqydvtzozmvwmeihxvayv.txt");
                    FileReader fileReader = null;
                    try {
                        // When the file is absent fileReader stays null and the close below is
                        // skipped; a file that exists but cannot be opened throws
                        // FileNotFoundException, an IOException, which the catch handles.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.QsmphczepjheyzxrebqxrActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
            }
        });

        View rotatingButton = findViewById(R.id.seylbpsdrbahtwjbtxd);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 51 degrees, not an increment, so repeated
                // clicks do not turn the view further once it has reached that angle.
                rotatingButton.animate().rotation(51).setDuration(592).start();
                "eloqYhwwKlYKWvef9gy9lr4EJhKiPEj5gHsPkCrR80SLmMeOXT31QGsl99vA8amKl9b3MFr2JzjAUtMop3iYAuaR4LNb9g60v5eZXpwrGuPZBFp07Be9AFIQ".replace('b','i');
                // Runs on the UI thread 963 ms after the click, well after the 592 ms rotation has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingButton.setVisibility(View.VISIBLE);
                    }
                }, 963);
            }
        });

        View scalingLaunchButton = findViewById(R.id.pbsboznbdplzeqkvhr);
        scalingLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.KifmfjxqleuzycsmsaActivity");
                    // The same class is started up to three times in this handler; only the later
                    // two intents carry SINGLE_TOP.
                    startActivity(intent);
                }
                scalingLaunchButton.animate().scaleX(1.5334939f).scaleY(1.5334939f).setDuration(859).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.KifmfjxqleuzycsmsaActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // This alpha animation runs alongside the 859 ms scale begun above because it
                // animates a different property; its own duration of 165 ms applies only to it.
                scalingLaunchButton.animate().alpha(0.025423467f).setDuration(165).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // Runs on one of the pool's four threads, so the 94 ms sleep does not hold
                        // up the third launch below.
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),"com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.KifmfjxqleuzycsmsaActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                new File(getFilesDir(), "yhwgrhvocyrhbylfswkmbcp.txt");
                "Iab6GrvZoI3A".replace('c','j');
            }
        });

        findViewById(R.id.xabzndwyxrpngenaeivxtmct).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each click builds a new helper for the same file. The database starts at
                    // version 1, so onCreate runs only when the file does not exist yet, and
                    // onUpgrade is reached only if the version number passed here is raised.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            DashboardActivity.this, "rltvaoqimjurdghoopwumdqou.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is put in through %s; IF NOT EXISTS keeps a repeated
                            // onCreate from failing when the table is already there.
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "vfwrbsbkcpoymxmskpkpkdg"
                            );
                            db.execSQL(createTableSQL);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database, creating the file and running onCreate on first use;
                    // this happens on the UI thread during the click.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM vfwrbsbkcpoymxmskpkpkdg WHERE name = ?";
                        String searchKey = "imxkftyqxczerzm";
                        // The name is bound to the ? placeholder, and the returned Cursor is
                        // closed at once, so the query's rows are never read.
                        db.rawQuery(query, new String[]{searchKey}).close();
                    } finally {
                        // Closing in finally releases the connection even when the query throws,
                        // and the helper is closed after its database.
                        db.close();
                        dbHelper.close();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                "TvscqrWtdaudNTSr0KH3o8nOVniRuUTwR11Mu1tDZ8poqUB5h6I4CPnhXLxCx3QNtg4c1CBOJLyJYb5dHDvKUzdyYRQOepM".replace('a','a');
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case, so the toast appears before the activity below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "pipvhnrfaalabzdfq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.CqpxxmuprkgybmkfhzmsodsActivity");
                startActivity(intent);
                "0jkAkWgMmGs2aPXQb".replace('y','f');
            }
        });

        findViewById(R.id.mpepmvkabnirdtajuuxaxsxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same pattern as the earlier database handler: a new helper per click, a
                    // table created only on first open, version 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            DashboardActivity.this, "hkldakxctkpbixpsnq.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dakgxoyxweewfrjmjqdtqp"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // value, the second is matched against name. If no row has that name, for
                        // example on a newly created empty table, nothing changes and no error is
                        // raised.
                        db.execSQL("UPDATE dakgxoyxweewfrjmjqdtqp SET value = ? WHERE name = ?", new String[]{"twmzotcxghgifwb", "qioxmerhmfbmictpwlimp"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.QtrdzrlymvxpdpxumahnvrkActivity");
                // The activity is started after the database is closed; the thread pool on the
                // next line only sleeps, so nothing waits on it.
                startActivity(intent);
                {ScheduledExecutorService s=Executors.newScheduledThreadPool(3); s.execute(new Runnable(){public void run(){SystemClock.sleep(74);}}); s.shutdown();}
            }
        });

        View translatingButton = findViewById(R.id.kdzbxsacpkbpqrilmg);
        translatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation values are pixel offsets from the view's layout position and are
                // absolute, so a second click on a view already at (152, 197) leaves it there.
                translatingButton.animate().translationX(152).translationY(197).setDuration(618).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View pulseLaunchButton = findViewById(R.id.usrongfifagcplixkmaucwoa);
        pulseLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.NjbtqdcjnfoyijiuyrznoohsxoActivity");
                    startActivity(intent);
                }
                // alpha and scale are separate properties, so the 453 ms fade and the 457 ms scale
                // started after the second launch run at the same time.
                pulseLaunchButton.animate().alpha(0.44787097f).setDuration(453).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.NjbtqdcjnfoyijiuyrznoohsxoActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                pulseLaunchButton.animate().scaleX(1.238609f).scaleY(1.238609f).setDuration(457).start();
            }
        });

        View scaleLaunchButton = findViewById(R.id.xnsodfqbxxgxzwwcgprvpyyol);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by the same factor, about 1.18, around the view's pivot, which
                // defaults to its centre.
                scaleLaunchButton.animate().scaleX(1.18421f).scaleY(1.18421f).setDuration(488).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.UzrjzquzotswxiposqfezmyActivity");
                startActivity(intent);
            }
        });

        View movingDbButton = findViewById(R.id.eaychwneitkdvlq);
        movingDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three animations on different properties run at once: translation over 87 ms,
                // rotation over 889 ms and, after the database work, alpha over 2 ms, which is
                // almost instant.
                movingDbButton.animate().translationX(3).translationY(13).setDuration(87).start();
                new File(getFilesDir(), "vikssphcyibumfsugbs.txt");
                movingDbButton.animate().rotation(149).setDuration(889).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(
                            DashboardActivity.this, "pegxuxepzcgqontg.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weyabhlatoriirlq"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // A read-only lookup by bound name; the Cursor is closed without being
                        // read, and the finally below closes the database and the helper.
                        db.rawQuery("SELECT * FROM weyabhlatoriirlq WHERE name = ?", new String[]{"ptsflkptpicgalgaq"}).close();
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                movingDbButton.animate().alpha(0.8142245f).setDuration(2).start();
                new File(getFilesDir(), "qhzlvnttwotimqurwabsve.txt");
            }
        });

        findViewById(R.id.cchcagyabzagscbh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "ntykzpnhrkxiczqyulvnjb.txt");
                    // The delete happens only when the file is present, so a missing file leaves
                    // nothing to do.
                    if(file.exists()){
                        file.delete();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Two separate database files are touched in this handler, each opened and
                    // fully closed in its own block before the next step.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            DashboardActivity.this, "kexeowobtfimommfjqtewe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "mniqwefphhzyqbidrg"
                            );
                            db.execSQL(createTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // On first creation the table is empty, so this query matches no rows unless
                    // other code has written to the file.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM mniqwefphhzyqbidrg WHERE name = ?";
                        String rawId = "avmtxhlcgldlbtqjltlfaumk";
                        db.rawQuery(query, new String[]{rawId}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.NitkzybcluwnvmxkrActivity");
                // The activity is started between the two database blocks, so the second block's
                // update runs while the launch is still pending.
                startActivity(intent);
                {ScheduledExecutorService s=Executors.newScheduledThreadPool(2); s.execute(new Runnable(){public void run(){SystemClock.sleep(96);}}); s.shutdown();}
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            DashboardActivity.this, "doqycvxgrbifnrfrzsdae.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "pzysbvshtxxwoqbibuyl"
                            );
                            db.execSQL(createTableSQL);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "UPDATE pzysbvshtxxwoqbibuyl SET value = ? WHERE name = ?";
                        String newValue = "esvtdjgcmecfwczpr";
                        String searchKey = "efmvfedhyweeuzevhtrry";
                        // The first bound string becomes the new value and the second is the name
                        // to match; when no row matches, the update completes with no rows
                        // changed.
                        db.execSQL(query, new String[]{newValue, searchKey});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Starts the chain showDisabledPicker, showEnabledPicker, runMathCheckA, runMathCheckB,
        // logCurrentDate; each method calls the next as its last step.
        showDisabledPicker();
        ConfigRecord rec = new ConfigRecord();
        rec.textJ = "r0NaBPXO20M7dboeYgKxuJbOqTTJrijJfVPqCUswydkXIZs3EjxYSdsP8LOIh9cjfWc5eEbOdWIGmA3MCgX";
        rec.textM = "VTqsRyeaTy7P7Lt5P2qkySenhxE3UWMiaUcbRtrJ1ONkRibeDuA7z3Gu";
        rec.textG = "5WO116jTX2qZaHsRlud6F9VLDsR3foR4FNof1WPPAruUmBfgKAlr0s2RS4EJ6SwvirKLpJV2ueePBXaiqxdhxpp6Uvn6EtBhUl14kDkP5JlcGt66YCf0mKZFYfLxvFPKG2c3Y2c4H60M";
        rec.textL = "LbQhcJfkYYiNOT7Ty5D7STFSR9bjqJKZhS55S0V5jAEwmitPFXugKHeWYfQWcyfxBDjz7oXNjEI";
        rec.textN = "ZIFth37IDh3Ms1bmkH";
        rec.textA = "NemRiDnV1dSCO5oHDW9av35SvXAECVuBjubKXg";
        rec.textC = "BE224j2Yu9mrGawOOJRvHXgvT6hqgTQf2AqMRP4V8HFstsRGMnD3Kix6wW8yjWmgTK9nU6JyHs42K0ngzsWh3";
        rec.textH = "4w3UpopD3LZKq1RVeNE6Q9t9Y9xnYY8U2VdrimG9WuvKNaCVpajLrCavf7xZr1NHQ1vMg8eTiaWdWfDrJT77pE7lri4wGnJnMXhCm";
        rec.textF = "HQncVN2Gr0NS3z7kfgcS975oW7vAw9JY9tjo4UUcANT2QLracnwnCcFOzoQXwEcd8ucndI03TsayfM5bnDeZdtAcqkhg2h";
        rec.textE = "v36bmXBSecCAd3ZSg8fLhTOQ2mBU0fckdN0TrubueoYJTev3ZrwtTdyu1LOWCi7DHy2VhLMlsNqz52";
        rec.textD = "60redxwdojlHyiJieLTIzj4ngK3XqyN5DnYmveL4lSWxMhjKskkVziQYJoohuTVg7U9jZRC8SFmhjiPVX9BXgwDFg5W7yu";
        rec.textB = "8neUthwtwdbDfkAuFRJVHveKZct3LPdwdTNCffALV0x3ot1WC3nOOf";
        rec.textI = "OQuKhPgwxdb8xAPIZdj6EVMDZSUuJfMP4N0Doi5rsBK7xJ31cthDwNMzeeyNs0ABzbEwc8EtAh4kyDBzebZXBrihWwLRbMYZ2g63fEtbt7jccFN2eFd69cI15muLAb9";
        rec.textK = "KexKtSH3yT0RtKQCYI54OpWNRyVT9Jbt0sIcGAD6hbsb7YG6LwHUwMDuNskR2oAVF";
        // The message comes from a string resource, so its text depends on the device's locale; it
        // shows once each time onCreate runs, after every listener is in place.
        Toast.makeText(this, getString(R.string.prrjkzpjwzpfpfzjayzv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TimePicker that uses this activity as its context, marks it visible and disabled,
     * then hands off to the next step of the chain.
     */
    void showDisabledPicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(TimePicker.VISIBLE);
        tp.setEnabled(false);
        showEnabledPicker();
    }

    /**
     * Same as the previous step but leaves the picker enabled, then goes on to runMathCheckA.
     */
    void showEnabledPicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(TimePicker.VISIBLE);
        tp.setEnabled(true);
        runMathCheckA();
    }

    /**
     * Squares a square root: sqrt(34) is about 5.83095, and squaring it gives about 34, possibly
     * off by a tiny floating-point rounding error.
     */
    void runMathCheckA() {
        Math.pow(Math.sqrt(34), 2.0);
        runMathCheckB();
    }

    /**
     * Same computation with 322, whose root is about 17.944; it then calls the last method of the
     * chain.
     */
    void runMathCheckB() {
        Math.pow(Math.sqrt(322), 2.0);
        logCurrentDate();
    }

    /**
     * Date.toString formats the time in the device's default time zone, in the form day-of-week,
     * month, day, time, zone, year.
     */
    void logCurrentDate() {
        long sysTime = System.currentTimeMillis();
        String formatted = new Date(sysTime).toString();
    }
}
