/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the main thread when
 * clicked, drawn from view animations, explicit launches of other activities in this app's
 * package, single SQL statements against per-button SQLite files, and writing, opening or deleting
 * text files in the app's private files directory. onCreate inflates the layout first, then looks
 * up each button and attaches an anonymous click listener, and only afterwards runs
 * logStartupTime, fills a TextRecordThree object and shows a toast. The class declares no fields,
 * so listeners share nothing in memory; each opens and closes its own helpers, files and executors
 * within a single click.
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
 * Plain Activity subclass whose behaviour all comes from onCreate; per-click state lives only in
 * locals captured by the anonymous listeners, so nothing survives a click except what reaches disk
 * or is posted to the main-thread handler.
 */
public class GhgatpvtrfiqzomdozActivity extends Activity {
    /**
     * Runs once per creation of the activity, before the first frame is drawn, so every listener
     * is attached before the user can tap anything.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without an inflated layout the lookups return
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_hgatpvtrfiqzomdoz);

        // Declared final so the anonymous listener can use it; if the id were missing from the
        // layout this would be null and the next line would throw.
        final View rotateButton = findViewById(R.id.jcerglqmutdrxom);
        // Each click animates the view, inserts one row into its own database file, then
        // overwrites a text file, all synchronously on the UI thread.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator rotation sets an absolute angle, not an increment: the
                // first click turns the view from 0 to 287 degrees over 11 ms, and later clicks
                // find it already at 287 so nothing visibly moves.
                rotateButton.animate().rotation(287).setDuration(11l).start();

                // Запись в базу данных
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhgatpvtrfiqzomdozActivity.this, "sztfmypozxjbhauyjwhfelip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the file has no schema version
                        // yet, inside the first getWritableDatabase call; IF NOT EXISTS keeps it
                        // harmless if the table is already there, and AUTOINCREMENT means ids of
                        // deleted rows are never handed out again.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocyspzhbjrfqdpdku"));
                    }

                    // The helper always requests version 1, so a new file goes through onCreate
                    // and an existing version-1 file needs no change; this empty hook therefore
                    // has nothing to do in either case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens synchronously on the UI thread, and on the first use of this
                // file name it creates the file and runs onCreate above before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ocyspzhbjrfqdpdku (name, value) VALUES (?, ?)";
                    // Bind arguments fill the placeholders in order, name then value; name has no
                    // UNIQUE constraint, so each click adds another row with the same pair instead
                    // of replacing the previous one.
                    db.execSQL(sql, new String[]{"chpockxqlrcfgbyrtq", "iunsmkdwvyuiiyldnvlm"});
                } finally {
                    // Closing inside finally releases the database and then the helper even if
                    // execSQL throws an SQLException; that exception still leaves onClick once the
                    // finally block has run.
                    db.close();
                    dbHelper.close();
                }

                // Запись в файл
                File cacheFile = new File(getFilesDir(), "krumpwvuqiqffyxcjdaboluk.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded.
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after a successful click the file holds exactly this one string,
                    // never an accumulation of earlier clicks.
                    writer = new FileWriter(cacheFile);
                    writer.write("U4SUknan2s1Xq4inAnOH");
                } catch (IOException ex) {
                    // An I/O failure is printed and swallowed, so the click handler finishes
                    // normally while the file may be left empty or absent.
                    ex.printStackTrace();
                } finally {
                    try {
                        // The null check skips closing when the constructor failed; close also
                        // flushes the buffered text, so this is the point where the content
                        // actually reaches disk.
                        if (writer != null) writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        final View moveButton = findViewById(R.id.cetdccjvthlmqasycpenwz);
        // Each click removes a file if present, moves the view, then reads the current time twice.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), "ghjrrzxfnpcxtuukoxqwwfcj.txt");
                // The exists check only avoids calling delete on a missing path; delete's boolean
                // result is ignored, so a failed delete leaves the file in place without any
                // signal.
                if (cacheFile.exists()) cacheFile.delete();

                // Both translations are absolute offsets from the layout position: the view slides
                // to 121 px right and 77 px down over 251 ms, and repeated clicks leave it where
                // it is.
                moveButton.animate().translationX(121).translationY(77).setDuration(251l).start();

                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so the two readings differ only by the few instructions between
                // them.
                long currentTime = new Date().getTime();
                String timeString = String.valueOf(currentTime);
                long timestamp = System.currentTimeMillis();
            }
        });

        final View fadeButton = findViewById(R.id.rkoxnwrsvsvxjhteqvo);
        // Each click fades and rotates the view, shows a toast, launches another activity, inserts
        // into one database, schedules a visibility reset and runs a query against a second
        // database.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.8477 leaves the view roughly 85% opaque; alpha and the later rotation
                // are different properties, so both animations run side by side instead of one
                // cancelling the other.
                fadeButton.animate().alpha(0.8477071f).setDuration(648l).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it behind this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GhgatpvtrfiqzomdozActivity.this, "jlxfwvbheiiczwajtlj", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // An explicit component in this app's package; if that class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException and none of the
                // following steps run.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.HqajqlsihczgyzmusjmoovzsActivity");
                // startActivity only requests the launch and returns; the database work, animation
                // and handler posting below all run on this activity before the new screen
                // appears.
                startActivity(intent);

                // Constructing a File only builds a path under getFilesDir; nothing is created or
                // opened on disk by this line.
                File settingsFile = new File(getFilesDir(), "szponrcxaauopledfbdcpfh.txt");

                // Запись в базу данных
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhgatpvtrfiqzomdozActivity.this, "rassqftcyafqitatxuvgztx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzaxughelfahydxbgezeyjdel"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fzaxughelfahydxbgezeyjdel (name, value) VALUES (?, ?)";
                    // Same insert pattern as the rotate button but against a different file and
                    // table, so rows from the two buttons never mix.
                    db.execSQL(sql, new String[]{"smbytrslpbzjngstfy", "wlaingjgihpqlorrt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation to 148 degrees over 332 ms starts while the 648 ms alpha fade is still
                // running; both finish independently.
                fadeButton.animate().rotation(148).setDuration(332l).start();

                File clearFile = new File(getFilesDir(), "zfltuinkjxzdlyfpdqlhefv.txt");

                String manipulatedString = "2CzBLIlSHWz7viOHoRJAy".replace('v', 'r');

                // The handler is bound to the main looper, so the runnable executes on the UI
                // thread 674 ms after the click; it is never removed, so it still fires after the
                // activity finishes and holds the view until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 674);

                // Запрос к базе данных
                SQLiteOpenHelper queryDbHelper = new SQLiteOpenHelper(GhgatpvtrfiqzomdozActivity.this, "ponatxyzgxbiaiyklymzkdzql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtvfuxqozlhwsvgeadfsxtnh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A read goes through getWritableDatabase here; the cursor is closed straight away
                // without moving to any row, so apart from creating the file and table on first
                // use the query leaves nothing behind.
                SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM dtvfuxqozlhwsvgeadfsxtnh WHERE name = ?";
                    queryDb.rawQuery(querySql, new String[]{"tnvwokswszizfkrlc"}).close();
                } finally {
                    queryDb.close();
                    queryDbHelper.close();
                }
            }
        });

        final View slideButton = findViewById(R.id.txjefpqjmvtvxothxivjf);
        // Each click launches one activity twice, the second time with SINGLE_TOP, moves the view
        // and runs a short sleep on a background thread.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.JigbcvybblhhyaepahActivity");
                // This first launch carries no flags, so it follows the default launch behaviour
                // for that activity.
                startActivity(intent);

                File logFile = new File(getFilesDir(), "hrpmyweoinrqrkdxmjwnyczeh.txt");

                // Absolute offsets again: the view ends 130 px right and 170 px down from its
                // layout position after 121 ms.
                slideButton.animate().translationX(130).translationY(170).setDuration(121l).start();

                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.JigbcvybblhhyaepahActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already at the
                // top of the task it receives this intent through onNewIntent instead of a new
                // instance being created.
                anotherIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(anotherIntent);

                // Only one task is submitted, so the pool size of 2 never matters; execute hands
                // the 18 ms sleep to a worker thread and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Задержка 18 мс
                        SystemClock.sleep(18);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker threads exit;
                // without it the pool's core threads would stay alive idle, one pool per click.
                executor.shutdown();

                int maxValue = Math.max(41, 950);
                String maxValueString = String.valueOf(41);
            }
        });

        final View spinButton = findViewById(R.id.mapgjbudaxxiwwifbcl);
        // Each click overwrites a file, deletes rows, launches an activity, posts two delayed
        // visibility resets and runs two rotations, the second replacing the first.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), "ddbjodvhrwfoilrhszcvlxzbl.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so the long string below is the file's whole
                    // content after a successful write.
                    writer = new FileWriter(tempFile);
                    writer.write("M9XCcZ6P7ElF90IFOBVd1LROzdqNDunexEeOhhIyT8PSmhX5fzpqyR4X9IfEEKjW31E1hDFqjKXXc8Q7yuKfvdMTc92UMKMuZ4ZshdA6Bi");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // The same close-in-finally pattern as the rotate button; a null writer
                        // means the constructor failed and there is nothing to close.
                        if (writer != null) writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Удаление записи из базы данных
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhgatpvtrfiqzomdozActivity.this, "hvxhquzhxhanirix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hopxpmdmdryxoumd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hopxpmdmdryxoumd WHERE name = ?";
                    // Removes every row whose name matches, not only one; if onCreate has just
                    // created the table the statement matches nothing and still succeeds without
                    // error.
                    db.execSQL(sql, new String[]{"lbeudvnosrlyubgdbgve"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scheduled for 755 ms; the second runnable below, posted later with 615 ms,
                // therefore runs about 140 ms before this one, and both set VISIBLE.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 755);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.KnqfqatgakabdxzvyhfzdhnvActivity");
                startActivity(intent);

                // This rotation to 262 degrees over 273 ms is cut short by the rotation to 71
                // degrees started later in the same click, because ViewPropertyAnimator cancels a
                // running animation of the same property; the view ends at 71 degrees.
                spinButton.animate().rotation(262).setDuration(273l).start();

                Handler handlerTwo = new Handler(Looper.getMainLooper());
                handlerTwo.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 615);

                // Math.max(750, 16) yields 750, so the string on the next line is "750".
                int computedValue = Math.max(750, 16);
                String computedValueString = String.valueOf(computedValue);

                spinButton.animate().rotation(71).setDuration(868l).start();
            }
        });

        final View rotateTwoButton = findViewById(R.id.czltjvakwjtguneyusfpq);
        // Each click updates rows in one database, opens a file if present, launches an activity,
        // rotates the view and hands two short sleeps to separate background pools.
        rotateTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhgatpvtrfiqzomdozActivity.this, "byjxknjasnutexjtoygi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egzgucujnlfllquwniozej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE egzgucujnlfllquwniozej SET value = ? WHERE name = ?";
                    // Placeholders bind in order, so the first string becomes the new value and
                    // the second is the name matched; every matching row changes, and on an empty
                    // table none do.
                    db.execSQL(sql, new String[]{"itstpeafccecgrxk", "igykphziienugfclrvmgv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                File configFile = new File(getFilesDir(), "freezpcquqabyvzurogs.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading any characters; a missing file leaves it null, so the close
                    // is skipped.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Запуск новой активити
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.DrygezeghrhhtufhavnActivity");
                startActivity(intent);

                // Rotation is absolute, so after the first click the view already sits at 328
                // degrees and later clicks show no turn.
                rotateTwoButton.animate().rotation(328).setDuration(692l).start();

                long currentTimeMillis = new Date().getTime();
                String currentTimeString = String.valueOf(currentTimeMillis);
                long currentSystemMillis = System.currentTimeMillis();

                // Задержка
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // A single 14 ms sleep on a fresh two-thread pool; it runs off the UI thread, so
                // the click handler returns without waiting.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // Shutting down right after submitting is valid: already queued tasks still run,
                // and only new submissions are rejected.
                scheduler.shutdown();

                String testString = "aGgFmtOl6ikjzk3QaIFZime1du39vp51gytK6tJG7ncfn5WElj387CJKPtJRAJUSPTBU9WJce4BBCD7SBbIDw9ZVFh2Z012ZxFgtKfGf01L6yLFKoZUnKB".replace('y', 's');

                // A separate three-thread pool for a 74 ms sleep; it is independent of the
                // previous pool, so the two sleeps can overlap.
                ScheduledExecutorService delayedScheduler = Executors.newScheduledThreadPool(3);
                delayedScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                delayedScheduler.shutdown();
            }
        });

        final View fadeTwoButton = findViewById(R.id.hrcaulfqxrykzciyzlew);
        // Each click fades the view, deletes rows from one database, launches an activity and
        // moves the view.
        fadeTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.966 and the later translation are different properties, so the 597 ms
                // fade and the 334 ms slide run together.
                fadeTwoButton.animate().alpha(0.9660324f).setDuration(597l).start();

                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhgatpvtrfiqzomdozActivity.this, "grgpbocvfllkqlvjlexdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkkytxvcjgwwubwe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zkkytxvcjgwwubwe WHERE name = ?";
                    // Deletes all rows with this name; with no match the statement is a no-op
                    // rather than an error.
                    db.execSQL(sql, new String[]{"cwvwzjkttikrdhyezibpof"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.EgzkdvudenzwyajeusuzahActivity");
                startActivity(intent);

                // The view settles 124 px right and 18 px down from its layout position after 334
                // ms.
                fadeTwoButton.animate().translationX(124).translationY(18).setDuration(334l).start();

                String processed = "W4qEpURN2bdaS4zJyx9AVCFwken11GvO1JO5nUA3mAZCfqjbZBfaDfdLAzOOg3W5Zi7Vr7RIJjf5NFJI0QW8A3c8Ag6y4uFSImlcyXQEZfiPiA8WZQd5YUjUTMg9vq2J7YLFl".replace('r', 'j');

                File statusFile = new File(getFilesDir(), "covtuzbxrnxeyviodh.txt");
            }
        });

        final View scaleButton = findViewById(R.id.afxfioiaryqyzukk);
        // Each click launches one activity three times, the later two with SINGLE_TOP, scales the
        // view twice, writes a file and deletes another.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Дополнительная активити
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.CefewbjeowxwmxvhrActivity");
                startActivity(intent);

                // Resets visibility on the UI thread 630 ms after the click; the runnable keeps a
                // reference to the button until it fires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 630);

                // The grow to 1.389 over 41 ms is replaced by the shrink started a few lines
                // later, since both target scaleX and scaleY; the view ends at about 0.62 of its
                // size, so 100 px becomes about 62 px, scaled around its centre by default.
                scaleButton.animate().scaleX(1.3893951f).scaleY(1.3893951f).setDuration(41l).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                scaleButton.animate().scaleX(0.62190306f).scaleY(0.62190306f).setDuration(299l).start();

                // A one-thread pool is enough for a single sleep; the 17 ms sleep may run
                // concurrently with the 53 ms sleep from the pool above.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                singleExecutor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.CefewbjeowxwmxvhrActivity");
                // The earlier launch of the same class carried no flag; this one asks for
                // SINGLE_TOP, so an instance already on top gets onNewIntent instead of a
                // duplicate.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Запись в файл
                File file = new File(getFilesDir(), "fuetjvqhbqwymecqbflo.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this short string; failures are printed and the
                    // click continues to the next launch.
                    writer = new FileWriter(file);
                    writer.write("PJmgk6RsXlMd1xW");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.CefewbjeowxwmxvhrActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);

                File logFile = new File(getFilesDir(), "udkqihdqtpplfxbnprdeylf.txt");
                // The delete result is ignored; a file that still exists after a failed delete
                // produces no message.
                if (logFile.exists()) logFile.delete();
            }
        });

        final View futureActivityButton = findViewById(R.id.vhhbrjygfwqoslswvur);
        // Each click launches an activity, hands a 33 ms sleep to a background pool and opens a
        // file only if it exists.
        futureActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.NivmclodtvbtsckuhfdqbnActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // No further tasks are submitted after this point, so shutting down immediately
                // lets the pool's threads exit once the sleep ends.
                executor.shutdown();

                File statusFile = new File(getFilesDir(), "llmflpwwjosucfzdmihua.txt");
                FileReader reader = null;
                try {
                    if (statusFile.exists()) {
                        // FileReader opens the file but nothing is read before the finally block
                        // closes it.
                        reader = new FileReader(statusFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        final View rotateThreeButton = findViewById(R.id.lwvkfcifpcbqpjvvlfsw);
        // Each click rotates the view, launches an activity and inserts one row into its own
        // database.
        rotateThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(746, 701) yields 746, which the next line turns into the string "746".
                int maxVal = Math.max(746, 701);
                String maxString = String.valueOf(maxVal);

                File dataFile = new File(getFilesDir(), "tjmvxngegfjnuzbpht.txt");

                // A 14 ms duration makes the turn to 53 degrees effectively instant; since
                // rotation is absolute, repeated clicks change nothing.
                rotateThreeButton.animate().rotation(53).setDuration(14l).start();

                int secondMax = Math.max(342, 637);
                String secondMaxString = String.valueOf(342);

                File anotherFile = new File(getFilesDir(), "qgairtvhxufvoejig.txt");

                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.GqgeaxdhpfnixviqubActivity");
                startActivity(activityIntent);

                // Запись в базу данных
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhgatpvtrfiqzomdozActivity.this, "gfemhzzvuvldrphdrfqcbmprw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlxqpkounurhnabclotwvv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tlxqpkounurhnabclotwvv (name, value) VALUES (?, ?)";
                    // Like every insert here, it adds a new row per click with a fresh
                    // autoincrement id; nothing limits how many identical rows build up.
                    db.execSQL(sql, new String[]{"iclxtmwkhntmyjgtilut", "urlyubziyrolyyuiqsifsiu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View secondFutureActivityButton = findViewById(R.id.naojvkldtowczvnccp);
        // Each click launches one activity, removes a file if present, then launches the same
        // activity again with SINGLE_TOP.
        secondFutureActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File mainDataFile = new File(getFilesDir(), "zjxtcvmiklmuqnthphbbr.txt");
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.WkmjjrymjyhgmtqsvpvppufzActivity");
                startActivity(mainIntent);

                File legacyFile = new File(getFilesDir(), "kkluhehvgunaobun.txt");
                if (legacyFile.exists()) {
                    // Deletion sits between the two launches; both launches are only requests, so
                    // it completes before either new screen is shown.
                    legacyFile.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.WkmjjrymjyhgmtqsvpvppufzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        final View alphaButton = findViewById(R.id.zawreerbicihqxr);
        // Each click fades the view, deletes rows, opens a file if present and hands an 82 ms
        // sleep to a background pool.
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 65% opacity over 464 ms; once there, further clicks leave the
                // alpha unchanged.
                alphaButton.animate().alpha(0.6529462f).setDuration(464l).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhgatpvtrfiqzomdozActivity.this, "wjoxyznnhvoucbcbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpyhvlvvpcpdtqlad"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM cpyhvlvvpcpdtqlad WHERE name = ?";
                    // Deletes every row with this name; an empty table just reports zero affected
                    // rows internally.
                    db.execSQL(sql, new String[]{"kfupyejpqtjcbwgsonoalmi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File configFile = new File(getFilesDir(), "ncvjnbbgubycqrrpomywoz.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when it exists; the reader is closed in finally and no
                    // content is consumed.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Pool size 4 with one task means only one thread does work; the 82 ms sleep uses
                // SystemClock.sleep, which ignores interruption, though shutdown does not
                // interrupt anyway.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
            }
        });

        final View futureActivityThreeButton = findViewById(R.id.ktbyyroinqdthzbj);
        // Each click only posts a delayed visibility reset and computes a value; it launches
        // nothing and touches no database.
        futureActivityThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 825 ms after the click on the main looper; repeated clicks within
                        // that window post several runnables, each of which sets VISIBLE.
                        futureActivityThreeButton.setVisibility(View.VISIBLE);
                    }
                }, 825);

                // Math.max(832, 587) yields 832, so the string on the next line is "832".
                int maxValue = Math.max(832, 587);
                String maxValueString = String.valueOf(maxValue);

                File tempFile = new File(getFilesDir(), "ckfnpaaxdysfwbbkml.txt");
            }
        });

        final View scaleTwoButton = findViewById(R.id.meevimlkbfthqstbl);
        // Each click runs a query, shrinks the view almost to nothing and launches another
        // activity.
        scaleTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhgatpvtrfiqzomdozActivity.this, "xlwtykxhoxtshqrgnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxiwjtojxamdhrnwkjqtjlna"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bxiwjtojxamdhrnwkjqtjlna WHERE name = ?";
                    // The cursor is closed before any row is read, so the call returns no data to
                    // this handler; its effect is opening and, on first use, creating the file and
                    // table.
                    db.rawQuery(sql, new String[]{"kkdubctkwqwpzjyycyqogi"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Анимация масштабирования
                scaleTwoButton.animate().scaleX(0.005670786f).scaleY(0.005670786f).setDuration(45l).start();

                // Запуск новой активити
                Intent intent = new Intent();
                // Launch is requested after the query and the 45 ms shrink have started; a 0.0057
                // scale turns a 100 px view into about 0.6 px, leaving it hard to tap again.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.PwgyxtmboujaequdhfqfcvskzrActivity");
                startActivity(intent);
            }
        });

        final View readWriteButton = findViewById(R.id.fphcfsuzwcaxsohutaddogzma);
        // Each click updates rows in one database, schedules a visibility reset and launches
        // another activity.
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String manipulatedString = "G1Mv0jD8wqYzZqZD0z8MNpFAk3pJHD4MXs3U4bQSAKa7xfTWYfxnosOFsB4roYofA0QyO9vbVXHcFVSnL5JlXbsXkdXMM78hbSnuJnjkpEQ7".replace('q', 's');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GhgatpvtrfiqzomdozActivity.this, "lwiyzqtukhwlnyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kleykjhgodjnxkfcyhmao"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE kleykjhgodjnxkfcyhmao SET value = ? WHERE name = ?";
                    // Sets value to the first string on every row whose name equals the second;
                    // rows with other names are untouched.
                    db.execSQL(sql, new String[]{"nxixverljdvpxcnegzmcv", "bpbzfvtxpkuqxujla"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fires 469 ms after the click on the UI thread, even if the launched activity is
                // already in front by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 469);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.FpctgxhcjctpkicbeeyvuzxalnActivity");
                startActivity(intent);
            }
        });

        // Кнопка работы с несколькими БД
        final View multiDbFileButton = findViewById(R.id.kolmhyujnsirdzqwfhalafwns);
        // Each click works on three separate database files in sequence, deleting, deleting again
        // and finally updating, with two rotations and a toast in between.
        multiDbFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Изменение баз данных
                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(GhgatpvtrfiqzomdozActivity.this, "vzviuxeccikgeacckjrogbbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qljizpnjnrtjahnhiuxyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three helpers opened and closed in turn, so at most one of these
                // databases is open at any moment during the click.
                SQLiteDatabase db = firstDbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qljizpnjnrtjahnhiuxyo WHERE name = ?";
                    db.execSQL(sql, new String[]{"ukzdgwnhxaqzjbtnt"});
                } finally {
                    db.close();
                    firstDbHelper.close();
                }

                // The turn to 158 degrees over 637 ms is cancelled by the rotation to 325 started
                // later in the same click; the view ends at 325 degrees.
                multiDbFileButton.animate().rotation(158).setDuration(637l).start();

                // onClick is already on the UI thread, so the toast is created and shown
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GhgatpvtrfiqzomdozActivity.this, "jefjpyfkfqbwqaeixihffhm", Toast.LENGTH_SHORT).show();
                    }
                });

                String replacedText = "YYSsYSO5uYk0d8AY1v6nyP8nwKShOFHjZJZ6Xk4M8HFb3Rgply58OLaLQRVzynjRzIw6J8RJDN9Mrz1v0lQz3JIhN2fiAiDED1FoMTiXhOBH6kUjhlMGV3TYjjphsYKIY9QosuaUKAvMxOcHVYzUQ606Vl5MxY9AgOYOY".replace('k', 'y');

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(GhgatpvtrfiqzomdozActivity.this, "qjibhwglapeqnwmhjoludxqfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxklormvpxraamltrqpymwmda"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database opens only after the first is fully closed; a failure here
                // leaves the first delete already committed.
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String secondSql = "DELETE FROM rxklormvpxraamltrqpymwmda WHERE name = ?";
                    secondDb.execSQL(secondSql, new String[]{"qlghidrgzvowqdbsxgla"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                String subsetString = "iB5PIZmTJslTiiWPMcZCkwXJ5bUj7Vn7yTVgq05a7BzekansAzoF9RlABmDqbmYFwR1ucNuqe8kh5FON7ZEbqTW2IP1vXvfQ0T9Fq".replace('w', 'j');

                multiDbFileButton.animate().rotation(325).setDuration(435l).start();

                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(GhgatpvtrfiqzomdozActivity.this, "cucvatcorzyjhko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvkaafthnlpxiopm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Last of the three; each statement autocommits on its own, so an exception here
                // does not undo the two earlier deletes.
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    String thirdSql = "UPDATE pvkaafthnlpxiopm SET value = ? WHERE name = ?";
                    thirdDb.execSQL(thirdSql, new String[]{"kauguvhxouaxqnrnn", "ajsvdhqemziiavuejah"});
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
            }
        });

        final View anotherMultiDbFileButton = findViewById(R.id.lvneppvvtxoungzlke);
        // Each click rotates the view, launches one activity twice, deletes rows, hands a 55 ms
        // sleep to a pool and removes a file if present.
        anotherMultiDbFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "gxqakniybuhnttjpktchouxa.txt");

                // Absolute rotation to 128 degrees over 719 ms; later clicks find the view already
                // there.
                anotherMultiDbFileButton.animate().rotation(128).setDuration(719l).start();

                Intent firstIntent = new Intent();
                // First launch without flags; the SINGLE_TOP launch of the same class follows
                // after the database delete.
                firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.NdoibihhiaicdoszeruagcoxrrActivity");
                startActivity(firstIntent);

                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                // Удаление записи из базы данных
                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(GhgatpvtrfiqzomdozActivity.this, "nvebjpwvmdzbgpltchn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlgpjavoxusugph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = firstDbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM rlgpjavoxusugph WHERE name = ?";
                    // Deletes all rows with this name; if the table was just created, nothing
                    // matches and no error occurs.
                    db.execSQL(sql, new String[]{"snvnfwoiddzwefmpmaqcdh"});
                } finally {
                    db.close();
                    firstDbHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.NdoibihhiaicdoszeruagcoxrrActivity");
                // SINGLE_TOP only affects the case where the target activity is already at the top
                // of the task; otherwise this starts another instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // Math.max(741, 111) yields 741, turned into "741" on the next line.
                int maxValue = Math.max(741, 111);
                String maxValueString = String.valueOf(maxValue);

                // Two-thread pool for one 55 ms sleep; the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                // Удаление файла
                File fileToDelete = new File(getFilesDir(), "sfmjbblpfdvolismrhkpvsvf.txt");
                // Only attempts the delete when the path exists; the boolean result is discarded.
                if (fileToDelete.exists()) fileToDelete.delete();

                String complexString = "cvTRDQpDVV3BZHjpvaYeGn9Bd9i533cf90RCfntipcuO0eRhfAAekfmgvSj09j9NF6cl5H1CWumWqBOc5MkcgmF3F6BK2xN5dtWzoirkELThaIpQsRcae0RwbJzfZugwX5jRDmtiFsixlHlgZElGRaBvvUOqFsEwO3BF9G".replace('k', 'x');
            }
        });

        // Дополнительная активити
        final View extraActivityButton = findViewById(R.id.dyiiuypmmvbvwoju);
        // Each click launches an activity, inserts one row into each of three database files,
        // fades and rotates the view and removes a file if present.
        extraActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                // An explicit class name in this app's package; the three inserts below run before
                // the new activity is displayed.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.FsdvxykteddedlgceqykActivity");
                startActivity(intent);

                // Запись в базы данных
                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(GhgatpvtrfiqzomdozActivity.this, "ybnznswwkvcvwgffbfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "divufirdiwhiozvahlkjre"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each of the three helpers names its own file and table, so the three inserts
                // never share a database.
                SQLiteDatabase anotherDb = anotherDbHelper.getWritableDatabase();
                try {
                    String anotherSql = "INSERT INTO divufirdiwhiozvahlkjre (name, value) VALUES (?, ?)";
                    anotherDb.execSQL(anotherSql, new String[]{"ujsrwzjvwyjicohj", "fmizgzhzvxiexnapwpawjzs"});
                } finally {
                    anotherDb.close();
                    anotherDbHelper.close();
                }

                int maxValue = Math.max(152, 808);
                String maxValueString = String.valueOf(152);

                // Еще одна запись в базу данных
                SQLiteOpenHelper secondAnotherDbHelper = new SQLiteOpenHelper(GhgatpvtrfiqzomdozActivity.this, "lfzzdekykvanvhcoctc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbpzajlcmorzjxshdil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondAnotherDb = secondAnotherDbHelper.getWritableDatabase();
                try {
                    String secondAnotherSql = "INSERT INTO mbpzajlcmorzjxshdil (name, value) VALUES (?, ?)";
                    // Opened only after the previous database and helper are closed; each insert
                    // commits on its own.
                    secondAnotherDb.execSQL(secondAnotherSql, new String[]{"nzkgydezspankvnshahyriq", "ozqqxserhdcyeqnf"});
                } finally {
                    secondAnotherDb.close();
                    secondAnotherDbHelper.close();
                }

                // Fade to about 75% opacity over 366 ms; the later rotation targets a different
                // property, so both animations run together.
                extraActivityButton.animate().alpha(0.74687284f).setDuration(366l).start();

                // Третья запись в базу данных
                SQLiteOpenHelper thirdAnotherDbHelper = new SQLiteOpenHelper(GhgatpvtrfiqzomdozActivity.this, "mrkiddztcewqdzjckegptqknc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eekynjjnyighprpaxhj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdAnotherDb = thirdAnotherDbHelper.getWritableDatabase();
                try {
                    String thirdAnotherSql = "INSERT INTO eekynjjnyighprpaxhj (name, value) VALUES (?, ?)";
                    // Third independent insert; an exception in this one leaves the two earlier
                    // rows already stored.
                    thirdAnotherDb.execSQL(thirdAnotherSql, new String[]{"qolezcvixkzlssx", "hfefshlxtdbbeshbd"});
                } finally {
                    thirdAnotherDb.close();
                    thirdAnotherDbHelper.close();
                }

                extraActivityButton.animate().rotation(18).setDuration(836l).start();

                File cleanupFile = new File(getFilesDir(), "njxwzmqcafnbvpknt.txt");
                // Deletes only if present; a failed delete is ignored.
                if (cleanupFile.exists()) cleanupFile.delete();
            }
        });

        final View extraActivityTwoButton = findViewById(R.id.lyrmwudnsxrhwdmnazqxjt);
        // Each click shrinks the view, opens a file if present, hands a 49 ms sleep to a pool and
        // launches another activity.
        extraActivityTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 0.10028 over 711 ms shrinks the view to about a tenth of its size around
                // its centre, so a 200 px wide view ends about 20 px wide.
                extraActivityTwoButton.animate().scaleX(0.10028243f).scaleY(0.10028243f).setDuration(711l).start();

                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                File logFile = new File(getFilesDir(), "keggvfstdabqvzk.txt");
                FileReader reader = null;
                try {
                    if (logFile.exists()) {
                        // The reader is opened only when the file exists and closed in finally
                        // without reading.
                        reader = new FileReader(logFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // A one-thread pool, shut down right after submitting its single 49 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                File backupFile = new File(getFilesDir(), "wjbqwayarwfchkmpb.txt");

                Intent intent = new Intent();
                // The launch is requested last; nothing after it in this handler touches the view
                // or disk.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.SaloyoyrueaticgjActivity");
                startActivity(intent);

                File configFile = new File(getFilesDir(), "vsqcuqyvkdqpwxzccdn.txt");
            }
        });

        // Runs after every listener is attached, once per execution of onCreate.
        logStartupTime();

        // Filled with fixed strings after the listeners are in place; the object is a local, so
        // only the constructor and the field assignments reach it here.
        TextRecordThree record = new TextRecordThree();
        record.textTwelve = "C2xm3U3KVipwE2IEEFbamM0T9P5QHYuOtkY30IL0LW7VgdTQgThyT9NDl3kYHqONx0c4ZtwGV5S1OyBfAuFRjjK9uPYkFShjxKW3ojVr91Fse7BTrG9FuMh0gXTD13";
        record.textTen = "TL30QP3dHIEtFiOqN45FI85NBNtsl9RF";
        record.textThirteen = "2P2fsAcOYObFUUaQAzgcvTvg9nfO7A2IcapvfeTa6VyQPLmfik6KL758yXALo8SwYeQt88nVLOT44kw8vyA30cOoFqCYftzhgg52xdkH2LcvZfrpaVK27yqGeyinqwsXVyUaoCwibSItXkvca8iUlePr5TW7aly";
        record.textOne = "UNCZBsm4IFZzADeuenlAILYgrvCmJvzXYgXJeX3fgKnxQbG1OaHVdg85skdSZX8iMk2sXm1hN1ZokcSD7LFzjgYrfFfcUSpdj2ZV9FZSFLecQRsVtQGr4yaD0Ki0Pj";
        record.textNine = "bWCG3iqZJWoKtRr8bTq8M3fMUKVhEE";
        record.textThree = "7bIr6znvxQuSNR7tqJDllYIPfoZqt704LhoHxl1whR";
        record.textFour = "94uIV7taXv3dR6h4ra53aJ4wEUDUwZBaRbZQi2WdiNx128R";
        record.textTwo = "S2uv5wAhsxn7l9TejqBZ0IDXuIpkwxjkqc342vUFC6cn2HHzN0c5BdvDGgb9enLddgkpnG91efvsclYhL0KUhL24cr7gwb9Y1H1eZoj9oadqblzrTs5v8Jrt6BINQwUMHjgWdwhQQSC3awjVv4BMJgtF8h";
        record.textEleven = "IOUXsw6BFAS2ECs09vGp6lzTiAl832G";
        record.textEight = "ScTjJu5TtvYNwNhfPjQTOibt5OGa";
        record.textSeven = "bCxVdgP8KKJkI1bquykSSbliGUQDwxsfBlb87kTQMcPXq2KzJxri854bv1E3TRiamASBHlVfMc9yiFimLKyiI8Tuahddofo";
        record.textSix = "kAfA6s2qZENslTme3EiZuHPYkkIiXTEPjnSfVeBjTYtEq5Vs3PbziZt4JUt3HZYwtRMzhPDRtea8NH256hjLxiXvW8sEFoKB9y8uc5jMAT18fFuqxbv1yVyeDItpRhfXbD2p9Vjl8syi8APV43";
        record.textFive = "e7jvgp9LwiSKLlVARBAiPftbI6V";

        // getString resolves the string resource for the current locale; the toast appears once
        // per onCreate.
        Toast.makeText(this, getString(R.string.osnbitodlqgikcwaerbktugt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it through Date.toString in the device's default time zone,
     * then calls logCurrentTime, which takes its own reading.
     */
    void logStartupTime() {
        long timeStart = System.currentTimeMillis();
        String startTimeString = new Date(timeStart).toString();
        logCurrentTime();
    }

    /**
     * Takes a fresh wall-clock reading and formats it the same way; called from logStartupTime, so
     * its value is equal to or slightly later than the one taken there.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String currentTimeString = new Date(currentTime).toString();
    }
}
