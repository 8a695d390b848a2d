/*
 * Wires up a single activity screen: onCreate inflates a layout, binds a click listener to each of
 * several views, then builds a local Settings object and shows a startup toast. Each listener runs
 * its own fixed, synchronous sequence on the UI thread: explicit starts of sibling activities in
 * the same package, one or two SQLite statements, internal-storage file writes, reads or deletes,
 * view animations and toasts. No handler reads anything another handler wrote, because every
 * database and file name appears in only one place. Each SQLite access builds a throwaway
 * SQLiteOpenHelper and closes both the database and the helper before the handler moves on, so no
 * connection outlives a click.
 */
package com.seldania.mosunasp.actions;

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
import android.widget.ToggleButton;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonHubActivity2 extends Activity {

    @Override
    protected void onCreate( Bundle bundle)	{ super.onCreate(bundle);
        setContentView(R.layout.layout_nmnvqzykqtyhrezazwagckfj);
        // Each button reference is final so the anonymous listener can capture it; every listener
        // animates the same view it is attached to rather than the View argument passed to
        // onClick.
        final View doubleLaunchButton = findViewById(R.id.ekjlufwvueomhocofaradbv);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            // An explicit intent built from this app's package name and a fully qualified class
            // name; startActivity throws ActivityNotFoundException if that class is not declared
            // as an activity in the manifest.
            public void onClick(View v)	{	Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.CihqqsksyqvotfxfluncsActivity");
                // startActivity does not block: the new screen is shown only after this handler
                // returns, so the animations and the second start below still run in this same
                // click.
                startActivity(intent);
                "ZRC3xgwBa24wqVCV0N8wHVy22WFGGL".replace('y', 'h');
                // rotation() animates to an absolute angle, not by an offset, so a second click
                // finds the view already at 135 degrees and shows no further turn.
                doubleLaunchButton.animate().rotation(135).setDuration(941).start();
                // The sleep runs on a pool thread, not the UI thread, so the handler does not wait
                // 83 ms; shutdown() lets the already submitted task finish and then lets the
                // pool's thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> { SystemClock.sleep(83); });
                executor.shutdown();
                // A second animate() call on the same view that targets a different property
                // (alpha) runs alongside the 941 ms rotation instead of cancelling it.
                doubleLaunchButton.animate().alpha((float)(0.5567118008806498f)).setDuration(737).start();
                new File(getFilesDir(), "phcstmczcnayhzp.txt");
                // This second intent targets the same activity as the first; SINGLE_TOP makes it
                // reuse the instance just started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.CihqqsksyqvotfxfluncsActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });
        final View updateDeleteButton = findViewById(R.id.jhlfbrawfrfmxgxnu);
        updateDeleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)	{
                // A new helper per click for this database file; with the version fixed at 1,
                // onCreate runs only when the file does not exist yet, and CREATE TABLE IF NOT
                // EXISTS also tolerates the table already being present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "massvxgnftqkskkkdizkfz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcbulgveyxwahfwnrggtw"));
                    }
                    // Left empty; with the version constant at 1, a database this helper created
                    // is never upgraded, so this is not reached for it.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file synchronously on the UI thread; on the very
                // first click this is where onCreate builds the empty table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, the second is matched against name. On a freshly created table no row
                    // matches, so the statement changes nothing and raises no error.
                    database.execSQL("UPDATE jcbulgveyxwahfwnrggtw SET value = ? WHERE name = ?", new String[]{"qzlqmcqdgldishwgtojs", "srvfqrcdqtbjkbg"});
                } finally {
                    // Closing in finally releases the database even if execSQL throws; that
                    // SQLException is not caught here, so it would still escape onClick after the
                    // close.
                    database.close(); helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> { SystemClock.sleep(73); });
                executor.shutdown();
                // The button's alpha animates to about 0.43 over 109 ms; like the other alpha
                // animations in this class, the value is absolute, so repeated clicks keep it at
                // that level.
                updateDeleteButton.animate().alpha(0.42991358F).setDuration(109).start();
                Math.max(381, 81);
                String.valueOf(381);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.HonoygtyypdztlyuxkyduabActivity");
                // This start sits between the two database operations; since startActivity returns
                // at once, the DELETE below still completes before the new activity appears.
                startActivity(intent);
                // A separate database file and table from the helper above, so the UPDATE and this
                // DELETE never touch the same rows.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "gctbvplyzcalldp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sviyylqicedutyxkb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is a
                    // no-op, not an error.
                    secondDatabase.execSQL("DELETE FROM sviyylqicedutyxkb WHERE name = ?", new String[]{"jmoujbjiayjhotbtnkqm"});
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
                Math.max(836, 229);
                String.valueOf(836);
            }
        });
        final View scaleLaunchButton = findViewById(R.id.oiujyqywfywqxelwdmw);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)	{
                // The same factor is used for X and Y, so the view grows about 1.46 times while
                // keeping its aspect ratio.
                scaleLaunchButton.animate().scaleX((float)(1.4617836486225043f)).scaleY((float)(1.4617836486225043f)).setDuration(906).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.KabrxfdtvgjqfxxujruActivity");
                startActivity(intent);
                // Rotation and scale are different properties, so this 626 ms rotation plays at
                // the same time as the 906 ms scale started above.
                scaleLaunchButton.animate().rotation(235).setDuration(626).start();
            }
        });
        final View writeFileButton = findViewById(R.id.netfgrgooqjegeyosmqdy);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)	{	writeFileButton.animate().alpha((float)(0.82121616960494f)).setDuration(44).start();
                // The path resolves inside the app's private files directory, which needs no
                // storage permission.
                File file = new File(getFilesDir(), "fnlyigmrsbvnclpn.txt");
                FileWriter writer = null;
                // FileWriter without an append flag creates the file or truncates it, so after
                // each click the file holds exactly this one literal.
                try { writer = new FileWriter(file); writer.write("OEIWtvluswUvMSyuOJJBMYcgaQLouHx2yAhqXjCWsH6PaYWcYo6TW2uRX6pAlkKQZJLfCarZYCSKbXwVSmapw89yUCYj5uhvw9w2GbgFtE2Gqer4HtdJ"); }
                    catch (IOException e) { e.printStackTrace(); }
                        finally { if (writer != null) try { 
                            // close() flushes the buffered text to disk; its IOException has its
                            // own catch, so a failed close is printed and does not replace an
                            // earlier exception.
                            writer.close(); 
                        } 
                            catch (IOException closeError) { 
                                closeError.printStackTrace(); 
                            } 
                        }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> { SystemClock.sleep(17); });
                executor.shutdown();
            }
        });
        final View insertButton = findViewById(R.id.xoqqacqodkvhgwabshc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)	{	Math.max(574, 632);
                String.valueOf(574);
                new File(getFilesDir(), "guqzhmirtuawrfbo.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> { SystemClock.sleep(70); });
                executor.shutdown();
                // scaleX and scaleY take absolute targets, so repeated clicks leave the button at
                // about 1.35 times its size rather than growing it further.
                insertButton.animate().scaleX((float)(1.3526642006583324f)).scaleY((float)(1.3526642006583324f)).setDuration(442).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "katrcdfeplwogipfvdjpxex.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptbzgtraoffhxnslccjwjrl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a fresh row with the same name and value; on a new table
                    // three clicks give three duplicate rows with AUTOINCREMENT ids 1, 2 and 3.
                    database.execSQL("INSERT INTO ptbzgtraoffhxnslccjwjrl (name, value) VALUES (?, ?)", new String[]{"tfmowakbzxrmrcbujsngdjyoh", "dhbekhksvshcbftay"});
                } finally {
                    database.close(); helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.DtlmtyosorrdbnmnmwlksjypActivity");
                // The activity start comes after the INSERT has committed and before the second
                // database's UPDATE, which still runs in this click because startActivity does not
                // block.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "wcpivuksswlrqyfzy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iixlcttglufxydaakfln"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Targets a different database file and table than the INSERT above, so the
                    // row just inserted can never be the one updated here.
                    secondDatabase.execSQL("UPDATE iixlcttglufxydaakfln SET value = ? WHERE name = ?", new String[]{"vcdfjlifdeabvkruhbco", "ajcuqckovguznno"});
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
                // runOnUiThread called from the UI thread runs the action immediately, so the
                // toast is queued before onClick returns.
                runOnUiThread(() -> { Toast.makeText(ButtonHubActivity2.this, "juymgddjpbznywqqdpnaqrc", Toast.LENGTH_SHORT).show(); });
            }
        });
        final View readFileButton = findViewById(R.id.ldtqxgnkouxizirhcwarjgnwk);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)	{
                File file = new File(getFilesDir(), "mtmhbpvshjapudigbdyv.txt");
                // The existence check avoids a FileNotFoundException for a missing file; an
                // opening failure that still occurs is printed by the outer catch.
                if (file.exists()) {
                    try {
                        FileReader reader = new FileReader(file);
                        if (reader != null) try { 
                            // The reader is closed right after opening, so no characters are read
                            // and the file's content does not affect anything below.
                            reader.close(); 
                        } catch (IOException closeError) { 
                            closeError.printStackTrace(); 
                        }
                    } catch (IOException e) { e.printStackTrace(); } }
                // Translations are absolute offsets from the layout position, so every click moves
                // the button to 5 px right and 80 px down of where the layout placed it, not
                // further.
                readFileButton.animate().translationX((float)(5.0)).translationY((float)(80.0)).setDuration(698).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "axqqbxzrcenkglrefpxgwpaps.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvkfgagxawaqktuzngmbo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, before the finally block closes the
                    // database underneath it.
                    database.rawQuery("SELECT * FROM lvkfgagxawaqktuzngmbo WHERE name = ?", new String[]{"rfkxwmtrojunuupydqvjohje"}).close();
                } finally {
                    database.close(); helper.close();
                }
                // Posted to the main looper, the visibility change runs about 799 ms later on the
                // UI thread; the lambda holds the button, so it still runs if the activity has
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(() -> { readFileButton.setVisibility(View.VISIBLE); }, 799);
            }
        });
        final View selectDeleteButton = findViewById(R.id.sjpytmxghbjqxqmtlovmlpbd);
        selectDeleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)	{
                // The toast is enqueued before the database work; the second toast below is queued
                // behind it, so both show one after another.
                runOnUiThread(() -> { Toast.makeText(ButtonHubActivity2.this, "digurmqjawpkavtnzphrgh", Toast.LENGTH_SHORT).show(); });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "somoizclgfctpsb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcnjbsjjbcxpfbqru"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A read-only SELECT issued through a writable handle; the cursor's rows are
                    // not iterated before it is closed.
                    database.rawQuery("SELECT * FROM fcnjbsjjbcxpfbqru WHERE name = ?", new String[]{"icyqzkdbodlnnanrc"}).close();
                } finally {
                    database.close(); helper.close();
                }
                runOnUiThread(() -> { Toast.makeText(ButtonHubActivity2.this, "tujgvtggqyzkqwiiykxdmz", Toast.LENGTH_SHORT).show(); });
                "DbbzUhcspzJ7U6I1bqj38pi7X1o4YeLXlJhQwjrUKWv08moud1WGWE2jRtYgJz2Lf1nUI8QGMKuSXx4E1f4q8PstQNDf3Wnfdw5ZESXN2iQdO8Tc4cxqmW8662KfkhquKLS42XiXG1s185SGu5CP"
                        .replace('l', 'y');
                // Moves the button to the absolute offset (68, 81) over 674 ms; a repeated click
                // finds it already there.
                selectDeleteButton.animate().translationX((float)(68.0)).translationY((float)(81.0)).setDuration(674).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity2.this, "nprumnzcyigzsvmrkfbfemyzi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptbyuspmckmihiauoxnyziy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes from a second, separate database file, so this never removes rows
                    // the SELECT above looked at.
                    secondDatabase.execSQL("DELETE FROM ptbyuspmckmihiauoxnyziy WHERE name = ?", new String[]{"nnkeunrqqdtwriwo"});
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
            }
        });
        final View launchRotateButton = findViewById(R.id.bxasdjagmgknbhwkentjuogag);
        launchRotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)	{
                new File(getFilesDir(), "ohfflvzavigeiaimno.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.VgtqbllfzaxyygqzyoxsxunrhActivity");
                // The rotation below starts only after this call returns, but the new activity
                // becomes visible only after the whole handler finishes.
                startActivity(intent);
                // An absolute target of 178 degrees, so only the first click produces a visible
                // turn.
                launchRotateButton.animate().rotation(178).setDuration(499).start();
                "4sUFJAjjROzQBc5r5FtvMWSEwBwucB7GaDq3ivkp54HjApqodcEThdjVxxePhccjsOCONTYqxq39nkO".replace('t', 'k');
            }
        });
        final View deleteRowButton = findViewById(R.id.waxclmsubdnsmffrfqevvwskj);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            // A pool sized for two threads that receives one 10 ms task; shutdown() waits for
            // nothing, so the click continues at once.
            public void onClick(View v)	{	ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> { SystemClock.sleep(10); });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "ntgtweyvqjezjfr.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.OtwsqkxhepnnatmlwnhjepxvrwActivity");
                // The activity start happens before the DELETE below; both complete within this
                // click, so the new screen appears after the row is gone.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "lvlzmnuupobrnzwb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrttcdpkpratcfgxhxoqy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE on an empty or non-matching table affects zero rows and throws
                    // nothing.
                    database.execSQL("DELETE FROM yrttcdpkpratcfgxhxoqy WHERE name = ?", new String[]{"inmobtnvfjyaahzftjthruye"});
                } finally {
                    database.close(); helper.close();
                }
            }
        });
        final View deleteFileButton = findViewById(R.id.cmhegbokxdurreiw);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)	{
                File file = new File(getFilesDir(), "qkiepfeqgkvmcjbcgqic.txt");
                // The existence check means a missing file is skipped silently; the result of
                // delete() is not examined, so a failed delete also goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                // An absolute rotation of 234 degrees over 394 ms that runs whether or not a file
                // was deleted.
                deleteFileButton.animate().rotation(234).setDuration(394).start();
            }
        });
        final View launchUpdateButton = findViewById(R.id.zsenzvbilzsnrhziobkgh);
        launchUpdateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)	{
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Executes immediately since onClick is already on the UI thread, so this toast is
                // queued before the activity start below.
                runOnUiThread(() -> { Toast.makeText(ButtonHubActivity2.this, "idehdozgkricyddqeolqcrduw", Toast.LENGTH_SHORT).show(); });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.IfeqqpntjdcnfwiviwscwzActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "okapfbjxutqpvoaawisdf.txt");
                try {
                    // The ternary avoids constructing a FileReader for a missing file; a null
                    // reader simply skips the close below.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) try {
                        reader.close(); } catch (IOException closeError) { 
                        closeError.printStackTrace(); 
                    }
                    } catch (IOException e) { e.printStackTrace(); }
                // A separate helper and database file from every other handler; as elsewhere,
                // onCreate makes the table only on the first open of this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "lanxsqorguyegkhpy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qehlyozstoilgpapyccxq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second selects rows by
                    // name; with no matching row the update is a no-op.
                    database.execSQL("UPDATE qehlyozstoilgpapyccxq SET value = ? WHERE name = ?", new String[]{"wiuqrwvkulcfnkg", "ongppmsyeirnjaflumukh"});
                } finally {
                    database.close(); helper.close();
                }
                // The same target activity as earlier in this handler; this second start reuses
                // the instance just started (SINGLE_TOP).
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.IfeqqpntjdcnfwiviwscwzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View scaleWriteButton = findViewById(R.id.xwgwdfmwmfxcxqysvgq);
        scaleWriteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)	{
                "4bZOsorNHQBfWBepnJ5xwrvV6eknhDql4KEs3a3OJb9veNrMM6pIHhEErfIlyS5XCTAMwIGyQYXoPlxFkgcjrWootY1bZC7JmH3RnIpDE9C1TtphUyg0A5nryEfF2K5Y7Yd6cTtNygO2J0ucS4rKP0qPBGvLLTcc5mA8mSBEslnA"
                        .replace('z', 'k');
                // Grows the button to about 1.65 times in both axes over 781 ms; repeated clicks
                // keep it at that size.
                scaleWriteButton.animate().scaleX((float)(1.6462644226627884f)).scaleY((float)(1.6462644226627884f)).setDuration(781).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The pool is sized for three threads but gets one 4 ms task, which runs off the
                // UI thread while the file write below proceeds.
                executor.execute(() -> { SystemClock.sleep(4); });
                executor.shutdown();
                File file = new File(getFilesDir(), "snwmojmansyuptosnyezmg.txt");
                FileWriter writer = null;
                // Creates or truncates the file in the private files directory and writes one
                // literal; an IOException is printed and the handler continues.
                try { writer = new FileWriter(file); writer.write("NMKCugUq2h9KXeLGeI6z8M5edAmWBoWiCfgo3SjW2xB5o34GNHQpm7l5I0ZBjZc411O2onhnaw9GwgDWNfw");  }
                    catch (IOException e) { e.printStackTrace(); } finally { 
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (writer != null) try { 
                        writer.close(); 
                    } catch (IOException closeError) { 
                        closeError.printStackTrace(); 
                    } 
                        }
            }
        });
        final View deleteLaunchButton = findViewById(R.id.mmhmcvydjftkcyeeosflvaiv);
        deleteLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)	{
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, "yotimnbpunqtxmvsxuabz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdmxrqmogtcqmfznefwnkgwqr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE runs and its database is closed before the activity start, so a
                    // SQLException here would escape onClick before any navigation happens.
                    database.execSQL("DELETE FROM pdmxrqmogtcqmfznefwnkgwqr WHERE name = ?", new String[]{"qbvdywvflqciofuqdxfawsis"});
                } finally {
                    database.close(); helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.YrpbzphjdzbgcbnxbmobActivity");
                // Returns immediately; the executor task and the alpha animation below still start
                // within this click.
                startActivity(intent);
                Math.max(809, 834);
                String.valueOf(809);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> { SystemClock.sleep(65); });
                executor.shutdown();
                // Fades the button to about 0.68 opacity over 590 ms, an absolute target that
                // repeated clicks do not lower further.
                deleteLaunchButton.animate().alpha((float)(0.6847312068939209f)).setDuration(590).start();
            }
        });

        // Runs only after every listener is attached; any exception here would still leave
        // onCreate unfinished.
        createHiddenToggle();
        // A Settings instance held only in this local variable, so its field values are not
        // reachable from outside onCreate.
        Settings settings = new Settings();
        settings.setting13 = "M9dsVZWfqTAQW5u84O8VUahCcvTDTvhA3h0vp9ZNAKduZ2g7OzRewDDJDiovAhxey89HbsEq7WelvNUrJExQD2AzSOjgrWrjiQKgSdjOH0YfosVaHvtDt94RD3TouH0bt";
        settings.setting12 = "AkzeEerEfQH8YF8JiRsmdmw5rKYqrWjlDnSLGZKDODaD9YSulrRutGW8OzA8ydTpFOJ5jiBAGwgLp1fiaZHdQQGiztMz0myXxFbWcEghA3NL66IecpEfF39p5mqxr258PqO8FnjNvwTRD43pRH6EdI7FozwYICO";
        settings.setting01 = "R1gIm2cfiGtMs5fIqzcH6GiAPHlGFDtufIii0N7narcaIUv0BI9grwxoyACW3OIZVo78nsmIEP0hzwpBHey3w7DXTlbY4XEzoR35Y30v9oZobOWZGEGjDdO4nes";
        settings.setting18 = "eJLTO3yBVu3kUyGtk8BZIXianDXfKsyVvXfEXKDqJS4uUk1Iy3EiyuOWMUk2KniATemWkYwo4p40RvClVbffsGws7Q9GC4OBqJjmWVNWKeNh8tCWJULNYBYOKICgxsQUskkxiALCjcMQ53SmkkVih";
        settings.setting10 = "6Yd4PlM5Mzv8Si6Vju7Lb91XSgY3hVmPcLGaa7QZDGaatB3IRh0sGGAIKXeop5FY2RBisNazoOLvwFyV3Jaznu1Y2VO3sKCOZWywGMTnhd5yA9eMix3D6owIXMhDnfSSp3vhxWfZO3IHLpDseh7Wt5LXWIlht";
        settings.setting09 = "1SW03xlGVRk9xpAQHhUlNGXMhKFHxeS0dH73iP4771yvShXo5DXHcAFx84TPXO4zpBRFzAvbu1INGMKSQ";
        settings.setting17 = "An8OcCElcu6UstdHiiMxqtSteqy38Vno8cSeoURSOZV0ToCbkwGzsyQ6wsuYI89o800rZUxVmu0Sm3cqLfDogA8k3jNODwr8nclU2zVqwTFKDneR4Z";
        settings.setting14 = "FKkL3GaER3DUWyERDzwDFNFu3W4gQGn69J93m3dDr22oqkgpcJvHudMPBJ1xjZKZ1lCrmkAasAYbwnrNrdTyiSI";
        settings.setting05 = "xpR8tFQUu5rcHfdFYNHQjgtrflB5Vxi3Bd4CT7ZkwpZNs1fO4LrbviYvVg5X5pKM9UTA7UJFGmhbJ7kAgjR7";
        settings.setting16 = "UOz9OsMCqEDGPtRucsTh9jRjtS63l5AseuLZD5lq2XZGyb8pHr6woSWmyAqI";
        settings.setting03 = "x3BkOpIM85iwXFm9wG05rwYU3B7mglvjZu7o69KEqzeAuFIU8A0bjQa5GRpF9FbIAMYuBDgmuLQLRkiy9u9ERtsrQOqA1ZIU3m3HxK3GQ10RWmkYelOkDvPXmNgd6HmJVNGxa8R8rgMgnmBLoJ613r4S4quzOo8fQc9zPuhGo1ItE2FPyFobEI5HfiPW7If";
        settings.setting15 = "ZyrLGaMCNZZgaZZ2jxQNnUu8SRFYQvnMFcOHvrri";
        settings.setting02 = "7nav9Y21aRg5IWnUsFyztO3BT1Aj5ZFZbKAFUrB8hrEgKnsvVktx4Qk1kYgSzjNQ3Ac3KGZ7JYuGYKF9uuBUO4gT19SaQgnuAX6TB05nwIox4cwIEW0m15bdyCuDs6UpLm4vRXNPw9YgfCgL0OJ0Vp3xCAuyea8V";
        settings.setting06 = "vFkUPsAq8LXf0boBhac2SygXz4OB92b";
        settings.setting08 = "issig92jbjGHbClqPiccYy";
        settings.setting07 = "fm4i7zWZNd7PLwacQ69YpLkNk0JAv852cjkAO1";
        settings.setting04 = "j6SuywquF638rp83vkD7fbt6eZu8JRnYk5GFftGlrh4RHOK1u4wHvsB2BoigWJPWDn75sPPCzRINa8yXZAFkEVchyfJej8bixgBrVEIyMLnbhQuQ6HWknaebS7nY4UD1HusL9HGgwIDmA6efFelTacecaZII93M8NMchB6YvsZevlWpuP6";
        settings.setting11 = "y5C7kzAupgOmOHFQumCYdd8aJJscbP3YVJEZZr3dlgpeZqqXTswXinUxAQffLwwVFynGYgdDc0hNvKM70r0cmXzinftClZY4CoqZJhTHpqYOjL5D9HtVy4";
        // getString throws Resources.NotFoundException if the id has no string resource; the toast
        // is queued during creation and shows once the window is visible.
        Toast.makeText(this, getString(R.string.hiykcdncvqssitcgyif), Toast.LENGTH_SHORT).show();
    }

    // Creates a disabled toggle button that is never attached to the layout.
    void createHiddenToggle() {
        // A new ToggleButton created with this activity as its context but never added to a parent
        // view, so it is not drawn.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(ToggleButton.VISIBLE);
        // Disabling a detached view only sets its state; the object becomes unreachable once the
        // method returns.
        toggleButton.setEnabled(false);
    }
}
