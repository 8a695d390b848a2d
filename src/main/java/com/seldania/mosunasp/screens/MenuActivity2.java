/*
 * Menu screen whose onCreate inflates a layout, gives five views click handlers, runs a small
 * helper chain and shows a startup toast. Each handler runs on the main thread and does its work
 * inline: it opens a fixed SQLite file through a new SQLiteOpenHelper, runs one parameterised
 * statement and closes everything in finally, probes or names a file under getFilesDir(), starts
 * explicit activities inside this package, and animates its own view through that view's shared
 * ViewPropertyAnimator. Work leaves the main thread only as short sleeps, on executors that are
 * created and shut down within the same click. No field carries state from one click to the next;
 * what persists is held in the database files and the views' properties.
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
import android.widget.EditText;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and keeps no fields; logCurrentTime, setupEditor and
 * computeSquare are reached from onCreate as one nested call chain.
 */
public class MenuActivity2 extends Activity {

    /**
     * Runs on the main thread each time an instance is created, so after a configuration change
     * the new instance builds fresh listeners bound to its own views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: before inflation the lookups return null, and
        // calling setOnClickListener on a null result throws during startup.
        setContentView(R.layout.layout_lyluoyzkuqlclobqxmd);

        // Captured by the anonymous listener; it is never reassigned, so the compiler accepts it
        // as effectively final.
        View scaleButton = findViewById(R.id.cqqktczttkgadvjnl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from a click listener, which is already on the main thread, so the
                // Runnable runs at once instead of being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "ebvqowgaqonzarhct", Toast.LENGTH_SHORT).show();
                    }
                });
                // Storage: private application files.
                File file = new File(getFilesDir(), "fmjmwqjwhghvztfwnul.txt");
                // A new pool is built on every click. The sleep runs on a pool thread, so the
                // click handler does not wait the 18 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // On a scheduled pool, execute behaves like a schedule with zero delay, and a
                // single task starts one worker thread even though the pool permits three core
                // threads.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts and restores the
                        // interrupt flag afterwards, so the full 18 ms always elapses.
                        SystemClock.sleep(18);
                    }
                });
                // shutdown() still lets the submitted sleep run, refuses new tasks, and lets the
                // pool's threads end afterwards.
                scheduledExecutorService.shutdown();
                // The scale factors are absolute and cast from double to float, about 1.31, so
                // each click animates toward roughly 131% of the laid-out size over 362 ms instead
                // of compounding.
                scaleButton.animate().scaleX((float) 1.3103670639345146).scaleY((float) 1.3103670639345146).setDuration(362).start();
            }
        });

        View moveButton = findViewById(R.id.oextyaxrilokmmr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fire-and-forget pattern as the scale handler: the 47 ms sleep runs off the
                // main thread and nothing waits on it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // Without this call an idle worker would stay alive, because the core threads of a
                // scheduled pool do not time out by default.
                scheduledExecutorService.shutdown();
                // Both stamps are epoch milliseconds from the same clock, so firstStamp and
                // firstMillis differ by at most a few ms.
                String firstStamp = String.valueOf(new Date().getTime());
                long firstMillis = System.currentTimeMillis();
                // Translation values are absolute offsets in pixels, so repeated clicks animate to
                // the same spot rather than moving further.
                moveButton.animate().translationX(39).translationY(108).setDuration(421).start();
                // Two core threads are allowed and one is used. The translation just started runs
                // on the main thread's animation frames, not on this pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                secondExecutor.shutdown();
                // Read after the second pool is created, so secondStamp is not earlier than
                // firstStamp unless the wall clock is changed in between.
                String secondStamp = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();
                // This call cancels the running translation on the same properties, so the button
                // settles at (89, 11), not (39, 108).
                moveButton.animate().translationX(89).translationY(11).setDuration(523).start();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                thirdExecutor.shutdown();
                // Rotation is a separate property, so it runs alongside the translation toward
                // (89, 11) instead of cancelling it; 283 is an absolute angle in degrees, reached
                // over 937 ms.
                moveButton.animate().rotation(283).setDuration(937).start();
                // The Runnable holds moveButton and its enclosing listener, and through them the
                // activity, until it runs. Handler delays count uptime, so time the device spends
                // in deep sleep lengthens the 875 ms wait.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // At 875 ms this fires before the 937 ms rotation ends. Setting VISIBLE on
                        // a view that is already visible changes nothing.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 875);
            }
        });
        // Database handler: it touches two separate files, a delete in one and an update in the
        // other, and no transaction spans both.
        View databaseButton = findViewById(R.id.vjtuxocbsyhfggkvxxfgkyho);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only lowercase 'r' is swapped for 'a'; uppercase 'R' stays.
                String replaced = "OSa7G8jT7nlBSkTjKOgNZ6264llLnRufsV18eg8M6hzlVdQbZks08pYhRnqRDpARgMludeK96QlT33mSCcikMp8Lk1T2WBTgOF0Xes5KtYVkcgvEmZqn9aBteg3ojj2eZH8jZv12rs7HQAmDqSiemwjZgknog4Cdadm".replace('r', 'a');
                // Storage: private application files.
                File file = new File(getFilesDir(), "ioeupkvrgaqsqpblcbluya.txt");
                // The version is fixed at 1. onCreate runs only when the file is first created,
                // and onUpgrade runs only if the version is raised, leaving the schema unchanged.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity2.this, "numjuqryqnaowlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a constant put in by format. CREATE IF NOT EXISTS
                        // makes a repeat run harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvubekdyknlazjojoen"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database: SQLite local store.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                // getWritableDatabase is called before the try, so if opening or creating the file
                // fails, the exception leaves the click handler with nothing yet open. A DELETE
                // whose name matches no row changes zero rows and raises no error.
                try {
                    // 1 bound parameter(s).
                    sqLiteDatabase.execSQL("DELETE FROM yvubekdyknlazjojoen WHERE name = ?", new String[]{"kavffsmdpwkjzslugbvwbielp"});
                } finally {
                    // The database is closed before its helper, inside finally, so the handle is
                    // released even if execSQL throws.
                    sqLiteDatabase.close();
                    // SQLiteOpenHelper.close closes its database only if that database is still
                    // open; it was closed on the previous line, so the order of the two calls
                    // changes nothing further.
                    sqLiteOpenHelper.close();
                }
                // Evaluates to 991, while firstText holds "929", the smaller argument.
                int firstMax = Math.max(929,991);
                String firstText = String.valueOf(929);
                // Queued on the same main looper that is running this click, so the Runnable
                // cannot start before onClick returns; both database operations in this handler
                // finish first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 803 ms later, holding a reference to the button
                        // until then.
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 803);
                // Evaluates to 737, while secondText holds "316".
                int secondMax = Math.max(316,737);
                String secondText = String.valueOf(316);
                // A second helper for a different file and table; it opens only after the first
                // database and helper are closed.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "eaygroukkmbgfogvbejrflg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opnunhplcpnqtittzjfu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database: SQLite local store.
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                // UPDATE binds in placeholder order: the first string becomes the new value and
                // the second picks rows by name. If no row has that name, nothing changes and no
                // row is added.
                try {
                    // 2 bound parameter(s).
                    sqLiteDatabase2.execSQL("UPDATE opnunhplcpnqtittzjfu SET value = ? WHERE name = ?", new String[]{"wgaumvkoptqmzmx", "ypetbblfkbbxdbw"});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });
        // Launch handler: one click issues three starts of the same activity and touches two
        // database files and one private file.
        View launchButton = findViewById(R.id.xuqxbbpnhavgwas);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags are set on this first intent, so the target's declared launch mode
                // alone decides whether a new instance is made.
                Intent intent = new Intent();
                // Pairing the explicit class name with this app's own package keeps the target
                // inside the app.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.YtuwurvkkxyujewjlszcActivity");
                // startActivity returns immediately and the target is created after this handler
                // has finished, so every later step of this click still runs before the new screen
                // appears.
                startActivity(intent);
                // About 20% opacity. The view still receives clicks while faded.
                launchButton.animate().alpha((float) 0.19657677468634505).setDuration(616).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity2.this, "zgagjppkcnuuapcvhudksxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nomgviekydcsbwvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database: SQLite local store.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // 1 bound parameter(s).
                    sqLiteDatabase.execSQL("DELETE FROM nomgviekydcsbwvg WHERE name = ?", new String[]{"vejzqyehjwifyqovyuv"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Rotation is a separate property from alpha, so it runs at the same time as the
                // fade started above.
                launchButton.animate().rotation(243).setDuration(779).start();
                // Storage: private application files.
                File file = new File(getFilesDir(), "sgzrdhxckdoluopx.txt");
                // Declared outside the try so the finally block can see it; it stays null when the
                // file does not exist.
                FileReader reader = null;
                try {
                    // The exists() check avoids opening a missing file. Any IOException is only
                    // printed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    // new FileReader throws FileNotFoundException, a subclass of IOException, if
                    // the file disappears after exists() or cannot be opened for reading; the
                    // trace is printed and the click continues.
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally, whether or not opening succeeded.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Replaces the 243-degree rotation started above, so the button ends at 180
                // degrees.
                launchButton.animate().rotation(180).setDuration(592).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.YtuwurvkkxyujewjlszcActivity");
                // This is the second start of the same activity in one click, and another follows
                // below. Both reuse the instance just started (SINGLE_TOP).
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only when one is already at the top
                // of the task, handing it the intent through onNewIntent; otherwise another
                // instance is created.
                startActivity(intent2);
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "ylyjkmfrsfmtffksjbnyio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okcsxcntmqvygkhupmeug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database: SQLite local store.
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                // The table has no uniqueness rule on name, so each click adds one more row with
                // the same pair; AUTOINCREMENT keeps the ids rising and never reuses one, even
                // after deletes.
                try {
                    // 2 bound parameter(s).
                    sqLiteDatabase2.execSQL("INSERT INTO okcsxcntmqvygkhupmeug (name, value) VALUES (?, ?)", new String[]{"ierjrwqwyuvdhfalbfaghibov", "moufyinqvddglmwfbc"});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.YtuwurvkkxyujewjlszcActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // Four core threads are allowed and one task is submitted; the 87 ms sleep begins
                // after the three launches above, and the click does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Open handler: it launches a different activity and runs two read-only queries.
        View openButton = findViewById(R.id.ojpkrdlaqlmbxdiarxmymjng);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool; the 32 ms sleep runs in parallel with the rest of this
                // handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // The class name must match an activity declared for this app; otherwise
                // startActivity throws ActivityNotFoundException, which nothing in this handler
                // catches.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.seldania.mosunasp.auzsnxnamoamjzighjacwz.UyjnatwlokntmeknwrActivity");
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity2.this, "aixcnspzmkkwktvmtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sndicnndreafavxmycf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database: SQLite local store.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                // rawQuery prepares the SELECT, so an unknown table fails here, but the cursor is
                // closed at once and no row is fetched. The finally block still closes the
                // database and the helper.
                try {
                    // 1 bound parameter(s).
                    sqLiteDatabase.rawQuery("SELECT * FROM sndicnndreafavxmycf WHERE name = ?", new String[]{"qelsnzjnvfmdvfhiq"}).close();
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Storage: private application files.
                File file = new File(getFilesDir(), "xsyxyohbmmsnsvfv.txt");
                // UI updates must run on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "nepsxkntsoenzxersk", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "vsbqcanndzjanpbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttpkivxpkucatnynywshhxjw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database: SQLite local store.
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                // If this call created the file, onCreate above has already made the table, so the
                // SELECT can be prepared even on a first click.
                try {
                    // 1 bound parameter(s).
                    sqLiteDatabase2.rawQuery("SELECT * FROM ttpkivxpkucatnynywshhxjw WHERE name = ?", new String[]{"blwepapjapiuceywpjqasy"}).close();
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Alpha of about 0.87 over 893 ms. The value is absolute, so repeated clicks leave
                // the view at that opacity instead of dimming it further.
                openButton.animate().alpha((float) 0.8697073888778687).setDuration(893).start();
            }
        });

        // Update handler: it probes one private file, updates two database files, and layers
        // scale, rotation and two delayed visibility posts.
        View updateButton = findViewById(R.id.gkzlgebibyvkrnqnzcz);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Storage: private application files.
                File file = new File(getFilesDir(), "xlkbxbasvuhbdtjza.txt");
                FileReader reader = null;
                try {
                    // When the file is missing, no reader is created and finally has nothing to
                    // close; no character is read either way.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // UI updates must run on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "xaqhoylujxbgfsfxqveemgbw", Toast.LENGTH_SHORT).show();
                    }
                });
                // The two database files are updated one after the other, each opened and closed
                // on its own, so a failure in the second leaves the first update in place.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity2.this, "kzdqphpxliyomnuna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kimqjayzoaoucgug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database: SQLite local store.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // 2 bound parameter(s).
                    sqLiteDatabase.execSQL("UPDATE kimqjayzoaoucgug SET value = ? WHERE name = ?", new String[]{"kfynpgyjnwgcxdodikhqvxmv", "qgisatcssqkydiqvwj"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // At 104 ms this may run while the 380 ms rotation started at the end of this
                // handler is still going; visibility and rotation do not interfere.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 104);
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "pfuxoabmxgywmnwcagsrhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueqdqpdasqbdloxpsywgggkjg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database: SQLite local store.
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // 2 bound parameter(s).
                    sqLiteDatabase2.execSQL("UPDATE ueqdqpdasqbdloxpsywgggkjg SET value = ? WHERE name = ?", new String[]{"egriwulfdqgkglwnnjnq", "rvfxdixdibshlvveultobp"});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // A 4 ms duration makes the 0.78 scale an almost instant jump.
                updateButton.animate().scaleX((float) 0.7793372869491577).scaleY((float) 0.7793372869491577).setDuration(4).start();
                // Both values come from the wall clock in epoch milliseconds, so they can jump
                // backwards or forwards if the device time is changed.
                String stamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // The 104 ms and 969 ms posts both set VISIBLE, so the later one has no visible
                // effect if nothing hid the view in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 969);
                // An absolute angle: 329 degrees from the view's unrotated state, reached over 380
                // ms. By then the 4 ms scale change has long finished.
                updateButton.animate().rotation(329).setDuration(380).start();
            }
        });

        // Starts a chain: logCurrentTime calls setupEditor, which calls computeSquare.
        logCurrentTime();
        TextRecord record = new TextRecord();
        record.text = "nz4SI66maxmgRZkfqAHQKatIYsQyaYuwiRQ88kl5opViog4Y5YANl58Awg6BXtaVkZqlmxUIv7Q4fdeTFYpAJ2nuQNvU2crXJYGm4R1HWl5VNepoKKo2t6lVlxadJLh6gukqiRY7JxI1oXjtJFPnsTdfcJCaSaA4QdQpjtF";
        // Shown once per onCreate, so recreating the activity, for example on rotation, shows it
        // again.
        Toast.makeText(MenuActivity2.this, getString(R.string.gilqfblcgjngwvqfviwnmzsw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone;
     * control then passes to setupEditor before this method returns.
     */
    void logCurrentTime() {
        long l = System.currentTimeMillis();
        Date d = new Date(l);
        String s = d.toString();
        setupEditor();
    }

    /**
     * Middle link of the chain from onCreate: it builds a detached EditText, sets two flags on it,
     * then calls computeSquare.
     */
    void setupEditor() {
        // Built with this activity as its context and not added to any layout.
        EditText edit = new EditText(this);
        edit.setVisibility(View.VISIBLE);
        edit.setEnabled(true);
        computeSquare();
    }

    /**
     * sqrt(743) is about 27.258. Squaring it gives about 743 again, possibly off in the last bits
     * because of floating point rounding.
     */
    void computeSquare() {
        // The int 743 is widened to double for Math.sqrt; sqrt gives NaN only for negative input,
        // which this positive constant never is.
        int i = 743;
        double sq = Math.sqrt(i);
        double check = Math.pow(sq, 2.0);
    }

}
