/*
 * Sets up a screen whose buttons each run a fixed script of side effects: they launch other
 * activities in this package by class name, open small one-table SQLite databases and run a single
 * statement, write, read or delete files in internal storage, and animate the tapped view. Every
 * handler builds its own helper and database objects, uses them, and closes them in a finally
 * block. The activity holds no fields, so state carries over between clicks only through the
 * database files and text files on disk. onCreate wires all the listeners first, then calls
 * initSwitch, fills a ProfileRecord, and finally shows a toast.
 */
package com.seldania.mosunasp.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Extends the framework Activity directly, so getPackageName, getFilesDir, runOnUiThread and
 * startActivity all come from the platform Context and Activity classes, with no support-library
 * layer in between.
 */
public class MainActivity3 extends Activity {

    

    /**
     * Runs when the activity is created. Each click handler is an anonymous class that captures
     * the button it animates, so those button locals must stay effectively final.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before any findViewById call. Without an inflated layout those lookups return null,
    // and the following setOnClickListener calls would throw NullPointerException.
    setContentView(R.layout.layout_eenedpihebxsgjmxa); 
    
    // Kept in a local because the listener animates this same view. Button views passed to onClick
    // as v are ignored throughout; each handler uses the captured local instead.
    View startButton = findViewById(R.id.tofrrfydmspvkveazhnwyuh);
    startButton.setOnClickListener(new View.OnClickListener() {
        @Override
public void onClick(View v) {
    Intent intent = new Intent();
    // The target is resolved by class name inside this package, so the class must be declared in
    // the manifest or startActivity throws ActivityNotFoundException. The later starts below
    // set FLAG_ACTIVITY_SINGLE_TOP and reuse this screen.
    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.HhqlzqosjewndopeypaiActivity"); 
    // startActivity only queues the launch and returns at once, so the rest of this handler (more
    // starts, database work, the animation) keeps running on the main thread before the new screen
    // appears.
    startActivity(intent); 
    
    new File(getFilesDir(), "uvqyqyqbgrhdzedbgxqzpf.txt");
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.HhqlzqosjewndopeypaiActivity");
// SINGLE_TOP reuses an instance only if one is already at the top of the task when this intent is
// handled; otherwise a new instance is created, exactly as with the first intent.
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);

    // Rotate animation
    startButton.animate().rotation(92).setDuration(345).start(); 
    
    // The helper does no I/O when constructed. The file is opened or created on the first
    // getWritableDatabase call, and version 1 plus a null cursor factory give the default cursor
    // type.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "xjybjtjiywukvbcoumzu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Table names cannot be bound as ? parameters, so the name is spliced in with
        // String.format. IF NOT EXISTS keeps the statement harmless if the table is already in the
        // file.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
            "udjcgjthubcwnlejbhkokzmp"));
    }

    // An empty onUpgrade means that if the version argument is raised above 1, an existing file
    // gets its stored version bumped while its schema stays as it was.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

// This call sits outside the try, so if opening throws an SQLiteException, the finally block is
// skipped and the exception leaves onClick.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The two array entries fill the ? placeholders in order, name and then value, and id takes
    // the next AUTOINCREMENT number. Nothing makes name unique, so three clicks leave three
    // identical rows with ids 1, 2 and 3.
    database.execSQL("INSERT INTO udjcgjthubcwnlejbhkokzmp (name, value) VALUES (?, ?)", new String[]{"cqujjvywlrpfemcloulryvz", "zmorzjhidtxdubqrpqbnmbj"});
} finally {
    // The database is closed before the helper so both are released even when the insert throws;
    // helper.close would also close a database it still held open.
    database.close();
    helper.close();
}

// Variables
int maxValue = Math.max(93, 147); 
String valueText = String.valueOf(93); 
    
// Another launch of the same target. It goes through the same single-top rule, depending on what
// is on top of the task when the intent is delivered.
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.HhqlzqosjewndopeypaiActivity");
intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent3);

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "gbzrcuooqixfuua.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
            "rnnffzxzngjmafdicsoj"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


    }
};

// Reopened for each click and closed again below, so no connection is held between taps.
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    // Appends one row to this second file per click, in the same way as the insert above.
    database2.execSQL("INSERT INTO rnnffzxzngjmafdicsoj (name, value) VALUES (?, ?)", new String[]{"yegheskvqjbgyxrgbe", "bpfihyiytwgdubgftyxjtuwnj"});
} finally {
    database2.close();
    helper2.close();
}

// The fourth start in this handler. All four name the same class, and only the last three carry
// the single-top flag.
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.HhqlzqosjewndopeypaiActivity");
intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent4);

}
});

// The listener is registered inline without keeping the view, since this handler never animates
// its button.
findViewById(R.id.tjzrzpxwdzmnaqpq).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Each click builds and tears down a helper for this file. The table is created only the
        // first time the file itself is created.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "hqhfoeabdchvtaxrukohyufy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "dpjbruepssbotugtg")); 
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The Cursor is closed in the same expression, so it never outlives the database
            // closed in the finally block. On a freshly created table the query matches zero rows.
            database.rawQuery("SELECT * FROM dpjbruepssbotugtg WHERE name = ?", new String[]{"qvixnosonnciotmcpflixi"}).close();
        } finally {
            database.close();
            helper.close();
        }

        // Delete file reommqasllyfoesqwf.txt if it exists
        File file = new File(getFilesDir(), "reommqasllyfoesqwf.txt");
        // delete on a missing file just returns false. The exists check skips that call, and the
        // boolean result of delete is not inspected, so a failed delete goes unnoticed.
        if (file.exists()) {
            file.delete();
        }

       String text = "dPpz2zoJjgvjf3AdXh0ZvOUoC0ruAvzEfeEKOdZiTTV7uxnYH0pE32Mpld26ANl4njw0UVgHStCdOBjJudCRdtRtqRaExfykEsD1DZpu0XD";
        text.replace('l', 'd');
    }
});

// Captured by the listener below and by the delayed Runnable, both of which act on this same view.
View rotateButton = findViewById(R.id.jtdqegzrssxrstkpyoaq);
rotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Executing a delay using ScheduledExecutorService
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                // The 21 ms sleep happens on the pool thread, so the click handler does not pause.
                // The thread exits once the task is done because the pool is shut down.
                SystemClock.sleep(21);
            }
        });
        service.shutdown();

        Intent intent = new Intent();
        // This handler launches a different activity class than the first button, by the same
        // name-based lookup within this package.
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.AoxlmeeasbpnfitvtqvrwlgxkActivity");
        startActivity(intent);

        // Getting current timestamp
        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        // Rotate the button
        rotateButton.animate().rotation(234).setDuration(693).start();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.AoxlmeeasbpnfitvtqvrwlgxkActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);

        // Show the button again after 313 ms
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                rotateButton.setVisibility(View.VISIBLE);
            }
        }, 313);

        // Resolves to a file in the app's private files directory, which needs no storage
        // permission.
        File file = new File(getFilesDir(), "hessokqqvhlnmspltszbw.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // earlier content rather than appending to it.
            writer = new FileWriter(file);
            writer.write("ZVXEOHEVUJn9uZSx6EWjPWLB2QSANLHLwymlalMlkdv3l8kW");
        } catch (IOException e) {
            // printStackTrace writes to standard error, which Android routes to the log. The
            // handler then carries on to the launches and database work below.
            e.printStackTrace();
        } finally {
            try {
                // writer stays null if the constructor threw, so the null check keeps close from
                // throwing NullPointerException. Closing also flushes the buffered text to disk.
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.AoxlmeeasbpnfitvtqvrwlgxkActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent3);

        // Getting current timestamp again
        String timestamp2 = String.valueOf(new Date().getTime());
        long currentTime2 = System.currentTimeMillis();

        // SQLiteOpenHelper operations
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "daehmtsfyzkorcdwihf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "eblatxbacasitck"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Adds one fixed row per click, using the same positional binding as the earlier
            // inserts.
            database.execSQL("INSERT INTO eblatxbacasitck (name, value) VALUES (?, ?)", 
                new String[]{"ltxoiemdkqbadryjmxtsrm", "kfjqbogbnfswaxjrexwwlanob"});
        } finally {
            database.close();
            helper.close();
        }
    }
});

// Registered without keeping the view, as this handler only launches and deletes.
findViewById(R.id.rjhomhhsxewknbuhzcrraped).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.LfzcvksnlzpkfeelxxcActivity");
        startActivity(intent); 
        
        // Delete file zhucsiummvgnsmye.txt if it exists
        File file = new File(getFilesDir(), "zhucsiummvgnsmye.txt");
        // Runs between the two launches. Both launches are only queued, so the delete finishes
        // before the target screen is shown.
        if (file.exists()) {
            file.delete();
        }
        
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.LfzcvksnlzpkfeelxxcActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2); 
    }
});

// Animated twice in this handler, rotation first and translation later. Because these are
// different properties, the second animation does not cancel the first.
View rotateMoveButton = findViewById(R.id.nhuycakqsmftzhzncvpp);
rotateMoveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Open the database and run a query
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "yiiqnjsauupzzjqev.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "oimrohpbrzlqptnlamfrxktnl"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // As with the other lookups, the cursor is closed at once. Zero rows match unless a
            // row with this name was added to this file by other means.
            database.rawQuery("SELECT * FROM oimrohpbrzlqptnlamfrxktnl WHERE name = ?", new String[]{"jwlghlffqgkrpnmurwei"}).close();
        } finally {
            database.close();
            helper.close();
        }

        // Write data to file fcirnltsvclqecppccqfueob.txt
        File file = new File(getFilesDir(), "fcirnltsvclqecppccqfueob.txt");
        FileWriter writer = null;
        try {
            // Truncating write into private storage. Any IOException is logged and the handler
            // continues.
            writer = new FileWriter(file);
            writer.write("uXvhrJBLaMoRPo0JJbxTAYsglyQHMjaRwRnEoz9MG1FgrGGMNVU5LYbaT7mMJ3C3BWttgav2GdMIDNotQ2yYri9dc2uP4X7zPgbEsQXYifIhCry");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Apply rotation animation with duration of 13ms
        rotateMoveButton.animate().rotation(238).setDuration(13).start();

        // Create a thread pool and execute delay
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(32);
            }
        });
        service.shutdown();

        // Start another SQLiteOpenHelper for updating the database
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "fuovhkjuozfbyoynxq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpgvxhbdekupnybe"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // On a table created by this helper, nothing inserts rows, so the WHERE clause matches
            // zero rows. execSQL returns nothing, so the affected-row count is not visible here.
            database2.execSQL("UPDATE bpgvxhbdekupnybe SET value = ? WHERE name = ?", new String[]{"kdedpkqgrwggrnxaseqsw", "fhdhxtdtkpqyfraikokf"});
        } finally {
            database2.close();
            helper2.close();
        }

        // Move the button with animation
        rotateMoveButton.animate().translationX(9).translationY(193).setDuration(426).start();

        // Start a new activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.WudrrsnddamsljlqvhczcmllActivity");
        // The launch comes last, after all the disk and database work in this handler has finished
        // on the main thread.
        startActivity(intent);
    }
});

View moveButton = findViewById(R.id.yxabtolgepmvbqhzhcla);
moveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Start moving the button with animation
        moveButton.animate().translationX(33).translationY(81).setDuration(129).start();

        // SQLiteOpenHelper for updating the database
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "tmjnjtiqzmoovitqsevrqf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cduuljiuhsrooyqfmabln"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // An update by name against a table no handler inserts into. It completes without
            // error when no row matches.
            database.execSQL("UPDATE cduuljiuhsrooyqfmabln SET value = ? WHERE name = ?", new String[]{"lomhfdhpwwqpnvywu", "itbvacdakwaowsd"});
        } finally {
            database.close();
            helper.close();
        }
    }
});

View slideButton = findViewById(R.id.rbvakjsctfrqlbhzcs);
slideButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String text = "QvEajLbpqRkllAVcJy3tZkrRLkVqKbSgiuxqMCZLJ0JxvTVHcEQAx9EOYEn8mOv";
        text.replace('a', 'r');

        slideButton.animate().translationX(69).translationY(98).setDuration(562).start();
        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        new File(getFilesDir(), "fpeduekwrpsclqtxmmbrwe.txt");

        // Sets 919 ms for this rotation on the same animator. Because it animates a different
        // property from the translation, the translation does not cancel it.
        slideButton.animate().rotation(290).setDuration(919).start();

        // 981 ms is just past the 919 ms rotation, so the visibility call runs after both
        // animations have ended.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                slideButton.setVisibility(View.VISIBLE);
            }
        }, 981);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "qyeqhxvmrdyrvnhypuzzgq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "ahkksjvjeocwwgxahdfrjmneh"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // One row is appended per click. Repeated taps build up duplicate rows because name
            // has no unique constraint.
            database.execSQL("INSERT INTO ahkksjvjeocwwgxahdfrjmneh (name, value) VALUES (?, ?)", new String[]{"vymktykcuynteeyczptjp", "vxjxkylobxlorvdfiftbdodp"});
        } finally {
            database.close();
            helper.close();
        }
    }
});

findViewById(R.id.rtvncjcfnbnqkmhxsuou).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        // First of four starts of the same class in this handler. Sleeps and database work are
        // placed between them.
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.OiwhkconrkzbnphxggkeknActivity");
        startActivity(intent);

        String text = "xzHrOROwC7xmBsvdhxgfkFLT9i";
        text.replace('w', 'j');

        // Each of the three pools in this handler is created, given one sleep task, and shut down,
        // so at most three short-lived threads exist at once and the handler itself never blocks.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(87);
            }
        });
        service.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.OiwhkconrkzbnphxggkeknActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);

        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
        service2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(50);
            }
        });
        service2.shutdown();

        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.OiwhkconrkzbnphxggkeknActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent3);

        // Written between the launches, still on the main thread, so this insert finishes before
        // any of the queued screens appear.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "zzhzpokiobolery.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "ppeerbggkelxrtzdzgupzalnw"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO ppeerbggkelxrtzdzgupzalnw (name, value) VALUES (?, ?)",
                new String[]{"gauocvmocsapvrcsnmhmocl", "ljwuchfvszgdznyzljlrtiqfh"});
        } finally {
            database.close();
            helper.close();
        }

        ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
        service3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(49);
            }
        });
        service3.shutdown();

        File file = new File(getFilesDir(), "slytrfswtcgdbhoaywtc.txt");
        // Deletes only if present. The last launch follows immediately afterwards.
        if (file.exists()) {
            file.delete();
        }

        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.OiwhkconrkzbnphxggkeknActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent4);
    }
});

View growButton = findViewById(R.id.uigixemrefsbolacti);
growButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Opens the file only to run the delete below. On a new file the table is empty, so
        // nothing is removed.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "oyvbirtelqugpxjbt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "iytrrsxksvnvgdbqoqk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM iytrrsxksvnvgdbqoqk WHERE name = ?", new String[]{"nwvjosortnropgfkmbjckz"});
        } finally {
            database.close();
            helper.close();
        }

        // Scales about the view's pivot, which by default is its centre. A 100 px wide button ends
        // up about 199 px wide after 724 ms, and repeated clicks keep that absolute scale.
        growButton.animate().scaleX(1.9906524f).scaleY(1.9906524f).setDuration(724).start();

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "rrbnkmifnbyzmjmzncunfuai.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "qhwxmjpasyngwvebwsptfcor"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // The lookup runs after the scale animation has started, and the cursor is closed
            // immediately.
            database2.rawQuery("SELECT * FROM qhwxmjpasyngwvebwsptfcor WHERE name = ?", new String[]{"tolruzlhermfqmtcz"}).close();
        } finally {
            database2.close();
            helper2.close();
        }
    }
});

findViewById(R.id.lbbmwtykyuhwwuodqlhmd).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File file = new File(getFilesDir(), "ndivrcptlalexquwikrwyyd.txt");
        FileWriter writer = null;
        try {
            // Truncates or creates the file and writes one literal. Failures are logged and the
            // database steps below still run.
            writer = new FileWriter(file);
            writer.write("EFdUgEyzTveSfNwIfMgbKWIRNlheTKs8zdATxhZSFYJ7DLJIA4TeiQA1fvj1LDEKfo3RoSKlPhFgqlcXoqTwmvF89ZESh6a93Nt0nxzn1jLQyf2IhhA62N8i8");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "wkhzxbtxzpxiwznqcilqmc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "lzhktbgklcedlkywlsr"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO lzhktbgklcedlkywlsr (name, value) VALUES (?, ?)",
                new String[]{"jnjuekrxfkkvbllgkwhqeivi", "gvkybthawygazbskgfqvqkvnn"});
        } finally {
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.MppmrvsghxxxiroawgshsgaActivity");
        // A plain launch with no flag, queued while this handler goes on to two more databases and
        // two file deletions.
        startActivity(intent);

        int maxValue = Math.max(407, 584);
        String valueText = String.valueOf(407);

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "gtkeikdrfyzprsuimxiuyyih.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                    "zifwmqezapoemomjwmre"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.rawQuery("SELECT * FROM zifwmqezapoemomjwmre WHERE name = ?", 
                new String[]{"pxhyoqzbszncshsazonkkg"}).close();
        } finally {
            database2.close();
            helper2.close();
        }

        File file2 = new File(getFilesDir(), "ytjtrnfywmnindngkm.txt");
        // Each exists-and-delete pair touches a different file name, so the two deletions here do
        // not depend on each other.
        if (file2.exists()) {
            file2.delete();
        }

        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "cxcplzcbgmynwwzjlfhrqma.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ugngwtytiatlcxrbgplrx"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // Third helper in this handler, again closed in finally whether or not the insert
        // succeeds.
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            database3.execSQL("INSERT INTO ugngwtytiatlcxrbgplrx (name, value) VALUES (?, ?)",
                new String[]{"mbmlumpskeoemlbjqeyoha", "fqfgonbxbktzalmndjopr"});
        } finally {
            database3.close();
            helper3.close();
        }

        String text = "o4YPJngKn8d462R6kWUbIoKzbpvNfanxnVNBIRWqlXt3Hd2UyvBBg6oPmZjgm5SVXa8DUZEh7S8tC";
        text.replace('f', 'c');

        File file3 = new File(getFilesDir(), "aymymiblzdhrymkcltmbj.txt");
        if (file3.exists()) {
            file3.delete();
        }
    }
});

View fadeButton = findViewById(R.id.dlfxnwxtdggtnsruuefk);
fadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The first launch has no flags; the second one below adds single-top.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.UuhxudfpfrgidndvwofActivity");
        startActivity(intent);

        new File(getFilesDir(), "emuefkeoycfjrxdssssfkza.txt");

        // Two threads, one 33 ms sleep. shutdown lets the task complete without blocking the
        // click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(33);
            }
        });
        executor.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.UuhxudfpfrgidndvwofActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);

        // Fades to about 39% opacity over 522 ms. Alpha does not disable clicks, so the button
        // stays tappable while faded.
        fadeButton.animate().alpha(0.39378595f).setDuration(522).start();

        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
        // immediately instead of posting it, and the toast is queued before the file check below.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity3.this, "srigbxqvkvbrwqay", Toast.LENGTH_SHORT).show();
            }
        });

        File file = new File(getFilesDir(), "lmrnqgmnmhrjyphiqkhhsvo.txt");
        FileReader reader = null;
        try {
            // The reader is opened only if the file exists, which avoids the FileNotFoundException
            // that FileReader throws for a missing file.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader is null when the file is absent, so the null check guards the close. Nothing
            // is read between opening and closing.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "eixlcfeesynqkdenroeu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "wrgoapsekohelwgvyvnjksziv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes rows by name from a table that starts empty, so the first click removes
            // nothing.
            database.execSQL("DELETE FROM wrgoapsekohelwgvyvnjksziv WHERE name = ?", new String[]{"rxplpblawzeqczmn"});
        } finally {
            database.close();
            helper.close();
        }

        String text = "eztEHx7fwFgfX5O2RlwGGgVjJGzF3h5cL5e3kYfFWjp9psvA8f15syzKCLDUyY4sBNPKhb2C1IHjATHLTvnay0M7S1CDBh7m";
        text.replace('l', 'v');
    }
});

findViewById(R.id.wpbwmbyzdqpbyxfihqtfevy).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        new File(getFilesDir(), "zerpfbznqpqhgaf.txt");

        // The lookup helper for this handler, closed again before the launch below.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "zakciriqhsjrqvijqsfq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "stgvngqklsbqfjwetgtpuse"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM stgvngqklsbqfjwetgtpuse WHERE name = ?", new String[]{"euvetgdsrcjinhot"}).close();
        } finally {
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.PyqamjtepszshsvsqegeyngaaActivity");
        startActivity(intent);

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "ocumwpkdybbqxrp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "hwrqojpdfrjbjysaiaelv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("DELETE FROM hwrqojpdfrjbjysaiaelv WHERE name = ?",
                new String[]{"mhlqkrgozrfhljetnknroiqyr"});
        } finally {
            database2.close();
            helper2.close();
        }
    }
});

View dimButton = findViewById(R.id.tsbnfgajtyoxdug);
dimButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        // The launch is queued first, and the rest of this handler's work runs before that screen
        // appears.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.KxlmcibvkcpatkgwjfcActivity");
        startActivity(intent);
        // Two-thread pool with one 97 ms sleep, shut down straight away so the handler continues
        // at once.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(97);
            }
        });
        service.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.KxlmcibvkcpatkgwjfcActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "xeczenjunuxmumcuxpaow.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwibtrtodcbkdlmfkuso"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The insert is covered by try/finally, so the database and helper are released even if
        // the statement fails.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO bwibtrtodcbkdlmfkuso (name, value) VALUES (?, ?)",
                new String[]{"yuokhyazwumntdkaythph", "kqtczqubulesssxmcecojsvhx"});
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(getFilesDir(), "ugixplpncqamxhd.txt");
        FileReader reader = null;
        try {
            // The same guarded open-and-close pattern as the fade button, applied to a different
            // file name.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "wondyahjivoqblsizc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xztggaanvekoxduvrfjegoi"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Second insert in this handler. It goes to a separate file, so one insert can succeed
        // while the other fails.
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("INSERT INTO xztggaanvekoxduvrfjegoi (name, value) VALUES (?, ?)",
                new String[]{"thwkovxxtdqltjyyhgzhmfg", "mwwndjrtlxfmgmxyiv"});
        } finally {
            database2.close();
            helper2.close();
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity3.this, "wdasksskjeberveiwvxd", Toast.LENGTH_SHORT).show();
            }
        });
        // Fades to about 68% opacity over 259 ms. This absolute target means repeat clicks leave
        // the button at the same alpha.
        dimButton.animate().alpha(0.677448f).setDuration(259).start();
        // Four threads for a single 51 ms task. Shutdown makes the pool's threads end after it
        // finishes.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
        service2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(51);
            }
        });
        service2.shutdown();
     }
});

View shrinkButton = findViewById(R.id.dqqaevbbsimofsecmha);
shrinkButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        // Shrinks to about 41% about the centre pivot: a 100 px button shows at roughly 41 px wide
        // after 458 ms.
        shrinkButton.animate().scaleX(0.40675938f).scaleY(0.40675938f).setDuration(458).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "vokuukhpfdatvonmk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snlispvwjbvmkxsqfihtxxa"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The only database step in this handler. The cursor and database are both closed
            // before the handler returns.
            database.rawQuery("SELECT * FROM snlispvwjbvmkxsqfihtxxa WHERE name = ?", new String[]{"hqmettvmwjnhvwqrybuer"}).close();
        } finally {
            database.close();
            helper.close();
        }
        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
     }
});

View fadeLaunchButton = findViewById(R.id.mkbovlmsqemormpwkcgzhd);
fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        // A 69 ms fade to about 66% opacity, started just before the launch below is queued.
        fadeLaunchButton.animate().alpha(0.6562241f).setDuration(69).start();
        int maxValue = Math.max(409, 317);
        String valueText = String.valueOf(409);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.LewiadxovluvoluiiActivity");
        startActivity(intent);
     }
});

     // Runs after every listener is registered, still inside onCreate on the main thread.
     initSwitch();


     // No import names ProfileRecord, so it resolves to a class in this same package, and the
     // direct field writes need those fields to be non-private.
     ProfileRecord profileRecord = new ProfileRecord();
     profileRecord.profileText07 = "F6J1cEYdQx2zl1CPHGr1qr7PHg8hE2GHspFpaHM3pX426adfxhhJaAENeE9o7ChqhHrVM324bMdeHdKjg0jdVK8FQ5EbsjND0EbSqcywfS2e7gzD9XNpax5Z2dAMUQyuykAuAe838qF1CKptaPGG3UXvybq";
     profileRecord.profileText09 = "BxEZyUJ3toBO2rzoVSk10PNmb7Ov88onXia6vZWuDRiUURzkYagLIHDEMqANuiZKGet1uxaO8sj7FqLmYmbGnnyICYL1QmyDqHtHraN74KiRQTiPjqp5oAVFv88DIljpkFP7bkqDnOZnanfEiZdWMTpBn4kdrHl9gWmlptAP5yggpOkkeKCa";
     profileRecord.profileText01 = "06mTKzvya1pAof";
     profileRecord.profileText08 = "4lYQZR4ayNCrffIGyrhn5dLFrHlX8XuetfXhnRDKJ5iW7YROhjxwVj6lyPOEe655AurIxmMROUcH7hvPUx";
     profileRecord.profileText05 = "J9B40GOfBmzCisAUSmijdTUrhW563Ad9DfVESdC2NvOANsPfNtsKT2w0SulngVuRhoR";
     profileRecord.profileText04 = "mcUiJpHEdTAb6m3Wv8pa7CZxGAt2pKWv0qRE1iZhckSTJsz6kZ7Zo6TAXZy5et4iVrWN1yPfueM4x9FJWGOPlfoGRG3BAp8eHszzU9fL";
     profileRecord.profileText03 = "w4cfd7QOMfyNRBZepZowekfS1MW3AEs3cKiIFXgsbPZUTkXohjHjom4U4EIzTekc7JQb9CawO3aQgPfBkqn0smBzkCKG4fTIEkbLgiDArDDmwmHxfGdlkaaX232fnAbKp9e9H8sA4nv9LcZqKDpZOvEUybwwyZKkhEhAt0X";
     profileRecord.profileText06 = "0GPf8C06GcRDX8x0FujImlTNbYwZDOaCyFwMLwS84jXU2MN18zcPl9AL6EJ3fgTOu0D3eG5uOL2oXSRRQ9coUwSMTD6TMIaC1r8ctVavvnittk36a2";
     profileRecord.profileText02 = "skBHtDPELWXBbMO7roRZjunl6UOFV5OMoGPrAnkUEN4c1W";


     
        // Shown each time onCreate runs. The text comes from a string resource resolved through
        // the activity's current configuration.
        Toast.makeText(this, getString(R.string.oxusajeihtcfrssljccijt), Toast.LENGTH_SHORT).show();

}

    
    /**
     * Builds a Switch in code with the activity as its Context, sets it visible and enabled, then
     * calls uppercaseConstant.
     */
    void initSwitch() {
    Switch switchView = new Switch(this);
    switchView.setVisibility(View.VISIBLE);
    switchView.setEnabled(true);
    uppercaseConstant();
    }
    
    /**
     * Called from initSwitch. It works only on a local string literal and returns nothing.
     */
    void uppercaseConstant() {
        String text = "jZa5iP0Vw7G7HBt3fViBhWqR9Mm5B7Mfn2HSEfcfLi9xXh2eVDIKW7zleiTkm";
text.toUpperCase();
    }
}
