/*
 * Builds a screen of buttons whose click listeners each run a fixed sequence of steps on the main
 * thread. The steps include starting other activities of this app by class name, opening small
 * SQLite files in the app's private storage for one insert, update, delete or query, writing a
 * text file, starting view property animations, posting delayed visibility changes, and handing
 * short sleeps to single-use executors. The listeners share no fields; each one reaches its own
 * view only through the final local captured from onCreate. Each database block opens a helper,
 * runs one statement and closes both handles before the next step. onCreate ends by running a
 * chain of four methods, in which each one calls the next, and then shows a toast.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.content.Context;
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
import com.seldania.mosunasp.animdemo.StringHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so any state a click needs lives in locals of the anonymous listeners and in
 * the files they write; nothing survives a configuration change except those files.
 */
public class NavigationHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before the activity does its own setup;
        // skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without the inflated layout those lookups
        // return null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ihtcoifsnqlcsaw);
        // This view's reference is not kept because its listener never touches the view itself,
        // unlike the later buttons, which animate themselves.
        findViewById(R.id.rxunyxrcuchfqpolochhrliz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A one-thread pool runs the sleep off the main thread, so the click is not
                    // held up by the 17 ms pause.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    // SystemClock.sleep does not throw on interrupt, so the task always completes
                    // its full pause unless the process dies.
                    exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17L); } });
                    // shutdown stops new tasks but lets the queued sleep finish, after which the
                    // pool's thread ends; the click does not wait for any of this.
                    exec.shutdown();
                }
                Intent intent = new Intent();
                // The target is named by string, so the compiler cannot check it; if no activity
                // with this name is declared for the package, startActivity throws
                // ActivityNotFoundException and the rest of the click is skipped.
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.CwizdbhldqrekwhldncsflxyActivity");
                // startActivity returns at once, so the database work below still runs in this
                // click. The two later starts of the same activity use SINGLE_TOP and reuse this
                // instance.
                startActivity(intent);
                // A local class is visible only inside this onClick, so every click builds a new
                // helper type instance over the same file name; the same class name reused in
                // other blocks does not clash, because each is scoped to its own block.
                class TableHelper extends SQLiteOpenHelper {
                    /**
                     * Version 1 is fixed, so onCreate runs only when the file does not exist yet,
                     * and onUpgrade, which is empty, is reached only if a file with a lower stored
                     * version is already present.
                     */
                    TableHelper(Context context) { super(context, "iuayxhqfbpvhyuqp.db", null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the schema step idempotent, so a table created
                        // earlier under this name is left as it is rather than causing an error;
                        // String.format only substitutes the table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzvddldwisclqzxxewkqcmjff"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                TableHelper helper = new TableHelper(NavigationHubActivity.this);
                // Opens or creates the file and triggers onCreate on first use. It sits outside
                // the try, so if opening fails the exception leaves onClick before the finally and
                // both later activity starts are skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vzvddldwisclqzxxewkqcmjff (name, value) VALUES (?, ?)";
                    // Values are bound through the argument array rather than spliced into the
                    // SQL. With no unique constraint, each click adds one more identical
                    // name/value row under a new id: after three clicks the table holds ids 1, 2
                    // and 3 with the same pair.
                    db.execSQL(sql, new String[]{ "psfrhjputksxtwiuuuxlujyjl", "twnhhlkgnotjifmd" });
                } finally {
                    // Closing in finally releases the file even when the insert throws; that
                    // exception still propagates out of onClick afterwards. The database is closed
                    // before its helper.
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.CwizdbhldqrekwhldncsflxyActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                {
                    String tmp = "BYjVsahNebEb0iZP";
                    (tmp).replace('d', 'l');
                }
                // Third start of the same target, built the same way as the second, with
                // SINGLE_TOP added to a fresh Intent.
                Intent intent3 = new Intent();
                intent3.setClassName(NavigationHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.CwizdbhldqrekwhldncsflxyActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });
        // Declared final so the anonymous listener and the delayed runnable below can refer to the
        // button.
        final View fadeButton = findViewById(R.id.wamqxbxanmbzcyi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String text = "urbddcnwhrpouqubmcgi.txt";
                    File file = new File(NavigationHubActivity.this.getFilesDir(), text);
                }
                Intent intent = new Intent();
                // Started three times during this click, like the first button's target: once
                // plainly, then twice with SINGLE_TOP.
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.UmthmuhxmigtzbzyfehwActivity");
                startActivity(intent);
                {
                    // A separate one-thread pool for a 95 ms sleep; as above, shutdown lets it
                    // finish without blocking the click.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95L); } });
                    exec.shutdown();
                }
                {
                    String text = "ghmybgxcuxykjtwbgemgkwr.txt";
                    File file = new File(NavigationHubActivity.this.getFilesDir(), text);
                }
                // ViewPropertyAnimator sets an absolute target, so alpha goes from its current
                // value to about 0.206 over 829 ms and stays there; a second click animates from
                // 0.206 to 0.206 and shows no change.
                fadeButton.animate().alpha(0.20578325F).setDuration(829L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.UmthmuhxmigtzbzyfehwActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                {
                    // Makes the button visible again 477ms later on the main thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The post fires at 477 ms, about 352 ms before the 829 ms fade ends. Setting
                    // VISIBLE does not touch alpha, so the fade keeps running and the button ends
                    // faded; if the view is already visible the call changes nothing.
                    handler.postDelayed(new Runnable() {
                        @Override public void run() {
                            // Runs on the main looper, so touching the view here needs no extra
                            // thread hop; the runnable keeps the button and the activity
                            // referenced until it runs.
                            fadeButton.setVisibility(View.VISIBLE);
                        }
                    }, 477L);
                }
                Intent intent3 = new Intent();
                intent3.setClassName(NavigationHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.UmthmuhxmigtzbzyfehwActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Final start of the same target in this click, again with SINGLE_TOP.
                startActivity(intent3);
                {
                    String tmp = "YNCiA4osQLCmHtRverLr7OzbxjrVYnTu0Uee03L6MkP1Yi5II66SD6YaSzQa8asujWN9culsyiALaHP1pdQAu27I7ie0BpcbJe8EJ";
                    (tmp).replace('d', 'c');
                }
            }
        });
        final View scaleButton = findViewById(R.id.vvopbvxkpngztugecgnshtvw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales about the view's pivot, by default its center, to about 0.766 on both
                // axes over 752 ms. The target is absolute, so later clicks leave the size where
                // the first one put it.
                scaleButton.animate().scaleX(0.76570785F).scaleY(0.76570785F).setDuration(752L).start();
                {
                    String time = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.DagpejyxzcjitzbssaguActivity");
                // No SINGLE_TOP flag here, so unless the target's declared launch mode says
                // otherwise, each click adds a new instance of that activity to the back stack.
                startActivity(intent);
            }
        });
        final View slideButton = findViewById(R.id.wprmodondkgpovvlvsydqqy);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of two database blocks in this click; each opens a different file, so
                    // the insert here and the update below never see each other's rows.
                    class TableHelper extends SQLiteOpenHelper {
                        TableHelper(Context context) { super(context, "ihhtyccnozpcbtleyok.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhxyxgswbcvujcqgospukrkkl"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    TableHelper helper = new TableHelper(NavigationHubActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO lhxyxgswbcvujcqgospukrkkl (name, value) VALUES (?, ?)";
                        // Appends a row on each click; like the other inserts, repeated clicks
                        // pile up duplicates under new ids.
                        db.execSQL(sql, new String[]{ "uilyjrzakdaxjwij", "mshagblkmnyaysqifaulwi" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The pool is sized for four threads, but a thread pool starts core threads
                    // only as tasks arrive, so this single 4 ms sleep uses one thread before
                    // shutdown lets it end.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4L); } });
                    exec.shutdown();
                }
                {
                    class TableHelper extends SQLiteOpenHelper {
                        TableHelper(Context context) { super(context, "bjlhwzzddylsohuhrnxres.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqazwtcsarscdzroadpwpgi"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    TableHelper helper = new TableHelper(NavigationHubActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE aqazwtcsarscdzroadpwpgi SET value = ? WHERE name = ?";
                        // The table in this file is only created here and never filled by the
                        // shown code, so the WHERE clause matches no rows and the update changes
                        // nothing without error; execSQL reports no row count.
                        db.execSQL(sql, new String[]{ "lbmutqyeheeqxnfeofodwtpvq", "deybgvqejbhngxtt" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(521, 984);
                String.valueOf(521);
                // Translation is an offset in pixels from the layout position, not a move relative
                // to the last one: every click targets (114, 110), so only the first click visibly
                // moves the button.
                slideButton.animate().translationX(114.0F).translationY(110.0F).setDuration(146L).start();
            }
        });
        // Declared final so the listener can animate this button after its database step.
        final View moveButton = findViewById(R.id.nxgsnoppcijbrpkjcut);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.LfgjkektdrcyrdybrmActivity");
                startActivity(intent);
                // An anonymous SQLiteOpenHelper has the same lifecycle as the local TableHelper
                // classes: its onCreate builds the table only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "xihjgjtqaxphsplvrgh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrfxrbhhmzijsamgbbhunpvk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the activity start has been queued; if opening throws, the launch
                // already requested still proceeds, but the animation below is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one more identical row on every click, with the values bound as
                    // arguments.
                    db.execSQL("INSERT INTO jrfxrbhhmzijsamgbbhunpvk (name, value) VALUES (?, ?)", new String[]{ "jklwnbgosuoqfsiidjvjpqmt", "jkmzyirgadgeztdqiecif" });
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute target of (66, 89) pixels over 792 ms; it starts in the same click as
                // the launch above, so it may still be running while the new screen opens.
                moveButton.animate().translationX(66.0F).translationY(89.0F).setDuration(792L).start();
                {
                    String time = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });
        // Runs four database blocks in order (update, query, delete, insert), each on its own
        // file, with the grow animation started between the third and fourth.
        final View growButton = findViewById(R.id.jdrosuvpqaezqymrfbmsw);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    class TableHelper extends SQLiteOpenHelper {
                        TableHelper(Context context) { super(context, "sbnajembusrhrycydb.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woejncvhanownntfcjiamoc"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    TableHelper helper = new TableHelper(NavigationHubActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE woejncvhanownntfcjiamoc SET value = ? WHERE name = ?";
                        // Matches no rows in a table that nothing shown writes to, so it completes
                        // silently with no change.
                        db.execSQL(sql, new String[]{ "fngaenoilliunpzlx", "vtsygdfiezajokoey" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String text = "zgduazaxobqkfhdcqawahig.txt";
                    File file = new File(NavigationHubActivity.this.getFilesDir(), text);
                }
                {
                    class TableHelper extends SQLiteOpenHelper {
                        TableHelper(Context context) { super(context, "huxyosncapqagshrpezsk.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivvginjjtzskxelicdvrz"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    TableHelper helper = new TableHelper(NavigationHubActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM ivvginjjtzskxelicdvrz WHERE name = ?";
                        // rawQuery returns a Cursor that is closed at once without reading any
                        // row; closing it before db.close keeps the cursor from outliving its
                        // database.
                        db.rawQuery(sql, new String[]{ "hopsiwczsjchcmochngkgw" }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(259, 85);
                String.valueOf(259);
                {
                    class TableHelper extends SQLiteOpenHelper {
                        TableHelper(Context context) { super(context, "yufxedrfxmureaehkx.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arigpdwiwzfiovf"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    TableHelper helper = new TableHelper(NavigationHubActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM arigpdwiwzfiovf WHERE name = ?";
                        // Deletes by name in a separate file, so rows inserted by the block
                        // further down are never removed here; on an empty table it removes
                        // nothing.
                        db.execSQL(sql, new String[]{ "numnuinovfvktou" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Scales about the pivot to about 1.449 over 693 ms; the target is absolute, so
                // repeated clicks keep the same size.
                growButton.animate().scaleX(1.4486059F).scaleY(1.4486059F).setDuration(693L).start();
                {
                    class TableHelper extends SQLiteOpenHelper {
                        TableHelper(Context context) { super(context, "imigtknxipcmsizysczqpfbi.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfwxsjmqukdnsigwynmwld"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    TableHelper helper = new TableHelper(NavigationHubActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO qfwxsjmqukdnsigwynmwld (name, value) VALUES (?, ?)";
                        // Each click adds another row to this file; nothing in this listener
                        // removes them, since the delete above works on a different database.
                        db.execSQL(sql, new String[]{ "rrhhsgiisspdlyegt", "pozecqipqdnjhjjkwibzudijb" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Declared final so the listener can start two animations on the same button.
        final View slideFadeButton = findViewById(R.id.dgzbcfxpjbglbrigidckdzsr);
        slideFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(953, 321);
                String.valueOf(953);
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.IreovxbuvxuccyvjjbyhplntviActivity");
                // The launch is only queued here; the translation and the database delete below
                // still run within this click.
                startActivity(intent);
                // First of two animations on this view. The second one animates alpha, a different
                // property, so it does not cancel this move: both run side by side.
                slideFadeButton.animate().translationX(37.0F).translationY(169.0F).setDuration(547L).start();
                {
                    class TableHelper extends SQLiteOpenHelper {
                        TableHelper(Context context) { super(context, "opvqpszbsxpddewngj.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhzcynkttyhyshwky"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    TableHelper helper = new TableHelper(NavigationHubActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM dhzcynkttyhyshwky WHERE name = ?";
                        // Deletes matching rows, zero on a table nothing shown fills, and closes
                        // both handles before the alpha animation starts.
                        db.execSQL(sql, new String[]{ "nfnzxuulvwfwqzxhwlyqbjx" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Worked timing: alpha reaches about 0.456 at 271 ms while the translation runs on
                // to 547 ms. Both targets are absolute, so a second click changes neither.
                slideFadeButton.animate().alpha(0.4560114F).setDuration(271L).start();
            }
        });
        // Declared final so both the listener and the delayed runnable can reach the button.
        final View delayedShowButton = findViewById(R.id.hbzslqxicurvjqexianysy);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    class TableHelper extends SQLiteOpenHelper {
                        TableHelper(Context context) { super(context, "jhngtyxprhdxpcrbvbve.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btkwbejpdloeynbtuvkupyw"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    TableHelper helper = new TableHelper(NavigationHubActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM btkwbejpdloeynbtuvkupyw WHERE name = ?";
                        // A delete by name on a table that starts empty; with no match it changes
                        // nothing and raises no error.
                        db.execSQL(sql, new String[]{ "zushlfswnxvhshfes" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String tmp = "OEi0PAXCR20CL7IPBLnkqphqZC4KMWDnD0hpVuaOrbdAY84x6lTdGtJ7anyFmxmFsgK9leytUmR8lLsR3idm7hJQZfrXNywvtTpDynMaDgf2bLUcnb8tny5pH04H53bXX2RIVp";
                    (tmp).replace('i', 'i');
                }
                {
                    class TableHelper extends SQLiteOpenHelper {
                        TableHelper(Context context) { super(context, "rqondodxfzeroxrzbv.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdejhuxmumyndopxtfstir"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    TableHelper helper = new TableHelper(NavigationHubActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE wdejhuxmumyndopxtfstir SET value = ? WHERE name = ?";
                        // Runs on a different file from the delete above, so the two statements
                        // never act on the same table.
                        db.execSQL(sql, new String[]{ "myiqhbxbjbtbcjsjfzbjsyjfu", "csngpuqwrkuonryaetdpmtxe" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String time = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.MipeubstivlhmtsozhvActivity");
                // Queued with no flags, so repeated clicks can stack instances of this activity.
                startActivity(intent);
                {
                    // Makes the button visible again 459ms later on the main thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The 459 ms post fires after the 235 ms translation below has finished;
                    // VISIBLE leaves translation and alpha as they are.
                    handler.postDelayed(new Runnable() {
                        @Override public void run() {
                            // Touches the view on the main looper; it still runs after the new
                            // activity covers this screen, which is harmless for a view that is
                            // already visible.
                            delayedShowButton.setVisibility(View.VISIBLE);
                        }
                    }, 459L);
                }
                {
                    String time = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // Absolute target of (19, 49) pixels over 235 ms, so only the first click shifts
                // the button.
                delayedShowButton.animate().translationX(19.0F).translationY(49.0F).setDuration(235L).start();
            }
        });
        findViewById(R.id.fmyadgkljmgshaivdoitafams).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // action at once rather than posting it, so the toast is shown before the launch
                // below is queued.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NavigationHubActivity.this, "dbyjedlyprgvlxpm", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.CrdmipswzyeitumbfngeqActivity");
                startActivity(intent);
                {
                    class TableHelper extends SQLiteOpenHelper {
                        TableHelper(Context context) { super(context, "ujjxzetanlopwfpzdqlhsbmb.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "welxzrdtsfvlliktmqjskcl"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    TableHelper helper = new TableHelper(NavigationHubActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE welxzrdtsfvlliktmqjskcl SET value = ? WHERE name = ?";
                        // Updates by name in its own file; with no matching row the statement
                        // succeeds and changes nothing.
                        db.execSQL(sql, new String[]{ "lgwlmovdgldjyjoayingcwdms", "ldfuiwzikalyhtrg" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String text = "utgrypgoxrpbnjeka.txt";
                    File file = new File(NavigationHubActivity.this.getFilesDir(), text);
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // leaves the same content at the same length rather than appending;
                        // characters are encoded with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("JGebDDCK07ZdJm7S1jmTPQCZuEOq4ibDLN8hHopB70x2HA0AG55oY7XsD0td28fHojc0C64wF7Mru7hAW8Hf9KI1giz5PnT9ZS5dZKvqL11FantJKSKKR8B2XQOIkVLU1ML9KNuyJwl5esWZs5LTVlkQJK");
                    } catch (IOException e) {
                        // The IOException is printed and swallowed, so a failed write does not
                        // stop the click; the executor step below still runs.
                        e.printStackTrace();
                    } finally {
                        // The null check covers a constructor that threw before assigning writer;
                        // close flushes the buffered text, and its own failure is likewise only
                        // printed.
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    // Three core threads are allowed, but only the one task is queued, so one
                    // thread runs the 73 ms sleep and ends after shutdown.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73L); } });
                    exec.shutdown();
                }
                Math.max(198, 224);
                String.valueOf(198);
            }
        });
        // Declared final so the listener can animate the button between launches.
        final View repeatLaunchButton = findViewById(R.id.kcrkrzdwoqocauncn);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.YducqnvxvkmadrxciglbaActivity");
                // This activity is started three times in this click. The two repeats use
                // SINGLE_TOP and reuse the instance on top.
                startActivity(intent);
                // A 69 ms move to an absolute offset of (124, 72) pixels, started between the
                // first and second launches.
                repeatLaunchButton.animate().translationX(124.0F).translationY(72.0F).setDuration(69L).start();
                {
                    class TableHelper extends SQLiteOpenHelper {
                        TableHelper(Context context) { super(context, "hefzdummshuvcwghgnwrtsc.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nszobuyqdofgnrtannrpina"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    TableHelper helper = new TableHelper(NavigationHubActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM nszobuyqdofgnrtannrpina WHERE name = ?";
                        // Deletes by name on a table nothing shown writes to, so it removes no
                        // rows.
                        db.execSQL(sql, new String[]{ "jydzeumruobkwcmfqodzddyg" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.YducqnvxvkmadrxciglbaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Second launch of the same class with SINGLE_TOP, made after the delete has
                // closed its database.
                startActivity(intent2);
                {
                    class TableHelper extends SQLiteOpenHelper {
                        TableHelper(Context context) { super(context, "iasskkwjantiglksj.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkdgnwpjtjfjscjmwaqqa"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    TableHelper helper = new TableHelper(NavigationHubActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM kkdgnwpjtjfjscjmwaqqa WHERE name = ?";
                        // Closes the cursor unread, so the query's rows are never used; the
                        // database and helper close right after.
                        db.rawQuery(sql, new String[]{ "vcqoujoqpdyvfuzg" }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(NavigationHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.YducqnvxvkmadrxciglbaActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third launch of the same target; if any launch throws, the file step and
                // executor below are skipped.
                startActivity(intent3);
                {
                    String text = "oqttrplaynvephemgntohx.txt";
                    File file = new File(NavigationHubActivity.this.getFilesDir(), text);
                }
                {
                    String time = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // A two-thread pool, again with one task, so a single thread runs the 20 ms
                    // sleep before the pool winds down.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20L); } });
                    exec.shutdown();
                }
            }
        });
        findViewById(R.id.pvfpaqesjdjhtmbqqwrdbalzd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.LahqxvztzvxxaspjilchActivity");
                // Launched before the insert, with no flags, so each click can add a new instance.
                startActivity(intent);
                {
                    String tmp = "xrRimiqb24wkzMGg88ojOmF7aj0UJqQQhiCuf";
                    (tmp).replace('e', 'j');
                }
                {
                    class TableHelper extends SQLiteOpenHelper {
                        TableHelper(Context context) { super(context, "hcezxfbaxncjfougqkxb.db", null, 1); }
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asbxhfvpmjgakupah"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    TableHelper helper = new TableHelper(NavigationHubActivity.this);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO asbxhfvpmjgakupah (name, value) VALUES (?, ?)";
                        // One new row per click; nothing shown ever deletes from this table, so it
                        // keeps growing.
                        db.execSQL(sql, new String[]{ "pviwgytkutrlzwowitjd", "ddvscmnyuvaqlccfur" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Declared final so the listener can rotate the button.
        final View rotateButton = findViewById(R.id.nhabirnbrummhomqunyaiaq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates about the pivot to 224 degrees over 644 ms. Rotation is absolute, so the
                // first click turns the button and later clicks leave it where it is.
                rotateButton.animate().rotation(224.0F).setDuration(644L).start();
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.KelmnomipycnlghwrfzbActivity");
                // Started in the same click as the rotation, so the animation may still be running
                // when the new screen opens.
                startActivity(intent);
            }
        });
        // Runs synchronously during onCreate: each method in the chain calls the next, so all four
        // finish before the toast below.
        normalizeAndChain();
        StringHolder stringHolder = new StringHolder();
        stringHolder.primaryText = "CZp21o2EEsW79aTMDZJhVFxEGjwiwPYOzSHUwMrCXm12HtlVyJtZyhYWuBMJvcNQ6s0avyIB491cEM51i6og5GdvSQaGVWscJ4ufOD6TjYLr5W0GcEBXlhC5bCmq1DQVsUjj4w559bubuyKKyfr";
        stringHolder.secondaryText = "JTJxolcCAMHeO66WElQiEDdUbZtfx9TJfF70ajj06srj4GhFwtB";
        stringHolder.detailText = "jMYNkhPTBYYTql34AqB6LUFtKISUOXR3Fb5KzTleC7dAtsxwxeN4OjoTqfkfqT7qOQe3ShoUfmSiQBSfO5lA4G0FZrQWtyFtZWZ3kJjXdzi8eJTEZ4ZhXeKAYqAFrc0uYoRGRFkzVWlgwts4FX6";
        stringHolder.extraText = "mpNXuoiBANaHqSEZ2plWL3peaxN5UCeTaFnihv9xNBH2gqRe3iK6XKVMdkntZRC9R428a0TLEirP1R0kae1vXss3bfL7YGfviXZCFZSFgfeQUExSQKkffFSh4tXOQAdFRaRinqLTPgiV3jZ9nn0PcRtoCfkHFF49RianSd5PlyipA";
        // The text comes from a string resource, so it follows the device locale wherever the app
        // supplies translations; the toast is queued and shows once the window is up.
        Toast.makeText(this, getString(R.string.qrzfeuhhnxwlzjayatsrhcva), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain that ends in finishComputation. It takes no input and returns nothing,
     * so the chain affects nothing but time spent in onCreate.
     */
    void normalizeAndChain() {
        "Cx1ZGQXuYSsVcEv9Vvx6Uu3Y8HkiRBdr96c8pSXZMffOLK90LADjHuCo2DEUPnzUPvx2".toUpperCase();
        // Must stay the last call here, because it drives the rest of the chain.
        logCurrentTime();
    }

    /**
     * Second link; it takes the clock reading and then hands off to the square-root step.
     */
    void logCurrentTime() {
        // capture the current time
        long timestamp = System.currentTimeMillis();

        // format timestamp into a readable string
        new Date(timestamp).toString();

        // Last call, so the clock work above is done before the computation runs.
        computeSqrtSquare();
    }

    /**
     * Worked number: sqrt(575) is about 23.979, and squaring it returns 575 up to double rounding,
     * so the result may differ from 575 in the last bit.
     */
    void computeSqrtSquare() {
        // compute square root and then raise back to the square
        Math.pow(Math.sqrt(575), 2.0);
        // Hands off to the final link; the chain then unwinds back to onCreate.
        finishComputation();
    }

    /**
     * End of the chain. sqrt(989) is about 31.448, and squaring it gives 989 up to double
     * rounding; it calls nothing further.
     */
    void finishComputation() {
        // compute square root and then raise back to the square
        Math.pow(Math.sqrt(989), 2.0);
    }

}
