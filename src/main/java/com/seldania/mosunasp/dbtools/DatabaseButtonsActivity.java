/*
 * Wires each button in layout_database_buttons to a click handler that runs a fixed sequence of
 * steps on the UI thread. These steps open a small single-table SQLite database by file name, run
 * one bound INSERT, UPDATE, DELETE or SELECT, and close it. Handlers also launch activities of
 * this package by class name, create, open or delete files under getFilesDir(), animate the
 * clicked button, and hand short sleeps to new executors. Handlers share no in-memory state; only
 * the database files and text files they touch on disk persist between clicks. After wiring the
 * listeners, onCreate runs a four-method call chain and shows a startup toast.
 */
package com.seldania.mosunasp.dbtools;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every click builds its helpers, intents and executors from scratch. What
 * one click leaves for the next is limited to rows in the database files, the text files under
 * getFilesDir() and the current animated properties of the buttons.
 */
public class DatabaseButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires. setContentView must run before
        // any findViewById below; without it those lookups return null and the setOnClickListener
        // calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_database_buttons);

        // Click listeners run on the main thread, so both database round trips in this handler do
        // their disk I/O before the click returns.
        findViewById(R.id.update_insert_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper only records the context, file name and version; no file
                // is touched until getWritableDatabase. Every helper in this class passes version
                // 1, so onCreate runs once, when the file is first created, and the empty
                // onUpgrade is not reached by these calls.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "xbcyvocnkedlian.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is put in with String.format because SQL cannot bind
                        // identifiers as parameters. IF NOT EXISTS makes the statement a no-op if
                        // the table is already in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bupolsbzbsxvzctltdjbpfyai"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file in the app's database directory on first use and runs onCreate
                // above. If opening fails, it throws before the try begins, so neither close in
                // the finally runs.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? marks in order: the first string becomes the new
                    // value and the second picks rows by name. On a freshly created, empty table
                    // no row matches, so zero rows change and no error is raised.
                    database.execSQL("UPDATE bupolsbzbsxvzctltdjbpfyai SET value = ? WHERE name = ?", new String[]{"gcijjmkrpebeilxcwnowvx", "pftnhxqlwblawep"});
                } finally {
                    // The finally block releases the connection even when execSQL throws, and the
                    // exception still propagates out of onClick. The database is closed before the
                    // helper that opened it.
                    database.close();
                    dbHelper.close();
                }
                int larger = Math.max(86, 799);
                String numberText = String.valueOf(86);
                // The sleep runs on a pool thread, so the UI thread does not wait the 50 ms. Only
                // one task is submitted, whatever the pool size.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(50);}});
                // shutdown refuses new work but lets the already submitted sleep finish, after
                // which the pool's threads end. Nothing later in the handler waits for the sleep.
                executor.shutdown();
                // A second, independent helper for a different file and table. It is opened only
                // after the first helper is closed, so the two connections are never open
                // together.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "smxtfpavasmukiex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhcaapqcbixlfgxjkr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // id is left to AUTOINCREMENT, so each click adds a new row even though name
                    // and value never change. The first click stores id 1, the second id 2, and so
                    // on, so identical name/value pairs accumulate.
                    database2.execSQL("INSERT INTO nhcaapqcbixlfgxjkr (name, value) VALUES (?, ?)", new String[]{"vhaahwohfaothkmbps", "nuumdwbheefmrhobwgdkekd"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Held in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View deleteSelectUpdateButton = findViewById(R.id.delete_select_update_button);
        deleteSelectUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent built from getPackageName() and a fully qualified class name.
                // That class must be declared as an activity in this package's manifest; otherwise
                // startActivity throws ActivityNotFoundException out of the click.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.PfzmlfyjttqbxpkcurActivity");
                // startActivity only requests the launch and returns at once. The rest of this
                // handler keeps running on the UI thread, and the new screen appears after onClick
                // returns.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "cjswlbrfdgoxlwyuhhxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "karfnfsqrnttnaryawd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. When nothing matches,
                    // as on a newly created table, no row is removed and no error is raised.
                    database.execSQL("DELETE FROM karfnfsqrnttnaryawd WHERE name = ?", new String[]{"pljorrcbqtminvztpmqtfac"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(),"iklksajjsqdghqhq.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.PfzmlfyjttqbxpkcurActivity");
                // This is the second start request for the same class in one click. SINGLE_TOP
                // makes it reuse the instance just started.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // scaleX and scaleY target absolute values, not factors. A second click aims at
                // the same 0.54315066, so the button does not shrink further.
                deleteSelectUpdateButton.animate().scaleX(0.54315066f).scaleY(0.54315066f).setDuration(122).start();
                File file2 = new File(getFilesDir(),"ghbqhrkblqccrekskbij.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file exists but
                    // cannot be opened, FileReader's constructor throws FileNotFoundException, an
                    // IOException, which the outer catch prints.
                    if (file2.exists()) { reader = new FileReader(file2); }
                    // An opened reader is closed right away without reading. A failure while
                    // closing is printed by the inner catch and never reaches the outer one.
                    if (reader == null) { } else { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "xrkjckdwbyxqtfjlfesruj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdtmzkawujvskeewor"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed here before the finally closes
                    // the database. No cursor is left open on a closed connection.
                    database2.rawQuery("SELECT * FROM bdtmzkawujvskeewor WHERE name = ?", new String[]{"idiaxybnagknfzqwqctlkvd"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.PfzmlfyjttqbxpkcurActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "xcflaatnvqrsgknxhll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmgzntktkwfgjmgtxozmdvogq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // As in the other UPDATEs, the first bind string is the new value and the
                    // second is the name matched. With no matching row, the table is left
                    // unchanged.
                    database3.execSQL("UPDATE nmgzntktkwfgjmgtxozmdvogq SET value = ? WHERE name = ?", new String[]{"bccmpozkixyyvtxsqtvkcx", "siuubfbrciwhkvzahkubf"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                File file3 = new File(getFilesDir(),"ckhpmanxttqjorccjqxezz.txt");
                // The exists check skips delete for a missing file. delete's boolean result is not
                // examined, so the handler continues either way.
                if (file3.exists()) { file3.delete(); }
            }
        });

        final View rotateLaunchButton = findViewById(R.id.rotate_launch_button);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle of 207 degrees over 425 ms. Once the view is at
                // 207 degrees, later clicks leave it where it is.
                rotateLaunchButton.animate().rotation(207f).setDuration(425).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.QueqcmbfoweseyinjiekwstmActivity");
                // Same launch rules as the other explicit intents here: the named class must be an
                // activity declared for this package, or the click throws.
                startActivity(intent);
                String text = "W02tmoh5XcTpJHgkPBztsV1VyggzwRsEzR2dde3ra6rdyGbp4kHdiaKSbntpOYUGpXqMEaF9MxnOmwK5X7eq80KxjPou2iz6zAPhIpoDQf3EdsyF5YmQENIBxSPkAU3txI8DKUx47c";
                text = text.replace('r','b');
                File file = new File(getFilesDir(),"xlfjotjaaxozcuivskqct.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.QueqcmbfoweseyinjiekwstmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String text2 = "RUAhmNYH6K6Tucw1OmxcvERbWIL4BAFbh7IrFrLRnrTmwlBJV6Ll0ckR9aMaPuA3qPQmaNQVtCV7yI2VTkt";
                text2 = text2.replace('e','q');
                File file2 = new File(getFilesDir(),"vbwmaziwzooeyqitidpkhpn.txt");
                // Three core threads are allowed but only one task is submitted. The 68 ms sleep
                // runs off the UI thread and ends after shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(68);}});
                executor.shutdown();
                // Starts a translation animation that runs alongside the rotation above because it
                // animates different properties. At 91 ms against 425 ms, the move finishes well
                // before the turn.
                rotateLaunchButton.animate().translationX(195f).translationY(73f).setDuration(91).start();
            }
        });

        final View deleteInsertButton = findViewById(R.id.delete_insert_button);
        deleteInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "cSNEoE1VAqiCqdDAANmqtasf4D7Qq4DsTuJ4go";
                text = text.replace('m','v');
                // Moves the button to an absolute offset of 127 by 1 pixels over 551 ms. Repeated
                // clicks target the same spot rather than drifting further.
                deleteInsertButton.animate().translationX(127f).translationY(1f).setDuration(551).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "hrqrgokkgjbfqgcboawqxitn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usdsasnnnzlygbvrznqw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each handler opens its helpers one after another, so a failure in this first
                // database throws before the INSERT and DELETE below run.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows by exact name match; zero matches is not an error.
                    database.execSQL("DELETE FROM usdsasnnnzlygbvrznqw WHERE name = ?", new String[]{"ptabufnqskjxmkjusmhj"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scale and the translation started above touch different properties, so both run
                // at once. They started moments apart with durations of 562 ms and 551 ms, so they
                // end about 11 ms apart.
                deleteInsertButton.animate().scaleX(1.946508f).scaleY(1.946508f).setDuration(562).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "qzpizqvefxustuaitbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaavtgxboigbjptpm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Inserts one row per click with a new AUTOINCREMENT id. Clicking twice leaves
                    // two rows with the same name and value.
                    database2.execSQL("INSERT INTO oaavtgxboigbjptpm (name, value) VALUES (?, ?)", new String[]{"vnmpfezihkclxqpbibw", "jgcbphcxrnqzyucwgcf"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                int larger = Math.max(352, 750);
                String numberText = String.valueOf(352);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "mvvfvgrfvoknhdrzjfqila.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzydsfhjkjncnuqceqh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // This DELETE targets a third database file, so it cannot remove anything the
                    // INSERT just above added.
                    database3.execSQL("DELETE FROM xzydsfhjkjncnuqceqh WHERE name = ?", new String[]{"borxlyqnmhgljhzplaysu"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        final View selectInsertUpdateButton = findViewById(R.id.select_insert_update_button);
        selectInsertUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "btebvtghtakbzbiebmrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elzqdfkssxhldhe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The SELECT's rows are not read; the cursor is closed before the database
                    // connection in the finally.
                    database.rawQuery("SELECT * FROM elzqdfkssxhldhe WHERE name = ?", new String[]{"pkkacofmchnvciiwiz"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Runnables posted to the main looper run in order of due time, not posting order.
                // The 114 ms one posted further down runs before this 426 ms one. Both only set
                // the button VISIBLE, which leaves an already visible view unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {selectInsertUpdateButton.setVisibility(View.VISIBLE);}}, 426);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.WxyisjkkqgojnqtbActivity");
                // This launch is requested before the file deletion and database work below, but
                // the new activity only appears after the handler has finished.
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {selectInsertUpdateButton.setVisibility(View.VISIBLE);}}, 114);
                File file = new File(getFilesDir(),"ohapwlnqgqxzptczvga.txt");
                // The file is removed only if it exists; on a first click, when it is absent,
                // nothing happens.
                if (file.exists()) { file.delete(); }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "vbzjoxxjugspizfwxmqccheo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxmndoztpdoqaavchxps"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Adds a row on every click; nothing here checks for an existing row with the
                    // same name.
                    database2.execSQL("INSERT INTO sxmndoztpdoqaavchxps (name, value) VALUES (?, ?)", new String[]{"kxrpzlisyatoujgrfsbdqsa", "crxzorbmqzmrmnbk"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.WxyisjkkqgojnqtbActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // If the instance started by the earlier intent is already at the top of the task
                // when this one is delivered, SINGLE_TOP hands the intent to its onNewIntent
                // instead of creating a second copy.
                startActivity(intent2);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "vplojhzcbdbjoum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uanseqaxaphvxdi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // Updates by name match. The first bind string is the new value, the second
                    // the name; an empty table yields zero changed rows.
                    database3.execSQL("UPDATE uanseqaxaphvxdi SET value = ? WHERE name = ?", new String[]{"fdnabcxkanqjqpaayrfmb", "skibwfscmfhybjysgfvkqtnv"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                File file2 = new File(getFilesDir(),"seoxllxfhkigvwxph.txt");
                // Deletion happens last in this handler, after every database step, so an
                // exception thrown earlier in the click leaves the file in place.
                if (file2.exists()) { file2.delete(); }
            }
        });

        final View launchDeleteFileButton = findViewById(R.id.launch_delete_file_button);
        launchDeleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.CgabplulglwczxzooteActivity");
                // Launches before the file deletion. Like every startActivity here, it throws
                // ActivityNotFoundException if the class is not a declared activity of this
                // package.
                startActivity(intent);
                File file = new File(getFilesDir(),"lijzojegxwerkzbqfkkyp.txt");
                // Deletes only an existing file; a missing file is skipped silently.
                if (file.exists()) { file.delete(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The 81 ms sleep runs on the pool's thread; shutdown right after lets it complete
                // and the thread end.
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(81);}});
                executor.shutdown();
                // Translation values are absolute pixel offsets. The button moves to (48, 99) over
                // 743 ms, and repeated clicks keep it there.
                launchDeleteFileButton.animate().translationX(48f).translationY(99f).setDuration(743).start();
                File file2 = new File(getFilesDir(),"gmwmylmkbayfnzbb.txt");
            }
        });

        final View fadeUpdateButton = findViewById(R.id.fade_update_button);
        fadeUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(102, 87);
                String numberText = String.valueOf(102);
                // Starts fading the button toward 0.60730994 opacity over 172 ms.
                fadeUpdateButton.animate().alpha(0.60730994f).setDuration(172).start();
                String text = "O3YxazGEfFeM0xZYNYxA3FNoZcQpP8j2qvosLYcczd76Iuvob0B8phTV8cd619JJT4EPpstaVd6Ztu9mBHnd3eO2juq2lksERrveOGXPvXCd3HWxOJIEx75V";
                text = text.replace('v','w');
                File file = new File(getFilesDir(),"vqqjjayqgjkkqfn.txt");
                // A new alpha animation on the same view cancels the pending one for that
                // property. Both are started in the same click, so the view fades to 0.90624905
                // over 977 ms rather than dipping to 0.607 first.
                fadeUpdateButton.animate().alpha(0.90624905f).setDuration(977).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "jcxnfryfyztseqoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cetxaipltjegvtrdizxxabz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The UPDATE runs after both fades have been started; the fade continues on
                    // later frames while the disk work blocks this click.
                    database.execSQL("UPDATE cetxaipltjegvtrdizxxabz SET value = ? WHERE name = ?", new String[]{"tfudqzfsvvtzhgioxpacn", "smdnzebqcdcxqsbfz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });


        final View scaleInsertDeleteButton = findViewById(R.id.scale_insert_delete_button);
        scaleInsertDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a scale toward 1.8743914.
                scaleInsertDeleteButton.animate().scaleX(1.8743914f).scaleY(1.8743914f).setDuration(354).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "seclbvgkncdxkpyvfkymd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyxapzqsughbkui"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pyxapzqsughbkui (name, value) VALUES (?, ?)", new String[]{"blusardmyjcsjyyc", "plaabannljgvykb"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // This scale request, made in the same click, replaces the one started above. The
                // button ends at 0.121346 of its size after 146 ms rather than first growing.
                scaleInsertDeleteButton.animate().scaleX(0.121346f).scaleY(0.121346f).setDuration(146).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A 5 ms sleep handed to a single-thread pool; the click does not wait for it.
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(5);}});
                executor.shutdown();
                File file = new File(getFilesDir(),"bpeoecjgxaonxbydkjuvt.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "bpzhthjeudgozxfdvfcahvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbkwuutdbgcflgpgg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes from a different file than the INSERT above, so the row just
                    // inserted is not affected.
                    database2.execSQL("DELETE FROM zbkwuutdbgcflgpgg WHERE name = ?", new String[]{"zpfmkmqxczleiiqymhftol"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File file2 = new File(getFilesDir(),"ypikphbcsjlomxpsxvclotjit.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close pattern as elsewhere: the file is opened only if
                    // present and closed without being read.
                    if (file2.exists()) { reader = new FileReader(file2); }
                    if (reader == null) { } else { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // Translation animates different properties than the scale, so it runs alongside
                // it. The button ends shrunk and offset by (189, 34) pixels after 495 ms.
                scaleInsertDeleteButton.animate().translationX(189f).translationY(34f).setDuration(495).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(48);}});
                // shutdown lets the 48 ms sleep finish before the pool's threads end.
                executor2.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "tqsvqdslksogidpjsfytt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xddfgifwizaqbfamibswxz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // Rows named by the bound string are removed; none matching is not an error.
                    database3.execSQL("DELETE FROM xddfgifwizaqbfamibswxz WHERE name = ?", new String[]{"cumwlyjqbehvbwlv"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        final View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(),"cdngtfcveejpcmzvxmsh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly one copy of the text rather than appending. If construction
                    // throws, writer stays null, the failure is only printed, and the finally
                    // skips close.
                    writer = new FileWriter(file);
                    // The text is encoded with the platform default charset. FileWriter buffers,
                    // so the text reaches the file when close in the finally flushes it.
                    writer.write("mPxCo32Dqsw33F9MS8RswxffivkUCY7mZwSMKqfr9558i3WWEFpR6");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The 41 ms sleep runs on the pool thread, not during the file write or the
                // animation.
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(41);}});
                executor.shutdown();
                // Moves to an absolute (126, 32) pixel offset over 152 ms.
                writeFileButton.animate().translationX(126f).translationY(32f).setDuration(152).start();
                String text = "ShjE79JOCnQkbDQLKywIPbEPhN6LNXolICGMkiB2VnVqtUTgpTD9zALCAoIfCi8TS7RlUBNlyLkpMcbcleSiCmXWEzwbzekhSpF2pQqbgLI4Nprq8C";
                text = text.replace('y','d');
                File file2 = new File(getFilesDir(),"xckicjuunugwtyhwmbakgbtf.txt");
                // Removes a different file than the one just written, and only if it exists.
                if (file2.exists()) { file2.delete(); }
                int larger = Math.max(46, 281);
                String numberText = String.valueOf(46);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.RruthagxgdlflivyijyzzyuhucActivity");
                // The launch is requested mid-handler; the second executor and the DELETE below
                // still run before the new screen shows.
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(16);}});
                executor2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "bfkbheqioperzmojbdicclus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rizfmlyfmxnqldfrqdhjars"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes by name in yet another database file; an empty table makes this a
                    // no-op.
                    database.execSQL("DELETE FROM rizfmlyfmxnqldfrqdhjars WHERE name = ?", new String[]{"vkhjimgfkboqhhelul"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View fadeInsertSelectButton = findViewById(R.id.fade_insert_select_button);
        fadeInsertSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(),"maqartztzaiusfpxseyiy.txt");
                // The file is deleted before any animation or launch, so it is gone even if the
                // launch below throws.
                if (file.exists()) { file.delete(); }
                // Fades toward 0.14858031 opacity over 287 ms.
                fadeInsertSelectButton.animate().alpha(0.14858031f).setDuration(287).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.DsfwyhhkuupyjzwgferqyggxqfActivity");
                startActivity(intent);
                // Rotation is a different property than alpha, so it does not cancel the fade. The
                // fade ends after 287 ms, and the turn to 114 degrees continues until 932 ms.
                fadeInsertSelectButton.animate().rotation(114f).setDuration(932).start();
                String text = "CSerMwdWs5ljofjYhZLj4rYBwRJGBhViEQShDdGKHJnzun0SrljwF4ioJhcKrWzPNm1BhYndByGh10Vn0gyvGooqnyrp10eSvw5GCbUib84T6IMmCdCSJMydIKE2lPV3CdzYE";
                text = text.replace('c','v');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "psqwohyowfmxnmwonophnrbag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuxjxvqdbjcxzllchpnlqnu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value.
                    database.execSQL("INSERT INTO xuxjxvqdbjcxzllchpnlqnu (name, value) VALUES (?, ?)", new String[]{"ofdpxrnfrlvfodhvtuamnkls", "trnmhlwdwnmajmpqsxru"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "cinpbubcnzitdsfcsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tafawaspjyzxxrynxmrkzda"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the connection closes in the finally.
                    database2.rawQuery("SELECT * FROM tafawaspjyzxxrynxmrkzda WHERE name = ?", new String[]{"qzkypquabjamjxbd"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File file2 = new File(getFilesDir(),"hjeeshdxjneapjrbfqlp.txt");
            }
        });


        findViewById(R.id.toast_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread executes the Toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(DatabaseButtonsActivity.this, "pvxlexumuwnbourboc", Toast.LENGTH_SHORT).show();}});
                int larger = Math.max(686, 868);
                String numberText = String.valueOf(686);
            }
        });

        final View selectUpdateLaunchButton = findViewById(R.id.select_update_launch_button);
        selectUpdateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(647, 652);
                String numberText = String.valueOf(647);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "igprvcniahlcleepa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebfmxduybpqqrfkbtitcpxkyj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Runs the SELECT and closes the cursor before the finally closes the
                    // database, as the other SELECT blocks do.
                    database.rawQuery("SELECT * FROM ebfmxduybpqqrfkbtitcpxkyj WHERE name = ?", new String[]{"loqmieqpwvhcwlklfh"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = "zw4KtQaHQxBIt7HDhJL2Bwi2TTx8OvJjWr43IoQukY9cBwHdgq7Hk6bGbxSLBfjlDdjRnG5vbDCEbQVqWlFk";
                text = text.replace('p','s');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "dvwtahidfkeozlcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqosgybztjidysqjn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // First bind string is the new value, second the name matched; no row with
                    // that name means nothing changes.
                    database2.execSQL("UPDATE bqosgybztjidysqjn SET value = ? WHERE name = ?", new String[]{"sogljuaoxdzyogwdekuxnbwl", "cncwzjxfaggdulqvmikuwpf"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Scales to an absolute 1.245661 over 421 ms; later clicks target the same size.
                selectUpdateLaunchButton.animate().scaleX(1.245661f).scaleY(1.245661f).setDuration(421).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.OpyxbkizswbdgyozqdthdcActivity");
                // Launch is requested after both database steps, so any database exception earlier
                // in the click prevents it.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Four core threads, one task: a 91 ms sleep off the UI thread, ended by shutdown
                // once done.
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(91);}});
                executor.shutdown();
                int larger2 = Math.max(932, 455);
                String numberText2 = String.valueOf(932);
            }
        });

        // Runs a synchronous chain: recordTimestamp calls recordTimestampAgain, which calls
        // prepareBanner, which calls recordTimestampFinal. onCreate continues only after the whole
        // chain returns.
        recordTimestamp();
        LabelRecord configSettings = new LabelRecord();
        configSettings.timestamp = "uxSq7VKVUDWB9OcyT3MthWSYBiQiQRnHQ58GM1OyMTNm8tAB0pXlA3iSIEk8AyzGtlHPy2EQfvfwA9GutAlawRsn3n05BATHoGydhRgEayDdbHKVlNHgeLT4uHjdrEuT5kCmkBGOVI7m";
        configSettings.description = "UD2imL1kln9395F0i0tk3gkQ3BS28bhCblAEwCLVkPAVpVOUVO11Bqb7oX7sPfZkZqX7FnCysBu6KQg8Tp8Io1UYtG6Vx7nfJ6b1nkGX72wIiRaedDiOyqiary75nsBqA5NZU2YFmFgP09GSmZHzpqv8PfIwCYU3ca2aAwAnNkWfqZA1xRI5lCC";
        configSettings.identifier = "7qKT8UQuIDy2hjFkoWZtk24s1QfNW";
        configSettings.category = "AMGTpstVZaGcpFnOKcqIYMIWsIlWvJGlwooXhfdxY8hVSznyJgKsjE8QAF2VQSNCfncPTnSPYhdGqY1whRaomRebScpkWIL0SpIkqGyJxe1AnBmA1hWqqpsNKS7TclTmeULfajLw47oJNfWXJRRy5S6VcvpEk";
        configSettings.label = "zWN7IuHIT6cOhh9mfARBTTdxGHzCs7ZSAHPn0E3fihheyIdFaRKOwNx6nwp4cyalgSYnkdL2DODKdeB7x5Yt3C33LOtm837po2CI5BG5XJH33wA11aYzeAzL7XW60BYK6el4knu98Y689PDpRgnZUel0pgSohArCKBO3cHxzTMNfFX8b1IrHZ";
        // Shown on every onCreate, so recreating the activity, for example after a configuration
        // change, shows it again. The text comes from a string resource rather than a literal.
        Toast.makeText(DatabaseButtonsActivity.this, getString(R.string.startup_toast),Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString in the default time zone, then passes
     * control to the next link of the chain.
     */
    void recordTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        recordTimestampAgain();
    }

    /**
     * Repeats the clock read a moment after the first, then calls prepareBanner as the third step.
     */
    void recordTimestampAgain() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        prepareBanner();
    }

    /**
     * toUpperCase without a Locale uses the default locale, so the uppercased result depends on
     * the device's language settings. It then calls the final link.
     */
    void prepareBanner() {
        String text = "ZPoUrxTGItQU3CAXIA6l86aTFWe06EZrSM5yco1aLlmV9HT7vFHP23Bku5jRAziM1m5ZZdkJee5yR3LiJfgVhrvNzxCmERVCyP4geO5Zu";
        text = text.toUpperCase();
        recordTimestampFinal();
    }

    /**
     * Last link of the chain; it calls nothing further, so control unwinds back through the
     * earlier methods to onCreate.
     */
    void recordTimestampFinal() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
    }
}
