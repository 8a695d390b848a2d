/*
 * An Android screen that connects eight buttons in its layout to click handlers that run fixed
 * sequences of local work on the main thread. The handlers mix several kinds of work: opening a
 * private SQLite database through an anonymous SQLiteOpenHelper and running one bound statement;
 * writing, opening or deleting a text file in the app's internal files directory; starting other
 * activities of the same package by explicit class name; handing short sleeping tasks to new
 * thread pools; and animating the clicked button. Handlers share no state. Each database and
 * helper is created and closed inside its click, and each executor is shut down before the click
 * returns. After the listeners are attached, onCreate runs a chain of three helper methods, fills
 * a RecordFields2 object and shows a toast.
 */
package com.seldania.mosunasp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Declares no fields of its own. Each button reference is a final local of onCreate, captured by
 * the anonymous listener that animates it.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Otherwise those lookups return null and the
        // following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rqfkqqjwfaskotyxzqcynffj);
        final View deleteButton = findViewById(R.id.jbnutxfifaikuuutyygbvysoc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 means the first getWritableDatabase call creates the database file and
                // runs onCreate once. Later opens at the same version call neither onCreate nor
                // onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "tlidctpopkerwkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrtygifkkitowgdzpytq"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // Opening can throw SQLiteException. Because this call sits outside the try, such
                // a failure skips the finally and ends the whole click handler, so no activity is
                // started and no file is written.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder instead of being spliced into the
                    // SQL. If no row has that name, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM hrtygifkkitowgdzpytq WHERE name = ?",
                            new String[]{"rzsbubnwdaxrcgdjcdv"});
                } finally {
                    // Runs even if the DELETE throws, so the connection is released. The helper is
                    // closed afterwards so it drops its own handle to the database.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by package and full class name. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of this handler never runs.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.CnxxcfowfjyyrcscjchpoctodoActivity");
                MainActivity2.this.startActivity(intent);
                "XMeBYJLOCxPPB2hwfWFRFFP2qfdN1KJyAI2YvaHxSbDqS2gPe8HGfGtxw5pHpzyUhOK3clQwrTgDGkohPArB2tWcvJjlGQSQVKYz7ZOVY4jXUTK8qaJ7kuYmsOdNRj3z1Q1AGLIOHo4Ns25wY7YLz7eOkm0bUdy48NFjriSWo6R0bzHq6S0tJ3pXsCzBSH7GvNYW".replace('u', 's');
                // A second explicit start of the same activity. SINGLE_TOP makes it reuse the
                // instance just started.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.CnxxcfowfjyyrcscjchpoctodoActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity2.this.startActivity(repeatIntent);
                // getFilesDir is the app's private internal storage, so the path depends only on
                // the fixed file name.
                File file = new File(MainActivity2.this.getFilesDir(), "qyltdtksfdyokdk.txt");
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists. After every click the file therefore holds exactly this one
                        // string, encoded with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("CRci2VlnbqeD7fL3yRmozc78l7H");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null when the constructor threw. Closing also flushes the
                    // characters still buffered by write, so without it the text might never reach
                    // the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service;
                // Execute hands one task to a pool thread, and that task sleeps 69 ms. shutdown
                // then lets the queued task finish but accepts no new work, so the pool's thread
                // can end and the UI thread never waits.
                service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();
                // Translation values are offsets from the layout position, not increments. A
                // second click animates to the same spot (104, 113) and shows no further movement.
                deleteButton.animate().translationX(104.0F).translationY(113.0F).setDuration(651).start();
                ScheduledExecutorService service1;
                service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service1.shutdown();
                // The alpha target is absolute too, so after the first click later clicks leave
                // the button at about 0.93 opacity.
                deleteButton.animate().alpha(0.9266471f).setDuration(691).start();
                new File(MainActivity2.this.getFilesDir(), "sbewbdjsplpckwftlthlimia.txt");
            }
        });
        final View writeButton = findViewById(R.id.vwnxtzjjcksjqvz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both this animation and the one at the end of the handler drive translationX and
                // translationY on the same animator. The later start takes over those properties,
                // so the button settles at (24, 59).
                writeButton.animate().translationX(22.0F).translationY(55.0F).setDuration(487).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.KawhvhfnbflwywcitzotwActivity");
                MainActivity2.this.startActivity(intent);
                // The click already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately when called from the UI thread. The toast is therefore queued before
                // the file write below.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "yqmljcsgfdcbshuncdvfgebwc", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(MainActivity2.this.getFilesDir(), "pypnnfvtfrqwobr.txt");
                FileWriter writer = null;
                try {
                    try {
                        // This overwrites the file on each click in the same way as the delete
                        // handler's writer: the file is created or truncated, then given one fixed
                        // string.
                        writer = new FileWriter(file);
                        writer.write("OYpU3lSHR3SE0c5ixpNpRWLqPTLmc7lxsuKYPDLPlXYrC012md184QnGLCb0vieC");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeButton.animate().translationX(24.0F).translationY(59.0F).setDuration(485).start();
            }
        });
        final View insertButton = findViewById(R.id.ifkgkaedxkrgoqtofqhhrtzr);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so only the first click visibly turns the button
                // to 105 degrees.
                insertButton.animate().rotation(105.0f).setDuration(615).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "rdszcdeuwvmbdfajehaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cffmiggadpcggvlziy"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Neither column has a uniqueness constraint, so each click adds another row
                    // with the same name and value. AUTOINCREMENT gives each row a new id that is
                    // never reused.
                    db.execSQL("INSERT INTO cffmiggadpcggvlziy (name, value) VALUES (?, ?)",
                            new String[]{"ywtjvraysmbglimnjngclv", "fkkjcfqsoshbprcoyxqavoh"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service;
                service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();
            }
        });
        final View queryButton = findViewById(R.id.dbqgpfqnpdebivugvoje);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ROcgURuf1QUMqhVs9gaFy9iIYyOFAgGVqgA9pDMFJKygpUTvpI8XEP1rpjSMUczX96RrHZ".replace('o', 'k');
                // Absolute translation, so repeated clicks keep the button at (71, 161).
                queryButton.animate().translationX(71.0F).translationY(161.0F).setDuration(564).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.CwhgdbxccqsqronehxklActivity");
                MainActivity2.this.startActivity(intent);
                ScheduledExecutorService service;
                service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                "Z7MJsBGVTDlE83k47FoNK3KlZtLTd1A5Uq6AxtkQpgZy8GS5fx2Niv4jNAOI50QqFWwXxmqagimd9YaaSGOxBnjjL7emuAnfdiXIcQMX0uXMgmKccJaPv1p7sfHuIrFAzVA2sRsiQ".replace('b', 'c');
                Intent repeatIntent = new Intent();
                // A second start of the same activity as above, flagged SINGLE_TOP. The flag only
                // matters if an instance is already on top of the task when this intent is
                // delivered.
                repeatIntent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.CwhgdbxccqsqronehxklActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity2.this.startActivity(repeatIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "tswzocmcviwvsbxlywyqvyfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuyuofnzqkoxwzrbzevax"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // A writable handle is requested even though only a SELECT runs. On first use this
                // also creates the file and table through onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a query argument. The returned Cursor is closed
                    // straight away, so no row is read from it.
                    db.rawQuery("SELECT * FROM tuyuofnzqkoxwzrbzevax WHERE name = ?",
                            new String[]{"nhmnuvcyerdephiovgczt"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent finalIntent = new Intent();
                // A third start of the same activity, again with SINGLE_TOP, issued after the
                // database work has finished.
                finalIntent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.CwhgdbxccqsqronehxklActivity");
                finalIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity2.this.startActivity(finalIntent);
                ScheduledExecutorService service1;
                service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service1.shutdown();
            }
        });
        final View readButton = findViewById(R.id.mxhxaxubkkvrpbceudiymimqt);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A different file from the ones written by other handlers in this activity.
                File file = new File(MainActivity2.this.getFilesDir(), "brjpayxdkqfmwxdjhmic.txt");
                FileReader reader = null;
                // The reader is only opened when the file exists, then closed again.
                try {
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // file.exists() can still be true for a file that cannot be opened for
                        // reading. In that case FileNotFoundException, an IOException, lands here
                        // and is logged.
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service;
                service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                // A 58 ms fade to about 0.73 alpha, absolute like the others.
                readButton.animate().alpha(0.7349182f).setDuration(58).start();
            }
        });
        final View updateButton = findViewById(R.id.adygyhwcxeqggvnpftnociy);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The same explicit-start pattern as the other handlers, here for a fourth
                // activity class. It is started again with SINGLE_TOP after the database update.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.YffklblrghxmmxvdwlifsbjdbActivity");
                MainActivity2.this.startActivity(intent);
                updateButton.animate().rotation(19.0F).setDuration(751).start();
                new File(MainActivity2.this.getFilesDir(), "yssrtldtqmpbdngalmjbyttzu.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "pkorfdxdoqfpvlrnbiobiwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsvcdanueyewiliisrvtowzab"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The arguments bind in placeholder order: the first string is the new value
                    // and the second is the name to match. With no matching row, the table is left
                    // unchanged.
                    db.execSQL("UPDATE jsvcdanueyewiliisrvtowzab SET value = ? WHERE name = ?",
                            new String[]{"lioyrdeioroudfuq", "rkaztwirdaqccbrmxqampyq"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(MainActivity2.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.YffklblrghxmmxvdwlifsbjdbActivity");
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity2.this.startActivity(repeatIntent);
                ScheduledExecutorService service;
                service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View deleteFileButton = findViewById(R.id.wtwaqgechxqmajzs);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is private to the app.
                File file = new File(MainActivity2.this.getFilesDir(), "jeywepdbphhyzyszymvv.txt");
                // The existence check skips delete when the file is absent. The boolean that
                // delete returns is not examined.
                if (file.exists()) {
                    file.delete();
                }
                // The same factor on both axes scales the button uniformly by about 1.17. The
                // target is absolute, so repeated clicks do not grow it further.
                deleteFileButton.animate().scaleX(1.1672435F).scaleY(1.1672435F).setDuration(828).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "qfekczyklsktqjemmthkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gushmnwlvdixvjawcyaz"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // This open/update/close sequence matches the update handler's, against another
                // database file and table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE gushmnwlvdixvjawcyaz SET value = ? WHERE name = ?",
                            new String[]{"basizhdcnznwftjs", "jnllfgipcdlayiree"});
                } finally {
                    db.close();
                    helper.close();
                }
                // An absolute 200 degree rotation.
                deleteFileButton.animate().rotation(200.0F).setDuration(651).start();
                // A second, independent helper for another database file. The two databases are
                // opened and closed one after the other, never at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "qjsxlurtouqhkgphca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwicsmnswiuaagzi"));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Like the insert handler, each click appends one more row with the same two
                    // values.
                    db1.execSQL("INSERT INTO dwicsmnswiuaagzi (name, value) VALUES (?, ?)",
                            new String[]{"zhkopdaqsojjmerodfysphq", "tpztktwsgonfmrtejcemrcvz"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.oafinzuapfwdfkshupauvgwl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(786, 547);
                String.valueOf(786);
                // A 178 ms fade to about 0.69 alpha. Repeated clicks keep it there.
                fadeButton.animate().alpha(0.69398856F).setDuration(178).start();
            }
        });
        // Runs only after every listener is attached. It calls prepareLabels, which calls
        // runChecks, which calls setupSwitch.
        prepareLabels();
        // Five string fields of RecordFields2 are assigned fixed literals here, and none of them
        // is read again in this method.
        RecordFields2 record = new RecordFields2();
        record.label = "51EuOEmF1sBRTcAgbTlltCMJLdhVJfSxjGsxAit81dC3t481BoVOFaXA7BdoNA1udqJoHxcI3GQZj7LUUOJuKdnvfTwD1fjKeHOu93qk4IEokrkX68EmSLbjFpaqb4jIn6tz45XKJ8QqM4JnVSrqG213nCS";
        record.tag = "9E1uI8V0dDoBYcJ911mOylBsEfNAzRKWxFb9Pz5J3DS1HrJV4ojmEIjgGHUkeIY3KRtThAKssjn2M236OZCv";
        record.detail = "s7G6ooCF7HkPqZx28sWWJ9JPt4bRSbNnpC3iFa9SdOMm0DHfI1lyoqMQUvyfGQdVrmn8TQw5OYbhaTrvcyZj5iW4EnJVyRxRNg8jFgkKEnTHaAAMmKqpQZ5SBZWJ5UqtLiABmmtPl8FBZJoVsV8C5p4izwgbJ";
        record.note = "5WjJJIjyo0X4fRFGWmnT5SEAWSupvip0iPVX5oLyYquegvucWONthQr0hKQL0vmUwO9CFUaXEHIMwZDLpbaoXzLvIELqsWc1rYZV5NQXhM7KpgYac9fB3t6ZCoeLa1vVO1j3DfXZ6wl1zZ1P5c5iTYR16hgGjWjYxZvdLj5pmpg4PIMFpj3CvPmRPJZWhMg2ee";
        record.summary = "Sn3Z95cYgfPEKV2o93SZEsbAzdsxaIyJVmtSqI2mKGDfsYla2Kvj2VQt43iJajRntkmUmK9mKkyxj9whPgNBMb45v3qa5RQR2f0zKVXWytWBrCo4L51oOBuZcVJlxFcDqtsDJ4fTdOaFE488jN51squxkeMXS8QJquhop0geoBva2VvyMa1v4lNSCG9";
        // getString throws Resources.NotFoundException if the id has no string. Because this runs
        // in onCreate, the toast appears again whenever the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.gmgafxsqhzdzdkkvh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only from onCreate. Its last step passes control to runChecks.
     */
    void prepareLabels() {
        "RnDFeZROs1NycWE4OVqrVjk3mbDss7R4UNI855I4rvp5mZ0mwtCQHJFbJel0sbv46AzNXoAIbUEy5QO7MXURBAZyIudSSkmnfJ4CaFdqtA7rLDwoM7alzwSkU5miI2sMcMieeegBXq7bA4Sa4EusRdEZMMiTqUPosbHXu4hAd9xiMsgPhxrdwEQm".toUpperCase();
        runChecks();
    }

    /**
     * Called only from prepareLabels, and it ends by calling setupSwitch.
     */
    void runChecks() {
        Math.pow(Math.sqrt(228), 2);
        setupSwitch();
    }

    void setupSwitch() {
        // The Switch is built from this activity's context. Setting it visible and enabled changes
        // only its own state and touches no layout.
        final Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }
}
