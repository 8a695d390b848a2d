/*
 * Builds a screen whose views each run a fixed chain of storage, threading, animation and
 * navigation steps when clicked. onCreate inflates the layout and attaches eight click listeners.
 * It then runs a chain of four helper methods, fills a ProfileStrings instance and shows a toast.
 * The handlers do their database and file work synchronously on the main thread. Each SQLite block
 * opens its own database through an anonymous SQLiteOpenHelper, runs one bound statement and
 * closes it; file blocks delete, open or overwrite a file under getFilesDir(); executor blocks
 * hand one short sleep to a throwaway thread pool; explicit intents start other activities in this
 * package by class name. No two blocks share a database, table or file name, so the handlers share
 * only the app's private storage and the activity itself.
 */
package com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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
 * Has no fields of its own. Each view is looked up once in onCreate and captured by its own
 * anonymous listener as an effectively final local.
 */
public class DatabaseActionsActivity extends Activity {
    /**
     * Listeners are only registered here, and none of their work runs until a click. The helper
     * chain, the ProfileStrings assignments and the toast run once per creation, so they repeat
     * whenever the activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups on an activity with no
        // inflated layout return null.
        setContentView(R.layout.layout_pqlyvbvdratsoyhq);
        
        // findViewById returns null if this id is not in the inflated layout. The
        // setOnClickListener call would then throw NullPointerException, and onCreate would stop
        // before any later listener is attached.
        View deleteAndOpenView = findViewById(R.id.tjidyagidehbaaerirm);
        // On click, this handler removes one file, fades the view, runs a lookup in one database,
        // starts a short background sleep, opens another file if present, and finally starts a
        // different activity. Everything before startActivity finishes on the main thread first,
        // so the new screen can only appear after the database and file steps have returned.
        deleteAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "upxbakpfgucaizuipdwoxhqy.txt");
                // Checking exists() first skips the delete call when there is nothing to remove.
                // The boolean returned by delete is ignored, so a file that cannot be removed does
                // not stop the handler.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The animator moves from the current alpha to an absolute target over 827 ms. On
                // a second click the view is already at about 0.19, so the fade has nothing to
                // change. start() only schedules the animation; frames are drawn once this handler
                // gives the main thread back.
                deleteAndOpenView.animate().alpha(0.18901825f)
                        .setDuration(827L)
                        .start();
                {
                    // The helper only records the name and version; no file is touched until
                    // getWritableDatabase. For a new file at version 1 the helper calls onCreate,
                    // which builds a table with an autoincrement id plus name and value text
                    // columns. IF NOT EXISTS keeps that statement from failing if the table is
                    // already present.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "uogxydxjzykcvqynnhjgt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buomragtigqguemjqts"));
                        }

                        // Left empty. If the version number passed above were raised, an existing
                        // file would be opened with its current schema unchanged.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database file, or creates it, in the app's database directory.
                    // This call sits before the try, so if opening throws, the finally below does
                    // not run and the exception leaves onClick.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound through the selection-args array instead of being
                        // concatenated, so it is compared as a literal string. The cursor is
                        // closed before any move call, so no result rows are read back.
                        Cursor cursor = database.rawQuery("SELECT * FROM buomragtigqguemjqts WHERE name = ?", new String[]{"zmhprwbxzilydsz"});
                        cursor.close();
                    } finally {
                        // database.close() releases the reference taken by getWritableDatabase,
                        // and helper.close() releases the helper's own handle. Because both are in
                        // finally, they run even when the statement throws, and the file is not
                        // left open between clicks.
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The pool size only caps how many threads may start. With a single task
                    // submitted, one worker thread is created. execute() returns at once, so the
                    // 35 ms sleep runs off the main thread and the handler never waits for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    // shutdown() lets the queued sleep finish and then lets the worker exit.
                    // Without it the idle core thread would stay alive, because core threads of
                    // this pool do not time out by default, and each click would leave one more
                    // behind.
                    executor.shutdown();
                }
                {
                    // Opens the file if it exists and closes it right away
                    File inputFile = new File(getFilesDir(), "rgkgasbwjooeztssb.txt");
                    // The reader stays null unless the file exists, so the finally only closes a
                    // reader that was actually opened.
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            // The FileReader constructor opens the file. If the file vanishes
                            // between exists() and this call, the FileNotFoundException is an
                            // IOException and is caught below.
                            reader = new FileReader(inputFile);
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
                }
                // An explicit intent names its target by package and class. If that class is not
                // declared in the app's manifest, startActivity throws ActivityNotFoundException.
                // Since this launch is the last step, the database and file work above is already
                // done when that happens.
                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.WqndxayshxhvkrdihrkActivity");
                startActivity(intent);
            }
        });
        
        View updateView = findViewById(R.id.rwwcxskpooekyawnobf);
        // On click, this handler updates rows in one database, schedules the view to be made
        // visible, fades it, and deletes matching rows in another database. It starts no activity,
        // so the view stays on screen and can be clicked again.
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // Follows the same helper pattern as the first handler but uses its own file
                    // and table, so this block never sees rows written by any other block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "xmtedeftuespmwbinqso.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncsoyubzufbyztdnubvn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // execSQL binds the array to the placeholders in order: the first string
                        // becomes the new value and the second is the name matched in WHERE. If no
                        // row has that name, as on a freshly created table, the UPDATE changes
                        // zero rows and raises no error.
                        database.execSQL("UPDATE ncsoyubzufbyztdnubvn SET value = ? WHERE name = ?", new String[]{"ubwhsoletzchoaxzddaf", "tedtfwnvflgvmidhqn"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // Posting to the main looper defers the visibility change until 339 ms after the
                // click and runs it on the UI thread. The Handler is not kept, so the callback
                // cannot be cancelled and still runs if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 339L);
                // This fade starts from whatever alpha the view has now. The delayed callback
                // above touches only visibility, not alpha, so the two steps do not undo each
                // other.
                updateView.animate().alpha(0.79830295f)
                        .setDuration(470L)
                        .start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "buwzgtlqmawbcjkizce.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogtdlufuoiiqgygk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name equals the bound value. With no match the
                        // statement deletes nothing and still succeeds.
                        database.execSQL("DELETE FROM ogtdlufuoiiqgygk WHERE name = ?", new String[]{"ncfxskqheivuekxfcooax"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        
        View insertAndOpenView = findViewById(R.id.pfgvansilxddgzk);
        // On click, this handler fades the view almost to transparent, launches one activity,
        // inserts a row, opens a file if present, launches the same activity again with
        // single-top, and shows a toast. The first startActivity comes before the insert, so a
        // launch that throws stops the handler before any database work.
        insertAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At an alpha near 0.04 the view is almost invisible, but alpha does not affect
                // touch handling, so the view still takes clicks and this handler can run again.
                insertAndOpenView.animate().alpha(0.0384537f)
                        .setDuration(663L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.HkweznssdvchpbyehbkActivity");
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "oymtpqfmbjyfhgbr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybirfnfplnavydpuwqcs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click adds a new row. AUTOINCREMENT assigns the id, and name has no
                        // unique constraint, so three clicks leave three rows with identical name
                        // and value.
                        database.execSQL("INSERT INTO ybirfnfplnavydpuwqcs (name, value) VALUES (?, ?)", new String[]{"wivxijehvylqrknrstgyvzkg", "qhgvnhmahmijnmosvuvvcxpjs"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Only checks that this file can be opened. No characters are read before the
                    // reader is closed.
                    File inputFile = new File(getFilesDir(), "ycvsrlnemqybjhqvrvolzvvw.txt");
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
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
                }
                // This is a second launch of the same class. Single-top hands it to the instance
                // already on top, so Back does not have two copies to pass through.
                Intent intentAgain = new Intent();
                intentAgain.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.HkweznssdvchpbyehbkActivity");
                intentAgain.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentAgain);
                // When called on the UI thread, as here inside onClick, runOnUiThread executes the
                // runnable immediately. The toast is therefore shown as the handler's final step
                // rather than being posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "thguxnbpygupcmypyujqiiip", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View multiQueryView = findViewById(R.id.ylwtkaehlrxzfxnxnguacoli);
        // On click, this handler inserts into one database, fades the view, queries a second
        // database, deletes a file, updates a third database and hands a sleep to a background
        // thread. No activity is started.
        multiQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "zvpccdmzpbwtbbugap.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqtlicxytdsmlrrwaryyisc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // As in the insert handler above, rows build up at one per click because
                        // name is not unique.
                        database.execSQL("INSERT INTO eqtlicxytdsmlrrwaryyisc (name, value) VALUES (?, ?)", new String[]{"dflmnigrictchacoyuuqt", "rclogzgdmsvdvlnbgdy"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Fades to about 0.27 over 355 ms. Repeat clicks start from the alpha already
                // reached, so after the first run they change nothing.
                multiQueryView.animate().alpha(0.2666632f)
                        .setDuration(355L)
                        .start();
                "cyjjw84DApDMawBE1L7cS4ERP54akMOXo45OJE7eyFrfawnbCXlKJItzt59Yr8".replace('n', 'x');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "mtahazwgigczcrk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvalwwvjlyifimudiblg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The cursor is closed before any row is read, so this step only prepares
                        // the lookup against a table that onCreate guarantees for a new file.
                        Cursor cursor = database.rawQuery("SELECT * FROM tvalwwvjlyifimudiblg WHERE name = ?", new String[]{"ugvroiyfodgucbmpsvqp"});
                        cursor.close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A missing file is not an error here; the block simply does nothing in that
                    // case.
                    File staleFile = new File(getFilesDir(), "ljnmgelhholokympiqf.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "hxafiyaalnibzxihvsgymmi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thsizsbaemyiciftrvrz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // If the table is empty or no row matches the bound name, zero rows change
                        // and the handler carries on.
                        database.execSQL("UPDATE thsizsbaemyiciftrvrz SET value = ? WHERE name = ?", new String[]{"ihjhjlxjxwwfvprlbqmjnvqzs", "ryhnzrjzfyjoahmorasgzyznd"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // The pool allows four threads, but only one task is submitted, so one worker
                    // runs the 81 ms sleep while the handler finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    executor.shutdown();
                }
                // Creating a File object only builds a path. Nothing is created, opened or checked
                // on disk.
                new File(getFilesDir(), "gtjxsodrzgjgwds.txt");
            }
        });
        
        View rotateView = findViewById(R.id.slrngcwknxphnhqi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle rather than adding to the current one. The
                // first click turns the view to 16 degrees over 964 ms, and later clicks find it
                // already there and leave it unchanged.
                rotateView.animate().rotation(16.0f)
                        .setDuration(964L)
                        .start();
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });
        
        View writeAndOpenView = findViewById(R.id.dxkrqqobtoifvuhdrgdiytfyr);
        // On click, this handler overwrites a file, inserts a row, launches an activity, slides
        // the view, runs a lookup, launches the same activity with single-top, and starts a short
        // background sleep.
        writeAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File outputFile = new File(getFilesDir(), "unwfraodjmmsnyibilnft.txt");
                    FileWriter writer = null;
                    try {
                        // The one-argument FileWriter creates the file if it is absent and
                        // truncates it if it exists. Each click therefore leaves a single copy of
                        // the text rather than appending another.
                        writer = new FileWriter(outputFile);
                        writer.write("PbEsJ6Bs6bdsQpec8fy30xwxCHu1rvhcxi7bevkARRe0ISXwyD2RyD5zqwpNjJZvKeudKImIKhdI5qxKmQIrvGZv4C7USC56wF5Bfs6");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null only if the constructor threw, so close is attempted
                        // exactly when a stream was opened. close also flushes the written text to
                        // the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Math.max(300, 799);
                    String.valueOf(300);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "jvnnqevtdpgcqptt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqhgqkldjlomgko"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Adds one more row per click, for the same reason as the other inserts:
                        // the id autoincrements and name is not unique.
                        database.execSQL("INSERT INTO rqhgqkldjlomgko (name, value) VALUES (?, ?)", new String[]{"pxibbghwwkmqfhxocpwpu", "yjraiifnozrwbfdmsyunzyz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Math.max(78, 798);
                    String.valueOf(78);
                }
                // This launch follows the file and database steps, so a missing target class
                // throws only after those have completed. The translation, lookup, second launch
                // and sleep below would then be skipped.
                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.CypaqzxzbpumulswrActivity");
                startActivity(intent);
                // translationX and translationY are offsets from the laid-out position in pixels,
                // not increments. The view moves to 92 px right and 178 px down of its layout
                // spot, and repeated clicks do not push it further.
                writeAndOpenView.animate().translationX(92.0f)
                        .translationY(178.0f)
                        .setDuration(321L)
                        .start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "dxabivfdyxuevwdmrc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lypdookzuvzgchbgov"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        Cursor cursor = database.rawQuery("SELECT * FROM lypdookzuvzgchbgov WHERE name = ?", new String[]{"mjfixilwgejdqpfjm"});
                        cursor.close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intentAgain = new Intent();
                intentAgain.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.CypaqzxzbpumulswrActivity");
                intentAgain.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentAgain);
                {
                    // A single-thread pool runs the 65 ms sleep. shutdown below lets that thread
                    // end once the sleep is over.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        
        View scaleAndOpenView = findViewById(R.id.viidkaxjautwxgejqw);
        // On click, this handler removes a file, starts a 19 ms background sleep, launches one
        // activity twice, shrinks and fades the view, and updates two separate databases.
        scaleAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "sctxifhwgnkchspluge.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    executor.shutdown();
                }
                "SPDFkYXn7uykyo2vck0ZgUfzx5UxkiCL1cALSHI9fKkU3bAvxj1UA2qypTiTnH7sf06uzDMd5x5yeqyGg0RPqa59EVgIHw6Pe09o4S9ofeVoZpTtseYGfyfWUqD3fQ3FERuBD0DBtl0aLyxAbHKpvg9IVI6".replace('h', 'o');
                Intent intent = new Intent();
                intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.GxekdsuqzzwokutdoujdqmitActivity");
                startActivity(intent);
                // Scales both axes to about 0.021 of full size, roughly 2%, around the view's
                // pivot, which defaults to its centre. At that size the view becomes a very small
                // touch target.
                scaleAndOpenView.animate().scaleX(0.021020174f)
                        .scaleY(0.021020174f)
                        .setDuration(524L)
                        .start();
                Intent intentAgain = new Intent();
                intentAgain.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.GxekdsuqzzwokutdoujdqmitActivity");
                intentAgain.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentAgain);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "nllezdrmotqtppzpyket.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppemwubcywhjvlojfzuy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The first string is the new value and the second is the name matched.
                        // The table gets no rows from any shown code, so on a new file this
                        // updates nothing.
                        database.execSQL("UPDATE ppemwubcywhjvlojfzuy SET value = ? WHERE name = ?", new String[]{"tmebqbinpzejgqonksn", "rfzzournbsxqmesqvq"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // ViewPropertyAnimator tracks each property separately, so starting this alpha
                // animation does not cancel the scale animation still running from above.
                scaleAndOpenView.animate().alpha(0.4652856f)
                        .setDuration(845L)
                        .start();
                "qj4chPTQsZaEGmvYoTWcdzFB0MdYUzQKWsnp2Qh3kIK3tk8anqXC0HPDjvMo6RhrG9EhCQ0VbhFR2zYZucnBS3Ka98EZJXAh1zAFYOoA3r1UNuzqi9".replace('x', 'o');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ljgffbzuqzbcocfeikons.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmxruskbuokpzzokugqnmxe"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Another bound UPDATE against a database of its own. If no row matches,
                        // it completes without error.
                        database.execSQL("UPDATE hmxruskbuokpzzokugqnmxe SET value = ? WHERE name = ?", new String[]{"tcbyundtsawzlqp", "iwipidtrwyhizzmvi"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        
        View readAndOpenView = findViewById(R.id.jbblmslckreebuklnjldlhvy);
        // On click, this handler opens three files if present, hands three short sleeps to
        // background threads, runs a lookup, slides the view and launches an activity. The file
        // opens and the query run on the main thread, while the sleeps run alongside them.
        readAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File inputFile = new File(getFilesDir(), "wstluhbcrbotgxxd.txt");
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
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
                }
                {
                    // Each block builds its own pool, so this 57 ms sleep and the 58 ms one below
                    // run on two separate threads at the same time, not one after the other.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    executor.shutdown();
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "jrzgulvjbkhujkq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjfvjlodckfpxwebatfeqyet"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Closed before any move call, so nothing is fetched even if rows match.
                        Cursor cursor = database.rawQuery("SELECT * FROM xjfvjlodckfpxwebatfeqyet WHERE name = ?", new String[]{"bkpkcdbmfisfaknqrrqgk"});
                        cursor.close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Absolute offsets again: 129 px right and 107 px down of the layout position over
                // 875 ms. A repeat click leaves the view where it is.
                readAndOpenView.animate().translationX(129.0f)
                        .translationY(107.0f)
                        .setDuration(875L)
                        .start();
                {
                    // This launch happens mid-handler. The remaining file checks and the sleep
                    // still run before the new activity appears, and if the launch throws they are
                    // skipped.
                    Intent intent = new Intent();
                    intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.GckywoztzrytqedxActivity");
                    startActivity(intent);
                }
                {
                    File inputFile = new File(getFilesDir(), "wntfkdjsumkvcmqjfnto.txt");
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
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
                }
                {
                    // Only a 5 ms sleep, on its own single worker. The handler does not wait for
                    // it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File inputFile = new File(getFilesDir(), "pfvlzvamtsoztirwiay.txt");
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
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
                }
            }
        });
        // warmUpOne calls warmUpTwo, which calls warmUpThree, which calls warmUpFour. This single
        // call runs the whole chain synchronously during onCreate.
        warmUpOne();
        // The fields are assigned directly, so ProfileStrings must expose textValue01 through
        // textValue14 as fields reachable from this package. All fourteen are set, in an order
        // that does not follow their numbering.
        ProfileStrings warmUpAfterRuntime = new ProfileStrings();
        warmUpAfterRuntime.textValue06 = "ce2P0Bdzt0yQBmCbph";
        warmUpAfterRuntime.textValue09 = "MpWKUWzgu4atkZLliYXc5KUus5BTyjvc45jJKeNHzms6wU8RYl4YU8XOYlceG0Kkc6lZAqEyiVCG";
        warmUpAfterRuntime.textValue04 = "KTG0KgRvWNMLCtyI93Fme8OmErVj5xST0vMpRLbBxooWGrTsQ98sGx7WIZ5Z9DWQoh1fDilH";
        warmUpAfterRuntime.textValue13 = "vubgKPyWP58ESe7VlQzKbbB9ob4cNA1sGcTw0YLyRI2WMN13Czppbrq5LZDtOcd02ET5DCHoYoOrUvabh7kbYefW8fZvNxFsszDcjNKRhYOGvrbL0Gtr";
        warmUpAfterRuntime.textValue05 = "vMNcQZnimuOR9EmDlfdTAa00FSpUD8yIDMMD50XW93dHhH5PhYuVxucDdXQ4bINLY9qnE4cuElJzud8ZzTePEevLivUF2ebn01VQ45jobEjbCq6XL7l";
        warmUpAfterRuntime.textValue10 = "JG2q7EosMzvSCbHcKWpFAq576u4Hccz3AgNKI05zyxktq5OGqkZ2H9NhPDTWcKYhOKX3vRD13qaeQfS2qe6HmnJ5PkyADacRETGgJuwj7iwuhqD15Habf3tYydXmxITjeBjp";
        warmUpAfterRuntime.textValue03 = "e0KAmeluUdG23tHYMrgLa43g0BoXS81cu9RBsLzlP35NZnVdq9U08dooqOnoXqZ0CFDrOxwiA7V2EcPQFdD6mOekhO3bD1kb";
        warmUpAfterRuntime.textValue11 = "WSsTpB6Xk2oAXnqTd4OLy1QFunuuo3Du05RM7tdI48C4n7t65iyeuoUaIRAl1eojvPriVmnLFBv1do1Zxlx9ZBFn9gKJd8qkCqcOcg3NgjfZAUna1WHevO30";
        warmUpAfterRuntime.textValue01 = "nqhBvsra3NO852tDnixztCBxyh2RCMZddNIMPlEtC21zfC4b9R6anw3coWY7tv9VvmcBVTkmglzD9hI72HQYPvOuLAze0BM7rfnHvw6dnOlYxIaBFOmM9Btmt9eoooUBWg8JW7QV";
        warmUpAfterRuntime.textValue02 = "pGn7FVfPu9xTtU5BsFCQmujMIHNRhzWrc44FH7DDHThBOlD6kvET84LtgwupMe9Le";
        warmUpAfterRuntime.textValue12 = "DX1ORzfBETsEj5Tx6JVsNbYxe3E628qHnmgDnQEKRMVFsDSjTvTcD21hgPfBz6mkfq6nRxVQYHONAwmkmLgDB";
        warmUpAfterRuntime.textValue08 = "fjPA4vk24VyJ9zlVFg7evHLrjr0FVJTkisSusilZIDWZ";
        warmUpAfterRuntime.textValue07 = "0bT1H66GX3TJ6kl80PCYmrjdtq7SX2wCDAdFqVzhfuRrAk2vLIuHYZdTzNvkj";
        warmUpAfterRuntime.textValue14 = "HvRNcXt14mp44w8OI1sBGDbNqd3u676KSOwOZVz4x1zf6uaBWJzY7Fz85Zv7J5N5r0mW";
        // getString resolves the resource for the current configuration. The toast appears on
        // every creation of this activity, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.swjolzhpdxsddpp), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the fixed chain. Taking the square root and squaring it gives back about 674,
     * possibly off in the last bits because of floating-point rounding; the method then calls the
     * next link.
     */
    void warmUpOne() {
        double warmOne = Math.pow(Math.sqrt(674), 2);
        warmUpTwo();
    }

    /**
     * Second link, which computes about 797 the same way before calling warmUpThree.
     */
    void warmUpTwo() {
        double warmTwo = Math.pow(Math.sqrt(797), 2);
        warmUpThree();
    }

    /**
     * Third link, which computes about 387 before passing control to the last method.
     */
    void warmUpThree() {
        double warmThree = Math.pow(Math.sqrt(387), 2);
        warmUpFour();
    }

    /**
     * Last link, which makes no further call. toUpperCase uses the default locale and returns a
     * new string, leaving the literal itself unchanged.
     */
    void warmUpFour() {
        String warmFour = "1LRmRbhiXWnBVq677snJDeODaiqQ03K9jXJs7ZSLmu2TAj7eiiMLaURdqZrNdHl534MNPyrNJqsQBDNRzXHux0cSExFDhWzgIQlbDr3q3KqAUEuEM8JwijvOLUpKlfQbZceYOkMdQylcAFG62azCkwog1Ousp4wakV41".toUpperCase();
    }

}
