/*
 * Builds a menu screen of many buttons, each wired in onCreate to its own fixed run of side
 * effects: explicit launches of other activities in this package by class name, single statements
 * against small SQLite databases, existence checks, reads and deletions of files in the private
 * files directory, view animations, toasts, and short sleeps handed to throwaway thread pools.
 * Each handler opens, uses and closes its own database helper within the tap, and every database,
 * table and file name appears in one handler only, so no two handlers touch the same store. After
 * the listeners are set, onCreate runs a chain of four helper methods, each calling the next, and
 * then shows a toast.
 */
package com.seldania.mosunasp.menu;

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
import android.widget.ViewFlipper;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything a handler uses lives in locals, in the views or on disk;
 * nothing carries from one tap to the next except the rows and files written, and an activity
 * recreated by the system rebuilds every listener from scratch.
 */
public class AdqnonpaamnnufniqqpyActivity extends Activity {

    /**
     * Runs on the UI thread each time the activity is created, including after a configuration
     * change, so every listener and the closing toast are set up again on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up in this layout;
        // an id missing from it returns null, and the following setOnClickListener would then
        // throw.
        setContentView(R.layout.layout_dqnonpaamnnufniqqpy);

        // On a tap, updates one row, appends one row, then starts two translations of this same
        // button, with a background sleep handed off between them.
        View translateButton = findViewById(R.id.joqhgodejgcdgdfzirn);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getWritableDatabase opens this file in the app's database directory, creating it
                // if absent; onCreate runs only for a new file and makes the table the statement
                // below uses. Because the version passed stays at 1, onUpgrade is never reached.
                // Every handler below repeats this pattern, each with its own file and table, and
                // each table name in onCreate matches the one in its own statement, so a fresh
                // install never hits a missing table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AdqnonpaamnnufniqqpyActivity.this, "voxkqhecqlqdcqssun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqsomjwpztdyijpalwwyc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Obtained before the try, so the finally block only closes a database that was
                // actually opened.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The array binds to the two placeholders in order: the first string becomes
                    // the new value and the second is the name matched. On a freshly created table
                    // no row matches, so zero rows change and no error is raised.
                    updateDatabase.execSQL(
                        "UPDATE kqsomjwpztdyijpalwwyc SET value = ? WHERE name = ?",
                        new String[]{"cpkiutwqygrosiufqjcfzdrdq", "tinjgggphxtbzxeykizz"}
                    );
                } finally {
                    // The database is closed before its helper, and both run even when the
                    // statement throws, so no connection stays open after the tap.
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Constructing a File only builds a path under getFilesDir(); it neither creates
                // nor opens anything on disk.
                File file = new File(getFilesDir(), "txskxogxcltqgehm.txt");

                // Date.getTime and System.currentTimeMillis both read the wall clock, so the two
                // values differ only by the time between the calls and move if the device clock is
                // changed.
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();

                // Same helper pattern as above, opening a different database file whose table
                // receives one insert per tap.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AdqnonpaamnnufniqqpyActivity.this, "rmupmemxbiixfcoejbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnvvisftwmfmhkhyelefg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every tap appends another
                    // row: three taps leave ids 1, 2 and 3 holding identical name and value pairs.
                    insertDatabase.execSQL(
                        "INSERT INTO gnvvisftwmfmhkhyelefg (name, value) VALUES (?, ?)",
                        new String[]{"axkbskptkhyboyfcnyint", "jwdwwqrbhjfcihwmtemszryu"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Translation values are absolute offsets from the layout position, not steps, so
                // repeated taps end at the same place instead of drifting further.
                translateButton.animate().translationX(151.0f).translationY(14.0f).setDuration(967).start();
                // execute hands the sleep to the pool's own thread and returns at once; onClick
                // never waits on it, so the UI thread is not held for those milliseconds. shutdown
                // lets the queued sleep finish, refuses further tasks and lets the thread end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // Started right after the first translation on the same view; ViewPropertyAnimator
                // cancels a running animation of the same properties when a new one starts, so the
                // button heads to 176, 47 over 815 ms instead of finishing the move to 151, 14.
                translateButton.animate().translationX(176.0f).translationY(47.0f).setDuration(815).start();
            }
        });

        // On a tap, derives a string from a literal and opens another screen of this app.
        View launchButton = findViewById(R.id.svzfrmavnwcwcbkorcjkzwtcy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "CkjdJ6beDohaVDXAPYWDhcmY";
                // String.replace swaps every occurrence of the first character for the second and
                // returns a new string; the literal itself is left as written.
                text = text.replace('k', 'c');

                // An explicit intent: the component is this app's package plus a full class name,
                // so no intent filter is consulted, and a class not declared as an activity in the
                // manifest makes startActivity throw ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.YthdgemnpfvtohhbpcfActivity");
                // startActivity only queues the launch and returns; the new screen appears after
                // this handler has finished.
                startActivity(intent);
            }
        });

        // On a tap, runs one query, shows a toast and opens another screen, with a few local
        // values computed before and after.
        View queryButton = findViewById(R.id.oakqznkfehdnwgrujxlqhdyrz);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int left = 193;
                int right = 651;
                // Math.max(193, 651) yields 651.
                int maximum = Math.max(left, right);
                String leftText = String.valueOf(left);

                // A path only; nothing on disk is created or opened here.
                File file = new File(getFilesDir(), "qwpadbovybxrqdlptdcihx.txt");

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AdqnonpaamnnufniqqpyActivity.this, "rjimcldzjtgzjimej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoyhqgksyqsnbyltcqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The single bound argument fills the one placeholder, so the name is never
                    // spliced into the SQL text. The cursor is closed straight away, leaving no
                    // open cursor when the database closes in the finally block.
                    selectDatabase.rawQuery(
                        "SELECT * FROM qoyhqgksyqsnbyltcqh WHERE name = ?",
                        new String[]{"btorckrnjkaezpvy"}
                    ).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Click handlers already run on the UI thread, and runOnUiThread executes the
                // runnable immediately when called from that thread, so the toast is created
                // before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AdqnonpaamnnufniqqpyActivity.this, "deppwxrfcssvqecsidqjy", Toast.LENGTH_SHORT).show();
                    }
                });

                // Launched after the toast is requested; like every launch here, it depends on the
                // named class being declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.TdciglhknuemdxvyctjgbjyActivity");
                startActivity(intent);

                int base = 30;
                int limit = 240;
                // Math.max(30, 240) yields 240.
                int capped = Math.max(base, limit);
                String baseText = String.valueOf(base);
            }
        });

        // On a tap, opens another screen first and then derives a string from a literal; the
        // launch is already queued before the string work runs.
        View startButton = findViewById(R.id.aypueniqtrrptre);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.KckfgmegzqadtbqzekvykrqrpActivity");
                startActivity(intent);
                String text = "7Y2xDt0XsRf0hObxQ5TQKDJKwowEMoTSMpNfuIE6qvbF8PfJk1pvFTDF8h7SfkRkmpl19y6pKnIIjwMcVstA8FnLObY";
                // Every occurrence of the first character is replaced; a character that never
                // appears leaves the string equal to the literal.
                text = text.replace('q', 'r');
            }
        });

        // On a tap, derives a string, opens another screen, shrinks this button and shows a toast,
        // all within one pass on the UI thread.
        View scaleButton = findViewById(R.id.xrixemjrvmeotslozitu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "zr6HqszSi3gqebMyH9d8hWRiRVbpJB3spxOrHWlDZBFc7LJVPuqYZgWaPjM54CxgPb8F2Ri1r4r9GXZaWxBluXWUz7WqxHzTXIEinLcv9xOfOfHVexNSorLPKIQRfm0ktF9YyJ97bLbBRnAH3MOBlsH6Z6zKPVkflJ87xLdQsRSpNkKfc4v886Gym";
                text = text.replace('c', 'd');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.DqsrayuwyrgjzkhsjoActivity");
                startActivity(intent);
                // Scale values are absolute multipliers of the view's size, where 1 is normal, so
                // this shrinks the button to about 80% and a second tap leaves it at the same
                // size.
                scaleButton.animate().scaleX(0.79829884f).scaleY(0.79829884f).setDuration(389).start();
                // Runs immediately because the handler is already on the UI thread; the toast is
                // requested after the launch has been queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AdqnonpaamnnufniqqpyActivity.this, "ferapheofiaxomhpkregbmjl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On a tap, runs one query, sleeps on two throwaway pools, animates this button three
        // times, opens another screen and probes one file; the two scale requests target the same
        // properties, so the later one governs the final size.
        View growButton = findViewById(R.id.kdyncbntgldwauhkefg);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AdqnonpaamnnufniqqpyActivity.this, "tusgmymlgafocqhzyzehjjnwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfvmrxjymmjparp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Same open and close pattern as the other handlers; the database here is opened
                // writable even though only a query runs.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery(
                        "SELECT * FROM sfvmrxjymmjparp WHERE name = ?",
                        new String[]{"ujpwvlbtjfljveqh"}
                    ).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                int left = 704;
                int right = 364;
                // Math.max(704, 364) yields 704, the first argument this time.
                int maximum = Math.max(left, right);
                String leftText = String.valueOf(left);

                // A scheduled pool starts its core threads on demand, so with one task submitted
                // only a single thread is created despite the core size of 4.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                sleepExecutor.shutdown();
                // Scales to about 178% over 817 ms; translation below touches different
                // properties, so both animations run together.
                growButton.animate().scaleX(1.7759919f).scaleY(1.7759919f).setDuration(817).start();

                // A second independent pool; its sleep may overlap the first one since neither is
                // awaited.
                ScheduledExecutorService pauseExecutor = Executors.newScheduledThreadPool(2);
                pauseExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                pauseExecutor.shutdown();

                // Translation properties differ from scale, so this move runs alongside the scale
                // rather than cancelling it.
                growButton.animate().translationX(131.0f).translationY(27.0f).setDuration(981).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.VfbpcfcjolmlracxshActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "klxqhcbikbtxdgxphsghj.txt");

                // The reader is opened only when the file exists and is closed at once, so no
                // content is read and nothing is left open on success.
                try {
                    FileReader reader = null;
                    // The file could vanish between exists and the FileReader constructor; that
                    // case throws FileNotFoundException, a subclass of IOException, and is caught
                    // below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A failure here only prints a stack trace; the rest of the handler still
                    // runs.
                    e.printStackTrace();
                }

                // Same scale properties as the earlier request, so this cancels it and settles the
                // button at about 158% over 257 ms.
                growButton.animate().scaleX(1.5767572f).scaleY(1.5767572f).setDuration(257).start();
            }
        });

        // On a tap, queries, animates and launches, deletes by name, rotates, then queries again,
        // with each of its three databases opened and closed in turn.
        View resizeButton = findViewById(R.id.hnqasakflibzzweir);
        resizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AdqnonpaamnnufniqqpyActivity.this, "vuacjurzouodivplbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flmipacdtebtizjkllycxows"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery(
                        "SELECT * FROM flmipacdtebtizjkllycxows WHERE name = ?",
                        new String[]{"cahkmnkfdshmjddrqgklj"}
                    ).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // The next scale on the same view, a few statements later, replaces this one, so
                // the button ends near 118% rather than 164%.
                resizeButton.animate().scaleX(1.6350117f).scaleY(1.6350117f).setDuration(344).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.WvpbukpqjrsuruthbpolqlripActivity");
                startActivity(intent);
                // Issued right after the launch is queued, so it animates this view while the new
                // screen is starting.
                resizeButton.animate().scaleX(1.1750095f).scaleY(1.1750095f).setDuration(501).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AdqnonpaamnnufniqqpyActivity.this, "zijtvxpqbimqntze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exfikssdujgqvbhjdkwdcc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string; with no match, zero
                    // rows are removed and no error results.
                    deleteDatabase.execSQL(
                        "DELETE FROM exfikssdujgqvbhjdkwdcc WHERE name = ?",
                        new String[]{"egbengyyeztcmyipqgy"}
                    );
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Rotation is an absolute angle in degrees, so a repeat tap from 14 degrees to 14
                // degrees shows no turn; the 75 ms duration makes it almost immediate.
                resizeButton.animate().rotation(14.0f).setDuration(75).start();
                SQLiteOpenHelper checkHelper = new SQLiteOpenHelper(AdqnonpaamnnufniqqpyActivity.this, "zcjlhcdhgmpvxiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbdsquwvjrvsvwji"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase checkDatabase = checkHelper.getWritableDatabase();
                try {
                    // A query against a third database file, again closing its cursor before the
                    // database and helper close.
                    checkDatabase.rawQuery(
                        "SELECT * FROM gbdsquwvjrvsvwji WHERE name = ?",
                        new String[]{"jehpfvofggiervlkct"}
                    ).close();
                } finally {
                    checkDatabase.close();
                    checkHelper.close();
                }
            }
        });

        // On a tap, shows a toast, moves the button, hands off a sleep, then sends two launch
        // requests for the same screen with a scale started between them.
        View moveButton = findViewById(R.id.pakztwzxmvoacrys);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A path only; nothing here checks, reads or writes this file.
                File file = new File(getFilesDir(), "uftndbirbuxxqcywtoevhwa.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AdqnonpaamnnufniqqpyActivity.this, "dliswakfsudnlauz", Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves to the absolute offset 139, 163 over 897 ms; the later scale touches other
                // properties, so both play together.
                moveButton.animate().translationX(139.0f).translationY(163.0f).setDuration(897).start();

                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();
                // Only one sleep task is submitted, so only one of the two core threads is
                // started; shutdown follows right after, and the sleep still completes on that
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });

                executor.shutdown();

                Intent intent = new Intent();

                // Full class name under this app's package; the same target is named again for the
                // second request below.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.ZmmzacmylvxgsylpcokjlzcActivity");

                startActivity(intent);
                // This scale starts between the two launch requests. Both requests name the same
                // component, and the second sets SINGLE_TOP to reuse the first instance.
                moveButton.animate().scaleX(0.63052344f).scaleY(0.63052344f).setDuration(715).start();

                Intent repeatIntent = new Intent();

                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.ZmmzacmylvxgsylpcokjlzcActivity");

                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
            }
        });

        // On a tap, reads the clock, opens another screen, fades and moves the button, schedules a
        // visibility call, then deletes, probes a file and inserts, in that order.
        View fadeButton = findViewById(R.id.tyrauhuaspoeviasiivpy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.RiunyfedbhujmivrActivity");

                startActivity(intent);
                // Alpha is absolute, so the button settles at about 81% opacity after 36 ms and
                // stays there on later taps.
                fadeButton.animate().alpha(0.806048f).setDuration(36).start();

                // A path only; nothing on disk is created or opened.
                File markerFile = new File(getFilesDir(), "ktpsxstzokzbpmsabqzkeyuox.txt");
                // Translation and alpha are separate properties, so this move does not cancel the
                // fade.
                fadeButton.animate().translationX(189.0f).translationY(12.0f).setDuration(498).start();
                // Bound to the main looper, so the runnable runs on the UI thread after about 599
                // ms; the handler keeps a reference to the button until then, even if the activity
                // has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch alpha, so the button stays at the faded
                        // opacity set above.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 599);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AdqnonpaamnnufniqqpyActivity.this, "fkcuhqmmpnexfievtaztgzqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuyzgrghlnexxlfccfzcfoyez"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes all rows whose name matches; an empty or fresh table yields zero
                    // deletions without error.
                    deleteDatabase.execSQL(
                        "DELETE FROM nuyzgrghlnexxlfccfzcfoyez WHERE name = ?",
                        new String[]{"oxxuwmskgozejzhmrugal"}
                    );
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                File readFile = new File(getFilesDir(), "aghngcbizefipntuufufgo.txt");

                // Opens the file only when it exists and closes it straight away; a vanished file
                // or failed close is caught as IOException and only printed.
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AdqnonpaamnnufniqqpyActivity.this, "wqvwrenaeqsuqyjqhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "morsbjxedddtwzncjale"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // No uniqueness on name, so each tap adds another row with the same pair under
                    // a new id.
                    insertDatabase.execSQL(
                        "INSERT INTO morsbjxedddtwzncjale (name, value) VALUES (?, ?)",
                        new String[]{"rfkfhhkvqmehxrqwsjysghl", "bjsowofiapsqixluqrnxhtqit"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        // On a tap, sends two launch requests for the same screen with a file deletion between
        // them, then schedules a visibility call on this button.
        View revealButton = findViewById(R.id.ybjotbyezojflaljr);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.YmsarzgenppyojliActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "crdmuaqyazymiedrzctal.txt");
                // Deletion is attempted only when the file exists; the result of delete is not
                // checked, so a failed deletion passes silently.
                if (file.exists()) {
                    file.delete();
                }

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.YmsarzgenppyojliActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if it is already at the top of
                // the task, delivering the intent to it; if the first launch has not reached the
                // top by then, a second instance is created.
                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(repeatIntent);
                // The runnable fires on the UI thread about 670 ms later, whether or not this
                // activity is still in front.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 670);
            }
        });

        // On a tap, moves the button, derives a string from a literal and fades the button; the
        // move and fade touch different properties and run together.
        View shiftButton = findViewById(R.id.dwhtzjflwbfqalxogtvdoslj);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shiftButton.animate().translationX(83.0f).translationY(106.0f).setDuration(69).start();
                String text = "4gyBrcg5SrWevv31xoZVaQAXzDRHtUihednqOxugRawfYqXHWJXCSTYknUTv7yWmHwxg7Avue7bJSKSx6IFASi2U3lBXRFx2VSTkfBHcAdqzNCCeSquVhoX04K5FpLBAWBQUoL323r2";
                text = text.replace('v', 'p');
                // Absolute alpha, so the button drops to about 18% opacity in 80 ms and stays
                // there on repeat taps.
                shiftButton.animate().alpha(0.17772269f).setDuration(80).start();
            }
        });

        // On a tap, hands off a sleep, deletes one file if present, scales and moves the button,
        // shows a toast, probes another file and updates one row.
        View deleteButton = findViewById(R.id.gvfmzwtmrclprpaxfyldr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed but only one task is submitted, so only one
                // thread starts; onClick does not wait for its 27 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();

                File deletedFile = new File(getFilesDir(), "sjhpelodkifnronfwprmpel.txt");
                // Checked with exists first, so a missing file is simply skipped; the boolean from
                // delete is discarded.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // A 5 ms duration makes the scale to about 193% practically instant.
                deleteButton.animate().scaleX(1.9294771f).scaleY(1.9294771f).setDuration(5).start();
                // Runs at once since the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AdqnonpaamnnufniqqpyActivity.this, "iarawjbyhwycyanhdojmxrykh", Toast.LENGTH_SHORT).show();
                    }
                });

                File readFile = new File(getFilesDir(), "rbdiwblixupquhpobacxfyo.txt");

                // Same open-then-close probe: only an existing file is opened, and any IOException
                // is printed, not rethrown.
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Translation properties differ from the scale above, so both animations stay in
                // effect.
                deleteButton.animate().translationX(64.0f).translationY(26.0f).setDuration(966).start();

                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AdqnonpaamnnufniqqpyActivity.this, "vpakqfgyfopfbzke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vatocindmiscpoysnz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Sets value from the first bound string on rows whose name equals the second;
                    // with no such row nothing changes.
                    updateDatabase.execSQL(
                        "UPDATE vatocindmiscpoysnz SET value = ? WHERE name = ?",
                        new String[]{"ujhjkzmyxzalwzgtsepm", "jdsweforxehsqyranawcmdqv"}
                    );
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        // On a tap, starts a move of this button and runs one query in its own database.
        View selectButton = findViewById(R.id.vgurdlvoqcbeeayhmapqh);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is only started here; the query below runs on the UI thread while
                // the move plays over 856 ms.
                selectButton.animate().translationX(79.0f).translationY(92.0f).setDuration(856).start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AdqnonpaamnnufniqqpyActivity.this, "jnnppduiylqbxascxnxgikqho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egucqybiygvlowskdcs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Bound parameter fills the placeholder; the cursor is closed before any row
                    // is read.
                    selectDatabase.rawQuery(
                        "SELECT * FROM egucqybiygvlowskdcs WHERE name = ?",
                        new String[]{"chgcuevmsduewqobfszsw"}
                    ).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });

        // On a tap, hands off a short sleep, then appends one row to its own database.
        View insertButton = findViewById(R.id.egpgvupjxryxphfydzotj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sleep runs on the pool thread and is not awaited, so the insert below starts
                // without delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AdqnonpaamnnufniqqpyActivity.this, "idllefrfwrnmbbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtfichzfljshmlpryo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each tap appends a new row; repeated taps build up duplicates under
                    // increasing ids.
                    insertDatabase.execSQL(
                        "INSERT INTO gtfichzfljshmlpryo (name, value) VALUES (?, ?)",
                        new String[]{"pqhhbflfmwreeycya", "fcysnfyjsnaankzyzupkysjh"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        // On a tap, sleeps on two throwaway pools, rotates the button, updates one row, schedules
        // a visibility call, then runs one query and reads the clock.
        View rotateButton = findViewById(R.id.rggepiafmsfztfkhlutxuahu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One task, so one of the three core threads starts; shutdown still lets the 85 ms
                // sleep finish.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                sleepExecutor.shutdown();

                int left = 331;
                int right = 813;
                // Math.max(331, 813) yields 813.
                int maximum = Math.max(left, right);
                String leftText = String.valueOf(left);

                // Rotation is absolute: the first tap turns the button from 0 to 358 degrees,
                // almost a full turn, and later taps find it already at 358 and show no motion.
                rotateButton.animate().rotation(358.0f).setDuration(349).start();
                // A second pool whose 90 ms sleep may overlap the first; neither blocks this
                // handler.
                ScheduledExecutorService pauseExecutor = Executors.newScheduledThreadPool(2);
                pauseExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                pauseExecutor.shutdown();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AdqnonpaamnnufniqqpyActivity.this, "kqlddxtajdnqlntobybej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdmqyplmewibeddqqatoygpi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // On a fresh table no row has the matched name, so the update changes nothing
                    // and raises no error.
                    updateDatabase.execSQL(
                        "UPDATE pdmqyplmewibeddqqatoygpi SET value = ? WHERE name = ?",
                        new String[]{"qdinznvgqqvvlnjbinnucbpy", "hxpenyenxakxousvqthmqt"}
                    );
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Main-looper handler, so the runnable runs on the UI thread about 309 ms later;
                // it only sets visibility and leaves the rotation untouched.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 309);

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AdqnonpaamnnufniqqpyActivity.this, "gujnyrndqkzkyzeti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opbnquxethjftyttyrmj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Queried and closed before any row is read; the helper and database are
                    // closed in the finally block even if the query throws.
                    selectDatabase.rawQuery(
                        "SELECT * FROM opbnquxethjftyttyrmj WHERE name = ?",
                        new String[]{"yfbygcscmokuyijszxmgee"}
                    ).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();
            }
        });

        // On a tap, derives a string from a literal, starts a shrink of this button and opens
        // another screen.
        View shrinkButton = findViewById(R.id.llcfdcomrngkrhvmscteiabsc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "2CpX2fka8ANH2w6I84dR";
                text = text.replace('p', 'f');
                // Absolute scale of about 54%, played over 909 ms while the launch below is
                // queued.
                shrinkButton.animate().scaleX(0.53685546f).scaleY(0.53685546f).setDuration(909).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.BnreolwyvaxcqprizmoghdActivity");
                startActivity(intent);
            }
        });

        // On a tap, computes a local maximum, appends one row, fades the button, opens another
        // screen, hands off a sleep and deletes one file if present.
        View recordButton = findViewById(R.id.mxljiiyxsskovcjfxgy);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int left = 149;
                int right = 356;
                // Math.max(149, 356) yields 356.
                int maximum = Math.max(left, right);
                String leftText = String.valueOf(left);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AdqnonpaamnnufniqqpyActivity.this, "dgwwugtxzblgfntoft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taawwqmrowcpfjdwytxb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each tap adds a new row; there is no constraint to reject the repeated name.
                    insertDatabase.execSQL(
                        "INSERT INTO taawwqmrowcpfjdwytxb (name, value) VALUES (?, ?)",
                        new String[]{"vtooptkkwbzirioxcvxr", "fpzsjfhugxygbzz"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                File dataFile = new File(getFilesDir(), "psikxrdvpvgoemyaaurruph.txt");

                // Absolute alpha of about 24% over 199 ms, so repeat taps keep the same faded
                // level.
                recordButton.animate().alpha(0.23573714f).setDuration(199).start();
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.JvjimvbyvxwdfukckaegqfgfhgActivity");

                startActivity(intent);

                // One task, so one of four core threads starts; the 76 ms sleep is not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                File deletedFile = new File(getFilesDir(), "rmrkqtxcbwqqezvwecbrmvgh.txt");
                // Deleted only when present; a missing file is skipped and the result of delete is
                // ignored.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });

        // Starts the chain setupFlipper, checkMathValue, prepareText, formatCurrentDate; each
        // method calls the next as its last step, so this single call runs all four in that order
        // on the UI thread.
        setupFlipper();

        // ItemBundle's fields are assigned directly, so they must be accessible from this package;
        // each receives a fixed string literal.
        ItemBundle itemBundle = new ItemBundle();
        itemBundle.itemBrand = "UQyKLVyJL8gRvbg9A5AmLORl0jx36uOsBqV5vX7ypABF16ahB1GGkAv339RvUhE4tcQr3Aimdqve9SrUEyFDgFx5F2jhtuCxdrKcDICSrg9reoPWzYK4WhXpoZrSH9hXL8TfanQTrlCgCXVmUMBTbG95oRF17vrYAhDKyY06XnCWC97NMeJPJLf85dTMtqOqFh";
        itemBundle.itemSku = "uBvuLFljKvHtWVC9kUSBclNtiVg1cwUeMoTFttWKCIJIlW0HFvSmzvWh";
        itemBundle.itemSize = "zkJenSBlyUFWEyieXWDEqPN6TsiUQg7d9iWj3mDVh74xjxoCuHoFC5AMuXGHLggO3M9Y";
        itemBundle.itemColor = "6VmMy4sTIOYnCgqjfF8pDOCgBgVfPw0D0PBFNNCqaOnZdYBzVLiw631HxamtY6iW9E0LL3j8LmcICechV5bfM0f8BQzkZEM8hCbdigrl1p5jafTRRNcVyxn3tEn1Wj4vOpnHFkK5Q4D7y7gxa1NjBb5zcxyOGkrjuQD4b4";
        itemBundle.itemPrice = "EcR5Tw50fiZTmoKV4WaPkS33ykcUmkXVqCyS6SFR5rBnJuaAmnFbWDKwWcHGA5w4I2cY5Q55HdPqVLKyZTq31uaMXsSmVh4zyd4YP4yNet3Nx6";
        itemBundle.itemSupplier = "Yaxjmi9H2woz94bCPWI9f036iLa6A8ZQqrS9ZXC4MKP6Vp8GPZ2BkJgOgNRelp6uzigRZ0YZ4hbshgtc9yqMJPmIcW";
        itemBundle.itemCategory = "yXBkmGxdoq4v9HftVRQFPppMU3n2aTAohnXlimU8YzGcYFAMDHnModj4mBZOkc0jztToGkD6cJ8bvvS8UZ8fpqGl4xWaejKfp2gPo0d6C9DSP9lvMfDwWrhdaRYJMVz9H0I8nlHufSN7jdha5";
        itemBundle.itemQuantity = "4pnkxsgwFJ0sc5sYv5sgbtSmZRqsn7euwSnt0NMss7KYoC0wBQXFJiwJglzv9LxWEmBsKLg61TUSf";
        itemBundle.itemReference = "fqG6Z1llpMEAtAA235KW7trZD8Dog4vbYTu6GRLGs6Qjt9kA2";
        itemBundle.itemBarcode = "q9UxQ2yYZlVFYwg9M45QvnNNKQ35U9Wjw5Oejs2sE2G1WmXMG2ijXDY3CZvzKScxgRru9Zoww";
        itemBundle.itemLocation = "fVA9Y85gdfCTFAdTrRSDwyIp";
        itemBundle.itemWeight = "Ty7dgCizzcuCHIRRrOoESs9ELeTJQFDpBYEUIueMjn6DzAPZGp92yPlWcaMXUrDwOmOv747Am";
        itemBundle.itemDescription = "qTZboh19dFQiwITfZt5egzzPzEslED7qTZtELUhEJOvGvn1ZbfaswZeQPDjVknqnIBaisIgANYiU9BbgEDuJg5wD38at42VCKFrRCFBACxX7lrAoNLpbJlhEOP";
        itemBundle.itemTitle = "AXbnXorABsA";

        // Shown once per creation, after every listener is set; getString throws if the resource
        // id is missing.
        Toast.makeText(this, getString(R.string.sljoujcmyhovdgltfxp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and then hands off to checkMathValue.
     */
    void setupFlipper() {

        // The flipper is created here in code; nothing in this method adds it to the layout.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);

        // Called last, so the flipper setup always completes before the rest of the chain runs.
        checkMathValue();
    }

    /**
     * Computes a square root and squares it again, then passes control to prepareText.
     */
    void checkMathValue() {

        // Math.sqrt(264) is about 16.248, since 16 squared is 256 and 17 squared is 289.
        double root = Math.sqrt(264);

        // Squaring the rounded root returns about 264, but floating-point rounding means it is not
        // guaranteed to equal 264.0 exactly.
        double squared = Math.pow(root, 2.0);

        // Continues the chain started from setupFlipper.
        prepareText();
    }

    /**
     * Upper-cases a fixed literal, then hands off to formatCurrentDate.
     */
    void prepareText() {

        String text = "f9BTzPIYMylvG08XWJADTZ0hr9wSEqIXXDJuDhC1bVGSLFWwmCq9CCUHSkLOGLOZAGeHB6m";
        // toUpperCase without an argument uses the device's default locale, so some letters can
        // map differently on different devices.
        text = text.toUpperCase();

        // Last link before the chain ends in formatCurrentDate.
        formatCurrentDate();
    }

    /**
     * Final method of the chain; it calls nothing further.
     */
    void formatCurrentDate() {

        long currentMillis = System.currentTimeMillis();

        // Wraps the current wall-clock time in milliseconds as a Date.
        Date date = new Date(currentMillis);

        // Date.toString formats using the device's default time zone, so the same instant gives
        // different text on devices set to different zones.
        String dateText = date.toString();
    }
}
