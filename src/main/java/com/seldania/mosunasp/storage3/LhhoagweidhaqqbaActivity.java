/*
 * Sets up one screen whose buttons each run a fixed series of steps when clicked: launching other
 * activities of this app by explicit class name, opening a small SQLite database through an inline
 * SQLiteOpenHelper to run one parameterized SELECT, INSERT, UPDATE or DELETE, touching files in
 * the app's private files directory, animating the clicked view, and handing short sleep tasks to
 * throwaway thread pools. The handlers share no fields; each builds, uses and closes its own
 * helpers, databases, readers and pools, so clicks can come in any order. After wiring the
 * buttons, onCreate runs a chain of five helper methods, each calling the next, fills a
 * RecordHolder with fixed strings and shows a toast.
 */
package com.seldania.mosunasp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

/**
 * Holds no fields, so every click handler works only with locals; views it animates are captured
 * as effectively final locals by the anonymous listeners.
 */
public class LhhoagweidhaqqbaActivity extends Activity {
    /**
     * Runs each time the system creates this activity instance, including re-creation after a
     * configuration change, so every listener, the helper chain and the closing toast are set up
     * again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below; before the layout is inflated those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_hhoagweidhaqqba);
        // Shows a short toast, then opens another activity of this app.
        findViewById(R.id.plcwquaigwgkffymxd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // runs the Runnable at once instead of posting it, so the toast is queued before
                // the activity start below.
                runOnUiThread(new Runnable() {
                    public void run() {
                            Toast.makeText(LhhoagweidhaqqbaActivity.this, "xizqhftrndzurpfetekzdoke", Toast.LENGTH_SHORT).show();
                        }
                    });
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if no activity with
                // that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName() , "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.HsaariemerbiqhsoiqtyihnrActivity");
                // Returns without waiting; the new activity comes to the front after this handler
                // has finished.
                startActivity(intent);
            }
        });
        // Runs a SELECT and a DELETE on two separate databases and starts the same target activity
        // three times, the last two with FLAG_ACTIVITY_SINGLE_TOP.
        findViewById(R.id.vxnjjstuqeqyvywkw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A database file with this name is created in the app's database directory on
                // first open. onCreate builds the table only then, and IF NOT EXISTS keeps it from
                // failing if the table is already there; the empty onUpgrade means a later change
                // of the version number 1 would leave the schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LhhoagweidhaqqbaActivity.this, "gchwnfyyktxbmdfgkbbf.db" , null , 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbgdfwlpozmghzovwefms")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db , int oldVersion , int newVersion){ }
                };
                // Opens or creates the file on the calling thread, here the UI thread, and runs
                // onCreate above on first use; it throws SQLiteException if the file cannot be
                // opened.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when the query
                // throws, so no handle stays open between clicks.
                try {
                    // The name goes in as a bound argument for ?, so its text is never parsed as
                    // SQL; the cursor is closed at once to release it.
                    db.rawQuery("SELECT * FROM gbgdfwlpozmghzovwefms WHERE name = ?", new String[]{"axyhffahkxyccaewwww"}).close();
                } finally { db.close(); dbHelper.close(); }
                // A new pool is built per click; shutdown right after execute lets the one queued
                // task finish and then lets the pool's threads end, while core threads of a
                // scheduled pool would otherwise stay alive.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // SystemClock.sleep blocks only the pool thread, not the UI thread, and does not
                // throw InterruptedException; an interrupt is kept until the next interruptible
                // call.
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.VczddjqirxznrlareActivity");
                startActivity(intent);
                // Same pattern with three core threads; only one task is submitted, so only one
                // thread is started.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(55); } });
                executor1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName() , "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.VczddjqirxznrlareActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already on top of
                // the task when the intent is handled, that instance gets onNewIntent instead of a
                // new one being created; otherwise a new instance is started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(63); } });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LhhoagweidhaqqbaActivity.this, "rpigkdstrjbgnjo.db" , null , 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieivcynawlgergdo")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db , int oldVersion , int newVersion){ }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the Object array to the placeholders; every
                    // row with this name is removed, and when none match nothing changes and no
                    // error is raised.
                    db2.execSQL("DELETE FROM ieivcynawlgergdo WHERE name = ?", new String[]{"wwhqlqhfvroijoxxlujjt"});
                } finally { db2.close(); dbHelper2.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName() , "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.VczddjqirxznrlareActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
            }
        });
        // Kept in a local so the listener below can animate it and post visibility changes on it.
        View translateView = findViewById(R.id.jqhtpcqkarbctsdjroetoben);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales about the view's pivot, by default its center, to 1.877547 times its size
                // in 65 ms; the target is absolute, so after the first click later clicks leave
                // the size unchanged.
                translateView.animate().scaleX(1.877547f).scaleY(1.877547f).setDuration(65).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.NyjczqcbhckdvcalifActivity");
                startActivity(intent);
                // Runs on the main thread 694 ms later; the Handler keeps a reference to the view,
                // and through it the activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {translateView.setVisibility(View.VISIBLE);}}, 694);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(LhhoagweidhaqqbaActivity.this, "lbfzzrpdbuzizosczehjfi.db" , null , 1) {
                    // Separate database file and table from every other handler in this activity.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irszqtlrixvbkvvreee")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db , int oldVersion , int newVersion){ }
                };
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no unique constraint, so every click
                    // appends one more row with the same name and value; three clicks leave three
                    // identical rows with ids 1, 2 and 3 in a fresh file.
                    db7.execSQL("INSERT INTO irszqtlrixvbkvvreee (name, value) VALUES (?, ?)", new String[]{"sdffgmwaojhmjxrzjsrt", "ukzqedxhpnzttsbwgfyxkhbbe"});
                } finally { db7.close(); dbHelper7.close(); }
                // Fires at 448 ms, before the 694 ms post above; both set the same visibility, so
                // their order does not change the outcome.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {translateView.setVisibility(View.VISIBLE);}}, 448);
                // Moves the view 142 px right and 54 px down from its laid-out position over 961
                // ms. It uses the same ViewPropertyAnimator as the scale above, but a new
                // animation cancels only running animations of the same properties, so the scale
                // keeps going.
                translateView.animate().translationX(142.000000f).translationY(54.000000f).setDuration(961).start();
            }
        });
        // Writes a file, runs a SELECT, animates the view and opens another activity, in that
        // order.
        View fileWriteView = findViewById(R.id.yxxvtimdstttibbwmu);
        fileWriteView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // Points at a file in the app's internal files directory, which other apps
                    // cannot read without root access.
                    java.io.File dummy = new java.io.File(getFilesDir(), "dashqdhppwtiqpktkppsxpg.txt");
                    // Starts as null so the finally block can tell whether the writer was ever
                    // opened.
                    java.io.FileWriter fw = null;
                    try {
                        // Without the append flag FileWriter creates the file or truncates it, so
                        // every click leaves the same single copy of the text. An IOException is
                        // printed and the handler carries on to the database step.
                        fw = new java.io.FileWriter(dummy);
                        fw.write("RvVoWFx88qGSnEX8yMSKcizqGYqNnx79D8YU0B89jVjPdh9WRYGDbzLFW3bNwvGEtA1Ty82DrxWzbbM4LwUruVe6vqLXzj1LiiuOSx3SMfhMWLGS0uvfYKiS10jCxh");
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { try { if (fw != null) fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LhhoagweidhaqqbaActivity.this, "clitbskirxqrsafrtxvtx.db" , null , 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxefsunabtddciuufwreppooo")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db , int oldVersion , int newVersion){ }
                    };
                    // Opened on the UI thread, like every database in these handlers.
                    android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.rawQuery("SELECT * FROM pxefsunabtddciuufwreppooo WHERE name = ?", new String[]{"hdvocjosoalhuwm"}).close();
                    } finally { db3.close(); dbHelper3.close(); }
                    // Grows the view to 1.2459016 times its size over 965 ms; the scale is
                    // absolute, so repeat clicks keep that size.
                    fileWriteView.animate().scaleX(1.2459016f).scaleY(1.2459016f).setDuration(965).start();
                    Intent intent8 = new Intent();
                    intent8.setClassName(getPackageName() , "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.LmjeletyjmzipuobpiwbjoeklActivity");
                    startActivity(intent8);
                }
            }
        });
        // Its click handler only forms a path and scales the view.
        View scaleView = findViewById(R.id.kflcovmbweoxqeyf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path; nothing is created, opened or checked on
                // disk.
                new java.io.File(getFilesDir(), "yzblxkdfvhaozohkciak.txt");
                // Scales to 1.2145686 over 369 ms, an absolute target, so only the first click
                // changes the size.
                scaleView.animate().scaleX(1.2145686f).scaleY(1.2145686f).setDuration(369).start();
            }
        });
        findViewById(R.id.mgwtogbxjxibwxaqyqt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are asked for, but with one task only one thread is started
                // before shutdown.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(74); } });
                executor1.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LhhoagweidhaqqbaActivity.this, "lxuqafstabtxqbeiivuc.db" , null , 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfjbuwfokwxmohthvbadga")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db , int oldVersion , int newVersion){ }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Adds one row per click; no unique constraint blocks repeats.
                    db2.execSQL("INSERT INTO vfjbuwfokwxmohthvbadga (name, value) VALUES (?, ?)", new String[]{"tojikepoxlzqfutukshjxsyi", "rwfbxynnbpkrwcfiksrynsss"});
                } finally { db2.close(); dbHelper2.close(); }
            }
        });
        // Launches an activity, runs two UPDATEs on separate databases and relaunches the same
        // activity with FLAG_ACTIVITY_SINGLE_TOP.
        View updateView = findViewById(R.id.jslbhmrbsgfwvbvdly);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(49); } });
                executor0.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.LyvoyebknegnwehmsevuswvgvActivity");
                startActivity(intent);
                // Starts a scale toward 1.099161 over 862 ms.
                updateView.animate().scaleX(1.099161f).scaleY(1.099161f).setDuration(862).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(LhhoagweidhaqqbaActivity.this, "nkhxkfidunbbkugxxggsdxlt.db" , null , 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erkpzfxxnwoducaa")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db , int oldVersion , int newVersion){ }
                };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Sets value on every row with the given name; if no row has that name the
                    // statement affects zero rows and does not fail.
                    db4.execSQL("UPDATE erkpzfxxnwoducaa SET value = ? WHERE name = ?", new String[]{"amokangipvkywaimldhajto", "zhzqlcmhjuyjncuuocecxpau"});
                } finally { db4.close(); dbHelper4.close(); }
                // Calling animate() on scaleX and scaleY again cancels the running scale started
                // above, since both touch the same properties, so the view ends at 0.39023507 of
                // its size after 627 ms rather than at 1.099161.
                updateView.animate().scaleX(0.39023507f).scaleY(0.39023507f).setDuration(627).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(LhhoagweidhaqqbaActivity.this, "lhhsojewgaquyxwbqngaro.db" , null , 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zguykjfiobimrufuwzkwmg")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db , int oldVersion , int newVersion){ }
                };
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE zguykjfiobimrufuwzkwmg SET value = ? WHERE name = ?", new String[]{"epbcxgjxljwbsgpefzxdn", "sqziplvqgophcutkekdgmsc"});
                } finally { db5.close(); dbHelper5.close(); }
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName() , "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.LyvoyebknegnwehmsevuswvgvActivity");
                // Whether this reuses the instance started above depends on that instance being on
                // top when this intent is handled.
                intent14.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent14);
            }
        });
        // Runs one SELECT on its own database and forms a file path; it starts no activity.
        findViewById(R.id.cqtvxlxfhwonsalojqdvyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(LhhoagweidhaqqbaActivity.this, "tpqdlfsmlvuvlnognnruxe.db" , null , 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxcscprbgotkyjogcnip")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db , int oldVersion , int newVersion){ }
                };
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Bound argument, with the cursor closed right after the query.
                    db6.rawQuery("SELECT * FROM xxcscprbgotkyjogcnip WHERE name = ?", new String[]{"pvagtytodwrjnwyhxxxvbv"}).close();
                } finally { db6.close(); dbHelper6.close(); }
                new java.io.File(getFilesDir(), "hwdsotkgjlwossx.txt");
            }
        });
        // Runs a SELECT on one database and an UPDATE on another, with a visibility post in
        // between.
        View queryView = findViewById(R.id.gkcrlpxwubximsnuavanibzam);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LhhoagweidhaqqbaActivity.this, "pvssecgmrhcdcrdujz.db" , null , 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htxfvwjgkflewmzjdpkaeikt")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db , int oldVersion , int newVersion){ }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM htxfvwjgkflewmzjdpkaeikt WHERE name = ?", new String[]{"rfwtxsfdppztaqjzrdqgjcjld"}).close();
                } finally { db2.close(); dbHelper2.close(); }
                // String.replace returns a new string with each 'r' swapped for 'e'; the literal
                // itself stays unchanged because strings are immutable.
                String dummyStr2 = "JpzAFmd3xRnwErTKpkakkehhHeOWVb4os0GDQy3uLkiHYjqAbtrTok24futaJMIaNezC08hxOnjBcVRjqXwMjwb3LwWMx22OuIR4jg5CH9wFhCAhfboT60aMCpmDUUimlh78skurAGKLKesQUFUmAWIZeGb5xNuqqpxHql4X".replace('r', 'e');
                // Bound to the main looper, so the posted Runnable runs on the UI thread whatever
                // thread posts it.
                android.os.Handler handler12 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs 92 ms after the click, well before the UPDATE below is likely to have been
                // posted anywhere else.
                handler12.postDelayed(new Runnable() { @Override public void run() {queryView.setVisibility(android.view.View.VISIBLE);}}, 92);
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(LhhoagweidhaqqbaActivity.this, "arxqjydbsdrjfqr.db" , null , 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cepvggzjrrcnkycnse")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db , int oldVersion , int newVersion){ }
                };
                android.database.sqlite.SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // Changes value only in rows whose name matches; zero matches leave the table
                    // as it is.
                    db13.execSQL("UPDATE cepvggzjrrcnkycnse SET value = ? WHERE name = ?", new String[]{"kinkfghpynmqngii", "ctcdaraxgfchyroswzmwlrfgf"});
                } finally { db13.close(); dbHelper13.close(); }
            }
        });
        // Shrinks the view and then checks for and opens a file in the app's files directory.
        View readView = findViewById(R.id.hpbhvwewrglkdbytiqqzd);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to 0.18240416 of the original size over 870 ms; repeated clicks keep
                // that absolute size.
                readView.animate().scaleX(0.18240416f).scaleY(0.18240416f).setDuration(870).start();
                java.io.File dummy11 = new java.io.File(getFilesDir(), "zfgmcuvycokrminitsxutsw.txt");
                java.io.FileReader fr11 = null;
                try {
                    // The exists check skips FileReader when the file is absent, which would
                    // otherwise throw FileNotFoundException; a file removed between the check and
                    // the open still ends in the catch.
                    if (dummy11.exists()) fr11 = new java.io.FileReader(dummy11);
                    // A return inside try still runs the finally below, and with fr11 null nothing
                    // is closed there.
                    if (fr11 == null) return;
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { try { if (fr11 != null) fr11.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });
        // Opens another activity of this app and touches nothing else on screen.
        findViewById(R.id.otfcqeqeuhtuwrv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.CtbylkyxunaachlzmisqaabActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Fades and shrinks the view, runs a SELECT and an UPDATE on two databases, deletes one
        // file and opens another, and launches an activity.
        View fadeView = findViewById(R.id.ecqljiqxezxxwvkgmhqgby);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.1911416 over 714 ms.
                fadeView.animate().alpha(0.1911416f).setDuration(714).start();
                // setVisibility does not touch alpha, so after this runs at 760 ms the view is
                // still drawn at 0.1911416.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {fadeView.setVisibility(View.VISIBLE);}}, 760);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LhhoagweidhaqqbaActivity.this, "lsnhvmftfapyjyyle.db" , null , 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fysmvrpbdaxiaikqcumua")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db , int oldVersion , int newVersion){ }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM fysmvrpbdaxiaikqcumua WHERE name = ?", new String[]{"mzvyiddmeucukqjur"}).close();
                } finally { db2.close(); dbHelper2.close(); }
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // Blocks one pool thread for 19 ms; the UI thread goes on at once.
                executor3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(19); } });
                executor3.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "eplfuamyvsghuohlvy.txt");
                // The exists check skips the delete when nothing is there; a missing file is not
                // an error.
                if (file.exists()) file.delete();
                // Scale and alpha are different properties, so this does not cancel the fade
                // started above.
                fadeView.animate().scaleX(0.63765514f).scaleY(0.63765514f).setDuration(392).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName() , "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.NfutqzkeslcazamxohuumgrkbhActivity");
                startActivity(intent5);
                java.io.File dummy6 = new java.io.File(getFilesDir(), "nbhzczdvckexayttrhtsmkgb.txt");
                java.io.FileReader fr6 = null;
                try {
                    // Opened only when the file exists; the finally block closes it whether or not
                    // opening threw.
                    if (dummy6.exists()) fr6 = new java.io.FileReader(dummy6);
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { try { if (fr6 != null) fr6.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(LhhoagweidhaqqbaActivity.this, "pelfltkosrocrrxgvie.db" , null , 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdkxcpvvsrjdyedluixszy")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db , int oldVersion , int newVersion){ }
                };
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE hdkxcpvvsrjdyedluixszy SET value = ? WHERE name = ?", new String[]{"ohteiaenslpfvrucspbjsws", "lhqpskcinqilykkfudccue"});
                } finally { db7.close(); dbHelper7.close(); }
                // The second visibility post, at 944 ms, comes after the 760 ms one; both set the
                // same value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {fadeView.setVisibility(View.VISIBLE);}}, 944);
            }
        });
        // Starts an activity, then inserts one row into its own database.
        findViewById(R.id.etghfygxpwfpkgqghoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.TxncflsworheajldActivity");
                startActivity(intent);
                String token1 = "d35JKVhLANl";
                token1.replace('y', 'p');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LhhoagweidhaqqbaActivity.this, "bsklakpkriztrjtiw.db" , null , 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofgxjwmcasgvxmvto")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db , int oldVersion , int newVersion){ }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click appends another row with the same pair of values.
                    db2.execSQL("INSERT INTO ofgxjwmcasgvxmvto (name, value) VALUES (?, ?)", new String[]{"hnkuyweyvnxerpewfpmdopriu", "pmhhjccivliurlppyprwmgbn"});
                } finally { db2.close(); dbHelper2.close(); }
            }
        });
        // Deletes a file, fades the view, runs one UPDATE and starts an activity.
        View deleteView = findViewById(R.id.vnuzqrojxreyzjo);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "dydxmjrxljrmqoakplprzfgh.txt");
                // Removes the file if present; clicking again when it is gone does nothing.
                if (file.exists()) file.delete();
                // Fades to alpha 0.6341815 over 411 ms; the value is absolute, so repeat clicks
                // keep that level.
                deleteView.animate().alpha(0.6341815f).setDuration(411).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(27); } });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LhhoagweidhaqqbaActivity.this, "ooblvjsnuadhrpebhjdyenwwh.db" , null , 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzxngnvnximbzbigpzhipnop")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db , int oldVersion , int newVersion){ }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Updates matching rows only; with none matching, nothing changes.
                    db3.execSQL("UPDATE gzxngnvnximbzbigpzhipnop SET value = ? WHERE name = ?", new String[]{"ilajsygprcksjxpjnkggqtn", "pukeatdmijjipem"});
                } finally { db3.close(); dbHelper3.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.VahonxgwxxpginrirwlzopysmActivity");
                startActivity(intent);
            }
        });
        // Moves and rotates the view, runs a SELECT and an INSERT on two databases, opens and
        // closes a file reader, and starts one activity twice.
        View rotateView = findViewById(R.id.gkqajnlfrkuwbuojkili);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shifts the view 153 px right and 7 px down from its layout position over 232 ms.
                rotateView.animate().translationX(153.000000f).translationY(7.000000f).setDuration(232).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.WnkgvhxtuuuxmvawrexkbhgActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(LhhoagweidhaqqbaActivity.this, "dkrukeuwdgpkkibq.db" , null , 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jldeaszavciijkhkmpch")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db , int oldVersion , int newVersion){ }
                };
                android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM jldeaszavciijkhkmpch WHERE name = ?", new String[]{"yqqtqbrqpzleapta"}).close();
                } finally { db9.close(); dbHelper9.close(); }
                java.util.concurrent.ScheduledExecutorService executor12 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor12.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(56); } });
                executor12.shutdown();
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(LhhoagweidhaqqbaActivity.this, "lxzazdasvvismmtzd.db" , null , 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syqiagoaafourvyxobvdfyb")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db , int oldVersion , int newVersion){ }
                };
                android.database.sqlite.SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // Appends one row on every click.
                    db14.execSQL("INSERT INTO syqiagoaafourvyxobvdfyb (name, value) VALUES (?, ?)", new String[]{"yjdjguolespnuszfkzffkktri", "mhgzfrmftnmfsatahor"});
                } finally { db14.close(); dbHelper14.close(); }
                // Rotates to an absolute 310 degrees about the pivot over 883 ms; rotation is a
                // different property from translation, so the move above keeps running.
                rotateView.animate().rotation(310.000000f).setDuration(883).start();
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName() , "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.WnkgvhxtuuuxmvawrexkbhgActivity");
                // Same target as the launch earlier in this handler; whether an instance is reused
                // depends on it being on top when this intent is handled.
                intent17.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent17);
                java.io.File dummy18 = new java.io.File(getFilesDir(), "vbwhajvvfudxhunyqxicyw.txt");
                java.io.FileReader fr18 = null;
                try {
                    // Reader is opened only if the file exists and is closed in the finally block
                    // either way.
                    if (dummy18.exists()) fr18 = new java.io.FileReader(dummy18);
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { try { if (fr18 != null) fr18.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Sets visibility 283 ms after the click, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {rotateView.setVisibility(View.VISIBLE);}}, 283);
            }
        });
        // Runs the whole helper chain synchronously on the UI thread before onCreate continues.
        verifyArithmetic();
        // RecordHolder's fields are assigned directly, one fixed string each.
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.content = "eet6d27teRHqbVgHH5UxKvLTy2MzTFj9TkpuH19rX2I6hlSADlzLrQNgCdPw7bWgLwqJV5IaqR5UQHipTQD4ELPm0snvpW09v8Tk9r3Eq9Zaexi4S6pvCak9CQpG5Q9MnbQoRG1ueMTaehM3HlPbOjTUMgkmrItrcIxoOr4rEjZrO3QGdBa988Q";
        recordHolder.title = "BOdQcKAalT6TJdI9aLZqsGT7qwn9H38qKwgB0Y5FPi0OWVLgZIkiW3ZgXTSodnylzwinjDT5h47yWk";
        recordHolder.summary = "MPmc4IoCw9O6a4Es0KoyfGJIdmiVGLy5J9WBnEaFuf2wDGK4XasW6QedzE6ndaESOiTX8eZwwWGh83VJyDJTFvuRCetwUNyXCgXqHvBH5f4lXqyPHua682DPiF0dUZCGZUxoo9xxbA0hEL2iJ4dXzBNVCFXsiPPjB";
        recordHolder.label = "YymonenihMmO900j6xdnsNeg8ygFwuKcenBZ";
        recordHolder.code = "c1kooiTs314gznguDjrYePH";
        recordHolder.details = "0DEL9kiOC0oIcRUH8QqaHQtBsnusyHmSkq1kjT9hcO9PX6CEog6LYJDxTCMgveMIxgU6rHGiqV55DsTgIhp5vaWUtO6NKvBbpNjTsCBkRH9DPm1jscwwlfSLANylOQhdsw4DvJKpNAjCEMg4kepfCPGmDXdnrlKvm1rVifb5cEXAXDoQ";
        // The text comes from a string resource, picked for the current locale; the toast appears
        // once setup is complete.
        Toast.makeText(LhhoagweidhaqqbaActivity.this, getString(R.string.yzhptabjmypiwnifdt), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain: takes the square root of 376, squares it again in double arithmetic
     * and then calls logCurrentTime.
     */
    void verifyArithmetic() {
        double x = Math.sqrt(376); double y = Math.pow(x, 2); logCurrentTime();
    }
    /**
     * Reads the current time, formats it with Date.toString in the default time zone and calls
     * checkSquareRoot.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis(); Date date = new Date(ts); String ts2 = date.toString(); checkSquareRoot();
    }
    /**
     * Takes the square root of 50, squares it again and calls createScrollView.
     */
    void checkSquareRoot() {
        double a = 50; double b = Math.sqrt(a); double c = Math.pow(b, 2); createScrollView();
    }
    /**
     * Builds a ScrollView with this activity as its context, sets it visible and enabled without
     * adding it to any parent, so it is not shown, and then calls logTimestamp.
     */
    void createScrollView() {
        ScrollView stage0mainLayout = new ScrollView(this); stage0mainLayout.setVisibility(View.VISIBLE); stage0mainLayout.setEnabled(true); logTimestamp();
    }
    /**
     * Last link of the chain: formats the current time with Date.toString and calls nothing
     * further.
     */
    void logTimestamp() {
        long timeNow = System.currentTimeMillis(); Date current = new Date(timeNow); String sTime = current.toString();
    }
}
