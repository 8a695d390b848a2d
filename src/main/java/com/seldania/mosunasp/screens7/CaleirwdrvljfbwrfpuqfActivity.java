/*
 * Builds a screen whose views each start one or more activities in the same package when clicked,
 * by explicit class name. Most click handlers also run one statement against one of several small
 * SQLite databases, touch files in the app's private files directory, start view animations or
 * hand a short sleep to a background pool. onCreate must inflate the layout before it looks up
 * views and attaches listeners. It then runs a chain of four helper methods, fills a local
 * Credentials object and shows a toast. The handlers share no fields; what persists between clicks
 * lives in the database files and text files, which are found by fixed names.
 */
package com.seldania.mosunasp.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state besides the constant. Everything a handler needs is local, is captured
 * from onCreate, or lives on disk.
 */
public class CaleirwdrvljfbwrfpuqfActivity extends Activity {

    /**
     * Milliseconds the visibleView handler waits before its posted runnable runs; 780 means the
     * view is set VISIBLE about 0.78 s after the click.
     */
    private static final int DELAY_MS = 780;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before any findViewById below; without the layout those lookups return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_aleirwdrvljfbwrfpuqf);

        // Starts YqencnokciafkgungeahActivity, opens and closes a reader on a private file if it
        // exists, then starts the same activity again.
        findViewById(R.id.bietdkhajeffqutijwsyjxd).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String storageKey =
                                "6WWKFBRiNZdhWYmtDpBEgruakeB6UNfjpSXuUSsy0Nr7bDAaRyZ2pq1Y049mfhqqp7t1ZvMhrZ1RwxiZDfvg7t2tS34J1tdMizqYrBudK1AXTzxXhdujkgokhlw0X0ZkUIgHN1sBOj4fZ62G5yAm186lRWYCSWIXJk8YYuY7TDltNjU6S4fbPkL";
                        storageKey = storageKey.replace('e', 'q');

                        Intent intx =
                                new Intent();
                        // An explicit component in this package. If the class is not a declared
                        // activity, startActivity throws ActivityNotFoundException, and nothing in
                        // this handler catches it.
                        intx.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi." +
                                "YqencnokciafkgungeahActivity");
                        // The same target is started again at the end of this handler. That second
                        // start reuses this instance (SINGLE_TOP).
                        startActivity(intx);

                        {
                            // getFilesDir is the app's private internal directory, so the path is
                            // the same on every call.
                            File f = new File(getFilesDir(), "stdmhtiggpkykjpqpmxakf.txt");
                            FileReader reader = null;
                            try {
                                // The existence check skips the open on a missing file, which
                                // would throw FileNotFoundException. An existing file that cannot
                                // be opened is still caught below and only printed. Nothing is
                                // read from the reader.
                                if (f.exists()) reader = new FileReader(f);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // reader stays null when the file is absent or opening failed, so
                                // close is only attempted on an opened stream.
                                if (reader != null) try {
                                    reader.close();
                                } catch (IOException ignored) {
                                    ignored.printStackTrace();
                                }
                            }
                        }

                        Intent intnew =
                                new Intent();
                        intnew.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi." +
                                "YqencnokciafkgungeahActivity");
                        intnew.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intnew);
                    }
                }
        );

        // Declared final so the anonymous listener can capture it and animate this same view.
        final View alphaView = findViewById(R.id.suhkezdjolxldhdhpeyo);
        // Runs three databases in sequence (update, insert, query), deletes a file, shows a toast
        // and finally starts AwczbmmbhcimznsjgbesjdActivity, all on the main thread.
        alphaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Building a File only forms a path; nothing is created or checked on disk.
                new File(getFilesDir(), "kfskuuxighmrhhgcgenq.txt");

                // Alpha is an absolute target. The first click fades from the current value to
                // about 0.69 over 567 ms; later clicks animate to the value already reached, so
                // nothing visibly changes.
                alphaView.animate().alpha(0.6909788f).setDuration(567).start();

                String storageKey = "Kb6DtMVuBGZ4OGJJseQmN";
                storageKey = storageKey.replace('i', 'z');

                // With version 1, onCreate runs only when the database file does not yet exist, so
                // the table is made once and reused after that. CREATE TABLE IF NOT EXISTS also
                // makes a repeated create a no-op.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CaleirwdrvljfbwrfpuqfActivity.this,
                        "fsqglenspihjqyitdmyabr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                "AUTOINCREMENT, name TEXT, value TEXT)", "iiksmnttcwfvopbb"));
                    }

                    // The empty body means a higher version number would leave the schema
                    // untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs onCreate. It can throw SQLiteException
                // if the database cannot be opened, and it blocks the UI thread while it works.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound, not concatenated. If no row has that name, for instance in
                    // a freshly created empty table, the update changes zero rows and raises no
                    // error.
                    db.execSQL("UPDATE iiksmnttcwfvopbb SET value = ? WHERE name = ?", new
                            String[]{"zdjqdhxvgwvtocjqa", "bfngwmuipgweveeblpuuz"});
                } finally {
                    // The finally block closes the database and then its helper even if the
                    // statement throws, so no connection outlives the click.
                    db.close();
                    helper.close();
                }
                {
                    File f = new File(getFilesDir(), "mdlqwokbtnpwyifqyfaljl.txt");
                    // The boolean result of delete is ignored, so a failed delete goes unnoticed;
                    // a missing file is skipped by the check.
                    if (f.exists()) f.delete();
                }

                // A separate database file with its own table; its helper is independent of the
                // one above.
                SQLiteOpenHelper helperx = new SQLiteOpenHelper(CaleirwdrvljfbwrfpuqfActivity.this,
                        "kvrnuxbfpzgyoct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                "AUTOINCREMENT, name TEXT, value TEXT)", "ycnxgnbrjellqmzvju"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helperx.getWritableDatabase();
                try {
                    // name has no unique constraint and id autoincrements, so every click adds a
                    // row: three clicks leave three identical name/value rows with ids 1, 2 and 3.
                    db2.execSQL("INSERT INTO ycnxgnbrjellqmzvju (name, value) VALUES (?, ?)", new
                            String[]{"dvaqvdzvqyzwffyx", "zmjmvwrctcbpbdpxqye"});
                } finally {
                    db2.close();
                    helperx.close();
                }
                {
                    int a = 780, b = 612, r = Math.max(a, b);
                    String s = String.valueOf(a);
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CaleirwdrvljfbwrfpuqfActivity.this,
                                "vqqhczyvkxzscfwkfcqdxlepd",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // A third database; like the others it is created on first open and reused
                // afterwards.
                SQLiteOpenHelper hx =
                        new SQLiteOpenHelper(CaleirwdrvljfbwrfpuqfActivity.this,
                                "aszerhbiwryxhbbxfgku.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                        "AUTOINCREMENT, name TEXT, value " +
                                        "TEXT)", "gdcugbrigiruinjkirhgah"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {
                            }
                        };
                SQLiteDatabase dbx = hx.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows; closing it releases
                    // its resources before the database itself closes.
                    dbx.rawQuery("SELECT * FROM gdcugbrigiruinjkirhgah WHERE name = ?",
                            new String[]{"mveilxygnbndjzd"}).close();
                } finally {
                    dbx.close();
                    hx.close();
                }
                Intent intdz =
                        new Intent();
                intdz.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi." +
                        "AwczbmmbhcimznsjgbesjdActivity");
                // Launched only after all database work above has finished, because each step here
                // runs synchronously.
                startActivity(intdz);
            }
        });

        // Captured by the listener so the translation and rotation below target this view.
        final View rotateView = findViewById(R.id.oqnwxvehrdqcwatwhfdbzolqx);
        rotateView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A pool of up to four threads gets one task. shutdown lets that queued 91
                        // ms sleep finish, then the threads end. Neither call blocks the UI
                        // thread.
                        ScheduledExecutorService ses =
                                Executors.newScheduledThreadPool(4);
                        ses.execute(
                                new Runnable() {
                                    public void run() {

                                        SystemClock.sleep(91);
                                    }
                                });
                        ses.shutdown();
                        {
                            int m = Math.max(249, 39);
                            String s = String.valueOf(m);
                        }
                        // Deletes every row whose name matches; on an empty table it removes
                        // nothing.
                        SQLiteOpenHelper h3 = new SQLiteOpenHelper(CaleirwdrvljfbwrfpuqfActivity.this,
                                "eojacnmshknoqarfmaozbuyqr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                        "AUTOINCREMENT, name TEXT, value " +
                                        "TEXT)", "qfkhxtsjtlgoiie"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {
                            }
                        };
                        SQLiteDatabase db = h3.getWritableDatabase();
                        try {
                            db.execSQL("DELETE FROM qfkhxtsjtlgoiie WHERE name = ?",
                                    new String[]{"arjjwjdduonpdzlesnubdoic"});
                        } finally {
                            db.close();
                            h3.close();
                        }
                        {
                            String ts = String.valueOf(new Date().getTime());
                            long cur = System.currentTimeMillis();
                        }
                        new File(getFilesDir(), "ddaaoraunnqyfjnfuw.txt");

                        SQLiteOpenHelper h3b = new SQLiteOpenHelper(CaleirwdrvljfbwrfpuqfActivity.this,
                                "rljmwpwvihiduljonl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                        "AUTOINCREMENT, name TEXT, value " +
                                        "TEXT)", "vgsuodhsfpepgcmbofzfvq"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase odb, int i, int j) {
                            }
                        };
                        SQLiteDatabase db3 = h3b.getWritableDatabase();
                        try {
                            // Each click appends another row, for the same reason as the insert in
                            // the alphaView handler.
                            db3.execSQL("INSERT INTO vgsuodhsfpepgcmbofzfvq (name, value) VALUES (?, ?)",
                                    new String[]{"hvxmtxdyswbqiegmqyurjng", "aoqvhdubuomrpyo"});
                        } finally {
                            db3.close();
                            h3b.close();
                        }
                        // Translation values are pixel offsets from the view's laid-out position
                        // and are absolute targets, so a second click leaves the view at (182,
                        // 149).
                        rotateView.animate().translationX(182.0f).translationY(149.0f)
                                .setDuration(956).start();

                        SQLiteOpenHelper h4 = new SQLiteOpenHelper(CaleirwdrvljfbwrfpuqfActivity.this,
                                "xtipfikztqvkxmfwrfbuhk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                        "AUTOINCREMENT, name TEXT, value " +
                                        "TEXT)", "ubdglhukqqmfvmnhdukedz"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int o, int n) {
                            }
                        };
                        SQLiteDatabase db4 = h4.getWritableDatabase();
                        try {
                            // Changes value only in rows with the given name; with no match, zero
                            // rows change.
                            db4.execSQL("UPDATE ubdglhukqqmfvmnhdukedz SET value = ? WHERE name = ?",
                                    new String[]{"zydwpxkgjkihdjngmozoarxjp", "cldxvacviunheigoeuwjcxu"});
                        } finally {
                            db4.close();
                            h4.close();
                        }
                        Intent intx =
                                new Intent();
                        intx.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi." +
                                "EbxrzahaceqnlhbmActivity");
                        // startActivity returns before the new screen appears, so the rotation
                        // below still starts on this view.
                        startActivity(intx);

                        // animate returns the view's single ViewPropertyAnimator. Rotation is a
                        // different property from the running translation, so both proceed
                        // together. 218 degrees is an absolute angle, so repeated clicks do not
                        // turn the view further.
                        rotateView.animate().rotation(218.0f).setDuration(759).start();
                    }
                });

        // Deletes rows by name, then requests FpmeyjgrpcrygjjrpqwoffmwActivity three times with
        // short background sleeps in between, then moves the view.
        final View moveView = findViewById(R.id.fexazadooafpcbpxz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String ts = String.valueOf(new Date().getTime());
                    long cur = System.currentTimeMillis();
                }

                SQLiteOpenHelper h4 = new SQLiteOpenHelper(CaleirwdrvljfbwrfpuqfActivity.this,
                        "enjisckscdwzcixtjutwzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                "AUTOINCREMENT, name TEXT, value " +
                                "TEXT)", "bnnuxepxogeimhphxjajra"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    // Removes every row with that name; the table starts empty when the database
                    // is first created.
                    db4.execSQL("DELETE FROM bnnuxepxogeimhphxjajra WHERE name = ?",
                            new String[]{"syjpknzvkcddxcegyljzuv"});
                } finally {
                    db4.close();
                    h4.close();
                }
                Intent iz =
                        new Intent();
                iz.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi" +
                        ".FpmeyjgrpcrygjjrpqwoffmwActivity");
                // The first of three launches of the same activity; this one has no flags.
                startActivity(iz);

                {
                    // A fresh pool per click. The sleep runs off the UI thread, so it does not
                    // delay the launches that follow.
                    ScheduledExecutorService ses =
                            Executors.newScheduledThreadPool(2);
                    ses.execute(
                            new Runnable() {
                                public void run() {

                                    SystemClock.sleep(63);
                                }
                            });
                    ses.shutdown();
                }

                Intent intx =
                        new Intent();
                intx.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi" +
                        ".FpmeyjgrpcrygjjrpqwoffmwActivity");
                // SINGLE_TOP only reuses an instance that is already on top when the intent is
                // delivered; that instance gets onNewIntent. Because startActivity is
                // asynchronous, whether the earlier launch is already on top depends on timing; if
                // it is not, a new instance is created.
                intx.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intx);

                {
                    ScheduledExecutorService ses =
                            Executors.newScheduledThreadPool(3);
                    ses.execute(
                            new Runnable() {
                                public void run() {

                                    SystemClock.sleep(41);
                                }
                            });
                    // shutdown does not wait; the 41 ms task may still be running when the next
                    // launch is requested.
                    ses.shutdown();
                }

                Intent iy =
                        new Intent();
                iy.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi" +
                        ".FpmeyjgrpcrygjjrpqwoffmwActivity");
                iy.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(iy);

                // Absolute offsets, so after the first 896 ms animation further clicks leave the
                // view where it is.
                moveView.animate().translationX(166.0f).translationY(61.0f).setDuration(896).start();
            }
        });

        final View fadeView = findViewById(R.id.rrnebfghfnpzwjbktkb);
        // Only fades this view toward an alpha of about 0.40 over 711 ms; it starts nothing and
        // touches no storage.
        fadeView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fadeView.animate()
                                .alpha(0.40306014f)
                                .setDuration(711)
                                .start();
                        String token = "ndx3ZLMDKuz2sttFhqhzm7BnHCFOseU2Zwdr5tBai";
                        token = token.replace('h', 'j');
                    }
                });

        // Inserts into one database and queries another, starts SwoexfauzkcilxyvcfabknmzrActivity
        // and hands two short sleeps to background pools.
        findViewById(R.id.yeyqvtsqyfdfugnthvlof).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            String ts = String.valueOf(new Date().getTime());
                            long cur = System.currentTimeMillis();
                        }
                        {
                            // A two-thread pool for a single 63 ms sleep; shutdown after execute
                            // lets the task finish and then the pool ends.
                            java.util.concurrent.ScheduledExecutorService ses =
                                    Executors.newScheduledThreadPool(2);
                            ses.execute(
                                    new Runnable() {
                                        public void run() {

                                            SystemClock.sleep(63);
                                        }
                                    });
                            ses.shutdown();
                        }
                        new File(getFilesDir(), "hldocjuuompfztwaud.txt");
                        // Same version-1 pattern as the other helpers: the table is created on
                        // first open only.
                        SQLiteOpenHelper h = new SQLiteOpenHelper(CaleirwdrvljfbwrfpuqfActivity.this,
                                "yywicoflbhxuxlqgfpkkm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                        "AUTOINCREMENT, name TEXT, value TEXT)", "pxcqwfxcsiktyzbymifg"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = h.getWritableDatabase();
                        try {
                            // Every click adds one more row, since nothing deduplicates by name.
                            db.execSQL("INSERT INTO pxcqwfxcsiktyzbymifg (name, value) VALUES (?, ?)",
                                    new String[]{"edaxblulcdjkcpnoiz", "kxtumnpjzkzmmezwixx"});
                        } finally {
                            db.close();
                            h.close();
                        }
                        String storageKey = "9pq5WCEf8SIYlzb6w8TNCZWr3vbAEEbeR18CmWB22sokWiEcMuosV3IVFAqO";
                        storageKey = storageKey.replace('i', 'u');
                        SQLiteOpenHelper h2 = new SQLiteOpenHelper(CaleirwdrvljfbwrfpuqfActivity.this,
                                "segxdujtxyxcmyiiegvw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                        "AUTOINCREMENT, name TEXT, value TEXT)", "mgtonhrkwierfvljwei"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = h2.getWritableDatabase();
                        try {
                            // The query result is discarded and the cursor is closed immediately.
                            db2.rawQuery("SELECT * FROM mgtonhrkwierfvljwei WHERE name = ?", new
                                    String[]{"mejrscratqtucvhgqmwzo"}).close();
                        } finally {
                            db2.close();
                            h2.close();
                        }
                        Intent iy =
                                new Intent();
                        iy.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi" +
                                ".SwoexfauzkcilxyvcfabknmzrActivity");
                        // Launched before the trailing sleep task is handed off; that task runs in
                        // the background regardless of the navigation.
                        startActivity(iy);
                        {
                            java.util.concurrent.ScheduledExecutorService ses =
                                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                            ses.execute(
                                    new Runnable() {
                                        public void run() {

                                            SystemClock.sleep(46);
                                        }
                                    });
                            ses.shutdown();
                        }
                        new File(getFilesDir(), "lifwohlmtcsrcgxvryky.txt");
                    }
                }
        );

        // Captured so the delayed runnable can change this view's visibility after the click.
        final View visibleView = findViewById(R.id.ljypivgmwfsrlzcjyliokkcg);
        visibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Executes at once, because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CaleirwdrvljfbwrfpuqfActivity.this,
                                "iqyylitsdiftdbnvptszq",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent iljp =
                        new Intent();
                iljp.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi." +
                        "GwmuuojbpbqyyyceztkuetnjfzActivity");
                // The first of two launches of GwmuuojbpbqyyyceztkuetnjfzActivity in this handler.
                startActivity(iljp);
                {
                    File f = new File(getFilesDir(), "jfplodycbyvnnyhxjbtf.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter without an append flag creates or truncates the file, so each
                        // click overwrites the previous content rather than adding to it. Any
                        // IOException is printed, and the click continues.
                        fw = new FileWriter(f);
                        fw.write("y9QXTtus7lMmw0i5X9zpKKcvV7Q7AxeXXSU0bb1hs" +
                                "hDtR5gAKIeiPVVA9OpomcvOP4TxOdU538");
                    } catch (IOException e) {
                        e.printStackTrace();

                    } finally {
                        // fw is null if the constructor threw, so close runs only on an opened
                        // writer.
                        if (fw != null) try {
                            fw.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                // This Handler is not tied to the activity lifecycle. The runnable still runs
                // after DELAY_MS even if the activity has finished in the meantime, and until then
                // it keeps the view and activity reachable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                visibleView.setVisibility(View.VISIBLE);
                            }
                        }, DELAY_MS);

                Intent ij =
                        new Intent();
                ij.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi." +
                        "GwmuuojbpbqyyyceztkuetnjfzActivity");
                // This is the same activity started earlier in this handler. This second launch
                // reuses that instance (SINGLE_TOP).
                ij.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(ij);

                {
                    String s = "wmmGoQhKuFUgXTakTcXVtBfYYudap5Zy4o4BwoZHFn03L5wbe84wiqCJ8BvmxdmN8gbQRqegKv4gTrN6UkSKF46KECHkYsMPeAcOWYCdaUjQ7eHiLH8jSsXSGNi2xNJuQeCnW1PxA7vad9xNOTouSiPRdDPtBu8ncCTy";
                    s = s.replace('t', 'b');
                }
                // A separate database whose table is created on first open.
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(CaleirwdrvljfbwrfpuqfActivity.this,
                        "vczfcamovqiknlgam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY " +
                                "AUTOINCREMENT, name TEXT, value TEXT)", "jsctuywcsupxxsajpgaqi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    // Deletes rows by name; zero matches is not an error.
                    db6.execSQL("DELETE FROM jsctuywcsupxxsajpgaqi WHERE name = ?",
                            new String[]{"uzlwmadlqasrhpiculge"});
                } finally {
                    db6.close();
                    h6.close();
                }
            }

        });
        // Deletes a private file if present and starts MsebxlqtauhzhovxrxwbdtfqActivity.
        findViewById(R.id.ncwgyvhrtmyurmcvmzdf).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            File f = new File(getFilesDir(), "gbybfyklxrwomjrcnvz.txt");
                            // The exists check skips a missing file, and the result of delete is
                            // not checked.
                            if (f.exists()) f.delete();
                        }
                        {
                            int m = Math.max(82, 768);
                            String s = String.valueOf(82);
                        }
                        Intent iver =
                                new Intent();
                        iver.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi." +
                                "MsebxlqtauhzhovxrxwbdtfqActivity");
                        // Started with no flags, so each click may add another instance to the
                        // task.
                        startActivity(iver);
                        new File(getFilesDir(), "olhzfzsgejmhtnxfm.txt");
                    }
                }
        );

        // Enters a chain in which each helper calls the next, so this one call runs all four in
        // order before onCreate continues.
        disableRadioButton();

        // The object is local to onCreate and its three fields are set directly; nothing else in
        // this class keeps a reference to it.
        Credentials credentials = new Credentials();
        credentials.value1 = "DneJqp4KSFXRTcYmARpQAAOlbN9vGdekFhsdxQEffJk2Bk2MdGmr1Gmr6BMmgruUBuEmHEoR4O5tLifIdwncp";
        credentials.value3="eUteffgXuKV4hoBZDi6ELkLxI5lfItpqnBjpOpxezwppT37KflPndU7zMI3RF0CG2aaHzBt5pXbUr5IySPEmUjRJ01kZ4S2phTI3kQjqDculk5wuV82gBcuovARiRK87U";
        credentials.value2="In8lC5DrGOow2w5vO7B65ZvxL9sonaFiCvAyxOIAD6DDTLeWT0vzPZcC1rg8yvlNJY4kADrjlwvj2qZFdVUbJCZLCyxMHJpn7ORNhfAas7y1kvazVhTC0EnHljVx2VJR3YrlLDHd5otvhlqV5wb3XHPh4Q81Rr3FxCtk4ho1KlQba5mwKbS7oZQM8YjlbfeUxhJq5siT";

        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // appears each time the activity is created.
        Toast.makeText(this, getString(R.string.bwalkoaahzvwbodnjuqwfa),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a RadioButton with this activity as its context, then passes control on to
     * calculatePower.
     */
    void disableRadioButton() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(false);
        calculatePower();
    }
    /**
     * Calls prepareText last, so the chain continues only after the arithmetic is done.
     */
    void calculatePower() {
        double base = Math.sqrt(86);
        // Squaring the square root gives roughly 86, not necessarily exactly 86, because doubles
        // round.
        double power = Math.pow(base, 2);
        prepareText();
    }
    void prepareText() {
        String text = "UglbVPKUC7lUSVgy0DXWhNsA7poxdQHYCRP0EIks5LkSzO2hSgszkXwXlB0UAYQELaqHFQmXs7RgMfMgUj58mOIRBTJUaNI1FkIoAU07co5ygkV5uLmdpExVMRDAzTzIbNaPFYTtPxv0J17D";
        // toUpperCase without a Locale uses the device default. Under a Turkish locale, for
        // example, a lowercase 'i' becomes a dotted capital rather than 'I'.
        String processedText = text.toUpperCase();
        // The final step in the chain started by disableRadioButton.
        formatCurrentDate();
    }
    void formatCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        // Date.toString formats in the device's default time zone, in the fixed pattern "EEE MMM
        // dd HH:mm:ss zzz yyyy".
        String dateString = currentDate.toString();
    }
}
