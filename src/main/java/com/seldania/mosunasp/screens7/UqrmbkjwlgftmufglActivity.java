/*
 * Wires fourteen clickable views from an inflated layout to click handlers, each of which runs a
 * fixed sequence of side effects synchronously on the main thread. Those effects come from a small
 * set: explicit launches of activities in this app's own package, one SQL statement against a
 * private SQLite file opened through a throwaway SQLiteOpenHelper, writing, opening or deleting
 * text files under getFilesDir(), ViewPropertyAnimator moves, short sleeps on temporary thread
 * pools, toasts and delayed visibility resets. The handlers share no fields and reach each other
 * only through files on disk. Layout inflation must come first, then listener registration, then
 * initDisplay and the startup toast.
 */
package com.seldania.mosunasp.screens7;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks except what the handlers write to
 * database files and text files in app storage, or leave in view properties such as translation,
 * rotation, alpha and scale.
 */
public class UqrmbkjwlgftmufglActivity extends Activity {

    /**
     * Runs once per activity instance. The handlers registered here run later, once per click, and
     * a second click repeats the whole sequence, including the database opens and activity
     * launches.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call: until a layout is set those lookups return
        // null, and the chained setOnClickListener calls would throw NullPointerException. The
        // same failure happens if any of the ids is absent from this layout.
        setContentView(R.layout.layout_qrmbkjwlgftmufgl);

        // Declared final so the anonymous listener can capture it; the delayed Runnable later
        // reaches the same view through an alias.
        final View zone1 = findViewById(R.id.atntrieahllcghcjzc);
        zone1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it. The toast is therefore requested before the
                // activity launch that follows.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(UqrmbkjwlgftmufglActivity.this, "zjplevnoqkqyiqaek", Toast.LENGTH_SHORT).show();
                }
            });
    // The explicit intent names a class in this app's package as a string. If that class is not
    // declared as an activity, the failure shows only at runtime as ActivityNotFoundException,
    // which would end the rest of this handler. startActivity returns at once and the new activity
    // appears after this handler finishes, so all the work below still runs in this activity.
    Intent intent = new Intent(); intent.setClassName(UqrmbkjwlgftmufglActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TvvqjytwrkdqmhjkobmActivity"); startActivity(intent); SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "edkyjsijafpspsntfp.db", null, 1) {
        // Runs only when the database file is first created, inside getWritableDatabase. The fixed
        // table name is spliced in with String.format, and IF NOT EXISTS makes a repeated run
        // harmless. The schema has an autoincrement id plus free-text name and value columns, with
        // no uniqueness on name.
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqwmjnsqkjoiahph"));
        }
        // The helper is built with version 1, so a file it creates already carries version 1 and
        // this hook is not reached for it.
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Opens the file in the app's database directory, creating it and running onCreate on first
    // use. This is synchronous disk I/O on the main thread, and it throws SQLiteException if the
    // file cannot be opened.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    // The finally block closes both the connection and the helper even when execSQL throws, so the
    // next click reopens the file from scratch. The exception itself still propagates and ends the
    // handler early.
    try {
        // Binding follows placeholder order: the first array element becomes value, and the second
        // is matched against name. On a freshly created table with no rows, the UPDATE matches
        // zero rows and succeeds silently; it changes data only if a row with that name was
        // inserted earlier.
        db.execSQL("UPDATE oqwmjnsqkjoiahph SET value = ? WHERE name = ?", new String[]{"nltxvmkeiogmcyuttpfoimi", "cfzhpitxydczchtumauug"});
    } finally { db.close(); dbHelper.close(); }
     "wUX1MG7TwN6GYMivYesIVAvS3s7XlL8mtPWNEK8pZnTDb0gpa1".replace('m', 'y'); SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "pcnvgjeohomwbdqffqywbawi.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgmamwbrqspkvul"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // This is a second, independent database file with nothing tying its work to the first. A
    // failure here leaves the first update already committed.
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL("UPDATE vgmamwbrqspkvul SET value = ? WHERE name = ?", new String[]{"coigmmgcztcejrq", "ygodrbpycyrfpkrnnrp"});
    } finally { db2.close(); dbHelper2.close(); } 
            // Alias of zone1 captured by the Runnable below; both names point to the same view.
            final View zone1_ref = zone1;
            // Queued on the main looper and run 663 ms after the click. It has an effect only if
            // the view's visibility changed within those 663 ms.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    zone1_ref.setVisibility(View.VISIBLE);
                }
            }, 663);
    // SINGLE_TOP changes delivery only if an instance of the target is already on top of the task
    // when this intent is processed; then the intent goes to that instance's onNewIntent instead
    // of creating another instance. FileWriter(File) truncates any existing file, so each click
    // leaves exactly this literal as the file's content. An IOException is printed and swallowed,
    // and the writer is closed only if it was constructed.
    Intent intent2 = new Intent(); intent2.setClassName(UqrmbkjwlgftmufglActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TvvqjytwrkdqmhjkobmActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2); File file; FileWriter writer = null; try { file = new File(UqrmbkjwlgftmufglActivity.this.getFilesDir(), "vtzsxijupnufgraroyjp.txt"); writer = new FileWriter(file); writer.write("hDHrBDuaKWi1EjA4Nrm8scaSnBpOkXz0e"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        final View zone2 = findViewById(R.id.krddvufvgcucruzwyx);
        zone2.setOnClickListener(new View.OnClickListener() {
            // Submits one 51 ms sleep to a new three-thread pool and calls shutdown at once.
            // shutdown lets the submitted task finish but accepts no more, and the click does not
            // wait for the sleep. The handler then updates its own database and overwrites a text
            // file, in that order, so an SQL failure skips the file write.
            @Override
            public void onClick(View v) {
                "WDmPQMvvHqgiMOzFETe3XZgmnfzS9prnu0iygmIoR3IkwFN6RjG4474oHZywftjBUGCs96s9hP1olsj7MnJPROMlUZAiQbE6VOo220SatT26OXBlXqwJRNkGNXQe7AnBMu".replace('x', 'u'); java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3); service.execute(new Runnable() { public void run() { SystemClock.sleep(51); } }); service.shutdown(); SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "rudrlmxicbchfjw.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcgjvvvqphgcrac"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try {
        // Same two-placeholder pattern as the other updates: value first, name second. Zero
        // matched rows is not an error.
        db3.execSQL("UPDATE xcgjvvvqphgcrac SET value = ? WHERE name = ?", new String[]{"vdclwvhvcznzqrbbbioxh", "sgdsinbemgqaktmez"});
    } finally { db3.close(); dbHelper3.close(); } File file2; FileWriter writer2 = null; try { file2 = new File(UqrmbkjwlgftmufglActivity.this.getFilesDir(), "ctbmnqhcsonaiotualklg.txt"); writer2 = new FileWriter(file2); writer2.write("FyMDfH6VOeZ4Ob1lE5HHxxLHFpiInWBNtgFBS4jexe85NgrNW39wKj0TnR5GQXEZ51hy4v5GWwyzti5DZFTEY7mjU9uJ"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        // The listener uses zone3 itself for its animations, and an alias of it for the delayed
        // visibility reset.
        final View zone3 = findViewById(R.id.foseauicdtaikfxcpnewimpu);
        zone3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All animations on one view share a single ViewPropertyAnimator and use absolute
                // targets. The rotation toward 111 degrees is replaced by the later rotation
                // toward 272 degrees over 2 ms, so the view settles at 272 degrees. The 963 ms
                // move to a translation of 186 by 51 pixels runs alongside. Three throwaway pools
                // of two, three and three threads each run one short sleep off the main thread,
                // and neither the launch nor the animations wait on them.
                zone3.animate().rotation(111).setDuration(74).start(); String.valueOf(new Date().getTime()); System.currentTimeMillis(); java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2); service.execute(new Runnable() { public void run() { SystemClock.sleep(28); } }); service.shutdown(); Intent intent3 = new Intent(); intent3.setClassName(UqrmbkjwlgftmufglActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.KmuooekbahjdlirrjvkpdthbtxActivity"); startActivity(intent3); zone3.animate().translationX(186).translationY(51).setDuration(963).start(); java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3); service1.execute(new Runnable() { public void run() { SystemClock.sleep(2); } }); service1.shutdown(); zone3.animate().rotation(272).setDuration(2).start(); java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3); service2.execute(new Runnable() { public void run() { SystemClock.sleep(68); } }); service2.shutdown(); String.valueOf(new Date().getTime()); System.currentTimeMillis();
            final View zone3_ref = zone3;
            // Fires 16 ms after the click, while the 963 ms translation is still running.
            // Visibility and the animation are independent, so the move continues.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    zone3_ref.setVisibility(View.VISIBLE);
                }
            }, 16);
            }
        });

        final View zone4 = findViewById(R.id.hjussfdxidpwimfaxsv);
        zone4.setOnClickListener(new View.OnClickListener() {
            // The visibility reset is posted first, so its 770 ms delay counts from the start of
            // the handler, not from after the launches, file write and database work that follow.
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // zone4 is final, so the Runnable captures it directly instead of through
                        // an alias.
                        zone4.setVisibility(View.VISIBLE);
                    }
                }, 770);
// This intent and the one at the end of this handler name the same activity. The one at the end
// carries SINGLE_TOP and reuses this instance.
Math.max(708, 56); String.valueOf(708); Intent intent4 = new Intent(); intent4.setClassName(UqrmbkjwlgftmufglActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.XenuxuinhfhtdclbsvwigmuyActivity");startActivity(intent4);SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "tajhqryhbliofrlin.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwyfjmbfiphtydnhgpo"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Opening this file creates the table on first use, so the DELETE that follows always has a
    // table to run against, even on a fresh install.
    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
    try {
        // The one bound value is the name this DELETE matches. If no row has that name,
        // nothing is removed and no error is raised.
        db4.execSQL("DELETE FROM cwyfjmbfiphtydnhgpo WHERE name = ?", new String[]{"bkdtnovaxgayjldycdj"});
    } finally { db4.close(); dbHelper4.close(); } File file3; FileWriter writer3 = null; try { file3 = new File(UqrmbkjwlgftmufglActivity.this.getFilesDir(), "unzqfigumdubzwjtlfngix.txt"); writer3 = new FileWriter(file3); writer3.write("BPAaTrbdd3D3GaElWhP21CMakeAsGBZKg1leWgBlRjEGghp4u3XRJEbrZP6DlVVQgJQv8qv75hhbIHsQSfOhzlV1iHv6qpaOc0J9wt57o6lBrwq7NPNhEa4qku1rY590kdnfyM7hCiBaF83Zscrs4VvgvgFTKF8i"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer3 != null) { try { writer3.close(); } catch (IOException e) { e.printStackTrace(); } } }Intent intent5 = new Intent(); intent5.setClassName(UqrmbkjwlgftmufglActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.XenuxuinhfhtdclbsvwigmuyActivity");intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(intent5);}
        });

        final View zone5 = findViewById(R.id.rexeoqfwkmpuepmpetexqai);
        zone5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The steps run in this order: update, move animation, first launch, file delete,
                // delayed reset, fade, second launch, second move, and a delete in another
                // database. Deleting an absent file is skipped by the exists() check, so a first
                // click follows the same path as later ones.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "arejlmxquzqaicbdgll.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvxxmgagqshffqhxogkb"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
    try {
        // Binds value then name, as the other updates do.
        db5.execSQL("UPDATE bvxxmgagqshffqhxogkb SET value = ? WHERE name = ?", new String[]{"spakauglqxqiekmgy", "ppqdzdbakvmbqjgeb"});
    } finally { db5.close(); dbHelper5.close(); } zone5.animate().translationX(66).translationY(72).setDuration(397).start(); Intent intent6 = new Intent(); intent6.setClassName(UqrmbkjwlgftmufglActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.CmbjxofmzflaxqzwxcwActivity"); startActivity(intent6); File file4 = new File(UqrmbkjwlgftmufglActivity.this.getFilesDir(), "gtbomcrbglyvndt.txt"); if (file4.exists()) { file4.delete(); }
            final View zone5_ref = zone5;
            // Fires 393 ms after it is posted, before the 858 ms fade ends. Visibility and alpha
            // are separate properties, so this does not undo the fade: the view stays visible at
            // about 0.2 opacity.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    zone5_ref.setVisibility(View.VISIBLE);
                }
            }, 393);
            // The alpha target is absolute, so a second click fades to the same 0.2022484, not
            // further.
            zone5.animate().alpha(0.2022484f).setDuration(858).start();
            // The later translation target of 103 by 148 replaces the earlier 66 by 72 move while
            // it is still running, so the view ends at the second offset. Because the targets are
            // absolute, repeated clicks do not push the view further.
            Intent intent7 = new Intent(); intent7.setClassName(UqrmbkjwlgftmufglActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.CmbjxofmzflaxqzwxcwActivity"); intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent7); zone5.animate().translationX(103).translationY(148).setDuration(456).start(); SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "xtjwqtlnrmjejqseblou.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtiqqeqflpauuhllhojjt"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
    try {
        // Removes every row whose name equals the bound string, not just one; if nothing matches,
        // nothing is removed.
        db6.execSQL("DELETE FROM dtiqqeqflpauuhllhojjt WHERE name = ?", new String[]{"oivumgmjjrbyfxrqgkdmydxrl"});
    } finally { db6.close(); dbHelper6.close(); } Math.max(306, 743); String.valueOf(306);
            }
        });

        final View zone6 = findViewById(R.id.cxdyeikxewjwkqkrpqa);
        zone6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about one third opacity over 294 ms, then deletes by name in its own
                // database. The file delete, second move, activity launch, file write and second
                // database update follow on the next lines, in that order.
                zone6.animate().alpha(0.3318355f).setDuration(294).start(); SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "illsdcqjbtcgubgrnfbedcc.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cujhoabxtbyijwxc"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
    try {
        // Deletion is keyed by name, so every row with that name is removed.
        db7.execSQL("DELETE FROM cujhoabxtbyijwxc WHERE name = ?", new String[]{"cokadyrvyzcmhuncwelqisnm"});
    } finally { db7.close(); dbHelper7.close(); } File file5 = new File(UqrmbkjwlgftmufglActivity.this.getFilesDir(), "rwemozrjdczsywixufmholo.txt"); if (file5.exists()) { file5.delete(); } String.valueOf(new Date().getTime()); System.currentTimeMillis(); zone6.animate().translationX(149).translationY(14).setDuration(900).start(); Intent intent8 = new Intent(); intent8.setClassName(UqrmbkjwlgftmufglActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.KqkbsfrvohamunnzrActivity"); startActivity(intent8); FileWriter writer8 = null; try { File file6 = new File(UqrmbkjwlgftmufglActivity.this.getFilesDir(), "aelyfceouphbymbzney.txt"); writer8 = new FileWriter(file6); writer8.write("VI9KihJoIEbxcgctoA1i05a0GQz973u7Egs7830HB0VR00ZMEHqPV7dUaJ4Sl9ooQZaP0fS38nKy4S9bqRqGbB54"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer8 != null) { try { writer8.close(); } catch (IOException e) { e.printStackTrace(); } } } SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "jahwxosolnvaofk.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcuwiovetlhgscbcishfvodc"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // This database is opened only after the launch and file write above. If the launch throws,
    // this update is never reached; an IOException from the write is caught and does not stop it.
    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
    try {
        db8.execSQL("UPDATE qcuwiovetlhgscbcishfvodc SET value = ? WHERE name = ?", new String[]{"rlviaatwnytnjfzlqyncmyy", "gbxftfskidzbojjwrgl"});
    } finally { db8.close(); dbHelper8.close(); }
            }
        });

        // The listener keeps no reference to its view. The handler touches only storage and
        // launches one activity.
        findViewById(R.id.szmvbmnkmgomaprungeayj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The sleep runs on a pool thread, and the pool is shut down straight after submission, so the
// main thread moves on to the INSERT without delay.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { public void run() { SystemClock.sleep(31); } }); service.shutdown(); SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "wmvfrntrkjougpzqqgyqwwk.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jirpmknxqhmyqixvogsriuopz"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
    try {
        // Unlike the updates, this INSERT adds a new row on every click, and name has no unique
        // constraint. Three clicks on a fresh file leave three rows with the same name and value,
        // with ids 1, 2 and 3. AUTOINCREMENT keeps ids from being reused even after rows are
        // deleted.
        db9.execSQL("INSERT INTO jirpmknxqhmyqixvogsriuopz (name, value) VALUES (?, ?)", new String[]{"bbujzmupufdregs", "bzohsnylwcvocojhlcddpuqyh"});
    } finally { db9.close(); dbHelper9.close(); }      ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4); service1.execute(new Runnable() { public void run() { SystemClock.sleep(30); } }); service1.shutdown(); File file8 = new File(UqrmbkjwlgftmufglActivity.this.getFilesDir(), "wrsnpmcssavanphhousjxyebg.txt"); if (file8.exists()) { file8.delete(); } SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "ziefcnruqnvubndgnxmrwxwf.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttofunfuhoongyunffhbkxtp"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
    try {
        // The cursor is closed without being moved, so no rows are read. The query still needs the
        // table to exist, which onCreate guarantees on a fresh file.
        db10.rawQuery("SELECT * FROM ttofunfuhoongyunffhbkxtp WHERE name = ?", new String[]{"uioaqgxnmbzsagzmmjhjjhxm"}).close();
    } finally { db10.close(); dbHelper10.close(); } Intent intent9 = new Intent(); intent9.setClassName(UqrmbkjwlgftmufglActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.KxvkobsgpsbxquuqowfawnActivity");startActivity(intent9);
            }
        });

        final View zone8 = findViewById(R.id.qrgvtjmmtjmbjxyfzkiy);
        zone8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation target is absolute, so after the first click, further clicks
                // leave the view where it is.
                zone8.animate().translationX(90).translationY(120).setDuration(342).start(); SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "njptznkmyxtvwsbk.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wenriutfxzmnlmbpzbfedq"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
    try {
        // The update has no effect unless a row with the bound name already exists in this file.
        db11.execSQL("UPDATE wenriutfxzmnlmbpzbfedq SET value = ? WHERE name = ?", new String[]{"meinnsobjnnwcpveqjcriufrk", "ualzsphzmeapvuzetwfxt"});
    } finally { db11.close(); dbHelper11.close(); }
            }
        });

        final View zone9 = findViewById(R.id.kwvsswxevctlscbdwfmpj);
        zone9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Two explicit launches of the same activity bracket a file delete, and the second launch carries
// SINGLE_TOP. The toast executes at once because the handler is already on the main thread. The
// view rotates to 275 degrees over 565 ms. The handler then selects from one database and, after a
// one-thread pool sleep, updates another.
Intent intent10 = new Intent(); intent10.setClassName(UqrmbkjwlgftmufglActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.YudxbtjexwzpebpbActivity"); startActivity(intent10); File file9 = new File(UqrmbkjwlgftmufglActivity.this.getFilesDir(), "hjwcobdvzvwsjnaas.txt"); if (file9.exists()) { file9.delete(); } Intent intent11 = new Intent(); intent11.setClassName(UqrmbkjwlgftmufglActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.YudxbtjexwzpebpbActivity"); intent11.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent11); runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(UqrmbkjwlgftmufglActivity.this, "izzppeijloezohomml", Toast.LENGTH_SHORT).show(); } }); zone9.animate().rotation(275).setDuration(565).start(); Math.max(25, 50); String.valueOf(25); SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "zprbwwfvghuthkqbgenrf.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgrnzxwqnavbsyykfyw"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
    try {
        db12.rawQuery("SELECT * FROM xgrnzxwqnavbsyykfyw WHERE name = ?", new String[]{"wczubvoeosvzaty"}).close();
    } finally { db12.close(); dbHelper12.close(); } String.valueOf(new Date().getTime()); System.currentTimeMillis(); ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { public void run() { SystemClock.sleep(43); } }); service.shutdown(); SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "ynkmltuolcjpooahpxhuz.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izqnrdivospxzktsuorbp"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
    try {
        db13.execSQL("UPDATE izqnrdivospxzktsuorbp SET value = ? WHERE name = ?", new String[]{"hoxukacifuxaqgb", "tqkppxvvmxpkawpnd"});
    } finally { db13.close(); dbHelper13.close(); }
            }
        });

        final View zone10 = findViewById(R.id.yopxdobslggjegbrtvfewpml);
        zone10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The reader is opened only when exists() returned true. If the file disappears between the check
// and the open, the FileNotFoundException is an IOException and is caught and printed. The reader
// is closed without reading. The handler then rotates the view to 37 degrees, runs a 1 ms pool
// sleep, and deletes by name in two separate databases before the SINGLE_TOP relaunch.
Math.max(625, 724); String.valueOf(625); Intent intent12 = new Intent(); intent12.setClassName(UqrmbkjwlgftmufglActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.BahhotxsjaoganqfActivity");startActivity(intent12);try { File file10 = new File(UqrmbkjwlgftmufglActivity.this.getFilesDir(), "azrxsejvkvgvcyafhtpdvz.txt"); FileReader reader10 = null; if (file10.exists()) { reader10 = new FileReader(file10); } if (reader10 != null) { reader10.close(); } } catch (IOException e) { e.printStackTrace(); } zone10.animate().rotation(37).setDuration(335).start(); ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { public void run() { SystemClock.sleep(1); } }); service.shutdown(); SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "yhcoekavytpwvbvqvhffwzocc.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylewycbmqcqqpnhgj"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
    try {
        // Each of the two deletes runs in its own database file, opened and closed separately.
        db14.execSQL("DELETE FROM ylewycbmqcqqpnhgj WHERE name = ?", new String[]{"rwiqvrnptrhqzokjpvph"});
    } finally { db14.close(); dbHelper14.close(); }new File(UqrmbkjwlgftmufglActivity.this.getFilesDir(), "tbtkypeyqljbkchrrw.txt");SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "pxykqvwshynlbxwbfdmvriuu.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gslunjhdxsuflkal"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
    try {
        db15.execSQL("DELETE FROM gslunjhdxsuflkal WHERE name = ?", new String[]{"zzzoocjrjinukvolupe"});
    } finally { db15.close(); dbHelper15.close(); }Intent intent13 = new Intent(); intent13.setClassName(UqrmbkjwlgftmufglActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.BahhotxsjaoganqfActivity");intent13.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(intent13);Math.max(879, 871); String.valueOf(879);
            }
        });

        findViewById(R.id.pirmfnvhvlvadxskndkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Same exists, open, close probe as the zone10 handler, on a different file. No content is read,
// and a missing file takes neither branch.
try { File file11 = new File(UqrmbkjwlgftmufglActivity.this.getFilesDir(), "kzuzncebbmqoonhcuhtlydnz.txt"); FileReader reader11 = null; if (file11.exists()) { reader11 = new FileReader(file11); } if (reader11 != null) { reader11.close(); } } catch (IOException e) { e.printStackTrace(); } "HSJbF779teeYTUMkiSNURZU3oJTfC9hb3mb1Rl1pesI0alpbUcYj5pS31RGvQbqzucXcqBG39Dc67zrex9ow9npL1xYJUZ4bi4Hz3NTq6wvpzlYxxWih8JqOw".replace('j', 'k'); SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "tyfybowxfyctxoiyvyvglovk.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgenocoahwuptpe"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
    try {
        // Only prepares and closes the query, as the other selects do; the table is guaranteed by
        // onCreate.
        db16.rawQuery("SELECT * FROM mgenocoahwuptpe WHERE name = ?", new String[]{"nlcvdmrjmvvgjddhzza"}).close();
    } finally { db16.close(); dbHelper16.close(); }   
            }
        });

        final View zone12 = findViewById(R.id.gcjbxuevqopwzdvatqzcchupz);
        zone12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The database update comes first. Two delayed resets are then posted around a launch, a file
// probe and a delete.
SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "cqxjsxadhfokgabdfq.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyojixrgtppciktmadrap"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
    try {
        db17.execSQL("UPDATE xyojixrgtppciktmadrap SET value = ? WHERE name = ?", new String[]{"ebzzpfsjaiqvhazgrnay", "vecqdywyzopiqtwxb"});
    } finally { db17.close(); dbHelper17.close(); }
            final View zone12_ref = zone12;
            // Posted first, with a delay of 765 ms.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    zone12_ref.setVisibility(View.VISIBLE);
                }
            }, 765);
Intent intent14 = new Intent(); intent14.setClassName(UqrmbkjwlgftmufglActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.IcqgpnkicrcegbhvmActivity");startActivity(intent14);try { File file12 = new File(UqrmbkjwlgftmufglActivity.this.getFilesDir(), "jgxfttgdlsnblsds.txt"); FileReader reader12 = null; if (file12.exists()) { reader12 = new FileReader(file12); } if (reader12 != null) { reader12.close(); } } catch (IOException e) { e.printStackTrace(); } SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "akqagltzvmqzvhcpmqxzclgn.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyzjztnqsznppfwjmvsv"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
    try {
        db18.execSQL("DELETE FROM fyzjztnqsznppfwjmvsv WHERE name = ?", new String[]{"mkreahcfwhkqjlup"});
    } finally { db18.close(); dbHelper18.close(); }
            final View zone12_ref2 = zone12;
            // Posted after the launch, probe and delete, yet with 676 ms it normally fires before
            // the 765 ms reset posted earlier, unless the work between the two posts took more
            // than 89 ms. Both only set VISIBLE, so their order does not change the result.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    zone12_ref2.setVisibility(View.VISIBLE);
                }
            }, 676);
            }
        });

        final View zone13 = findViewById(R.id.xqmltlnhwkmqvlnej);
        zone13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Constructing a File only builds a path and touches no disk. The handler then moves the view to
// 72 by 10, launches an activity, inserts a row and fades the view to about 0.67 opacity.
new File(UqrmbkjwlgftmufglActivity.this.getFilesDir(), "bzsszxlzlnmlnbrt.txt"); zone13.animate().translationX(72).translationY(10).setDuration(552).start(); Intent intent15 = new Intent(); intent15.setClassName(UqrmbkjwlgftmufglActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.UzzztriigoodezrlzlzvhmActivity");startActivity(intent15); SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "otsorqxwqnyuhkkhqaumusmb.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdhyatokvwoeutstfaitea"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
    try {
        // Each click inserts another row; there is no check for an existing row.
        db19.execSQL("INSERT INTO rdhyatokvwoeutstfaitea (name, value) VALUES (?, ?)", new String[]{"vzfvnmwhqfhmarqi", "voqxdnrjqsdqimutkyxflj"});
    } finally { db19.close(); dbHelper19.close(); }zone13.animate().alpha(0.67496f).setDuration(401).start(); 
            }
        });

        final View zone14 = findViewById(R.id.zqiacxtznkwdgtxrx);
        zone14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Launches the same activity three times: the first plainly, the next two with SINGLE_TOP, so
// those two go to an existing instance if it is on top when they are processed. The scale-up to
// 1.3446859 over 97 ms is replaced by the later scale to 0.01774335 over 747 ms. The view
// therefore ends at under 2 percent of its size, while the rotation to 36 degrees runs alongside.
String.valueOf(new Date().getTime());System.currentTimeMillis();Intent intent16 = new Intent(); intent16.setClassName(UqrmbkjwlgftmufglActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.BxxtpssjjfufluzbrtnngekActivity");startActivity(intent16); Math.max(211, 993); String.valueOf(211); zone14.animate().scaleX(1.3446859f).scaleY(1.3446859f).setDuration(97).start(); SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(UqrmbkjwlgftmufglActivity.this, "utbwutddcnqkvmlawp.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhnyralsobzkrwch"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
    try {
        db20.execSQL("DELETE FROM bhnyralsobzkrwch WHERE name = ?", new String[]{"mzenbpgkpzoztzjjz"});
    } finally { db20.close(); dbHelper20.close(); } Intent intent17 = new Intent(); intent17.setClassName(UqrmbkjwlgftmufglActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.BxxtpssjjfufluzbrtnngekActivity");intent17.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(intent17); zone14.animate().scaleX(0.01774335f).scaleY(0.01774335f).setDuration(747).start(); Intent intent18 = new Intent(); intent18.setClassName(UqrmbkjwlgftmufglActivity.this.getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.BxxtpssjjfufluzbrtnngekActivity");intent18.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);startActivity(intent18); zone14.animate().rotation(36).setDuration(486).start();
            }
        });

        // Runs after every listener is registered and does not read or change any of the views
        // found above.
        initDisplay();

        // A local record whose seven fields receive fixed string literals. It is not stored in a
        // field, so it goes out of scope when onCreate returns.
        AccountRecord credential = new AccountRecord();
        credential.fieldCedar = "Z5fnSAzvaEhGQkTkLKr09HFSy4DJ30zAzviu2smadb8seLkGf7leF6n4reQUW82e2d01IttzPyWHCcEoPbKMF5UNEHH23B1qV4BbiTuEUXjZmAC";
        credential.fieldDusk = "b7nkp7w8sML3yNJINb7K5aoB6nOwJrRL9MnXyHY9clr4DIr894h58F8C3xT6WLVsgmwTMeR";
        credential.fieldAmber = "NLko7onu1Auzjf21HgizcSZ4dUrnukoZM0zo76Sf5LH1HIczobrBYn5lPUC1oDFWAdAWgd7chLKYwKLbhWT3KLUoOmeV1zmJvFTYRQeSLHZb8HKh9YDrDs0FgAUu5lBrhrK8wtDbjzyVaSelghE4rYjbzalLXQkhaVvVBF0vlqdKinEKZTzG18";
        credential.fieldYankee = "8AdQYoXzHRgKT7Wha6qCfgWUVZqTtxo3LVIy3dsUCR7lmMs9";
        credential.fieldEbony = "GRlwGc9Os2zAgrliWX7xhIflSYQHYYk3oaCiPQBMLkSPPxjjq";
        credential.fieldZulu = "ak9kEFBdOmQm";
        credential.fieldBasil = "5Ys8rRuyDNGMeFZnMvu6ojejhHLaMh2AOCxsQz3nUFOVuWx2uIHcdkgiL12OFehAQSj4P49uVApYkkpXeSjShp3ylArTPeBjVRMMeFy9";

        // Shown once per onCreate, so recreating the activity, for example on a configuration
        // change, shows it again.
        Toast.makeText(this, getString(R.string.vjnkdgnsrcxixypt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate after the listeners are registered; the table work happens in
     * createHiddenTable.
     */
    void initDisplay() {
        Math.pow(Math.sqrt(901), 2.0);
        createHiddenTable();
    }

    /**
     * Creates a TableLayout with this activity as its context and sets it visible and disabled. It
     * is not added to any parent in this method, so it does not appear on screen and becomes
     * unreachable once the method returns.
     */
    void createHiddenTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
    }

}
