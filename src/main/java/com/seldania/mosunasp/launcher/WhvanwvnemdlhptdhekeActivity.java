/*
 * Builds a screen of clickable views. Each view gets a click handler that mixes a view animation,
 * an explicit launch of another activity in the same package, and short reads or writes on
 * app-private storage. Every database step follows one pattern: a local SQLiteOpenHelper at
 * version 1 creates a three-column table on first open, one statement runs, and the database and
 * helper are closed in a finally block. All handler work, database I/O included, runs on the main
 * thread inside onClick, so slow storage delays the UI. After wiring the handlers, onCreate runs a
 * fixed chain of helper methods and shows a short toast.
 */
package com.seldania.mosunasp.launcher;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Launcher activity that keeps no fields of its own. Each handler captures its view through a
 * final local and reopens any database it needs on every click, so no state carries from one click
 * to the next except what is on disk.
 */
public class WhvanwvnemdlhptdhekeActivity extends Activity {
    /**
     * Does all setup in one pass: inflates the layout, attaches each listener, runs the startup
     * chain and shows a toast. It runs again whenever the activity is recreated, which rebuilds
     * every listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity requires the superclass call, and skipping it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Without an inflated layout the lookups return
        // null, and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hvanwvnemdlhptdheke);

        // Declared final so the anonymous listener can reference the view it animates.
        final View fadeView = findViewById(R.id.jpqtbczxkzqozibqtk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent built from the app's own package name and a fully qualified
                // class name. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(WhvanwvnemdlhptdhekeActivity.this.getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.ZmkknkbebtktjganrjgxzhqActivity");
                startActivity(intent);
                // scaleX and scaleY are absolute targets, not increments. A second click animates
                // toward 1.7035015 again rather than growing the view further.
                fadeView.animate().scaleX(1.7035015f).scaleY(1.7035015f).setDuration(220).start();

                SQLiteOpenHelper helper;
                // Building the helper does not touch the file. The database is created or opened
                // only by getWritableDatabase below, and onCreate runs only when the file does not
                // exist yet.
                helper = new SQLiteOpenHelper(WhvanwvnemdlhptdhekeActivity.this, "xhthmieidegvaoso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS makes table creation idempotent. The id column
                        // autoincrements, and name carries no unique constraint, so several rows
                        // may share one name.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixpafzezeodmikqhvt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread. A failure here throws
                // SQLiteException before the try block, so the finally close is not reached for
                // this helper.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound arguments replace the placeholder, so the name is never spliced into
                    // the SQL text. When no row matches, zero rows are removed and no error is
                    // raised.
                    writableDatabase.execSQL("DELETE FROM ixpafzezeodmikqhvt WHERE name = ?", new String[]{"klbpmbskrrmpzkqnvjyfd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // getFilesDir is the app's internal storage directory. The exists check skips the
                // delete when the file is absent.
                File file = new File(getFilesDir(), "mtdmfnuxfizaureoouu.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1;
                // Points at a different database file and table than the helper above, so the
                // delete earlier in this click cannot touch the row inserted here.
                helper1 = new SQLiteOpenHelper(WhvanwvnemdlhptdhekeActivity.this, "cepqaumvlaekdlsjvaymfaaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekivnasesjslqwtrxvsjach"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each click appends one more row. With no unique constraint, three clicks
                    // leave three rows with the same name and ids such as 1, 2 and 3.
                    writableDatabase1.execSQL("INSERT INTO ekivnasesjslqwtrxvsjach (name, value) VALUES (?, ?)", new String[]{"cgecygxkudxrfltmfbdhn", "rsspqytduownubxvdtkfundtd"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown blocks new submissions but lets the queued task finish, after which the
                // pool's threads end. The click does not wait for that.
                service.shutdown();
                File file1 = new File(getFilesDir(), "mfmlyalmmbmjgbhw.txt");
                FileReader reader = null;
                try {
                    // The FileReader constructor throws FileNotFoundException, a subclass of
                    // IOException, if the file disappears between the exists check and the open.
                    // The catch prints it and leaves reader null.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close runs only when the open succeeded, so a missing file means no reader
                // and nothing to close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades the view to about 41 percent opacity over 800 ms. Alpha is also an
                // absolute target, so repeated clicks do not dim it further.
                fadeView.animate().alpha(0.41172242f).setDuration(800).start();
                // Posting to the main looper puts the runnable on the UI thread, where views may
                // be changed. At 796 ms it lands just before the 800 ms fade ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 796);
                Intent intent2 = new Intent();
                intent2.setClassName(WhvanwvnemdlhptdhekeActivity.this.getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.ZmkknkbebtktjganrjgxzhqActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if the target activity is already at the top of
                // the task, it receives the intent through onNewIntent instead of a new instance
                // being stacked.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });
        // Declared final for capture by its listener, like the other views that animate
        // themselves.
        final View growView = findViewById(R.id.tbvqoxciohxnagq);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ccppbyadxpsookmkngkq.txt");
                Intent intent = new Intent();
                intent.setClassName(WhvanwvnemdlhptdhekeActivity.this.getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.DxvkqatfhxkzukdzsActivity");
                startActivity(intent);
                // Re-asserts visibility 361 ms after the click through the main looper. This is
                // independent of the scale animation started at the end of the handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 361);
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(WhvanwvnemdlhptdhekeActivity.this, "ykmxogwljlknkwndhlxhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vssouszrubrquzatzeosprp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bound value fills the SET clause and the second fills the WHERE
                    // clause, so swapping the array entries would change which column is matched.
                    // If no row has that name, zero rows change without error.
                    writableDatabase.execSQL("UPDATE vssouszrubrquzatzeosprp SET value = ? WHERE name = ?", new String[]{"hghfowsdmwlmagvdkwst", "wkvizwmsrxapjaplbaculyi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(WhvanwvnemdlhptdhekeActivity.this.getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.DxvkqatfhxkzukdzsActivity");
                // Same target as the launch above, and the single-top flag applies as described
                // for the first handler.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service1.shutdown();
                // Runs last in this handler. It targets an absolute scale of 1.795987 over 451 ms,
                // so the storage work above happens before the animation begins.
                growView.animate().scaleX(1.795987f).scaleY(1.795987f).setDuration(451).start();
            }
        });
        // Runs a lookup, then rotates the view and opens another activity.
        final View rotateQueryView = findViewById(R.id.samjzjdgllwtmkklmzpzkp);
        rotateQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WhvanwvnemdlhptdhekeActivity.this, "hyiuzsggmmjyyxyvnsxyvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewrzzybmxeuvtqxub"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once, before the database
                    // close in finally. Reading through a writable handle is allowed.
                    writableDatabase.rawQuery("SELECT * FROM ewrzzybmxeuvtqxub WHERE name = ?", new String[]{"kdszpntukmytmjpjkhtrelad"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(364, 208);
                String.valueOf(364);
                // rotation is an absolute angle in degrees. Every click turns the view to 18
                // degrees, so after the first click the view stays at 18 rather than adding
                // another 18.
                rotateQueryView.animate().rotation(18.0f).setDuration(677).start();
                Intent intent = new Intent();
                intent.setClassName(WhvanwvnemdlhptdhekeActivity.this.getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.LerennwpducyweukkeovykfActivity");
                startActivity(intent);
            }
        });
        // Rotates the view and probes one file. It starts no activity.
        final View rotateView = findViewById(R.id.coorsfhvrwcqdlqspxmuhsj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 33 ms duration makes the turn to 70 degrees nearly instant.
                rotateView.animate().rotation(70.0f).setDuration(33).start();
                // Uses the same open-then-close probe as the first handler. A missing file, or one
                // that vanishes before opening, leaves reader null and skips the close.
                File file = new File(getFilesDir(), "diibscsojssuoqqmelxrwkhtm.txt");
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
        final View cleanupView = findViewById(R.id.jkbjtkzeytsdroduwh);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a short grow to 1.0944237 over 288 ms. The animation runs on its own
                // while the rest of the handler continues synchronously.
                cleanupView.animate().scaleX(1.0944237f).scaleY(1.0944237f).setDuration(288).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                // Removes this file from internal storage only when it is present.
                File file = new File(getFilesDir(), "bmtymocxftudvmzqqgcv.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WhvanwvnemdlhptdhekeActivity.this, "xmsywjytojtlxdcbdzhjzcwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phtbbjwratazdghaysude"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // As in the other UPDATE, the first bound value is the new value and the
                    // second is the name to match. No match means zero rows change.
                    writableDatabase.execSQL("UPDATE phtbbjwratazdghaysude SET value = ? WHERE name = ?", new String[]{"irhldincxvyhwcu", "cmctbegymsicqwpdresfbwr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "cfrmmafbdtndvssyr.txt");

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service1.shutdown();
                // Probes a file with the same open-then-close pattern. Failures are printed and
                // never stop the rest of the handler.
                File file1 = new File(getFilesDir(), "azlvmnlgmmhrpvcv.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                // Launches the next screen before the last file probe. startActivity returns at
                // once, so the probe below still runs inside this click.
                Intent intent = new Intent();
                intent.setClassName(WhvanwvnemdlhptdhekeActivity.this.getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.EmxyryqaspqptoagfxvqActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Repeats the same existence-guarded open and close on another file.
                File file2 = new File(getFilesDir(), "pngzusyxjodiwxnudbub.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Only dims and navigates, with no storage access.
        final View dimView = findViewById(R.id.usknfiueadjqsin);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops the view to roughly 12 percent opacity in 219 ms before the launch.
                dimView.animate().alpha(0.117343605f).setDuration(219).start();
                Intent intent = new Intent();
                intent.setClassName(WhvanwvnemdlhptdhekeActivity.this.getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.HjqbbmwzmrzrkbwnActivity");
                startActivity(intent);
            }
        });
        // Writes one row into each of two separate databases and grows the view between the
        // writes.
        final View insertView = findViewById(R.id.tsraklwotebybmqre);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WhvanwvnemdlhptdhekeActivity.this, "bftfxdluxjplkmnwzviqutyox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cicvwbfguvidfmezufe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Same open, statement, close-in-finally sequence as the other handlers. A failing
                // insert still releases the connection.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a row on every click. The table has no unique key, so repeated
                    // clicks store duplicate name and value pairs.
                    writableDatabase.execSQL("INSERT INTO cicvwbfguvidfmezufe (name, value) VALUES (?, ?)", new String[]{"xxjarykoprrxxqhqphxhvnxhz", "dknyqewhltjobeeqderctmkdf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Grows the view to 1.3244939 over 667 ms while the second database write below
                // runs.
                insertView.animate().scaleX(1.3244939f).scaleY(1.3244939f).setDuration(667).start();
                SQLiteOpenHelper helper1;
                helper1 = new SQLiteOpenHelper(WhvanwvnemdlhptdhekeActivity.this, "slnkxnjodfquvhcboqlnmqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeqjpptyiamqdgkpxgyrhsu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // This second database is opened only after the first one has been closed, so at
                // most one connection from this handler is open at a time.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO qeqjpptyiamqdgkpxgyrhsu (name, value) VALUES (?, ?)", new String[]{"vixckpxniudlnyeyvxeralbsy", "dqfntbzguoyfgiednlofwi"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Shrinks and rotates the view around a launch.
        final View shrinkView = findViewById(R.id.lhvqypvxsxobcfxsmkri);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 43 percent size over 327 ms.
                shrinkView.animate().scaleX(0.43139338f).scaleY(0.43139338f).setDuration(327).start();
                Intent intent = new Intent();
                intent.setClassName(WhvanwvnemdlhptdhekeActivity.this.getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.FltbnvknrgdecrjptjyrqActivity");
                startActivity(intent);
                // animate() returns the view's shared animator. This rotation uses different
                // properties from the running scale, so both run at once, and the 496 ms duration
                // applies only to the rotation started here.
                shrinkView.animate().rotation(287.0f).setDuration(496).start();
            }
        });
        // The view is used only inside this call, so no local is kept. The handler starts the same
        // activity three times, the last two with the single-top flag.
        findViewById(R.id.nupicqymvwdqgpeoiql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(WhvanwvnemdlhptdhekeActivity.this.getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.AthmilxkdbesatyvznActivity");
                startActivity(intent);
                Math.max(517, 589);
                String.valueOf(517);
                Intent intent2 = new Intent();
                intent2.setClassName(WhvanwvnemdlhptdhekeActivity.this.getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.AthmilxkdbesatyvznActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // If the activity started just above is already at the top of the task when this
                // intent arrives, the flag delivers it to that instance through onNewIntent.
                startActivity(intent2);
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(WhvanwvnemdlhptdhekeActivity.this, "asobhbxjvvhtxoquiwrwqveh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stwpycpzbjstmtbqrhtr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, and the database is closed in finally
                    // whether or not the query fails.
                    writableDatabase.rawQuery("SELECT * FROM stwpycpzbjstmtbqrhtr WHERE name = ?", new String[]{"xmumabwhyypzhvzquphqdgj"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(WhvanwvnemdlhptdhekeActivity.this.getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.AthmilxkdbesatyvznActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Third start of the same target, again with single top. Any prior instance at the
                // top of the task receives it through onNewIntent.
                startActivity(intent4);
                new File(getFilesDir(), "meztsfwemhbgypxmrbpgbus.txt");
            }
        });
        // Writes a row, spins the view, navigates and shows a toast.
        final View toastView = findViewById(R.id.vuifdyhiehzruvlx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(WhvanwvnemdlhptdhekeActivity.this, "ssjwdbnjbhynpzrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nachkafmelsudbxrhfxnajzg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts one row per click into its own database file, independent of every
                    // other handler's tables.
                    writableDatabase.execSQL("INSERT INTO nachkafmelsudbxrhfxnajzg (name, value) VALUES (?, ?)", new String[]{"esacngpgvvvvbzsm", "tlakfkagxamqlmoqcvdzuz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(848, 658);
                String.valueOf(848);
                // A 20 ms duration makes the turn to 219 degrees effectively immediate.
                toastView.animate().rotation(219.0f).setDuration(20).start();
                Intent intent = new Intent();
                intent.setClassName(WhvanwvnemdlhptdhekeActivity.this.getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.EaveinserryafklqctkyActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context. The toast appears for the short duration
                        // even though a new activity was just started.
                        Toast.makeText(WhvanwvnemdlhptdhekeActivity.this, "aousslhznavtcngaux", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
            }
        });
        // Launches a screen, deletes one file and shrinks the view, then sends a second single-top
        // launch.
        final View deleteFileView = findViewById(R.id.aldxkvlxgrdjbwkmmdmrtxnk);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(WhvanwvnemdlhptdhekeActivity.this.getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.InqkrxdyqtidbutoihdioaActivity");
                startActivity(intent);
                // The existence check means a missing file is skipped without error.
                File file = new File(getFilesDir(), "ufaubycacfsvxxjtmdhvfm.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Shrinks the view to 0.894359 over 138 ms.
                deleteFileView.animate().scaleX(0.894359f).scaleY(0.894359f).setDuration(138).start();
                Intent intent2 = new Intent();
                intent2.setClassName(WhvanwvnemdlhptdhekeActivity.this.getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.InqkrxdyqtidbutoihdioaActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Same target as the first launch in this handler. The single-top flag reuses that
                // activity if it is already at the top of the task.
                startActivity(intent2);
            }
        });
        // Navigates twice to one target and fades the view in between.
        final View fadeLaunchView = findViewById(R.id.vpjbxcivgvbxkdfq);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                "SPwWSQS2YZIlw07umqRPsNu2ZZI91LMiAfp7OcMitkntt9YIG368DvvDkZURlIxZTOhJJ2hE".replace('y',
                        'p');
                Intent intent = new Intent();
                intent.setClassName(WhvanwvnemdlhptdhekeActivity.this.getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.AxdzkrdmtnsjvdctvnActivity");
                startActivity(intent);
                // Fades to about 38 percent opacity over 945 ms, the longest animation in this
                // screen.
                fadeLaunchView.animate().alpha(0.38259554f).setDuration(945).start();
                Intent intent2 = new Intent();
                intent2.setClassName(WhvanwvnemdlhptdhekeActivity.this.getPackageName(),
                        "com.seldania.mosunasp.jhhcqxtrknnmxauz.AxdzkrdmtnsjvdctvnActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Targets the same activity as the launch above. The single-top flag avoids a
                // second instance only when the first is already at the top of the task.
                startActivity(intent2);
            }
        });
        // This handler changes no view and no storage. Constructing a File only builds a path
        // object and does not create anything on disk.
        findViewById(R.id.fzcmkuacpehakno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "oqszctzhkgpulmtv.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
            }
        });
        // Runs three database steps on three separate files and animates the view twice.
        final View shrinkDatabaseView = findViewById(R.id.mevnutimlgzpbtgvfebqddtbd);
        shrinkDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(WhvanwvnemdlhptdhekeActivity.this, "enhubwlxdxsuajgbxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfetykixcklyfqwlqpbibyahj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Looks up rows by name and closes the cursor without reading it. Closing the
                    // database in finally releases the connection on both success and failure.
                    writableDatabase.rawQuery("SELECT * FROM qfetykixcklyfqwlqpbibyahj WHERE name = ?", new String[]{"exokfliudwylboqzrvw"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Sets the view visible on the UI thread 469 ms later. Visibility and scale are
                // separate properties, so this does not interrupt the scale animations.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkDatabaseView.setVisibility(View.VISIBLE);
                    }
                }, 469);
                // Starts toward a scale of 0.5495297 over 822 ms. The later scale call in this
                // handler targets the same properties and replaces this animation before it can
                // finish.
                shrinkDatabaseView.animate().scaleX(0.5495297f).scaleY(0.5495297f).setDuration(822).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WhvanwvnemdlhptdhekeActivity.this, "gaufcsrsgkpzmqaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyzweoyxmbgmrflz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes matching rows from a different database than the one queried above.
                    // Zero matches is not an error.
                    writableDatabase1.execSQL("DELETE FROM fyzweoyxmbgmrflz WHERE name = ?", new String[]{"jiirlndulvfifdfsepaoimgd"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(704, 647);
                String.valueOf(704);
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(WhvanwvnemdlhptdhekeActivity.this, "waciuumcnownhdohjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihjdzyskptoqxeuewcu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Each click adds another row, since nothing prevents duplicate names.
                    writableDatabase2.execSQL("INSERT INTO ihjdzyskptoqxeuewcu (name, value) VALUES (?, ?)", new String[]{"skvqaleekfzczaflwl", "clbxhombbahuhdu"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Cancels the 822 ms scale started earlier and animates from the current size to
                // 0.36556995 over 200 ms. The view therefore ends at about 37 percent, not 55.
                shrinkDatabaseView.animate().scaleX(0.36556995f).scaleY(0.36556995f).setDuration(200).start();
                // Deletes the file only if it exists, as the last step of the click.
                File file = new File(getFilesDir(), "gfgmbfoivqdwnnjau.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Entry to a fixed call chain: logStartupTime, then buildLabelOne, then buildLabelTwo,
        // then logTimestamp. It runs once per onCreate.
        logStartupTime();
        KeyStrings keyStrings = new KeyStrings();
        keyStrings.keyThree = "DJdEWyQnycyZF1UkIm9x7tu7SUCVUJh6muPb2mKDPZ1IuNTn3Usc5UKchiMLKSGA57rnQRdMCbabTPpmK5ycA4";
        keyStrings.keySix = "CteyjKmjrJSqRayNkTY";
        keyStrings.keyFive = "dcxlR89B0ViAY";
        keyStrings.keyFour = "SON20ETfLz8ZykHmA0tSkaFlscrZ0SjaPfyKxlBiaHsWWkwsFD1H5T1j6LttF8PK1cojNSwnbvmMjQBzFMhdpSaovOpRVRqhYsD2CneDUMSMWMGN5tkd4mniZimlHhr3N4lYz5HlbkokUCPrxbtsin2wnok4GegrQrw11IOXrI4";
        keyStrings.keyOne = "NWzvQKOfGnnVCSCqpRNsW4uynKGZWp2buYVFLIKfRwl1oNAXRPd9iNYivvTg5Yq6F1NiS3VkUwWqEGYDFshoUJJtk6j0gutk59qYaPkq68SQlYqx0B1nLpGiKpsFCb8AA";
        keyStrings.keyTwo = "q5wJQCfaAj3aswPc3eGYv0rwtWncnmfgBO8fRfZfu2r5e9JvbGrrUTcFL92qcxZdghGQsYt2KhZR3SCdALcUiQjg0ssOhY7cGcGHveimkcL7UexavrJ03k8vgqpr41T3PlkqAl1vkoNFTIoZohY4sqI";
        // Shown on every creation of the activity, including recreation after a configuration
        // change, because it sits in onCreate. The text comes from a string resource.
        Toast.makeText(this, getString(R.string.ichqmgvyxzmpaya), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the startup chain. It reads the wall clock, formats it through Date, and then
     * calls buildLabelOne, so the whole chain runs synchronously on the UI thread.
     */
    void logStartupTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        buildLabelOne();
    }

    /**
     * Second link. It upper-cases a fixed string using the default locale and passes control to
     * buildLabelTwo.
     */
    void buildLabelOne() {
        String labelOne = "S748FSKR8kOXyZzfDYmDbeaqrvuBAoPgLVJsU0zrZbfnOpTBRZVlIMdoaDTVk6fclFvMpZA9Xxk7QWmKb4DghPHCTHl0KVffITQ4r2jcOeKyzKozl";
        labelOne.toUpperCase();
        buildLabelTwo();
    }

    /**
     * Third link. It upper-cases its own fixed string and then calls logTimestamp, which ends the
     * chain.
     */
    void buildLabelTwo() {
        String labelTwo = "sq5WANNkZWv2U6nHBASXR508oVOOuo2rp7b683y5DRSxIYwztr5DVMARSx8lWsDHnZHy6sruABB3qS5GT9oeTrwAYHyuROpJznlVyLTK5Gs82R6q2OL3HZrhp7MJ5SsZofIMBlQQRgCWXcxU7mJQXuXd9vuhE1VQz4i95GI";
        labelTwo.toUpperCase();
        logTimestamp();
    }

    /**
     * Last link of the chain, with no further calls. It formats the current time through Date, so
     * each onCreate reads the clock twice along the chain.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
