/*
 * Wires six views of one layout to click handlers that write fixed text into files in the app's
 * private files directory, open small SQLite databases through short-lived SQLiteOpenHelper
 * instances to insert, update, query or delete rows, animate the clicked view and start brief
 * sleeping background tasks. Each handler opens and closes every writer, helper and database
 * within the same click, so clicks share nothing except what is already on disk. onCreate sets the
 * content view before any view lookup, then chains runFirstCheck, runSecondCheck and
 * createHiddenTimePicker, fills a SettingsRecord and shows a toast. The sixth handler also starts
 * another activity of the same package by class name.
 */
package com.seldania.mosunasp.puclspzycnuqsgulnn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Per-click state lives in locals of the anonymous listeners, which capture the
 * final view references so that they can animate the view that was clicked.
 */
public class ClickActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Before the layout is inflated those lookups
        // return null, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_ouybngppwcdurebnqluseouca);

        findViewById(R.id.oflxeolmrnaimkujlsnljgeyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 545, b = 227;
                Math.max(a, b);
                // key becomes the text "545", the decimal form of a.
                String key = String.valueOf(a);
                // getFilesDir points to app-private internal storage, so no storage permission is
                // involved. Building the File only forms a path and does not touch the disk.
                File file = new File(getFilesDir(), "mdxzzzpggnzfmyybte" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the whole contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("WcoHzE6PYiDUXfZmlKngsQrk97vsF0CGCbg99ocbanpC530q81Gue03ZXqD61mtd8HUur7wSV6Ha8zbduL4o5tP76N1yJmbNMjWRLY3T0zUCquTjMtEV02yT1cealqvChEO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the handle even when write throws. The null
                    // check covers the case where the FileWriter constructor itself failed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Only one task is submitted to this pool. shutdown then stops it from taking more
                // work but lets the 92 ms sleep finish, and the click handler does not wait, so
                // the UI thread is not held up.
                ScheduledExecutorService notifyExecutor = Executors.newScheduledThreadPool(3);
                notifyExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                notifyExecutor.shutdown();
                String columnName = "hxqdqgvcfdkiqcfqou";
                String targetCol = "htetklzwuszhdfi";
                // Version 1 with no cursor factory. onCreate runs only when the database file does
                // not exist yet, and onUpgrade can stay empty because the version never changes
                // here. The created table takes the value of columnName as its name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, "tuzuwxycuaeorsfkcrvsnhc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The concatenation "%" + "s" forms an ordinary %s specifier, which
                        // String.format fills with the table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %" + "s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,  columnName));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it and runs onCreate on first use, so the
                // table exists before the UPDATE below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // The array supplies values for the two ? placeholders in order. On a freshly
                    // created table no row has a matching name, so zero rows change and no error
                    // is raised.
                    db.execSQL("UPDATE "  + columnName + " SET value = ? WHERE name = ?", new String[]{"ktpjdhmfdapnfvqlqp", targetCol});
                } finally {
                    // The database is closed before its helper so that the connection is released
                    // first.
                    db.close();
                    dbHelper.close();
                }
                // Both values are epoch milliseconds read at almost the same instant.
                String ts1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();

                String tableName = "qywtrnzjsbwprnpjvpnotwmr";
                String colName3 = "judqjppppnvmvasdpcck";
                String val6 = "zcwpslrfstnuibixljfu";

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickActionsActivity.this, "xgrebntcovcanwvbdjmkf" + ".db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %" + "s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT" + ")", tableName ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Adds one row per click. id autoincrements, so repeated clicks store
                    // duplicate name/value pairs under new ids.
                    db6.execSQL("INSERT INTO " + tableName + " (name, value" + ")" + " VALUES (?, ?" + ")", new String[]{
                            colName3,  val6});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        final View viewObj2 = findViewById(R.id.uhyamucjnqtgawiwn);
        viewObj2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only forms a path; no file is created or read.
                    File f2 = new File(getFilesDir(), "vdcjanncgozafyoqumncqu" + ".txt");

                    String tbl10 = "nmbzoikzjqvueoqjjyhvoaxea";
                    String col19 = "qeneerwknryjivhvesllvobru";
                    SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ClickActionsActivity.this, "elindfeoexiyaue" + ".db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %" + "s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT" + ")", tbl10));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                    try {
                        // The returned cursor is closed at once without reading any rows. Closing
                        // it releases its resources before the database closes.
                        db10.rawQuery("SELECT * FROM " + tbl10 + " WHERE name = ?", new String[]{col19}).close();
                    } finally {
                        db10.close();
                        dbHelper10.close();
                    }
                    // rotation sets an absolute angle. The first click turns the view to 330
                    // degrees over 295 ms; later clicks animate from 330 to 330 and show no
                    // motion.
                    viewObj2.animate().rotation(330).setDuration(295).start();

                    File storageFile = new File(getFilesDir(), "aozqyjuhhjmfqmvif" + ".txt");
                    FileWriter fileOut = null;
                    try {
                        fileOut = new FileWriter(storageFile);
                        fileOut.write("F9wj7SCNVr2DcqX3iVowgHCEYuIGPcnRJTTJQYMzvtxbPm7sE55EcuwEV8VHsfDHqX1kUxgzUx8s5lrOhzRrGEyjZM4sfEvY8FUhaezPAUeDg0NX8ZHoWM4ybUn49syhk8LEqvQOYOh4seV2GZQp8BoR0");
                    } catch (IOException ioErr) {
                        ioErr.printStackTrace();
                    } finally {
                        try {
                            // Same close-in-finally pattern as above: a failed close is only
                            // printed, and the click carries on.
                            if (fileOut != null) fileOut.close();
                        } catch (IOException closeErr) { closeErr.printStackTrace(); }
                    }
                }
            });
        final View viewObj3 = findViewById(R.id.lsqtmlyakpjrxoa);
        viewObj3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Absolute angle again: after the first click, the view stays at 103 degrees.
                    viewObj3.animate().rotation(103).setDuration(82).start();
                    ScheduledExecutorService notifyExecutor = Executors.newScheduledThreadPool(3);
                    notifyExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    notifyExecutor.shutdown();
                }
            });
        final View viewObj4 = findViewById(R.id.wzktnbfwpmrjbypsdxqr);
        viewObj4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File f4 = new File(getFilesDir(), "twcqdxyxhknyrfk" + ".txt");
                    FileWriter whatever = null;
                    try {
                        // Truncates and rewrites twcqdxyxhknyrfk.txt on every click.
                        whatever = new FileWriter(f4);
                        whatever.write("3rabOoJWHoi6H0aScdVfVVv1Gh3CoEADi0AT9lxc3iDPPRRmvnDo1Ruk9RkRcgqPoz8u23yQDMYjcRkfQGMNyb9bal0JGIhKXk0MVgw4FLxUSurvVPLsAJrHyoJ877MVEgwwziIoxLGqVIbwEbwTBXaO29Ug9PGUs7AnixsG0DFjwqEkog");
                    } catch (IOException err) {
                        err.printStackTrace();
                    } finally {
                        try {
                            if (whatever != null) whatever.close();
                        } catch (IOException err2) {
                            err2.printStackTrace();
                        }
                    }
                    String ts3 = String.valueOf(new Date().getTime());
                    long ts4 = System.currentTimeMillis();
                    // A two-thread pool running one 75 ms sleep. shutdown lets that task finish
                    // off the UI thread.
                    ScheduledExecutorService notifyExecutor = Executors.newScheduledThreadPool(2);
                    notifyExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    notifyExecutor.shutdown();
                    // replace returns a new string with every 'y' changed to 'v'. The literal
                    // itself is left as it is.
                    String replacedText4 = "Qm0LIv4Y0yiI8nUJaMq97q3ZWlql5mJUVXJ9qTyc5PWF62LkubBQJQNkJ2uVB7mB3hpCuMQAkSZE".replace('y', 'v');
                    File f5 = new File(getFilesDir(), "bbfrazdzacceqhuwoapgzj" + ".txt");
                }
            });
        final View viewObj5 = findViewById(R.id.ixmtrdoyckwplipjguhxwpr);
        viewObj5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // onClick already runs on the main thread, so runOnUiThread runs the toast
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickActionsActivity.this, "tjuivmjgeaavrqh", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Fades the view to about 15% opacity over 244 ms. Alpha is absolute, so
                    // repeat clicks leave it there, and the faded view still receives clicks.
                    viewObj5.animate().alpha(0.14895040f).setDuration(244).start();
                }
            });

        final View viewObj6 = findViewById(R.id.ivwqaxjjtnkbevttqictpm);
        viewObj6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A single thread sleeps 21 ms. shutdown lets it complete without blocking
                    // this handler.
                    ScheduledExecutorService notifyExecutor = Executors.newScheduledThreadPool(1);
                    notifyExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    notifyExecutor.shutdown();
                    String replacedText2 = "WYElYd0zSdFgaVk9JViqrY0RqXgwOvkPPvjVPBYNm1BocHtyUgTHWeXF8GZtyELJLtaiFflbRSM6JQ819HCnwnKGZ06YpBnhIQ4qtPBefeDYdrmBEBPiH6XdbU4S6ErJyUIZIwO3Xjzt0ZCfanB2FRW0pezZfolyoSGjlzU0yrbJHdWPoOZFNcfe49A6mUAn".replace('v', 'o');
                    File tempFile = new File(getFilesDir(), "njbcogidyboyuwvfcgqvycpfe" + ".txt");
                    // delete is reached only when the file exists. It returns false if removal
                    // fails.
                    if (tempFile.exists()) {
                        boolean deleteResult = tempFile.delete();
                    }

                    String insTbl = "rdgiozcmbccjtbjfro";
                    String colX6 = "nwvwjfufoqvvjwywxcznolec";
                    String valX7 = "wfekjxnxjxgudexcspawncba";
                    // Separate database file and table from the first handler. onCreate creates
                    // the table the first time this file is opened.
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickActionsActivity.this,
                            "qmmvrttxxvuuwzpiqzwjh" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %" + "s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT" + ")", insTbl));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        // Inserts one row binding colX6 as name and valX7 as value. Each click
                        // adds another row.
                        db4.execSQL("INSERT INTO " + insTbl + " (name, value" + ")"
                                        + " VALUES (?, ?" + ")",
                                new String[]{colX6, valX7});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                    String ts5 = String.valueOf(new Date().getTime());
                    long ts6 = System.currentTimeMillis();
                    // An explicit intent built from this app's package name and a fully qualified
                    // class name. The new activity opens on top while this one stays in the back
                    // stack.
                    Intent nextScreen = new Intent();
                    nextScreen.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.LqglrdfmsfirdeecahzveActivity");    startActivity(nextScreen);
                    // Translation is in pixels and absolute: the view moves 195 right and 160 down
                    // from its layout position over 813 ms, and later clicks keep it at that
                    // offset.
                    viewObj6.animate().translationX(195).translationY(160).setDuration(813).start();

                    String colName853 = "wbqsdlfuuyooygtbz";
                    SQLiteOpenHelper dbHelper81 = new SQLiteOpenHelper(ClickActionsActivity.this, "rosckdiepmqyiuq" + ".db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %" + "s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"

                                    , colName853));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db81 = dbHelper81.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound string. If nothing
                        // matches, zero rows are removed.
                        db81.execSQL("DELETE FROM " + colName853 + " WHERE name = ?", new String[]{
                                "pxvuafjzpamvwrerzoxz"});
                    } finally {
                        db81.close();
                        dbHelper81.close();
                    }
                    // Posts to the main looper, so the runnable runs on the UI thread 504 ms
                    // later. It holds viewObj6, and through it the activity, until it fires.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewObj6.setVisibility(View.VISIBLE);
                        }
                    }, 504);

                    String tbl8 = "trtkvytaastdriazsoqqxvei";
                    String col8a = "tcwgrfnkspiwmkwpavs";
                    SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickActionsActivity.this, "kxxsfbkmytkkgltqrtvz" + ".db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %" + "s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT" + ")", tbl8));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                    try {
                        // Queries a separate database by name and closes the cursor unread, as in
                        // the second handler.
                        db8.rawQuery("SELECT * FROM " + tbl8 + " WHERE name = ?", new String[]{col8a}).close();
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }

            }
        });

        // Runs on the main thread during onCreate. It reaches createHiddenTimePicker through
        // runSecondCheck before the record and toast below.
        runFirstCheck();

        // Assigns eight text fields directly on a new local SettingsRecord. Nothing else in
        // onCreate reads them.
        SettingsRecord settingsRecord = new SettingsRecord();
            settingsRecord.settingText8 ="b8ZQYu9L6pcblXX5RmlJwXeMh3UZlBv4uAhrBob9v75EHMuTI8d9aXhfkMo7IRFb2hWpGAQqZSiKKVRN0QLmR2lYF6aZek0HLA0EHwZ8891m3tZoftHOBLP";

            settingsRecord.settingText2 ="QOlY7JW7NG8JOXtj9iI2OBpokAoGCGxgGgx6NESQ1FyQNnLfxTteen43eMjjbsiutdQNe3qgcFizMhkNEh2uTNx3XNqUqFyjFdfQd0bTFboNNx";

            settingsRecord.settingText4 ="IFPDFbvMYGy9YRPjpMXPyaR82pIy4kVQ1FGpYKhsswDJm9scN1sQreKnEedlUCnnbZgQdU3QAqxR1YBztdVbxnr9kLCgk9pw6DSCM8vd5qFzWaDXWjD";

            settingsRecord.settingText6 ="z7KOUN2ZBEtigaCxGtkUPb2McOSKZbvsV93Q2M9OtdvFxr7FIf";

            settingsRecord.settingText1 ="Jc8rYjIkNA2k3ZArjfQxbGo7s6YlZinAdutIicIylcfgwKh1ncKH5";

            settingsRecord.settingText7 ="V9202B3E6cZr3c8RzTexuDCvhVn74h0rAZg2swPujyiJ0rJAn77DCYBYZg5Sehz0M714cd19u0ntj0wEWTRNIv7p8MgWUGIogjWMphjuRT7YbyNUkYdSROB";

            settingsRecord.settingText3 ="dJzO4RphikIGA5hzybw256myCiED5YaQhoFPO9bQi2RI";

            settingsRecord.settingText5 ="24EKWnZ2ma2KAlkYPMiTrLZoR8GQ6Oi1VI0G2352txRqW6nGKgCehjieWt72kmrtjhD7T6mdIDLr5ajrEo0Jqep5RYNj1RN2ZL3fF4iWCuSNfaHieVfTg5jp2xOtvszRyG1f4mKnZULc9dwQALu8fVwsEaRvCYmKYpg8GeICBv3";

        // The toast text comes from a string resource, resolved for the current locale and
        // configuration.
        Toast.makeText(this, getString(R.string.jstcnmfhfugakbidmghjwgx), Toast.LENGTH_SHORT).show();
    }

    /**
     * aaa becomes 427 + 31 = 458. Math.sqrt gives about 21.4009, and squaring it with Math.pow
     * returns about 458.0, within floating-point rounding.
     */
    void runFirstCheck() {
        int aaa = 427;
        aaa = aaa + 31;

        double xx = Math.sqrt (aaa);
        double yy = Math.pow(xx, 2);

        runSecondCheck();
    }

    /**
     * bbb becomes 428 - 389 = 39. Because it is positive, sqrt gives about 6.2450 rather than NaN,
     * and squaring returns about 39.0.
     */
    void runSecondCheck() {
        int bbb = 428;
        bbb = bbb - 389;

        double xx = Math.sqrt (bbb);
        double yy = Math.pow(xx, 2);

        createHiddenTimePicker();
    }

    /**
     * The picker is built with this activity as its context, marked visible and disabled, but it
     * is not added to any view hierarchy here, so it never appears on screen.
     */
    void createHiddenTimePicker() {
        TimePicker picker = new TimePicker(this);

        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }
}
