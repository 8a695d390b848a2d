/*
 * Builds a screen whose seven clickable views each run a fixed sequence of view animations,
 * private-storage file operations, one-statement SQLite jobs and, in three of them, explicit
 * launches of other activities in this package. Every SQLite job opens its own helper on a named
 * database and lets onCreate make a three-column table when the file is first created. It then
 * runs one statement and closes database and helper in a finally block, so no connection is shared
 * between clicks or handlers. After wiring the listeners, onCreate runs a chain of four helper
 * methods, fills a RecordSet2 and shows a toast. Database and file work runs on the UI thread
 * inside onClick, and only short sleeps go to executors.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so state lives only in the app's SQLite databases, in files under
 * getFilesDir() and in locals of the handlers.
 */
public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout; otherwise findViewById returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_eetesrvxhxytwyzoatujthoh);

        // Declared final so the anonymous listener can refer to the same view it animates.
        final View scaleButton = findViewById(R.id.ewmsqlmlweplderp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so the first click grows the view to
                // about 116% over 937 ms, while later clicks animate from 1.1625369 to the same
                // value with no visible change.
                scaleButton.animate().scaleX(1.1625369f).scaleY(1.1625369f).setDuration(937L).start();
                // Creating a File only builds a path object; nothing is read, written or created
                // on disk here.
                File file = new File(getFilesDir(), "vtibuxyvgtrdolqdnznm.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(SettingsActivity.this, "torjmfbjtgkpislrahhfomc", Toast.LENGTH_SHORT).show(); } });
                // With version 1 and an empty onUpgrade, the CREATE TABLE in onCreate is applied
                // only when the database file does not exist yet.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SettingsActivity.this, "czmsdxlvujyykikpslvtelbtn.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzwqynfemmwwcvijjurwbutt")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // getWritableDatabase does the actual open, running onCreate on a fresh file, and
                // the click waits until it returns.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The name is bound as a parameter, not concatenated. On a freshly created table
                // the delete matches zero rows and still succeeds, and the finally block releases
                // the connection even if execSQL throws.
                try { database.execSQL("DELETE FROM uzwqynfemmwwcvijjurwbutt WHERE name = ?", new String[]{"cvknemvaopuxzwotknq"}); } finally { database.close(); helper.close(); }
                Math.max(432, 968); String.valueOf(432);
                // Rotation is a different property from scale, so this does not cancel the scale
                // started above; a repeat click finds the view already at 158 degrees and nothing
                // turns.
                scaleButton.animate().rotation(158).setDuration(535).start(); 
            }
        });

        final View rotateButton = findViewById(R.id.ptpclkvjbceshsdkrfificvne);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
                // The exists check skips the delete when the file is absent, and delete's boolean
                // result is ignored, so a failed delete leaves the file without any signal.
                File staleFile = new File(getFilesDir(), "rbjmbjsrazojqmstsfl.txt"); if (staleFile.exists()) { staleFile.delete(); }
                // Same open, run, close pattern as the scale handler, against its own database and
                // table.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(SettingsActivity.this, "bpwguattlidmylsm.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpcfavrobtktvip")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try { deleteDb.execSQL("DELETE FROM jpcfavrobtktvip WHERE name = ?", new String[]{"znitppvaajaepyajgtakwd"}); } finally { deleteDb.close(); deleteHelper.close(); }
                "7QZoqI47OOvLgdaNTuN2TXzdvKTpBKPWNo5xSn8eFlwkoEq3JEkxqyQkeWMhDqzHfjEa6F7U6m2r94YVPBxXOo1g60FYtTmV8wkDiHIpbgvg".replace('p', 'i');
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(SettingsActivity.this, "giefmcfixhazudjmrdrd.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvfhdvhnnkrvzpcln")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // UPDATE only changes rows whose name already matches and never inserts, so on a
                // new database it changes nothing.
                try { updateDb.execSQL("UPDATE lvfhdvhnnkrvzpcln SET value = ? WHERE name = ?", new String[]{"dtvxcgvzomuxqfljouyw", "xlboahfdgxmtjyodakpzxyv"}); } finally { updateDb.close(); updateHelper.close(); }
                rotateButton.animate().rotation(253).setDuration(857).start();
                // Posted to the main looper, so the visibility change runs on the UI thread 584 ms
                // later, while the 857 ms rotation is still in progress; setting VISIBLE on a
                // visible view leaves it as it is.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateButton.setVisibility(View.VISIBLE); } }, 584L);
                Math.max(977, 885); String.valueOf(977);
                android.database.sqlite.SQLiteOpenHelper secondUpdateHelper = new android.database.sqlite.SQLiteOpenHelper(SettingsActivity.this, "jxyfjafbxgqewrjdyb.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xomkebfboelutzayrjfw")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                // Unlike the first update, this one targets a separate database file, so the two
                // updates never see each other's rows.
                try { secondUpdateDb.execSQL("UPDATE xomkebfboelutzayrjfw SET value = ? WHERE name = ?", new String[]{"tfbgywmxmpnrezmqnwefdm", "hzpfkmtthpbmzlrdxpw"}); } finally { secondUpdateDb.close(); secondUpdateHelper.close(); }
                // FileWriter without an append flag truncates the file, so each click replaces its
                // content instead of adding to it; an IOException is only printed, and the writer
                // is closed in finally whether or not write failed.
                File outputFile = new File(getFilesDir(), "eydlsxasopxrxhlhmfpxb.txt"); FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write("oGbu8ytRZFN1uU35I7IBk87qdekaw9ennI58lm2d6e1ntTV7JNKVlUW9ezE2BAs9MHecB22ZQDz"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        final View launchButton = findViewById(R.id.qhhgoehryvvrbdxyi);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(SettingsActivity.this, "vkhlhdnyjchyrjzug.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygvtgikggrrscdi")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                // The cursor is closed without being moved, so no row is read out, but the
                // statement still has to compile, so a missing table would throw here.
                try { queryDb.rawQuery("SELECT * FROM ygvtgikggrrscdi WHERE name = ?", new String[]{"fovkfvqeklfkoxzwxfu"}).close(); } finally { queryDb.close(); queryHelper.close(); }
                // This rotation and the one after startActivity target the same property, so the
                // later one, to 231 degrees, takes over from this one.
                launchButton.animate().rotation(135).setDuration(465).start();
                // The task sleeps 9 ms on a worker thread; shutdown lets that queued task finish
                // but rejects new ones, so the click does not wait for it.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4); firstExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(9); } }); firstExecutor.shutdown();
                // setClassName with getPackageName() makes an explicit intent, so the target must
                // be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                android.content.Intent firstIntent = new android.content.Intent(); firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.MafxpjmtzqmjblyhActivity");
                // startActivity returns at once, so the lines below run before the new screen
                // shows. The second and third identical intents use SINGLE_TOP and reuse this
                // instance.
                startActivity(firstIntent); launchButton.animate().rotation(231).setDuration(238).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3); secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(45); } }); secondExecutor.shutdown();
                android.content.Intent secondIntent = new android.content.Intent(); secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.MafxpjmtzqmjblyhActivity");
                secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Pools of sizes 4, 3 and 2 each receive a single task, so each starts just one
                // worker thread before shutdown.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2); thirdExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(90); } }); thirdExecutor.shutdown();
                android.content.Intent thirdIntent = new android.content.Intent(); thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.MafxpjmtzqmjblyhActivity");
                thirdIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent); String timestamp = String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
            }
        });

        findViewById(R.id.ylglfxvisnfxjxeobek).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SettingsActivity.this, "besfbspbwsevhllpex.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmhxiifpgcltqdrei")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes by exact name match; zero matching rows is not an error.
                try { database.execSQL("DELETE FROM tmhxiifpgcltqdrei WHERE name = ?", new String[]{"kqaradloqhjdyfs"}); } finally { database.close(); helper.close(); }
                Math.max(522, 479); String.valueOf(522);
                // A one-thread pool runs a single 23 ms sleep off the UI thread and is shut down
                // right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(23); } }); executor.shutdown();
            }
        });

        final View moveButton = findViewById(R.id.dnnmdoypifnxfzxaxlqlsusej);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only File objects are built here; no file on disk is touched.
                new File(getFilesDir(), "vctzvnfeduocgdpt.txt");
                // Translations are absolute offsets from the layout position, so the view ends 94
                // px right and 43 px down; at 2 ms the move looks instant, and repeat clicks leave
                // it where it is.
                moveButton.animate().translationX(94).translationY(43).setDuration(2).start(); 
                new File(getFilesDir(), "lefxelgjxfzervfclaswk.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(99); } }); executor.shutdown();
                android.content.Intent intent = new android.content.Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.FcridsyxwtadxuvcnbmilActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.onnxjlhzwtdxsvxccyhzhbfdf).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "rjwuebugdxqvclyaq.txt"); if (staleFile.exists()) { staleFile.delete(); }
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(SettingsActivity.this, "zsybnitgkvrighqjdqwcwrav.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yguoljoenzwoaffsxerfhyly")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try { deleteDb.execSQL("DELETE FROM yguoljoenzwoaffsxerfhyly WHERE name = ?", new String[]{"yyafcrzghntefhpxawz"}); } finally { deleteDb.close(); deleteHelper.close(); }
                android.content.Intent intent = new android.content.Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.PfuowgjqlevnqxcwszActivity");
                // The new screen does not appear before the file write and insert below have run
                // in this click.
                startActivity(intent); Math.max(129, 360); String.valueOf(129);
                File outputFile = new File(getFilesDir(), "inyeyjghpvwpepmgmsmshv.txt"); FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write("qP0QFQl3fa47nJ7f18zlIJ50N3jKrURZOOmwCJWuYgosy0AZnIAbFJJ3bxCkNqzyow35E5xUWmHLss8qjgTEU3lYzuytm"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(SettingsActivity.this, "zbinkrmoxwldquvs.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upyqhtsytgnfnirf")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // Each click inserts another row with the same name and value, and AUTOINCREMENT
                // gives it a new id, so three clicks on an empty table leave ids 1, 2 and 3 with
                // identical data.
                try { insertDb.execSQL("INSERT INTO upyqhtsytgnfnirf (name, value) VALUES (?, ?)", new String[]{"eflykmithnnjnzrquq", "zoxudaeciidskpgrqh"}); } finally { insertDb.close(); insertHelper.close(); }
            }
        });

        findViewById(R.id.xzzzoblvuvksaaltywzo).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(SettingsActivity.this, "jqthsrmyrcrmfpkzs.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrtvducqyvlzoiuinqf")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try { queryDb.rawQuery("SELECT * FROM lrtvducqyvlzoiuinqf WHERE name = ?", new String[]{"lnwxxilnnobmxwynjvz"}).close(); } finally { queryDb.close(); queryHelper.close(); }
                // Submits one 40 ms sleep to a three-thread pool and shuts it down at once, so the
                // click returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(40); } }); executor.shutdown();
            }
        });

        // Runs after every listener is set: setupLayoutFirst calls computePowerFirst, which calls
        // setupLayoutSecond, which calls computePowerSecond.
        setupLayoutFirst();
        RecordSet2 record = new RecordSet2();
        record.displayName = "oxMdi3H9l8QohrjXi5jnjwB9gs28KZAxsfJsmBlkF7NDW4UjAG";
        record.alias = "NHA30NEyZCTcwp8Zacvevyd90b7lz4A1RfnVOMsojnTqRD7lgypQpfoBaSdwEkJKOcePBnozMuirUVWnwoOIchgqeGQbJBlD3wKgF6w5LRVfQLWmzIAKlhRNBIrKCsojeY4l80EBfr9QEo1nAtIEwBfJFBDRVgQvvKdvffOke9DzhQXLTvOzZ";
        record.fileLabel = "m6oxbOE1CpX5INjr8R3cJiKz0NiGBIjpEr1ZtgazUgvMs5MuMpSPVtcIhQiZh1isNRiWIlUEtFEjuoGnegHQ0Cey2qIHcbnBqE66kP0bdgwWoOU8Y3O";
        record.groupName = "XbfmEkMNNGAOQ7uuoF9lHgvHrnH14FfHXYC3LZbj9GflX0YdhMfFZbq0nN9JpUIUK59S27IK5AFN";
        record.contactEmail = "8Lm4IUtuomlT30QNN64bhHCX83Jk4RRJHp9ikjXXZ";
        // Runs unconditionally at the end of onCreate, so the toast appears on every creation of
        // the activity, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.kdinmyapsbewhojvrvuz), Toast.LENGTH_SHORT).show();
    }

    /**
     * The TableLayout is not attached to any view hierarchy here, so its visibility and enabled
     * flags do not reach the screen before the chain continues.
     */
    void setupLayoutFirst() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        computePowerFirst();
    }

    /**
     * sqrt(417) is about 20.42, and squaring it gives back about 417, subject to floating-point
     * rounding; the chain then continues with setupLayoutSecond.
     */
    void computePowerFirst() {
        double b2ac = Math.sqrt(417);
        double discriminant = Math.pow(b2ac, 2.0);
        setupLayoutSecond();
    }

    /**
     * Repeats the detached TableLayout steps of setupLayoutFirst, then hands over to the last step
     * of the chain.
     */
    void setupLayoutSecond() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        computePowerSecond();
    }

    /**
     * Last link of the chain: sqrt(799) is about 28.27 and squaring returns about 799, and nothing
     * further is called.
     */
    void computePowerSecond() {
        double b2ac = Math.sqrt(799);
        double discriminant = Math.pow(b2ac, 2.0);
    }
}
