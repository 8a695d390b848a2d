/*
 * Builds a screen whose clickable views each run a fixed sequence of local side effects when
 * tapped. Those effects are a mix of starting other activities of this package by class name,
 * opening small SQLite databases, writing, probing or deleting files in internal storage,
 * animating the tapped view, requesting toasts and handing short sleeps to freshly created thread
 * pools. onCreate inflates the layout, looks up each view by id and attaches one listener to it;
 * no state is shared between listeners, since each builds its own helpers, files, intents and
 * executors in locals and closes or shuts them down before returning. Every database follows one
 * shape: version 1, a single table with id, name and value columns created on first open, and
 * exactly one parameterized statement per open. After the listeners are attached, onCreate runs
 * the setupGridFirst, setupGridSecond, normalizeLabel chain, fills a TextRecordB and requests a
 * final toast.
 */
package com.seldania.mosunasp.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * Declares no fields, so nothing carries from one click to the next except rows and files written
 * to disk and the view properties left behind by finished animations.
 */
public class StorageMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the framework implementation first, as Activity requires; an onCreate that skips
        // super fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Every findViewById below searches this hierarchy
        // and returns null for an id it lacks, and the setOnClickListener call that follows would
        // then throw, ending onCreate before the later listeners are attached.
        setContentView(R.layout.layout_xsysizqykcwfywuw);
        View textView = findViewById(R.id.qncryjyofpgtalgcwkleghg);
        // The lambda captures textView, which Java allows because the local is effectively final;
        // that capture is what lets the handler animate the very view it is attached to.
        textView.setOnClickListener(v -> {
            // Click callbacks already run on the UI thread, so runOnUiThread executes this
            // Runnable at once instead of queueing it, and the toast is requested before the
            // rotation below is started.
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(StorageMainActivity.this, "cmgerjgtwrhbxkh", Toast.LENGTH_SHORT).show();
                }
            });
            // 动画
            textView.animate().rotation(237).setDuration(925).start();
            // 数据库操作
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "bjtfhtcqwttremwrsbjhjsw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Runs only when the open below has just created the file, so it fires on the
                    // first click and not on later ones; IF NOT EXISTS keeps the statement
                    // harmless should it ever run against an existing table.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvmefiuokqxdnaqqxjaysfl"));
                }
                // With the version fixed at 1 and the file already stamped 1, the framework does
                // not call this; it would only be reached if a higher version were passed, and it
                // would then leave the schema as it is.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the file in the app's databases directory, calling onCreate on
            // first creation. It is called before the try, so an open failure throws
            // SQLiteException out of the click without reaching the finally below.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The single ? is bound to the argument, so the name is never spliced into the SQL
                // text. The cursor is closed without being read; when no row matches, it is simply
                // an empty cursor.
                db.rawQuery("SELECT * FROM rvmefiuokqxdnaqqxjaysfl WHERE name = ?", new String[]{"sqxckndvpzzmprcuaiyicut"}).close();
            } finally {
                // Runs whether or not the query throws; the database is closed first, then the
                // helper, so the connection getWritableDatabase handed out is released before the
                // helper drops its reference.
                db.close();
                helper.close();
            }
            // 跳转
            Intent intent = new Intent();
            // Names the target component by package and class, so no intent filter is involved. If
            // that class is not declared in the manifest, startActivity throws
            // ActivityNotFoundException on this thread and the rest of the handler does not run.
            intent.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.OglewcxnlqkcnuxxpActivity");
            // Returns at once; the new screen appears after this click handler has finished, with
            // this activity kept below it in the task.
            StorageMainActivity.this.startActivity(intent);
        });

        // A missing id here fails onCreate at this point, so only the listener above would be
        // attached.
        View textView7 = findViewById(R.id.lzthkmsukvpgxepzijlwwex);
        // This handler starts the same target activity three times. The later two starts reuse the
        // instance the first one puts on top (SINGLE_TOP).
        textView7.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.FwkayqjeqeesygxvadtugydbkActivity");
            // This first start carries no flags, so the target is created according to its
            // manifest launch mode.
            StorageMainActivity.this.startActivity(intent);
            // Uses a database file that no other helper in this class names, so its table is
            // separate from every other handler's.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "xnahdaavmnujrziycr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlwpxerjekucqaqggwwfl"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // name has no unique constraint, so each click inserts one more row with the same
                // pair of strings; AUTOINCREMENT gives ids 1, 2, 3 and so on and never reuses an
                // id after rows are deleted.
                db.execSQL("INSERT INTO wlwpxerjekucqaqggwwfl (name, value) VALUES (?, ?)", new String[]{"akpzrurnvhdmiaybpafu", "knaxjvoqsyisbhgbkvcrjumuy"});
            } finally {
                db.close();
                helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.FwkayqjeqeesygxvadtugydbkActivity");
            // FLAG_ACTIVITY_SINGLE_TOP only matters if an instance of the target is at the top of
            // the task when the intent is delivered; that instance then receives it through
            // onNewIntent, otherwise a new instance is created as usual.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            StorageMainActivity.this.startActivity(intent2);
            // The pool is sized 2 but receives a single task, so at most one worker thread is
            // started; execute schedules the task with zero delay.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                public void run() {
                    // SystemClock.sleep waits 82 ms on the worker thread and keeps waiting if
                    // interrupted, so the UI thread is not held up by it.
                    android.os.SystemClock.sleep(82);
                }
            });
            // shutdown refuses further tasks but lets the queued sleep finish, and it returns
            // without waiting; once that task ends, the worker exits and the pool terminates.
            scheduler.shutdown();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMainActivity.this, "ttdrwgfoxkxrfbusvkijbgdjp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkbatwqusjavksxyttqgrbv"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // A DELETE that matches no row removes zero rows and raises no error, so a fresh
                // or empty table leaves this step with nothing changed.
                db2.execSQL("DELETE FROM xkbatwqusjavksxyttqgrbv WHERE name = ?", new String[]{"lcuqkztyelrqbhryfr"});
            } finally {
                db2.close();
                helper2.close();
            }
            // 动画
            textView7.animate().alpha(0.2981617f).setDuration(639).start();
            // Each start uses a freshly built intent, so the flag set on one has no effect on the
            // others.
            Intent intent3 = new Intent();
            intent3.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.FwkayqjeqeesygxvadtugydbkActivity");
            intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            StorageMainActivity.this.startActivity(intent3);
            "ZZaQySfhQSG4NRtGmufe6UzkkbUdvZLD68wvDM7EBbXwgBLtCA9ewfcgyDBFnq29yW2uH0SbBA5xL".replace('q', 'p');
            // Constructing a File only combines getFilesDir with a name; it neither reads nor
            // creates anything on disk.
            File file2 = new File(StorageMainActivity.this.getFilesDir(), "iyjphrifjkmxwtcauqiumqpi.txt");
            // Sized 3 with one task, so again at most one thread runs, for 74 ms.
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
            scheduler2.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(74);
                }
            });
            scheduler2.shutdown();
        });

        View jumpView = findViewById(R.id.uzckgjhuirekgiplmcai);
        // Interleaves three starts of one class with two database calls and two sleeps; apart from
        // the sleeps, every step runs on the UI thread in written order.
        jumpView.setOnClickListener(v -> {
            // 跳转
            Intent intent = new Intent();
            intent.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.JkvlmohfedgdonewcActivity");
            // Unflagged start; the two flagged starts further down depend on which activity is at
            // the top of the task when each is delivered.
            StorageMainActivity.this.startActivity(intent);
            Math.max(128, 641);
            String.valueOf(128);
            // 定时线程
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                public void run() {
                    // A 34 ms sleep on its own pool's worker thread.
                    android.os.SystemClock.sleep(34);
                }
            });
            scheduler.shutdown();
            // 数据库
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "nzcplxcahxubfqjvv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // As with every helper here, the table is created only on the first open of
                    // this file.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dosvlhysifayythfvlvg"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Placeholders are filled left to right: the first string becomes the new value
                // and the second is matched against name. With no matching row nothing changes;
                // with two matching rows, both receive the new value.
                db.execSQL("UPDATE dosvlhysifayythfvlvg SET value = ? WHERE name = ?", new String[]{"pfftewbbqqldxazizzvcupeq", "tgvtkfyylfftbrgqnqgl"});
            } finally {
                db.close();
                helper.close();
            }
            // 文件
            File file = new File(StorageMainActivity.this.getFilesDir(), "xpmjusnaejwsmcqidqtfdhru.txt");
            // 跳转
            Intent intent2 = new Intent();
            intent2.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.JkvlmohfedgdonewcActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Second start of the same class; this intent, unlike the first, carries the
            // SINGLE_TOP flag.
            StorageMainActivity.this.startActivity(intent2);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMainActivity.this, "nhnhrvimjtskpitlcjvmtbk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njfaidzuzuzkanpragvuq"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // A failure in this query still closes the database and helper in the finally,
                // because the try wraps only the statement.
                db2.rawQuery("SELECT * FROM njfaidzuzuzkanpragvuq WHERE name = ?", new String[]{"jqbcvijyuoytlld"}).close();
            } finally {
                db2.close();
                helper2.close();
            }
            Intent intent3 = new Intent();
            intent3.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.JkvlmohfedgdonewcActivity");
            intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            StorageMainActivity.this.startActivity(intent3);
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
            scheduler2.execute(new Runnable() {
                public void run() {
                    // A 71 ms sleep; the UI thread goes on to build the path below at once.
                    android.os.SystemClock.sleep(71);
                }
            });
            scheduler2.shutdown();
            File file2 = new File(StorageMainActivity.this.getFilesDir(), "dbsoarvmqvehpxgqhbnkjuki.txt");
        });

        View translateView = findViewById(R.id.zrklefpjqvhshqzfotuat);
        // In order: a 2 ms sleep, a move animation, a delete, two clock readings, a toast, an
        // activity start, an insert, and an existence-checked open of one file.
        translateView.setOnClickListener(v -> {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(2);
                }
            });
            scheduler.shutdown();
            // translationX and translationY are absolute offsets from the layout position, 16 and
            // 68 pixels reached over 851 ms; a second click finds the view already at that offset,
            // so it does not move further.
            translateView.animate().translationX(16f).translationY(68f).setDuration(851).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "cntzuwhiauwidux.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikszmrrvklropeqmohjiein"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Removes every row whose name equals the bound string; zero matches is not an
                // error.
                db.execSQL("DELETE FROM ikszmrrvklropeqmohjiein WHERE name = ?", new String[]{"ywbvojvjhipvutxy"});
            } finally {
                db.close();
                helper.close();
            }
            // Both readings are milliseconds since the Unix epoch from the same wall clock;
            // Date.getTime and currentTimeMillis differ only by the time that passes between the
            // two calls.
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Posted from the UI thread, so it runs immediately and the toast is requested before
            // the activity start below.
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(StorageMainActivity.this, "xqkynsjxfpkkatotgfnkt", Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent();
            intent.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.DrrdeakkjggsnjneActivity");
            StorageMainActivity.this.startActivity(intent);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMainActivity.this, "olftchljfgrtgydcfhaa.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grmveabclqiysiojvntwuc"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // Adds one row per click, each with a fresh id, as in the second handler's insert.
                db2.execSQL("INSERT INTO grmveabclqiysiojvntwuc (name, value) VALUES (?, ?)", new String[]{"njuwzoudnlczaekzved", "sxkhbvshhjwsiyibsrmcdb"});
            } finally {
                db2.close();
                helper2.close();
            }
            File file = new File(StorageMainActivity.this.getFilesDir(), "yczllvfhxkuowjgvdqipey.txt");
            // The exists check keeps an absent file from reaching the FileReader constructor; if
            // the file disappears between the check and the open, the constructor throws
            // FileNotFoundException, which the catch below handles as an IOException.
            if (file.exists()) {
                // Starts as null so the finally can tell whether the open succeeded and close only
                // a reader that was actually created.
                FileReader reader = null;
                try {
                    reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // close can throw as well; catching it here keeps the exception from
                            // escaping the finally, so the click ends normally.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fileCheckView = findViewById(R.id.ymjcejazoqwsrndo);
        // Starts an activity first, then probes one file, queries one database and builds two more
        // paths.
        fileCheckView.setOnClickListener(v -> {
            // 跳转
            Intent intent = new Intent();
            intent.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.WnewegomyusdpaukqbActivity");
            StorageMainActivity.this.startActivity(intent);
            Math.max(145, 618);
            String.valueOf(145);
            // 文件
            File file = new File(StorageMainActivity.this.getFilesDir(), "fojqlgzviycefxsjbdcmlb.txt");
            // Same probe pattern as in the move handler: skip when absent, otherwise open and
            // close.
            if (file.exists()) {
                FileReader reader = null;
                try {
                    // Opening a directory or an unreadable file also throws here; the trace is
                    // printed and the handler continues with the database step.
                    reader = new FileReader(file);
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
            // 数据库
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "mfhafeernbdynliaafcl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpxgbkaqyhxkydmvqiu"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Looks rows up by a bound name and closes the cursor unread.
                db.rawQuery("SELECT * FROM mpxgbkaqyhxkydmvqiu WHERE name = ?", new String[]{"qtvbledxsvoovodyg"}).close();
            } finally {
                db.close();
                helper.close();
            }
            File file2 = new File(StorageMainActivity.this.getFilesDir(), "yrryuhjecytkkpxzny.txt");
            Math.max(888, 319);
            String.valueOf(888);
            File file3 = new File(StorageMainActivity.this.getFilesDir(), "dhrheshcyxogwcaygqydxfws.txt");
        });

        View scaleView = findViewById(R.id.prneajudncjyxgnbnc);
        // An anonymous OnClickListener instead of a lambda; the behaviour is the same, and
        // scaleView can be captured because it is effectively final.
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "qntooulripbpxgdvvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgdcmmlfdtxqxvw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second argument receive the first one as
                    // their new value.
                    db.execSQL("UPDATE fgdcmmlfdtxqxvw SET value = ? WHERE name = ?", new String[]{"gimrhkfanxzbskib", "udtewmdhsusbvnzl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 动画
                scaleView.animate().scaleX(0.5518018f).scaleY(0.5518018f).setDuration(550).start();
                // 文件
                File file = new File(StorageMainActivity.this.getFilesDir(), "zrchbwtvnvjxvxqg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds exactly the string below, encoded in
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("SxVqiel7fJ1x8g2cmnOFQ5uiqQWKzhrRGuxBMNjdU4FX6qcWERF1WmUuxqQCcf6VLE7LmmrtTniWozOx2aUEFqnFitsj15GbzD4Jq9DxNI0Ej6ewkW1cMUu");
                } catch (IOException e) {
                    // If opening or writing fails, the trace is printed and the handler still goes
                    // on to start the activity below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk; a failure here is
                            // caught and printed like the write failure above.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 跳转
                Intent intent = new Intent();
                intent.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.RzzhptidcfdtjaetpvgxActivity");
                // First of two starts of this class; the scale animation above and the alpha
                // animation below target different properties, so both run on the view at once.
                StorageMainActivity.this.startActivity(intent);
                // 动画
                scaleView.animate().alpha(0.37631208f).setDuration(467).start();
                "14o9YjIzbwMZzXPqIdrGMWQGD9BlQnOncxbpkdRQ6VKLqEIC42EgIvx6Gbriaiv7AVK2ZGBQ1JHVNE6K32DA66B0pDya30v85Pe4jWentm6pqxIsnzj2emk5oJBDYpH9Z2alTIS9xf0U5Z0k7bVkTrw0X7SzHZwuR8zUrEX3fJuXiY".replace('e', 'y');
                // Built as a new intent rather than reusing the first one, so adding the flag
                // below cannot alter the start that has already been made.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.RzzhptidcfdtjaetpvgxActivity");
                // The same target is started twice in this handler. This second start reuses the
                // instance just started (SINGLE_TOP).
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageMainActivity.this.startActivity(intent2);
            }
        });

        View moveView = findViewById(R.id.inndhubmvbhfcauvil);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A one-thread pool for a single 99 ms sleep; the move animation below starts
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
                // 动画
                moveView.animate().translationX(26f).translationY(54f).setDuration(414).start();
                // 跳转
                Intent intent = new Intent();
                intent.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.ZruldoflaydjxwjmysszsActivity");
                StorageMainActivity.this.startActivity(intent);
                "1j6zubUb98G4jSLhFWYtRLkfcUOB1vrBqRMMeUPC4zjFu0O7iN7JTaSDK0p7GN0H27k7FrysdvcKD8EYp5jZVC28vYzJTldh7ZYlIARB6iYstUdUayCmwo3oIwAQu8ew0M3P8qPpNrfNpFtawlCW2NrStIreLY3UdngJYacDkFC47fgZyKkH0GaxuO5w3".replace('d', 'f');
                // Already on the UI thread, so the toast is requested before the file write below
                // begins.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageMainActivity.this, "qlngstsrhygwvtuownxepidtj", Toast.LENGTH_SHORT).show();
                    }
                });
                // 文件
                File file = new File(StorageMainActivity.this.getFilesDir(), "suckkhrmwwphlaoy.txt");
                FileWriter writer = null;
                try {
                    // Created or truncated on each click and then filled with the fixed string
                    // below, so repeated clicks leave the same content rather than longer content.
                    writer = new FileWriter(file);
                    writer.write("keg2isT9sClIVqJziAln7QS4jCslVb5jqhRjyVshm8ORA8GyQm5SKuCF0ut0pdBrw9PmiyGI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A 31 ms sleep on a separate three-thread pool, shut down straight after the task
                // is handed over.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                scheduler2.shutdown();
                File file2 = new File(StorageMainActivity.this.getFilesDir(), "rrkebdkyapiicun.txt");
                // Only an existing file is deleted; delete signals failure by returning false
                // rather than throwing, and the handler ends either way.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View shrinkView = findViewById(R.id.ycugdsbtmdmwvtpvcrcxbi);
        // Updates one table, starts an activity, shrinks the view and builds a path.
        shrinkView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "zumtmxeetuqymbhdwymmrdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfdlmlaiomauhharddmjei"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With no row whose name matches the second string, zero rows change.
                    db.execSQL("UPDATE lfdlmlaiomauhharddmjei SET value = ? WHERE name = ?", new String[]{"arrzukmmdgjcrjhmvwqtc", "cmjyejxbwchvkreykkcqfe"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 跳转
                Intent intent = new Intent();
                intent.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.TyabbqupbtgvcajsjqActivity");
                // Returns at once, so the scale animation on the next lines still starts during
                // this same click.
                StorageMainActivity.this.startActivity(intent);
                // 动画
                shrinkView.animate().scaleX(0.41725147f).scaleY(0.41725147f).setDuration(144).start();
                File file = new File(StorageMainActivity.this.getFilesDir(), "wnjoxrbfbnyawleguktn.txt");
            }
        });

        View writeView = findViewById(R.id.bgcmtdmyukhageryoejhgr);
        // Starts an activity, then overwrites one file in internal storage.
        writeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 跳转
                Intent intent = new Intent();
                intent.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.MtvfghukejklkutmpxsynzActivity");
                StorageMainActivity.this.startActivity(intent);
                // 文件
                File file = new File(StorageMainActivity.this.getFilesDir(), "thpscpgssjhgpfczqai.txt");
                FileWriter writer = null;
                try {
                    // Truncating open: a second click replaces the file's content instead of
                    // adding to it.
                    writer = new FileWriter(file);
                    writer.write("TXGfUhfE0QhDqEnVdzP0drQmLP5mxd5IhQ6Ovihs5m4GIiJKIWI5oTzLkAjQpzjguqog2zVzpaY2jQ6K1K3aU2p36c1aosx9c3jPx3qPgMMYhooDK9tt0RmCJfl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "MADRdwKSEey2LsJ9XdwK".replace('u', 'n');
            }
        });

        View readView = findViewById(R.id.axryajqkkbdkefs);
        // Probes one file, scales the view to about 26 percent of its size, then updates one
        // table.
        readView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 文件
                File file = new File(StorageMainActivity.this.getFilesDir(), "hbltulrdxtkldnkdpjrclo.txt");
                // The probe is skipped when the file is absent; otherwise it is opened and closed
                // again.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                // 动画
                readView.animate().scaleX(0.2591083f).scaleY(0.2591083f).setDuration(479).start();
                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "qnmumqentxvxjppfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxwtkbzwcspgrjbqssleb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matches rows by the second string and overwrites their value with the first.
                    db.execSQL("UPDATE mxwtkbzwcspgrjbqssleb SET value = ? WHERE name = ?", new String[]{"zxcqqestlajnoekvzvvr", "rbiirdyryoblmsc"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View delayedView = findViewById(R.id.jvjqxhxczjoafjcswsnbrmc);
        // Deletes a file if present, sleeps, queries, schedules a visibility call, starts an
        // activity and shrinks the view.
        delayedView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 文件
                File file = new File(StorageMainActivity.this.getFilesDir(), "iohklkqallavqtybccpxbqajf.txt");
                // Checking first means an absent file is not passed to delete at all.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // A 23 ms sleep on a worker thread; the UI thread continues with the
                        // database step at once.
                        android.os.SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
                Math.max(427, 171);
                String.valueOf(427);
                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "ytphervychltxdvokqkvwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acobnafjyihjevkjlvfmlbwu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound lookup whose cursor is closed unread; an empty table simply yields an
                    // empty cursor.
                    db.rawQuery("SELECT * FROM acobnafjyihjevkjlvfmlbwu WHERE name = ?", new String[]{"sqblepayauqrtlqjfclsoaq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Posts to the main looper with a 653 ms delay, so the Runnable runs on the UI
                // thread after this handler returns; the 344 ms scale animation started below has
                // finished about 309 ms before it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // setVisibility does not touch the scale set below, so the view stays at
                        // about 18 percent of its size after this runs.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 653);
                // 跳转
                Intent intent = new Intent();
                // Started before the scale animation below, which still begins in this same click.
                intent.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.GchzrdbkkejygjaclkimhActivity");
                StorageMainActivity.this.startActivity(intent);
                "4CDHD8VY8D3LUDHOEzlFN".replace('z', 'f');
                // 动画
                delayedView.animate().scaleX(0.18466604f).scaleY(0.18466604f).setDuration(344).start();
            }
        });

        View spinView = findViewById(R.id.epbvbtvzbufxcgevgw);
        spinView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 文件
                File file = new File(StorageMainActivity.this.getFilesDir(), "abtmyxrbrlpqszpisfxtbpyc.txt");
                // Writes into internal storage with the same truncating pattern as the write
                // handler.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("KPAo2NYDhNKZ7I1ubXfoqZSMP65QAs5Wu54YUGLdGBQPMELHUcbeG3zDDCXfH65kCRIZwmjAnIb2DPB4AATGH6FqUYjlOSV7ldtoeNGCoiiL2IlmtX6ktndPeqcKAxpTwXV4L1iZ3YCpyJdZr5376");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageMainActivity.this, "ldltdmjaumnjcrwmislcm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 184 degrees over 759 ms; a second click starts from 184
                // and so does not turn the view further.
                spinView.animate().rotation(184).setDuration(759).start();
                File file2 = new File(StorageMainActivity.this.getFilesDir(), "beqcjabhbqabdcecms.txt");
                // Deleted only if present; the handler moves on whether or not the delete
                // succeeds.
                if (file2.exists()) {
                    file2.delete();
                }
                // Fires 999 ms after the click, roughly 240 ms after the 759 ms rotation above is
                // due to end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Visibility and rotation are independent properties, so this call leaves
                        // the view at 184 degrees.
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 999);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "vpovnfyzccghmjfwhntlpqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxuelyduwaeatrtbnzdqpl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound lookup with the cursor closed unread, like the other queries in this
                    // class.
                    db.rawQuery("SELECT * FROM mxuelyduwaeatrtbnzdqpl WHERE name = ?", new String[]{"xvolfjltldtjnkfxiqnvtqfy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View multiDbView = findViewById(R.id.gadbsavorgihkdgbemfcv);
        // Uses three database files one after another; each is opened, used for a single statement
        // and closed before the next helper is built, so no two of them are open at the same time.
        multiDbView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "nsvuqgarpaurmhyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlgauwwxixnabcfgfxuecop"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates value on rows matched by the second string; with none present, the
                    // table is left as it is.
                    db.execSQL("UPDATE vlgauwwxixnabcfgfxuecop SET value = ? WHERE name = ?", new String[]{"vucvyxjqobcfvutdmbb", "ezcjolohyntrvailvepec"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 动画
                multiDbView.animate().translationX(163f).translationY(168f).setDuration(72).start();
                // SQLite
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMainActivity.this, "tnvgkvhmvomonzbvjdswpfxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxdhxdlvnpexzsavsvqlm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Queries the second file; a failure here still closes it in the finally
                    // before the third file is touched.
                    db2.rawQuery("SELECT * FROM gxdhxdlvnpexzsavsvqlm WHERE name = ?", new String[]{"zcjtbimhtilruco"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // One 99 ms sleep on a three-thread pool; the 72 ms translation started above and
                // the 808 ms rotation below target different properties, so they overlap on the
                // view.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
                // 动画
                multiDbView.animate().rotation(220).setDuration(808).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageMainActivity.this, "ilczhoxkqmqxtgpqgmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvbzrjxasgpnrbsbln"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Deletes rows by a bound name in the third file; zero matches is not an
                    // error.
                    db3.execSQL("DELETE FROM uvbzrjxasgpnrbsbln WHERE name = ?", new String[]{"vfoemxnvkfyceyv"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View timestampView = findViewById(R.id.eqyzovdbgdsaybrxtkkkjogqn);
        // Takes two clock readings, starts an activity, runs a 15 ms sleep and overwrites one
        // file.
        timestampView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 文件
                File file = new File(StorageMainActivity.this.getFilesDir(), "omlslvtsmddmalyi.txt");
                // 时间戳
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.HgmoxwmkpexeebhoActivity");
                // Started after both clock readings, so they record the time before the launch
                // request.
                StorageMainActivity.this.startActivity(intent);
                // 定时任务
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // A 15 ms sleep on a worker thread; the UI thread goes straight on to the
                        // file write.
                        android.os.SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();
                "9ceCA6ToJIjb5".replace('g', 'x');
                File file2 = new File(StorageMainActivity.this.getFilesDir(), "dtjihobhvqgqihr.txt");
                FileWriter writer = null;
                try {
                    // Opens the second path built in this handler, creating or truncating it
                    // before the write.
                    writer = new FileWriter(file2);
                    writer.write("oXJR56Ec7JWPHhwLEwJ0BsBpH5H0c0wAMiowM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadeView = findViewById(R.id.vmyaynyrlfopauztzmglrhamy);
        // Fades the view, starts an activity, sets visibility again after 250 ms and inserts one
        // row.
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 动画
                fadeView.animate().alpha(0.67086434f).setDuration(983).start();
                // 跳转
                Intent intent = new Intent();
                // Started while the 983 ms fade is just beginning; the animation keeps running on
                // this view.
                intent.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.LkypygouivcqfhtuhnykcseiqActivity");
                StorageMainActivity.this.startActivity(intent);
                "jn85c5ch67aDO914OJNaULpTo7AIiKdWn08AAdMZU9IqowAtpLBDfF72zMTQ3YO0qnqvPeVuyQ2rUTlu7up88zo63LvVL9H5u0lpQMpuxhwmHVSiEQW7nIg9bjtPAVKVpFbf1TyPplzcC8OaK5L1nsbWiQeGW0Q9ChtuUS0AHmMqNGLtADI".replace('h', 'v');
                // 延迟
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Runs 250 ms after the click while the 983 ms fade is still in progress;
                        // visibility and alpha are separate properties, so the fade carries on
                        // toward an alpha of about 0.67.
                        fadeView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 250);
                // 数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "pgaxpdnyofhxgsxcgrqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcyvylzdpnbwznbcqtsosju"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one row per click; repeated clicks give rows with the same pair and
                    // increasing ids.
                    db.execSQL("INSERT INTO dcyvylzdpnbwznbcqtsosju (name, value) VALUES (?, ?)", new String[]{"grbougxcktcrkhkm", "rdgqzwzhgwieuuyydyconjux"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View repeatJumpView = findViewById(R.id.ilbmxuecuhjwnblbxtm);
        // Starts the same class twice around a single database query, reading the clock before and
        // after.
        repeatJumpView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 跳转
                Intent intent = new Intent();
                intent.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.GlogwqfovjvmiemqkdpfsbpnisActivity");
                // The same activity is started again further down in this handler. That second
                // start reuses this instance (SINGLE_TOP).
                StorageMainActivity.this.startActivity(intent);
                // 时间戳
                String timestamp = String.valueOf(new Date().getTime());
                // Recorded after the first start request has returned, but before the query runs.
                long now = System.currentTimeMillis();
                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "hfkkvvxkbqtsfvvvhyjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpwddyiciksduiucqlapugrnb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound lookup, cursor closed unread.
                    db.rawQuery("SELECT * FROM xpwddyiciksduiucqlapugrnb WHERE name = ?", new String[]{"lraugabnwpftspd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // 跳转
                Intent intent2 = new Intent();
                intent2.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.GlogwqfovjvmiemqkdpfsbpnisActivity");
                // Only this second intent carries the flag; the first start used the target's own
                // launch mode.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                StorageMainActivity.this.startActivity(intent2);
                // 时间戳
                String timestamp2 = String.valueOf(new Date().getTime());
                // Read after the query and the second start; because currentTimeMillis follows the
                // wall clock, now2 is not below now only as long as the clock was not set back in
                // between.
                long now2 = System.currentTimeMillis();
                // 文件
                File file = new File(StorageMainActivity.this.getFilesDir(), "ppnmngzhzasysbkijledx.txt");
            }
        });

        View toastView = findViewById(R.id.zncnjsjltmkierot);
        // Starts an activity and requests a toast; this handler touches neither databases nor
        // files.
        toastView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 跳转
                Intent intent = new Intent();
                intent.setClassName(StorageMainActivity.this.getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.TanlvabwrlxbgdvwaActivity");
                StorageMainActivity.this.startActivity(intent);
                "AsJPN1TBsWRExaqZYNKBcF".replace('y', 'k');
                // Executes immediately because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageMainActivity.this, "pzbtrjtlsjcmhriskojovwmc", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(863, 808);
                String.valueOf(863);
            }
        });

        View slideView = findViewById(R.id.gtbqlnthbjuoammqga);
        // Moves the view, probes three files with an open and close each, updates one table and
        // builds one more path.
        slideView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 动画
                slideView.animate().translationX(172f).translationY(178f).setDuration(735).start();
                // 文件
                File file = new File(StorageMainActivity.this.getFilesDir(), "lewgzmydkicalufn.txt");
                // Each probe in this handler follows the same pattern; a failure at any step is
                // printed and the next probe still runs.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                "JNJ22rt2Tz6ZIxveL9rtsMUpqNpP1K8UBlNkP0iC2blipZ5xdnVAVcduT1GNM7HYwPihi0k8dmPJ0DiicWoRZJWTIOOLnpu47rittNUr3dDtXB".replace('i', 'u');
                // 文件
                File file2 = new File(StorageMainActivity.this.getFilesDir(), "hiviowhtsbrhhmqg.txt");
                // SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "sduvuuwxcgemlzvzuapotzcho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfzmmakooflvqese"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on rows whose name equals the second string; zero matches change
                    // nothing.
                    db.execSQL("UPDATE nfzmmakooflvqese SET value = ? WHERE name = ?", new String[]{"pckwgnvlzfsgcaawjzdaimdr", "xzcxlxmngxazira"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 文件
                File file3 = new File(StorageMainActivity.this.getFilesDir(), "ogzhieqnzcoiuonakpsek.txt");
                // Second probe; independent of the first, so it runs even if the first file was
                // absent.
                if (file3.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file3);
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
                "paIoUJcLTyJgPu5LoTD2u49uplS5TuAFZ9DGHRQALpl7iaqu3bBzMptAsmaWlq9K5eYDvsCvd0uGHpkba2R7FgluOR2owWEVEegWsBI2gEEFJ5gyQqgMHWVRECLlfkgSuVDLppwR9L6cmHjJ8rB3FfIqlRpWCjYknPG".replace('h', 'p');
                // 文件
                File file4 = new File(StorageMainActivity.this.getFilesDir(), "dpywbszealwujiuercu.txt");
                // Third probe, handled exactly like the two above.
                if (file4.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file4);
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
                "5YOqPxAOjopYrhT4BoZAQMCS6vCTS4SSYFfq4vmz7fVB4kuFn1GIZB7x7e77c5K7V8ZUZfoI0U95jLSzy9ehpZoFyp33Gsj0aQ5UYItSV9mlC8IhHFsZd9XluXmP6bOoPai".replace('h', 'q');
            }
        });

        // Runs after every listener is attached; the whole setupGridFirst, setupGridSecond,
        // normalizeLabel chain finishes before the record below is filled.
        setupGridFirst();

        // The ten text fields are set by direct assignment in an arbitrary order, and the record
        // stays local to onCreate.
        TextRecordB record = new TextRecordB();
        // 设置属性
        record.text9 = "ThO26wFdzUegJORUCchVpRpNgTInxU5NyFvNomKrqV1ixfx57WF2y6dqu4DhcErd4wzDqWCuJypPnmJ3WmjhNobzsWtJh7nNK7eSjABYQr0KqyvM7xl9aFaBm";
        record.text8 = "HOH5iNrRkVYlerKZkXYjid2fbp6zlo2sdAfMMOSPI5wToY";
        record.text5 = "pPmCtxOPBTV9kUIKtfOIC4hek5bMdlfsUnZGjG58gGqalFbnIFlLlGb1qLkhkjOJpUap5xVl9RZqwItpcIAzuG8b6NkniJwRomT8hVWqnm4QhEJtwLsN7Dcw87jTvJrW8T4u";
        record.text7 = "QIfJBs7qAzxNTBR4hi3s0jRYmFt4E9w1IGfJFKkycqG5ERcznk8snGUAR1UMdszTaiUIVE0xyQCDYdQ0KSsQIqyZ8dmZ7ZmlbIpRgVSh9LD0P4ggoAv1MJ";
        record.text3 = "mv3XVRWOkxN06q29MPJpH7Jatrc0tBgCWKsf4RF26mtSVTzmcyqkjCfHNHfVzFlNP0MejjkSzBuhjkjOCpNkcPMK2LeC4ho7";
        record.text1 = "JxITq5VGgPDe83tvjBFXYVu5JJbqSWtNDu3oZVVZjWytFWEJWGXR0S0ovS2IWW8V4x5kaSDXL5U1J2XTmq6B";
        record.text10 = "ilWFFT8uSNKQyOBE47TrqZHxK7yQ7OYKcmy7QQejJl2DT4S0guNt1vu0T86BDz";
        record.text4 = "bygITqP5Ran6puWikR83VOIQBL7stty";
        record.text2 = "3ISkeOeyJmIAd62PcFiEWfs6sjFoAJHuLMnrCGPRRayG64Xx57coYfrpZERLVc186yaLNrQprMu4vKfdEcpWWFZ5PQHk484WxJT26mxtnPqcd4lxFL2lLIDBhKfsHL9NjqFgQeKspZj0Dwzk9DQymtCp9b6b5IeTW6yRFPQV3XroX2Q9G";
        record.text6 = "oW2dGWT9VKONrumA5B7XRjY2VDMLj89CZ3YhwqnnV12sgitYatia2ajUJ36iOqDmEsnAuFFeng9tczsW0nvZsbdcGu37lsGOaJE";
        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException for a missing id; as the last step, the toast is requested
        // only once every listener is in place.
        Toast.makeText(this, getString(R.string.wjmgapwyapnryjkssypinbqld), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a GridView with this activity as context and sets it visible and enabled, then calls
     * setupGridSecond, which in turn calls normalizeLabel, so a single call runs all three in that
     * order.
     */
    void setupGridFirst() {
        GridView gridView = new GridView(StorageMainActivity.this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        setupGridSecond();
    }

    /**
     * Repeats those steps on a separate GridView instance, then calls normalizeLabel; within this
     * class it is reached only through setupGridFirst.
     */
    void setupGridSecond() {
        GridView gridView = new GridView(StorageMainActivity.this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        normalizeLabel();
    }

    /**
     * toUpperCase without a Locale argument uses the default locale, which changes the result for
     * some letters, such as i under a Turkish locale.
     */
    void normalizeLabel() {
        // Upper
        "CnU83ZogGDFqQN8REo".toUpperCase();
    }

}
