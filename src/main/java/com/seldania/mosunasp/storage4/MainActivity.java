/*
 * Builds a screen whose onCreate inflates a layout, attaches click listeners to eight views, runs
 * a three-step helper chain, and ends by showing a toast. Every listener works synchronously on
 * the main thread. Listeners start view animations, post delayed tasks that set the clicked view
 * VISIBLE, read, write or delete files in the app's private files directory, open named SQLite
 * databases through one-off helpers, and launch activities named by class-name strings. The class
 * keeps no fields. State shared across clicks lives only on disk, in those files and databases,
 * and in each view's animated properties.
 */
package com.seldania.mosunasp.storage4;

import android.app.Activity;
import android.content.Intent;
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

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, since those lookups search
        // this content view and return null for ids it lacks.
        setContentView(R.layout.layout_rxlxrlzoxfxgmnxwwdlwuirj);
        
        // The view is declared final so the anonymous listener and the delayed Runnable can
        // capture it. If the id were missing from the layout, findViewById would return null and
        // the next line would throw.
        final View store_item1_view = findViewById(R.id.qbpoajftvmigyvqktawot);
        store_item1_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets are absolute, so the first click fades alpha to
                // about 0.65 over 734 ms and later clicks leave it there.
                store_item1_view.animate().alpha(0.65049213f).setDuration(734).start();
                
                String filePath1 = "cnlzzudkzsaouihstqfmek.txt";
                new File(getFilesDir(), filePath1);
                
                // The Runnable is queued on the main looper and runs 751 ms after the click. That
                // is 17 ms after the 734 ms fade ends. setVisibility does not touch alpha, so the
                // view stays partly faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        {
                            store_item1_view.setVisibility(View.VISIBLE);
                        }
                    }
                }, 751);
            }
        });
        
        final View store_item2_view = findViewById(R.id.udkkbqrqcyngclbufdselwrdl);
        store_item2_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                // The target is a plain string with this app's package, so the compiler does not
                // check it. A renamed or undeclared activity makes startActivity throw
                // ActivityNotFoundException.
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.XbqxflpnmszgdodafetafActivity");
                // startActivity only asks the system to launch the activity. The rest of this
                // handler still runs in this activity before the new one appears.
                startActivity(intent1);
                
                // Translation values are offsets from the layout position, not increments. The
                // view moves 131 px right and 105 px down once, and repeat clicks animate to the
                // same spot.
                store_item2_view.animate().translationX(131.0f).translationY(105.0F).setDuration(499).start();
                
                String filePath3 = "mltflakpyttoovua.txt";
                File file3 = new File(getFilesDir(), filePath3);
                FileReader reader3 = null;
                try {
                    // Opening the reader only when the file exists avoids FileNotFoundException.
                    // On a missing file, reader3 stays null and the finally block skips the close.
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both paths that leave no reader: an absent file and a
                    // constructor that threw.
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // At 222 ms this task fires while the 499 ms translation is still running.
                // Changing visibility does not cancel the animator, so the move continues to its
                // end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        {
                            store_item2_view.setVisibility(View.VISIBLE);
                        }
                    }
                }, 222);
                
                String filePath4 = "qxorcqllalqdasxholutr.txt";
                new File(getFilesDir(), filePath4);
            }
        });
        
        final View store_item3_view = findViewById(R.id.rsrxsvpstwkzrzgxehn);
        store_item3_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // filePath3 and file3 are local to this handler, so reusing those names from the
                // second listener does not clash.
                String filePath3 = "eaoyqofalfvlblcfbbkfze.txt";
                File file3 = new File(getFilesDir(), filePath3);
                FileWriter writer3 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, and it
                    // uses the platform default charset. Each click therefore rewrites the file
                    // from empty.
                    writer3 = new FileWriter(file3);
                    // The same fixed string is written on every click, so after any number of
                    // clicks the file holds exactly one copy of it.
                    writer3.write("7lfHsvkGgo89eGacbVgFdd5J2kL4P7X38dwyMAcFgDPQ2p1EaIAz6OBQziW2aI3EMFD2e9GDZ7fjTdaGfFnVTOusHZVsIrBEVc6qp0ZOAUkpCDwNien4kjLU1TsfMzKtRLVFsh4YCbUse9ZDj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer3 is still null and there is
                    // nothing to close. close() also flushes the written text to disk.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Math.max(419, 237);
                String.valueOf(419);
                
                String dbName1 = "tgyuvpjbtqwhkeanmllr" + ".db";
                String tableName1 = "dqoniudkvplxhuxjzggldtsg";
                // A fresh helper is built on every click for a database file in the app's database
                // directory. Version 1 is passed, and the helper compares it against the version
                // stored in the file.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The helper calls onCreate only when it creates the database file. The
                        // table then has an auto-increment id plus free-text name and value
                        // columns, with no uniqueness on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, runs onCreate on first creation,
                // and throws SQLiteException if it cannot open. It blocks the main thread while
                // doing so.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The bound arguments fill the two placeholders in order: the first becomes
                    // the new value, the second selects by name. When no row has that name, zero
                    // rows change and no error is raised.
                    db1.execSQL("UPDATE " + tableName1 + " SET value = ? WHERE name = ?", new String[]{ "zsvearudywjotfn", "xmhibnwzhzlaseldg" });
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws. The SQLException is still not caught, so it propagates out of
                    // onClick after cleanup.
                    db1.close();
                    dbHelper1.close();
                }
                
                // Scale is set absolutely to about 1.41 on both axes over 697 ms. A second click
                // leaves the size unchanged.
                store_item3_view.animate().scaleX(1.410246f).scaleY(1.410246F).setDuration(697).start();
                // This check fires 34 ms after the click, long before the scale animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        {
                            store_item3_view.setVisibility(View.VISIBLE);
                        }
                    }
                }, 34);
                
                String filePath5 = "lgatrnwmjbwsoampzqyavryo.txt";
                File file5 = new File(getFilesDir(), filePath5);
                FileWriter writer5 = null;
                try {
                    // Like the first write, this truncates or creates the file and leaves one copy
                    // of the string after each click.
                    writer5 = new FileWriter(file5);
                    writer5.write("ngebFMXrK89bL396wIHQjnLp27pWGNeVY30kglOPxmib7p9KL09zEri4OZlrb8CICcwP85yFMr2cIVjskH0PqYe4Jz7jPlr98b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent6 = new Intent();
                // This launch is requested after both writes and the database update, so they have
                // all completed before the new activity starts.
                intent6.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JkntoxjjdrkikvuvhjwfeiiActivity");
                startActivity(intent6);
                
                // A second visibility task fires at 399 ms. Both tasks set the same state, so
                // their order does not matter.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        {
                            store_item3_view.setVisibility(View.VISIBLE);
                        }
                    }
                }, 399);
                
                // Translation uses properties separate from the running scale, so this short 59 ms
                // move runs alongside the 697 ms scale without cancelling it.
                store_item3_view.animate().translationX(76.0f).translationY(48.0f).setDuration(59).start();
            }
        });
        
        final View store_item4_view = findViewById(R.id.eqaibuhtrbmbjxtoulu);
        store_item4_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                String filePath7 = "aqogdvhzkwdelhsk.txt";
                new File(getFilesDir(), filePath7);
                
                String dbName3 = "pnjoedzjdgnwpxmed" + ".db";
                String tableName3 = "rtunjjoathlijpynwwiheccvz";
                // This helper follows the same pattern as the others but opens a different
                // database file. Its table is created empty on first open.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed in the same statement, so no cursor
                    // outlives the database close in the finally block.
                    db3.rawQuery("SELECT * FROM " + tableName3 + " WHERE name = ?", new String[]{ "bclyawgefdchdxjjxmn" }).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // This translation is absolute: it offsets the view 54 px right and 178 px down,
                // and repeat clicks do not add to it.
                store_item4_view.animate().translationX(54.0f).translationY(178.0f).setDuration(354).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                Intent intent8 = new Intent();
                // This listener and the one on the sixth view start the same target more than
                // once per click; each repeat carries SINGLE_TOP and reuses the instance on top.
                intent8.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JcbndnymadeblblvkfaqxgzppbActivity");
                startActivity(intent8);
                
                // Scale uses properties separate from the running translation, so the two
                // animations overlap. One takes 354 ms, the other 882 ms.
                store_item4_view.animate().scaleX(0.91683316f).scaleY(0.91683316f).setDuration(882).start();
                
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.JcbndnymadeblblvkfaqxgzppbActivity");
                intent9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent9);
                
                // At 918 ms this task fires after both animations have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        {
                            store_item4_view.setVisibility(View.VISIBLE);
                        }
                    }
                }, 918);
                
                Math.max(120, 561);
                String.valueOf(120);
            }
        });
        
        final View store_item5_view = findViewById(R.id.duxhsbbhaqnuzhkugdxypde);
        store_item5_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click listener already runs on the UI thread, and runOnUiThread then executes
                // the Runnable at once rather than queuing it. The toast is therefore requested
                // before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "rcdhuebhxhdklgndslwpkkf", Toast.LENGTH_SHORT).show();
                    }
                });
                
                String dbName9 = "pnkohprevbjbhnkqpe" + ".db";
                String tableName9 = "ipehqrigkhqmaksdd";
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, dbName9, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName9));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the main thread, the same as in the other listeners.
                android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // An UPDATE that matches no name changes zero rows without error. After a
                    // fresh create, the table starts empty.
                    db9.execSQL("UPDATE " + tableName9 + " SET value = ? WHERE name = ?", new String[]{ "llhwdnzyonqryxqpylp", "ldmvwrecxmxvpckiu" });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // This fade goes to about 0.36 alpha over 174 ms. It starts after the database
                // update has returned, because the update runs synchronously.
                store_item5_view.animate().alpha(0.36196834f).setDuration(174).start();
            }
        });
        
        final View store_item6_view = findViewById(R.id.mmxablqkgwbpryd);
        store_item6_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String filePath10 = "ldkqvurdkizvtsugd.txt";
                File file10 = new File(getFilesDir(), filePath10);
                FileReader reader10 = null;
                try {
                    // The exists guard keeps FileNotFoundException from being raised for a missing
                    // file; reader10 then stays null.
                    if (file10.exists()) {
                        reader10 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader10 != null) {
                        try {
                            reader10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // This task sets the view visible 316 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        {
                            store_item6_view.setVisibility(View.VISIBLE);
                        }
                    }
                }, 316);
                
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.AvxfweplpdbxxnczbioppwjActivity");
                // This is the first of three requests for the same activity in this handler. It
                // carries no flags.
                startActivity(intent11);
                
                String dbName12 = "azlxprzawzlbpmk" + ".db";
                String value4 = "peznbawejwuymmdm";
                String tableName12 = "jqwhvvckfnssrewmfmgll";
                android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, dbName12, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName12));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database file is opened and closed on every click, the same as the others.
                android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Each click appends a new row, because the id auto-increments and name has no
                    // uniqueness. From an empty table, three clicks leave rows with ids 1, 2 and
                    // 3, all sharing the same name and value.
                    db12.execSQL("INSERT INTO " + tableName12 + " (name, value) VALUES (?, ?)", new String[]{ "azygualxazughfzb", value4 });
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.AvxfweplpdbxxnczbioppwjActivity");
                intent10.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent10);
                
                // The scale is absolute, so the view reaches about 1.57 on both axes and stays
                // there on later clicks.
                store_item6_view.animate().scaleX(1.5736231f).scaleY(1.5736231f).setDuration(541).start();
                
                String filePath15 = "lttuljkfdsuogvaybdkfnrqc.txt";
                File file15 = new File(getFilesDir(), filePath15);
                FileReader reader15 = null;
                try {
                    // The same exists guard applies: with no file, no reader is opened or closed.
                    if (file15.exists()) {
                        reader15 = new FileReader(file15);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader15 != null) {
                        try {
                            reader15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String dbName13 = "hhinrxvvvhulyfyndbyld" + ".db";
                String value3 = "pudafkyntdtnixwhmdwn";
                String tableName13 = "axwvpydvdffcsyuwkuekvenml";
                android.database.sqlite.SQLiteOpenHelper dbHelper13 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, dbName13, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName13));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // As with the earlier insert, every click adds one more row; nothing here
                    // removes rows.
                    db13.execSQL("INSERT INTO " + tableName13 + " (name, value) VALUES (?, ?)", new String[]{ "tkpctyexcgfmbtrwjq", value3 });
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.AvxfweplpdbxxnczbioppwjActivity");
                intent13.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent13);
                
                String dbName15 = "hrdbkcsmfqpxjvoyutbwfvkt" + ".db";
                String tableName15 = "ixboyiaydwudonzhfmban";
                android.database.sqlite.SQLiteOpenHelper dbHelper15 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, dbName15, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName15));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // The cursor is closed immediately so that it is released before db15 closes
                    // in the finally block.
                    db15.rawQuery("SELECT * FROM " + tableName15 + " WHERE name = ?", new String[]{ "vxyfldckqiityolalntaxe" }).close();
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
            }
        });
        
        // The view is not kept in a local because this listener never touches it again.
        findViewById(R.id.kighpeaffzjlptgnqxc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName18 = "rjaqpvrlfdvmjyqat" + ".db";
                String value5 = "myaqcxmwvzyzmimjqmh";
                String tableName18 = "coxwrfipzufaobjdzjtlrce";
                android.database.sqlite.SQLiteOpenHelper dbHelper18 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, dbName18, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName18));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value; the
                    // auto-increment id grows by one each time.
                    db18.execSQL("INSERT INTO " + tableName18 + " (name, value) VALUES (?, ?)", new String[]{ "xiarzzockxoqmop", value5 });
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                
                // A new pool with three core threads is created on every click, though it receives
                // only one task.
                ScheduledExecutorService threadPool18 = Executors.newScheduledThreadPool(3);
                threadPool18.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses only the pool thread and ignores interrupts.
                        // The click handler goes on without waiting for it.
                        SystemClock.sleep(68);
                    }
                });
                // shutdown does not block. It lets the queued sleep finish and then lets the
                // pool's threads end. Without it, the core threads of a scheduled pool stay alive
                // after the task.
                threadPool18.shutdown();
                
                String dbName20 = "mjsohwvgusrrshvc" + ".db";
                String tableName20 = "grzxaumciprfegajehwdwxeg";
                android.database.sqlite.SQLiteOpenHelper dbHelper20 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, dbName20, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName20));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    // A DELETE that matches no name removes zero rows and raises no error.
                    db20.execSQL("DELETE FROM " + tableName20 + " WHERE name = ?", new String[]{ "xpsrntjxshsrygecvz" });
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
            }
        });
        
        final View store_item8_view = findViewById(R.id.chfnxqdhtchffgbfpcgaicc);
        store_item8_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This translation is absolute: 40 px right and 119 px down over 494 ms.
                store_item8_view.animate().translationX(40.0f).translationY(119.0f).setDuration(494).start();
                
                String dbName26 = "owlzcnihglkesvqrqjzccb" + ".db";
                String tableName26 = "mxexbbmxqhujuydiiyiabdq";
                android.database.sqlite.SQLiteOpenHelper dbHelper26 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, dbName26, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName26));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try {
                    // Rows with this name are removed if present; with no match, the statement
                    // completes with no change.
                    db26.execSQL("DELETE FROM " + tableName26 + " WHERE name = ?", new String[]{ "qokjhkvbqbvqxuhmg" });
                } finally {
                    db26.close();
                    dbHelper26.close();
                }
                
                // Rotation uses a separate property, so it runs together with the translation. The
                // target is 296 degrees absolute, so a second click does not turn the view
                // further.
                store_item8_view.animate().rotation(296.0f).setDuration(632).start();
                
                Math.max(450, 859);
                String.valueOf(450);
                
                String filePath30 = "wlcuydusgwqzulygfp.txt";
                File file30 = new File(getFilesDir(), filePath30);
                // The exists check limits deletion to a file that is present; the result of delete
                // is not examined.
                if (file30.exists()) {
                    file30.delete();
                }
                
                String dbName29 = "ypjbvxoxxmobtovezls" + ".db";
                String tableName29 = "huubcwrrpzqjzovvfhxdcofnr";
                android.database.sqlite.SQLiteOpenHelper dbHelper29 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, dbName29, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName29));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
                try {
                    // As elsewhere, the first bound value is written into value for rows matching
                    // the second; with no match, nothing changes.
                    db29.execSQL("UPDATE " + tableName29 + " SET value = ? WHERE name = ?", new String[]{ "ttspnnsddhfdlbllwls", "yhcmwtamzpazadqzw" });
                } finally {
                    db29.close();
                    dbHelper29.close();
                }
            }
        });
        
        // logTimestamp calls processStageOne, which calls processStageTwo. All three run
        // synchronously here, before the profile is filled and the toast is shown.
        logTimestamp();
        UserProfile profile = new UserProfile();
        profile.displayName = "HgxJpRDGulECClqmX3bTeO";
        profile.emailAddress = "Q0hWTujZHnBtSY167RlDJw6ho3GwHM6hEfqf7UIepRbrxGrd2r2MJuchdy1ohl8QGHdaXmpqyh9JB0xXSJNtxH7magZjlBGX8kSVIicso3vdyd6h3cAqlTwsoXOGTBuDMlqmOEX2BTxI7pNHuXRO7f2SAyo50p11gdwHRyUiaAZp";
        profile.websiteUrl = "ccaw0YbbMZZYscnkIFPSa0DmCbhAURwRw0KbkQJ26MzLM0xAYvRIkWhC1ovwOMgOJN0ieV4oFgetXe3udtHv9";
        profile.locationName = "y3w9NrMhxlNGZqjfYhnDiZpiXIL2BjuyWhHCd3ujrGZHpv4ynRznWvSDvkSTEQeD3kd3wviCxjfSiK5qE8zX0fdbI30sjfOHsZvQYLaWKqTBYMoQgtW9jURZkooN0mUilHdHpqis3iYRtiV8M1sRoOMcnxPHLoqyQekAB6SNsA";
        profile.avatarUrl = "A3lUSB1RJJpTZQaKWnkvmMmEXit3azl5l3BsRhEO996itiGbUkqZGafC";
        profile.bioText = "0rVLivd260rpUMuFDEP3y6v6mmbIU3PaAdlxPKtQVguIJ6Ib93wbLvzCeYiIAdeOy";
        profile.joinDate = "oozSsmpdwKBk5OnXE2tYd7w8XGFdbtuu3cuowlkCEHgLZE";
        
        // The message comes from a string resource. It is shown when onCreate runs, after all
        // listeners are attached.
        Toast.makeText(this, getString(R.string.votheohdqfojllcjudqmuari), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Reads the wall clock once, formats it with Date.toString in the default time zone, then
     * hands off to processStageOne. One call therefore runs all three stages in order.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        processStageOne();
    }
    
    /**
     * toUpperCase without a Locale uses the default locale, so case mapping can differ by device.
     * For example, a Turkish locale maps 'i' to a dotted capital I.
     */
    void processStageOne() {
        String text = "DkWtpcSsV42oVIl1UJdR5hATDfm66lew9bGHp6Mdzictfmk9fQ6DVWZP8B";
        String upperText = text.toUpperCase();
        processStageTwo();
    }
    
    /**
     * Last step of the chain: it repeats the default-locale uppercase conversion on its own string
     * and returns without calling further.
     */
    void processStageTwo() {
        String text = "sNf55xion5gUgnSyJRWqQdKk3hI8Z0FuGww3jWPFJy7XX4VwuRmFYTIwatGvhJaCIqm2IfKd";
        String upperText = text.toUpperCase();
    }
}
