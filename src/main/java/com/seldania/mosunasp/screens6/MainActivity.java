/*
 * Builds one screen and gives fourteen of its views click handlers, each a fixed script that runs
 * top to bottom on the UI thread. The scripts mix several kinds of work: short SQLite statements
 * against small single-table databases, overwrites or open-and-close probes of text files in
 * internal storage, property animations of the clicked view, delayed posts that set it visible,
 * one-task background pools that sleep briefly, and explicit launches of activities in the
 * qeflttoqdmurozqwp package. Handlers share no fields, and every helper, writer, reader and pool
 * is closed or shut down inside the block that uses it, so state persists only on disk.
 * setContentView has to run before the view lookups. After wiring, onCreate calls warmUp, fills a
 * PairRecord and shows a toast.
 */
package com.seldania.mosunasp.screens6;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

/**
 * Holds no fields, so nothing carries over between clicks except the files and databases written
 * under the app's internal storage.
 */
public class MainActivity extends Activity {
    /**
     * Runs once for each new instance, including recreation after a configuration change; b then
     * carries the saved state, which goes straight to the superclass so it can restore view state.
     */
    @Override
    protected void onCreate(android.os.Bundle b) {
        // The framework requires this superclass call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(b);
        // Must come before every findViewById below: until the layout is inflated, lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_uhzedwazzgvyvuoeebiyepzn);
        {
            // The braces give each section its own button variable, so the same name can be
            // declared fourteen times; an id missing from this layout yields null here and a
            // NullPointerException on the next line.
            View button = findViewById(R.id.dqvbxkkfykmanpxtsnsbrc);
            // The anonymous listener may capture button because the variable is never reassigned;
            // onClick runs on the main thread, so all file and database work inside it holds up
            // drawing and input until it returns.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View k) {
                    {
                        String tmp = String.valueOf(new java.util.Date().getTime());
                        long tsLong = System.currentTimeMillis();
                        // Building the File only names a path under the app's internal files
                        // directory; nothing on disk is touched until the reader opens it.
                        java.io.File f = new java.io.File(getFilesDir(), "webubahwnnsbryiboq.txt");
                        java.io.FileReader fr = null;
                        try {
                            // The exists check keeps a missing file from being an error: fr stays
                            // null and the finally skips close. An existing file is opened and
                            // closed unread, so the only visible outcome is a printed trace when
                            // the path exists but cannot be opened, for example because it is a
                            // directory.
                            if (f.exists()) fr = new java.io.FileReader(f);
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                        finally { if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                    // rotation sets an absolute target, not an increment: the first click turns
                    // the view from 0 to 233 degrees in 27 ms, and later clicks start at 233 and
                    // show no turn unless something else has reset the angle.
                    button.animate().rotation(233F).setDuration(27).start();
                    {
                        String tmp = String.valueOf(new java.util.Date().getTime());
                        long tsLong = System.currentTimeMillis();
                        // Each helper names its own database file, created in the app's database
                        // directory on first open; version 1 means onCreate runs only when that
                        // file is new. A fresh helper is built per click and closed in the finally
                        // below, so no connection outlives the click.
                        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "isxipkvtngsgdgdtowdqkcy.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // String.format only splices in the table name; IF NOT EXISTS
                                // keeps the statement harmless when the table is already present.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "razayjbnkaflykvaa"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                        };
                        // Opening creates the file and calls onCreate on first use; an open
                        // failure throws SQLiteException out of onClick, and an uncaught exception
                        // on the main thread ends the process.
                        android.database.sqlite.SQLiteDatabase w = db.getWritableDatabase();
                        try {
                            // The ? is filled from p, so the name travels as bound data rather
                            // than SQL text. Every row carrying that name is removed, duplicates
                            // included; when none match, zero rows are affected and no error is
                            // raised.
                            String sql = "DELETE FROM razayjbnkaflykvaa WHERE name = ?";
                            String[] p = new String[]{"boqavfgzlqbeilnrrin"};
                            // The finally closes the database and then its helper even when
                            // execSQL throws; the exception still leaves onClick after the
                            // cleanup.
                            w.execSQL(sql, p);
                        } finally { w.close(); db.close(); }
                    }
                    {
                        android.content.Intent it = new android.content.Intent();
                        // Names the target class inside this app's own package; if no activity of
                        // that name is declared in the manifest, startActivity throws
                        // ActivityNotFoundException, which nothing here catches.
                        it.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.IrmofadgrdifohbfvActivity");
                        // The new screen comes to the front only after this handler returns, so
                        // every step below it still runs first.
                        startActivity(it);
                    }
                    {
                        java.io.File wf = new java.io.File(getFilesDir(), "fzwcuzkmbvbirqbaujeiczy.txt");
                        java.io.FileWriter fw = null;
                        try {
                            // FileWriter without an append flag creates the file or truncates it,
                            // so each click replaces the whole content instead of adding to it.
                            fw = new java.io.FileWriter(wf);
                            // Writes the literal in the platform default charset; FileWriter
                            // buffers, so the bytes reach the file when close in the finally
                            // flushes them. An IOException is printed and not rethrown, which can
                            // leave the file empty or partial.
                            fw.write("L2Hb4snR1bD5bF9CeT7IcLsxZe4l1bKWE0EZxDnX20l8DJzh45vA2jLt7tu3pQR0rjZMyxcCklUiLw6");
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                        finally { if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                    {
                        String tmp = String.valueOf(new java.util.Date().getTime());
                        long tsLong = System.currentTimeMillis();
                        // A second database for this click, with its own file and table; nothing
                        // here touches the database opened in the block above.
                        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "qcrmabzxlyhoqrjcsaj.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itlywzxhajipleicm"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                        };
                        android.database.sqlite.SQLiteDatabase w = db.getWritableDatabase();
                        try {
                            // A writable handle also serves queries; the name value is bound the
                            // same way as in the DELETE above.
                            String sql = "SELECT * FROM itlywzxhajipleicm WHERE name = ?";
                            String[] p = new String[]{"vwgbghsvbfdwzqrhi"};
                            // rawQuery hands back a cursor, and closing it at once releases it
                            // before the database handle is closed in the finally.
                            w.rawQuery(sql, p).close();
                        } finally { w.close(); db.close(); }
                    }
                }
            });
        }
        {
            // Second handler; its steps run strictly in source order, so the UPDATE has committed
            // before the file writes and the launch request that follow.
            View button = findViewById(R.id.smfefopsgepkejftlvkte);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View k) {
                    {
                        // Fixed at version 1 like every helper here, so the table below is created
                        // only when kfhzzvflfrkclce.db does not yet exist.
                        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "kfhzzvflfrkclce.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpgumjmtwawuizolbdhkyapk"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                        };
                        android.database.sqlite.SQLiteDatabase w = db.getWritableDatabase();
                        try {
                            // UPDATE never inserts: if no row has the name pvnbghwsgqbbyhrd, zero
                            // rows change. Bind order matters: the first array element fills SET
                            // value, the second fills the WHERE name.
                            String sql = "UPDATE fpgumjmtwawuizolbdhkyapk SET value = ? WHERE name = ?";
                            String[] p = new String[]{"emeniiyxursegtuyfr", "pvnbghwsgqbbyhrd"};
                            // execSQL with bind arguments runs one statement outside any explicit
                            // transaction, so the change is committed by the time the call
                            // returns.
                            w.execSQL(sql, p);
                        } finally { w.close(); db.close(); }
                    }
                    {
                        String tmp = String.valueOf(new java.util.Date().getTime());
                        long tsLong = System.currentTimeMillis();
                        // Every file name in this class is distinct, so the overwrite here does
                        // not clobber a file that another handler writes or probes.
                        java.io.File wf = new java.io.File(getFilesDir(), "dqvgkhfjojlqydmtqtvpfn.txt");
                        java.io.FileWriter fw = null;
                        try {
                            // Same truncate-and-replace behavior as the other writers; a second
                            // click leaves exactly one copy of the literal in the file.
                            fw = new java.io.FileWriter(wf);
                            fw.write("B0Gnnv4iPYtQQopU3qhyXwxkOzjVoRqaHnLob9sGhKy8");
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                        finally { if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                    String replaced = "vQtecDcqWLiaOKF34d4G9Jo02A6aNZNI7GnJeIOKHJPD7Emm3jCqPkp4nwwWaeGDTWOyMgDgfuLM".replace('k', 'e');
                    java.io.File file = new java.io.File(getFilesDir(), "rygznpewgpcuviznhar.txt");
                    {
                        android.content.Intent it = new android.content.Intent();
                        // Explicit launch within this app's package; the same rule applies as for
                        // the first handler: an undeclared class name throws
                        // ActivityNotFoundException out of onClick.
                        it.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.LeullisgehbjkstkdqpapActivity");
                        startActivity(it);
                    }
                    {
                        String tmp = String.valueOf(new java.util.Date().getTime());
                        long tsLong = System.currentTimeMillis();
                        // Written after the launch request, which has not yet brought the new
                        // screen forward, so this write still completes inside the same click.
                        java.io.File wf = new java.io.File(getFilesDir(), "jvxkffbrxvtvrwshjog.txt");
                        java.io.FileWriter fw = null;
                        try {
                            fw = new java.io.FileWriter(wf);
                            fw.write("7FhsABLFJmhcJDS01qXRC5E1SiUB5sFBhxB0gbOZUB");
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                        finally { if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                }
            });
        }
        {
            View button = findViewById(R.id.szolohlvexgiapay);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View k) {
                    {
                        // Only the path is formed here; the reader below decides whether anything
                        // on disk is touched.
                        java.io.File f = new java.io.File(getFilesDir(), "vwltovkwrlupmcbweblh.txt");
                        java.io.FileReader fr = null;
                        try {
                            // A missing file is skipped quietly; an existing one is opened and
                            // closed in the finally, with any IOException printed rather than
                            // rethrown.
                            if (f.exists()) fr = new java.io.FileReader(f);
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                        finally { if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                    {
                        // Helper for cpytkcqdcoisovqqdartz.db; as with the others, the table
                        // exists before the INSERT runs because getWritableDatabase triggers
                        // onCreate on first creation.
                        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "cpytkcqdcoisovqqdartz.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnglzcilhoeoagquusuijpsl"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                        };
                        android.database.sqlite.SQLiteDatabase w = db.getWritableDatabase();
                        try {
                            // name carries no unique constraint, so each click appends another row
                            // with the same name/value pair; after three clicks the table holds
                            // three such rows with ids 1, 2 and 3, and AUTOINCREMENT does not
                            // reuse an id after deletion.
                            String sql = "INSERT INTO gnglzcilhoeoagquusuijpsl (name, value) VALUES (?, ?)";
                            String[] p = new String[]{"zrxiphcvwqawtrhhlpveukoy", "rxrogkhvnnknssrytps"};
                            // Committed on return like the other single statements; a constraint
                            // or I/O failure raises SQLException after the finally closes both
                            // objects.
                            w.execSQL(sql, p);
                        } finally { w.close(); db.close(); }
                    }
                    {
                        // 3 is the core thread count; core threads start on demand as tasks
                        // arrive, so with one task only one thread is created.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        // execute runs the task as soon as a pool thread is free, with no delay;
                        // the scheduled-execution methods of this pool are not used here.
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Sleeps 42 ms on the pool thread, not on the UI thread;
                                // SystemClock.sleep keeps sleeping through interrupts instead of
                                // throwing InterruptedException.
                                android.os.SystemClock.sleep(42);
                            }
                        });
                        // shutdown lets the submitted task finish but does not wait for it, so
                        // onClick goes on at once; the pool's thread ends after the sleep and no
                        // further tasks are accepted.
                        exec.shutdown();
                    }
                    {
                        // Second database of this click; its open and UPDATE happen after the
                        // background task was handed off, possibly while that task is still
                        // sleeping.
                        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "aqnndpvnnvbafonfsins.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntsmkoopobtuwbut"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                        };
                        android.database.sqlite.SQLiteDatabase w = db.getWritableDatabase();
                        try {
                            // Matches rows by name and overwrites value; with no matching row, the
                            // table is left unchanged.
                            String sql = "UPDATE ntsmkoopobtuwbut SET value = ? WHERE name = ?";
                            String[] p = new String[]{"kntudumywpsrsjx", "xhpmdgoqhetkbhzjrld"};
                            w.execSQL(sql, p);
                        } finally { w.close(); db.close(); }
                    }
                }
            });
        }
        {
            // Fourth handler; its animate calls all go through the single ViewPropertyAnimator
            // that a view caches and returns from animate().
            View button = findViewById(R.id.ypmwnoklyajyibkyuhzjx);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View k) {
                    {
                        java.io.File wf = new java.io.File(getFilesDir(), "odmigejlxmfpgsopat.txt");
                        java.io.FileWriter fw = null;
                        try {
                            // Creates or truncates odmigejlxmfpgsopat.txt; close in the finally
                            // flushes the buffered characters.
                            fw = new java.io.FileWriter(wf);
                            fw.write("C0Qv5WeiokhX3d0OQDyU6EvvehiMzGVbglvpqTNDJUakpu9phaHwh6ZvFXxGzxnftueCcUGt71c9zkwsgUX4LRGb7rWQGQKpIFdbvqNrDutDLIuY2FNFiI3Kj3f6aSUK88GzT");
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                        finally { if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                    {
                        // Helper for fyzseeppondkywnlwgltlc.db; one statement, then both objects
                        // are closed before the first rotation starts.
                        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "fyzseeppondkywnlwgltlc.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpxtooxhurgealygsheatwxj"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                        };
                        android.database.sqlite.SQLiteDatabase w = db.getWritableDatabase();
                        try {
                            String sql = "UPDATE xpxtooxhurgealygsheatwxj SET value = ? WHERE name = ?";
                            String[] p = new String[]{"iqfwzrtufrsvpvnhlrxcx", "iaxbzfvkboubnrl"};
                            w.execSQL(sql, p);
                        } finally { w.close(); db.close(); }
                    }
                    // Starts a turn toward 57 degrees over 241 ms; the rotation request further
                    // down takes over this property before a frame is drawn.
                    button.animate().rotation(57F).setDuration(241).start();
                    {
                        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ulxyrvkpisdzmnhtd.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckocgazsuumvtsmieoihmw"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                        };
                        android.database.sqlite.SQLiteDatabase w = db.getWritableDatabase();
                        try {
                            String sql = "UPDATE ckocgazsuumvtsmieoihmw SET value = ? WHERE name = ?";
                            String[] p = new String[]{"bduoyzpsahbwsanyvkanfecw", "kupreimyepgelemnhy"};
                            w.execSQL(sql, p);
                        } finally { w.close(); db.close(); }
                    }
                    // A new animation on a property the ViewPropertyAnimator is already animating
                    // cancels the running one, so the turn toward 57 degrees stops and the view
                    // rotates from its current angle to 10 degrees over 725 ms; 10 is the final
                    // angle.
                    button.animate().rotation(10F).setDuration(725).start();
                    {
                        // Opened between the two rotation requests and after both UPDATE blocks;
                        // each database is opened and closed within its own block.
                        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "mhoyknisyanpadzumod.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arzzhhpvtwttoezpnixcwbkb"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                        };
                        android.database.sqlite.SQLiteDatabase w = db.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM arzzhhpvtwttoezpnixcwbkb WHERE name = ?";
                            String[] p = new String[]{"tbwaxyuzpszvrqbhcwicgucq"};
                            // The cursor is closed immediately, so it holds nothing open when
                            // w.close runs in the finally.
                            w.rawQuery(sql, p).close();
                        } finally { w.close(); db.close(); }
                    }
                    // Fades the view to about 76 percent opacity over 539 ms; alpha is a separate
                    // property from rotation, so the rotation keeps running.
                    button.animate().alpha(0.76246005F).setDuration(539).start();
                    // Runs on the main looper after at least 530 ms; setVisibility(VISIBLE) does
                    // not reset alpha, so it leaves the fade alone, which then has roughly 9 ms
                    // left of its 539.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 530);
                    {
                        java.io.File file = new java.io.File(getFilesDir(), "tvpudtfjbmqftqkxs.txt");
                    }
                    // A second post at 979 ms, after both the fade and the 725 ms rotation have
                    // ended; each pending Runnable keeps the button, and through it the activity,
                    // referenced until it runs.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 979);
                }
            });
        }
        {
            // Fifth handler; its work runs in the order write, INSERT, query, fade, background
            // sleep, scale, launch.
            View button = findViewById(R.id.ejhwvjaagepemyyvpmvd);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View k) {
                    {
                        java.io.File wf = new java.io.File(getFilesDir(), "mrlymqzsvoeqaez.txt");
                        java.io.FileWriter fw = null;
                        try {
                            // Truncates or creates mrlymqzsvoeqaez.txt; if the constructor throws,
                            // fw stays null and the finally has nothing to close.
                            fw = new java.io.FileWriter(wf);
                            fw.write("W5tVwp3820bS76MuB61W2M9iF0gZUkLtrdyGmCClvEbLSxsej1UQ5faKq1kwxVYq1sOqEInc3ujxj346YDGf0mgNiP80OKML8t5rHJjJHyBG3SUuwXrieP");
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                        finally { if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "zqlvaanczbcfodmrsclt.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wetcexpyqdjhfqmvl"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                        };
                        android.database.sqlite.SQLiteDatabase w = db.getWritableDatabase();
                        try {
                            // Appends one row per click; repeated clicks leave repeated name/value
                            // pairs with rising ids.
                            String sql = "INSERT INTO wetcexpyqdjhfqmvl (name, value) VALUES (?, ?)";
                            String[] p = new String[]{"fkrektpanxoxbcpegqmxro", "dabdtsnaxkjmxjgplag"};
                            w.execSQL(sql, p);
                        } finally { w.close(); db.close(); }
                    }
                    {
                        java.io.File file = new java.io.File(getFilesDir(), "bgdormsitlyfxrfcn.txt");
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "pwvbdnorupetpqnq.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqbjnjlycznpfldnwmmdx"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                        };
                        android.database.sqlite.SQLiteDatabase w = db.getWritableDatabase();
                        try {
                            // Query on a separate database; the bound name is matched exactly,
                            // with SQLite's default case-sensitive comparison for =.
                            String sql = "SELECT * FROM tqbjnjlycznpfldnwmmdx WHERE name = ?";
                            String[] p = new String[]{"mrqicrhiumhwypqqhvqpyq"};
                            w.rawQuery(sql, p).close();
                        } finally { w.close(); db.close(); }
                    }
                    // Fades to about 34 percent opacity over 308 ms.
                    button.animate().alpha(0.34068435F).setDuration(308).start();
                    {
                        String tmp = String.valueOf(new java.util.Date().getTime());
                        long tsLong = System.currentTimeMillis();
                        // One core thread for the single task; shutdown below lets the 43 ms sleep
                        // finish off the UI thread.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(43);
                            }
                        });
                        exec.shutdown();
                    }
                    Math.max(489, 203);
                    String maxText = String.valueOf(489);
                    // Scale and alpha are separate properties, so this does not cancel the fade
                    // above; both axes grow to about 1.39 times around the default center pivot
                    // over 856 ms, a 100-pixel button reaching about 139 pixels.
                    button.animate().scaleX(1.390077F).scaleY(1.390077F).setDuration(856).start();
                    {
                        android.content.Intent it = new android.content.Intent();
                        // Last step of the click; the request is made after the animations are
                        // started, so they keep running underneath as the new screen comes up.
                        it.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.MqxskbmygluunugdisActivity");
                        startActivity(it);
                    }
                }
            });
        }
        {
            // Sixth handler; its first act is a delayed post, so the visibility call lands 567 ms
            // later, after the rest of onClick has finished.
            View button = findViewById(R.id.ttplipzcbpzudzoyskbaez);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View k) {
                    // setVisibility(VISIBLE) leaves translation, scale and alpha as they are at
                    // that moment.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 567);
                    // Translation offsets the view from its laid-out position in pixels and is
                    // absolute, so repeated clicks keep it at 91 pixels right and 156 down rather
                    // than moving it further.
                    button.animate().translationX(91F).translationY(156F).setDuration(961).start();
                    String replaced = "sBJ1SIXWHly0SlpAiSVcLMS8aF2taeAM3BVSsEA63BrkLcglCfWkqYxBVcWN5Roc3thNgJ4QWvmkk6DxNRuRSvOAejfde3LzoxmEezmaLdD1HrBw7R".replace('t', 'b');
                    {
                        java.io.File file = new java.io.File(getFilesDir(), "yssuxpgjwpqdzgsigo.txt");
                    }
                    Math.max(197, 279);
                    String maxText = String.valueOf(197);
                    {
                        java.io.File f = new java.io.File(getFilesDir(), "stmpfdhfcxnnkycrd.txt");
                        java.io.FileReader fr = null;
                        try {
                            // Opens stmpfdhfcxnnkycrd.txt only if present and closes it in the
                            // finally; an open failure is printed and the click continues.
                            if (f.exists()) fr = new java.io.FileReader(f);
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                        finally { if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                    // Shrinks both axes to about 0.054 over 154 ms around the center pivot; a
                    // 100-pixel-wide button ends about 5.4 pixels wide, while translation keeps
                    // running alongside.
                    button.animate().scaleX(0.05386114F).scaleY(0.05386114F).setDuration(154).start();
                    Math.max(372, 814);
                    String secondMaxText = String.valueOf(372);
                    {
                        // Two core threads allowed, one started for the single 23 ms sleep.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(23);
                            }
                        });
                        exec.shutdown();
                    }
                    // Fades to about 12 percent opacity over 950 ms, running together with the
                    // translation and scale started earlier in this click.
                    button.animate().alpha(0.12434572F).setDuration(950).start();
                }
            });
        }
        {
            // Seventh handler: one INSERT, then a fade.
            View button = findViewById(R.id.bovyofqnweicwdamopifspiat);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View k) {
                    {
                        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "xaybqxjfhaoficgyxt.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbvjfrmikenlkpsf"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                        };
                        android.database.sqlite.SQLiteDatabase w = db.getWritableDatabase();
                        try {
                            // Each click adds a row; the table is created on the first click by
                            // onCreate, so the INSERT never meets a missing table in a new file.
                            String sql = "INSERT INTO gbvjfrmikenlkpsf (name, value) VALUES (?, ?)";
                            String[] p = new String[]{"pnngkpmekdbfpwenn", "imfahwevscfnsug"};
                            w.execSQL(sql, p);
                        } finally { w.close(); db.close(); }
                    }
                    // Fades to about 51 percent opacity over 958 ms; a second click starts from
                    // the current alpha, so a finished fade shows no change.
                    button.animate().alpha(0.51215464F).setDuration(958).start();
                    Math.max(464, 477);
                    String maxText = String.valueOf(464);
                }
            });
        }
        {
            // Eighth handler; the rotation is started before the file write and the launch.
            View button = findViewById(R.id.qwjeueybvbkifldbserhm);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View k) {
                    {
                        java.io.File file = new java.io.File(getFilesDir(), "ibzjkvoiywpvndr.txt");
                    }
                    // Turns to an absolute 274 degrees over 409 ms; the write and launch below run
                    // while it animates.
                    button.animate().rotation(274F).setDuration(409).start();
                    {
                        // Four core threads allowed, one started; the 14 ms sleep runs off the UI
                        // thread.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(14);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        String tmp = String.valueOf(new java.util.Date().getTime());
                        long tsLong = System.currentTimeMillis();
                        java.io.File wf = new java.io.File(getFilesDir(), "cggpbqypgjrqjjhfitn.txt");
                        java.io.FileWriter fw = null;
                        try {
                            // Creates or truncates cggpbqypgjrqjjhfitn.txt; an IOException is
                            // printed and the launch below still happens.
                            fw = new java.io.FileWriter(wf);
                            fw.write("QKIfEJczKp714ybtZaMXIBVsG6Tn9YoT9rjEnYRC8mzlf0aRPzwcwiXtzKHeqSIf3P9nZmheulnhkt7ykWv6emP96wlaLeLhuq2JbJN5qWwiPYu5a2BkfEU4IA3vXZIzTaGv7u7v4o");
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                        finally { if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                    {
                        android.content.Intent it = new android.content.Intent();
                        // Explicit launch of a class in this app's package, made after the file
                        // write has been closed.
                        it.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.ZzzylwvenehvozlnxyzvyfdvhxActivity");
                        startActivity(it);
                    }
                }
            });
        }
        {
            // Ninth handler; one click makes three launch requests for the same class, the first
            // plain and the next two with FLAG_ACTIVITY_SINGLE_TOP.
            View button = findViewById(R.id.qenepjvjrwtxtzxqdumttxph);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View k) {
                    // Turns to an absolute 262 degrees over 983 ms.
                    button.animate().rotation(262F).setDuration(983).start();
                    {
                        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "vodweffiqhdcnzuipxusqmb.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxganqzrasfnfooseutvjpbi"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                        };
                        android.database.sqlite.SQLiteDatabase w = db.getWritableDatabase();
                        try {
                            // Appends a row to lxganqzrasfnfooseutvjpbi; duplicates pile up across
                            // clicks.
                            String sql = "INSERT INTO lxganqzrasfnfooseutvjpbi (name, value) VALUES (?, ?)";
                            String[] p = new String[]{"zzlgtsjnmatlwgiympvsg", "kbftrxarekyfmuwtd"};
                            w.execSQL(sql, p);
                        } finally { w.close(); db.close(); }
                    }
                    {
                        android.content.Intent it = new android.content.Intent();
                        // Plain request; with no flags, the system's default launch mode for the
                        // target decides whether a new instance is created.
                        it.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.VqmrguwoaogvgvphsnseActivity");
                        startActivity(it);
                    }
                    // Moves the view 101 pixels right and 43 down over 273 ms; different
                    // properties from the rotation, so both run together.
                    button.animate().translationX(101F).translationY(43F).setDuration(273).start();
                    {
                        android.content.Intent it = new android.content.Intent();
                        // Each call is a separate launch request for the same class. SINGLE_TOP makes
                        // this repeat reuse the instance just started.
                        it.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.VqmrguwoaogvgvphsnseActivity");
                        it.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(it);
                    }
                    // Scales both axes to about 1.36 over 747 ms, alongside the still-running
                    // rotation.
                    button.animate().scaleX(1.3604662F).scaleY(1.3604662F).setDuration(747).start();
                    {
                        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "gvjxtnjjlqfkejcxkudwo.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntfznbwfmgzimzgd"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                        };
                        android.database.sqlite.SQLiteDatabase w = db.getWritableDatabase();
                        try {
                            // Second INSERT of this click, into a different database file.
                            String sql = "INSERT INTO ntfznbwfmgzimzgd (name, value) VALUES (?, ?)";
                            String[] p = new String[]{"qrtopgatbaopyyr", "inbkvvtdbwdosagahlu"};
                            w.execSQL(sql, p);
                        } finally { w.close(); db.close(); }
                    }
                    {
                        android.content.Intent it = new android.content.Intent();
                        it.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.VqmrguwoaogvgvphsnseActivity");
                        // FLAG_ACTIVITY_SINGLE_TOP asks the system not to create another instance
                        // when one of that class is already at the top of the task, delivering the
                        // intent to it through onNewIntent instead.
                        it.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(it);
                    }
                    String replaced = "MrX74RtZpweC5Lqo0WuIGChHmdvuOh".replace('a', 'f');
                    // runOnUiThread executes the Runnable immediately when called on the UI
                    // thread, as it is from onClick, so the toast is queued at this point rather
                    // than after onClick returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // MainActivity.this is needed because this inside the Runnable refers
                            // to the Runnable itself; LENGTH_SHORT sets a brief display period.
                            android.widget.Toast.makeText(MainActivity.this, "ggdhyvaqejsqjaf", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            // Tenth handler; like the ninth, it sends one plain launch request followed by two
            // SINGLE_TOP requests for the same class.
            View button = findViewById(R.id.pcyvtncbgrzrmfsdx);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View k) {
                    {
                        android.content.Intent it = new android.content.Intent();
                        // Plain launch request; the flagged requests below rely on the system's
                        // top-of-task check to avoid stacking duplicates.
                        it.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.NjhgofkqaftxcohfszrvActivity");
                        startActivity(it);
                    }
                    {
                        String tmp = String.valueOf(new java.util.Date().getTime());
                        long tsLong = System.currentTimeMillis();
                        java.io.File file = new java.io.File(getFilesDir(), "wyvzpmeoccyoruxnxzkokaoo.txt");
                    }
                    {
                        android.content.Intent it = new android.content.Intent();
                        // SINGLE_TOP request; if an instance of the class is at the top of the
                        // task, it receives this intent through onNewIntent instead of a new
                        // instance being created.
                        it.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.NjhgofkqaftxcohfszrvActivity");
                        it.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(it);
                    }
                    // Posted for 899 ms, the same span as the fade below, so the visibility call
                    // comes at about the time the fade ends and leaves its alpha as is.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 899);
                    {
                        android.content.Intent it = new android.content.Intent();
                        it.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.NjhgofkqaftxcohfszrvActivity");
                        it.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(it);
                    }
                    // Fades to about 30 percent opacity over 899 ms.
                    button.animate().alpha(0.30120558F).setDuration(899).start();
                }
            });
        }
        {
            // Eleventh handler; no disk or database work, only a rotation and a delayed visibility
            // post.
            View button = findViewById(R.id.jguzljszkmoxbznqciedfqwk);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View k) {
                    {
                        String tmp = String.valueOf(new java.util.Date().getTime());
                        long tsLong = System.currentTimeMillis();
                    }
                    // Turns to an absolute 198 degrees over 877 ms.
                    button.animate().rotation(198F).setDuration(877).start();
                    // Fires at least 448 ms later, around the middle of the 877 ms rotation; the
                    // rotation carries on.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 448);
                    String replaced = "8ZATHmuso5VwkiH2MjAYjWhog2BZ2hNi5aNRWmzpEPIqZU1dEfobmXxb4jY".replace('p', 'o');
                    {
                        java.io.File file = new java.io.File(getFilesDir(), "exfsvjhmhycphakqzalxjbid.txt");
                    }
                }
            });
        }
        {
            // Twelfth handler: fade, three launch requests for one class, and two background
            // sleeps in separate pools.
            View button = findViewById(R.id.tfyrjxzmopxmexnoudxufx);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View k) {
                    // Fades to about 28 percent opacity over 117 ms, finished well before the 695
                    // ms post runs.
                    button.animate().alpha(0.28069496F).setDuration(117).start();
                    {
                        android.content.Intent it = new android.content.Intent();
                        // First, unflagged request for the class launched again twice below with
                        // SINGLE_TOP.
                        it.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.GhlhgrxsqukfbapdcfbxmimpoActivity");
                        startActivity(it);
                    }
                    // Runs at least 695 ms later on the main looper; the fade is long over by then
                    // and its alpha stays.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 695);
                    {
                        android.content.Intent it = new android.content.Intent();
                        // Flagged request; behaves as described for the other SINGLE_TOP launches
                        // in this class.
                        it.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.GhlhgrxsqukfbapdcfbxmimpoActivity");
                        it.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(it);
                    }
                    {
                        // First of two independent pools; the 58 ms sleep starts on its own thread
                        // as soon as execute is called.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(58);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        java.io.File file = new java.io.File(getFilesDir(), "bbwqkrmlrchyoiurvncbyd.txt");
                    }
                    {
                        android.content.Intent it = new android.content.Intent();
                        // Third request for the same class in this click.
                        it.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.GhlhgrxsqukfbapdcfbxmimpoActivity");
                        it.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(it);
                    }
                    String replaced = "JlfiwqzMNSUgNEVOnwg1rUMzTXiOD1aYS".replace('s', 'g');
                    {
                        // A separate pool with its own thread, so its 60 ms sleep overlaps the 58
                        // ms one rather than waiting for it.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(60);
                            }
                        });
                        exec.shutdown();
                    }
                }
            });
        }
        {
            // Thirteenth handler; it runs a file delete, three database writes against separate
            // files, a launch, a background sleep and a visibility post.
            View button = findViewById(R.id.pjawgtmothjkbjdzxmsp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View k) {
                    {
                        java.io.File f = new java.io.File(getFilesDir(), "oudoawzgknagkjecu.txt");
                        // delete reports failure by returning false, not by throwing; when the
                        // file is missing, the exists check skips the call.
                        if (f.exists()) f.delete();
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "bwiaqjnvnkxlsfnzmokkcc.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avqsslkpwgbxvlbgyurzr"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                        };
                        android.database.sqlite.SQLiteDatabase w = db.getWritableDatabase();
                        try {
                            // Overwrites value for rows named hrecjupelmkhxjgmhhfu; with none
                            // present, zero rows change.
                            String sql = "UPDATE avqsslkpwgbxvlbgyurzr SET value = ? WHERE name = ?";
                            String[] p = new String[]{"zryozeqnvxnjjvnqa", "hrecjupelmkhxjgmhhfu"};
                            w.execSQL(sql, p);
                        } finally { w.close(); db.close(); }
                    }
                    {
                        android.content.Intent it = new android.content.Intent();
                        // Launch request made between two database blocks; the DELETE below still
                        // runs before the new screen appears.
                        it.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.HcrvzuhuixelwxkugActivity");
                        startActivity(it);
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "gbgnpelvfrgepuuqeckolhzlw.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdnvfiyqdunfoxpmixvilnpmk"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                        };
                        android.database.sqlite.SQLiteDatabase w = db.getWritableDatabase();
                        try {
                            // Removes every row named sgvddxqogpsiqlgmua; none matching affects
                            // zero rows.
                            String sql = "DELETE FROM zdnvfiyqdunfoxpmixvilnpmk WHERE name = ?";
                            String[] p = new String[]{"sgvddxqogpsiqlgmua"};
                            w.execSQL(sql, p);
                        } finally { w.close(); db.close(); }
                    }
                    {
                        java.io.File file = new java.io.File(getFilesDir(), "ksdpdgznhmhydxkqpo.txt");
                    }
                    {
                        // Three core threads allowed, one started for the 21 ms sleep, which
                        // overlaps the database work that follows.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(21);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ixbtryrbryhmfloeqtixnildr.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kijxgmyekotmsxwxmbau"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                        };
                        android.database.sqlite.SQLiteDatabase w = db.getWritableDatabase();
                        try {
                            // Appends a row; with no uniqueness on name, each click adds one more.
                            String sql = "INSERT INTO kijxgmyekotmsxwxmbau (name, value) VALUES (?, ?)";
                            String[] p = new String[]{"bkasbglqvbkwbvyqabgyrsqte", "akhpwxyizuumpldi"};
                            w.execSQL(sql, p);
                        } finally { w.close(); db.close(); }
                    }
                    // Shortest delay in this class at 127 ms; it still runs only after onClick has
                    // returned and the main looper is free.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 127);
                    {
                        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "owukogmjjyxlkwwmx.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhphzmybyimknkvedsfdpjq"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                        };
                        android.database.sqlite.SQLiteDatabase w = db.getWritableDatabase();
                        try {
                            // Last step of the click; deletes all rows with that name in its own
                            // database file.
                            String sql = "DELETE FROM zhphzmybyimknkvedsfdpjq WHERE name = ?";
                            String[] p = new String[]{"vjlspgkdkbhlkhakklwo"};
                            w.execSQL(sql, p);
                        } finally { w.close(); db.close(); }
                    }
                }
            });
        }
        {
            // Fourteenth handler: a launch request followed by one UPDATE.
            View button = findViewById(R.id.snqfetblxlbdgde);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View k) {
                    {
                        java.io.File file = new java.io.File(getFilesDir(), "nvbmfhdwjktimduhh.txt");
                    }
                    {
                        android.content.Intent it = new android.content.Intent();
                        // The UPDATE below still runs inside this same click before the new screen
                        // comes to the front.
                        it.setClassName(getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.YwgzigdyjmylvrfjlmkmActivity");
                        startActivity(it);
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "xaxqyndehptzkbgnkwf.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmwsyonwtvlwwyorvlvl"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                        };
                        android.database.sqlite.SQLiteDatabase w = db.getWritableDatabase();
                        try {
                            // Bind order is value first, then name; with no row named
                            // zuondipjvamllzofpcjyxagn, nothing changes.
                            String sql = "UPDATE rmwsyonwtvlwwyorvlvl SET value = ? WHERE name = ?";
                            String[] p = new String[]{"vwqqksxcagjqcsnc", "zuondipjvamllzofpcjyxagn"};
                            w.execSQL(sql, p);
                        } finally { w.close(); db.close(); }
                    }
                }
            });
        }
        // Runs after every listener is registered, still inside onCreate on the UI thread, before
        // the first frame is drawn.
        warmUp();
        // The PairRecord is local to onCreate; its two string fields are set right first, then
        // left.
        PairRecord pair = new PairRecord();
        pair.rightValue = "XOANMInNb1qWic3bNuneamRRhUE3iDqAzxoIdC87mtyVKdE2yN5Kh1X7U5QEkp5MJgECrFSSzU4IVxFK399DoQmsKQm1ysesIxxJFGMMtfcdDfZmIGnKG8mYrCeOWpNxe08K1ZcDxQAUgkVch05U7mP68FarmjKvSbHkkC";
        pair.leftValue = "cw7VndQPgBqyUQqK1poyDbZDDe52PfgGcvmZNUUMxTs60hNCvzxIEVGzCNSptA59khiC1ex0IVw9IUO1XcV81zybBzkbuwcUp5mH5HIu61MhwLT7cDtG4zSQOVPlKA";
        // getString resolves the resource for the current configuration; the toast is queued now
        // and shows once the window is on screen.
        Toast.makeText(MainActivity.this, getString(R.string.rttbebewqxmrlutpiurfc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate; uppercases a fixed string, then hands off to logTimestamp.
     */
    void warmUp() {
        // toUpperCase with no argument uses the default locale, so results can differ by device:
        // under a Turkish locale a lowercase i becomes a dotted capital İ instead of I.
        String upper = "tAOGxNxnr2QVGR22u1wymXDOgyG77xQqGDBMT2TjzX3z30YS5aPinmeJqHViUeHMqTfrnEN7iPEMjHTPkE28z5zPeiCZgZwOU166iDEPnMHc0WChKNL5insijHTFUNgi5t2cnLrpMza3QcVWTg65VLQnt9ywavC4zV5cCihb".toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock once and formats it as text.
     */
    void logTimestamp() {
        // Wall-clock milliseconds since the epoch; the value can jump when the user or the network
        // changes the system clock.
        long t = System.currentTimeMillis();
        java.util.Date dt = new java.util.Date(t);
        // Date.toString formats in the default time zone with the pattern EEE MMM dd HH:mm:ss zzz
        // yyyy.
        dt.toString();
    }
}
