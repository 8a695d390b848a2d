/*
 * Sets up a menu screen by binding each button in one layout to a click handler. Each handler runs
 * a fixed series of steps on the main thread. The steps start activities of this app by class
 * name, animate the clicked button, write, read or delete small files in the app's private files
 * directory, and run one parameterized SQL statement per helper against a private SQLite database.
 * Each database step builds its own SQLiteOpenHelper, opens the database, runs one statement and
 * closes both in a finally block. No field holds state; handlers use only locals and views
 * captured in onCreate. After the listeners are registered, onCreate runs a chain of four methods,
 * fills a StringRecordD and shows a toast.
 */
package com.seldania.mosunasp.jakblacmfwfdeyxqc;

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
 * Screen whose buttons open other activities and touch local databases and files.
 */
public class MenuActivity3 extends Activity {
    /**
     * setContentView must come before every findViewById below. An id that is not in this layout
     * makes findViewById return null, and the setOnClickListener call on it would then throw
     * NullPointerException. Every listener runs on the main thread, in the order written.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to run first and throws SuperNotCalledException if it is
        // skipped. It also restores any saved view state carried in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Every id passed to findViewById below must exist in this layout, because none of the
        // lookups checks for null before use.
        setContentView(R.layout.layout_cygykfxyupalijhdcxtroqwp);

        // The view is kept in a local so the lambda can animate it. Java lets a lambda capture it
        // only because it is never reassigned.
        View btnPrimary = findViewById(R.id.ufvqdntokazkoabwprymulq);
        // This handler's only visible effects are an activity launch, a toast and two animations
        // on the button. It touches no file or database.
        btnPrimary.setOnClickListener(v -> {
            // setClassName with this app's package only resolves to an activity declared in this
            // app's manifest. A missing entry makes startActivity throw ActivityNotFoundException.
            // startActivity returns at once, so the rest of the listener still runs before the new
            // screen shows.
            Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.MgymsfnumbjwevikActivity");
            startActivity(intent);
            // Date.getTime() and currentTimeMillis() read the same wall clock in milliseconds
            // since the epoch. The two values differ only by the time between the calls.
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // runOnUiThread called from a click listener, which already runs on the main thread,
            // shows the toast immediately instead of queueing it.
            runOnUiThread(() -> Toast.makeText(MenuActivity3.this, "wbkdenumbbgupjgzjs", Toast.LENGTH_SHORT).show());
            // The same factor for both axes grows the button evenly by about 3.6 percent around
            // its pivot over 147 ms.
            btnPrimary.animate().scaleX(1.0362458f).scaleY(1.0362458f).setDuration(147).start();
            // Math.max(377, 232) gives 377, and numberText becomes "377".
            int larger = Math.max(377, 232);
            String numberText = String.valueOf(377);
            // Translation and scale animate different properties, so both run at once. Both are
            // absolute targets, so a second click does not move or grow the button any further.
            btnPrimary.animate().translationX(6f).translationY(12f).setDuration(304).start();
        });

        // No local is kept here because this handler never refers to its own button.
        findViewById(R.id.knmydzjoiosujoz).setOnClickListener(v -> {
            // This launch follows the same rules as the first listener: the target must be
            // declared in this app's manifest, and the rest of the handler runs before the new
            // screen appears.
            Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.JlmwmacyqqxzxmbwurbhgcqgbgActivity");
            startActivity(intent);
            // The version is 1 and onUpgrade is empty. onCreate runs only when the database file
            // is first created, and IF NOT EXISTS keeps it harmless if the table already exists.
            // Raising the version would call the empty onUpgrade and leave the schema as it is.
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity3.this, "uzwfeakwprhgeimpiasifohq.db", null, 1) {
                // String.format splices the table name into the DDL. That works only because the
                // name is a fixed literal, since SQL binding cannot supply table names.
                @Override public void onCreate(SQLiteDatabase database) {
                    // Every table in this class uses this three-column shape, and each later
                    // statement refers only to the name and value columns.
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxkcbbirtxlztubaypxa"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // getWritableDatabase creates the file and runs onCreate on first use. It throws
            // SQLiteException if the database cannot be opened, and that would end this listener.
            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
            // The finally closes the database and then the helper even when execSQL throws, so no
            // file handle stays open between clicks.
            try {
                // The bound argument fills the single ?, so the value goes in as data, not as SQL
                // text. Every row whose name matches is removed, and a table with no match is left
                // as it is without error. If the file existed before without this table, onCreate
                // does not run and the statement throws SQLiteException, which the finally still
                // cleans up after.
                deleteDatabase.execSQL("DELETE FROM lxkcbbirtxlztubaypxa WHERE name = ?", new String[]{"ijbqeklzstwwjojfodisnghb"});
            } finally { deleteDatabase.close(); deleteHelper.close(); }
            // The sleep runs on a pool thread, not the main thread, so it does not hold up the
            // click. shutdown() lets the submitted task finish, refuses new tasks and does not
            // wait. A fresh pool is built on every click.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> SystemClock.sleep(87));
            executor.shutdown();
            // This helper opens a different file, so its table lives in a separate database and
            // shares no connection or transaction with the one above.
            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity3.this, "itfcooalczwgvvwvbrakdn.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkfkadrojpweamml"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // The writable handle is used even for a read; getReadableDatabase would normally
            // return the same writable connection anyway.
            SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
            try {
                // The Cursor is closed at once, before any row is fetched. No row data reaches
                // this handler, and closing it here frees the cursor before the finally closes the
                // database.
                selectDatabase.rawQuery("SELECT * FROM rkfkadrojpweamml WHERE name = ?", new String[]{"vblugikhqrctanfr"}).close();
            } finally { selectDatabase.close(); selectHelper.close(); }
            String source = "guqPF7wnyfuKXG1Nry1n6xf1hi7P8va9rfMJKZ7B";
            // replace swaps every 'q' for 'v' and returns a new string. Strings are immutable, so
            // source keeps its original text.
            String replaced = source.replace('q', 'v');
        });

        // Order matters in this handler: the file is written and closed before the database insert
        // starts, so a failing insert cannot leave the writer open.
        findViewById(R.id.bacmoghbdcjblat).setOnClickListener(v -> {
            // getFilesDir points into this app's private storage, so no permission is needed. The
            // same name always maps to the same file across clicks.
            File file = new File(getFilesDir(), "zrrrpwugqrdkstedlpy.txt");
            // Starting at null lets the finally tell whether the FileWriter constructor succeeded
            // before it tries to close anything.
            FileWriter writer = null;
            try {
                // FileWriter without the append flag creates the file or truncates an existing
                // one, so after each click only this text remains. An IOException is printed, not
                // rethrown. The finally closes the writer only if it was opened.
                writer = new FileWriter(file);
                writer.write("zSbdTKTWvBcERURB25E5ACDvOEj1BGCaURTIxmYuxJ9kSdHj0xEUyB8CWAdqkPkYfTLtxBWTLajBHbyKuxfMtdCyDAqR4r0ndS6GDopDcm9H9tOI0VzYShxKH4JmYhNb8YZtZSfZgtLfGypGqEdW2t30EVZfMKTay7mFDU8U");
            } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            // As with the other helpers, this database file is created on the first click and then
            // reused. onCreate does not run again after that.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity3.this, "mogebnupmxmebiuocuhgvwrl.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejlpjrsdatryqsqpno"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // Opening the database can throw before the try below is reached. In that case the
            // helper is not closed by this code.
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                // AUTOINCREMENT gives each row a fresh id. With no unique constraint on name, each
                // click adds another identical name/value pair; three clicks on an empty table
                // leave three rows with ids 1, 2 and 3.
                insertDatabase.execSQL("INSERT INTO ejlpjrsdatryqsqpno (name, value) VALUES (?, ?)", new String[]{"rxejctujcmmuvbynbujmydvde", "inthxvxjtnncfpwenvwluhr"});
            } finally { insertDatabase.close(); insertHelper.close(); }
            // Constructing a File only names a path under getFilesDir(); nothing is created on
            // disk.
            File markerFile = new File(getFilesDir(), "drncvnxiksctgopha.txt");
        });

        // Kept in a local so the delayed runnable below can reach the same button after this
        // handler has returned.
        View btnDelayedVisible = findViewById(R.id.vwopbkujfoeyhutdexx);
        btnDelayedVisible.setOnClickListener(v -> {
            // Without the append flag, each click truncates this file and leaves only the one
            // string written below.
            File file = new File(getFilesDir(), "kherplkritwqojngip.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("ee4EabgyzmsIlsUVQhWSzC3VrIvJsYYgsC6uTXXk74");
            } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            // The runnable runs on the main looper 682 ms later. If the button is already visible,
            // nothing changes. The posted runnable holds the button until it fires, even if the
            // activity finishes first.
            new Handler(Looper.getMainLooper()).postDelayed(() -> btnDelayedVisible.setVisibility(View.VISIBLE), 682);
            // The schema and open/close steps match the other select helpers. Only the file name,
            // table name and bound name differ.
            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity3.this, "ckzkamspugfangcx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffhkoxyhhvzqxsgochcydbf"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
            try {
                selectDatabase.rawQuery("SELECT * FROM ffhkoxyhhvzqxsgochcydbf WHERE name = ?", new String[]{"ohbnvgewsvlmhmubbdy"}).close();
            } finally { selectDatabase.close(); selectHelper.close(); }
            // Because this already runs on the main thread, the toast shows before the activity
            // launch on the next lines.
            runOnUiThread(() -> Toast.makeText(MenuActivity3.this, "yhfvierhjwuoxjhmeg", Toast.LENGTH_SHORT).show());
            Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.FesczzwlrlvxpxbyActivity");
            // The new activity appears only after this handler returns, so the database work below
            // still runs on the main thread first.
            startActivity(intent);
            // Each click reopens this database from scratch. Helpers are never kept between
            // clicks, so every click pays the open cost.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity3.this, "jvesimgcxummlijmirl.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtmpwaesssnqiqif"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // Writable access is needed here because the statement below adds a row.
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                insertDatabase.execSQL("INSERT INTO rtmpwaesssnqiqif (name, value) VALUES (?, ?)", new String[]{"upftipolcnvgxrsqdrc", "dmrkyfhjhicwkebd"});
            } finally { insertDatabase.close(); insertHelper.close(); }
            File markerFile = new File(getFilesDir(), "mfisynofazydsohlelngnnx.txt");
            // Math.max(771, 242) gives 771, and numberText is built from the same literal, so it
            // reads "771".
            int larger = Math.max(771, 242);
            String numberText = String.valueOf(771);
            // Only one task is submitted, so the pool starts one worker thread even though four
            // are allowed.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> SystemClock.sleep(46));
            executor.shutdown();
            // This database is separate from the insert database above, so the update cannot see
            // the row just inserted there.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity3.this, "taejeayntddvhipwuahhvchie.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfqhvjgwpaiwijiwu"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
            try {
                // The arguments bind in order: the first string fills value = ?, the second fills
                // name = ?. Every row with that name gets the new value, and no matching row means
                // no change.
                updateDatabase.execSQL("UPDATE bfqhvjgwpaiwijiwu SET value = ? WHERE name = ?", new String[]{"fiktpbtsepkhctxfkkql", "alntzfozxjlfxoossslmmfb"});
            } finally { updateDatabase.close(); updateHelper.close(); }
        });

        // Captured for the two animations below. Both act on this same button, not on the view
        // passed in as v.
        View rotBtn = findViewById(R.id.oavpzlfbwxyxivs);
        rotBtn.setOnClickListener(v -> {
            // The sleep runs on the pool's thread and never delays this handler.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> SystemClock.sleep(16));
            executor.shutdown();
            // Only this exact name in the private files directory is affected. Nothing outside
            // getFilesDir is touched.
            File file = new File(getFilesDir(), "xaouqvgccqqxvfny.txt");
            // The exists() check makes a missing file a no-op.
            if (file.exists()) file.delete();
            // rotation() sets an absolute angle. Repeated clicks leave the button at 4 degrees
            // instead of adding 4 degrees each time.
            rotBtn.animate().rotation(4f).setDuration(441).start();
            // The launch sits between the animations and the database update. All of them run
            // before the new screen is shown.
            Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.WnbshskfymnutcfwActivity");
            startActivity(intent);
            // Same open, statement, close pattern as the other helpers, against its own database
            // file.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity3.this, "qnwollmawxbdacriuvk.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihnhjxksxonjbgnu"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
            try {
                // The first string becomes the new value and the second selects rows by name.
                // Swapping them would update different rows.
                updateDatabase.execSQL("UPDATE ihnhjxksxonjbgnu SET value = ? WHERE name = ?", new String[]{"vozeyejphaywrjljqdxvmrtj", "eyekgirstfxkkdfdoygmpxyrk"});
            } finally { updateDatabase.close(); updateHelper.close(); }
            // Scale and rotation are separate properties, so this 841 ms scale runs alongside the
            // rotation above instead of cancelling it.
            rotBtn.animate().scaleX(1.1668776f).scaleY(1.1668776f).setDuration(841).start();
            // A second, separate pool. Its 68 ms sleep can overlap the 16 ms sleep above, since
            // each runs on its own thread.
            ScheduledExecutorService trailingExecutor = Executors.newScheduledThreadPool(2);
            trailingExecutor.execute(() -> SystemClock.sleep(68));
            trailingExecutor.shutdown();
        });

        // This handler changes nothing on screen, on disk or in any database; its only work is two
        // clock reads and a background sleep.
        findViewById(R.id.vbgiwyondnzjpkezaqqj).setOnClickListener(v -> {
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // The pool is shut down right after one task is submitted, so each click's threads end
            // once the 71 ms sleep finishes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> SystemClock.sleep(71));
            executor.shutdown();
        });

        // Captured so the rotation at the end of the handler can target this button.
        View launchTwiceButton = findViewById(R.id.ismhjvnmpvnkcfbv);
        launchTwiceButton.setOnClickListener(v -> {
            // Shown first, ahead of both launches, because the handler runs in order on the main
            // thread.
            runOnUiThread(() -> Toast.makeText(MenuActivity3.this, "lujsfmqhmyrggjytyjn", Toast.LENGTH_SHORT).show());
            Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.VsifqpxoelydwqxmActivity");
            // This first launch carries no flags, so it follows the target activity's declared
            // launch mode.
            startActivity(intent);
            // The insert runs between the two launches, while neither has been shown yet.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity3.this, "jvfwbzpajsftktliwghwaezys.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epfjsaysdhslaryp"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                insertDatabase.execSQL("INSERT INTO epfjsaysdhslaryp (name, value) VALUES (?, ?)", new String[]{"cncyqahecmdlorvcbydehowln", "hwsevbgawkuvylquizlzjosws"});
            } finally { insertDatabase.close(); insertHelper.close(); }
            // This starts the same activity a second time. SINGLE_TOP makes it reuse the instance
            // just started.
            Intent repeatIntent = new Intent();repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.VsifqpxoelydwqxmActivity");
            // SINGLE_TOP reuses an instance only when that activity is at the top of the task when
            // the intent is delivered.
            repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // With reuse, the existing instance receives repeatIntent through onNewIntent instead
            // of a new instance being created.
            startActivity(repeatIntent);
            // Math.max(120, 170) gives 170 here, while numberText is built from the literal 120,
            // not from larger, so it reads "120".
            int larger = Math.max(120, 170);
            String numberText = String.valueOf(120);
            // A positive rotation turns clockwise. The target 340 degrees is absolute, so repeat
            // clicks do not spin the button further.
            launchTwiceButton.animate().rotation(340f).setDuration(176).start();
        });

        // Captured so the translation and both delayed visibility posts act on this button.
        View movingButton = findViewById(R.id.ayokkqlkbnauvzkjdevkuvv);
        movingButton.setOnClickListener(v -> {
            // The select runs first, then a delete, an insert and another delete, each one
            // finished before the next starts.
            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity3.this, "brhwwwvwtfxnqphcbryajvh.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hffgroroodyvbzppk"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // If this open throws, none of the later steps in this handler run.
            SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
            try {
                selectDatabase.rawQuery("SELECT * FROM hffgroroodyvbzppk WHERE name = ?", new String[]{"bbhmesjvicizjvwnurxni"}).close();
            } finally { selectDatabase.close(); selectHelper.close(); }
            // The exists() guard makes a missing file a no-op; the delete itself returns false
            // rather than throwing when it fails.
            File file = new File(getFilesDir(), "lpclnwvosofyzbzgyuizru.txt");
            if (file.exists()) file.delete();
            // This insert adds one more row per click to its own database, just like the other
            // inserts.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity3.this, "gmbuolkpsotfvwpowznehpua.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emzxfprfvcygazyvpmm"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                insertDatabase.execSQL("INSERT INTO emzxfprfvcygazyvpmm (name, value) VALUES (?, ?)", new String[]{"mbhoqopdyhissacld", "ladmkdjjqqorijiyaurb"});
            } finally { insertDatabase.close(); insertHelper.close(); }
            // A second file, handled the same way as the one above. Deleting one does not depend
            // on whether the other existed.
            File otherFile = new File(getFilesDir(), "zksehflcvyydkcznrgbbre.txt");
            if (otherFile.exists()) otherFile.delete();
            // Translation values are in pixels relative to the laid-out position. After 334 ms the
            // button sits 58 across and 24 down, whatever its earlier translation.
            movingButton.animate().translationX(58f).translationY(24f).setDuration(334).start();
            // Two posts, at 469 ms and 722 ms, both set VISIBLE. The later one changes anything
            // only if something hides the button in between.
            new Handler(Looper.getMainLooper()).postDelayed(() -> movingButton.setVisibility(View.VISIBLE), 469);
            // Math.max(641, 78) gives 641, and numberText reads "641".
            int larger = Math.max(641, 78);
            String numberText = String.valueOf(641);
            new Handler(Looper.getMainLooper()).postDelayed(() -> movingButton.setVisibility(View.VISIBLE), 722);
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            File markerFile = new File(getFilesDir(), "mnjcjleefxkuxcinygjeho.txt");
        });

        // Captured so the scale animation can act on this button.
        View growButton = findViewById(R.id.dexmuhmwwzutlnuwuqobnoosk);
        growButton.setOnClickListener(v -> {
            // A scale of 1.987679 nearly doubles width and height. Because the target is absolute,
            // clicking again leaves the size unchanged.
            growButton.animate().scaleX(1.987679f).scaleY(1.987679f).setDuration(702).start();
            // Math.max(285, 971) gives 971, while numberText comes from the literal 285 and reads
            // "285".
            int larger = Math.max(285, 971);
            String numberText = String.valueOf(285);
            // Deletion happens after the animation starts, so a slow filesystem call here does not
            // delay the animation's start.
            File file = new File(getFilesDir(), "mlehvwxhzjbqqnclw.txt");
            if (file.exists()) file.delete();
            String source = "2d6mqzXqeyVEhq6EKvCv19LVIHbA0hvqipwKJbgyIurupI0xpnI3XeL3LQTBhWs2oKN0xaFTnQB0OZpC5gkOm3mCkVOj1FnrcuyVBbwQlJ10aS1RIJL5vERZvQn9X6EskCEHMBGwGUylssJ5GVffKNqQpwzDdN31cl5HmC";
            String replaced = source.replace('m', 'n');
            // The DELETE below runs against this helper's own database. It clears only rows with
            // the bound name.
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity3.this, "gewomiqxnoxjwirun.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zudmyoydxrenwunenogel"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
            try {
                // The bound argument fills the single ?. A table with no matching row is left
                // unchanged without error.
                deleteDatabase.execSQL("DELETE FROM zudmyoydxrenwunenogel WHERE name = ?", new String[]{"vjaepgkxkwmnypddblrncrq"});
            } finally { deleteDatabase.close(); deleteHelper.close(); }
        });

        // Captured so both animations below act on this button.
        View spinMoveButton = findViewById(R.id.sbrjrxdpkgjmgyztrt);
        spinMoveButton.setOnClickListener(v -> {
            // 185 degrees clockwise in 134 ms. As an absolute target, repeat clicks leave the
            // button at 185 degrees.
            spinMoveButton.animate().rotation(185f).setDuration(134).start();
            // Two threads are allowed, but one task is submitted, so only one worker thread
            // starts.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> SystemClock.sleep(85));
            executor.shutdown();
            // This runs together with the 185-degree rotation above, since only an animation on
            // the same property would be cancelled.
            spinMoveButton.animate().translationX(124f).translationY(180f).setDuration(307).start();
            // The update and the insert below use two separate database files. Each is opened and
            // closed in turn.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity3.this, "qlbhagxsjtdjfezhbtoletz.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjallzfieyncrqfdwhveg"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
            try {
                // The first string is the new value and the second is the name to match. Rows with
                // other names are untouched.
                updateDatabase.execSQL("UPDATE pjallzfieyncrqfdwhveg SET value = ? WHERE name = ?", new String[]{"wzxeqryfrfmkvfcspjnrx", "ljfebhswlzuehvavuopekqs"});
            } finally { updateDatabase.close(); updateHelper.close(); }
            File markerFile = new File(getFilesDir(), "vebqlpxrituilohtnofxvfr.txt");
            // Opened only after the update's helper is closed, so at most one of this handler's
            // databases is open at a time.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity3.this, "cqsxmarmifmnmwmgwroc.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tauyscrxzopuruvnffxqyumeu"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                // Each click appends another row with the same name and value.
                insertDatabase.execSQL("INSERT INTO tauyscrxzopuruvnffxqyumeu (name, value) VALUES (?, ?)", new String[]{"ukzhlczujytjprntixa", "davpiglfapqfbkjmsgvh"});
            } finally { insertDatabase.close(); insertHelper.close(); }
        });

        // Captured so the scale animation targets this button.
        View scaleButton = findViewById(R.id.vkfbekybuwdxuwusk);
        scaleButton.setOnClickListener(v -> {
            // An absolute scale of about 1.336 on both axes, so repeat clicks leave the size
            // unchanged.
            scaleButton.animate().scaleX(1.3355985f).scaleY(1.3355985f).setDuration(662).start();
            File file = new File(getFilesDir(), "msfgfjsyctespdf.txt");
            // delete reports failure by returning false, not by throwing, so nothing in this
            // handler stops on a failed delete.
            if (file.exists()) file.delete();
            // Own database file and table. The DELETE affects only rows with the bound name.
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity3.this, "btafnyibruucihlujsrf.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmkahgmeuubswbnuo"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
            try {
                deleteDatabase.execSQL("DELETE FROM qmkahgmeuubswbnuo WHERE name = ?", new String[]{"tbuhkuxxhlhvfmm"});
            } finally { deleteDatabase.close(); deleteHelper.close(); }
            // The sleep runs on the pool thread after this handler has already moved on.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> SystemClock.sleep(15));
            executor.shutdown();
        });

        // Captured because both rotations below target this button.
        View spinButton = findViewById(R.id.wmhebqklysronpeiy);
        spinButton.setOnClickListener(v -> {
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Only opened to check that it can be opened; nothing is read before the reader is
            // closed.
            File file = new File(getFilesDir(), "lgknuiwityevkgg.txt");
            // Null until the file is opened, so the finally below closes only a reader that
            // exists.
            FileReader reader = null;
            try {
                // The reader opens only when the file exists. If the file vanishes between
                // exists() and opening, the FileNotFoundException, a subclass of IOException, is
                // caught and printed. The finally closes the reader only if it was opened.
                if (file.exists()) reader = new FileReader(file);
            } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            // A 1 ms sleep on a new pool thread. It does not hold up this handler.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> SystemClock.sleep(1));
            executor.shutdown();
            // This handler holds the main thread until it returns, so this rotation gets no frame
            // in which to move before the later rotation replaces it.
            spinButton.animate().rotation(213f).setDuration(975).start();
            File markerFile = new File(getFilesDir(), "euexyrkprbichxwvnmajuffy.txt");
            // First launch with default flags. The later launch adds SINGLE_TOP.
            Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.GbhjgkvboddhbwljdleaActivity");
            startActivity(intent);
            // Same exists-then-delete pattern as elsewhere. A missing file leaves nothing to do.
            File otherFile = new File(getFilesDir(), "ewawrjwlefudeedhzd.txt");
            if (otherFile.exists()) otherFile.delete();
            // This second rotation cancels the 213-degree animation started above, because a new
            // animate() on the same property replaces the running one. The button settles at 317
            // degrees, not at 213 plus 317.
            spinButton.animate().rotation(317f).setDuration(636).start();
            // This is a second launch of the same activity. SINGLE_TOP makes it reuse the instance
            // just started.
            Intent repeatIntent = new Intent();repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.GbhjgkvboddhbwljdleaActivity");
            repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // With reuse, the activity started above gets repeatIntent through onNewIntent.
            startActivity(repeatIntent);
        });

        // Captured so the alpha animation targets this button.
        View fadeButton = findViewById(R.id.kmxyxxzohrpsijlhmdooidqkc);
        fadeButton.setOnClickListener(v -> {
            // Alpha 0.561 only dims the button. Alpha does not affect touch handling, so the
            // button still receives clicks.
            fadeButton.animate().alpha(0.56099814f).setDuration(571).start();
            File markerFile = new File(getFilesDir(), "rovgukoeenfhlgwxzybw.txt");
        });

        // Captured because both translations below target this button.
        View slideButton = findViewById(R.id.kcqokdgaoxtgtevswkzhnjwbp);
        slideButton.setOnClickListener(v -> {
            // The launch comes first, but the new screen appears only after the rest of this
            // handler runs.
            Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.FwqdcqujelyopvsxulmtfmActivity");
            startActivity(intent);
            File markerFile = new File(getFilesDir(), "svozirniwdnpbuxqme.txt");
            // The listener keeps the main thread busy through the select below. This 929 ms
            // translation gets no frame to advance before the second translation replaces it.
            slideButton.animate().translationX(43f).translationY(10f).setDuration(929).start();
            // The select sits between the two translations, so its open and close run while the
            // first animation is pending.
            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity3.this, "gxqqlsnmohfumuhfypdq.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeeduargjjgoezaynv"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
            try {
                // The cursor is closed before any row is fetched, so the query's result is never
                // read here.
                selectDatabase.rawQuery("SELECT * FROM qeeduargjjgoezaynv WHERE name = ?", new String[]{"yecggopeaojexsiqxsne"}).close();
            } finally { selectDatabase.close(); selectHelper.close(); }
            // This cancels the translation toward 43/10 begun above, so after 498 ms the button
            // ends 63 pixels across and 2 down.
            slideButton.animate().translationX(63f).translationY(2f).setDuration(498).start();
        });

        // Captured for the rotation and the scale below. Those two act on different properties, so
        // both run.
        View shrinkButton = findViewById(R.id.qrkquerrkyjizwidq);
        shrinkButton.setOnClickListener(v -> {
            // Database work comes first in this handler, before the launch and the animations.
            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity3.this, "vwpsethaggtlzauwvbfp.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sscqwbahrvxynfvo"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
            try {
                selectDatabase.rawQuery("SELECT * FROM sscqwbahrvxynfvo WHERE name = ?", new String[]{"rnvmrtcegmqgrgd"}).close();
            } finally { selectDatabase.close(); selectHelper.close(); }
            // First launch without flags. The later launch adds SINGLE_TOP.
            Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.YfckidyprcmvexvbbynxmpjnfeActivity");
            startActivity(intent);
            // Shown right away, because the handler already runs on the main thread.
            runOnUiThread(() -> Toast.makeText(MenuActivity3.this, "tfvljhcznzzehhpcxmmguqmtn", Toast.LENGTH_SHORT).show());
            // With an 11 ms duration, the 8-degree turn is close to instant.
            shrinkButton.animate().rotation(8f).setDuration(11).start();
            // Same open-and-close check as spinButton's handler. The reader is never read from.
            File file = new File(getFilesDir(), "uoffbzhbgtansopwcteffc.txt");
            FileReader reader = null;
            try {
                if (file.exists()) reader = new FileReader(file);
            } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            // A scale below 1 shrinks the view around its pivot, by default its centre. At 0.611
            // the button is drawn at about 61% of its width and height.
            shrinkButton.animate().scaleX(0.6114038f).scaleY(0.6114038f).setDuration(256).start();
            String source = "oOl7B7TpvURj5xrekDpdRC9ytng6Ku6O72ioZ66Bp4XU68Pk1ttdGBI19";
            String replaced = source.replace('c', 'u');
            // Two threads are allowed and one task is submitted, so a single worker runs the 52 ms
            // sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> SystemClock.sleep(52));
            executor.shutdown();
            // This launches the same activity again after the one above. SINGLE_TOP makes it reuse
            // that instance.
            Intent repeatIntent = new Intent();repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.YfckidyprcmvexvbbynxmpjnfeActivity");
            repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // If the activity is on top of the task, it gets repeatIntent through onNewIntent.
            startActivity(repeatIntent);
        });

        // This last handler only launches an activity and computes two values. It touches no file,
        // database or animation.
        findViewById(R.id.tarqqxklrourhbxtuangqqmh).setOnClickListener(v -> {
            Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.QkbqafadgvkbmftdmdActivity");
            startActivity(intent);
            // Math.max(162, 850) gives 850, while numberText comes from the literal 162 and reads
            // "162".
            int larger = Math.max(162, 850);
            String numberText = String.valueOf(162);
        });

        // This runs during onCreate after all listeners are registered and before the first frame
        // is drawn.
        runMathChecks();
        // record is a local, and onCreate passes it nowhere. These values are not visible to the
        // listeners or to any other method of this activity.
        StringRecordD record = new StringRecordD(); record.field06 = "RiJo17WSrhHESdxLFkdPWa8A1AVOc8ypRRmjXXk8TUHUZbJU2xxgyFwTX2e8"; record.field07 = "1BfLZmpye3l4u7uAKubLmA6b3m0IGPsWJfpMYBaM2cMgMbFYm7kPTUvfxrJyrPgW0zxw5LdNUgb1rPTWhV2Yw5qZunYh5ICsUfjsLw1Oie92GKetJzofyUYrWbAhL1XGnCGgTA"; record.field01 = "ZsXYHqYIBOr4TZzj9xcm"; record.field04 = "ne4n3XTHkqMEstv6gPbseEn390w4XmXRqzVIZKQQBY9okFnyDnZwl1SNsfz6UalxeAEHL63pTgWHKa6kiqkAqz3QJ8wFEEKOUu5Sq5bM0LMjEgzf0ZrjhjC1YQodPc11Z5PPS979GKxWs4uoMkrIHbEW"; record.field09 = "I9q1B8vkBPU9HrMglKj9Unn7dTlwqqC74UzIoy7Q6jM0wGdZBXPVE46X2WgRf8zTrZtLVsHIMahjwN4im8X3N3Wr3zPaJvg0kGCqD6A7Y4L7kuNtZilLOCszt48SZOA9PQ8MRH4wODjhVU"; record.field03 = "bY9nFB8pIIGmsT5kVHGnHUvUICsRBuNnGoMxiyEsGmLKMKY"; record.field08 = "JRMTuPThakxvT8lOKeHmQRu3UtvvOuah23CJJlQT32LWjKCv2Cy5iheZjtLjW547fxnbQk65Y6IlFW8ACKkHJDIjYvhOglGoyH717PnyYaS315BLIXwaVZYJElKuCWSUUdhKaamJpvkOn2werqiC4zQw8vHUWFXzLSBSWPM44V"; record.field05 = "Xfy0O4RQLW3hJnlU3GgciMQ7WpG3EjgRUR6jtcTTzh482q1F464ktDP2olru4hLOEYcP3gBbVdNLQiDM7xCp2txlyW"; record.field02 = "roUmvP7vSt4D6niOgcoe4IaV1XF1ghTwxhzc8xY8oaSmvrpVhG7O4fpnHJ4r";
        // getString resolves the text for the current locale. The toast shows every time the
        // activity is created, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.eowwwelmeesmdnzwc), Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts a fixed chain: runMathCheckTwo, then logCurrentTime, then logCurrentTimeAgain,
     * each called last in the one before.
     */
    void runMathChecks() {
        // Taking the square root of 199 and squaring it gives approximately 199. Floating-point
        // rounding can leave the result a few ulps off, so an exact == comparison with 199 may
        // fail.
        double squared = Math.pow(Math.sqrt(199), 2.0);
        // Control moves on to runMathCheckTwo only after squared is computed. Each step of the
        // chain runs synchronously on the main thread during onCreate.
        runMathCheckTwo();
    }

    /**
     * Same square-root-then-square round trip as runMathChecks, with 10, giving a value close to
     * 10 but not guaranteed exactly equal. It then hands off to logCurrentTime.
     */
    void runMathCheckTwo() {
        double squared = Math.pow(Math.sqrt(10), 2.0);
        // The last statement passes control down the chain. Each method returns only after every
        // later one has finished.
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and formats that single reading, so the millisecond value and the
     * text describe the same instant.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the text changes with the
        // zone setting while the millisecond value does not.
        String formatted = new Date(currentTimeMillis).toString();
        // Called after formatting, so this method's reading always comes first, and the next
        // method's reading is equal to it or later unless the wall clock is changed in between.
        logCurrentTimeAgain();
    }

    /**
     * Last link in the chain. It repeats logCurrentTime's read and format and calls nothing
     * further, so control returns up through all four methods to onCreate.
     */
    void logCurrentTimeAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        // Formatted in the device's default time zone, like the text in logCurrentTime.
        String formatted = new Date(currentTimeMillis).toString();
    }
}
