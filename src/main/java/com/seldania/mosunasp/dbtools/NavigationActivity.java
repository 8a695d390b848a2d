/*
 * Builds a screen of eleven buttons whose click handlers each combine a few independent side
 * effects: launching another activity of this app by explicit class name, running one statement
 * against a small private SQLite database, opening or deleting a file in the app's files
 * directory, animating the clicked button, and starting short background sleeps. Every handler
 * runs on the main thread. Each database handler creates, uses and closes its own helper. Each
 * button uses a different database and file name, so handlers share no state in memory or on disk.
 * After wiring the buttons, onCreate builds two detached table layouts and shows a toast from a
 * string resource.
 */
package com.seldania.mosunasp.dbtools;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose buttons open other activities and touch local files and databases.
 */
public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView and findViewById. Each findViewById below
        // returns null if the layout has no view with that id, and the setOnClickListener call
        // that follows would then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nattepmmbgdyanmxuh);

        // Launches an activity, then deletes matching rows from this button's own database, then
        // animates. startActivity does not wait for the new screen, so it appears only after this
        // handler returns.
        final View deleteRowButton = findViewById(R.id.vvqxxeiwfdwvmemii);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a class inside this app. If that
                // activity is not declared, startActivity throws ActivityNotFoundException and
                // none of the later steps in this handler run.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.FurionuuunoayllbdsqfwztipActivity");
                startActivity(intent);
                
                // A new helper is made on each click; the file name and version 1 fix which
                // database is opened. onCreate runs only when the file is first created, and
                // onUpgrade is empty because the version passed here never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "hhgdghusxuuktjxautjfdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vilkkmagfshrxzso"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the calling thread, which here
                // is the main thread. It triggers the onCreate above when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, and every row with that name is
                    // removed. On a fresh table zero rows match, which is not an error.
                    database.execSQL("DELETE FROM vilkkmagfshrxzso WHERE name = ?", new String[]{"jvznkooomqdziwslyxmqaqgmi"});
                } finally {
                    // finally closes the database and then the helper even if the statement
                    // throws, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
                // translationX and translationY set absolute targets, not offsets. The first click
                // moves the button 45 and 115 pixels from its layout position over 991 ms; later
                // clicks animate to the same place, so it does not drift further.
                deleteRowButton.animate().translationX(45.0f).translationY(115.0f).setDuration(991).start();
            }
        });
        final View fileCheckButton = findViewById(R.id.wlxmvdxsbuvrkqyuews);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Several animations start on the same view in one click. Rotation, translation
                // and scale are separate properties, so each start() runs alongside the others
                // instead of cancelling them.
                fileCheckButton.animate().rotation(125.0f).setDuration(215).start();
                new File(getFilesDir(), "oopfbmfucfmtfrrofwifderma.txt");
                String text = "aIGUyicc4lWWoEJPmtwYbffKrNiPx2gSZcZRFOQGQWxSrgMSIoeGgUKytonddRwgacdgZ3xINOdMdpO2LXKez4F";
                text = text.replace('r', 'n');
                // This 27 ms translation ends well before the 518 ms scale started below, while
                // the 215 ms rotation above is still running.
                fileCheckButton.animate().translationX(140.0f).translationY(172.0f).setDuration(27).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.SacsiowmfektjjshudluxkActivity");
                startActivity(intent);
                fileCheckButton.animate().scaleX(0.64785826f).scaleY(0.64785826f).setDuration(518).start();
                File file = new File(getFilesDir(), "ordyutvvigbbpxuzhrorxewtc.txt");
                FileReader reader = null;
                // The reader is opened only if the file exists. If the file is removed between the
                // check and the open, FileNotFoundException, an IOException, is printed and reader
                // stays null.
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Closing is skipped when the file was absent or opening failed. Nothing is read
                // from the file before it is closed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Only launches one activity and rotates the button to an absolute 101 degrees, so a
        // second click leaves the rotation unchanged.
        final View rotateButton = findViewById(R.id.btvfarjjntpzjgckvrcalw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.CnvypziuvihvivloqakActivity");
                startActivity(intent);
                rotateButton.animate().rotation(101.0f).setDuration(885).start();
            }
        });
        final View deleteFileButton = findViewById(R.id.eyrjrrsgywvckjoqy);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed runnable is posted to the main looper and runs no earlier than 85 ms
                // later, after this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() { deleteFileButton.setVisibility(View.VISIBLE); } }, 85);
                File file = new File(getFilesDir(), "ezahnvdupuqxtpavivhrlmq.txt");
                // The delete happens only if the file is present, so a missing file is simply
                // skipped.
                if (file.exists()) file.delete();
                // A new pool with three core threads is made on each click. The sleep runs off the
                // main thread, and shutdown() lets the queued task finish before the threads end,
                // without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
                executor.shutdown();
            }
        });
        final View queryButton = findViewById(R.id.qoxewrxnnwocqxlbvipnty);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                queryButton.animate().translationX(162.0f).translationY(98.0f).setDuration(56).start();
                String text = "fTHVVYrjjUdZq98hvnGuYEKoG4s4ZbJLJIPLKnCpfetPP92HSJdqWWwe57O4De18CsP1XroSqIAaTntb3Xx1hi3FxDsMQpqJMOS";
                text = text.replace('e', 'm');
                queryButton.animate().scaleX(1.2108682f).scaleY(1.2108682f).setDuration(392).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, run, close pattern as the first handler, on a separate database file
                // and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "dmzbycgkcayuhmqdtkimvwft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tavzxtcrjbmbknbxkd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so this code reads no
                    // rows. The finally block then closes the database.
                    database.rawQuery("SELECT * FROM tavzxtcrjbmbknbxkd WHERE name = ?", new String[]{"hsgnclocbfnyxfcfccei"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View toastButton = findViewById(R.id.lpeiqtcqjqxxbjy);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.InftcgwtmkcdqxsgkqazActivity");
                startActivity(intent);
                // This handler creates two separate pools, one with one thread and one with three.
                // Each runs one short sleep off the main thread and then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63L); } });
                executor.shutdown();
                File file = new File(getFilesDir(), "pvbngiqebmovsbhbssl.txt");
                FileReader reader = null;
                if (file.exists()) {
                    try { reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // This handler already runs on the main thread, so runOnUiThread runs the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NavigationActivity.this, "hyftttxsqxwiktymfx", Toast.LENGTH_SHORT).show(); } });
                Math.max(859, 122);
                String.valueOf(859);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57L); } });
                secondExecutor.shutdown();
                // The 587 ms rotation and the later 83 ms translation animate different
                // properties, so both play together.
                toastButton.animate().rotation(62.0f).setDuration(587).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                toastButton.animate().translationX(76.0f).translationY(155.0f).setDuration(83).start();
            }
        });
        final View doubleLaunchButton = findViewById(R.id.talkmziyguoyghqxkpie);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(412, 378);
                String.valueOf(412);
                // The file is deleted if present before the two launches below.
                File file = new File(getFilesDir(), "bgkwhrtsyoqbmytksny.txt");
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ToyblhlypnoootmertyActivity");
                // Two intents for the same class are sent back to back. The second reuses the
                // instance just started (SINGLE_TOP).
                startActivity(intent);
                new File(getFilesDir(), "uyxnxempagkxwhauhbhuh.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.ToyblhlypnoootmertyActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View insertButton = findViewById(R.id.xxtysgcrnnpabmdo);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "cuekulaqcatjwblxdax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase test_db) {
                        // The parameter name differs from the other helpers, but the table layout
                        // is the same in every database here: an AUTOINCREMENT id plus name and
                        // value text columns.
                        test_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smcyqdvvjrqretlta"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row because name has no unique constraint. On a
                    // fresh table, three clicks leave three identical name/value rows with ids 1,
                    // 2 and 3.
                    database.execSQL("INSERT INTO smcyqdvvjrqretlta (name, value) VALUES (?, ?)", new String[]{"enbkpermwpfallqthxhaem", "qgwvujazqjuedfcnixcqe"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The sleep task and the launch below are independent; the activity start does not
                // wait for the 2 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2L); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.CyvyvinwbgthhsgfaxjnlActivity");
                startActivity(intent);
                // Uses the same check, open and close steps as the second handler, on its own file
                // name.
                File file = new File(getFilesDir(), "ayarhnsekqnarmb.txt");
                FileReader reader = null;
                if (file.exists()) {
                    try { reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        final View scaleQueryButton = findViewById(R.id.takhitzzsbfnyevhn);
        scaleQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.HumlkiwshqvdmulyatgActivity");
                startActivity(intent);
                // Scale is an absolute factor of 1.0615612 times the view's normal size, so
                // repeated clicks do not compound it.
                scaleQueryButton.animate().scaleX(1.0615612f).scaleY(1.0615612f).setDuration(55).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "jhbvmcojkbxpfldhlba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nybndorhzapaelq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nybndorhzapaelq WHERE name = ?", new String[]{"udsdblbutwzhiccqqruhpinkg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(542, 52);
                String.valueOf(542);
            }
        });
        final View cleanupButton = findViewById(R.id.aealhfawrzzvkzhh);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order is launch, file delete, row delete, background sleep, then scale
                // animation. An exception from the database step would skip the sleep and the
                // animation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.QnyoqhwahrxkyvnsgActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "fpxwnvzyvvugdfc.txt");
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "nsxecrgspiecifjealubacpwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moorwloqdzdxfxvba"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row named with the bound value. The table is created first if
                    // the file is new, so the statement never fails for a missing table.
                    database.execSQL("DELETE FROM moorwloqdzdxfxvba WHERE name = ?", new String[]{"akpixtisdbchgdg"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33L); } });
                executor.shutdown();
                // A factor of 1.6086435 makes the button about 61% larger. Because the value is a
                // target, repeated clicks keep it at that size.
                cleanupButton.animate().scaleX(1.6086435f).scaleY(1.6086435f).setDuration(576).start();
            }
        });
        final View insertLaunchButton = findViewById(R.id.rnwqmyxcoborkwmg);
        insertLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(253, 904);
                String.valueOf(253);
                // Inserts one row per click into its own database, then launches the same activity
                // twice, the second time with FLAG_ACTIVITY_SINGLE_TOP, as the double-launch
                // handler does.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "lwmvrwydhydiozxmgsfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czlqhkeqhiutwlt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO czlqhkeqhiutwlt (name, value) VALUES (?, ?)", new String[]{"zjlhhkemcsqqmhoecelgtwv", "eyzxsumzjmdmysf"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65L); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.BjphudgmvvhootvzuiwkdfoeqActivity");
                startActivity(intent);
                // The 692 ms rotation to 249 degrees and the 647 ms scale below animate different
                // properties, so they play together.
                insertLaunchButton.animate().rotation(249.0f).setDuration(692).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.BjphudgmvvhootvzuiwkdfoeqActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                insertLaunchButton.animate().scaleX(1.8450906f).scaleY(1.8450906f).setDuration(647).start();
            }
        });
        // Both table layouts are built only in memory and never added to the content view, so they
        // do not change what the screen shows.
        setupTableDisabled();
        new PlainRecord();
        // getString throws Resources.NotFoundException if the id has no string. The toast appears
        // each time onCreate runs, including when the activity is recreated.
        String message = getString(R.string.osldpugnhigyoozqakgplmoi);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a detached TableLayout, marks it visible and disabled, then calls setupTableEnabled,
     * which builds a second, separate table. The two tables share no state.
     */
    void setupTableDisabled() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        setupTableEnabled();
    }

    /**
     * Builds another detached TableLayout marked visible and enabled; it is dropped when the
     * method returns.
     */
    void setupTableEnabled() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
    }
}
