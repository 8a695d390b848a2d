/*
 * Runs a menu screen whose onCreate inflates one layout, attaches click listeners to twelve of its
 * views and then shows a short toast. Ten listeners launch another activity of this package by its
 * explicit class name, and several of them launch it a second time with FLAG_ACTIVITY_SINGLE_TOP.
 * Most listeners also do one of two things. Some build a SQLiteOpenHelper for that click, run one
 * parameterized statement and close it again. Others touch a text file in the app's files
 * directory. Handlers share no fields; what they have in common is the views they animate and the
 * files on disk.
 */
package com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi;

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

import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own. Each listener either captures what it needs from onCreate or
 * rebuilds it inside the click, such as database helpers and File objects, so nothing carries over
 * between clicks except what is on disk.
 */
public class NavigationMenuActivity extends Activity {

    /**
     * Called from onCreate only after every listener is attached. It runs its own string call
     * first and then always hands on to normalizeBanner.
     */
    void warmUpLabels() {
        "LNsUrGScnB6".toUpperCase();
        normalizeBanner();
    }

    /**
     * Reached only through warmUpLabels in this class. It reads no activity state or views, so it
     * would behave the same before or after setContentView.
     */
    void normalizeBanner() {
        "S9f26CcM6lHMvsSPcozPVwFZrJUwSyzZTliWjNGxgYESfhEf6QFY6ixh8oBIyYsCiO7mT5rAEPwzhwPmZntp0UbRy9cN1pIsHxizopDX0eCbo1y5fvX2TBIHziowdggTEs9WpNoCktCtNktQU1xyfRDlpS5RfbTKMUWN5UNVmT8mVwQk9Uu8".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Without it, every lookup returns null and
        // the first setOnClickListener throws a NullPointerException. The same happens if the
        // layout lacks any one of the ids used here.
        setContentView(R.layout.layout_bkoobyfwjkfigsfxmolb);

        // Kept final so the anonymous listener can capture it. The click's v parameter is the same
        // view, but the handler animates through this captured reference.
        final View tiltButton = findViewById(R.id.cmxjqtuyzkydplwzmlcrppy);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Setting an explicit component, package plus full class name, skips intent
                // resolution. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.HdrzvllauezvfpehoscpqActivity");
                startActivity(intent);
                // rotation() sets an absolute angle, not a step. The first click turns the view
                // from 0 to 20 degrees over 577 ms; later clicks leave it at 20 because it is
                // already there.
                tiltButton.animate().rotation(20f).setDuration(577).start();
                // The sleep runs on a pool thread. shutdown() only refuses new tasks and returns
                // at once, so the click does not wait the 96 ms. The task already submitted still
                // completes, and then the pool's threads end.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });executor.shutdown();

                Math.max(658,653);
                String.valueOf(658);
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });executor2.shutdown();

                // animate() hands back the same animator for this view. This translation runs
                // alongside the rotation above rather than replacing it, because it animates
                // different properties. Values are pixels relative to the layout position: the
                // view ends 154 px right and 74 px down.
                tiltButton.animate().translationX(154).translationY(74).setDuration(872).start();
                ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);executor3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });executor3.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.HdrzvllauezvfpehoscpqActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already on top of
                // the task, the intent is delivered to its onNewIntent instead of creating another
                // instance. Otherwise a new instance starts, as with the first intent.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                "3HU0WHDEOEBIwsP7JIEEvCXxHNRWn4xlbkV5EXsupF2kStUA0v8Jz83jn9tCNZfCEAHoyrjithQ8XFagt5eQzZgEXLWTHEpTFPBuZE9SEiPBFsoxU8bwIEZPHXkgM7EkokRpzQeR56n3LHVyOPtewwLWUrZQ2o".replace('s','m');
                // The fade to about 82 percent opacity over 655 ms runs together with the still
                // active rotation and translation, since each animates its own property.
                tiltButton.animate().alpha(0.823315f).setDuration(655).start();
            }
        });

        final View insertButton = findViewById(R.id.ratgxoroixysxkdvyrrjq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "sIovZ5n9otKAmn3hEbXX".replace('p','z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.EjqlfbquyqsmuvyjlsmcevwgActivity");
                // The launch comes before the database insert below, so an
                // ActivityNotFoundException here also skips the insert.
                startActivity(intent);
                // This fade is cut short. The alpha animation started at the end of the handler
                // targets the same property on the same animator and replaces it, so the view
                // settles at 0.37869573 rather than 0.27461153.
                insertButton.animate().alpha(0.27461153f).setDuration(151).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.EjqlfbquyqsmuvyjlsmcevwgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // The runnable runs on the main looper 678 ms later. Until then it keeps the
                // button, and through it the activity, reachable. Setting VISIBLE on a view that
                // is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { insertButton.setVisibility(View.VISIBLE); } }, 678);
                // Each click builds a new helper for this file, but no database is opened until
                // getWritableDatabase below. The file lives in the app's database directory, so
                // its rows persist across clicks and restarts.
                SQLiteOpenHelper repo = new SQLiteOpenHelper(NavigationMenuActivity.this, "efyqmdwutfcoekcfqifjvwu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created at version 1. IF NOT
                        // EXISTS also keeps it from failing if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmprfqxbwxwkyrl"));
                    }
                    // The version passed to the constructor is fixed at 1, so this runs only if
                    // that number is raised; it then leaves the schema untouched.
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // Opens or creates the file synchronously on the main thread, so the click returns
                // only after the insert has been committed.
                SQLiteDatabase db = repo.getWritableDatabase();
                // The finally block closes both the database and the helper even if the statement
                // throws, so no connection stays open between clicks.
                try {
                    // The values are bound to the ? placeholders, so no quoting is needed. Each
                    // click adds another row with the same name and value, and AUTOINCREMENT keeps
                    // them apart: three clicks leave ids 1, 2 and 3.
                    db.execSQL("INSERT INTO fmprfqxbwxwkyrl (name, value) VALUES (?, ?)", new String[]{"syqccyvdllgzlxwhbxd", "eqhsserqatjywwaedk"});
                } finally { db.close(); repo.close(); }
                insertButton.animate().alpha(0.37869573f).setDuration(946).start();
            }
        });

        final View queryButton = findViewById(R.id.cvyvqsfjanydnfi);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "hribwiyzxzfksvlxcyarm.txt");
                // This fade toward 0.059 is replaced by the alpha animation started a few
                // statements later on the same view. The button therefore ends at about 74 percent
                // opacity, not nearly transparent.
                queryButton.animate().alpha(0.059446454f).setDuration(374).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.ZrscxyqzlsxngdmunActivity");
                startActivity(intent);
                queryButton.animate().alpha(0.7441078f).setDuration(953).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.ZrscxyqzlsxngdmunActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Same single-top launch as the other handlers. A ZrscxyqzlsxngdmunActivity
                // instance already on top gets onNewIntent; otherwise another instance starts.
                startActivity(intent2);
                // Re-shows the button 632 ms after the click on the main thread. This holds the
                // view reachable until the delay ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { queryButton.setVisibility(View.VISIBLE); } }, 632);
                Math.max(533,649);
                String.valueOf(533);
                // Absolute translation to 95, 127 px; it runs concurrently with the alpha
                // animation because the two touch different properties.
                queryButton.animate().translationX(95).translationY(127).setDuration(766).start();
                SQLiteOpenHelper repo = new SQLiteOpenHelper(NavigationMenuActivity.this, "zkdejthlddmyawhtwswvk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kilnqraddzfzejgaj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // The database is opened read-write even though only a query follows. The table is
                // created on first open, so the SELECT never fails on a missing table.
                SQLiteDatabase db = repo.getWritableDatabase();
                try {
                    // The cursor is closed without moving through it, so no row values reach the
                    // handler. A name with no match just yields an empty cursor.
                    db.rawQuery("SELECT * FROM kilnqraddzfzejgaj WHERE name = ?", new String[]{"ttefoltfggmpxdubprweyjki"}).close();
                } finally { db.close(); repo.close(); }
                // A pool of two threads for a single 61 ms sleep. shutdown() returns immediately,
                // so the click is not held up.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });executor.shutdown();
            }
        });

        final View updateButton = findViewById(R.id.fjxevqgfcrsdecelzofknmpo);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper repo = new SQLiteOpenHelper(NavigationMenuActivity.this, "nmjngqnugbmdsmzm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikaqpusymxrzgptjvl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // The helper and database are opened and closed within this click, before the
                // second database below is touched.
                SQLiteDatabase db = repo.getWritableDatabase();
                try {
                    // Only rows that already carry this name change. If none exist, the statement
                    // still succeeds and changes zero rows.
                    db.execSQL("UPDATE ikaqpusymxrzgptjvl SET value = ? WHERE name = ?", new String[]{"xwtakooekpadxhzwvcmgggj", "atknkwibewmzerga"});
                } finally { db.close(); repo.close(); }
                // Turns to an absolute 300 degrees over 722 ms; a second click finds it already
                // there and shows no motion.
                updateButton.animate().rotation(300f).setDuration(722).start();
                "11YGDMBR01jfoJr7MLFT70qfkXltodEhD7ebu9j80qsJnmlxeYxGOQE4So3WIxnZVwRnfTkZ5zZpL45boKcqqY5buAS9RyqvY28umzo2oCvSm0K2uraXZgQPK8merSNZN".replace('h','u');
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });executor.shutdown();
                // A second, separate database file. Its table is unrelated to the one updated
                // above, so the two statements share no transaction: a failure here leaves the
                // earlier update in place.
                SQLiteOpenHelper repo2 = new SQLiteOpenHelper(NavigationMenuActivity.this, "aaabzqpadguapvzziet.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fulefdcfonjnsog"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db2 = repo2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM fulefdcfonjnsog WHERE name = ?", new String[]{"mxopylewcskujfha"}).close();
                } finally { db2.close(); repo2.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.EywvcgmttmavzumenzjtabiActivity");
                // Starts only after both database steps have finished, and only if neither threw.
                startActivity(intent);
                updateButton.animate().alpha(0.98037034f).setDuration(674).start();
            }
        });

        final View rotateButton = findViewById(R.id.wfisrhewbnuzsiobn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.VsougujtduqkhtrynysmtyxmloActivity");
                startActivity(intent);
                "vfMBfDYSgcPqm0nqrxdu0F8HHKWbeWkN6MDDSufieEMMcxC8tQqqFauAdR2BOGNGivIlIG1D7SGLIpWGrfEhfIdxR1ZsfjMTwOLWKOl4lEmupKiXrd0yxf2".replace('q','o');
                // Three core threads are created for one 38 ms sleep. The handler goes on to the
                // animation without waiting.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38); } });executor.shutdown();
                new java.io.File(getFilesDir(), "xhxtfbhejrxjilqyty.txt");
                // Reaches 309 degrees within 64 ms. Because rotation is absolute, repeated clicks
                // leave the view at 309.
                rotateButton.animate().rotation(309f).setDuration(64).start();
            }
        });

        // The listener never refers to its own view, so no final local is kept. This handler
        // launches no activity; it only does file and database work.
        findViewById(R.id.humprrjuhguqrmaawyf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File f = new java.io.File(getFilesDir(), "fdfhzklwckitfejal.txt");
                // The file is only opened and closed again; nothing is read from it.
                java.io.FileReader r = null;
                try {
                    // exists() guards the open. If the file vanishes between the check and the
                    // open, FileNotFoundException is an IOException and the catch below takes it.
                    if (f.exists()) r = new java.io.FileReader(f);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (r != null) try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper repo = new SQLiteOpenHelper(NavigationMenuActivity.this, "axyctenvxwobtuejutqpkptg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivborvmpphalbqrbrcdydzpnn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db = repo.getWritableDatabase();
                try {
                    // The statement is parameterized like the others. A name with no matching row
                    // changes nothing and raises no error.
                    db.execSQL("UPDATE ivborvmpphalbqrbrcdydzpnn SET value = ? WHERE name = ?", new String[]{"yezprwlvxhidqvfglojbmy", "uiadcoudlnhlaire"});
                } finally { db.close(); repo.close(); }
                "JTE92vfUAeLiKFI8PCAHdQTbQBmypbDdAjmFxX9eKXb4AFTehrnOjPIrlBBddbFxD9CtuH2wbBkVa366kABNDCTRfgT1JN8aSamyOHisTkOryWeYN31ycIcZNg55obwUDRldQNSKUMoFLX2rKZ78mGEtbmQKXcyqlmZgQjlqPkmv6Azr9ksiFxZdlzCUaZkglfEq55xT".replace('x','f');
                new java.io.File(getFilesDir(), "mqvriyvmregckysnlpwtmqv.txt");
            }
        });

        findViewById(R.id.jbiajeohoylppnwdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper repo = new SQLiteOpenHelper(NavigationMenuActivity.this, "bgomongfqwsgrgvglyickh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvztyvkkajhofoucbmzl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db = repo.getWritableDatabase();
                try {
                    // Removes every row with this name, not just the first; zero matches is not an
                    // error.
                    db.execSQL("DELETE FROM vvztyvkkajhofoucbmzl WHERE name = ?", new String[]{"wiygyhbehpuwqvvtkdwpoxfl"});
                } finally { db.close(); repo.close(); }
                java.io.File f = new java.io.File(getFilesDir(), "tovygvzeeezabdhjswxoa.txt");
                java.io.FileWriter w = null;
                // FileWriter without the append flag creates the file or truncates it, so each
                // click leaves exactly one copy of the text. If the constructor throws, w stays
                // null and the finally block skips close. close() also flushes the characters to
                // disk.
                try { w = new java.io.FileWriter(f); w.write("aykuc3WdMWWXVCIfYYOdN4dhHhQUzsaIzKPpsx0wnmENMJdRabugwvalEzzr1SWk1btKOuG8fZ9dsTBYoKdpWxQqyjQdyEGCh2O3g3OZSiGmDDC6cQYl08RFBAHkHmMaa1NWJrl4WEgY8"); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View slideButton = findViewById(R.id.kavlchpmdrctcptbvlqxxwebz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for a 30 ms sleep. shutdown() lets that task finish but lets
                // the click move on at once.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });executor.shutdown();
                slideButton.animate().translationX(156).translationY(74).setDuration(617).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Runs together with the translation above, since they animate different
                // properties; after 627 ms the view sits at 234 degrees.
                slideButton.animate().rotation(234f).setDuration(627).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.RzlfzmiktdqbcjllrnActivity");
                // The launch is the last step, so it runs only if both animations were started
                // without error.
                startActivity(intent);
            }
        });

        final View readButton = findViewById(R.id.fojqucveujrwlkxyr);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f = new java.io.File(getFilesDir(), "vyspuagnckwvmbpgwssjoybox.txt");
                java.io.FileReader r = null;
                try {
                    // Same guarded open and close as the other readers: a missing file leaves r
                    // null and the finally block does nothing.
                    if (f.exists()) r = new java.io.FileReader(f);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (r != null) try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Nearly invisible only briefly. The later alpha animation to 0.59034336 on the
                // same view replaces this one, so the button settles at about 59 percent opacity.
                readButton.animate().alpha(0.0032129884f).setDuration(824).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.UqdghctntgqvhomdvxcwpwActivity");
                startActivity(intent);
                java.io.File f2 = new java.io.File(getFilesDir(), "gmozoqjengfxvoluu.txt");
                java.io.FileReader r2 = null;
                try {
                    // The second file is checked and opened independently of the first, so one
                    // missing file does not affect the other.
                    if (f2.exists()) r2 = new java.io.FileReader(f2);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (r2 != null) try { r2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.UqdghctntgqvhomdvxcwpwActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // If the activity started a few statements earlier is already on top, this one
                // goes to its onNewIntent; otherwise a second instance is created.
                startActivity(intent2);
                readButton.animate().alpha(0.59034336f).setDuration(682).start();
                SQLiteOpenHelper repo = new SQLiteOpenHelper(NavigationMenuActivity.this, "itvgmxkemutdastfdsi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfolidfvjrbtmhpttnypy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db = repo.getWritableDatabase();
                try {
                    // Runs after both launches have been requested, so a launch failure would skip
                    // this update.
                    db.execSQL("UPDATE tfolidfvjrbtmhpttnypy SET value = ? WHERE name = ?", new String[]{"fycihsadnjpgmlncweo", "axqlmiidfgdxvlmszhodka"});
                } finally { db.close(); repo.close(); }
            }
        });

        findViewById(R.id.kpqcmlginyiymwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.MpbellbkrmbgvgjcActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "ubfrzdisrtrrrmxiwrwpufhq.txt");
                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(NavigationMenuActivity.this, "uppvgmfttftxohwhvbw", Toast.LENGTH_SHORT).show();
                } });
                SQLiteOpenHelper repo = new SQLiteOpenHelper(NavigationMenuActivity.this, "vmjkrracviypywnzajrxxaf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpdevglbqlymcgvjqbttf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db = repo.getWritableDatabase();
                try {
                    // Each click inserts one new row, so repeated clicks keep growing this table
                    // with identical name and value pairs.
                    db.execSQL("INSERT INTO gpdevglbqlymcgvjqbttf (name, value) VALUES (?, ?)", new String[]{"rthpbpsksyxdnjnpzpybmnvn", "toyvryruyxeniukhueolpgia"});
                } finally { db.close(); repo.close(); }
            }
        });

        final View deleteButton = findViewById(R.id.izpnmrtimkbvseoxxarnag);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three separate database files used by this handler; each is opened,
                // used and closed before the next.
                SQLiteOpenHelper repo = new SQLiteOpenHelper(NavigationMenuActivity.this, "yrzrdaqsjntortrhhpsngcbfz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlyasvasktpecceereeprkod"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db = repo.getWritableDatabase();
                try {
                    // The rows read here are discarded when the cursor closes; the query only
                    // checks that the table and statement are valid.
                    db.rawQuery("SELECT * FROM tlyasvasktpecceereeprkod WHERE name = ?", new String[]{"nehbczbernrrbpozdbdosmb"}).close();
                } finally { db.close(); repo.close(); }
                deleteButton.animate().translationX(158).translationY(51).setDuration(836).start();
                SQLiteOpenHelper repo2 = new SQLiteOpenHelper(NavigationMenuActivity.this, "uhucohgselysyuxbxhrpq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwplsnjddgiqexgmajggzvnue"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db2 = repo2.getWritableDatabase();
                try {
                    // Deletes every row with this name in its own database file. No match is not
                    // an error.
                    db2.execSQL("DELETE FROM xwplsnjddgiqexgmajggzvnue WHERE name = ?", new String[]{"djcelksvqksdbsyvdwrgd"});
                } finally { db2.close(); repo2.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.NczuzezadzuuiauhzrnlbpjwActivity");
                startActivity(intent);
                // Shows the button again 364 ms after the click, independent of the translations
                // running on it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { deleteButton.setVisibility(View.VISIBLE); } }, 364);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.NczuzezadzuuiauhzrnlbpjwActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                java.io.File f4 = new java.io.File(getFilesDir(), "lfbbegmhlfnafkvzxvt.txt");
                // The exists() check only deletes a file that is there, so a first click with no
                // such file goes straight on.
                if (f4.exists()) f4.delete();
                // This translation replaces the one started at the top of the handler, since both
                // set translationX and translationY. The view ends at 190, 11 px rather than 158,
                // 51.
                deleteButton.animate().translationX(190).translationY(11).setDuration(298).start();
                SQLiteOpenHelper repo3 = new SQLiteOpenHelper(NavigationMenuActivity.this, "uzzchaaaawujfmzkpnigm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saqcujndpeblmnxn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db3 = repo3.getWritableDatabase();
                try {
                    // Unlike the DELETE earlier in this handler, this adds a row on every click,
                    // in a third database file.
                    db3.execSQL("INSERT INTO saqcujndpeblmnxn (name, value) VALUES (?, ?)", new String[]{"nycjeqhzdrzddglflmpgbdfdu", "vteousnmngpqggevjuxafniv"});
                } finally { db3.close(); repo3.close(); }
            }
        });

        findViewById(R.id.nhhwmugiexsiwdk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.UzsrjtcvenofjlrfrkuuditvsbActivity");
                // The launch precedes the query, so an ActivityNotFoundException stops the handler
                // before the database is opened.
                startActivity(intent);
                SQLiteOpenHelper repo = new SQLiteOpenHelper(NavigationMenuActivity.this, "nifkdivkpliiaslpxmwatdeta.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnvcmzkskdtzhwo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db = repo.getWritableDatabase();
                try {
                    // Same read-and-close pattern as the other queries: the table exists after the
                    // first open, and the cursor's rows are not read.
                    db.rawQuery("SELECT * FROM nnvcmzkskdtzhwo WHERE name = ?", new String[]{"yqvsutmbljstekxoskoyeb"}).close();
                } finally { db.close(); repo.close(); }
            }
        });

        // Called after every listener is attached; it touches no view.
        warmUpLabels();

        // The record is a local of onCreate, and nothing keeps a reference to it after this method
        // returns. The fields are plain assignments set out of numeric order, which does not
        // matter because each write stands alone.
        ConfigRecordC config = new ConfigRecordC();
        config.entryC01 = "kbxoYzxzsppuWcHYcLQu4m56yrBh1qo6PYg8tAYArlnNpSC5wlo1N4GGl30oHy2OYW1imCC5gq48dbqb92ImCug4qHblOB4CNHxpAQypVUh6y2hQNQhPBlNTSIf6WQWsYZytTtGAPivNiqTuFpwLCFPxNOUcAUs6t25XsUt8Q1g3z";
        config.entryC09 = "gKC72iV3YxTefWck67HScG0uUwO1zJ0";
        config.entryC15 = "NaboEKNX29gQtX6xkQKDLoOApAjFiAppThfewjZu9PUKaN90PxYvTgY6RCUgroQJ2zrJjt47MUa2DEGIR2MSgYsrWxGMdSotbiYTw0gTBAnM8hi8khQW5NAZlCgFfqGellCmHcAp0s";
        config.entryC02 = "kL5l9flhH6chXmrkpBUjeceZtN3zkTU4M4mMKLxzldFPNhgdqEmDarIukBDNZQMuMbMKGwLcS2IUI7EiB7klOEHs4c9aeKTTGRS5wHd2n2kT7oFh5JuaccZfbhzxatYCASJWhuSHgJAZ12Yw651wPC1y45IkBprH6xVaTR4iqyuvpnQdteQCq5umxtNR";
        config.entryC06 = "Qqs1rDTn97qkAvmqd66DgIPiXegJ3OMp8Imn9GOhUllCQBozcxI2StSSZBARC1PpV7NLs2CafsHdSA73UK2hL1HtlkKdXr8UTum0ohhULAaEzI4xAe4o28a091oqDp";
        config.entryC05 = "RXjDEOkmyTluLekSuCKF3upkB7HJFV3oMxUasJcatSp426pK16nWXNXnGtrFSB4aknijlq70SUMaR4ABMNpsUE3xO4OoFY7fYSusbUEon6YfIJgNPY5NdSGmuSlrvNOfRsEgtlYXmOJH8EbnznivMq0Swx9cVx9V4ro4CgrK0su";
        config.entryC12 = "Eba4exTiJfNDPd799btMyvpA2S9ZsILbG9lyLM6V89BVVKwniB3QW2PuRSRjmoWOWnhLpPF2RDbmU3hSnK5KXkTgQ5QvC";
        config.entryC03 = "2lkZPac6OXmvgGTyo4MLqfsPPmgu2tNb4y1qVnvs5pszXt";
        config.entryC04 = "786ytx8jSrdvsq4gqeL1wWyCE9O15kxT8zu4FkaJHgBqTlTkyG96VY3Qu6XSrv2VHBsEpjLy2s3oVf45N9NbVXe4ubcDeiefgnujKlF7F0pnweYWIdnYqn3Z5KKiWNZ";
        config.entryC10 = "kiVRTN3OSTHaflOjZg3WjS6gCrImWa7PxwjO9BacGtL9mdoVultZ8O";
        config.entryC14 = "JN9bfPU3cPPaIdqX9ZQv36GzM7xdZ2cJsXM3ujjMH4Uvp0zhgFqXiWYY9Kcui2VcKCRQizSUFApgtjmorcqx1d";
        config.entryC08 = "gvaMU4tc4jZ5ttWgShk2bQGjHzJLy4M9QPZwPp2nwPSvMbRLAyYClu0lTzoHVB4Q2ewMKxL8jhmOVSL0Zy";
        config.entryC07 = "8GnGXqyQUEsVPI1u75KzD7fMlV0L16m6EWfcJg1EkVncAlNc93hZf36QWPXcc2BQk6Srx8xqi3KQGydbQ2SgvgmMzWPsXusTngfqYMlK";
        config.entryC13 = "LvLy8O35aIDkDzz4JicgWn51m";
        config.entryC11 = "CF0nn1des9oenm3z0pyyxpZo7xQdaeOgOYwgF0Sz7JgJtCNn04OnA0By0R9WIJvRtcAEwTP3";
        // getString resolves the text for the current locale. The toast is shown on every
        // onCreate, including re-creation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.qmelitnonhrbvxgtlwa), Toast.LENGTH_SHORT).show();
    }
}
