/*
 * Builds one screen whose sixteen clickable views each run a fixed sequence of side effects when
 * tapped. Handlers mix four kinds of work: opening a small SQLite database in app storage to run
 * one bound INSERT, UPDATE, DELETE or SELECT; touching text files under getFilesDir(); animating
 * or re-showing the tapped view; and launching an explicit activity from the same package.
 * Handlers share no fields, so anything that outlasts a click lives in those database and text
 * files. Apart from short sleeps handed to executor threads, all of this runs on the main thread
 * inside onClick. After wiring the listeners, onCreate runs a three-method helper chain and shows
 * a toast.
 */
package com.seldania.mosunasp.actions;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.seldania.mosunasp.R;

/**
 * Activity with no fields of its own. Each listener captures the local view it needs, and every
 * lasting effect goes to the app's private database directory or files directory.
 */
public class XwrflwbrjwygmabizActivity extends Activity {
    /**
     * Order matters here: the layout must be set before any lookup, every id looked up must exist
     * in that layout, and the helper chain and toast come only after all sixteen listeners are
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies all sixteen ids. findViewById searches this hierarchy,
        // so a lookup made before this call, or for an id the layout lacks, returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wrflwbrjwygmabiz);

        // Not declared final, yet referenced inside the listener and the delayed Runnable. This
        // compiles because the variable is effectively final, so assigning it again anywhere in
        // onCreate would stop the file compiling.
        View lhdbqajwdfgsywxnrknyPanelView = findViewById(R.id.lhdbqajwdfgsywxnrkny);
        // Order of work: delete a row, probe a file, schedule re-showing this view, update two
        // databases with a background sleep between them, then launch the next screen. Everything
        // before startActivity runs synchronously on the main thread, so slow disk work here
        // delays the launch.
        lhdbqajwdfgsywxnrknyPanelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                {
                    // Name of a database file that the platform places in the app's private
                    // database directory. Each block in this file uses its own database file, so
                    // blocks never share a connection or a table.
                    String _dbName = "sdnhwneloecidky.db";
                    // Anonymous helper at schema version 1: onCreate runs only when the file does
                    // not yet exist, and because the version never changes onUpgrade is never
                    // reached. Changing a table's columns later needs a higher version plus real
                    // upgrade code, or existing installs keep the old schema.
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The table name is spliced in with String.format because SQL cannot
                            // bind identifiers as parameters. IF NOT EXISTS keeps this statement
                            // harmless if the table is already present. Every table created this
                            // way has the same three columns: an autoincrement integer id, a text
                            // name and a text value.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifnirhzzmqonlnonlb"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening creates the file and calls the onCreate above on first use, so the
                    // DELETE below always finds its table. This is disk work on the main thread,
                    // and it can throw SQLiteException if storage cannot be opened, in which case
                    // no later step of this handler runs.
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // The array is bound positionally to the single placeholder. execSQL
                        // returns nothing, so how many rows matched is not known here, and
                        // deleting when no row has that name simply changes nothing. The name
                        // column has no UNIQUE constraint, so every row carrying that name is
                        // removed at once.
                        _db.execSQL("DELETE FROM ifnirhzzmqonlnonlb WHERE name = ?", new String[]{"vljsizefknsjacpsoy"});
                    } finally {
                        // Closing in finally releases the connection even when the statement
                        // throws. Closing the helper as well drops its cached database reference,
                        // so the next click opens the file again from scratch.
                        _db.close();
                        _helper.close();
                    }
                }
                // Builds only a path under the private files directory; the disk is first
                // consulted by exists() below.
                java.io.File file = new java.io.File(getFilesDir(), "zrsbzsijurdznyai.txt");
                java.io.FileReader fr = null;
                try {
                    // The reader is opened only for an existing file. If the file is absent, fr
                    // stays null and the whole block does nothing.
                    if (file.exists()) {
                        fr = new java.io.FileReader(file);
                    }
                    // Opening and closing without a read just checks that the file can be opened.
                    // A FileNotFoundException from the constructor is an IOException, so it lands
                    // in the catch before close is reached.
                    if (fr != null) fr.close();
                } catch (java.io.IOException e) {
                    // Failures are printed to standard error and otherwise ignored, so the handler
                    // always continues to the steps below.
                    e.printStackTrace();
                }
                // Posts to the main looper's queue. The Runnable runs no sooner than 673 ms later,
                // always after this handler has returned, and it keeps references to the view and
                // the activity until it runs, even if the screen has been left by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, so touching the view here needs no extra
                        // synchronisation.
                        lhdbqajwdfgsywxnrknyPanelView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 673);
                {
                    // Second database of this handler, with its own file, helper and table;
                    // opening and closing here is independent of the block above.
                    String _dbName = "tcdjrlgztwqxcuxiqegx.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyetkxdljixibrr"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Binding follows placeholder order: the first string becomes the new
                        // value and the second selects rows by exact name. UPDATE never inserts,
                        // so on a freshly created table zero rows change until some other code
                        // adds a row with that name.
                        _db.execSQL("UPDATE gyetkxdljixibrr SET value = ? WHERE name = ?", new String[]{"lctiszowinfsjwqbdkah", "exqmflamxthrymfuhymkzrr"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                // Hands a 20 ms sleep to a pool thread so the click handler is not held up by it;
                // the handler continues at once to the next database block.
                final java.util.concurrent.ScheduledExecutorService _threadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // execute queues the task with no delay. SystemClock.sleep ignores interrupts, so
                // the worker waits the full 20 ms once the task starts.
                _threadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // shutdown still lets the already queued sleep finish but refuses any new task, so
                // the pool's threads end once the sleep completes instead of staying alive.
                _threadExecutor.shutdown();
                "c4U9YJD0dK04EVcpykHHwsAoo6DrziJLne0GhYT5rtt3lzOvTRSQPKZuo1uIipHStP7G77GOHeOivXWBgFirC0C4c9M9ogsPH5uq5NXNl8GWZT64AT5j8yHdviHGzezl33LUDOvA5wcmEn2NYQh"
                    .replace('v', 'r');
                {
                    // Third database block of this handler, with the same open, run and close
                    // shape as the two above.
                    String _dbName = "goejgxmzetdbmuvvhi.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzjsezbjaesslhbml"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Same UPDATE rule as the earlier block: rows are matched by exact name,
                        // and nothing is inserted when none match.
                        _db.execSQL("UPDATE pzjsezbjaesslhbml SET value = ? WHERE name = ?", new String[]{"yclljsjoozkswsyehbaialktd", "vdqwqzkhekuiufdq"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                // Three-thread pool for a single 54 ms sleep; as above, shutdown right after
                // execute lets the sleep complete and then lets the pool end.
                final java.util.concurrent.ScheduledExecutorService _threadExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _threadExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                _threadExecutor2.shutdown();
                {
                    // Fourth and last database of this handler, opened only after the two sleeps
                    // have been handed off.
                    String _dbName = "wwabhurmovxdchzjulm.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsgsphpbvrvemnejrttmfrg"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Same update-by-name rule: the first bound string is written as value,
                        // the second picks the rows.
                        _db.execSQL("UPDATE tsgsphpbvrvemnejrttmfrg SET value = ? WHERE name = ?", new String[]{"ornqotnmgijtqbyn", "oiqhkwdfcieefdqkmcolu"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                // Explicit intent: the package plus a fully qualified class name pick the target
                // inside this app, so no intent filter is involved. The class must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.XweituugedvqwbkfonlhybvatkActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, and this activity stays beneath it on the back stack.
                startActivity(nextIntent);
            }
        });

        // Order of work: launch the next screen first, then insert one row, delete a file if
        // present, and insert into a second database.
        View dutiheyqajjblypyiwbPanelView = findViewById(R.id.dutiheyqajjblypyiwb);
        dutiheyqajjblypyiwbPanelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File file = new java.io.File(getFilesDir(), "ttdzomngzojhryhc.txt");
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.CjhadycisfxjopatppActivity");
                // Launching before the inserts does not skip them: the call returns at once, and
                // both database blocks below still finish inside this same click.
                startActivity(nextIntent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    String _dbName = "yxjrvenyjzcnvglmw.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrbnnizrzymyryhicas"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Each click appends one new row with the next autoincrement id. name has
                        // no UNIQUE constraint, so repeated taps leave identical name and value
                        // pairs; three taps on a new file give ids 1, 2 and 3.
                        _db.execSQL("INSERT INTO lrbnnizrzymyryhicas (name, value) VALUES (?, ?)", new String[]{"dmpvykqgtjtiurvupbfprfb", "thcejelfulejppfqaa"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file2 = new java.io.File(getFilesDir(), "hytlpnyuadbcsrfhdsczs.txt");
                // exists() then delete() can race with another deleter; in that case delete
                // returns false, the boolean is not checked and nothing is thrown, so the handler
                // carries on either way.
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(832, 205);
                String.valueOf(832);
                {
                    String _dbName = "zjdbbzvshiwxjrdwiqq.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulawkmlldmfwjbajzib"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Same append-per-click rule as the insert above, applied to a separate
                        // database file and table.
                        _db.execSQL("INSERT INTO ulawkmlldmfwjbajzib (name, value) VALUES (?, ?)", new String[]{"zqkfyujnwcgdocqqtardme", "zannticyogaevcwgdcvdq"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
            }
        });

        // Marked final; the listener and both animations capture it.
        final android.view.View pckhmjykmloprtrzPanelView = findViewById(R.id.pckhmjykmloprtrz);
        pckhmjykmloprtrzPanelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Sleeps 42 ms on a worker thread. It starts before the launch below, but nothing
                // waits for it to end.
                final java.util.concurrent.ScheduledExecutorService _threadExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _threadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                _threadExecutor.shutdown();
                // The launch is queued before the database update and file write below, which
                // still run within this handler.
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.NlimfxqltzpiofdwbxActivity");
                startActivity(nextIntent);
                {
                    String _dbName = "islmgsbwpgcztwdegq.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdpeiqiwylxccqz"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Update by name again; rows with any other name are untouched, and an
                        // empty table gives zero changes.
                        _db.execSQL("UPDATE sdpeiqiwylxccqz SET value = ? WHERE name = ?", new String[]{"nvlxmrivppbtqndlpvgnynov", "jyrvvtkntdxnmac"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                // rotation is an absolute angle in degrees, animated from the current value to 39
                // over 733 ms. A second click begins already at 39, so only a tap that starts from
                // another angle visibly turns the view.
                pckhmjykmloprtrzPanelView.animate().rotation(39).setDuration(733).start();
                java.io.File file = new java.io.File(getFilesDir(), "tkmbsxkxjffybbqr.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates or truncates the file and encodes with the platform
                    // default charset, so each click replaces the whole content rather than
                    // appending to it.
                    fw = new java.io.FileWriter(file);
                    fw.write("Al5tCir7O5OLaVM9TW6rbqKn55E");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is null when the constructor threw, so close is tried only for a writer
                    // that was opened. close also flushes the buffered text, and a failure there
                    // is printed but not rethrown.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs alongside the rotation started above because it animates different
                // properties. The offsets are absolute pixels from the layout position, so
                // repeated taps keep the view at 111 across and 48 down.
                pckhmjykmloprtrzPanelView.animate().translationX(111).translationY(48).setDuration(612).start();
                "Dns7L7YmtaZra6VXuzrlYPAruzLJWFpFJz8D5ciyl9vUqdjyQTqzl69sUY8eUOhxi6rdUiegAAosClOht2ODLcC2utvGN"
                    .replace('o', 'a');
                {
                    String _dbName = "xogetmeqimvqnlejmmqoigzgs.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yahinqcqfxcttcfezdygv"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // openHelper is the same object as _helper under a second name, so closing it
                    // in the finally block closes the helper itself.
                    android.database.sqlite.SQLiteOpenHelper openHelper = _helper;
                    android.database.sqlite.SQLiteDatabase _db = openHelper.getWritableDatabase();
                    try {
                        // Insert with bound name and value; like the other inserts, repeated
                        // clicks stack duplicate rows.
                        _db.execSQL("INSERT INTO yahinqcqfxcttcfezdygv (name, value) VALUES (?, ?)", new String[]{"prlcjtdevyhxqnzufdinr", "jtosusmlwexmbheklkkq"});
                    } finally {
                        _db.close();
                        openHelper.close();
                    }
                }
                "Jlbz4kygNyug6zBxYblxwkUeQ04WfX9b2ve9X0hzXapfBIRnGD3AN3gcgQ6HwrEbQaYiTghEFsBHP3EHMCZiHQrC679Y3hYm6X2L6CVaIfKwHctYDDNi8Xonn7XMOkLxMNPU2Xt4CDhiYxlmBRRqTiwkfUtviCEpomv4"
                    .replace('g', 'u');
            }
        });

        // Order of work: queue the next screen, then delete a file if it exists.
        View xhgghltdcqzhfdrocsPanelView = findViewById(R.id.xhgghltdcqzhfdrocs);
        xhgghltdcqzhfdrocsPanelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.YicjpupqelrdbitteiskhcActivity");
                startActivity(nextIntent);
                java.io.File file = new java.io.File(getFilesDir(), "vgsfabnpnheiuxjmoabgwpwi.txt");
                // The file is removed after the launch is queued; if deletion fails, delete
                // returns false and nothing is reported.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Order of work: fade slightly, insert a row, launch, run a SELECT, delete a file, then
        // hand off a short background sleep.
        final android.view.View xshnwzorjsdifdnmwqkuxPanelView = findViewById(R.id.xshnwzorjsdifdnmwqkux);
        xshnwzorjsdifdnmwqkuxPanelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // alpha is absolute: the view goes to about 0.90 opacity within 41 ms, and later
                // taps leave it at that level.
                xshnwzorjsdifdnmwqkuxPanelView.animate().alpha(0.9006452f).setDuration(41).start();
                java.io.File file = new java.io.File(getFilesDir(), "qexjczlvopfxlzvxwgweujm.txt");
                {
                    String _dbName = "hkvghunwvifxpiwjumgwtfiuu.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgbszjyefxwsdgwlbjbpn"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Each tap adds one row with these two values.
                        _db.execSQL("INSERT INTO tgbszjyefxwsdgwlbjbpn (name, value) VALUES (?, ?)", new String[]{"vowxlaislngzmjbjekz", "ntpimbmxxiwltsbvxhfhn"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                java.io.File file2 = new java.io.File(getFilesDir(), "hneufrcxmeadqxealhvy.txt");
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.BuokvyeptcujbybvbkhnlzActivity");
                // The launch is queued mid-handler; the SELECT, file deletion and sleep after it
                // still run before the new screen shows.
                startActivity(nextIntent);
                {
                    String _dbName = "wzlxoglrhhjeuytc.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suvzbjjlifkygoa"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // The helper guaranteed the table exists when the database was opened
                        // above, so the query cannot fail for a missing table. The cursor is
                        // closed inside try, so it is released before the finally block closes its
                        // database.
                        _db.rawQuery("SELECT * FROM suvzbjjlifkygoa WHERE name = ?", new String[]{"cdmqyadkatumpkjaadzkfhaa"}).close();
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                // Deleted only when present; an absent file is skipped without error.
                java.io.File file3 = new java.io.File(getFilesDir(), "avifurbecpscsqnn.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // Two-thread pool for a single 4 ms sleep, shut down right after so it ends by
                // itself.
                final java.util.concurrent.ScheduledExecutorService _threadExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _threadExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                _threadExecutor3.shutdown();
            }
        });

        // Order of work: rotate, look up rows, launch the next screen.
        View jxkdcuywntpeksvPanelView = findViewById(R.id.jxkdcuywntpeksv);
        jxkdcuywntpeksvPanelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Rotates to 314 degrees over 107 ms. Because the value is absolute, only a tap
                // that starts from another angle moves the view.
                jxkdcuywntpeksvPanelView.animate().rotation(314).setDuration(107).start();
                {
                    String _dbName = "cvludgvieantwmbtaol.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvrdlakwmstropbdnt"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Query by exact name; the cursor is closed before the finally block
                        // closes the database.
                        _db.rawQuery("SELECT * FROM xvrdlakwmstropbdnt WHERE name = ?", new String[]{"wmnvohenqvqqnblnm"}).close();
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                // The launch is the last step, so if it throws ActivityNotFoundException the
                // earlier rotation and query have already happened.
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.WqvttfiungnceptqdjuyohpActivity");
                startActivity(nextIntent);
            }
        });

        // Order of work: insert a row, launch, then update a second database.
        View tadethjwaewtutyimazPanelView = findViewById(R.id.tadethjwaewtutyimaz);
        tadethjwaewtutyimazPanelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                {
                    String _dbName = "yioyhirgcjdnyrpvpfsipq.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntysqkulrhbjrscodabze"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Inserts a fresh row on each tap; nothing here checks for an existing row
                        // with the same name.
                        _db.execSQL("INSERT INTO ntysqkulrhbjrscodabze (name, value) VALUES (?, ?)", new String[]{"ideolkryqahhajwl", "byufutowhauffpqnfsv"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                // The UPDATE below runs after this launch is queued but before this handler
                // returns.
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.CkdaycwpxrajcvkvmfvuivleActivity");
                startActivity(nextIntent);
                {
                    String _dbName = "wteorjeqzmrizywegehpajjyh.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omjhwzdwhyrjuhodt"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Matches by name; when no such row exists the statement completes with no
                        // effect.
                        _db.execSQL("UPDATE omjhwzdwhyrjuhodt SET value = ? WHERE name = ?", new String[]{"nvkvaupmassbylc", "pceoqagidykjnmmvkbibz"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
            }
        });

        // Order of work: schedule making the view visible, slide it, and launch the next screen.
        final View aqchxhmbiktnrggcrowhisPanelView = findViewById(R.id.aqchxhmbiktnrggcrowhis);
        aqchxhmbiktnrggcrowhisPanelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File file = new java.io.File(getFilesDir(), "xqlsysqopdrfgoad.txt");
                // Runs at least 624 ms later on the main thread, while the 748 ms slide below may
                // still be under way.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aqchxhmbiktnrggcrowhisPanelView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 624);
                // Moves the view 117 px right and 111 px down over 748 ms. The values are
                // absolute, so later taps do not push it further.
                aqchxhmbiktnrggcrowhisPanelView.animate().translationX(117).translationY(111).setDuration(748).start();
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.ArrrxfgoeqbzahgbglcActivity");
                startActivity(nextIntent);
            }
        });

        // Only rotates and starts a short background sleep; this handler does no launch, file or
        // database work.
        final View kohyeetzvnjjhuckPanelView = findViewById(R.id.kohyeetzvnjjhuck);
        kohyeetzvnjjhuckPanelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Rotates to 59 degrees in 64 ms; as with the other absolute rotations, repeated
                // taps stay at 59.
                kohyeetzvnjjhuckPanelView.animate().rotation(59).setDuration(64).start();
                // The 8 ms sleep runs on a worker thread; shutdown lets it finish and then lets
                // the pool end.
                final java.util.concurrent.ScheduledExecutorService _threadExecutor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _threadExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                _threadExecutor4.shutdown();
            }
        });

        // Order of work: update a row, launch the next screen, then hand off a short sleep.
        View gtvmxkmyctaevhlbbdPanelView = findViewById(R.id.gtvmxkmyctaevhlbbd);
        gtvmxkmyctaevhlbbdPanelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                {
                    String _dbName = "tyzqpasllsruetg.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcklqvczxofjgcc"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Sets value for rows whose name equals the second bound string.
                        _db.execSQL("UPDATE zcklqvczxofjgcc SET value = ? WHERE name = ?", new String[]{"hbvaigtonzlextxw", "ijuyguxqdagcqjmvjsfcgq"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.OhbbbsybahackvhmnacttoActivity");
                startActivity(nextIntent);
                // The launch is queued before this sleep starts, and neither waits for the other.
                final java.util.concurrent.ScheduledExecutorService _threadExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _threadExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                _threadExecutor5.shutdown();
                Math.max(833, 922);
                String.valueOf(833);
            }
        });

        // Order of work: a background sleep, a fade, an update, a second sleep, a launch, a SELECT
        // and finally a file write.
        View navigcgcrepgoyjtmdndPanelView = findViewById(R.id.navigcgcrepgoyjtmdnd);
        navigcgcrepgoyjtmdndPanelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Single-thread pool for one 4 ms sleep, shut down right after.
                final java.util.concurrent.ScheduledExecutorService _threadExecutor6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _threadExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                _threadExecutor6.shutdown();
                // Fades to about 0.22 opacity over 906 ms.
                navigcgcrepgoyjtmdndPanelView.animate().alpha(0.22293997f).setDuration(906).start();
                {
                    String _dbName = "ihbvnxkrxpxxeyxpnpyd.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvhpllbicbsguhxq"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Update by name in this handler's first database.
                        _db.execSQL("UPDATE fvhpllbicbsguhxq SET value = ? WHERE name = ?", new String[]{"lwksiwwhkpxbeso", "tzqdgnuhjvkzojwy"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                // Four-thread pool for one 79 ms sleep, independent of the earlier 4 ms sleep.
                final java.util.concurrent.ScheduledExecutorService _threadExecutor7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _threadExecutor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                _threadExecutor7.shutdown();
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.ChjbpwopwfhkyqazgwdkhActivity");
                startActivity(nextIntent);
                {
                    String _dbName = "aztwaypstfsuhrehldu.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqjacxcsjepllqybiqdvng"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Same query-then-close pattern as the other SELECTs; the cursor is
                        // released before its database.
                        _db.rawQuery("SELECT * FROM vqjacxcsjepllqybiqdvng WHERE name = ?", new String[]{"ybkrcmcicuxdaovpvktiiflc"}).close();
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                Math.max(808, 866);
                String.valueOf(808);
                java.io.File file = new java.io.File(getFilesDir(), "kfluuozvqszhluph.txt");
                java.io.FileWriter fw = null;
                try {
                    // Overwrites the file with this text on each tap, encoded with the default
                    // charset.
                    fw = new java.io.FileWriter(file);
                    fw.write("97gsdGpP8nAsiKDv5uIIo4NF4HUNFDz3A6PPHcHgzmHl0diCGJPlvxD9SJRDEUJBNHUsknGKeYsfM");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Order of work: background sleep, file probe, delayed visibility change, SELECT, slide,
        // DELETE, then a second sleep.
        View cuwmangovjkdjofghnlyfiPanelView = findViewById(R.id.cuwmangovjkdjofghnlyfi);
        cuwmangovjkdjofghnlyfiPanelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                "yEbZPKz6spg3ljIudBzDfCVhol1dr9ygVgC9JqOo7uzPRdckZFPBWlYCrXV8TEzXoXz9AXL3GhQ7Oh2053yZl3HwurXSPEAYCJlec8v3ILBmtyfCnrXsedDDYXTh4nuKvUjwsgc2ZSjv489ZTOKnC6BybMQGWhyLNHLr59RudmyN"
                    .replace('j', 'd');
                // 66 ms sleep on a three-thread pool, handed off so the handler continues at once.
                final java.util.concurrent.ScheduledExecutorService _threadExecutor8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _threadExecutor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                _threadExecutor8.shutdown();
                // Same open-and-close probe as in the first handler: nothing happens when the file
                // is absent.
                java.io.File file = new java.io.File(getFilesDir(), "qilkowlcwtztjbyeedc.txt");
                java.io.FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new java.io.FileReader(file);
                    }
                    if (fr != null) fr.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Runs no sooner than 649 ms later on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cuwmangovjkdjofghnlyfiPanelView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 649);
                {
                    String _dbName = "kuydrsgbwfqgcpsthgfynek.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwqbjtnjqzycwuulxmtybd"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // SELECT by exact name, with the cursor closed before the database.
                        _db.rawQuery("SELECT * FROM mwqbjtnjqzycwuulxmtybd WHERE name = ?", new String[]{"hgoplrnqgghmdve"}).close();
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                // Slides to 32 px right and 35 px down in 15 ms, so the slide is long finished
                // before the 649 ms callback above runs.
                cuwmangovjkdjofghnlyfiPanelView.animate().translationX(32).translationY(35).setDuration(15).start();
                {
                    String _dbName = "laxaukabppunnlylyjykuyny.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gisyvspthhphyeeecpzcc"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Deletes every row with this name; with no matching row it is a no-op.
                        _db.execSQL("DELETE FROM gisyvspthhphyeeecpzcc WHERE name = ?", new String[]{"qlsgwqrewidhnfuerbfo"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                // 33 ms sleep on a worker thread; the pool is shut down right away.
                final java.util.concurrent.ScheduledExecutorService _threadExecutor9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _threadExecutor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                _threadExecutor9.shutdown();
            }
        });

        // Three database steps interleaved with scale, slide and fade animations, plus a delayed
        // visibility change.
        final View doobdreywewysjbpujmmuPanelView = findViewById(R.id.doobdreywewysjbpujmmu);
        doobdreywewysjbpujmmuPanelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                "ThxTSm3QfI760WOEB7Ig2nyREWvyXW18rJaejCJxglTcC1ZCjD5W2iOBbTNSaxOTNG2Bsxd8iJJJPDXF59fLwYp57IFJvecBs6flyVpuXwuesq2fee2LOmsBhK0Dc6PN6C85w3XmyC54aWwDAIXZB5Ubjr4dQG1hvMyAJK9BkDDTmKxOOQCSEJdXU70dWP"
                    .replace('l', 'o');
                {
                    String _dbName = "cwmfbvtsfysoagrywyhcbo.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdodmrytwgbpripegvgaytjc"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Removes matching rows; no count is returned.
                        _db.execSQL("DELETE FROM xdodmrytwgbpripegvgaytjc WHERE name = ?", new String[]{"eqoghxksldzztztubku"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                // Scales both axes to about 0.38 over 447 ms. The factors are absolute, so repeat
                // taps leave the view at that size.
                doobdreywewysjbpujmmuPanelView.animate().scaleX(0.37924826f).scaleY(0.37924826f).setDuration(447).start();
                {
                    String _dbName = "mcgpwhkbilntkylttyriddb.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkouvzcgpgwvugslxpnazweye"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Second delete in this handler, in a separate file and table.
                        _db.execSQL("DELETE FROM jkouvzcgpgwvugslxpnazweye WHERE name = ?", new String[]{"nuhzjgjmqelsqomssoshjobyv"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                // Main-thread callback at least 289 ms later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doobdreywewysjbpujmmuPanelView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 289);
                // The slide runs alongside the scale above because they animate different
                // properties.
                doobdreywewysjbpujmmuPanelView.animate().translationX(111).translationY(1).setDuration(546).start();
                java.io.File file = new java.io.File(getFilesDir(), "ylunajlsegkxpmzt.txt");
                {
                    String _dbName = "kvaxkkyeotnvxxvucyjeyb.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zznxwyjpaohxtskenhbgbljbo"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // openHelper is an alias of _helper; the finally block closes both through it.
                    android.database.sqlite.SQLiteOpenHelper openHelper = _helper;
                    android.database.sqlite.SQLiteDatabase _db = openHelper.getWritableDatabase();
                    try {
                        // Query by exact name, cursor closed at once.
                        _db.rawQuery("SELECT * FROM zznxwyjpaohxtskenhbgbljbo WHERE name = ?", new String[]{"lkpmxhehirutxbd"}).close();
                    } finally {
                        _db.close();
                        openHelper.close();
                    }
                }
                // Fades to about 0.17 opacity over 837 ms, concurrently with the scale and slide.
                doobdreywewysjbpujmmuPanelView.animate().alpha(0.17334968f).setDuration(837).start();
            }
        });

        // Only probes a file; this handler changes no view and launches nothing.
        View wqqpxnjrsobbntgPanelView = findViewById(R.id.wqqpxnjrsobbntg);
        wqqpxnjrsobbntgPanelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Opening and closing checks that the file can be read; a missing file does
                // nothing.
                java.io.File file = new java.io.File(getFilesDir(), "juiqoizllwjaayaxkxuexf.txt");
                java.io.FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new java.io.FileReader(file);
                    }
                    if (fr != null) fr.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Math.max(352, 854);
                String.valueOf(352);
            }
        });

        // Order of work: slide, delete, scale, launch, delete again, then launch the same target a
        // second time.
        View tabwaoywbgsoxahcfgetPanelView = findViewById(R.id.tabwaoywbgsoxahcfget);
        tabwaoywbgsoxahcfgetPanelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Slides to 137 px right and 7 px down over 395 ms.
                tabwaoywbgsoxahcfgetPanelView.animate().translationX(137).translationY(7).setDuration(395).start();
                {
                    String _dbName = "dmhxzfwhpqocdwpcrbpb.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxavdkqvufjkiorpxmcyl"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Delete by name in this handler's first database.
                        _db.execSQL("DELETE FROM qxavdkqvufjkiorpxmcyl WHERE name = ?", new String[]{"hfpvxfycdjpxllpuxivk"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                Math.max(938, 138);
                String.valueOf(938);
                // Scales to about 0.92 over 732 ms, alongside the slide started above.
                tabwaoywbgsoxahcfgetPanelView.animate().scaleX(0.92004526f).scaleY(0.92004526f).setDuration(732).start();
                {
                    // The braces limit nextIntent to this block, so it is not visible to the code
                    // after it.
                    android.content.Intent nextIntent = new android.content.Intent();
                    nextIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.OyinxjqsmjmstifbllActivity");
                    // The same activity is launched again at the end of this handler; that second
                    // start reuses this instance (SINGLE_TOP).
                    startActivity(nextIntent);
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    String _dbName = "zouixykzpzttlhevsoqd.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crugjiqbllbgjbzvfkcqfia"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Delete by name in a separate database file.
                        _db.execSQL("DELETE FROM crugjiqbllbgjbzvfkcqfia WHERE name = ?", new String[]{"fqourvlmrcfzmcw"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                // A new Intent object naming the same component as the first launch in this
                // handler.
                android.content.Intent nextIntent5 = new android.content.Intent();
                nextIntent5.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.OyinxjqsmjmstifbllActivity");
                nextIntent5.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(nextIntent5);
            }
        });

        // Order of work: rotate, update, sleep, delete, launch the same target twice with a second
        // rotation between, fade, then delete.
        View azaiuvdrqyjkeumPanelView = findViewById(R.id.azaiuvdrqyjkeum);
        azaiuvdrqyjkeumPanelView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Rotates toward 39 degrees over 464 ms; the later rotation to 340 on the same
                // property takes over from wherever this one has reached.
                azaiuvdrqyjkeumPanelView.animate().rotation(39).setDuration(464).start();
                {
                    String _dbName = "hebzyzjvfoxxmyikdtcn.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epixiljxlvfscnjt"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Update by name in this handler's first database.
                        _db.execSQL("UPDATE epixiljxlvfscnjt SET value = ? WHERE name = ?", new String[]{"mctwewhkjddqasiqztuigkkgi", "vegxvsjtxkkhynufwfotv"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                // 27 ms sleep on a two-thread pool, shut down right after.
                final java.util.concurrent.ScheduledExecutorService _threadExecutor10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _threadExecutor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                _threadExecutor10.shutdown();
                {
                    String _dbName = "kedtjttxxghlnxfczl.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxsybdrunttsqvetwg"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                    try {
                        // Delete by name in a second database.
                        _db.execSQL("DELETE FROM dxsybdrunttsqvetwg WHERE name = ?", new String[]{"sieyuiaqnaedbatgbdphnsgd"});
                    } finally {
                        _db.close();
                        _helper.close();
                    }
                }
                // First launch of this target, with no flags.
                android.content.Intent nextIntent10 = new android.content.Intent();
                nextIntent10.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.EozyirehegprmlmhpionmoldActivity");
                startActivity(nextIntent10);
                // Starts from whatever angle the rotation above has reached and turns to 340
                // degrees over 291 ms.
                azaiuvdrqyjkeumPanelView.animate().rotation(340).setDuration(291).start();
                android.content.Intent nextIntent11 = new android.content.Intent();
                nextIntent11.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.EozyirehegprmlmhpionmoldActivity");
                // This second launch of the same target reuses the instance just started
                // (SINGLE_TOP), as in the handler above.
                nextIntent11.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(nextIntent11);
                // Fades to about 0.89 over 223 ms, alongside the rotation.
                azaiuvdrqyjkeumPanelView.animate().alpha(0.8858041f).setDuration(223).start();
                {
                    String _dbName = "ehmelghycuviqsjfnlzpec.db";
                    android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(XwrflwbrjwygmabizActivity.this, _dbName, null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvdntyduhvijbvmuwlwbw"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // openHelper is an alias of _helper, closed through this name in the finally
                    // block.
                    android.database.sqlite.SQLiteOpenHelper openHelper = _helper;
                    android.database.sqlite.SQLiteDatabase _db = openHelper.getWritableDatabase();
                    try {
                        // Last database step of this handler; as with the other deletes, no
                        // matching row means no change.
                        _db.execSQL("DELETE FROM qvdntyduhvijbvmuwlwbw WHERE name = ?", new String[]{"jybxhooajekrzsuljrdcxuq"});
                    } finally {
                        _db.close();
                        openHelper.close();
                    }
                }
            }
        });

        // One call runs initToggleButton, runMathCheck and logCurrentTime in turn, each calling
        // the next as its last step.
        initToggleButton();
        // Creates a ProfileInfo and sets its displayName; the object is held only in this local
        // variable.
        ProfileInfo profile = new ProfileInfo();
        profile.displayName = "tuDjipLzfWBrghHd50yxRbjfJkwmNA9M";
        // Builds a short toast from a string resource. show() enqueues it, so it appears once
        // onCreate has returned and the screen is up.
        android.widget.Toast.makeText(this, getString(R.string.iixdgdtgayvoqizxklx), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ToggleButton with this activity as its context, sets it visible and enabled, then
     * passes control to runMathCheck.
     */
    void initToggleButton() {
        android.widget.ToggleButton t = new android.widget.ToggleButton(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
        runMathCheck();
    }

    void runMathCheck() {
        // sqrt(560) is about 23.664, and squaring it again gives about 560; floating-point
        // rounding means the result may differ from 560.0 in its last bits.
        double h = Math.pow(Math.sqrt(560), 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and formats it in local time.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        // Date.toString formats in the default time zone, as day name, month, day, time, zone and
        // year.
        String s = d.toString();
    }

}
