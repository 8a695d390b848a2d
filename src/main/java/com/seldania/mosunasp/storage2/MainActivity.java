/*
 * Wires eleven buttons on one screen to fixed click actions: starting activities of this package
 * by class name, running one SQL statement on a private SQLite database, opening or deleting files
 * in internal storage, showing toasts, animating the clicked button, and running a short sleep on
 * a throwaway thread pool. onCreate first inflates the layout, then installs every listener, then
 * calls warmUpKey, fills a TextRecords instance with fixed strings and shows a toast. The activity
 * keeps no fields, so clicks share no in-memory state. Each click builds its own helpers,
 * databases and executors and closes or shuts them down before returning. Each click that uses a
 * database uses its own file.
 */
package com.seldania.mosunasp.storage2;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener reaches the activity through MainActivity.this to get a Context, the package name
 * and the internal files directory.
 */
public class MainActivity extends Activity {
    /**
     * Runs on each creation, including after a configuration change such as rotation, so the
     * listeners and the toast are set up again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate chained to it
        // and throws otherwise.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since until the layout is inflated those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_pvynawcwhrhpvzknughpp);
        // Declared final so the anonymous listener can capture it and make the button visible
        // again from the delayed runnable.
        final View recordButton = findViewById(R.id.jvquhrqlhgauqjl);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "ocRB9In1qywinFgv1QTd36wqfCTbzrZxeeoj4JSk6yz4QobGvhvhZJYM07n9jv6b2j5".replace('y', 'k');
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the click
                // would be skipped.
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.LqntcigzcbndnihdydActivity");
                // startActivity only queues the launch, so the database work below still runs on
                // the UI thread before the new screen appears.
                startActivity(intent);
                // Constructing a File only forms a path under internal storage; nothing is
                // created, opened or read on disk.
                File firstFile = new File(MainActivity.this.getFilesDir(), "senqiatlmphfvmuptkzlyp.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Arguments are the database file name, a null cursor factory for the default one,
                // and schema version 1; the helper itself opens nothing until a database is
                // requested.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "mzgrmqihxxbdvzffroo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created; IF NOT
                        // EXISTS keeps it harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waybolckuxkxktgg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and calling onCreate on first use; this disk work
                // happens on the UI thread inside the click.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string is the new
                    // value, the second is the name to match; if no row has that name, zero rows
                    // change and no error is raised.
                    updateDatabase.execSQL("UPDATE waybolckuxkxktgg SET value = ? WHERE name = ?", new String[]{"zngsuzlrcfmptiwoxooxbuf", "lehomzwlqnwekqfdow"});
                } finally {
                    // finally closes the database and then its helper even if execSQL throws
                    // SQLException, and the exception still propagates to the click handler.
                    updateDatabase.close();
                    updateHelper.close();
                }
                File secondFile = new File(MainActivity.this.getFilesDir(), "egfcypkuqzesqcywxoh.txt");
                // A separate database file from the one above, so this insert and the earlier
                // update never touch the same table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "gackvvpletjwvtnoscu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auarkdiyzzpzxmuofnr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The table has no UNIQUE constraint, so every click adds another row with the
                    // same name; on a fresh file three clicks give ids 1, 2 and 3 from
                    // AUTOINCREMENT.
                    insertDatabase.execSQL("INSERT INTO auarkdiyzzpzxmuofnr (name, value) VALUES (?, ?)", new String[]{"ilxvoglektxbvrzlbacmbzmav", "bgvechflqslldegywdl"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Posts to the main thread's queue; the runnable runs no sooner than 136 ms after
                // the click, and nothing removes it if the activity goes away first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordButton.setVisibility(View.VISIBLE);
                    }
                }, 136);
            }
        });
        final View launchButton = findViewById(R.id.vzluijxarhxbzfvtsuwlxu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same explicit-intent launch pattern as the record button, with a different
                // target activity.
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.CxihzmnjycrxebfxActivity");
                startActivity(intent);
                File file = new File(MainActivity.this.getFilesDir(), "gzqgzjdegmbghzsflxrce.txt");
            }
        });
        final View updateButton = findViewById(R.id.rayqfdmbgjpzgfoxabzpn);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "tztmlgpmzuyqhndm.txt";
                File file = new File(MainActivity.this.getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // The exists check skips the open when the file is absent, so a missing file
                    // is not reported as an error.
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException, an IOException, if the
                        // file disappears or cannot be read after the check; the catch below
                        // handles it.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed right after opening, so no descriptor stays open
                        // past this block.
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed; the click continues to the database step either
                    // way.
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dzxrihtdubmhpscoxglns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwpthskxdeuameytcszujs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates only rows whose name matches the second bind argument; with an empty
                    // table, as on first use, nothing changes.
                    database.execSQL("UPDATE zwpthskxdeuameytcszujs SET value = ? WHERE name = ?", new String[]{"duyjmyongpgxlmstlwcalocn", "upgbmsbnqfacreg"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.matjnwwuqwhdlzjayrgegatl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so the click goes on at once; later
                // clicks animate toward the same alpha, so once it is reached nothing visibly
                // changes.
                fadeButton.animate().alpha(0.97148365f).setDuration(735L).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.UofmizadokrlyrrlacaocllpActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hxdqjsactmejyonpvhkdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izwjtjpnxbwgpxcmkgeuyzxg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name, or none if there is no match, without
                    // error.
                    database.execSQL("DELETE FROM izwjtjpnxbwgpxcmkgeuyzxg WHERE name = ?", new String[]{"hswdlmfhljhwvzlnnzei"});
                } finally {
                    // Closed before the next launch below, so the database is not held open across
                    // the remaining steps.
                    database.close();
                    helper.close();
                }
                // This click starts the same activity three times. This start and the third reuse
                // the instance just started (SINGLE_TOP).
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.UofmizadokrlyrrlacaocllpActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File file = new File(MainActivity.this.getFilesDir(), "dulunaopcrxnksqxkt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The third launch of the same target, again flagged SINGLE_TOP, after the file
                // check.
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.UofmizadokrlyrrlacaocllpActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // execute on a ScheduledExecutorService runs the task with zero delay on a pool
                // thread, so the 72 ms sleep never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // shutdown returns immediately, lets the submitted sleep finish and then lets the
                // pool threads end; without it the pool's core threads would stay alive.
                service.shutdown();
            }
        });
        final View scaleButton = findViewById(R.id.xjuzpusppeccinz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainActivity.this.getFilesDir(), "yjvnsspvrydzkxg.txt");
                // Deletion is attempted only when the file exists; the boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "rogxkkizpygvfyfypebyz", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.QyepqrnokciwfswmhewgnwnncActivity");
                startActivity(intent);
                // Same throwaway-pool pattern as the fade button, here sleeping 84 ms on one of
                // four possible threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                Math.max(103, 107);
                String.valueOf(103);
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.QyepqrnokciwfswmhewgnwnncActivity");
                // FLAG_ACTIVITY_SINGLE_TOP sends the intent to onNewIntent of an existing instance
                // instead of creating one, but only if that instance is on top of the task when
                // the intent is delivered.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Scales around the view's pivot, its centre by default, to about 1.76 times full
                // size over 362 ms; repeat clicks target the same factor, so it does not keep
                // growing.
                scaleButton.animate().scaleX(1.7563592f).scaleY(1.7563592f).setDuration(362L).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "ozknsdwjctxyquroyhfxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtpihbdzmaehqwkiwpqyisnbx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed inside the try, so it is released before its
                    // database is closed in the finally block.
                    queryDatabase.rawQuery("SELECT * FROM qtpihbdzmaehqwkiwpqyisnbx WHERE name = ?", new String[]{"qzcaquokvbkmztjrbidkrhski"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                File file2 = new File(MainActivity.this.getFilesDir(), "gkxwropqhlqnlqnuodojmy.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // A second, independent database file queried the same way after a second file
                // deletion.
                SQLiteOpenHelper queryHelper2 = new SQLiteOpenHelper(MainActivity.this, "klwgagbqzcqkdutgnakk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgkovbujlpyqwtqrunxvsvx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase2 = queryHelper2.getWritableDatabase();
                try {
                    queryDatabase2.rawQuery("SELECT * FROM cgkovbujlpyqwtqrunxvsvx WHERE name = ?", new String[]{"eapkgpqpjrjzkpwcxzau"}).close();
                } finally {
                    queryDatabase2.close();
                    queryHelper2.close();
                }
            }
        });
        final View showButton = findViewById(R.id.dxonqcqzyswppku);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The base name gets its .txt extension only when the path is built below.
                String fileName = "wmdkvecadkukbchxcv";
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.HmxixfvznztieafupwtkqtqjfActivity");
                startActivity(intent);
                File file = new File(MainActivity.this.getFilesDir(), fileName + ".txt");
                // Same delayed re-show as the record button, here after at least 956 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 956);
            }
        });
        final View sleepButton = findViewById(R.id.qeyaxwybmymslmdue);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "aNl0QWMsKmySNwez4w0olnXoTKfOc1CYZ1HG2nkX7e3Q43aIwzkFu7SMvv1jXdTDkSpMVJFU5O405nIFKIGb58IHz44b1Df4i3IyaGLY6F2hWWwTgGz44DwkleEO2kR4yOe0Ipt13528BbOutb41L0".replace('b', 't');
                // Two threads are allowed but only one 50 ms sleep is submitted, and shutdown
                // follows at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
            }
        });
        final View moveButton = findViewById(R.id.imqpellecpzvprv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Translation is in pixels relative to the view's layout position: 174 right and
                // 14 down, reached over 717 ms.
                moveButton.animate().translationX(174f).translationY(14f).setDuration(717L).start();
                File file = new File(MainActivity.this.getFilesDir(), "pkfqeeaifjklbfi.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                // animate() returns the view's single animator; starting an alpha animation
                // cancels only a running alpha animation, so this fade runs alongside the
                // translation started above.
                moveButton.animate().alpha(0.52090716f).setDuration(387L).start();
                // Runs the toast immediately, for the same reason as in the scale button's click.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "lvjtyzrjrxtklfsrflu", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tvbirzjsctvnrqmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlvfrzneygolzsiuglphj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the matching name; the table is created empty on first
                    // use, so an early click deletes nothing.
                    database.execSQL("DELETE FROM hlvfrzneygolzsiuglphj WHERE name = ?", new String[]{"droykrbkiisoqgxkutsjfcx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A third property on the same animator, so the move, fade and shrink to about
                // 0.68 scale overlap, finishing at 717, 387 and 934 ms.
                moveButton.animate().scaleX(0.6817937f).scaleY(0.6817937f).setDuration(934L).start();
                Intent intent = new Intent();
                // The launch comes last, so if it throws ActivityNotFoundException the file and
                // row deletions above have already happened.
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.ZeolxliajuwtqciwavlqngdActivity");
                startActivity(intent);
            }
        });
        final View insertButton = findViewById(R.id.zhfifmjecjduwcnnfvfbpp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bttimyiagmxwpiql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlgaxxtdvxxtqcmc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row with the same name and value, since nothing
                    // enforces uniqueness.
                    database.execSQL("INSERT INTO mlgaxxtdvxxtqcmc (name, value) VALUES (?, ?)", new String[]{"favsgniwepelihndd", "jymfoamfrcziprkgwyjlyd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 1.34 after the database is closed; repeat clicks aim at the same
                // factor, so the size stops changing.
                insertButton.animate().scaleX(1.3406436f).scaleY(1.3406436f).setDuration(430L).start();
            }
        });
        final View cleanupButton = findViewById(R.id.mhmspxahdzjxwdmkksunvm);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.LslpwxpzvyrguguqaukatkActivity");
                // If this launch throws, the file deletion below is skipped for that click.
                startActivity(intent);
                File file = new File(MainActivity.this.getFilesDir(), "artfeakhjzzyhlopcl.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View saveButton = findViewById(R.id.dskolqeozaxyqfigorlrk);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 6 ms sleep, shut down right after the task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "paglexeyhsniykeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxuwchhqhevtltyomsumn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per click; on a fresh file the first row gets id 1.
                    database.execSQL("INSERT INTO rxuwchhqhevtltyomsumn (name, value) VALUES (?, ?)", new String[]{"hgaawdvwdncrnyh", "wkjkmetbwenxkibxirmizqw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(185, 113);
                String.valueOf(185);
            }
        });
        // Runs after all listeners are installed, so it cannot affect their setup.
        warmUpKey();
        // The instance lives only in this local and is filled with fixed strings; fields are
        // assigned in no numeric order, which is fine because each assignment is independent.
        TextRecords textRecords = new TextRecords();
        textRecords.recordText14 = "ElPQ9gWxFhNJTyLEPdhX";
        textRecords.recordText11 = "2KfcxeBfY1uZN2kBSvGFtn64arl1z5KZnpGXHMUPMAbvMCLZBmqnzJ7aQowvBTi6JiBgMQcel8uLPRDYNHnLEHfYEQw64V59IdjYWU78ZTCRK1OvL0mZpZx0i215Ziaxyjuwyd0Cr5sAUBy2tv69DvlQBLtENEA2DvPfgiJ6FTqXll45Wpitpq9eZufkXlBGpoAZXh";
        textRecords.recordText18 = "seDZ3CpSMySJ7EK2qL4IYZT5nPPDWll1XOazMNd47bWYFZF73MwlHhyDDNGTXcEIFWdCrIJNVt4a2gnO7Czs5o5XdKSfaduLWOfTvCn5Myx4ZlCXPethrN5T0f7sVL0ARSbx0e2Yq4LEstEFbh9xOvYQE2LOS90dY6uUfN8sgPmA8Q6gNF4doOPFpO8";
        textRecords.recordText03 = "OGxSlQs1gSDdilIlRYeKaW80O1a2XvcmohazjOoz46U9bp0rqjSweGqOkuQbcfQSt3COMqpIuAWfFjj1c6XvD9Yjhptp142cHfE";
        textRecords.recordText13 = "yeXr581Lgk1y03QrLEkYERQMo2Val48LGMTGMoUz4qMa0iHW9Sds8QOkWaagCa336Cv13VHCdJnOBErgZHOH";
        textRecords.recordText06 = "AaU7ScFiNjfkAD28AEU6YkcEAcatkvTwsXhR9AmsK6MrnwpasmdavnCrjqrcYUplxRVPimjZLG8XhRCxXnE3MG9XMGh6ffOoG147hDOTRs58h4eP6kKJZSqfqOCFMCkp8XllISCjiuh8pZ2YwCv";
        textRecords.recordText04 = "hPcJcffPz1OuRH2BBFeQajNFc6D7ct3WfsJIb4JPwn72bjkCr9eYAYWsyWRTcBNIL0VVuNkSYDFvjnLsnOJ20U2YNkM55hOalmgaLAyVjpQ1Zaj3j3Cvywbn3keF7XqVN2wWP6H0cclqjyLQz03rJ";
        textRecords.recordText09 = "oBHYoAtfTd55homheTnFfhwvW9cpYvg9JomdvFUByk0Je3b9W20EmlKJK6Joy62XgQOfKgJhZLJGfTWOdihF3Z6orY2kC1smDAvMj29Zqc8FhdaEvuUlndwjI70PshI";
        textRecords.recordText07 = "kBWDCGKIubc5T0StxVHYKg2mRnUUfms67XIuNursaE8ePYDWBHZSU7DRJZmKGIzAGExKSXM7IfsH7UTVb8eFsMJAW9F4LQ98gEwz1om1gfPTgV265QBuxKgBGRh8sfEsCbQcRlOOax3lHbvFLPw5dY5OWxo3kcjozVJkW9U5XUwEJ5La3w796Pjaj2uYuwG3";
        textRecords.recordText12 = "FkPxj1egL4pCalcnwPXnjQLZ0oumVgV8GdkfT1T5R5MUEINXu2yhoSvEj0MrlGC3M1liMmUer96cg49RGtubMuInexmdZBMEVkgx9vL2Q6U53baTAXMvCigsLxfhA3zBFDNHvFneS";
        textRecords.recordText16 = "fhvcEdgQgRGgwnesJSPeleT2k263M4Ztemh7T8QCyQ";
        textRecords.recordText02 = "j8fqTEidJESBtIMTWBIkZZqAz8eAxxNJts57mhHqTPJ32VaRHNOl4VfbitXc7IxetG9tSNeJvOsELi6YDl9pI5LSFkqzMJSkZORzXc0Xu9bykqDdnCW0P6vz8PGZoJitGjoHnRryULeJpQSCwcNQBbOUyofKXtc4ars1Axch3JuVOfHg";
        textRecords.recordText17 = "kmxREWOxeZZ5KnikvNZB3D30DcVzxd1FuWlXwDZJnscHb7zDAYQGwL6Q0ySllyFc2ml0AZxVfnHwFuCihGeARHrIGER2oTqDBeMDJmXsWN9SSjuOYDNsgZVuMlwPBf1wLcGEs0MP66I2z9Wm2Ryc2Li9IrMiv87SxsJWYAzfmYe67eSpldNNMoLL7xQQQyldK";
        textRecords.recordText10 = "xEdcVeo6qlrhe2kZvYzzPmiFglrSFCJaYMqBCGELGduXH4Og4x85Cfb9ccTh7qFD3s4GFIIl6";
        textRecords.recordText01 = "YS3jpgSyb29iouHm3TmK66CYOjLn6u3vUQuEYV5LNuzxKviXUHa0rv2SXxouVoZZTm";
        textRecords.recordText15 = "Nq2jaD4SZliGToIX4knbSfLqdXEWtAXDhNQnAwpVvAzoKSqb4";
        textRecords.recordText05 = "nNAPxuJobSv6vHkl5QwNNTYZXV6ZhIGsf1hyDIQkP8t1ny1bt2042FL8oGZGkgjfGaez0ejB2G5EqSqSRJJuOp21zdvk8BSzW3tlt4wtX2j909G";
        textRecords.recordText08 = "rV8CHeHLKMS3LPYO3VHRyNCU3zDqXvnI0AL3Jt7JdGCqUI04ODIZvI4fH795mKMoaHH4lgoRjX8WaE5vD6pyFuHKy2So8Ei1lUYx5iuJ8mb4J3LJLTKddD6HXNCQR7SX0wuJC2WpHZh9JfBbG9o61iEVUwC1bdzfNlG5veihXSvMjzzrOVHo0ICc9zecfG6anFym8L9";
        // getString resolves the resource for the current configuration, and the toast appears on
        // every creation, including after rotation.
        Toast.makeText(this, getString(R.string.owqsmthqrkskpuotcfxmvlcdo), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Upper-cases a fixed string with the default locale and keeps the result in a local; it
     * returns nothing and changes no state.
     */
    void warmUpKey() {
        String upperText = "k7hh3VlbyhfOpcBXzOY7mKvhR8JN6TROGDG4Wi6TkWo493vO0CSUOHwOYLGt".toUpperCase();
    }
}
