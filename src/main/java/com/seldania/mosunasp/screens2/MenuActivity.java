/*
 * Builds the app's main menu screen. onCreate inflates a layout and attaches a click listener to
 * each of a dozen views. Each listener runs a fixed list of side effects on the main thread: it
 * starts activities in this package by class-name string, animates the clicked view, opens a small
 * SQLite database in private storage to delete, insert, update or query one named row, writes,
 * opens or deletes text files under getFilesDir, runs a short sleep task on a thread pool, or
 * shows a toast. The handlers share no fields; they meet only through the files and databases on
 * disk. After wiring, onCreate runs the setupHiddenLayout → runSquareCheck → createHiddenFrame
 * chain, fills a PayloadHolderI and shows a toast.
 */
package com.seldania.mosunasp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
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
 * The class declares no fields. Every listener is an anonymous inner class, so each one holds a
 * reference to this activity and reaches it through MenuActivity.this.
 */
public class MenuActivity extends Activity
{
    /**
     * The handlers are registered once per activity instance. A configuration change that
     * recreates the activity wires them again on the new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the super call. Leaving it out makes the activity fail with
        // SuperNotCalledException when it is created.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById. Without a content view, each lookup returns null
        // and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_lvibmxotsnsrjuksbwktnex);
        // The view is held in a final local so the anonymous listener can capture it and animate
        // it from inside onClick.
        final View btnPlay = findViewById(R.id.nahmzmkhwmcnrlhwsslincnq);
        // On click, this starts the same target activity three times, the second and third time
        // with SINGLE_TOP. Between those starts it fades the button, then opens its own database,
        // deleting any rows whose name matches a fixed key and closing the database again.
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                // The target is named by a string, so the compiler cannot check it. If the
                // manifest does not declare that class, startActivity throws
                // ActivityNotFoundException, which nothing here catches, and the click crashes the
                // app.
                i1.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DlbuykmaggsrxophimActivity"); startActivity(i1);
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent i2 = new Intent();
                // With SINGLE_TOP, an instance already on top of the task receives the intent in
                // onNewIntent instead of a new instance being created. startActivity returns
                // before the earlier launch is shown, so whether that instance is on top yet is
                // not settled by this code.
                i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DlbuykmaggsrxophimActivity"); startActivity(i2);
            // The fade target is an absolute value, about 20% opacity over 595 ms. A second click
            // animates from that value to the same value, so it shows no change. The animation
            // runs asynchronously while the handler carries on.
            btnPlay.animate().alpha(0.19799173f).setDuration(595).start();
                Intent i3 = new Intent();
                i3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i3.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.DlbuykmaggsrxophimActivity"); startActivity(i3);
            {                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "psydlmiayxoaiavwyldcwlzcy.db", null, 1) {                     @Override                     public void onCreate(SQLiteDatabase db) {                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmkpjphvkjhlrhgoqsvrmin"));                     }                     @Override                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}                 };                 SQLiteDatabase db = helper.getWritableDatabase();                 try {                     db.execSQL("DELETE FROM pmkpjphvkjhlrhgoqsvrmin WHERE name = ?", new String[]{"rigdtbsberyojjdulf"});                 } finally {                     db.close();                     helper.close();                 }             }
            }
        });
        final View btnDots = findViewById(R.id.bxiqiowsywjzcidp);
        // This handler rotates the button, then hands a 13 ms sleep to a one-thread pool. It
        // deletes a named row from its own database, then overwrites a text file in private
        // storage with a fixed string.
        btnDots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets the final angle, not an increment. The first click turns the
                // view to 240°, and later clicks leave it there.
                btnDots.animate().rotation(240f).setDuration(881).start();
                {                     ScheduledExecutorService e = Executors.newScheduledThreadPool(1);                     e.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(13); } });                     e.shutdown();                 }
            // The database block that follows creates its table on first open through the helper's
            // onCreate. The finally clause closes both the database and the helper, even when the
            // DELETE throws.
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            {                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sxdzoswdwsdovzjlg.db", null, 1) {                     @Override                     public void onCreate(SQLiteDatabase db) {                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evmrvexouqpxaycwdma"));                     }                     @Override                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}                 };                 SQLiteDatabase db = helper.getWritableDatabase();                 try {                     db.execSQL("DELETE FROM evmrvexouqpxaycwdma WHERE name = ?", new String[]{"iobtfqvmantihijobqy"});                 } finally {                     db.close();                     helper.close();                 }             }
            // The FileWriter block that follows truncates the file on every click rather than
            // appending. An IOException is only printed, so the handler carries on, and the
            // finally clause closes the writer whenever it was opened.
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            {                 final File f = new File(MenuActivity.this.getFilesDir(), "mysypnwlkslycptzpaq.txt");                 FileWriter w = null;                 try { w = new FileWriter(f); w.write("pqsMwHsuQUq0DrtomydJPSKST1mrhlpLJsQw52VbcWqvz9E4wGBO94ERqiiatyOXoG6WujRMTYC"); }                  catch (IOException e) { e.printStackTrace(); }                  finally { try { if (w != null) w.close(); } catch (IOException e2) { e2.printStackTrace(); } }             }
            }
        });
        final View btnMute = findViewById(R.id.riugudrbbbxgfuaswx);
        // The mute handler fades the button. It twice runs a short sleep on a new pool, of 4
        // threads and then 3, deletes a named row from its database and starts a second target
        // activity.
        btnMute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MenuActivity.this.getFilesDir(), "ylvfqretearihmmbrxz.txt");
                // The fade goes to about 21% opacity over 510 ms. Like the other alpha animations,
                // its end state stays in place after the first click.
                btnMute.animate().alpha(0.21476483f).setDuration(510).start();
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
                {                     ScheduledExecutorService e = Executors.newScheduledThreadPool(4);                     e.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(16); } });                     e.shutdown();                 }
                new File(MenuActivity.this.getFilesDir(), "zxxayiwheoibwkxoqwebfvrt.txt");
            {                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pxrfgikzgpjgslzgvr.db", null, 1) {                     @Override                     public void onCreate(SQLiteDatabase db) {                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxrfzryqdoseiscnfewynhczs"));                     }                     @Override                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}                 };                 SQLiteDatabase db = helper.getWritableDatabase();                 try {                     db.execSQL("DELETE FROM jxrfzryqdoseiscnfewynhczs WHERE name = ?", new String[]{"fizwkvoeplkoycbffe"});                 } finally {                     db.close();                     helper.close();                 }             }
            {
                // This start runs after the database delete has finished. The delete is
                // synchronous on the main thread, so a slow disk delays the launch.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.IptdvxragehzkgdpaActivity"); startActivity(i2);
            }
            {                 ScheduledExecutorService e = Executors.newScheduledThreadPool(3);                 e.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(68); } });                 e.shutdown();             }
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });
        final View btnSettings = findViewById(R.id.bmducqmsjolibeuzchw);
        // The settings handler starts its target activity three times, the last two with
        // SINGLE_TOP. Between those starts it shows a toast and rotates the button.
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.NgwnwmqpiqgejtgbbsdglkcActivity"); startActivity(i1);
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
            // instead of posting it to the queue.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "efbuinevguwokhawbokotufoq", Toast.LENGTH_SHORT).show(); } });
            // The rotation goes to an absolute 29° over 874 ms. Repeated clicks therefore do not
            // add to the angle.
            btnSettings.animate().rotation(29f).setDuration(874).start();
                Intent i2 = new Intent();
                i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.NgwnwmqpiqgejtgbbsdglkcActivity"); startActivity(i2);
            "rUrSgZKaf0PNTmJQfhel".replace('p','d');
                Intent i3 = new Intent();
                i3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i3.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.NgwnwmqpiqgejtgbbsdglkcActivity"); startActivity(i3);
            }
        });
        final View btnCredits = findViewById(R.id.ahyhibuuomvndfunhmxy);
        // The credits handler starts its target activity twice, the second time with SINGLE_TOP,
        // and fades the button to about 83% opacity in between.
        btnCredits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.VoulmnfljzwbiuhltflpiikActivity"); startActivity(i1);
            btnCredits.animate().alpha(0.8322726f).setDuration(702).start();
            Math.max(637, 60); String.valueOf(637);
                Intent i2 = new Intent();
                i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.VoulmnfljzwbiuhltflpiikActivity"); startActivity(i2);
            }
        });
        final View btnSound = findViewById(R.id.fsmpsjeybsldxesmluckdbaz);
        // The sound handler shifts the button and then inserts one row into its own database. The
        // table uses an AUTOINCREMENT id and no unique constraint on name, so every click adds
        // another row with the same name and value.
        btnSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation offsets are absolute, 154 px right and 66 px down from the
                // layout position. The view moves on the first click and stays put after that.
                btnSound.animate().translationX(154f).translationY(66f).setDuration(310).start();
                {                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ntgzpoosmukkszyvpohd.db", null, 1) {                     @Override                     public void onCreate(SQLiteDatabase db) {                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "newhkllliuukapmngaqvflbue"));                     }                     @Override                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}                 };                 SQLiteDatabase db = helper.getWritableDatabase();                 try {                     db.execSQL("INSERT INTO newhkllliuukapmngaqvflbue (name, value) VALUES (?, ?)", new String[]{"vnlxsdzwintjbkuv", "msqvwirezxbwebyf"});                 } finally {                     db.close();                     helper.close();                 }             }
                Math.max(440, 759); String.valueOf(440);
            }
        });
        // This view is used only inside the call chain, so it is not kept in a local. Its handler
        // overwrites a private text file with a fixed string, and the write replaces the previous
        // contents each time.
        findViewById(R.id.grmyutquqwjrrvwpklhsatpb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {                 final File f = new File(MenuActivity.this.getFilesDir(), "qivdukcjbojuilynlnfdtj.txt");                 FileWriter w = null;                 try { w = new FileWriter(f); w.write("wYCo0e7rOJPW3r3DAtlP1Mr2JBYqky"); }                  catch (IOException e) { e.printStackTrace(); }                  finally { try { if (w != null) w.close(); } catch (IOException e2) { e2.printStackTrace(); } }             }
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });
        final View btn10 = findViewById(R.id.keteqwgdhcwxcvdzggkm);
        // btn10's handler deletes two private text files if they exist and removes a named row
        // from its database. It also scales the button up and shows a toast.
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File f = new File(MenuActivity.this.getFilesDir(), "zbkeqvrsofscpfg.txt");
                // The exists check keeps the delete to the case where there is a file. When the
                // file is missing, this step does nothing.
                if (f.exists()) f.delete();
            {                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sroqxmcnpqkwrudotwjuyglv.db", null, 1) {                     @Override                     public void onCreate(SQLiteDatabase db) {                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksfutfctpjuwworsfldp"));                     }                     @Override                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}                 };                 SQLiteDatabase db = helper.getWritableDatabase();                 try {                     db.execSQL("DELETE FROM ksfutfctpjuwworsfldp WHERE name = ?", new String[]{"dzzyzpfcapbvkihiic"});                 } finally {                     db.close();                     helper.close();                 }             }
                // The scale of about 1.63× on both axes is absolute. The button grows once and
                // keeps that size on later clicks.
                btn10.animate().scaleX(1.6291529f).scaleY(1.6291529f).setDuration(643).start();
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
                final File f1 = new File(MenuActivity.this.getFilesDir(), "dwwvfxvdkdhnaluqmrdl.txt");
                if (f1.exists()) f1.delete();
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            // As with the settings toast, this runs at once because the click already runs on the
            // UI thread.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "idamddpawnfgtoghybauy", Toast.LENGTH_SHORT).show(); } });
            }
        });
        final View btn11 = findViewById(R.id.dnlwfzzvmfjmpubgt);
        // btn11 updates the value of rows matching a fixed name. If no row has that name, the
        // UPDATE changes nothing and raises no error. The handler then scales the button, deletes
        // a text file if present and starts its target activity.
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aggkkwcdhcdbqzbezpe.db", null, 1) {                     @Override                     public void onCreate(SQLiteDatabase db) {                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anhonnfbotewonxjqtxoia"));                     }                     @Override                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}                 };                 SQLiteDatabase db = helper.getWritableDatabase();                 try {                     db.execSQL("UPDATE anhonnfbotewonxjqtxoia SET value = ? WHERE name = ?", new String[]{"vgyukhyfvgiwkthqnaelcju", "wyovmaurciarnfytxaaadcpft"});                 } finally {                     db.close();                     helper.close();                 }             }
                // The scale goes to about 1.32× over 679 ms. The size is set absolutely, so it
                // does not compound.
                btn11.animate().scaleX(1.3169472f).scaleY(1.3169472f).setDuration(679).start();
                final File f = new File(MenuActivity.this.getFilesDir(), "mikshjzovzfpswwnpjnqmhewo.txt");
                if (f.exists()) f.delete();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.KgorcmacaavgojacscnjrwfkvbActivity");
                startActivity(i);
            }
        });
        final View secretView = findViewById(R.id.ekuzenzsbtlgfjxo);
        // This handler starts its target activity three times, the last two with SINGLE_TOP.
        // Between the starts it inserts a row into its database, which repeats the row on every
        // click as for the sound button, and schedules a delayed visibility change.
        secretView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.CvfjgjhglgpmprffssvwgActivity"); startActivity(i1);
            Math.max(411, 736); String.valueOf(411);
                Intent i2 = new Intent();
                i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.CvfjgjhglgpmprffssvwgActivity"); startActivity(i2);
            {                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ecndsycilnfqioxynn.db", null, 1) {                     @Override                     public void onCreate(SQLiteDatabase db) {                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cljeaelpxnfocyx"));                     }                     @Override                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}                 };                 SQLiteDatabase db = helper.getWritableDatabase();                 try {                     db.execSQL("INSERT INTO cljeaelpxnfocyx (name, value) VALUES (?, ?)", new String[]{"afajqicakrzykvpkgmzhmxyrc", "rponkaxwkcalgqtcdbney"});                 } finally {                     db.close();                     helper.close();                 }             }
                // The runnable goes to the main looper and runs 830 ms later, even if another
                // activity has come to the front by then. Until it runs, the pending message keeps
                // this view, and through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { secretView.setVisibility(View.VISIBLE); } }, 830);
                Intent i3 = new Intent();
                i3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i3.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.CvfjgjhglgpmprffssvwgActivity"); startActivity(i3);
            }
        });
        // This handler opens and closes a reader on a private file if the file exists, deletes a
        // named row from its database, runs a 79 ms sleep on a new 4-thread pool and then starts
        // its target activity.
        findViewById(R.id.msirxsihvvpbgajrqlirmgfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the reader block that follows, a FileNotFoundException from a file removed
                // after the exists check is an IOException. It is caught and printed, and the
                // finally clause closes the reader only if it was opened.
                final File f = new File(MenuActivity.this.getFilesDir(), "tnijxnymchkpsrsykrujr.txt");
            {                 FileReader r = null;                 try { if (f.exists()) r = new FileReader(f); }                  catch (IOException e) { e.printStackTrace(); }                  finally { try { if (r != null) r.close(); } catch (IOException e2) { e2.printStackTrace(); } }             }
            {                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tiuktshdcmhyavocp.db", null, 1) {                     @Override                     public void onCreate(SQLiteDatabase db) {                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faqqnssjtpaoxpicfpesmw"));                     }                     @Override                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}                 };                 SQLiteDatabase db = helper.getWritableDatabase();                 try {                     db.execSQL("DELETE FROM faqqnssjtpaoxpicfpesmw WHERE name = ?", new String[]{"hzjpstrgodzzkdyn"});                 } finally {                     db.close();                     helper.close();                 }             }
            {                 ScheduledExecutorService e = Executors.newScheduledThreadPool(4);                 e.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(79); } });                 e.shutdown();             }
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.AeslfqtgscqizbpqotrActivity"); startActivity(i3);
            }
        });
        final View btn14 = findViewById(R.id.xegsuymptqyqdvgctqwn);
        // btn14's handler deletes a text file if present and rotates the button to 317°. It starts
        // its target activity three times, the last two with SINGLE_TOP, and runs a parameterised
        // SELECT on each of two separate databases.
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File f = new File(MenuActivity.this.getFilesDir(), "zleshyaloubbdgnngapnhxhoi.txt");
                if (f.exists()) f.delete();
                btn14.animate().rotation(317f).setDuration(539).start();
                new File(MenuActivity.this.getFilesDir(), "yqzwqxvmpgkyrhy.txt");
                Intent i4 = new Intent();
                // The SELECT block that follows closes the cursor that rawQuery returns straight
                // away. No rows are read from it, and closing it releases the cursor before the
                // database and helper are closed.
                i4.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.EqemwdagghbneavgjActivity"); startActivity(i4);
            {                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hkugmppedqojkwx.db", null, 1) {                     @Override                     public void onCreate(SQLiteDatabase db) {                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixtroydqzvbrpto"));                     }                     @Override                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}                 };                 SQLiteDatabase db = helper.getWritableDatabase();                 try {                     db.rawQuery("SELECT * FROM ixtroydqzvbrpto WHERE name = ?", new String[]{"xyikmzcysbgaoxogokvudccp"}).close();                 } finally {                     db.close();                     helper.close();                 }             }
                Intent i1 = new Intent();
                i1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i1.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.EqemwdagghbneavgjActivity"); startActivity(i1);
            new File(MenuActivity.this.getFilesDir(), "hnwlimwdkslvpskxhrmcqg.txt");
            Math.max(446, 683); String.valueOf(446);
                Intent i2 = new Intent();
                i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.EqemwdagghbneavgjActivity"); startActivity(i2);
            {                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "msdfpqlvhkxfpsyfphxbqyj.db", null, 1) {                     @Override                     public void onCreate(SQLiteDatabase db) {                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxppccfdmmyakpu"));                     }                     @Override                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}                 };                 SQLiteDatabase db = helper.getWritableDatabase();                 try {                     db.rawQuery("SELECT * FROM mxppccfdmmyakpu WHERE name = ?", new String[]{"vuemvaatpsvyedfkjjcsioo"}).close();                 } finally {                     db.close();                     helper.close();                 }             }
            }
        });

        // This runs after every listener is attached. The call chain it starts finishes before the
        // payload fields are filled and before the toast is shown.
        setupHiddenLayout();
        // Fills the PayloadHolderI by assigning its fields directly, so text01 and text02 must be
        // visible from this package.
        PayloadHolderI holder = new PayloadHolderI();
        holder.text01 = "XxKCZrxTSwlluiuUJ1sM9YXFeuNhCfrxjD4tS4K2thO7pSDcg6NIrD9TAaXYIX0txqIvP4PY1vYnyTdAHNpzzPkKzGJax2bAfFabfkKJhvcn9VssQ92KCEiuwMrrfmgk6e5tta7";
        holder.text02 = "u0XRiKf8ElmeLt9EJLHYZk";
        // The toast text comes from string resources. If that id is missing, getString throws
        // Resources.NotFoundException and onCreate fails before the activity is shown.
        Toast.makeText(this, getString(R.string.cldalszoqxucyqfvwoptb), Toast.LENGTH_SHORT).show();
    }

/**
 * Creates a FrameLayout with this activity as its context, sets it visible but disabled, and then
 * calls runSquareCheck. The frame stays local and is added to no view hierarchy here.
 */
void setupHiddenLayout() {
    FrameLayout hidden = new FrameLayout(this);
    hidden.setVisibility(View.VISIBLE);
    hidden.setEnabled(false);
    runSquareCheck();
}


/**
 * Squares the square root of 92 in double arithmetic, which gives 92 or a value within rounding
 * error of it. It then calls createHiddenFrame, the last step of the chain that setupHiddenLayout
 * starts.
 */
void runSquareCheck() {
    Math.pow(Math.sqrt(92), 2.0);
    createHiddenFrame();
}


/**
 * Builds a second stand-alone FrameLayout, visible and disabled, like the one in
 * setupHiddenLayout. It ends the call chain and returns nothing.
 */
void createHiddenFrame() {
    FrameLayout hidden = new FrameLayout(this);
    hidden.setVisibility(View.VISIBLE);
    hidden.setEnabled(false);
}

}
