/*
 * Builds a screen of nine buttons, seven of which start another activity of the same package by
 * fully qualified class name; around that launch they show toasts, animate the clicked view,
 * write, probe or delete files under the app's private files directory, and run single SQLite
 * statements. Each SQLite use opens its own helper on its own database file, creates a
 * three-column table when the file is new, runs one statement with bound arguments and closes
 * database and helper in a finally block, so no connection outlives the click. Handlers share
 * nothing but the activity context and the files directory. onCreate must inflate the layout
 * before wiring buttons, then runs two math helpers, fills a ConfigValues object and shows a
 * toast.
 */
package com.seldania.mosunasp.screens5;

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
 * Plain Activity; every click handler below runs on the main thread, so the file and database work
 * inside them runs there too.
 */
public class UdprozesgsdllhmybtfeogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dprozesgsdllhmybtfeog);
        
        // Button CsyvmaukbnqhfecwActivity
        findViewById(R.id.fryzphgxrpxuyvcjpils).setOnClickListener(new View.OnClickListener() {
// setClassName resolves the target only at run time; if that class is not declared as an activity,
// startActivity throws ActivityNotFoundException, which nothing here catches, so the rest of this
// handler would not run.
@Override public void onClick(View v) { Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.CsyvmaukbnqhfecwActivity"); startActivity(i);
"GUQg1fd09D3tA3MMgUWHq3JxdQ1hvtGY6ykA7YrT7kj0ZLXfxpjipNFsLsYUk8gulU9PJDLD6".replace('e', 'm');
// onClick already runs on the UI thread, so runOnUiThread executes this Runnable immediately
// rather than queuing it.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(UdprozesgsdllhmybtfeogActivity.this, "lippigadpstprlwhxodibz", Toast.LENGTH_SHORT).show(); } });
// Only builds a path object; no file is created or touched on disk.
new File(getFilesDir(), "nzzlaxdhmybttcsppvurt.txt");
            } });
        
        // Button TnipwbfoyhpltcmshhtigqjbsActivity
        findViewById(R.id.qqonhpcthpihwwco).setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) { Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.TnipwbfoyhpltcmshhtigqjbsActivity"); startActivity(i);
// Version 1 with an empty onUpgrade: onCreate runs only when the database file does not yet exist,
// and IF NOT EXISTS keeps it harmless if the table is already there.
SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UdprozesgsdllhmybtfeogActivity.this, "wumpfrgwndplqjg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zitdxqysmsuakqyon")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
// Opening here creates the file and triggers the helper's onCreate on first use; an open failure
// throws SQLiteException before the try is reached.
SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
// name has no unique constraint and id autoincrements, so every click appends one more identical
// pair; the finally closes database then helper even if the insert throws.
try { insertDb.execSQL("INSERT INTO zitdxqysmsuakqyon (name, value) VALUES (?, ?)", new String[]{"gwwvgugrmmikgplacbwrvzhvp", "uuukjnoeqfmdpkuwduv"}); } finally { insertDb.close(); insertHelper.close(); }
"MuwM2HKgzL5LQpgdo3sDpx4nEw7IzuWKxsDDYvkDTFIQaQUpiG0j2KvD9uvKWN0bYQfbaTo3y8ppvGNSL4lSlKfbAGECr3DWCzB2rtuDvASYQ9TkqrDoxkwLhhtATdROp3iMHGr2HQkLwIF0LbSXvVbW5jJPPl0ATur".replace('w', 'p');
// A different file and table from the insert above, so this query sees none of the rows that
// insert adds.
SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(UdprozesgsdllhmybtfeogActivity.this, "xeouwykcgxvznwokxye.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qghvvuqaamnxqazcwu")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
// The cursor is closed at once without moving, so it never outlives the database closed in the
// finally.
try { selectDb.rawQuery("SELECT * FROM qghvvuqaamnxqazcwu WHERE name = ?", new String[]{"diwdbvrtolgkrcazgofiv"}).close(); } finally { selectDb.close(); selectHelper.close(); }
new File(getFilesDir(), "xyjiblkcqyggbhokzrkzswmi.txt");
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UdprozesgsdllhmybtfeogActivity.this, "pngdjonbnrjwuzoadpda.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xondhlbjqsqgyluzlebwcxqd")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
// Removes every row whose name matches; zero matching rows is not an error and leaves the table
// unchanged.
try { deleteDb.execSQL("DELETE FROM xondhlbjqsqgyluzlebwcxqd WHERE name = ?", new String[]{"ullbshhpedxamjqmapv"}); } finally { deleteDb.close(); deleteHelper.close(); }
            } });
        
        // Button YzkzghapcxnfqmwuxlhfyqActivity
        findViewById(R.id.jcfqtqaaupytbuzxfykfq).setOnClickListener(new View.OnClickListener() {
// Four threads are allowed but only one task is submitted, so at most one thread is created.
@Override public void onClick(View v) { ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
// The 84 ms sleep happens on the pool thread, not the UI thread; SystemClock.sleep ignores
// interrupts.
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84L); } });
// shutdown lets the already submitted sleep finish but refuses new tasks, so the pool's thread
// ends after about 84 ms.
executor.shutdown(); Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.YzkzghapcxnfqmwuxlhfyqActivity"); startActivity(i);
new File(getFilesDir(), "cazifcnxohqjkculsnixwcz.txt");
// Same target again with FLAG_ACTIVITY_SINGLE_TOP: if an instance is already at the top of the
// task when this intent is handled, it receives onNewIntent instead of a second instance being
// created.
Intent repeatIntent = new Intent(); repeatIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.YzkzghapcxnfqmwuxlhfyqActivity"); repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(repeatIntent);
(v).animate().scaleX(0.94404304F).scaleY(0.94404304F).setDuration(445L).start();
// Path object only; nothing is written.
new File(getFilesDir(), "apybmihnuanufyngknfbqmdrg.txt");
            } });
        
        // Button VshbxqzhgekawftnxdbcwstActivity
        findViewById(R.id.jwwqnxdkiviilgltlqrijx).setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) { new File(getFilesDir(), "pnjpoapzjwlbvygecyvkz.txt");
// The Runnable captures the clicked view and resets its visibility 3 ms later; nothing removes
// this callback, so it still runs after the next activity is in front.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { (v).setVisibility(View.VISIBLE); } }, 3L);
(v).animate().translationX(48.0F).translationY(188.0F).setDuration(490L).start(); Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.VshbxqzhgekawftnxdbcwstActivity"); startActivity(i);
// Deletion happens only when the file exists, and the boolean from delete is not checked, so a
// failed delete passes silently.
File staleFile = new File(getFilesDir(), "vfgaibjkdqqgfcj.txt"); if(staleFile.exists()) staleFile.delete();
            } });
        
        // Button FlvxgkciycfnbaiotdpwwActivity
        findViewById(R.id.qfqnitscksahiudwumymyeeg).setOnClickListener(new View.OnClickListener() {
// Runs at once, since the handler is already on the UI thread.
@Override public void onClick(View v) { runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(UdprozesgsdllhmybtfeogActivity.this, "yspftxfpjhkpqxfqb", Toast.LENGTH_SHORT).show(); } });
// FileWriter creates the file or truncates an existing one, so each click leaves exactly the one
// string written below, not an appended copy.
File outFile = new File(getFilesDir(), "uaimtzdubordhhdxjuicq.txt");
            // Starts as null so the finally can tell whether opening succeeded before calling
            // close.
            FileWriter writer = null;
            // If the constructor throws, writer stays null and the finally skips close; a write
            // failure still closes the opened writer.
            try { writer = new FileWriter(outFile); writer.write("HfKyGKkCxnd1JlBG5kgnQL3IYp1W2RHLYer4J3sC7LTIl7sNFsSLJ9SFAYZWMPxcdrAMJymxdMn92fj3kJ2wkcjarmVhwN4RjBfb22VA5k67zbcf5y"); }
            catch(IOException e) { e.printStackTrace(); } finally { try { if(writer != null) writer.close(); } catch(IOException e2) { e2.printStackTrace(); } }
// Math.max(743, 648) evaluates to 743; rotation sets an absolute angle, so repeated clicks keep
// the view at 101 degrees instead of adding up.
Math.max(743, 648); String.valueOf(743); (v).animate().rotation(101.0F).setDuration(669L).start(); Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.FlvxgkciycfnbaiotdpwwActivity"); startActivity(i);
// Both this and the next line read the wall clock in milliseconds since the epoch.
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Points at the private files directory; no other handler here writes this name.
File inFile = new File(getFilesDir(), "fuisclcpzzoiccgocqjsw.txt");
            FileReader reader = null;
            try {
                // Opening only after exists() avoids FileNotFoundException in the common case, but
                // a file removed between check and open still throws it, and the catch below
                // handles it as an IOException.
                if(inFile.exists()) reader = new FileReader(inFile);
            } catch(IOException e) { e.printStackTrace(); } finally { try { if(reader != null) reader.close(); } catch(IOException e2) { e2.printStackTrace(); } }
(v).animate().alpha(0.039875627F).setDuration(176L).start();
// Single-thread pool for one 68 ms sleep, released by the shutdown two lines down once the sleep
// ends.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68L); } });
executor.shutdown();
// Same helper pattern as the other buttons but on its own database file and table.
SQLiteOpenHelper helper = new SQLiteOpenHelper(UdprozesgsdllhmybtfeogActivity.this, "eoyxcptqgdugcphjuvewo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pznbvvlwjfzfcwkxeshf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase database = helper.getWritableDatabase();
// Query with a bound name; the cursor is closed before the database so nothing stays open past the
// click.
try { database.rawQuery("SELECT * FROM pznbvvlwjfzfcwkxeshf WHERE name = ?", new String[]{"qnsprxbhgodtzta"}).close(); } finally { database.close(); helper.close(); }
            } });
        
        // Button YomljfrsclqxxaugActivity
        findViewById(R.id.nxqwiwpszocgovohf).setOnClickListener(new View.OnClickListener() {
// A database file not shared with any other handler, created with its table on first click.
@Override public void onClick(View v) { SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(UdprozesgsdllhmybtfeogActivity.this, "rjjjsultonjjiyolvdn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqfvvtsbnvntnlmxhvooderph")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
try { selectDb.rawQuery("SELECT * FROM pqfvvtsbnvntnlmxhvooderph WHERE name = ?", new String[]{"vebcifuumxvspwoubp"}).close(); } finally { selectDb.close(); selectHelper.close(); }
// Clock read, repeated a few lines below after the view animation starts.
String.valueOf(new Date().getTime());
System.currentTimeMillis();
(v).animate().translationX(164.0F).translationY(107.0F).setDuration(872L).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Overwritten with the same content on every click because FileWriter truncates by default.
File outFile = new File(getFilesDir(), "spzxcprzglxgbcipwd.txt");
            FileWriter writer = null;
            try { writer = new FileWriter(outFile); writer.write("u4OwGCjlSgs0j8KTsLoI35TIz1mqSzQXvaLKpmvVcD7pQ0xSOCVlHX4PZR9PFIfkN0vDUqqhGQrixmWe03jX5JpLULCGpIgTqxGhh0D3PlAGyQ8Cje6oDnm6w8IqSDF4yq4NoSknxnkx9BZ47IT7MuFfXgDE5heV5JiCwGJ71HBsVsnSVqP"); }
            catch(IOException e) { e.printStackTrace(); } finally { try { if(writer != null) writer.close(); } catch(IOException e2) { e2.printStackTrace(); } }
// Launch happens after the file write finished or failed, since that block catches every
// IOException.
Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.YomljfrsclqxxaugActivity"); startActivity(i);
// Insert goes to yet another file, so the select at the top of this handler never sees these rows.
SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UdprozesgsdllhmybtfeogActivity.this, "xwcgralbcljhxnezms.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrmjzxsqcaqmwboxtyqjix")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
// Each click adds one row with the same name and value; the finally closes both objects even on
// failure.
try { insertDb.execSQL("INSERT INTO mrmjzxsqcaqmwboxtyqjix (name, value) VALUES (?, ?)", new String[]{"leghmplrxdegypthn", "ymmihkxagfnvnxccchx"}); } finally { insertDb.close(); insertHelper.close(); }
            } });
        
        // The only handlers without an activity launch are this one and the next; this one probes
        // a file, schedules a visibility reset, scales the view and deletes a second file.
        findViewById(R.id.pmqsykkjyuhojasend).setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View v) { File inFile = new File(getFilesDir(), "fdwlvhlepiuwvijyvty.txt");
            FileReader reader = null;
            try {
                if(inFile.exists()) reader = new FileReader(inFile);
            } catch(IOException e) { e.printStackTrace(); } finally { try { if(reader != null) reader.close(); } catch(IOException e2) { e2.printStackTrace(); } }
// 727 ms delay, long enough for the 222 ms scale animation below to finish first.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { (v).setVisibility(View.VISIBLE); } }, 727L);
(v).animate().scaleX(1.2489045F).scaleY(1.2489045F).setDuration(222L).start();
// Missing file means nothing happens; an existing one is removed and the result of delete is not
// checked.
File staleFile = new File(getFilesDir(), "jgjdylfyioosnyaad.txt"); if(staleFile.exists()) staleFile.delete();
            } });
        
        findViewById(R.id.gaeffwdfvxzjssijbbqhetwe).setOnClickListener(new View.OnClickListener() {
// Wall-clock reads before the file probe.
@Override public void onClick(View v) { String.valueOf(new Date().getTime());
System.currentTimeMillis();
File inFile = new File(getFilesDir(), "hdoutjxbjivsquu.txt");
            FileReader reader = null;
            try {
                if(inFile.exists()) reader = new FileReader(inFile);
            } catch(IOException e) { e.printStackTrace(); } finally { try { if(reader != null) reader.close(); } catch(IOException e2) { e2.printStackTrace(); } }
// Shown immediately whatever the file check found, since the probe's exceptions are all caught
// above.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(UdprozesgsdllhmybtfeogActivity.this, "opjpehkpkpzhoprmix", Toast.LENGTH_SHORT).show(); } });
            } });
        
        // Button KyhilkriayhpxjlngqmlyoaActivity
        findViewById(R.id.pemhilmuhpcxexrrevvkp).setOnClickListener(new View.OnClickListener() {
// The alpha fade started a few statements later runs alongside this scale, because
// ViewPropertyAnimator cancels a running animation only on the same property.
@Override public void onClick(View v) { (v).animate().scaleX(1.9218549F).scaleY(1.9218549F).setDuration(782L).start();
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UdprozesgsdllhmybtfeogActivity.this, "cquwrifetsobktzwg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzopvhdcjgkuxywxfmxjs")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
// A name that matches no row deletes nothing and raises no error.
try { deleteDb.execSQL("DELETE FROM tzopvhdcjgkuxywxfmxjs WHERE name = ?", new String[]{"xdgmggpiloxqzpobnjwwzmkqo"}); } finally { deleteDb.close(); deleteHelper.close(); }
(v).animate().alpha(0.4748978F).setDuration(264L).start();
// Clock read between the delete and the update.
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(UdprozesgsdllhmybtfeogActivity.this, "wdaujrseihbveiialbo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyqyhdolkmtxrrsgvsnweuh")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
// Bind order follows the placeholders: the first string becomes the new value, the second selects
// rows by name; with no matching row the statement changes nothing.
try { updateDb.execSQL("UPDATE iyqyhdolkmtxrrsgvsnweuh SET value = ? WHERE name = ?", new String[]{"yjygkubrjekaydtiid", "hulxaacyqhldqzzcyedkyts"}); } finally { updateDb.close(); updateHelper.close(); }
// Launch comes after delete and update have both closed their databases, so no connection is held
// while the next screen starts.
Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.KyhilkriayhpxjlngqmlyoaActivity"); startActivity(i);
SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(UdprozesgsdllhmybtfeogActivity.this, "lrpoujbanplabdl.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhdeupnuddjieyjbyby")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
// Cursor closed before the finally closes the database and helper.
try { selectDb.rawQuery("SELECT * FROM vhdeupnuddjieyjbyby WHERE name = ?", new String[]{"mspmarrrngaxgvsb"}).close(); } finally { selectDb.close(); selectHelper.close(); }
// Math.max(578, 518) evaluates to 578.
Math.max(578, 518); String.valueOf(578);
            } });
        
        // Runs after all listeners are wired, each time the activity is created, before any click
        // can happen.
        runSqrtChecks();
        // Fields are assigned directly, in the order first, second, fifth, sixth, fourth, third;
        // since each is a separate field the order does not change the result.
        ConfigValues _config = new ConfigValues();
_config.firstValue = "dtNQa56ZtZ2wK14V1CdYESZC9wuzeczsQnbJHRaJM4LYOZIyYHKzFzSLBOOPuIYg9djJD5zsFs01HSmYFK51oYr3J5YGOkwlgOQvOCKkmu2NM2mGMV3Pl9A08OfRl0rTfQ3GHCWZHP1811BtSlIC";
_config.secondValue = "xd5eMiUMUWWf3DyCljRCJJEIsqWWOsENFyIt6bKqWm1FmoVKZtHflfBYHhO8tvehRbVoxkgmsDEtuCWmFTEkOChT3UjpG5RyYevC1";
_config.fifthValue = "ujpTtGDiZJztAlvj67WTNDG0uwMLYnfE1vknzyWX260vZ33II1CBVxAT84e76LBhuXozK4wAdyTSTokrrAPTtVaPRxJBb2V1r97kICC1AS6TOfbwzvYTyWTC9ae2IjZ8ZYMJQbjmZl30rmEHorjFmCYy";
_config.sixthValue = "9Vl1iHbzQXzA3e8Gmbt1Qbo25r2tjiS6nhFirwxvmMtcCHZD86Dkl";
_config.fourthValue = "ICsa0GtGlRTy0opqaEcz4zKjyco0nyAxjDtoFgyUQnYiofGAvRi4vjzxQuJ5d1oLgFXkA2M3f4XHSThtwxb7VcrWxqgn77hWIXy4ujnLOBPVXj6935aHvX";
_config.thirdValue = "lU4R3yxvTzDXeLiLmgnmZFt9z4r4Ev2gALXJP03EZQECQ52QweC0";
// Shown on every creation, including after a configuration change recreates the activity.
Toast.makeText(this, getString(R.string.hrgiswnixprzcazjzvfkl), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * sqrt(861) is about 29.34 and squaring gives back about 861, possibly off in the last bits
     * from floating-point rounding; then the second check runs.
     */
    void runSqrtChecks() {
        Math.pow(Math.sqrt(861), 2.0);
        checkSqrtSquare();
    }
    
    /**
     * Same round trip for 592: sqrt is about 24.33, squared back to roughly 592.
     */
    void checkSqrtSquare() {
        Math.pow(Math.sqrt(592), 2.0);
    }
}
