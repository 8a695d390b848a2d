/*
 * Builds a screen whose buttons each run a fixed sequence of steps on the main thread. The steps
 * are opening a private SQLite database through a short-lived SQLiteOpenHelper, running one
 * insert, update, delete or select against a single name/value table, deleting, writing or opening
 * files in the app's internal files directory, starting other activities of the same package by
 * class name, and animating the tapped view. onCreate wires the listeners, then calls warmUpMath
 * (which calls initSeekBar), fills a SessionConfig with literal strings, and shows a toast. Each
 * database helper and file stream is closed inside the handler that opened it, so the clicks share
 * only the activity context and the views captured as final locals.
 */
package com.seldania.mosunasp.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Activity whose only lifecycle override is onCreate; all behaviour lives in the anonymous click
 * listeners created there and in the three helper methods below, so no per-instance state survives
 * between clicks.
 */
public class IgddupwokbydmlkybActivity extends Activity {
    /**
     * Runs once per activity instance, including after a configuration change recreates it, so
     * every listener below is attached again to the freshly inflated views each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else here; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls below would throw a
        // NullPointerException.
        setContentView(R.layout.layout_gddupwokbydmlkyb);

        // Touches three separate database files in turn: two updates and then one select, each
        // opened, used and closed before the next helper is created.
        findViewById(R.id.ipthrfjwtuuziorpmgcyprxnj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; onCreate below runs only when the database
                // file does not exist yet, so the table is created once and later clicks reuse it,
                // while onUpgrade stays empty because the version passed here is always 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IgddupwokbydmlkybActivity.this, "hogxfwhntdbzwsfsmcgeazrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxqnlhesyniwuuazcvrycukfi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or on first use creates, the database file synchronously on the UI
                // thread, and this is the call that triggers the helper's onCreate.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array is positional: the first string fills value and the second
                    // fills name, so swapping them changes which rows match; when no row has that
                    // name, zero rows change and no error is raised.
                    db.execSQL("UPDATE sxqnlhesyniwuuazcvrycukfi SET value = ? WHERE name = ?", new String[]{"akfmhwbmwyrjokefxt", "bhmpcadtibmxiovxujerzibf"});
                } finally {
                    // Closing in finally releases the file even if the SQL throws; the database is
                    // closed before its helper so the helper does not hand out an already released
                    // connection.
                    db.close();
                    dbHelper.close();
                }
                new File(IgddupwokbydmlkybActivity.this.getFilesDir(), "iusbzvuhjwulmimsz.txt");
                // Same open, statement, close pattern as above, against a different file and
                // table, so a failure here leaves the first update already committed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IgddupwokbydmlkybActivity.this, "twbupwtllajpggjtqddoquwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwusovmvjzionuzvydduxjr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Binding follows the same order as the first update: value first, then name.
                    db2.execSQL("UPDATE gwusovmvjzionuzvydduxjr SET value = ? WHERE name = ?", new String[]{"ueicpeuvvxgoqfxft", "fdckaavteisulhfkxsvxjzk"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(669, 857);
                String.valueOf(669);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(IgddupwokbydmlkybActivity.this, "snwttzkdwvurvfvnyytj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcibkbhdspkvgwyaetuwbplza"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure in getWritableDatabase here propagates out of onClick, after both
                // earlier updates have already been written.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // On a fresh install the table was just created and holds no rows, so this
                    // select matches nothing; the cursor is closed at once so it does not keep the
                    // database open.
                    db3.rawQuery("SELECT * FROM mcibkbhdspkvgwyaetuwbplza WHERE name = ?", new String[]{"guwqrpoficlicylasm"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Kept in a final local so the delayed runnable and the animations inside the listener can
        // refer to the same view.
        final View deleteAndLaunchView = findViewById(R.id.egdgxulqxnvkroxklwgxokgx);
        deleteAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 102 ms translation toward (105, 82); the translation started later in
                // this click replaces it, because ViewPropertyAnimator cancels a running animation
                // of a property when a new one for that property starts.
                deleteAndLaunchView.animate().translationX(105.0f).translationY(82.0f).setDuration(102).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IgddupwokbydmlkybActivity.this, "ffllbvnexvqepzevczd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwdxdlajmywwfvfbb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, not just one; if none
                    // match, the delete is a no-op.
                    db.execSQL("DELETE FROM hwdxdlajmywwfvfbb WHERE name = ?", new String[]{"ryihdhvtpsxpsjhhmsey"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(282, 186);
                String.valueOf(282);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IgddupwokbydmlkybActivity.this, "jayrgdwgesnifjudkqvpgrqje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axbohkhvuavgzajkxztkn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Runs only after the delete above has committed and its database has been
                    // closed, since each step completes before the next line runs.
                    db2.execSQL("UPDATE axbohkhvuavgzajkxztkn SET value = ? WHERE name = ?", new String[]{"cutddytrhmmrnmicm", "fvwzchpvcinswvlypjif"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable is queued on the main looper and runs about 162 ms later, after
                // this handler has returned, so it sees whatever state the view is in at that
                // moment rather than now.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteAndLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 162);
                // Takes over the translation from 93: it animates from wherever the view is at
                // this moment to (59, 96) over 415 ms.
                deleteAndLaunchView.animate().translationX(59.0f).translationY(96.0f).setDuration(415).start();
                Intent i1 = new Intent();
                // The component is addressed by package name plus fully qualified class name; if
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                i1.setClassName(IgddupwokbydmlkybActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.YmbjloxsckbyaylnlhnkActivity");
                // startActivity only queues the launch; the new screen is created after this
                // handler returns, so the delete below still runs first on this thread.
                IgddupwokbydmlkybActivity.this.startActivity(i1);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(IgddupwokbydmlkybActivity.this, "ifzjhkqehwliiigfalrpneso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyfelscyiqfeljzmpvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Like the earlier delete, this removes all rows with the bound name.
                    db3.execSQL("DELETE FROM qyfelscyiqfeljzmpvh WHERE name = ?", new String[]{"nslzsxhjmtguijkhhalb"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Deletes a file, starts one activity, updates a database, starts the same activity again
        // with FLAG_ACTIVITY_SINGLE_TOP, then scales the view.
        final View scaleView = findViewById(R.id.ibvxwsyxjomhsyk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(IgddupwokbydmlkybActivity.this.getFilesDir(), "oojwhshnznfuwisd.txt");
                // The existence check avoids a pointless delete call; File.delete reports failure
                // only through its boolean result, which is not checked, so a file that cannot be
                // removed is left in place silently.
                if (f.exists()) f.delete();
                "R70615C7t6Q3YZhXx6kYLJKmkRZ11QmgIura".replace('w', 'g');
                Intent i = new Intent();
                // This activity is started here and again after the database update below. The
                // second start reuses this instance (SINGLE_TOP).
                i.setClassName(IgddupwokbydmlkybActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.ErdxmjwurkpwioqsdActivity");
                IgddupwokbydmlkybActivity.this.startActivity(i);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IgddupwokbydmlkybActivity.this, "jznzxqauendbxplbrfzgjqmhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgawlmwmbtaiflqewljps"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // value is set to the first bound string for every row whose name equals the
                    // second; the rows are untouched if no such name exists.
                    db.execSQL("UPDATE mgawlmwmbtaiflqewljps SET value = ? WHERE name = ?", new String[]{"qbyapwkpratpymqgkfzbkk", "gijxknroezwhgvkmkpvvpu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(IgddupwokbydmlkybActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.ErdxmjwurkpwioqsdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                IgddupwokbydmlkybActivity.this.startActivity(intent2);
                // A scale of 1.0046216 enlarges the view by about 0.46 percent, for example a 200
                // px wide view grows to roughly 200.9 px over 639 ms.
                scaleView.animate().scaleX(1.0046216f).scaleY(1.0046216f).setDuration(639).start();
            }
        });

        // Kept final so the delayed runnable and the chained animations can refer to it.
        final View fileWriteView = findViewById(R.id.smuivsduzmlzldpyzjhwof);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body sits in a try so that any Throwable, checked or not, is passed to
                // rethrowUnchecked and leaves onClick unchanged, without onClick declaring checked
                // exceptions.
                try {
                    fileWriteView.animate().translationX(161.0f).translationY(27.0f).setDuration(323).start();
                    File f1 = new File(IgddupwokbydmlkybActivity.this.getFilesDir(), "urohmqhaybwlikbojhuefpb.txt");
                    // Same pattern as the other file deletes: only attempted when the file exists,
                    // and a false result is not checked.
                    if (f1.exists()) f1.delete();
                    // Rotation is a different property from the translation started just above, so
                    // both animations run at the same time instead of one cancelling the other.
                    fileWriteView.animate().rotation(202.0f).setDuration(942).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IgddupwokbydmlkybActivity.this, "ncimtwhirxxvnfmgcu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icaklrbctuqsnvervtmvk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The id column autoincrements and name has no uniqueness constraint, so
                        // every click adds another row with the same name and value; repeated taps
                        // accumulate duplicates.
                        db.execSQL("INSERT INTO icaklrbctuqsnvervtmvk (name, value) VALUES (?, ?)", new String[]{"ygezkuyasbjyzgisvbdmmhzh", "gjewbxigztkwackkt"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File f2 = new File(IgddupwokbydmlkybActivity.this.getFilesDir(), "flxhcqbxaoeqqnxe.txt");
                    if (f2.exists()) f2.delete();
                    // Cancels the 323 ms translation from the start of this handler and moves the
                    // view toward (112, 129) over 80 ms, leaving the rotation running.
                    fileWriteView.animate().translationX(112.0f).translationY(129.0f).setDuration(80).start();
                    // Runs on the main thread roughly 305 ms after this click, once the handler
                    // has returned.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fileWriteView.setVisibility(View.VISIBLE);
                        }
                    }, 305);
                    // Shrinks the view to about 61.6 percent of its size, for example 200 px to
                    // roughly 123 px, alongside the translation and rotation still running.
                    fileWriteView.animate().scaleX(0.6157495f).scaleY(0.6157495f).setDuration(197).start();
                    File outputFile = new File(IgddupwokbydmlkybActivity.this.getFilesDir(), "hmhengkipytbzfaujtek.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists, so the file always ends up holding exactly the one string
                        // written below, encoded with the platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write("46QbubfAmyckfkxDp7TG5Q3");
                    } catch (IOException e) {
                        // An IOException is printed and swallowed, so a failed write does not stop
                        // the alpha animation below or reach rethrowUnchecked.
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer stays null when the FileWriter constructor itself failed, so
                            // the null check keeps the close from throwing a NullPointerException;
                            // a failure while closing is also only printed.
                            if (writer != null) writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    fileWriteView.animate().alpha(0.8071426f).setDuration(52).start();
                } catch (Throwable throwable) {
                    // rethrowUnchecked never returns normally; the throw keyword only tells the
                    // compiler that this path ends here.
                    throw rethrowUnchecked(throwable);
                }
            }
        });

        // Inserts a row, starts another activity, inserts into a second database and then
        // schedules a visibility change.
        final View insertView = findViewById(R.id.epuxcrrhqkufshg);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IgddupwokbydmlkybActivity.this, "vadqgksvsczpzwdorjhsbuqsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xslbapiohiaxysyls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends one more row per click; earlier rows with the same name stay,
                    // because the table has no uniqueness rule.
                    db.execSQL("INSERT INTO xslbapiohiaxysyls (name, value) VALUES (?, ?)", new String[]{"xqsolfrvorkcfwvgefjle", "xluvercnipcjasdawyclc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(IgddupwokbydmlkybActivity.this.getFilesDir(), "rectpuvwhypqgdapndmem.txt");
                Math.max(725, 661);
                String.valueOf(725);
                new File(IgddupwokbydmlkybActivity.this.getFilesDir(), "yzjjlzziskuzybz.txt");
                Intent i = new Intent();
                i.setClassName(IgddupwokbydmlkybActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.PasksxlgeijtbyapyrActivity");
                // The launch is queued here, but the second insert below still completes on this
                // thread before the new screen appears.
                IgddupwokbydmlkybActivity.this.startActivity(i);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IgddupwokbydmlkybActivity.this, "wiqqcvymgqyqvnigueffpmkxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caaplacdccsuikuoakyc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds a row here as well, so the two tables grow in step, one row
                    // each per tap.
                    db2.execSQL("INSERT INTO caaplacdccsuikuoakyc (name, value) VALUES (?, ?)", new String[]{"nhaakfuzucscsasfbhxd", "vlvtatsuenrxpdqi"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Runs about 167 ms after the click, on the main thread, after onClick has
                // returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 167);
            }
        });

        // Runs a short background sleep, then starts one activity three times, the later two with
        // FLAG_ACTIVITY_SINGLE_TOP, between animations of the view.
        final View tripleLaunchView = findViewById(R.id.fhkagmjjuqetrjsmvdnpi);
        tripleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new one-thread pool per click; the sleep runs on that worker thread, so the UI
                // thread is not blocked for the 41 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown does not wait: it lets the already submitted sleep finish and then lets
                // the worker thread end, so pools do not pile up across clicks.
                service.shutdown();
                Intent intent = new Intent();
                // The same activity is started three times in this click, interleaved with
                // animations. The later two starts reuse the instance this one starts (SINGLE_TOP).
                intent.setClassName(IgddupwokbydmlkybActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.MddgcrteyirrsbypprrthmActivity");
                IgddupwokbydmlkybActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This 635 ms translation is cancelled by the one started a few lines below, which
                // moves the view on from its current position.
                tripleLaunchView.animate().translationX(15.0f).translationY(62.0f).setDuration(635).start();
                Intent intent2 = new Intent();
                intent2.setClassName(IgddupwokbydmlkybActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.MddgcrteyirrsbypprrthmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Each startActivity only queues a launch, so all three requests are issued before
                // any of them is handled.
                IgddupwokbydmlkybActivity.this.startActivity(intent2);
                tripleLaunchView.animate().translationX(142.0f).translationY(24.0f).setDuration(693).start();
                "5Mwo8up7hS".replace('y', 'k');
                // Scale runs alongside the translation, since they animate different properties;
                // 0.5984535 shrinks a 100 px view to about 60 px over 780 ms.
                tripleLaunchView.animate().scaleX(0.5984535f).scaleY(0.5984535f).setDuration(780).start();
                Intent intent3 = new Intent();
                intent3.setClassName(IgddupwokbydmlkybActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.MddgcrteyirrsbypprrthmActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                IgddupwokbydmlkybActivity.this.startActivity(intent3);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires about 340 ms after the click, after all three launch requests have
                        // been issued and the handler has returned.
                        tripleLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 340);
            }
        });

        // Inserts one row, animates the view and then starts another activity, in that order.
        final View insertLaunchView = findViewById(R.id.twqfhouakcwrxgk);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IgddupwokbydmlkybActivity.this, "sxfeigrpefdfmsvvwnzutuin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqeftquwslhsdxggqozx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value.
                    db.execSQL("INSERT INTO mqeftquwslhsdxggqozx (name, value) VALUES (?, ?)", new String[]{"ssdinxpzrziljpjrnhwo", "oxuailliygrugqx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch below is queued while this 650 ms translation is starting; the
                // animation keeps running on this view whether or not the new screen covers it.
                insertLaunchView.animate().translationX(150.0f).translationY(140.0f).setDuration(650).start();
                Intent i = new Intent();
                i.setClassName(IgddupwokbydmlkybActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.EfdavfgbvjtawmvpszvcbppfaActivity");
                IgddupwokbydmlkybActivity.this.startActivity(i);
            }
        });

        // Starts an activity first, then runs two selects and a short background sleep, all before
        // the new screen is created.
        final View queryView = findViewById(R.id.oynjagmkcyfxgdmotmwirnud);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(IgddupwokbydmlkybActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.YburlfdyyctagbekusafActivity");
                IgddupwokbydmlkybActivity.this.startActivity(i);
                // The database work below still runs on the UI thread before the launch queued
                // just above takes effect.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IgddupwokbydmlkybActivity.this, "jhigbprvdnfotyeqcserale.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uafgggmaxhphhpcsm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The query's cursor is closed unread, so nothing is returned to this code.
                    db.rawQuery("SELECT * FROM uafgggmaxhphhpcsm WHERE name = ?", new String[]{"rwowkslyhsttxtijbmqe"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The pool is sized for two threads but receives one task; shutdown right after
                // lets that task finish and then ends the pool without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                // Starts while the background sleep may still be running; the two do not interact.
                queryView.animate().translationX(151.0f).translationY(55.0f).setDuration(453).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IgddupwokbydmlkybActivity.this, "nvolichonhebuflpmjusuuow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alunppsxdwuibewgqkiqucg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Same pattern as the first query in this handler: on a fresh install the
                    // table is empty and the cursor is closed without being read.
                    db1.rawQuery("SELECT * FROM alunppsxdwuibewgqkiqucg WHERE name = ?", new String[]{"jrzosojjirpzozmwon"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // Only hands a 13 ms sleep to a fresh background pool and shuts the pool down; nothing on
        // the UI thread waits for it.
        findViewById(R.id.tkddvvutxqkbvwsshyyrwaqdx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(755, 358);
                String.valueOf(755);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
            }
        });

        // Schedules a visibility change and overwrites one file with a fixed string; checked
        // exceptions pass through rethrowUnchecked as in the earlier file-writing handler.
        final View writeFileView = findViewById(R.id.dcindtcptjeahjicc);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The delay is 837 ms, so the runnable fires well after the file write below
                    // has finished.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeFileView.setVisibility(View.VISIBLE);
                        }
                    }, 837);
                    Math.max(503, 561);
                    String.valueOf(503);
                    File outputFile = new File(IgddupwokbydmlkybActivity.this.getFilesDir(), "fybaswjsitrfrufgn.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so after a successful click it holds only
                        // this string.
                        writer = new FileWriter(outputFile);
                        writer.write("ZFVMuH8l7SDtlDc5xLIJKoWiOjhFq3Mlc4ksuAXr3VimmAmOfEsG9NXKCU");
                    } catch (IOException e) {
                        // A write failure is printed and swallowed, so the outer catch only sees
                        // throwables other than this IOException.
                        e.printStackTrace();
                    } finally {
                        try {
                            // Null when the FileWriter constructor failed; a failure while closing
                            // is also printed and not rethrown.
                            if (writer != null) writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }
        });

        // Launches an activity, inserts and updates rows in two databases, opens and closes a
        // file, posts two delayed visibility changes and runs a background sleep.
        final View readFileView = findViewById(R.id.udblnrlmrojihshjluasfjkyt);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This first post fires after about 134 ms and the one further down after about
                // 709 ms; both run on the main thread after onClick returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 134);
                Intent intent = new Intent();
                intent.setClassName(IgddupwokbydmlkybActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.MignjvvvtnkngcsgxvytiActivity");
                IgddupwokbydmlkybActivity.this.startActivity(intent);
                Math.max(211, 557);
                String.valueOf(211);
                // Alpha and the rotation started below animate different properties, so both play
                // together.
                readFileView.animate().alpha(0.54330593f).setDuration(171).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IgddupwokbydmlkybActivity.this, "dfmzoutxkvyzpss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujrncnzadeqgqbmoolyrv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds a further row with the same name and value.
                    db.execSQL("INSERT INTO ujrncnzadeqgqbmoolyrv (name, value) VALUES (?, ?)", new String[]{"iscchwafhmqjgfm", "fhgaqnzsnllfnlogej"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                readFileView.animate().rotation(148.0f).setDuration(286).start();
                File f2 = new File(IgddupwokbydmlkybActivity.this.getFilesDir(), "bftfuedggtnzsuhpww.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read; a FileNotFoundException, which is an IOException, is
                    // still possible if the file disappears between the check and the open, and is
                    // caught and printed.
                    if (f2.exists()) reader = new FileReader(f2);
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    try {
                        // Null when the file was absent or could not be opened, so only a reader
                        // that was actually created is closed.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 709);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IgddupwokbydmlkybActivity.this, "ftzxorrjqxhsiwzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "belhwxqmssfjjxgcj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Binding order is value first, then name; a missing name leaves the table
                    // unchanged.
                    db1.execSQL("UPDATE belhwxqmssfjjxgcj SET value = ? WHERE name = ?", new String[]{"rjfjdxuwblocbjnnhdt", "yvhnguasvmfnhdzjzrihjn"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // A four-thread pool with a single 51 ms sleep task; shutdown lets it finish and
                // then ends the pool without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
            }
        });

        // Opens and immediately closes up to two files in the files directory, each only when it
        // exists, without reading them.
        findViewById(R.id.rpqrnmpfgrogcbwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "lEZMwUJf83qCUEoXsmc9NiV0CAu73mUseCH0AtnsjRifBjzi1sb7MOXBAMgOj6SFVoixqWEXmWbHh6vuDEUANIV89Bn7J1dDArT5D0rZ9y4HoLC8PSiVfvCXx2a44h2Zj".replace('t', 'd');
                File firstFile = new File(IgddupwokbydmlkybActivity.this.getFilesDir(), "upgrapuvzvmhcfbb.txt");
                FileReader firstReader = null;
                try {
                    // As in the other readers, an open failure is printed and the handler moves on
                    // to the second file.
                    if (firstFile.exists()) firstReader = new FileReader(firstFile);
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    try {
                        if (firstReader != null) firstReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(IgddupwokbydmlkybActivity.this.getFilesDir(), "wegwoazknthskoz.txt");
                FileReader secondReader = null;
                try {
                    // Independent of the first file: either may exist without the other, and each
                    // is opened only when present.
                    if (f.exists()) secondReader = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Null when the second file was missing or failed to open, so close is
                        // skipped.
                        if (secondReader != null) secondReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });

        // Runs after every listener is attached and before the toast; it in turn calls
        // initSeekBar.
        warmUpMath();
        // The fields are assigned directly, so they must be accessible, non-final String fields of
        // SessionConfig; the object is local to onCreate.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.sessionKey = "MjrnnAtHrmEIXAOtEHbhVzfUPVhAlzkrNaosAk2BnCkEi0hEm6yaBtwxDJyDjZ1LRQHwQ4J1IzVzlSGS0DEd4YtWizFoNoRwWbnZN3Om2l2wzwQd1SnLF9gtoPiZfDg3H6giSuT0T92jzTirHoniV6xf5ArPkPSdeXouynwXBB0TRVtmutMUER85BY";
        sessionConfig.portNumber = "QVHi6KNCNCPZCTGfzMVvuPHu1ziBtJGKQwIQ6Xeck8uLAGGoLbHFUWoqhzZg5OuVyQxTB7OJLd94K9iAvkqbufOEQx3CAZ";
        sessionConfig.deviceId = "b1Gl3Jn3s4UCS1WgNCyuv4KD77HGXVixAgMrU9FptcpClQe4cjSW59WJedH2VuvXzv7ATTj8h4H4v9wV4OF1GAAkux7KcnSIYQmKiTVKV5xvmYO9toeacDnGqJDjtd6S94sKzI1fClusstArm7piL8l3ULIUg4Gj";
        sessionConfig.authCode = "eq02nGt8zTuxAMMUtWhM3ZJYB9a8KdF2omxiFhikB7I5202mQ3dGDIDQ9rzVf5GBN5WY7OSAWNe6MuGiKLSO7kJU5CHb8nfGeArAPnRFZ7q7RsLksy2";
        sessionConfig.localeCode = "FjDU9PSDjyXvJqGNoEOkRjwIb9U4bB0kDguKjYSrwC2JUgvKI9d9dAihPxmxW3HkIuL7ZqN5kmS7K2QYKbTOKewbRlyo5of78ynpFWKQSGH8oen6tIrm3qB8UEkSWyJEnHvgJNoFFj0imsHNlGT5wHZLqYeifQnFJU3US3seNH8InjBjMudDPbzS";
        sessionConfig.appVersion = "pjTr3UzAeq9xMTOqkX315rpp";
        sessionConfig.hostName = "7XPJnS5VBFTGmk0lD4NrAIHp2KxaHHCMWmb4myBRBBdHYoPfITsreAVYl4m0sVExHAjuHiyp603JTvFtRbqzXEahI3AUVE2za7cuL";
        sessionConfig.buildTag = "OFe1NZwzeronwM5s6VnmnzpkVUbZllKhZ2S5jZOr42LxjMHsrMocmeyc4d1Fupi86K58hCkP3s6ooOdPeWfUCBFNicXAT9ebbJ5hcQb1KzdNXFMhcFgP5l";
        sessionConfig.sessionId = "AABXi1kLnS2ch3qKLf8RrGtS8JTjJqzGM9lpdRzx5bfgDuP6Y2H9NGP";
        sessionConfig.regionCode = "mLZ8rZJbpKC1xHg0LGkhqZBuCio5q80CSx6XeNiSKDgYn";

        // Shown each time onCreate runs, including when the activity is recreated, using the
        // activity as the toast's context.
        Toast.makeText(this, getString(R.string.pdiswplyswfpjjwif), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square root of 941 and raises it to the power 2 with Math.pow, then hands over
     * to initSeekBar; it is called only from onCreate.
     */
    void warmUpMath() {
        double root = Math.sqrt(941);
        Math.pow(root, 2.0);
        initSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its context and marks it visible and enabled; it is
     * held only in a local variable.
     */
    void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    // Rethrows any throwable without declaring it as checked.
    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // Generic type erasure makes the cast unchecked at compile time and a no-op at runtime, so
        // t is thrown exactly as passed; at the call sites T is inferred as RuntimeException,
        // which is why onClick needs no throws clause, and the RuntimeException return type lets
        // callers write throw before the call.
        throw (T) t;
    }
}
