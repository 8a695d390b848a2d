/*
 * Builds a screen of seven buttons, and each click handler runs a fixed series of steps on the
 * main thread. The steps open SQLite helpers to delete, update or query rows by name, check, close
 * or delete files in the app's private files directory, start other activities of this package by
 * class name, animate the clicked button, and hand short sleeps to small thread pools. Every
 * database step follows one pattern: a helper whose onCreate makes a three-column table, a
 * writable handle, one statement, then both handles closed in a finally block. The handlers share
 * no state, because each builds and releases its own helpers, readers and pools, so clicks can
 * come in any order. Setup ends by building a toggle button, filling a DeviceInfo and showing a
 * short toast.
 */
package com.seldania.mosunasp.screens;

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
import android.widget.ToggleButton;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonHubActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because each lookup searches this
        // layout; an id missing from it returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_bsrdqstwxbfrzyvycojhkxnw);
        
        View databaseButton = findViewById(R.id.hkwwslpweykoohuannw);
        // Click callbacks run on the main thread, so all the file and database work in this
        // handler blocks the UI until it returns.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open and close a file from device storage if it exists
                File file = new File(getFilesDir(), "bgyebubbvjpqami.txt");
                // Stays null when the file is absent or opening it fails, and that null is what
                // makes the close step below skip.
                FileReader reader = null;
                try {
                    // Checking existence first avoids the FileNotFoundException that FileReader
                    // throws for a missing file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // Each helper names its own database file at version 1; onCreate runs only when
                // getWritableDatabase first creates that file, and the empty onUpgrade would run
                // only if the version number were raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "dfzmyuofgpbttqxumf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present;
                        // id is assigned automatically, and the statements below match rows by
                        // name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlhqdgvubigfgtptjxriftzf"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it if needed; a failure here throws before the
                // try, so there is nothing yet to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL binds each ? to the array entries in order, so the name is passed as a
                // value rather than spliced into the SQL; a name with no matching rows deletes
                // nothing and raises no error.
                try {
                    // Delete data from database
                    db.execSQL("DELETE FROM tlhqdgvubigfgtptjxriftzf WHERE name = ?", new String[] { "yyejssltadciurimigtiwsoi" });
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws, so the handles are released before the exception
                    // propagates.
                    db.close();
                    dbHelper.close();
                }
                
                new File(getFilesDir(), "aakzgeeuqwrxbmv.txt");
                
                // Sleep for some time
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, not the main thread, so the click handler goes
                // on without waiting its 42 ms.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; the
                // pool accepts no new tasks after this, so each click builds a fresh one.
                executorService.shutdown();
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "ejnqgpxpvetjcenexdvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seoaketgacizncblprgpi"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Update a row in the database
                    db2.execSQL("UPDATE seoaketgacizncblprgpi SET value = ? WHERE name = ?", new String[] { "doakzvwncrfpcidiiismdf", "ztclbqojsrzfjyohvomazias" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // ViewPropertyAnimator scales the button to about 17% of its size over 964 ms
                // without blocking; the target scale is absolute, so a second click leaves it at
                // the same size.
                databaseButton.animate().scaleX(0.17133796f).scaleY(0.17133796f).setDuration(964).start();
                
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonHubActivity.this, "pbqrhkjahakzicz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gskaikdrutriooqeoqqnlrjko"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Delete data from database
                    db3.execSQL("DELETE FROM gskaikdrutriooqeoqqnlrjko WHERE name = ?", new String[] { "mnuwhzgekebeseyzixm" });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                "7f2wv4pgkOY5dvvI5iIpOi98LRvGvxAUQU2Kj8yl834UrnOpYSAjkw8qfgH9efk7F7oJxiDMkgaBnJpEqKBeGRmTQkOcySJ5oz4l28MrfJdSKpcZF5YidcTSyv1ipzvl9Yl5Gn8kreUVPeTVnOOxDOSQPWWSRAELLnGo8".replace('m', 'e');
                // A single-thread pool runs the 22 ms sleep off the main thread and ends after
                // shutdown.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executorService2.shutdown();
            }
        });
        
        // The view found for this id is used only to attach the listener, so no local reference is
        // kept.
        findViewById(R.id.pmoxdszghtzzknmufe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "bodonoxbdrfahukukteiqpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztpdjhbkppvcakcwugzbb"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase currentDb = databaseHelper.getWritableDatabase();
                try {
                    // Delete data from database
                    currentDb.execSQL("DELETE FROM ztpdjhbkppvcakcwugzbb WHERE name = ?", new String[] { "awwdhixbskxlxznebadqpfvm" });
                } finally {
                    currentDb.close();
                    databaseHelper.close();
                }
                
                // A pool of three threads runs the 73 ms sleep off the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executorService.shutdown();
            }
        });
        
        View launchButton = findViewById(R.id.pscfkaclwwxwxruj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "5SlfZU7uxQU".replace('m', 'p');
                Intent intent = new Intent();
                // Builds an explicit intent by class name within this package; if that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.CtwttqrlhrrgtpxiActivity");
                // startActivity only queues the launch, so the remaining steps of this handler
                // still run before the new screen appears.
                startActivity(intent);
                "82MsRSiyl1uRbgXeflmXwd3I0OVSvzCowfGnF1ggDLDa".replace('q', 'n');
                new File(getFilesDir(), "zftefihoqrkkikizzvhd.txt");
                // Translation is measured in pixels from the button's layout position and is
                // absolute: the first click moves it 103 right and 159 down over 823 ms, and later
                // clicks leave it there.
                launchButton.animate().translationX(103).translationY(159).setDuration(823).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executorService.shutdown();
                // This update comes after startActivity, so it still completes on the main thread
                // while the launch is pending.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "bauxwfqgomigszqys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crdeqxpffutytktmhrx"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Update a row in the database
                    db.execSQL("UPDATE crdeqxpffutytktmhrx SET value = ? WHERE name = ?", new String[] { "liugmtptujumkwjsrvqp", "whonoiqyuitrvdtizhycw" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(821, 24);
                String.valueOf(821);
                // Uses the same existence check and immediate close as the first handler, on
                // another file name.
                File file = new File(getFilesDir(), "ewavwzlebebnaplyxn.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        View repeatLaunchButton = findViewById(R.id.zwauqorqmqqqarejo);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 58 ms sleep is handed off first, so it overlaps with the database update and
                // the launches that follow.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper newDbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "tuxrldwcqenkrdppvjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jiqhtxadjalvcpeogmm"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase newDb = newDbHelper.getWritableDatabase();
                // An UPDATE that matches no row changes nothing and raises no error.
                try {
                    // Update a row in the database
                    newDb.execSQL("UPDATE jiqhtxadjalvcpeogmm SET value = ? WHERE name = ?", new String[] { "niuvxfjgenbjrryvrtluud", "gzdwqtvdjcvbhckcnofcrxgss" });
                } finally {
                    newDb.close();
                    newDbHelper.close();
                }
                // First launch of the target activity, with default flags.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.PwczfwqkiujlaleisftvlsigmActivity");
                startActivity(intent);
                // Scales to about 46% over 656 ms while the two launches proceed.
                repeatLaunchButton.animate().scaleX(0.46065438f).scaleY(0.46065438f).setDuration(656).start();
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.PwczfwqkiujlaleisftvlsigmActivity");
                // With SINGLE_TOP, if an instance of this activity is already on top of the task
                // when this launch is handled, the intent goes to that instance's onNewIntent
                // instead of creating another.
                newIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(newIntent);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executorService2.shutdown();
            }
        });
        
        View queryButton = findViewById(R.id.rmuupsxnbwmtdcnungyrjysam);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 91 ms scale to about 96% starts before the blocking database work
                // begins.
                queryButton.animate().scaleX(0.9588088f).scaleY(0.9588088f).setDuration(91).start();
                SQLiteOpenHelper newDbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "tpyilomlqrbwkcdudvxrvxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdwtnxqpaltwyuqvqo"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase newDb = newDbHelper.getWritableDatabase();
                // rawQuery returns a Cursor, which is closed at once so that it is released before
                // the database closes in the finally block.
                try {
                    // Run a query on the database
                    newDb.rawQuery("SELECT * FROM vdwtnxqpaltwyuqvqo WHERE name = ?", new String[] { "ppbksmyhcmgzcdjdfocyqem" }).close();
                } finally {
                    newDb.close();
                    newDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.AhtqblyavpeitsqehjcxrgjadjActivity");
                startActivity(intent);
                // The file is removed only when present; a missing file skips the delete.
                File fileToDelete = new File(getFilesDir(), "iqljaqsubojfqiifdcfmma.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        
        View delayedButton = findViewById(R.id.xyjzxxaorpuaavhacnr);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the posted Runnable on the UI thread, which
                // allows it to touch the view.
                Handler executorService = new Handler(Looper.getMainLooper());
                executorService.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 455 ms after the click, after the launch and the animation below
                        // have begun; the posted Runnable holds the button until then, even if the
                        // activity is left.
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 455);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.RdspfrlbqzeurxmkpxbActivity");
                startActivity(intent);
                // Absolute translation of 25 and 161 pixels over 434 ms, so repeated clicks do not
                // move the button further.
                delayedButton.animate().translationX(25).translationY(161).setDuration(434).start();
            }
        });
        
        View rotateButton = findViewById(R.id.hceenwktaripsapkme);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.ZadvyxzgvmroplibwfitiuxpgActivity");
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executorService.shutdown();
                // rotation sets an absolute angle: the first click turns the button to 36 degrees
                // over 262 ms, and later clicks, already at 36, do not turn it further.
                rotateButton.animate().rotation(36.0f).setDuration(262).start();
            }
        });
        
        // Called after all listeners are attached, still within onCreate.
        setupToggleButton();
        
        // Fills a DeviceInfo by plain assignment of fixed strings to its public fields.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.label = "1i5EKMoyZL0Tq7DtQLiZhicJYmi2vHGD11JHGsU9ACMrdVDwXIEKWKiwj3cofebMt7LALVVs0WLnghDjfAK8PHQHycYFVni3l8gjNkDdGJPmgBX";
        deviceInfo.description = "GJcgJvm5K85xt1xoCJdYXWGEI0EFFk3DTEy8biIQngJTiQIbczYgNvBNlGkErj0oxNGFy29kqcFKkpQvgsBl1GKWWs3slsaGYtbUtE4ejnQaE8N2QFBrps7y7i6UwW3Htotx7w1eooaI2SCDBoBaYxt2pBkoGkUW0o";
        deviceInfo.summary = "eVcqr9KmhZoqyPkhjEHRqlGBHr8hXtQ1EIizTScC1GaIfTtxh3adCLoPeyQccvkYxPzda7MHJicCSEhHlKU3yDY91";
        deviceInfo.details = "UsuELXJfzrOG1yQmFgxsJVnO2O6bHi3C4sLbZUKM1t5lcv9BAoX1DRKq4Lxp4ppYnlfiOapvMfq0I0uuVSVTag5nkZj6Z6KxPqWZhtDY584HiKfydlh0AXie8BOTLRQ5EQNeMcBMLFN6CEAkj9WwcUOe9aHaNrSE64IP01VZO6rMzYM3J3RRfrOqLwk0dXjh21JDT86";
        deviceInfo.code = "p5ENSnXW8rn7bvoX5rtB0XvSWaJiEzjy";
        deviceInfo.tag = "6ykw43gq9CC9rvVs5tYwZtTByiFkncSzaADyXp4UOURsmgl";
        
        // The toast text comes from a string resource and shows briefly each time the activity is
        // created, including when a configuration change recreates it.
        Toast.makeText(this, getString(R.string.pezrkghucmuxtcrorwepg), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Builds a ToggleButton tied to this activity's context and sets it visible and enabled; it is
     * created in code rather than found in the layout.
     */
    void setupToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
    }
}
