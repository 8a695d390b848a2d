/*
 * Sets up a screen whose clickable views each run a fixed script on the main thread: property
 * animations of the clicked view, explicit launches of other activities in this package, small
 * writes, existence checks and deletes of text files under getFilesDir(), and single SQL
 * statements on local SQLite databases. Every database step builds its own helper, opens the file,
 * runs one statement with bound arguments and closes the database and the helper. The class has no
 * fields, so the handlers share state only through those files on disk. setContentView must run
 * before the view lookups. After the listeners are attached, onCreate runs a clock-reading chain,
 * fills a TextBundle and shows a toast.
 */
package com.seldania.mosunasp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * Extends the framework Activity and declares no fields, so the listeners below keep no state
 * between clicks; everything a handler touches is either a captured local view or a file on disk.
 */
public class MainActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException, and the call also restores saved view state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Must come before the lookups: findViewById returns null for an id that is not in this
        // layout, and the setOnClickListener call on that null would throw and abort onCreate.
        setContentView(R.layout.layout_euszvnbqjvujvubydogkas);
        
        // The local is captured by the anonymous listener, so it has to stay effectively final;
        // reassigning it anywhere would stop this compiling.
        View fadeView = findViewById(R.id.jtbqorcynjhrngkhnufxdi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
                // alpha() sets an absolute target, not a step: the first click fades to 0.7692207
                // in 90 ms, and later clicks animate from that value to itself, so nothing visible
                // changes.
                fadeView.animate().alpha(0.7692207F).setDuration(90L).start();

                Intent intent = new Intent();
                // An explicit component built from this app's package name and a full class name;
                // if that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.AgcytbwefpymakbqkuwsActivity");
                // startActivity only queues the launch and returns at once; the new screen appears
                // after this handler has finished, so anything after this call still runs first.
                startActivity(intent);
                String text = "ZGjeXZax9mdiUqvd4wNJ4R86GpZ0jvkOxiUpyy14GhDshzfL5COj0y1QB22XMBaHQMLS9B5oDUUNPn0xuqkW98zl5stRKTkih4PoWSkhRvw6hFb4lt7MVeoVbT2X7Y2r739F9yUrRukkl4oprsb1huW6EVJKRDhfVyuPIkzXAByHgBsMPZx3ELKL5iQcA6Vv81F15XJi";
String replaced = text.replace('e', 's');
File file = new File(getFilesDir(), "fqzdcyjzmniqcyijmbbfyaatn.txt");

            }
        });
        
        View translateView = findViewById(R.id.pdgcjifcbptimuogjpofd);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a two-thread pool for a single task; execute hands the 52 ms sleep to a
                // worker, so the main thread carries straight on to the animation.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(52); } });
// shutdown() lets the queued sleep finish but accepts no new tasks, after which the worker threads
// end; without it the pool's core threads would stay alive with nothing to run.
executor.shutdown();
                // Translation values are absolute offsets from the laid-out position, so a second
                // click animates from (101, 179) to (101, 179) and the view does not drift
                // further.
                translateView.animate().translationX(101.0F).translationY(179.0F).setDuration(318L).start();

                // Constructing the helper opens nothing; the named database file in the app's
                // private database directory is created or opened only by getWritableDatabase
                // below, at version 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "bzmucfdgvissxycunq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the file is first created; IF NOT EXISTS makes it do
                        // nothing if the table is already there. The schema is an autoincrement id
                        // plus free-text name and value, with no uniqueness on name.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxrzramcemvijeqg");
db.execSQL(createSql);
                    }
                    // onUpgrade is called only when a version higher than the stored one is passed
                    // to the constructor; with the version fixed at 1 it is not reached, so a
                    // schema change that raises the version needs its migration here.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
                };
                // The open sits before the try, so if it throws, the finally below is never
                // entered and the exception leaves onClick.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the query
                // throws, so no connection is left open after the click.
                try {
                    // The ? is bound from the argument array, so the name reaches SQLite as a
                    // value and is never parsed as SQL, whatever characters it holds.
                    String sql = "SELECT * FROM uxrzramcemvijeqg WHERE name = ?";
// rawQuery returns a Cursor that is closed at once; a name that matches no row yields an empty
// cursor, not an error.
database.rawQuery(sql, new String[]{ "jlvslmeqrwgvaazzndd" }).close();
                } finally {
                    database.close();
helper.close();
                }

                Intent intent = new Intent();
                // This launch runs only after the database block has finished, so an exception
                // from the query above stops it from being sent.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.RbmnxklbqiftafhfjaswhklnzzActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "zqpteaphrhnhuob.txt");
                // A missing file skips the call; delete() signals a failed removal by returning
                // false rather than throwing, so a failure does not interrupt this handler.
                if (file.exists()) file.delete();
                // Targets a different property from the translation above, so both animations run
                // side by side: the fade to 0.081593394 takes 734 ms while the move takes 318 ms.
                translateView.animate().alpha(0.081593394F).setDuration(734L).start();
int first = 919; int second = 475; int larger = Math.max(first, second);
String firstText = String.valueOf(first);
                // Each animate() call returns the same per-view animator; rotation to 4 degrees
                // over 36 ms joins the running move and fade rather than replacing them.
                translateView.animate().rotation(4.0F).setDuration(36L).start();

            }
        });
        
        View fadeUpdateView = findViewById(R.id.bpzwcfljpbiddisg);
        fadeUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.GzeyfuuagheqzhwtdkActivity");
                startActivity(intent);
                // Fading to 0.045481503 leaves the view almost invisible but still clickable,
                // because alpha affects drawing only, not visibility or touch handling.
                fadeUpdateView.animate().alpha(0.045481503F).setDuration(26L).start();

                File file = new File(getFilesDir(), "rxffggnbzccofkcyxalhtcak.txt");
                if (file.exists()) file.delete();
                // Four threads for one 48 ms sleep; as with the other pools here, shutdown() right
                // after execute lets the task run and then lets the threads end.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(48); } });
executor.shutdown();
                // A different database file from the one the translate handler uses, each with its
                // own single table, so a write in one is not seen by the other.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "lrzwmkyiinqndbbiwsbseq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mviqjjpxnrnhuynxqyeqznra");
db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first ? takes the new value and the second the name to match. If no row
                    // has that name, zero rows change and no error is raised, which is what
                    // happens on a freshly created file.
                    String sql = "UPDATE mviqjjpxnrnhuynxqyeqznra SET value = ? WHERE name = ?";
// This execSQL overload accepts the String array as bind arguments but returns nothing, so the
// number of rows changed is not available here.
database.execSQL(sql, new String[]{ "fgedduybylwarfygsfrdmr", "txvtdajuxenzezadfgmlrse" });
                } finally {
                    database.close();
helper.close();
                }

                // This is a second launch of the same activity. SINGLE_TOP makes it reuse the
                // instance just started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.GzeyfuuagheqzhwtdkActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            }
        });
        
        View writeView = findViewById(R.id.kysaeliikkhaperceun);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha to 0.29912257 over 802 ms; the translation started a few lines down drives
                // other properties, so both run together.
                writeView.animate().alpha(0.29912257F).setDuration(802L).start();
String text = "d9IvXHsmFM87VkCBQMz2ZCJnB0CLdRRB5JgTa4KxETpbaLHxD0SYKv4T2Qb5e0a7pJA6lZONYJ8rukYbls56pbryJOXHK3Hthagbz07ECihlFtodexk9Tg6PG7oLiUF1X47MQU";
String replaced = text.replace('c', 'y');
// The runnable is posted to the main looper and runs about 665 ms later on the UI thread; VISIBLE
// does not reset alpha, so the view remains at its faded value.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        writeView.setVisibility(View.VISIBLE);
    }
}, 665);
File file = new File(getFilesDir(), "cmbwyilxsvglqbr.txt");
// Absolute offsets (105, 161) over 800 ms; a repeat click starts and ends at the same place.
writeView.animate().translationX(105.0F).translationY(161.0F).setDuration(800L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.TxgpgyobugucxhcmpActivity");
                startActivity(intent);

                File file2 = new File(getFilesDir(), "ribzbgodwyzvdlqnrkndrw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file2);
                    writer.write("FmGzbc7Nlpv9hIuHtG02pxUe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, leaving nothing to close;
                    // close() also flushes buffered text, so an exception there can mean the
                    // content never reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Equal X and Y factors keep the view's proportions; 0.9996275 is a shrink too
                // small to see, and it runs alongside the earlier fade and move.
                writeView.animate().scaleX(0.9996275F).scaleY(0.9996275F).setDuration(254L).start();

                File file3 = new File(getFilesDir(), "vxdduqzpzoorpqphggwtaox.txt");

            }
        });
        
        View fileWriteView = findViewById(R.id.ytwqynelzcifvxxbr);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bkhtyrjzcbvptynlg.txt");
                FileWriter writer = null;
                try {
                    // The same create-or-truncate write as in the write handler, aimed at another
                    // file; because it lives under getFilesDir(), no storage permission is needed.
                    writer = new FileWriter(file);
                    writer.write("x4CuMDuFEmjMpVc6xtOhYNhsePIXjjdM4uhgda0L9PVp9T");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing in its own try keeps a close failure apart from a write
                            // failure; either one is printed and the click ends normally.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
int first = 201; int second = 747; int larger = Math.max(first, second);
String firstText = String.valueOf(first);

            }
        });
        
        View rotateInsertView = findViewById(R.id.xdocbiiiuqnoxcwypkmlanxh);
        rotateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() is in degrees around the pivot, which defaults to the view's centre;
                // 298 is absolute, so a second click leaves the view where it is.
                rotateInsertView.animate().rotation(298.0F).setDuration(915L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.GuqsldgreofladnonhkbrmityActivity");
                // Like the other launches, this one only queues; both database blocks below run
                // before the new activity appears.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "vemeqgdtpfiazboir.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhciahpyjyylzphvjumdg");
db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no unique constraint and id comes from AUTOINCREMENT, so each click
                    // adds a row: three clicks on a fresh file leave ids 1, 2 and 3 with the same
                    // name and value.
                    String sql = "INSERT INTO yhciahpyjyylzphvjumdg (name, value) VALUES (?, ?)";
database.execSQL(sql, new String[]{ "hvjpktauqwczkuojnkefllx", "dthdsxzwejpwsvlaqsx" });
                } finally {
                    database.close();
helper.close();
                }
File file = new File(getFilesDir(), "agxcrmvvcowvkmbqwfafwrm.txt");
// A second, separate database file with its own helper; it is opened only after the first pair has
// been closed, so this handler never holds two connections at once.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "oywrsizlesmlohoiroei.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfoteozlsypgiajf");
db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
};
// Opened before its try like the first, so if this open fails, the insert above has already been
// written, since each execSQL outside a transaction commits on its own.
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    // Nothing in this activity inserts into this table, so on a freshly created file this update
    // matches zero rows and changes nothing.
    String sql2 = "UPDATE cfoteozlsypgiajf SET value = ? WHERE name = ?";
database2.execSQL(sql2, new String[]{ "rgzkfqsnuslnnqvwwqd", "bhdaqimdaablirlwqxj" });
} finally {
    database2.close();
helper2.close();
}

            }
        });
        
        View openTwiceView = findViewById(R.id.hkpufifyfizuwxcnfqms);
        openTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.LvnknmtlwfcsjahffykfhtActivity");
                // The two launches of the same class come straight after each other; the second
                // carries SINGLE_TOP and reuses the first instance.
                startActivity(intent);
String text = "4TifK9HEP1Mm";
String replaced = text.replace('x', 'l');

                // A separate Intent keeps the SINGLE_TOP flag off the first launch.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.LvnknmtlwfcsjahffykfhtActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            }
        });
        
        View toastView = findViewById(R.id.czipmktykpxwokzbejmksuj);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second scale call a few lines down targets the same properties;
                // ViewPropertyAnimator cancels the running scale when a new one starts, so the
                // view ends at 0.021956563 after 966 ms instead of resting at 0.1586641.
                toastView.animate().scaleX(0.1586641F).scaleY(0.1586641F).setDuration(763L).start();
// onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead of
// posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // show() hands the toast to the system queue, so quick repeat clicks show the messages one
        // after another rather than together.
        Toast.makeText(MainActivity4.this, "erzrpwwyregwvexppnphu", Toast.LENGTH_SHORT).show();
    }
});
String text = "UkjRHect28qcGIjVBUTs2hBn8e25x55gLIP5KD1RlIb9ulzrPx0kjM1PlITop6YSmcOTLUNcju6yrdllNEkkWAMFpd6w9z2OBB2Wzyk4x8";
String replaced = text.replace('c', 'd');
toastView.animate().scaleX(0.021956563F).scaleY(0.021956563F).setDuration(966L).start();

                File file = new File(getFilesDir(), "yymalknxvictghsxdioh.txt");
                // Skips the delete when the file is absent; any removal is attempted before the
                // launch below is queued.
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.OpeeoliakbfycuiqmwnpdpysloActivity");
                startActivity(intent);

                // Written after the launch is queued, with the same create-or-truncate rule; only
                // this handler writes this file name.
                File file2 = new File(getFilesDir(), "dthspkgjjmiywrwmthyys.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("Xq4aikWJZPxiiSD0IgxGmj6e4E26BI6Coey7b6fpZVLPwg5XNUuz0XiB1ENwZwLqJjj0OS6jjuY0o9Fl2t4QJHkWVO43RWzAH3a3hIONF1NQywtt8PFdQyZEfvwdtxVjD");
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
int first = 273; int second = 503; int larger = Math.max(first, second);
String firstText = String.valueOf(first);

            }
        });
        
        View rotateView = findViewById(R.id.dsporhyurskhokkxxz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute 47 degrees in 144 ms, so only the first click turns the view.
                rotateView.animate().rotation(47.0F).setDuration(144L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.MyftwpzdtocfexigiqjedljnfgActivity");
                startActivity(intent);
String text = "UCb0sZmp65jOzfFt1yOimIJiImVkEibq9I781itAxOkKw1ZLK4YsWmRwg7NyavNckwzQZneAPFkBtZAnMQLjcvY11JNZYXRwrjTAVEpHiiqN9GISHFbCLNP6ZF9Cm8TiR57hWp2ZmKS1rgxS0SkqZqIrcp0MVqlx43HgJ2GO5qLMKNeF4Whb60hQyof";
String replaced = text.replace('g', 'j');

            }
        });
        
        View delayedOpenView = findViewById(R.id.puuyvsbffjxoqbmbloku);
        delayedOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha to 0.1569863 over 818 ms; the delayed runnables below set VISIBLE but
                // leave this faded alpha in place.
                delayedOpenView.animate().alpha(0.1569863F).setDuration(818L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.YmwrfbhdohlnmcklActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "iaiufarkziskqqvrwy.txt");
                if (file.exists()) file.delete();
// Runs once, 536 ms after the click, on the UI thread; the second post below is independent and
// fires at 799 ms.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        delayedOpenView.setVisibility(View.VISIBLE);
    }
}, 536);

                // FLAG_ACTIVITY_SINGLE_TOP delivers the intent to the existing instance's
                // onNewIntent only when an instance of that class is already at the top of the
                // task; otherwise a new instance is created as usual.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.YmwrfbhdohlnmcklActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        delayedOpenView.setVisibility(View.VISIBLE);
    }
}, 799);

                // A third launch of the same class with the same flag; all three are sent from
                // this one click, since startActivity returns without waiting.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.YmwrfbhdohlnmcklActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                File file2 = new File(getFilesDir(), "nhojlyddqdpujbevq.txt");
                FileWriter writer = null;
                try {
                    // Create-or-truncate write after all three launches have been queued; a
                    // failure is printed and the handler still reaches its final statements.
                    writer = new FileWriter(file2);
                    writer.write("35RON4Io9hbHcE48UPpQ8P6a9WSVZb5Nrn789O6LUUodESMklEKxxK6o8zdU0vPROTjuvss4JTKjC5Y34VlLZLnAJBN0awOd5ogMKw3k9TcveD4YMzw6Qoh6pcQJHlbdW60aMv2Y43i0BXkgJ");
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
String text = "22TEIMBZuV9ky2vCcO7bHoOwAYiD3DVDtfDKgromjeMi8rWUOunkp8ClnbRiUqEYGUQlNZdLOQxq35wXHqSj0psta6LRmzMBploE4BQ9zekzCVHxXOgpPnkmDunyDm9";
String replaced = text.replace('g', 'o');

            }
        });
        
        View databaseView = findViewById(R.id.jdelbhpxojilzyc);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Everything in this handler runs on the main thread: three file checks and four
                // database open, write and close cycles in a row, so slow storage delays the next
                // frame.
                File file = new File(getFilesDir(), "ewvetqdlcrwurwsqbzvnyf.txt");
                java.io.FileReader reader = null;
                try {
                    // Opening a FileReader only when the file exists and closing it at once checks
                    // that it can be opened; an existing but unreadable file raises
                    // FileNotFoundException, an IOException, which is printed.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
int first = 589; int second = 144; int larger = Math.max(first, second);
String firstText = String.valueOf(first);
// The first of four databases here, each with its own file and table and each closed before the
// next is opened.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "oeapemfgwusaipvukxrvpz.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syljwdtjglikpvulqdfdfkqa");
db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Updates by name with bound values; zero matching rows is not an error, and nothing in this
    // activity inserts into this table.
    String sql = "UPDATE syljwdtjglikpvulqdfdfkqa SET value = ? WHERE name = ?";
database.execSQL(sql, new String[]{ "vbteyufvycyiybueulaxvroo", "xwadsooqdomgjan" });
} finally {
    database.close();
helper.close();
}
// Two threads for one 16 ms sleep, shut down at once; it runs on a worker, so the database work
// after it does not wait.
java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(16); } });
executor.shutdown();
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "bhhxhdqztaxrbrseuxyv.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlwvcvztpsaaedbhsjnol");
db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
};
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String sql2 = "UPDATE dlwvcvztpsaaedbhsjnol SET value = ? WHERE name = ?";
database2.execSQL(sql2, new String[]{ "qlrlmhowdwkdzjkmungxhedw", "huwpcqaibchbpum" });
} finally {
    database2.close();
helper2.close();
}
File file2 = new File(getFilesDir(), "oztfcwpfjcdqumfbtdjuv.txt");
    java.io.FileReader reader2 = null;
    try {
        // The same existence check and open-and-close as for the first file, so a missing file is
        // passed over without an exception.
        reader2 = file2.exists() ? new java.io.FileReader(file2) : null;
        if (reader2 != null) reader2.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "iaubxkxkeqgeflnjugyxiuwgb.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgyvernmdmxhzdtih");
db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
};
android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
    String sql3 = "UPDATE jgyvernmdmxhzdtih SET value = ? WHERE name = ?";
// Third update in this handler; as with the others its values are bound, so neither string is
// parsed as SQL.
database3.execSQL(sql3, new String[]{ "waokrdqbvpbsjnaosmlqprll", "bsaucipjyncnwtetrzqf" });
} finally {
    database3.close();
helper3.close();
}
// Posted between database steps, but it cannot run until this handler returns, since the remaining
// work holds the main thread; it fires no sooner than 879 ms after the post.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        databaseView.setVisibility(View.VISIBLE);
    }
}, 879);
android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "djmimwkechxnjooixmnlfx.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avzhvqsjtanabzxbmoulknc");
db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
};
android.database.sqlite.SQLiteDatabase database4 = helper4.getWritableDatabase();
try {
    // DELETE with a bound name removes every row whose name matches, however many there are, and
    // does nothing when none match.
    String sql4 = "DELETE FROM avzhvqsjtanabzxbmoulknc WHERE name = ?";
database4.execSQL(sql4, new String[]{ "niftptxbenusoscd" });
} finally {
    database4.close();
helper4.close();
}

File file3 = new File(getFilesDir(), "czbghmkqmfewjbhwesuk.txt");
    java.io.FileReader reader3 = null;
    try {
        reader3 = file3.exists() ? new java.io.FileReader(file3) : null;
        if (reader3 != null) reader3.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
            }
        });
        
        View scaleView = findViewById(R.id.wheeuzvntmpepdrev);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.9521336 over 339 ms is only a slight fade; the later scale call drives
                // other properties, so both run together.
                scaleView.animate().alpha(0.9521336F).setDuration(339L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.MjgnedpxfhkidbcinActivity");
                startActivity(intent);
// A single-thread pool for one 45 ms sleep; shutdown() right after means the thread ends once the
// sleep is over.
java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(45); } });
executor.shutdown();
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
                // Equal X and Y factors of 0.9889629 over 797 ms, running alongside the fade.
                scaleView.animate().scaleX(0.9889629F).scaleY(0.9889629F).setDuration(797L).start();

            }
        });
        
        View updateInsertView = findViewById(R.id.ezfeuqporjqzjuhwsmlte);
        updateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
int first = 738; int second = 876; int larger = Math.max(first, second);
String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.NrcbcpkplnujouhhzszActivity");
                // The first of two launches of the same class in this handler; the second, further
                // down, adds SINGLE_TOP.
                startActivity(intent);
// Opened after the first launch is queued; this update finishes, and its helper is closed, before
// the second launch below is sent.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "mrklkxacyunxnukcvypkc.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynjjmxscvxupyfpxctood");
db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Zero matching rows is not an error; on a fresh file the table is empty, so this update
    // changes nothing.
    String sql = "UPDATE ynjjmxscvxupyfpxctood SET value = ? WHERE name = ?";
database.execSQL(sql, new String[]{ "utiafgcalmsimclzbdwskau", "hwkumptqvswdmqgzoxqfqfy" });
} finally {
    database.close();
helper.close();
}
File file = new File(getFilesDir(), "ewmaclpnuhxcauulafcvmrd.txt");

                // This launch follows the first with no wait between the two; SINGLE_TOP makes it
                // reuse that instance.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.NrcbcpkplnujouhhzszActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
int first2 = 640; int second2 = 826; int larger2 = Math.max(first2, second2);
String firstText2 = String.valueOf(first2);
// The insert into this second file comes after both launches; each click adds one more row,
// numbered from 1 in a new file.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "xoymoiqbtpqhronlk.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhyydjwqthyozvkyv");
db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
};
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String sql2 = "INSERT INTO vhyydjwqthyozvkyv (name, value) VALUES (?, ?)";
// If this insert fails, the exception propagates once the finally has closed this second database,
// and the update above is already written.
database2.execSQL(sql2, new String[]{ "jqayqcuirhpvoixwhrmjxkuxy", "tjjwdltkphfkhrzzwhcfjaaw" });
} finally {
    database2.close();
helper2.close();
}

            }
        });
        
        View deleteView = findViewById(R.id.ymvpmybqkyadvesmn);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fade to 0.2559386 over 260 ms while the rotation below, a different property,
                // turns the view 56 degrees over 572 ms.
                deleteView.animate().alpha(0.2559386F).setDuration(260L).start();
String text = "j3C22C3VDvQuZCJje5E8klzTJyIGk4OhlPbGehFlezcDg04Ls82dHrvTYKk47KStCGAjfS29nnFtEnZJaRfCJnmVkThZM4zXnQU1bVo4YbyC2dCeMTFWeo6UFVkREOHR3KBFeCBQzzCAnsKndnNPoRNHchL6CRurkqapcbxJbdQH53zZFRgN9otWr6ZLhebvMNdb";
String replaced = text.replace('h', 'e');

                File file = new File(getFilesDir(), "ehqypeexpjcxxki.txt");
                if (file.exists()) file.delete();
                deleteView.animate().rotation(56.0F).setDuration(572L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.ByookzilzrpigwwhActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "nvwewlyaafdtehxdxrvn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yszlmxfifyytzykvczwcn");
db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; on a fresh file the
                    // table is empty, so zero rows go.
                    String sql = "DELETE FROM yszlmxfifyytzykvczwcn WHERE name = ?";
database.execSQL(sql, new String[]{ "ywfjlffiwibwfvvo" });
                } finally {
                    database.close();
helper.close();
                }
File file2 = new File(getFilesDir(), "xcladsqxrxzsynegn.txt");
    java.io.FileReader reader = null;
    try {
        // Open-and-close check only; a file that does not exist is skipped without an exception.
        reader = file2.exists() ? new java.io.FileReader(file2) : null;
        if (reader != null) reader.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
// Scale factors above 1 enlarge the view by about 11 percent; drawing past its bounds can be
// clipped by the parent.
deleteView.animate().scaleX(1.1093768F).scaleY(1.1093768F).setDuration(127L).start();

                File file3 = new File(getFilesDir(), "hrqxeuruatjoilohwrihuoov.txt");
                // Second delete in this handler, to another file, again guarded by exists() so an
                // absent file is passed over.
                if (file3.exists()) file3.delete();
int first = 636; int second = 994; int larger = Math.max(first, second);
String firstText = String.valueOf(first);

            }
        });
        
        View selectView = findViewById(R.id.hdukidrbbjescneqyfqm);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The whole handler is this one select followed by a scale animation; the animation starts only
// after both the database and the helper are closed.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "ywmwawrgeuwcpnihhho.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohvwqhcrjdgdgatejbccqo");
db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
};
// Opened for writing even though only a select follows; getWritableDatabase is also what creates
// the file and table the first time.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = "SELECT * FROM ohvwqhcrjdgdgatejbccqo WHERE name = ?";
// The cursor from the select is closed at once; on an empty or fresh table it has zero rows, which
// is not an error.
database.rawQuery(sql, new String[]{ "gvvbbbepmcgujhd" }).close();
} finally {
    database.close();
helper.close();
}
// Shrinks to 0.1459043 over 150 ms; the view stays clickable at that size, though its touch area
// shrinks with it.
selectView.animate().scaleX(0.1459043F).scaleY(0.1459043F).setDuration(150L).start();

            }
        });
        
        View delayedInsertView = findViewById(R.id.nkrjtobofnmcuhobhdcij);
        delayedInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Posted before the insert, but it cannot run until this handler returns, since both use the main
// thread; if the insert takes longer than 360 ms the runnable runs right after.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        delayedInsertView.setVisibility(View.VISIBLE);
    }
}, 360);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "ldqsdfitzysvcziqqpq.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnkumrfnfddnyjiepswnisp");
db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Each click appends a row; duplicates of the same name and value are allowed, and
    // AUTOINCREMENT keeps giving new ids.
    String sql = "INSERT INTO hnkumrfnfddnyjiepswnisp (name, value) VALUES (?, ?)";
database.execSQL(sql, new String[]{ "zedouqhxdakavpjfl", "oitojjgoycrsxrjhjvm" });
} finally {
    database.close();
helper.close();
}
int first = 983; int second = 534; int larger = Math.max(first, second);
String firstText = String.valueOf(first);

            }
        });
        
        View deleteRowView = findViewById(R.id.lqtmxoazwkijlecwc);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.EzhclfpxmehemgovugleriActivity");
                startActivity(intent);
// The rotation to 79 degrees over 553 ms is only started here; its frames play once this handler
// releases the main thread after the database and file work below.
deleteRowView.animate().rotation(79.0F).setDuration(553L).start();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "utzqnlhakxshshyreny.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgennkhvkqfkhje");
db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { /* no-op */ }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Removes rows by bound name; like the other deletes here it succeeds with zero rows when
    // nothing matches.
    String sql = "DELETE FROM tgennkhvkqfkhje WHERE name = ?";
database.execSQL(sql, new String[]{ "wfvxlpuhrtticmdswt" });
} finally {
    database.close();
helper.close();
}
File file = new File(getFilesDir(), "mhvjqmmthmvgzkeioedahop.txt");
    java.io.FileReader reader = null;
    try {
        reader = file.exists() ? new java.io.FileReader(file) : null;
        if (reader != null) reader.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
String timestamp2 = String.valueOf(new Date().getTime());
long now2 = System.currentTimeMillis();

                // The second launch of the same class comes after the database and file work,
                // carrying SINGLE_TOP, which uses the existing instance only if it is at the top
                // of the task by then.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.EzhclfpxmehemgovugleriActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            }
        });
        
        // Runs once all listeners are attached; the chain it starts, setupTimeLogging to
        // logCurrentTime to logCurrentDate, runs to completion on the main thread before onCreate
        // continues.
        setupTimeLogging();
        // A new local bundle on every onCreate, so a recreated activity builds a fresh one with
        // the same literal values.
        TextBundle textBundle = new TextBundle();
textBundle.textFour = "Xcme47mrn30PdmqW0efAHb2kXLbQeQd9BEJ5lUh9qfWHGedENTfmj5NbSYY5d7iglmrqEKYZ9byHOEbtv74PXpRBV3FhHbzDQwTm2l3VNN9JLwKpEzlhGxbQjxESUBVCpE4EfrB";
textBundle.textTen = "ym6icR3RPIjcqLl11U4eyNMoHLi8PtDV54cj6M8joDZ1XZ5Lq5m6";
textBundle.textFourteen = "v6u5LqNMNyXjqe7fRDKlbM11IW8YoTfnCEoF5rvCtiO97gO4ubjMCGXCAo5GV8UrMcDAS9JDBHUEz1Z2DQ22n3Kd3BstetA5ZOK1I";
textBundle.textOne = "rCzfO6qlJDN6zT764sC4uMxTBTbUfW2mg1nzHyhfPz3GGu4LJpffPsmpVJ2MaUIWLg0rHhnmBSB2BUMkAy626rkLbe4JbZLaVJcFZEMUEY7YkMYrkjLaDyUunkCkmKMd3EPkCQv4eKNsLqJVobWtqMMbVo0RBbPXiWSYY5LVMIeNIb83WCR1H4qKQZ6G";
textBundle.textSixteen = "W4h5R97j0wyPUL2V1Vshg1eKrAZAERpGcwqdpiKBO67d8UGJsGuL5kPLJizwazuMXIVnUK3Ae2JGRaHHW4qrReCwroWYFiAIcKDMUYqe15tzlLyl9APrAOlfklwGqiQtfXk1EEe575f6vZWo8w3C6yhg7x9";
textBundle.textThree = "xdvuVQk5K29sPHCP8rn7b0PZIaIXXXPNavjt11QF9hn8XpBrHLlEtJK58Tsr2ap8BB0LzeltK84bprvMrewQLw6fk8aoV4";
textBundle.textTwelve = "HVfKsAcmY2vZ4Xjwrg4shmDu0DBs";
textBundle.textNineteen = "MuP1OFG2bKH2n6eZZWuiLvedBVXdJmc2LLsevJFNzOL4siVByBtO6nP4mzDbdMn8ehNU16qHhHxcddxIwjpd3Kba81ZTEmZ7BOaULvzW3Vvv3pMD8XBgHZf3e8SRnmYwJRcg6GSeuGoKrj9gjjggEHu5jOGiRcMowNg8su3DSSF";
textBundle.textEighteen = "3e25BiSmHl";
textBundle.textFive = "egDEQAP4T94JVo5kVPpR2UQPIZeIfLBSyj1dCMXYnz6TlcNeMpp4x5j4fVAg0SuJVFwrWuUOYnwDzu52uSEro48RCJvjyS227TyDXtH1EwxSB5NGfFMNILvxbWRy4oVecqcKxEBzVOfAmhGkfqLyMEa6EP3yXAGxvvzhLXKRHqRyo7Le9aeTJHYfnqp686y1Kc3Vz";
textBundle.textSeven = "AJ9ryVU6Pmpe5LS3c6sgrmsIttO8uuaq3py1OjF4xj6FNkRO2JNCpYJg1RAKOEz";
textBundle.textEight = "G3cXYVgfaXza3D7oaPDPLZEu3Ro3DeXdIzaxiQ4GqucDd1MXtG4Epbxy7SJgP93VH4e6yGCJdRynZifyNe9agMZbkYs4zyiAdhHIOkB2r6Ar4BsrTbSpLw";
textBundle.textSeventeen = "5ABd7fcdPnOhpCRGlAPA3JBWIlsWsIyRWx2mMiLpWgA724Wk4GnWesQAlFtRGndLXgth6H8LhUMl7pXPFFxm8WvPMs0F0u09L3cWhe7xttJfv4LmvgAKKwFUzJMkxB9sWb9XlKT6ab73ebz3OneKoeAAyepTfut";
textBundle.textSix = "P9F41JJezVuP2cLfYWAYCsvwoTtDPO7pg9vL7mLEiQ8j2xkA3e4FH3RxzxKoXQZf5tcAYCK04YATWI5vpBz8BSxknmxy9qysVxACpL3vWf4tJZyqLLjVH9TaLM1IJ4jPWOIoTbDMeKUrNjAmtv0lH3yWdm89RaidagXgZ";
textBundle.textThirteen = "4iNFTrjKCjPWXLy77f2B63MuC7txlT";
textBundle.textNine = "oR9mabpifGSL90FvRKK5dxvqAKMV1gzGgtrXXFrMRbQRhJc0doP06reOL68BEqqj8QFoYFIOoi4xc";
textBundle.textFifteen = "8Yw4ffDn43Jbw0Y1nKkHmapWotp5XeA8ZKzQWj5RgdT2wKGakEX18YonEEJjCmvRhr0DuA3Tezipi4gKyVwIbKBxuSa1yRtNEYoU20QuDIeXFuAbVd5duz";
textBundle.textTwo = "mH6YRFDRryBuj8TpCHpGxtbf453ybKXPqPloUmyZ7D7CJ89O5rTYakJCo2ConOVsmc9HrDnsbFgSNjYfsN7HebtBACEmxstC0ClPdboge82JCSIQzjkEq522orRUlBSlyFccHLxZqmB6Q6cLAzO6TjYXsidvzZtzzjY7DnCM";
textBundle.textEleven = "Bj120EqOHG61K3xIPnu4fc3I86jPC5HQfDYzVmv175SrvUDvD83eF";
// getString resolves the resource for the current locale; since it sits in onCreate, the toast
// shows again each time the activity is recreated, such as after rotation.
Toast.makeText(this, getString(R.string.gthfktlcyuboruvsq), Toast.LENGTH_SHORT).show();
    }
    /**
     * First step of the chain: upper-cases a literal using the default locale's rules, so locales
     * with special casing for letters such as i can give different text, then calls
     * logCurrentTime.
     */
    void setupTimeLogging() {
        String upperCased = "Scv7aYG4BwSvyCtAXpVbFvmHOCkXq3QJ03lJ96NHSHGyOI1mr8SaoFEtgvOlRg0pkXA1X5iwOWmzmacztkdFJ1ixHNlhGHfZnVC0bPIRZRjxDDwPw7V80Fv0fN4Fpi5ZrzcrS5LoFtk98hJiw5k".toUpperCase();
        logCurrentTime();
    }
    /**
     * Reads the wall clock once and formats it with Date.toString(), which uses the default time
     * zone, then calls logCurrentDate, which takes its own reading, so the two values can differ
     * by a few milliseconds.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        logCurrentDate();
    }
    /**
     * Last step of the chain: a fresh clock reading formatted the same way; it calls nothing
     * further and returns to logCurrentTime.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
    }
}
