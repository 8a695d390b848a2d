/*
 * An activity whose buttons each trigger a fixed burst of work when tapped: SQLite statements on
 * per-button database files, view property animations, brief sleeps on short-lived thread pools,
 * and launches of other activities in the same package. Every database step follows one pattern:
 * an anonymous helper at version 1 creates a three-column table on first open, a writable handle
 * runs a single statement, and both are closed in a finally block. Handlers share no fields, only
 * the activity as context. After the listeners are wired, onCreate runs a chain of helper methods,
 * each calling the next, and then shows a toast.
 */
package com.seldania.mosunasp.dbdemo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;

/**
 * 数据库操作演示
 */
public class DatabaseDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_ezlahxwhugijshmuhhaxxfkt);

        // Declared final because the anonymous listener captures it to animate the same button.
        final View btn1 = findViewById(R.id.piglwsgkuoxcmdvomvslu);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // === 数据库操作 ===
                String deletedb_path = "ziyaqphgvxhbhbyqne.db";
                String deletedb_table = "nysyawinidkjenabezazhuppb";
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached; IF NOT EXISTS also keeps the CREATE
                // harmless if the table is already there.
                SQLiteOpenHelper deletedb_helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, deletedb_path, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", deletedb_table));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening the database creates the file in the app's database directory on first
                // use and runs onCreate. It happens on the main thread, because click callbacks
                // run there.
                SQLiteDatabase deletedb = deletedb_helper.getWritableDatabase();
                try {
                    String selectDbName = "ifktffwoyhicanzr";
                    // The table name has to be concatenated because SQL placeholders can only bind
                    // values, not identifiers; the name is bound through '?'. The returned cursor
                    // is closed at once.
                    deletedb.rawQuery("SELECT * FROM " + deletedb_table + " WHERE name = ?", new String[]{selectDbName}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws, so no handle stays open between clicks.
                    deletedb.close();
                    deletedb_helper.close();
                }
                
                // === UI动画 ===
                btn1.animate().alpha(0.36451685f)
                    .setDuration(361)
                    .start();
                
                // === 文件操作 ===
                File filedelete = new File(getFilesDir(), "dtclzjgslkmuucslv.txt");
                
                // === 字符串操作 ===
                String sResult = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // === 数据库操作 ===
                String db_path = "wixgwyvwdftgtpzznhdb.db";
                String db_table = "uotggdellseojda";
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, db_path, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", db_table));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = db_helper.getWritableDatabase();
                try {
                    String db_name = "smcbvczyrjwqrdg";
                    // The bind array fills the single '?' in order. A DELETE that matches no rows
                    // completes without error and simply removes nothing.
                    database.execSQL("DELETE FROM " + db_table + " WHERE name = ?", new String[]{db_name});
                } finally {
                    database.close();
                    db_helper.close();
                }
            }
        });

        final View btn4 = findViewById(R.id.lhejnjaojegoycm);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // === UI动画 ===
                btn4.animate().alpha(0.39946973f)
                    .setDuration(312)
                    .start();
                
                // A scheduled pool with three core threads receives one task; only one of its
                // threads is started for it.
                java.util.concurrent.ScheduledExecutorService bgPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                bgPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // === 线程/延迟 ===
                        SystemClock.sleep(8L);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new work.
                // Without it, the pool's core threads would stay alive after the click.
                bgPool.shutdown();
            }
        });

        // Not final, because this listener never refers to its own button.
        View btn3 = findViewById(R.id.bvozbjjfjmakutu);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // === 数据库操作 ===
                String dbPath = "ellnvupxrhcoijddxtoo.db";
                String dbTable = "ocqolntuoreobchcn";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbPath, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", dbTable));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String queryName = "wumpyttnwaozhqajemkje";
                    // Removes every row whose name column equals the bound string. execSQL returns
                    // no count, so how many rows went away is not reported.
                    db.execSQL("DELETE FROM " + dbTable + " WHERE name = ?", new String[]{queryName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // === UI操作 ===
                final Context broadcastContext = DatabaseDemoActivity.this;
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(broadcastContext, "pyxadmnpxjpqjltekzunu", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // === 文件操作 ===
                File toDelete = new File(getFilesDir(), "wqcdrfxjdbnjchruslsr.txt");
            }
        });

        View btn2 = findViewById(R.id.iwjzanbrvdbzwtsmonjmrimq);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // === 数据库操作 ===
                String updateDbPath = "fwswsoonvwfsony.db";
                String updateDbTable = "hsgyolfkxrabwxcwzfccwagan";
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, updateDbPath, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateDbTable));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String checkName = "jbkvlgyajslddcmgpmrazm";
                    String checkValue = "ngkhnkxmfdzydxpxmjvmcf";
                    // Bind order follows placeholder order: the first element fills SET value = ?,
                    // the second fills WHERE name = ?. Rows with any other name keep their value.
                    updateDb.execSQL("UPDATE " + updateDbTable + " SET value = ? WHERE name = ?", new String[]{checkValue, checkName});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                
                // === 数值计算 ===
                final int minBound = 892;
                final int maxBound = 576;
                // With 892 and 576, Math.max returns 892, which is the value held in minBound.
                int diff = Math.max(minBound, maxBound);
                String.valueOf(minBound);
                
                // === 文件操作 ===
                File chkFile = new File(getFilesDir(), "zpipohylkwbyjcmpvfuxzvm.txt");
                
                // === 字符串操作 ===
                String originalText = "56rtEPLNvNWT57bp14ZERwdCNhDMUsRZasV6sCDz7UvdNYuIGI2EmfyjGG1lcIz3YFH8z7MBUs6BycE4O704AXAgX63u0B5SFBQC4qU5bS2Wb54EWdv1laAlbXjfSjJ3hPAbJHxpOrbJaUyYnJJ7SJsERgTFnxQHl8NGQdM";
                // replace swaps every lowercase 'e' for 'r' in a new string and leaves
                // originalText unchanged; uppercase 'E' is not affected.
                String replacedText = originalText.replace('e', 'r');
                
                // === 线程/延迟 ===
                java.util.concurrent.ScheduledExecutorService ts2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The task sleeps 66 ms on a pool thread, so the click handler goes straight on to
                // shutdown and the rotation.
                ts2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                ts2.shutdown();
                // === UI动画 ===
                btn2.animate().rotation(277.0f)
                    .setDuration(899)
                    .start();
            }
        });

        View btn8 = findViewById(R.id.qazlwghjhmlpeykrteiox);
        btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // === 线程/延迟 ===
                java.util.concurrent.ScheduledExecutorService ts1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ts1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                ts1.shutdown();
                // === 页面启动 ===
                Intent jump = new Intent();
                // The target is named by package plus fully qualified class name. startActivity
                // throws ActivityNotFoundException if no activity with that name is declared in
                // the manifest.
                jump.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.WgqwpofppfvtszihorkzoaActivity");
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs before the new screen appears.
                startActivity(jump);
                // === 线程/延迟 ===
                java.util.concurrent.ScheduledExecutorService ts2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A second two-thread pool, separate from ts1; each pool is shut down right after
                // its one task is submitted.
                ts2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                ts2.shutdown();
                // === 数据库操作 ===
                String queryDbPath = "jktxgmgrivejhqjoles.db";
                String queryDbTable = "qszcszymoyfwfvptvswb";
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, queryDbPath, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", queryDbTable));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String searchName = "sbvjqrezbrtczyhzxoai";
                    // Same parameterised lookup pattern as the first button, against this button's
                    // own database file and table.
                    queryDb.rawQuery("SELECT * FROM " + queryDbTable + " WHERE name = ?", new String[]{searchName}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                
                // === 文件操作 ===
                File delFile = new File(getFilesDir(), "aowxwxupvuonoql.txt");
                // delete() reports failure only through its boolean result; the exists check skips
                // the call when the file is absent.
                if (delFile.exists()) {
                    delFile.delete();
                }
            }
        });

        // Final so the listener can chain both animations on this same view.
        final View btn5 = findViewById(R.id.kiqcnngfpaptupysg);
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // === UI动画 ===
                btn5.animate().scaleX(1.6976836f)
                    .scaleY(1.6976836f)
                    .setDuration(359)
                    .start();
                
                // === 数据库操作 ===
                String selectDbPath = "rnuylghxkbhgblxmcjtwm.db";
                String selectDbTable = "qmslxjmjbaqzqskujiuekftz";
                // Each button uses a different database file name, so these helpers never open the
                // same database concurrently.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, selectDbPath, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", selectDbTable));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String searchName = "obwlofhugeojahq";
                    // The cursor is closed before the finally block closes the database, which
                    // keeps the close order cursor, database, helper.
                    selectDb.rawQuery("SELECT * FROM " + selectDbTable + " WHERE name = ?", new String[]{searchName}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // === UI动画 ===
                btn5.animate().rotation(82.0f)
                    .setDuration(88)
                    .start();
            }
        });

        final View btn7 = findViewById(R.id.sehjxkhqegtasbm);
        btn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // === 字符串操作 ===
                String timeString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // === 页面启动 ===
                Intent nav = new Intent();
                // getPackageName resolves the package at run time, so this launch names a class
                // inside the app's own package.
                nav.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.GtjgwmcfpxaduvfhvyjbvfgmbpActivity");
                startActivity(nav);
                // === 文件操作 ===
                File removeFile = new File(getFilesDir(), "vynqewcuakuvolutkrldgx.txt");
                // === 数据库操作 ===
                String dbPathMore = "mkorwlmssgxkhzfqjqeqrwgy.db";
                String dbTableMore = "umvsawbiwuengdkmfjvnvq";
                SQLiteOpenHelper dbHelperMore = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbPathMore, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", dbTableMore));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbMore = dbHelperMore.getWritableDatabase();
                try {
                    String db_name = "ddneinkzgculxlqr";
                    // Same delete pattern as the first and third buttons, with a name literal
                    // specific to this button.
                    dbMore.execSQL("DELETE FROM " + dbTableMore + " WHERE name = ?", new String[]{db_name});
                } finally {
                    dbMore.close();
                    dbHelperMore.close();
                }
                
                // === 数值计算 ===
                final int valA = 596;
                final int valB = 894;
                // With 596 and 894, Math.max returns 894, which comes from valB.
                int maxNum = Math.max(valA, valB);
                // String.valueOf on 596 yields "596".
                String val = String.valueOf(valA);
                // === UI动画 ===
                btn7.animate().alpha(0.004569471f)
                    .setDuration(887)
                    .start();
                
                // === 字符串操作 ===
                final String fullText = "ZApxu3nPMWOWb0RK0qR1iXU9ar0OZctjEC9sGpdFhowm1tBwOkdXsOwOugVRNC6BjIvKMG6sAyo2vC9juXgRNkGt4xA9E7NtOLZ8cYk1vC53Zs3XCndqxLQAro3UeKopUPJMlkARfy7m5KprmKXJ7YDLbM8PvYAicOdLoHerz940TaeTz";
                // Every lowercase 'f' becomes 'j'; all other characters, including uppercase 'F',
                // stay as they are.
                String replacedText = fullText.replace('f', 'j');
                
                // === Intent操作 ===
                Intent compName = new Intent();
                compName.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.GtjgwmcfpxaduvfhvyjbvfgmbpActivity");
                // FLAG_ACTIVITY_SINGLE_TOP makes the system deliver the intent to an existing
                // instance through onNewIntent instead of creating a new one, but only when that
                // activity is already at the top of the task.
                compName.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(compName);
                // === UI动画 ===
                btn7.animate().rotation(289.0f)
                    .setDuration(913)
                    .start();
                // === 线程/延迟 ===
                java.util.concurrent.ScheduledExecutorService workerPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Submitted after the launches and the database work, so this 40 ms sleep overlaps
                // none of them on this thread.
                workerPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                workerPool.shutdown();
            }
        });

        // Starts a call chain: setupLayout calls logCurrentTime, which calls checkSquareRoot, then
        // convertToUpper, then convertTail; each step invokes the next as its last statement.
        setupLayout();
        TextRecord textRecord = new TextRecord();
        textRecord.primaryText = "pfDF43uH8A2qLSorCyAJSDY00YaFazPhwlB145zg7S9lSF14PTGl0hOZMZZxvisS3wpQIqs1yZzFZmaCabToLhaZFrUvAeAt41383zfl563MYbrwUYcUtd0IgntItV0pe6pAGYNGsgHAdwjcx6NAx1H6KtW3NrJ2XY850Zkuei";
        textRecord.secondaryText = "PfpzIyhkrYNh3XX8S4E1e5mz388fAbqSbHmXCLQ6WlHRiIttelpCeJ";
        // Shown after every listener is wired. The message comes from a string resource, not from
        // the literals above.
        Toast.makeText(this, getString(R.string.ncairwhkxfnlxmnu),  Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a FrameLayout with this activity as its context, sets it visible and enabled, and
     * then continues the chain.
     */
    void setupLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Date.toString formats the current instant in the default time zone, in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy".
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        checkSquareRoot();
    }
    
    void checkSquareRoot() {
        double d = 402;
        // sqrt(402) is about 20.0499; squaring it with Math.pow gives back roughly 402, though
        // floating-point rounding can leave it off in the last bits.
        double sqrt = Math.sqrt(d);
        double square = Math.pow(sqrt, 2);
        convertToUpper();
    }

    void convertToUpper() {
        String original = "pXsvesUZzyeLp6vTNjD83yvRwjp5fYa02zbYiaakciwB2Lrhc36bbzVcMkLxxbt1tocNy5WANU0pMfm4z2DFW6ZFRydQg2kBX93WBLDtVOiC";
        // toUpperCase without a Locale uses the default locale, so under a Turkish locale 'i'
        // becomes dotted 'İ'; digits are unchanged.
        String upper = original.toUpperCase();
        convertTail();
    }
    
    /**
     * Last link of the chain, and the only one that calls nothing further.
     */
    void convertTail() {
        String str = "2otKVSD5btBpeAeoH748U9GuoiMRHynYY6tXDQ2ZRrTQNIsr9KId5ueOOCQLnBtvVJGWjTQweAqDxksLEiTUs3sVG7QANan1mykJBDARL3PWCCL1hKPAmF50JmHsHceEDGN3vX";
        String upper = str.toUpperCase();
    }
}
