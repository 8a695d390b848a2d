/*
 * Wires a screen of views to click handlers that run on the main thread and mix
 * ViewPropertyAnimator animations, explicit launches of other activities in this package by class
 * name, writes of fixed text to app-private files, and single-statement visits to app-private
 * SQLite databases. Every database visit follows one pattern: an anonymous SQLiteOpenHelper at
 * version 1 creates a three-column table the first time its file is opened, one statement runs
 * with bound string arguments, and a finally block closes the database and then the helper. The
 * activity holds no fields, and each handler uses its own view, file names, database names and
 * target activities, so clicks can come in any order. After the wiring, onCreate calls
 * initGridView, which chains through computeSquareA, computeSquareB and normalizeLabel, and then
 * shows a toast.
 */
package com.seldania.mosunasp.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Every piece of work below runs from onCreate or from a click, so all of it, including the
 * database and file I/O, runs on the UI thread unless it is handed to an executor or posted to a
 * Handler.
 */
public class MainScreenActivity extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners, the grid-view chain and the closing toast are all repeated each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise those lookups return null
        // and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_tjogkbhufkvhdnrtl);

        View fadeOutView = findViewById(R.id.hfaofmadmmuvuyuqhqfaxdyoo);
        // The anonymous listener keeps a reference to the enclosing activity, which is why it can
        // call getPackageName, getFilesDir and startActivity directly.
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A pool of three threads is created for a single task that sleeps 65 ms off the UI
            // thread; the click handler does not wait for it.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(65);
                }
            });
            // shutdown lets the already submitted sleep finish but rejects any later submissions,
            // so the pool's threads exit once the task ends.
            executor.shutdown();
        Intent intent = new Intent();
        // Explicit intent built from this app's package name plus a fully qualified class name;
        // the class must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.QxwvlanmsafpvkxjugfActivity");
        startActivity(intent);
        // Version 1 with an empty onUpgrade: onCreate runs only when the database file does not
        // yet exist, and the schema never changes after that.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "qbkatxnbyewsxnp.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // IF NOT EXISTS keeps creation harmless even if the table already exists in the file;
            // id is AUTOINCREMENT, so ids are never reused after deletes.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcmpohcyzdifauqwf"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Opens, or first creates, the database file on the calling thread; a disk or schema failure
    // surfaces here as an SQLiteException before the try block is entered.
    android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
    try {
        // The two strings are bound to the ? placeholders rather than spliced into the SQL;
        // nothing stops duplicates, so each click adds another row with the same name and value.
        writableDb.execSQL("INSERT INTO qcmpohcyzdifauqwf (name, value) VALUES (?, ?)", new String[]{"aobgbrwzpmplgppvru", "uvnzacpcrwjjlgvafimb"});
    } finally {
        // Closing in finally releases the connection even if the insert throws; the database is
        // closed before the helper that opened it.
        writableDb.close();
        helper.close();
    }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.QxwvlanmsafpvkxjugfActivity");
        // With SINGLE_TOP, if an instance of the target is already at the top of the task it
        // receives onNewIntent instead of a new instance being stacked on it.
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        // Resolves to the app's private internal files directory; constructing the File creates
        // nothing on disk.
        File file = new File(getFilesDir(), "dgchxxhkgvyrsvlgztzkob.txt");
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates the file, so after every click the file
            // holds only the latest text, encoded with the platform default charset.
            writer = new FileWriter(file);
            writer.write("UuZCA0CpnH8GzqXicZEsEWeWMrPdNpiAVimAd0C8I7EIks0a3slrJazzbkeJIr4HU7TSGqDSvMgxlrnVeLCjZiLTeYhMoUVGURL19WhIkKfwZhi3Xvz8c2GxpZG16DN");
        } catch (IOException ex) {
            // A write failure is only printed; the handler carries on to the next database step
            // and launch.
            ex.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor itself threw, so close is
            // attempted only on a stream that was actually opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "mqrpsukfmiwabbi.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbznrbrhvpfjgtrakazxz"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
    try {
        writableDb2.execSQL("INSERT INTO dbznrbrhvpfjgtrakazxz (name, value) VALUES (?, ?)", new String[]{"lyqyczechmnoxltgrzo", "bjyimiertjgouqryguourj"});
    } finally {
        writableDb2.close();
        helper2.close();
    }
    // Fades toward an absolute alpha of about 0.17 over 962 ms; start returns at once and the fade
    // plays while the rest of the handler runs.
    fadeOutView.animate().alpha(0.17463249f).setDuration(962L).start();
    // Same fire-and-forget pattern as above, with four pool threads and a 51 ms sleep.
    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
    executor2.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(51);
        }
    });
    executor2.shutdown();
    Intent intent3 = new Intent();
    intent3.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.QxwvlanmsafpvkxjugfActivity");
    intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(intent3);
            }
        });

        View rotateView = findViewById(R.id.gtwbtqmvyeessmjsrmxf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "brlriwajrzzsrlhbfydw.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vappvicjusxxguojvd"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
    // The query only opens a cursor, which is closed at once; no row is read, but a missing table
    // would still raise an error here.
    try {
        writableDb.rawQuery("SELECT * FROM vappvicjusxxguojvd WHERE name = ?", new String[]{"kljmcrqdopmprziblrapgaycg"}).close();
    } finally {
        writableDb.close();
        helper.close();
    }
    // Milliseconds since the epoch, turned into a decimal string.
    String timestamp = String.valueOf(new java.util.Date().getTime());
    System.currentTimeMillis();
    // onClick is already on the UI thread, so Activity.runOnUiThread runs this Runnable
    // immediately, inline, before the next line.
    runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainScreenActivity.this, "tqhcihcbxnlmewkvib", Toast.LENGTH_SHORT).show();
    }
});
    // Math.max of these two int constants yields 709, widened to long.
    long larger = Math.max(709, 504);
    String.valueOf(709);
    File file = new File(getFilesDir(), "ybzmsgihkngvxgq.txt");
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(22);
        }
    });
    executor.shutdown();
    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "xzkqulqunssicrbskcb.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqlnaxsqfacxbejgovm"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
    try {
        writableDb2.execSQL("INSERT INTO mqlnaxsqfacxbejgovm (name, value) VALUES (?, ?)", new String[]{"rsldtcfvzcymkytacojgaj", "didgjwnpmefxotjgzafubq"});
    } finally {
        writableDb2.close();
        helper2.close();
    }
    // rotation is absolute, not cumulative: the first click turns the view to 179 degrees over 665
    // ms, and a second click has no further visible turn because the target is already reached.
    rotateView.animate().rotation(179.0f).setDuration(665L).start();
            }
        });

        final View shrinkView = findViewById(R.id.plxppedgtosadntgotu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // Scales both axes to an absolute 0.36 around the view's pivot, which by default is its
    // center; repeated clicks keep it at that size.
    shrinkView.animate().scaleX(0.36041963f).scaleY(0.36041963f).setDuration(329L).start();
    String text = "equaFxMdFDExccg6vj5VaqAUneiSLC1dHBVVdPyfSU7IvJvf23icxT4sO4RlnCoFWKBcJ4vpHCggh5YNZI23jBM8AR6BDj3KBVofRv9o4p49vKDfDUF6LHC";
    text.replace('v','v');
    // A Handler bound to the main looper, so the delayed Runnable also runs on the UI thread; it
    // holds the view and activity until it fires 720 ms later.
    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            shrinkView.setVisibility(View.VISIBLE);
        }
    }, 720L);
            }
        });

        final View driftView = findViewById(R.id.mnzemqlledriozqkc);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    Intent intent = new Intent();
    // Launches a different activity from the one used by the first handler; the same manifest
    // requirement applies.
    intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.RmypvupocadzvvwcxoatmwlpubActivity");
    startActivity(intent);
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "qmchygvscvcgwpe.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wecixdwbdvfqvzgwxi"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
    try {
        // Deleting by name is harmless when no row matches: on a freshly created, empty table it
        // removes zero rows and does not throw.
        writableDb.execSQL("DELETE FROM wecixdwbdvfqvzgwxi WHERE name = ?", new String[]{"yolejzzqubzfqpk"});
    } finally {
        writableDb.close();
        helper.close();
    }
    // Alpha near 0.02 makes the view almost invisible, but alpha does not affect hit testing, so
    // the view still receives clicks.
    driftView.animate().alpha(0.020057142f).setDuration(367L).start();
    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "qjshuibrcvxeiynbwpia.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvijgokitljjwhirz"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
    try {
        writableDb2.rawQuery("SELECT * FROM bvijgokitljjwhirz WHERE name = ?", new String[]{"vqnflkgnhutpsatteq"}).close();
    } finally {
        writableDb2.close();
        helper2.close();
    }
    String text = "wLudrPW2RI2l3YWBH2nVmgf9W9nzOW1BOTCz26OA9IoZhKOjxXfGJBvezSBGPR8nKCOlN6C2vWmJqUFmqNOawsIwEu0rH3F8GRXzFT7G77wSXY6MDPkGCV0fBU4LZEoNODlsUrceWorOdBAuNUtWcA0p4X7cdg6Ka5Ax9scFHT6";
    text.replace('g','a');
    // translationX and translationY are pixel offsets from the laid-out position, not increments:
    // the view ends 81 px right and 27 px down however many times it is clicked. This runs
    // alongside the earlier alpha fade because the two animate different properties.
    driftView.animate().translationX(81.0f).translationY(27.0f).setDuration(548L).start();
    File file = new File(getFilesDir(), "hsmrnorrjkxbobkidyrnom.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write("kHqAIKLl8EFBzgmpD6yoby4wUhweBpdfcv0pv8Up0HKCxj7MB5snIh6f5EHxP70viTQt6mjLQg5Sw135fMjBul9ZffGF3b3fJsRSHXSBFtpisJvGjHfOdakXo8fcHBf9kZptEtKg6H1KIPSdAhxSktrLxjjBp");
    } catch (IOException ex) {
        ex.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }
    // Rotation joins the fade and translation still in flight; each property keeps its own
    // duration, so the three end at different times rather than one after another.
    driftView.animate().rotation(127.0f).setDuration(769L).start();
            }
        });

        final View delayedShowView = findViewById(R.id.vrqpaqpoieqkmfwme);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // Only a path object is built; the file is neither read nor created here.
    File file = new File(getFilesDir(), "qrdcygwpqqfufkb.txt");
    String text = "lxaJFUSoUi8XBHaLNQWKIVsPwFjEb7vbTER3Zz5of9IoA0QxKHu0CNjkWlCxt6DpG5DENGcaje3RZ8yxGsCRneX3qwIj4GkpQ3FnyiS2KPHPBZnExKP0GDkWGt";
    text.replace('p','k');
    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    // Fires 816 ms later on the main thread and sets the view to VISIBLE.
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            delayedShowView.setVisibility(View.VISIBLE);
        }
    }, 816L);
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "mhfiluskmmobouy.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwnevqvustabhvadpm"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
    try {
        // UPDATE changes only rows whose name matches; if none exists, nothing changes and no row
        // is inserted.
        writableDb.execSQL("UPDATE kwnevqvustabhvadpm SET value = ? WHERE name = ?", new String[]{"lngjslykazjxgtzaarldhgy", "etbxlotyweubkdveojnz"});
    } finally {
        writableDb.close();
        helper.close();
    }
            }
        });

        final View slideView = findViewById(R.id.jhxiqltqznkzulu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    File file = new File(getFilesDir(), "prjsmyposjrovculcedd.txt");
    // The exists check means a missing file is skipped quietly; when the file exists it is removed
    // from internal storage.
    if (file.exists()) { file.delete(); }
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "ygekgirccunhjqnybanxzmqd.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "libmgulcwnxijzn"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
    try {
        writableDb.execSQL("INSERT INTO libmgulcwnxijzn (name, value) VALUES (?, ?)", new String[]{"ueatsiffotsycwjn", "trbwknmrqmqdbshrnhvwc"});
    } finally {
        writableDb.close();
        helper.close();
    }
    // Offsets the view 126 px right and 155 px down over 894 ms; like every translation here, the
    // offsets are absolute.
    slideView.animate().translationX(126.0f).translationY(155.0f).setDuration(894L).start();
            }
        });

        final View scaleDownView = findViewById(R.id.omvqyfwxdigkoxcdophjelhcw);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    String text = "YgSjdyRIu0QW9xylC11itB8qLkicIuF7wILiSxSrSD9sdlilIxkvlYoprb7M5BV3Wt6pfkuBSjLxTz8Z5CRuaP6wh4yKt2IG7sVRZ1Wcy46gKOTdY6UvvS";
    text.replace('o','d');
    File file = new File(getFilesDir(), "hqgaihgptkzhezuqqjowtz.txt");
    // Scales uniformly to about 0.69 of normal size over 812 ms.
    scaleDownView.animate().scaleX(0.69155633f).scaleY(0.69155633f).setDuration(812L).start();
            }
        });

        final View fadeInView = findViewById(R.id.gxyukopksbuyykj);
        fadeInView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    String timestamp = String.valueOf(new java.util.Date().getTime());
    System.currentTimeMillis();
    Intent intent = new Intent();
    // Target for both launches in this handler; the second launch adds SINGLE_TOP.
    intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.NywziwxmnhhrueakphpqbvActivity");
    startActivity(intent);
    File file = new File(getFilesDir(), "pmhfogonnblpzzgfqbh.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        // Overwrites this file on each click, with the same truncate-and-log-on-failure handling
        // as the other writers.
        writer.write("1fGOV74XKt8hwKJyI7nBXpYp8VMNR2cb17DO1boIBa9n9nNFx6SqIbSTTwDn6hNHs8SEYwk5Qqy7tnF9VjceuH05DFQhyGAJUtA1pBBXDsTqsUWa8Nej0h");
    } catch (IOException ex) {
        ex.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "bnuaniyabgpmkucsijhxlbf.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwsffygcuqfejuxai"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
    try {
        writableDb.execSQL("INSERT INTO hwsffygcuqfejuxai (name, value) VALUES (?, ?)", new String[]{"mdzelddfutkxhbnsqz", "tmbhhncyfhgtksfig"});
    } finally {
        writableDb.close();
        helper.close();
    }
    // The visibility change lands 193 ms later, while the 630 ms alpha animation started below is
    // still running.
    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            fadeInView.setVisibility(View.VISIBLE);
        }
    }, 193L);
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.NywziwxmnhhrueakphpqbvActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(intent2);
    // Moves alpha to an absolute 0.94 over 630 ms; from the default of 1.0 this dims the view only
    // slightly, and after an earlier fade it brightens the view instead.
    fadeInView.animate().alpha(0.93898225f).setDuration(630L).start();
    File file2 = new File(getFilesDir(), "tedjsdpenxuoytnop.txt");
    FileWriter writer2 = null;
    try {
        // A second, separate file in the same private directory, truncated on each click like the
        // first.
        writer2 = new FileWriter(file2);
        writer2.write("FDGmL2kjEx2Ad8zIyrdj0da8fxzgvuS61P");
    } catch (IOException ex) {
        ex.printStackTrace();
    } finally {
        if (writer2 != null) {
            try {
                writer2.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }
    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "bymounbovpimyyqegej.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hllfvgqcucwaiqawpq"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
    try {
        // Same update-by-name pattern on a separate database file, so the earlier update and this
        // one cannot interfere.
        writableDb2.execSQL("UPDATE hllfvgqcucwaiqawpq SET value = ? WHERE name = ?", new String[]{"fxakiqrkhqjibiiszq", "cbttgscogyjwdsoxirfyhmdp"});
    } finally {
        writableDb2.close();
        helper2.close();
    }
            }
        });

        View timestampView = findViewById(R.id.nqrgggcvndccjtof);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    String timestamp = String.valueOf(new java.util.Date().getTime());
    System.currentTimeMillis();
    // Single-thread pool, one 31 ms sleep, then shutdown; the click does not wait for the sleep.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(31);
        }
    });
    executor.shutdown();
    // A second timestamp taken a little later; the pool's sleep runs on another thread, so the gap
    // between the two readings does not include the 31 ms.
    String timestamp2 = String.valueOf(new java.util.Date().getTime());
    System.currentTimeMillis();
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "xoebgdgxiwbgxydqvfwqnoc.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etdrsagcmebwvxtxcmzfiximh"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
    try {
        // Update by name again: with no matching row, zero rows change.
        writableDb.execSQL("UPDATE etdrsagcmebwvxtxcmzfiximh SET value = ? WHERE name = ?", new String[]{"btcvxhzcajmpwqqeyiqj", "jdrdqajcvlugofhzobedxyq"});
    } finally {
        writableDb.close();
        helper.close();
    }
            }
        });

        final View growView = findViewById(R.id.wwzyurarrskigifhx);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // A factor of about 1.32 grows the view beyond its laid-out bounds; the layout itself is not
    // remeasured, only the drawing is scaled.
    growView.animate().scaleX(1.3227752f).scaleY(1.3227752f).setDuration(189L).start();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.RlshkumlctchbiqwcvfwelxActivity");
    startActivity(intent);
    // Shown immediately, as explained for the earlier runOnUiThread call.
    runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainScreenActivity.this, "vrpuyzuhzpqcamdbhxrxoetuj", Toast.LENGTH_SHORT).show();
    }
});
    File file = new File(getFilesDir(), "cragmluiezlvnnvfr.txt");
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "mgpsdacyazxrvqnis.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ampowbeipyxnrzfl"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
    try {
        writableDb.execSQL("INSERT INTO ampowbeipyxnrzfl (name, value) VALUES (?, ?)", new String[]{"ekjjlmjhiqgultauwgi", "euaktlyvhkyvlwykadgcqbzpc"});
    } finally {
        writableDb.close();
        helper.close();
    }
            }
        });

        View tiltView = findViewById(R.id.hnizihtkhrxyfzo);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "evsqxutkmposcwhaructlpzl.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlwhfzflevelxorq"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
    try {
        writableDb.execSQL("INSERT INTO dlwhfzflevelxorq (name, value) VALUES (?, ?)", new String[]{"qrtssefmiyoxuyknko", "meifqpwitfltkhfuia"});
    } finally {
        writableDb.close();
        helper.close();
    }
    File file = new File(getFilesDir(), "raohdegauogoumigxbcim.txt");
    try {
        // The inner try guarantees close whenever the reader was opened; the outer try catches the
        // FileNotFoundException the constructor can throw.
        FileReader reader = null;
        try {
            // The reader is opened only when the file exists, and nothing is read from it before
            // it is closed.
            if (file.exists()) { reader = new FileReader(file); }
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    } catch (IOException ex) {
        ex.printStackTrace();
    }
    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "cobndocpvvlirisdjbsexkt.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdtvtxnppzqqrbuakwi"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
    try {
        writableDb2.execSQL("INSERT INTO xdtvtxnppzqqrbuakwi (name, value) VALUES (?, ?)", new String[]{"yfnkqrzwihdbwef", "gifdodwavldvrbwtku"});
    } finally {
        writableDb2.close();
        helper2.close();
    }
    // Absolute rotation of 25 degrees over 111 ms, so a second click leaves the angle unchanged.
    tiltView.animate().rotation(25.0f).setDuration(111L).start();
    File file2 = new File(getFilesDir(), "nleipstnvxtkixw.txt");
    // Posts to the main thread after 131 ms, while the rotation has already finished.
    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            tiltView.setVisibility(View.VISIBLE);
        }
    }, 131L);
    // Math.max gives 688 here, the second argument.
    long larger = Math.max(186, 688);
    String.valueOf(186);
            }
        });

        View repeatLaunchView = findViewById(R.id.vnxqfffvceasyxggwp);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "amxipnyxpfwhtanszxocarjb.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjhfhwgxwwyhjhidftqp"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase writableDb = helper.getWritableDatabase();
    try {
        // Deletes rows by name on this handler's first database; zero matches is not an error.
        writableDb.execSQL("DELETE FROM zjhfhwgxwwyhjhidftqp WHERE name = ?", new String[]{"kjujxhbasxqdhbkavjxh"});
    } finally {
        writableDb.close();
        helper.close();
    }
    Intent intent = new Intent();
    // This target is launched three times in one click; the second and third launches use
    // SINGLE_TOP.
    intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.QkfainzaaxqmligltompnizActivity");
    startActivity(intent);
    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "dzcyoiqkbyvstmbhpdx.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdxifcqxmkbqfiy"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
    try {
        writableDb2.execSQL("INSERT INTO vdxifcqxmkbqfiy (name, value) VALUES (?, ?)", new String[]{"tuogatgzkifjnbteuizrsloxy", "nxxfdwimmkwljgnjrsz"});
    } finally {
        writableDb2.close();
        helper2.close();
    }
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.QkfainzaaxqmligltompnizActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(intent2);
    // Math.max gives 911.
    long larger = Math.max(911, 616);
    String.valueOf(911);
    android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "xvhchumcrpbxhughttf.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nurjsknlkkgitavdshdcbsu"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase writableDb3 = helper3.getWritableDatabase();
    try {
        // Cursor opened and closed at once, as in the other select-by-name calls.
        writableDb3.rawQuery("SELECT * FROM nurjsknlkkgitavdshdcbsu WHERE name = ?", new String[]{"wxgzoulbxrxsxea"}).close();
    } finally {
        writableDb3.close();
        helper3.close();
    }
    // Fades to about 0.26 over 964 ms; the delayed visibility change 375 ms later lands mid-fade
    // and does not stop it.
    repeatLaunchView.animate().alpha(0.26093763f).setDuration(964L).start();
    Intent intent3 = new Intent();
    intent3.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.QkfainzaaxqmligltompnizActivity");
    intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(intent3);
    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            repeatLaunchView.setVisibility(View.VISIBLE);
        }
    }, 375L);
    // A path object only; no file operation follows.
    File file = new File(getFilesDir(), "zhtkxhyjnuesahgi.txt");
            }
        });

        View shrinkAndMoveView = findViewById(R.id.jswwsnhxiooubnfxgbin);
        shrinkAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // Shrinks to about 0.18 of normal size over 579 ms while the translation further down runs at
    // the same time.
    shrinkAndMoveView.animate().scaleX(0.17877257f).scaleY(0.17877257f).setDuration(579L).start();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.RodtdmqnpqwddermjhimrenthActivity");
    startActivity(intent);
    // Math.max gives 988.
    long larger = Math.max(988, 981);
    String.valueOf(988);
    File file = new File(getFilesDir(), "cmpmlyhrvmcmqxmkrof.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write("89uJzsl6pR6GijiUm5HC9eD63DFoJ3xobk7bQ5kIh7KC0MmnfMz");
    } catch (IOException ex) {
        ex.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }
    String timestamp = String.valueOf(new java.util.Date().getTime());
    System.currentTimeMillis();
    // Offsets 52 px right and 74 px down over 312 ms; because scale and translation are
    // independent properties, neither animation cancels the other.
    shrinkAndMoveView.animate().translationX(52.0f).translationY(74.0f).setDuration(312L).start();
    String text = "Ky8iSz5kygggRBDVrfxmXKBZ2oM4S07GskhtGakH67Lwc1EX1AmTBNyCSbEf6Ag1qxEw3TuA9R83y8DJE5J1akvacdV7W3bMc5VdoatIXKpheCsOjwUazUVz70PqxJliGBtEyd85L1yCT6W2XJ9AUiMeten8cmeq4IQlG8M1Xy4skTWwNmSJfzdWFVtfEx";
    text.replace('s','f');
            }
        });
        // Runs the grid-view chain once all listeners are set and before the closing toast.
        initGridView();

//fill variables with unused data
        TextFieldsA textFields = new TextFieldsA();
        textFields.text07="HpUalKnZyacFj7uMmJ85nculUml79eSnXKeBifHy2jnAXC3gPYVp0gHXM6jkSVpKbiiq0PHYHD4CxNJ7Y8Kj5yJujBEvnzSU1kYn5jGMu454Pv96hIhLbKOxlj00zQSUwN7L31pNnc02JqdnA0o5ndJonEhM";
        textFields.text10="YSa8VgpdRjCzSZnjxmCn69fKQ1gXfaBdY4aFixxxsgXXY2Z426ckKfIn7SmxtJoVHzvi7YH8J96SwzL1GskXpM5M7PlzwC23ptbwLPdDEH8vkqTCI7xX0O14htSbeGf89Ri5eALkwe9OSiTSMdHcTkhCRYmQutN6AUN6mKWgXKvqutN2RI";
        textFields.text08="nGyV9D5S2dhWmIA9JI9fQ8ERDZ6hAX0nzS6tsgxtpTNab5Hpi6Hwv6chvvDJMHjMx";
        textFields.text01="ovLjLkdCx96KNC805R0CmaaY0Bl3R4D0N0B";
        textFields.text15="SoccFXAOKGxBLuKb8l4qNlbLMMve0bVe04S2UtZNO2xsBIud1JAk8HEHylvWf8s0384Buayo5wSfgtqQgpsDSOa6leZ5M0LCyOQxl8v7lxSKiRtys6Az2qu1ZI9Y7Hy6edOateuEyofNdJSA59KDQYYfAQDPwtg5yzTXjxbvFqX9YRec6XCVYWPlWl";
        textFields.text14="qfQZgJfe8pd0GSJ7HFcuzONFTsOcHHUgw7qjP9aBlbtS3rWBDyWQyCYtqEncoWiJFR6EXUoptMBvUNE9emt7l0NO6XV0K2sDnBaOb3WqB4TwLnQUwD9eGevccpqAmrT6TfJubDAERTSSmDXqvHav8UZbtr";
        textFields.text02="JhY1bub449B";
        textFields.text05="QDsUBIwMc6LUrQER9Z9uERdvOUAhdwGA4GBQspTlBXZFygDKNyP5KXXVdP4XCxSQZrC2TYvqDStJ1LKud60Xah5aq8beN4OkYuSKgCqXwUJP2G5mD0OqmIC6bo0m199TiNPw2F5eDod7WBjUCaTAzjN";
        textFields.text06="K1Hj2TBS4xZ7oQv00uqegYq71UlJ8ryyoJetcbJrMG9dO1cadsN0qW7iwICsUJdeNBPBhxU5dGHhVGpLYNu";
        textFields.text13="vyL2M49QsV1BPzTHJ0GaTwdpw5VZJ2L4m41QdC3RbDD2vjiazXmXmwSLKY5TyfkH6TWdjNAsl1U2iMsdF89Auos7shNhB8jzMqE2yNAJnsFko5MUUwjcwA7wLPdMTf1PonJqbKJrs28PGGs0rnTzemxuLxCs";
        textFields.text11="lrlrs2egrNWzUYasBjsVnKApe0ktzgsI7Hbe8cFDbJJhyaLJmr61sObSnTBKx3lQX1Z8MGG6cvksnu6x44Iz8KdOf9XFhdkz7FdwanqPgjXPiOuLqkQmx1NmcMhTdZh54zpD8TAFJWu";
        textFields.text12="lR6MM5afC3AI7SYjn8A1YCX8LbKIQMRpf9XS0OD7mZpryhwHmFE1rYupi8vUweewy47lpqS7ZIZljVhQra";
        textFields.text09="cuTZZcmMRj2rud6NjRbTDj15qL";
        textFields.text04="ItOqkQQyajzUUDVY0OsrGoiwtG4qmyRCyIjMKIjnqBB9BKPPJcnF9XUcfZ6Y18oNxrIAzLnmIwTL8lxxGEiGQkRUnzZG4wnO91FlcxdeqwcHbcLqJGoSPn1yUDe6kikpS0Km8";
        textFields.text03="FP3VjsDhAUE8UrnkHWyzYn9AVSfnoFpnwbJew8B2dvw5tSnMF6pUb";

        // Uses a string resource, so the text follows the device locale; it appears on every
        // creation, including after rotation.
        Toast.makeText(this, getString(R.string.qosvxmzlwacvosji), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a GridView that is never added to any layout, then starts a call chain:
     * computeSquareA calls computeSquareB, which calls normalizeLabel.
     */
    void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        computeSquareA();
    }


    void computeSquareA(){
        // Squaring a square root gives back about 634, possibly off by floating-point rounding in
        // the last bits.
        double da = Math.sqrt(634);
        double squared = Math.pow(da, 2);
        // Each method in the chain calls the next as its last step, so initGridView ends only
        // after normalizeLabel returns.
        computeSquareB();
    }

    void computeSquareB(){
        // Same round trip with 420: sqrt then pow(…, 2) returns about 420.
        double db = Math.sqrt(420);
        double squared = Math.pow(db, 2);
        normalizeLabel();
    }

    void normalizeLabel(){
        String label = "BNQZY42d1a6aNbrz0cJePxyvrmdR2JfG1I9gT4uWgPVYYRgTxbiqNN4ChMivF5KsbxpVaheZue38nQ0Bbbpe1SlVUiXiS11PesKfYbgwvO0GeLQCPUbytRCiV1OHB4DHJv4tmvNtQjOJOx2W";
        // toUpperCase without a locale uses the default locale: digits stay unchanged, and under a
        // Turkish locale a lowercase i becomes a dotted capital rather than I.
        label = label.toUpperCase();
    }

}
