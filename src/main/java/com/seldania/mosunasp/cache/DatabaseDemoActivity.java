package com.seldania.mosunasp.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Screen whose buttons start other activities, animate themselves and touch
 * local files and SQLite databases.
 */
public class DatabaseDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity's window and restored state exist before
        // the layout is inflated on the next line.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; an ID absent from this layout makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException, so every R.id used here has to be present in this layout.
        setContentView(R.layout.layout_pdyqluiqiflisdzxkzfemkckf);
        
        // Held in a local so the anonymous listener can animate it; Java lets the inner class read
        // it because the local is never reassigned and so is effectively final.
        View cleanupButton = findViewById(R.id.wkkceteboanhljoyxskphij);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class in this package by string; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped. startActivity only queues the launch, so
                // the animation, file delete and database work below still run before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.CbkshktwcxqkfhhlnhbqczswnActivity");
                startActivity(intent);
                {
                    int result = 27;
                    int second = 564;
                    Math.max(result, second);
                    String.valueOf(result);
                }
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 69 degrees over 23 ms, and later clicks animate from 69 to 69, so
                // the view does not visibly move again.
                cleanupButton.animate().rotation(69.0f).setDuration(23L).start();
                // Remove the file if it exists
                File cacheFile = new File(getFilesDir(), "mjgdfgskxskxyoxupgvyqyzr.txt");
                // exists() guards the delete, and the boolean that delete() returns is ignored, so
                // a delete that fails leaves the file in place and the handler carries on.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                
                // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "yvxxqbrahpfyadvxbzqgmsux.db", null, 1) {
                    // getWritableDatabase calls this only when the file has no stored version yet,
                    // which is the first open of this database; IF NOT EXISTS also keeps a repeat
                    // run from failing if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imqzoxvctakmgbscyt"));
                    }
                    // With the version fixed at 1, a file already at version 1 opens without
                    // calling either onCreate or onUpgrade, so this empty body is not reached from
                    // that case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // The file is opened here, not in the constructor: this call creates it in the
                // app's database directory if needed and runs onCreate, all on the main thread. If
                // opening fails it throws SQLiteException before the try block is entered, so
                // nothing is left to close in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "oipiovfmndemhjohpbhxgtcvq";
                    // The name is bound through the ? placeholder rather than joined into the SQL
                    // text; when no row has that name, zero rows are deleted and no error is
                    // raised.
                    db.execSQL("DELETE FROM imqzoxvctakmgbscyt WHERE name = ?", new String[]{name});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even if execSQL throws; the next click builds a fresh helper and
                    // reopens the file.
                    db.close();
                    dbHelper.close();
                }
                
                {
                    int a = 276;
                    int b = 613;
                    Math.max(a, b);
                    String.valueOf(a);
                }
            }
        });
        
        View scaleButton = findViewById(R.id.ayoygekrlfvekbcmofpmjx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY move to the same absolute factor, so the view shrinks
                // uniformly to about 67% of its size over 905 ms, and later clicks find it already
                // at that scale.
                scaleButton.animate().scaleX(0.6656152f).scaleY(0.6656152f).setDuration(905L).start();
                File prefsFile = new File(getFilesDir(), "ojskgztjnliyqgzsica.txt");
            }
        });
        
        View rotateButton = findViewById(R.id.nccuodgqdzmsmqxkzdm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), "yhxzeoxptpekecknmziebplx.txt");
                
                
                // A new pool is built on every click; its single task runs on a worker thread, so
                // the 83 ms sleep does not hold up the main thread or this handler.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                // shutdown() lets the queued sleep finish and the pool's thread then end; it does
                // not wait, so the handler continues at once, and this pool accepts no further
                // tasks.
                executor.shutdown();
                
                // Absolute rotation to 215 degrees over 791 ms, started while the launch below is
                // still only queued, so it plays until this screen is covered.
                rotateButton.animate().rotation(215.0f).setDuration(791L).start();
                // Explicit launch of another activity in this package; a missing manifest entry
                // throws ActivityNotFoundException here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.TuildravryonfjbtapncmeacmActivity");
                startActivity(intent);
                String key = "oP8Oj3GBMiDv2EPCywMROXsqbN545HxBv5mGdfsD7lbmlAThsFMadlzX410oBPzhpiKARQg5pRnSddu0fQgoPabhWXc0lOpT".replace('c', 'l');
                
            }
        });
        
        View translateButton = findViewById(R.id.racxzodmlirnoqyhduft);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position: the
                // view slides 127 px right and 53 px down within 120 ms, and later clicks leave it
                // at that spot.
                translateButton.animate().translationX(127.000000f).translationY(53.000000f).setDuration(120L).start();
                // Same one-task pattern with a core size of 3; only one task is submitted, so only
                // one worker thread is started for the 57 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                // The launch is queued before the database update, yet the update still runs
                // within this click because startActivity returns at once.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.GzeukmxczrykwsjqxfewpayzruActivity");
                startActivity(intent);
                // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "qxgaxxhkhcqjbeyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on the first open of this file and gives the UPDATE below a
                        // table to act on.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqjkgjoxgykmslc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "tmqnidlpfhzthojqakalb";
                    String value = "yahnlqhgiuhginwygaxq";
                    // Arguments bind in placeholder order, value first and then name, matching the
                    // SET and WHERE clauses; with no row of that name, zero rows change and no
                    // error is raised.
                    db.execSQL("UPDATE aqjkgjoxgykmslc SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // finally closes the connection and helper even if the UPDATE throws.
                    db.close();
                    dbHelper.close();
                }
                
                
            }
        });
        
        View readFilesButton = findViewById(R.id.vwzeqwpnzzecmqovhc);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), "kdymusbvwjhrnxurvssnvyfc.txt");
                java.util.Date currentDate = new java.util.Date();
                String.valueOf(currentDate.getTime());
                
                long timestamp = System.currentTimeMillis();
                
                
                java.io.File backupFile = new java.io.File(getFilesDir(), "tlqofqvdhwjgxtlzdlfborgh.txt");
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.NzqpqjjwwafhdlspftrbwfkActivity");
                startActivity(intent);
                // Absolute offset of 89 px right and 152 px down over 941 ms; the activity
                // launched just before has not been shown yet.
                readFilesButton.animate().translationX(89.000000f).translationY(152.000000f).setDuration(941L).start();
                // File read operation
                File readFile = new File(getFilesDir(), "xrzxyfhinulnkci.txt");
                // Declared outside try so finally can reach it; it stays null when the file is
                // absent, which skips the close.
                FileReader reader = null;
                
                try {
                    // The file is only opened, never read; a FileNotFoundException, which is an
                    // IOException, raised if the file disappears between exists() and the open, is
                    // caught and printed, and the handler moves on to the database step.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing the reader releases the file handle; a failure here is
                            // printed and does not stop the handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "axdxqiqicldqzmdncwqwff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvyqbbabxlkdbciekc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "gimhfbyzkqiujjaghcwxt";
                    // The same name-keyed delete as the first listener, against its own database
                    // file and table.
                    db.execSQL("DELETE FROM rvyqbbabxlkdbciekc WHERE name = ?", new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 55 ms sleep runs on the pool's worker thread after the database work has
                // already finished on the main thread.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
                // File read operation
                File secondReadFile = new File(getFilesDir(), "akitodgpxrtsfuwxrwjzhkp.txt");
                FileReader secondReader = null;
                
                try {
                    // Same open-and-close check as the first read, against a second file; a
                    // missing file leaves secondReader null and skips the close.
                    if (secondReadFile.exists()) {
                        secondReader = new FileReader(secondReadFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs the Runnable at once when called on the main thread, as it is
                // here, so the toast is shown in sequence with the steps above rather than posted
                // for later.
                runOnUiThread(new Runnable(){public void run(){android.widget.Toast.makeText(DatabaseDemoActivity.this,"mlobgjromfkpama",android.widget.Toast.LENGTH_SHORT).show();}});
            }
        });
        
        // This view has no local because its listener never refers back to it.
        findViewById(R.id.qohwyumxxhhdnnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "xcewvafhdxugzqrerfgidhlef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atwmjnefjwujvqxnsz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "pwpcoajuunzjjyuyyltjsp";
                    // rawQuery runs the SELECT with the name bound to ?; closing the returned
                    // cursor right away releases it without reading any row, so whatever matched
                    // is discarded.
                    db.rawQuery("SELECT * FROM atwmjnefjwujvqxnsz WHERE name = ?", new String[]{name}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File l1Cache = new File(getFilesDir(), "lnqtfyhpggssuivkerwwakkl.txt");
            }
        });
        
        findViewById(R.id.rvuspffqlxchpvuldvjhllhw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "auebkfelurqdounvzmkox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emfoqqqptmrewnhtibtfsjw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "pllmdxbaoeopwoodevrnh";
                    // First of two deletes in this click, each in its own database file with its
                    // own table.
                    db.execSQL("DELETE FROM emfoqqqptmrewnhtibtfsjw WHERE name = ?", new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                
                // Queued between the two database steps; both deletes still run before the
                // launched activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.WtltofroeurwepojqpjozpwvmjActivity");
                startActivity(intent);
                // Database operation
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "mrtmduznjpsswxeisxudlzriu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihiogihvqnwqhad"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // A second, separate database file; the first connection was closed in the finally
                // above, so only one of the two is open at any moment.
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String name = "cxttnctudopshybr";
                    // Deletes by name; with no match, zero rows are removed.
                    secondDb.execSQL("DELETE FROM ihiogihvqnwqhad WHERE name = ?", new String[]{name});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        
        View fadeButton = findViewById(R.id.rupcdgenqzxqyvvzppu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "uhblznpdtqdbasdykuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxsfxqmqiptveuyers"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "bllwnwhjjbgfqwlzkijnzqo";
                    // The cursor is closed unread, as in the other SELECT steps.
                    db.rawQuery("SELECT * FROM gxsfxqmqiptveuyers WHERE name = ?", new String[]{name}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 79% over 171 ms; alpha animates on the same view further down,
                // and because the two animations touch different properties both run together.
                fadeButton.animate().scaleX(0.78604937f).scaleY(0.78604937f).setDuration(171L).start();
                // The Runnable runs on the main looper 600 ms after the click
                // and holds references to fadeButton and this activity until then. Changing
                // visibility does not reset alpha, so after the 572 ms fade below the view is
                // visible but almost transparent.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run(){fadeButton.setVisibility(View.VISIBLE);}}, 600);
                File ttlFile = new File(getFilesDir(), "vmsxjvrcihgscgmwfhnogq.txt");
                
                // Database operation
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "aeiydfklptyyodthv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only the first time this second database file is opened.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxkumdrwotbalynzkodmvgmih"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String name = "gwikrbimgiuveexivw";
                    String value = "iilhegtssyglhimgkmljzwwwz";
                    // value and name bind in that order to the SET and WHERE placeholders.
                    secondDb.execSQL("UPDATE rxkumdrwotbalynzkodmvgmih SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Pool with core size 4, but its one task starts a single worker thread for the 61
                // ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                // alpha is absolute, so the view fades to about 0.0094, roughly 1% opacity, over
                // 572 ms; alpha does not affect touch handling, so the nearly invisible view still
                // takes clicks.
                fadeButton.animate().alpha(0.009403527f).setDuration(572L).start();
            }
        });
        
        View shrinkButton = findViewById(R.id.bqixgnjizymfqgqjvzt);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File compressed = new File(getFilesDir(), "dndejtxlfendbntg.txt");
                
                // Runs on the main looper 580 ms after the click, after the 222 ms scale animation
                // at the end of this handler has finished; setVisibility(VISIBLE) leaves the scale
                // at about 0.49, so the view stays shrunk. The Runnable keeps shrinkButton and
                // this activity reachable until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run(){shrinkButton.setVisibility(View.VISIBLE);}}, 580);
                // Explicit launch; the toast and database update that follow still run within this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.GhxyigqosjcknavwhActivity");
                startActivity(intent);
                String now = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                
                // Executes immediately, since this handler is already on the main thread.
                runOnUiThread(new Runnable(){public void run(){android.widget.Toast.makeText(DatabaseDemoActivity.this,"wgfsnuroddowdpfocyxtr",android.widget.Toast.LENGTH_SHORT).show();}});
                
                String timer = String.valueOf(new java.util.Date().getTime());
                long gettime = System.currentTimeMillis();
                // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "cqvroaiojhqkzywmknj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxdnuaipsmfbjsormwsiregtu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "kbexqwtvikacdlja";
                    String value = "obtpowvpfdjnobcigtn";
                    // Binds value then name; a missing row means zero rows updated and no error.
                    db.execSQL("UPDATE lxdnuaipsmfbjsormwsiregtu SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs last, after the database work: the view shrinks to about 49% of its size
                // over 222 ms, and repeat clicks leave it there.
                shrinkButton.animate().scaleX(0.48763514f).scaleY(0.48763514f).setDuration(222L).start();
            }
        });
        
        View toastButton = findViewById(R.id.gvuluqchbjodqjukxftkqbnk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The toast is shown before the launch is queued, so it appears over the screen
                // that is about to be covered.
                runOnUiThread(new Runnable(){public void run(){android.widget.Toast.makeText(DatabaseDemoActivity.this,"fejrykxszhjyghdhigifr",android.widget.Toast.LENGTH_SHORT).show();}});
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.FdemevzbhvfttrhliagnActivity");
                startActivity(intent);
                // Scales to about 96% over 759 ms, an absolute factor that repeat clicks leave
                // unchanged.
                toastButton.animate().scaleX(0.9570683f).scaleY(0.9570683f).setDuration(759L).start();
                // Core size 4 with one task, so one worker thread runs the 1 ms sleep and then
                // ends after shutdown.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
            }
        });
        
        findViewById(R.id.ytpwtkmsawshqzrynrymt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is handed off before the SELECT, so it runs on its worker while the
                // database is opened on the main thread.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
                // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "khscdltxsgtbicjablog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywhyhefhkmijsrst"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "bcgirssdrefclgrxullsfaq";
                    // Bound SELECT whose cursor is closed unread.
                    db.rawQuery("SELECT * FROM ywhyhefhkmijsrst WHERE name = ?", new String[]{name}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
            }
        });
        
        View writeFilesButton = findViewById(R.id.ojvnhkfribsnwostgdtywyumk);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hybridKey = "PRfnie0IJV1a7ZZk2NPmkMKcv2LxSXH8zVAFc4mO39thHL366qGF7qRDFhiyItSVOQxx3jlnSQR5Y".replace('d', 'c');
                // Alpha moves to about 0.61 over 890 ms; the rotation at the end of this handler
                // animates a different property, so both play at once.
                writeFilesButton.animate().alpha(0.61410034f).setDuration(890L).start();
                // File write operation
                File diskFile = new File(getFilesDir(), "koraifojmfxbltyshhrsari.txt");
                // Declared outside try so finally can close it; it stays null if the FileWriter
                // constructor throws.
                FileWriter writer = null;
                try {
                    // A FileWriter built from a File alone truncates any existing content, so each
                    // click replaces the file with the one string below instead of appending; it
                    // uses the platform default charset.
                    writer = new FileWriter(diskFile);
                    writer.write("Be9MhLbBNLHktIbMUDCmRQ8S40VN43NGUgNTUZOekP0YCzaq11mNdtCKDGdejDnzAsxc2iwXim9GQ1mdd92qDoB9AZonyAhuhe7mlcAUR1HJY6qKbLvdIxJGZJ49K8Jljy8qBbe0sTNnx0NP1nI4vaeRNhxtMBRUU1NI75");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and the handler continues;
                    // finally still closes a writer that was opened.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters first, so a write failure can
                            // surface only here; it is caught and printed like the others.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 86 ms sleep runs on a worker thread between the two file writes, which both
                // stay on the main thread.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
                // File write operation
                File secondDiskFile = new File(getFilesDir(), "wnbrhusjjxzfswzneifdqgyhq.txt");
                FileWriter secondWriter = null;
                try {
                    // Same truncating write to a second file; a failure on the first file does not
                    // stop this one.
                    secondWriter = new FileWriter(secondDiskFile);
                    secondWriter.write("GlXS61ydf3MC7zAmwtFAtON9DQINOgcpK8xDLlxOUUgM4DBX22KWGsaaltaiKF2keZd3fpWfqczeVtynKqk5IcXQD7qHYIVkCHxB1fzhq4aYI53cXggTxlMtyj6O5bNA4P6R7XoH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Explicit launch, queued after both writes have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.BezrusatzjtbkyzhytActivity");
                startActivity(intent);
                // The call is posted 632 ms later on the main looper, after the
                // alpha animation above has had 890 ms started, and it does not change alpha.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run(){writeFilesButton.setVisibility(View.VISIBLE);}}, 632);
                // This second explicit intent names the same class as the one above. SINGLE_TOP
                // makes it reuse the instance just started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.BezrusatzjtbkyzhytActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Rotation to an absolute 220 degrees over 118 ms, running alongside the alpha
                // fade started above.
                writeFilesButton.animate().rotation(220.000000f).setDuration(118L).start();
            }
        });
        
        View selectAndWriteButton = findViewById(R.id.sbvfxqnsqltvxfwwbsashhk);
        selectAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an alpha of about 0.086 over 604 ms; the scale and rotation below use
                // other properties, so all three animations run together.
                selectAndWriteButton.animate().alpha(0.08646166f).setDuration(604L).start();
                // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this, "gsjwcxmiidavplduzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeqhfwjqcnjuamxcwjwif"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "efoviccagbdqpevjiwcpimveo";
                    // Bound SELECT on this button's own database; its cursor is closed unread.
                    db.rawQuery("SELECT * FROM eeqhfwjqcnjuamxcwjwif WHERE name = ?", new String[]{name}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 22% over 445 ms, an absolute factor.
                selectAndWriteButton.animate().scaleX(0.22421122f).scaleY(0.22421122f).setDuration(445L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.QluprwarbnyvjenjkcveppgkxtActivity");
                startActivity(intent);
                // Absolute rotation to 193 degrees over 456 ms, started on the same animator
                // without cancelling the alpha or scale animations.
                selectAndWriteButton.animate().rotation(193.000000f).setDuration(456L).start();
                runOnUiThread(new Runnable(){public void run(){android.widget.Toast.makeText(DatabaseDemoActivity.this,"zcdgnriatntfevrseybkqy",android.widget.Toast.LENGTH_SHORT).show();}});
                // Same class as the launch above, now with FLAG_ACTIVITY_SINGLE_TOP; if that
                // instance is at the top of the task when this intent arrives, it receives the
                // intent through onNewIntent instead of a second instance being created.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.QluprwarbnyvjenjkcveppgkxtActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long longTime = System.currentTimeMillis();
                
                File warmFile = new File(getFilesDir(), "nceptlvnnhtlidnyihrof.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on every click; the IOException handling
                    // matches the other writes.
                    writer = new FileWriter(warmFile);
                    writer.write("5qC668UMaghAccWRtpuPzGE8cCji0m1tgiPWMPXgxpSBiI9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs even after a failed write, flushing and closing any writer that was
                    // opened.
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
        
        findViewById(R.id.tkfufmeoaegpvxjxaprv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encKey = "ggYnzWivwAXb9ROQY2DHe9EYTLBKn0wmvxKkgCNJy1njItd7xDEnwODIcHoucy38KsqgsAtuK0p7AtwECcGKVT8q0J34tPtZTNSc3Hcv3WgyU9vqEXcsQ7xPeYqwkvoTyvdQpDJ4UFUR5Nu0Qyb0bmns8rKthIsx5rvBI66sXSpIl71".replace('z', 'w');
                // One worker thread runs the 16 ms sleep; shutdown lets it finish and then end.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();
                File encryptedFile = new File(getFilesDir(), "mbxisukcqpiidavqld.txt");
                
            }
        });
        // Runs after every listener is attached; verifySquareRoot in turn calls logCurrentTime,
        // and neither touches views or stored data.
        verifySquareRoot();
        DataRecord4 record = new DataRecord4();
        record.field1 = "mqUvaUqpyklcH3cDM1BhIDvYguwoe2WOJzrqjr9x";
        record.field2 = "JJLoohnH5gn9Q1aBRSe4BGSdV1yzWK1EzmPUE";
        
        // Shown once per onCreate call, so it appears again whenever the activity is recreated;
        // getString throws Resources.NotFoundException if the ID has no value.
        Toast.makeText(this, getString(R.string.kaqdegrrmxpvngkrjqtmc), Toast.LENGTH_SHORT).show();
    }
    /**
     * Math.sqrt(471) gives about 21.703, and Math.pow squares it back to about 471, possibly
     * differing in the last bits of the double; logCurrentTime then runs.
     */
    void verifySquareRoot() {
        int number = 471;
        double sqrt = Math.sqrt(number);
        Math.pow(sqrt, 2);
        logCurrentTime();
    }
    /**
     * Formats the current time with Date.toString(), which uses the default time zone, and returns
     * nothing.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
    }
}
