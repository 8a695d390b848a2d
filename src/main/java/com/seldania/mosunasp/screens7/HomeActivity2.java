/*
 * Builds a screen of seven buttons, each of which runs a fixed series of steps when clicked, all
 * on the UI thread apart from short sleeps. The steps are: starting activities in the same package
 * by class name, editing rows in small SQLite databases in app storage, deleting files from the
 * files directory, animating the clicked view and showing toasts. Most handlers open a database
 * through an anonymous SQLiteOpenHelper, run a single delete, update or insert, and close it
 * before moving on. No fields are shared; handlers touch only their own database and file names.
 * After wiring the buttons, onCreate runs the three flipper methods as a chain, fills a
 * ConfigRecordD and shows a toast.
 */
package com.seldania.mosunasp.screens7;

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
import android.widget.ViewFlipper;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity2 extends Activity {

    /**
     * Order matters here: setContentView must come before any findViewById, because until the
     * layout is inflated those lookups return null and the setOnClickListener calls would throw.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_gkhkniwpgqfpcjgdfwhpra);

        // The first handler starts its target activity and then clears matching rows.
        // startActivity only queues the launch, so the database work below still finishes inside
        // this click before the new screen appears.
        findViewById(R.id.aboavhnervwpgelnfop)
             .setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.JvnmuiapxzxdgxplyxvkActivity");
                     startActivity(intent);
                     // onCreate of the helper runs only when the database file is new, on the
                     // first getWritableDatabase call; with the version fixed at 1, the empty
                     // onUpgrade is never reached. The CREATE uses IF NOT EXISTS, so running it
                     // against an existing table is harmless.
                     SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "qqoalkptxjbceinhztfgtm.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ashcifyieswpzvq"));
                         }
                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                     };
                     // Opening creates the file in the app's databases directory if it is missing,
                     // and does so on the UI thread. If opening throws, the exception leaves
                     // onClick before the try, so the close calls in finally do not run.
                     SQLiteDatabase database = helper.getWritableDatabase();
                     try {
                        // The value is bound to the ? placeholder. Name is not unique, so every
                        // row with that name is removed; a fresh database has an empty table, so
                        // the delete simply affects zero rows.
                        database.execSQL("DELETE FROM ashcifyieswpzvq WHERE name = ?", new String[]{"iznpdklyxevuxlnqyalsqo"});
                     } finally {
                         // The database is closed first and then the helper, so the next click
                         // reopens the database through a new helper.
                         database.close();
                         helper.close();
                     }
                 }
             });
        // The button is a plain local captured by the listener below, which Java allows only while
        // the variable stays effectively final; reassigning it would stop this compiling.
        View translateButton = findViewById(R.id.radrgasxqrdfmukxuwn);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(getFilesDir(), "cfmtcbbncuulninblicexwc.txt");
                // The replaced string is not used.
                "Q5jXu8UC5D0HWCUbcIu6hi1Aqjdmf2j27ROyz8YndWBFW5b4nvTRJCN6qofwjRDQ3PQZ9jhassSBm506HRjvXyesxoBODfZuqTgA2ttetmWLMBtttbME1VsBMRuAJJ4tBROnSHatxkdrTk0qzo0IE4ng7H".replace('p', 'l');
                // This helper and its table name are separate from the first handler's, so the two
                // delete from different databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "smqletbnqwepsggjxmmqzoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmionzlburrehvnhv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                   database.execSQL("DELETE FROM bmionzlburrehvnhv WHERE name = ?", new String[]{"mjyfbqxmxinqapq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.FddmeyiosbldyxdhjavwjActivity");
                startActivity(intent);
                "s11pBLYQNRRB8ktAyxxL9yKo0JdjwM6iZRWmTagaqkrk7cd6Xsfti6jvrlkFEfV7pfDBierz3LiIAr1Rzdy18kcylVnRzmDVIeVhs3eyG".replace('p', 'l');
                // Translation is set to absolute values, not added to the current one. The first
                // click slides the view to (193, 105) over 147 ms; later clicks animate from (193,
                // 105) to the same spot and do not visibly move it.
                translateButton.animate().translationX(193).translationY(105).setDuration(147).start();
            }
        });
        View delayedButton = findViewById(R.id.nazxfmxytyqwrrvvllc);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first and then works on files and the database, so a slow
                // database open still holds up the click even though the launch was requested
                // already.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.SswwzchloxvksxcpojfvdajgrActivity");
                startActivity(intent);
                Math.max(722, 143);
                String.valueOf(722);
                // exists() is checked before delete(). A missing file therefore does nothing, and
                // the boolean that delete() returns is not checked, so a failed delete goes
                // unnoticed.
                File file = new File(getFilesDir(), "sizqczusfhjterxrxt.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(69, 580);
                String.valueOf(69);
                // The runnable is posted to the main looper and runs 701 ms later. It makes the
                // button VISIBLE, which changes nothing if it is already shown. The handler keeps
                // a reference to the view until then, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 701);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "spslesiumvbytcvwgxhxof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djpmrsvisgiiqfulclql"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                   // UPDATE only changes rows that already have the matching name and never adds
                   // one. On a new database, whose table onCreate has just made empty, it changes
                   // zero rows until something inserts that name.
                   database.execSQL("UPDATE djpmrsvisgiiqfulclql SET value = ? WHERE name = ?", new String[]{"uqclavwvgbkraeyc", "grricgutffjiraag"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.uaeurgdjqyclzld);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two databases are touched in this handler, each through its own helper that is
                // opened and closed before the next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "bxjklrrfmgrurwgeeoqpfym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrfjyuxbrdovhgmpumvjd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                   database.execSQL("UPDATE rrfjyuxbrdovhgmpumvjd SET value = ? WHERE name = ?", new String[]{"sjyafhnkxjveraoikwb", "fqjiwpgihbmrcmuobdzcuxgjg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool is created with two threads but is given one task. shutdown() lets that
                // 6 ms sleep finish and then lets the threads end, while refusing any new tasks.
                // The sleep runs off the UI thread, so it does not delay the rest of this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                // Rotation is absolute: the first click turns the view to 148 degrees over 608 ms,
                // and later clicks leave it at 148.
                rotateButton.animate().rotation(148).setDuration(608).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity2.this, "bnytmfimaxaxfam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jotmklcieauytowwzjmy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                   database1.execSQL("UPDATE jotmklcieauytowwzjmy SET value = ? WHERE name = ?", new String[]{"vvhifisahzcalgedfsshjxdo", "rxwfndyubjepajoytbzo"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once in that case. So the toast is shown before the launch below, not
                // queued after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "sxsdbeckiwepwzxfznwm", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.JjzzucxkwndscsprqmznmhActivity");
                startActivity(intent);
                "U0hrXJg2yRColn8cwVJjeNFAOGpL0KWpfwc0Tr6NIdjHdi8Yfh1R4rbv9qIhtOrOpXc4r".replace('a', 'z');
            }
        });
        // The steps run in order: delete, slide, background sleep, then an update in a second
        // database.
        View slideButton = findViewById(R.id.spgjqwnrjnqiwojajaerxmz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "lhuefrlpbucjhunnzdyuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kofudxfxrbozwzbgcrpk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                   database.execSQL("DELETE FROM kofudxfxrbozwzbgcrpk WHERE name = ?", new String[]{"vtwtneatqlbouift"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view slides to the absolute offset (188, 8) over 197 ms, so repeated clicks
                // keep it there.
                slideButton.animate().translationX(188).translationY(8).setDuration(197).start();
                // The pool has three threads but is given one 75 ms sleep task; shutdown() lets
                // that task finish and allows no new work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity2.this, "lvrmeclzipfnsxuumdcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkucwonxolkxdzocxglauxq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                   database1.execSQL("UPDATE gkucwonxolkxdzocxglauxq SET value = ? WHERE name = ?", new String[]{"aiecwidriwyevqzib", "hlcvwraksjlysaf"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View launchButton = findViewById(R.id.pggexwawvsgboruhyyoo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs an 89 ms sleep in the background; the launches below go
                // ahead without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.ExlpdcezyqnquhcwActivity");
                // The same target is started three times in this handler. The later two starts
                // reuse the instance this one puts on top (SINGLE_TOP).
                startActivity(intent);
                // The three animations on this view change different properties (rotation,
                // translation and scale), so starting a later one does not cancel an earlier one.
                // They overlap, each with its own duration: 271, 923 and 202 ms.
                launchButton.animate().rotation(342).setDuration(271).start();
                // This intent names the same target class as the first one and adds
                // FLAG_ACTIVITY_SINGLE_TOP.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.ExlpdcezyqnquhcwActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                Math.max(695, 503);
                String.valueOf(695);
                // This is a third intent to that target, again with FLAG_ACTIVITY_SINGLE_TOP.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.ExlpdcezyqnquhcwActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                launchButton.animate().translationX(68).translationY(102).setDuration(923).start();
                new File(getFilesDir(), "wvqclofnrjtbdhgzd.txt");
                // Scale is absolute: both axes go to about 0.83 of normal size, and clicking again
                // leaves them there.
                launchButton.animate().scaleX(0.8315227f).scaleY(0.8315227f).setDuration(202).start();
                // As above, a pool is built for a single short sleep and shut down right after the
                // task is handed over.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service1.shutdown();
            }
        });
        View cleanupButton = findViewById(R.id.rayucyzdtqrzshksudiip);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 3 ms sleep runs on the pool thread; the file and database steps below do not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "lvzfjvyqzccdpdmdqu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A second rotation on this view starts a little later. ViewPropertyAnimator
                // cancels a running animation of the same property, so this 248-degree turn gives
                // way to the later 257-degree one.
                cleanupButton.animate().rotation(248).setDuration(960).start();
                new File(getFilesDir(), "lohohtwfdbzpjvoxtsrmxq.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "rmedrkeoqflexiywbkjijtzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpybtkcamihrdbcdjzgpas"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                   // A new row is added on every click with an AUTOINCREMENT id; name is not
                   // unique, so repeated clicks add rows with the same name and value.
                   database.execSQL("INSERT INTO dpybtkcamihrdbcdjzgpas (name, value) VALUES (?, ?)", new String[]{"hclorzbtzdwwzxcvwnjo", "xcxnrfndiqwgoteedprrxh"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "idrmtelguqbrvkb.txt");
                // This replaces the 248-degree rotation started above: the view ends at 257
                // degrees after 667 ms, measured from wherever the first rotation had reached.
                cleanupButton.animate().rotation(257).setDuration(667).start();
                // As in the third handler, the file is deleted only if it exists, and the result
                // of delete() is ignored.
                File file1 = new File(getFilesDir(), "mxniqngckzhzkiptlunhbagh.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // This helper uses a different database and table from the insert above, so that
                // insert does not create the row this update looks for.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity2.this, "btzcelwseitazdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blasbmhghpjigcbk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                   database1.execSQL("UPDATE blasbmhghpjigcbk SET value = ? WHERE name = ?", new String[]{"eoqrphceuplbsvnukincunhy", "chykmvmyxmviodejzbuaeuxlm"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This second toast comes from the cleanup handler and, like the first, is
                        // shown at once because the click is already on the UI thread.
                        Toast.makeText(HomeActivity2.this, "bvloehdbmtwvwmlvvfpac", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The three flipper methods run as a chain: enabled, then disabled, then last. Each calls
        // the next at its end.
        initFlipperEnabled();
        // Twelve entry fields of a local ConfigRecordD are set, in a mixed order, from string
        // literals.
        ConfigRecordD record = new ConfigRecordD();
        record.entryD07 = "DWloKhqnzRPyZhziuKlPtGWR83lxnNpgonAFIt9vfbTAZkf6rzSVaaNGYc30yKhCza1Bmj3MurMAlkr2XHzSxizcMXfdCXMO4wzAPiOqIW7I0g7Sf6xmaay5sXIgXSKDXFYVaYIJNoFqavfVxE5bkqYpTDeojRJB8EtzFJkLPB9E09NxnkEyegFDem8Wr9vTOMG4AC2D";
        record.entryD01 = "WyqlWVAiKXOhYpIxGmLfuyTNVEZB59DiRhQzIzk9yzrSp9ACDXGb1mVSgJkt8Lq8KSaoFh8fFI846ZZY8cT3AbQ08GizNI9UhAF2e9I8EvFOnowqqGFdDenn3Sodpd1jSpzep7kOQqIVQUZEIm8V2";
        record.entryD12 = "Iz4mvecKjCJaoy2DfWC0047YejGFagT";
        record.entryD05 = "IjijBsA03TYIECAiksG9Z3SqU3nuekfogsn85RKamihB6wpYPZPiW16gVpOUCDufnMEcbkWURcMA6uXcoQmpCsEK2e5aD6VzqsaSJDh8oufDncnxbHTVoU4Oxe5vOd6qYNUtXZP2wYMWmN2zbZweR4GcLYPKvCZ95JuCPiIkdDwaGtfRDQu5PeSujSe0g37eQ8";
        record.entryD04 = "Wak0mw89U0ucmPNr19LWSZYMkIAKDvdyVI2VCj9blq4YQX4Vlv0LeMlkk15wqUBtwxNYgaPZ63CJXRKq4f9";
        record.entryD02 = "kswYnbxx9tEv9DtSKam8a1P01I22z7wKQTnZuCWQAylZEKITDRwMcS1dGN2j9b7RtxbWcycdV5ljazXSo05yX";
        record.entryD10 = "ricEhHns5ggi5Hh93yG3GK";
        record.entryD11 = "WGwLVxXOgTivlHqgOX9TlLIMSuiXJORlzjozjSMzk7xexE0gBlhH0mrl";
        record.entryD08 = "gJ67YI3GlmcpR4uyOpYE9HUvF0qUKibQf7a51wudpG";
        record.entryD09 = "bahoSVK7Z59G8tcmo9Bl5qNzALsZYfk0wUR5g25q9XSdXmEIzNQAY1byExIBizbetk9Q1V7oKjsHKXyqaafvsgDNsjvDJaqXDSEiLXjt7NfLv8up1mEdj48ThbOaXBGjpRr7g0NIg2qz0tx1NK";
        record.entryD06 = "p1A20fhHDgoDEziduoQ8HXLxlvXxcZXeZeCvjhTnpKz2qs1m5nuvCcjsSnVYAc63W4K3NBx7IgEmRUuzRHHGDvQUZS7NrJjhQvvVstFydcsXblQOv4rJCFemvD3AByAIC6hamOv74SQJkLQiCVI6XyElp";
        record.entryD03 = "B9ZsPwYBYPHxTKGGqgCi4it";
        // The text comes from a string resource, so it follows the device locale. This toast shows
        // when the screen is created, before any click.
        Toast.makeText(this, getString(R.string.bgtkajdjbfsppvlyvige), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper on this activity, makes it visible and enabled, then hands on to
     * initFlipperDisabled. Every call from onCreate therefore goes through all three methods.
     */
    void initFlipperEnabled() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        initFlipperDisabled();
    }

    /**
     * Like the step before, but the flipper is disabled; it then calls initFlipperLast.
     */
    void initFlipperDisabled() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        initFlipperLast();
    }

    /**
     * Ends the chain: it builds a visible, disabled flipper and calls nothing further.
     */
    void initFlipperLast() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

}
