/*
 * Sets up a screen whose buttons each run a fixed, independent sequence of work on the main thread
 * when clicked. The work is a mix of starting activities in the same package by class name and
 * opening small SQLite databases to run one statement. Clicks also write, probe or delete text
 * files in the app's private files directory, hand short sleeps to thread pools, and animate the
 * clicked button. Listeners share no fields; each one captures only its own button reference and
 * the activity as context. Any helper, writer or executor a click creates is closed or shut down
 * before that click returns. After wiring the listeners, onCreate runs the setupGrid →
 * applyTransformToBox → tryMergeGestures chain, fills a SettingsBundleF and shows a toast.
 */
package com.seldania.mosunasp.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;

import com.seldania.mosunasp.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so nothing carries over between clicks except what sits on disk: database files,
 * text files and view properties left by earlier animations.
 */
public class MainActivity4 extends Activity {

    /**
     * All listener bodies set here run on the main thread, so every database open, query and file
     * write they do blocks drawing and input until it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the ids below are looked up in this
        // inflated layout; without it each lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_twqtpkvcoseptnesggbzzxsfz);

        // The local is captured by the anonymous listener, which Java allows only because it is
        // never reassigned; the listener then animates and re-shows this same view.
        View translateButton = findViewById(R.id.rqbdpjpasawstiiu);
        translateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The explicit component is built from this app's package name and a fully qualified
            // class name. If that class is not declared as an activity, startActivity throws
            // ActivityNotFoundException, nothing here catches it, and the rest of this click is
            // skipped.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.AqhwjljjgegtauybacqdnActivity"); startActivity(intent);
            // The helper creates the database file on the first getWritableDatabase call. onCreate
            // runs only when the file does not yet exist, and IF NOT EXISTS guards the table as
            // well. The version is fixed at 1 and onUpgrade does nothing, so raising the version
            // would not migrate anything. The database and then the helper are closed in finally,
            // so they are released even if the query throws.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "fgblvcszkvvguijvpfda.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvxgxihkdyadvowktbbitxcti")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.rawQuery("SELECT * FROM kvxgxihkdyadvowktbbitxcti WHERE name = ?", new String[]{"oiynnwoqkoysrtflhyjkzpzb"}).close(); } finally { database.close(); helper.close(); }
            // newScheduledThreadPool(4) sets a core size of four, but threads start only as tasks
            // arrive, so this single task gets one worker. shutdown lets the queued 30 ms sleep
            // finish, rejects new tasks and returns at once, so the click never waits for the
            // sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } }); service.shutdown();
            // FileWriter creates the file or truncates an existing one, so repeated clicks leave
            // the same single copy of the text rather than appending. An IOException is only
            // printed. The finally block closes the writer only if the constructor succeeded; if
            // opening failed, writer is still null and there is nothing to close.
            java.io.File file = new java.io.File(getFilesDir(), "flkmviuqwrpgojpufyyf.txt"); java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(file); writer.write("qWmp7YsY7L6TZqajjbDRf24UPm0iLHFW6SQyz3xrYbMCKZWVgMxEtwhXPKIr4ainGlnWTwHerVzYY6FVQhvQbLv5VKOSzCDMJb7nOY3bFIZqeBL1Wj3PRZHMMLHJ0HuSqI0e2N7HKwiCMTnf1AXFzZpGDyBSbXcKDjEe56AtjCY0GIInmTfdBh4bvMY8tBV2tbL"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); } } }
            // translationX and translationY set absolute offsets, not increments: the first click
            // moves the button to (75, 136) px from its layout position over 107 ms, and later
            // clicks animate from (75, 136) to (75, 136), so nothing visibly moves.
            translateButton.animate().translationX(75F).translationY(136F).setDuration(107).start();
            "H7ByKX75bupGvcYNq5IFuTy7aGCSrszzMPogjt4bNQ6jAJ3Ods2LsM45OUEexHIjnjQhP5hbbbbd7WhXkn8mPtYFqWFI" .replace('p', 'l');
            // Runs 475 ms after the click on the main looper, about 368 ms after the 107 ms
            // translation has ended, and sets the view to VISIBLE. The posted runnable keeps a
            // reference to the button until it runs.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { translateButton.setVisibility(View.VISIBLE); } }, 475);
            // The exists check avoids a delete call when there is no file; the boolean from delete
            // is ignored, so a failed delete goes unnoticed.
            java.io.File file2 = new java.io.File(getFilesDir(), "ehfolgediluukvekulfk.txt"); if (file2.exists()) { file2.delete(); }
            // FLAG_ACTIVITY_SINGLE_TOP reuses an instance of the target only if it is already at
            // the top of the task when this intent is handled, delivering it through onNewIntent;
            // otherwise a second instance is created on top of the one started above.
            Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.AqhwjljjgegtauybacqdnActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
            // Same pattern as the earlier delete: nothing happens when the file is absent.
            java.io.File file3 = new java.io.File(getFilesDir(), "mzbuvonsbjywantn.txt"); if (file3.exists()) { file3.delete(); }
        } });
        View shrinkButton = findViewById(R.id.iymvhwkackvgnpuxzzjac);
        shrinkButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Scale is relative to the view's unscaled size and absolute, so each click targets
            // 0.639 of the original size; a second click does not shrink it further.
            shrinkButton.animate().scaleX(0.63943875F).scaleY(0.63943875F).setDuration(603).start();
            Math.max(966, 51); String.valueOf(966);
            // Fires at 885 ms, after the 603 ms scale animation has finished, and leaves the
            // shrunken scale in place while setting visibility.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { shrinkButton.setVisibility(View.VISIBLE); } }, 885);
            // Started before the database work below, so the new activity is already requested
            // when this click then blocks on opening the database.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.ZvkdjpkehlfeqtebActivity"); startActivity(intent);
            // On the first click the table has just been created and is empty, so the DELETE
            // removes nothing; a statement that matches zero rows is not an error. The name is
            // passed as a bound argument, not spliced into the SQL.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "rtjztjhrghteuqkchql.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybumrskalkqtepjuotwxtf")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("DELETE FROM ybumrskalkqtepjuotwxtf WHERE name = ?", new String[]{"izlqgkunqvzmtctrv"}); } finally { database.close(); helper.close(); }
            Math.max(757, 257); String.valueOf(757);
        } });
        View fadeButton = findViewById(R.id.vvuhlutyomyapcpu);
        fadeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            "2ptE1MiiWuPf79b0gT5r7R2V39Kgaxr7RxbQa0VIghzZ6d6K7jyDynVCz7DNiZ7R0WldqSACKrqa3EBDASmmK2APNhxcSFdiHMgaQE8sdCqVU4lLFKS349d1pvwWwu1Ez56ypUhg1ktLcVFwGXbKtoKS7968IVq6HFC3NNm9I2zbOmv8AUHJ1b6TKkVFby" .replace('k', 'm');
            // Same pattern as the other pools: three core threads allowed, one started for the
            // single 87 ms sleep, and shutdown returns without waiting.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } }); service.shutdown();
            // Opens the file if it exists and closes it right away
            java.io.File file = new java.io.File(getFilesDir(), "rmmgptlygtjnkunwpillwc.txt"); try { java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null; if (reader != null) { reader.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }
            // The cursor from rawQuery is closed before any row is read, so the click gets no data
            // back; what it does leave behind is the database file and table created on the first
            // open.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "bgedcahwbpsgtceulgbkymumk.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlenudwjvwophqyeodbyji")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.rawQuery("SELECT * FROM vlenudwjvwophqyeodbyji WHERE name = ?", new String[]{"hdzalzaggnjrejntzbg"}).close(); } finally { database.close(); helper.close(); }
            // Alpha goes to about 0.29 over 163 ms and stays there; a faded view still receives
            // clicks, and repeated clicks keep the same target value.
            fadeButton.animate().alpha(0.28844696F).setDuration(163).start();
        } });
        View slideButton = findViewById(R.id.frxuunzrtxqwqnfzwn);
        slideButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The first of two separate database files this click opens, each with its own helper
            // and its own table, one after the other on the main thread.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ymbhvfkszdgqjrwocyjjcqn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiajosoayjatczzjemjdg")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.rawQuery("SELECT * FROM iiajosoayjatczzjemjdg WHERE name = ?", new String[]{"dakbwfmjirhegkqirl"}).close(); } finally { database.close(); helper.close(); }
            // Requested between the two database opens, so both opens still run before this click
            // returns.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.BbrwyljyuoavhayrvvoActivity"); startActivity(intent);
            // Two core threads allowed, one used for the 54 ms sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } }); service.shutdown();
            // Absolute offsets again: (137, 92) px from the layout position on the first click, no
            // movement on later ones.
            slideButton.animate().translationX(137F).translationY(92F).setDuration(102).start();
            String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
            // Second helper, same open, query and close order as the first, but with a different
            // file and table, so a failure here does not undo anything the first one did.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "gmnfvbideainnshkqjnwgd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gddnkcdsxcdteqi")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } }; SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.rawQuery("SELECT * FROM gddnkcdsxcdteqi WHERE name = ?", new String[]{"tyytwyfaaaxvfckdvbdddvys"}).close(); } finally { database2.close(); helper2.close(); }
            String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
            // A second, independent pool. The two sleeps (54 ms and 88 ms) may overlap, since
            // neither shutdown waits.
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3); service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } }); service2.shutdown();
        } });
        View launchButton = findViewById(R.id.wkysreylclyfxjvsmqaaca);
        launchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Constructing a File only records a path and does not touch the filesystem, so this
            // line creates or checks nothing on disk.
            java.io.File file = new java.io.File(getFilesDir(), "niwmbquxjfmstjsmafxygrsw.txt"); Math.max(341, 748); String.valueOf(341);
            // One of two pools this click creates, two core threads for a 90 ms sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90); } }); service.shutdown();
            String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
            // Launched between the two pools, with no dependency on either sleep having run.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.ExgltbgscijyptgahActivity"); startActivity(intent);
            // Single-thread pool for a 25 ms sleep. It runs independently of the 90 ms sleep
            // above, so the two may finish in either order.
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1); service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25); } }); service2.shutdown();
            // DELETE by name with a bound argument; when no row has that name, which is the case
            // right after the table is created, zero rows change.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "giizryllfyoshhlxmhcwtdfpn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzlbmsslohddwzigl")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("DELETE FROM lzlbmsslohddwzigl WHERE name = ?", new String[]{"afaaghpacxagbqqaiyovxlnj"}); } finally { database.close(); helper.close(); }
            String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
        } });
        View dimButton = findViewById(R.id.mryxgdmbubnkkziopauhzz);
        dimButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Opens, queries and closes a database before the animation below starts, so the fade
            // begins only after the disk work is done.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "xmpbdekutrxzhgokokezya.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxgwmtthtqgsrqsqx")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.rawQuery("SELECT * FROM xxgwmtthtqgsrqsqx WHERE name = ?", new String[]{"zoggohfhztvqdxuhevk"}).close(); } finally { database.close(); helper.close(); }
            // Absolute alpha target of about 0.56 over 526 ms; repeat clicks keep it there.
            dimButton.animate().alpha(0.56378496F).setDuration(526).start();
        } });
        View spinButton = findViewById(R.id.uwytowzbumffabt);
        spinButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Starts a 589 ms translation to (136, 101) px.
            spinButton.animate().translationX(136F).translationY(101F).setDuration(589).start();
            Math.max(6, 188); String.valueOf(6);
            // Launched while the translation is still running, since starting an animation does
            // not wait for it to end.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.UfmdtzdgukbahtyugzActivity"); startActivity(intent);
            // The same animator now also runs a rotation. Only an animation on the same property
            // is cancelled by a new start, so the translation and the 884 ms rotation to 283
            // degrees run side by side. Rotation is absolute too, so later clicks do not add
            // turns.
            spinButton.animate().rotation(283F).setDuration(884).start();
        } });
        View growButton = findViewById(R.id.elyvipjjwbsxbxqykzmgu);
        growButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // A 38 ms scale to about 1.86 times the original size, which reads as an almost
            // instant jump.
            growButton.animate().scaleX(1.8552911F).scaleY(1.8552911F).setDuration(38).start();
            // Truncating write into the app's files directory, as in the other writers;
            // IOException is printed and the writer, if it opened, is closed in finally.
            java.io.File file = new java.io.File(getFilesDir(), "oankabbjoxprnkeul.txt"); java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(file); writer.write("LlM4BzD2MpNiDOl0kmvgHhVmSRIGJd7nUxTYevIhXuYzLjGtRKWYYvzBSz0KNbJN1MIJXetjQzx4Ss9SddmZnxlyBa1vFPyHHl6YtVKMLd0vjN9ns0HzXNc7ZQBoNBJhmRwfcDXbUfvVmeRt4pq9cBbimw8aflfHfXUMwAirwQiNAfVZMZ"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); } } }
        } });
        View shiftButton = findViewById(R.id.hpbovcgpsscukxmm);
        shiftButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // First of two databases touched by this click; the query result is discarded after
            // closing the cursor.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "cqgppzbrotarftuwwqeyy.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukvvztplvvtbbkypcunbe")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.rawQuery("SELECT * FROM ukvvztplvvtbbkypcunbe WHERE name = ?", new String[]{"alxocpstogfvbmsj"}).close(); } finally { database.close(); helper.close(); }
            Math.max(886, 273); String.valueOf(886);
            // UPDATE sets value on every row whose name matches the second bound argument; bind
            // order follows the placeholders, so the first array element becomes the value and the
            // second the name. With no matching row, nothing changes.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "oyhevolmuvwcauikiqmuskvg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gayutwhmyuqzqgrnhxeqhwc")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } }; SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL("UPDATE gayutwhmyuqzqgrnhxeqhwc SET value = ? WHERE name = ?", new String[]{"iterzdygkfpxqdkzup", "fmujoyzmhrqzheayrjvubzky"}); } finally { database2.close(); helper2.close(); }
            "e5OgadwPSZgGVCbChz879zCRgfSsGYk9AM5AXuvV2Wk41HnZIZEQ58SEG4IGEwqg0UDHawhNwAEhFQyx9jQyW1bNcO0wRcaSWHDB" .replace('g', 'y');
            // The click handler already runs on the UI thread, and runOnUiThread runs the runnable
            // at once in that case, so the toast is created right here rather than queued.
            runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MainActivity4.this, "pfmnjmczlnnlbqvfeohdb", android.widget.Toast.LENGTH_SHORT).show(); } });
            "MYyOXvIhOxdSDhhlEAEU4dG1AdjnVOFIzZ0dixj7hV3cXzmjkxhKwBh" .replace('a', 'u');
            // Started after both database calls and the toast, so those have finished by the time
            // the activity is requested.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.QjllhrmuksokleaxActivity"); startActivity(intent);
            // Absolute translation to (152, 78) px over 489 ms.
            shiftButton.animate().translationX(152F).translationY(78F).setDuration(489).start();
            // Four core threads allowed, one used for the 72 ms sleep; shutdown does not block.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } }); service.shutdown();
        } });
        View toastButton = findViewById(R.id.bsgqoakfwypgwmigxpa);
        toastButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Shown immediately for the same reason as the other toasts: this runs on the UI
            // thread, so runOnUiThread does not post.
            runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MainActivity4.this, "fcniyotileybcaybqvcpbrwa", android.widget.Toast.LENGTH_SHORT).show(); } });
            "6X0b7Ez2n5n3vleXNT32KjAuhjKTKTwfRoyukIY9Ou0ixljTFSo3nJAoKUxp6qt4gAb2LTK5reLPD3Q5U0HtRE7MmrdXpfDGtdubTrSCm" .replace('i', 'm');
            // Path object only; nothing is created or read.
            java.io.File file = new java.io.File(getFilesDir(), "vzpwxvaebaygial.txt");
            // Single-thread pool for a 29 ms sleep, shut down before the click returns.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } }); service.shutdown();
        } });
        View blinkButton = findViewById(R.id.gckiuacyxozpcvowe);
        blinkButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // This 683 ms fade toward about 0.05 is started only to be replaced two lines below.
            blinkButton.animate().alpha(0.05227697F).setDuration(683).start();
            // The launch sits between the two alpha animations and does not affect either.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.CeslxuqcfukbtxeeewgdbphmyActivity"); startActivity(intent);
            // Starting a new alpha animation on the same view cancels the running one on that
            // property, so the 683 ms fade barely begins and the view settles at about 0.68 after
            // 40 ms.
            blinkButton.animate().alpha(0.677287F).setDuration(40).start();
            java.io.File file = new java.io.File(getFilesDir(), "opsufuraobdsvtfknvovpneox.txt");
            // Bound arguments follow placeholder order: the first array element is the new value
            // and the second the name matched in WHERE; zero matching rows is not an error.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "gcgzxcmsoyxgukpzuaynmdw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hklrmzgochsdhvirpfha")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE hklrmzgochsdhvirpfha SET value = ? WHERE name = ?", new String[]{"hwqufrfejjkrjne", "welaxsdbajfgaqemvapd"}); } finally { database.close(); helper.close(); }
            // Second start of the same activity, this time with SINGLE_TOP, which reuses the
            // instance only if it is at the top of the task when this intent is handled.
            Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.CeslxuqcfukbtxeeewgdbphmyActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
        } });
        View revealButton = findViewById(R.id.plzrrgvkrbfrtssa);
        revealButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            java.io.File file = new java.io.File(getFilesDir(), "spydpvlxelrzkrysezyfbzt.txt"); Math.max(676, 349); String.valueOf(676);
            // Runs inline because the click is already on the UI thread.
            runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MainActivity4.this, "skiqoyifevydyyurxmtfkeub", android.widget.Toast.LENGTH_SHORT).show(); } });
            // Alpha to about 0.88 over 106 ms, absolute, so repeat clicks change nothing.
            revealButton.animate().alpha(0.87988406F).setDuration(106).start();
            // Fires 440 ms after the click, well after the 106 ms fade ends, and leaves the faded
            // alpha unchanged.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 440);
            // DELETE runs last in this click, after the toast and the animation have been started.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "fdnerbcqkrxaxayptmmpuss.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imwofryolslfzqoawi")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("DELETE FROM imwofryolslfzqoawi WHERE name = ?", new String[]{"cfdsbrwizkjzhvoiy"}); } finally { database.close(); helper.close(); }
        } });
        View deleteButton = findViewById(R.id.cubpdismnvguhcfvqjygbbu);
        deleteButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Math.max(979, 614); String.valueOf(979);
            // Deletes only if present; an absent file or a failed delete both leave the click
            // running normally.
            java.io.File file = new java.io.File(getFilesDir(), "jvkvkmgrfbgpjqmsktsa.txt"); if (file.exists()) { file.delete(); }
            "z3ywjI4iFSXG05V3jcARMqPZIeBtjnlVYoyGHyEt9BrNjXKGULLUAqKciyVZeJdcuXXjo6ppgINPuz8odpTvcN5v1fzwPxf638qRd7JTChwWtBfxAT3txnAjaQ2HTkup1hBdit0L0x9XRO" .replace('h', 'x');
        } });
        View scaleButton = findViewById(R.id.smgjxsiebcqlifujkvzgqz);
        scaleButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The DELETE runs before the scale animation starts, so the click blocks on the
            // database first; an empty or unmatched table yields zero deleted rows.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ktieriboknsehmayr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pprshexhqebgcivcujrpppmy")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("DELETE FROM pprshexhqebgcivcujrpppmy WHERE name = ?", new String[]{"injmvwpgevzzhofv"}); } finally { database.close(); helper.close(); }
            // Posted for 881 ms, about 403 ms after the 478 ms scale started below has finished.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleButton.setVisibility(View.VISIBLE); } }, 881);
            // Overwrites the same file on each click; write errors are printed, and close runs in
            // finally only if the writer was created.
            java.io.File file = new java.io.File(getFilesDir(), "hqqxutqdwnzkefsvf.txt"); java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(file); writer.write("jObZEYtjgbkff0uTg8wBSIkPgL0kDwNN0ejpbbSRJoOT1xDOM764Ai5xJZSCqj7izP97U8gaUZ03o9hZcJYafnOQ0QtYQR39UGHz6PITYmubl3i9FAZnVOYXv0uj4N5UubP9ouoDBXgjJkHjvh4HfcE5y8iooZBOZMhlYlnCJ74bEa1AG"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); } } }
            // Absolute scale of about 0.60 of the original size, so repeated clicks do not
            // compound.
            scaleButton.animate().scaleX(0.5976325F).scaleY(0.5976325F).setDuration(478).start();
            // Three core threads allowed, one started for the 99 ms sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } }); service.shutdown();
        } });
        View rotateButton = findViewById(R.id.cdartuapimjunqz);
        rotateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Absolute rotation to 86 degrees over 937 ms; later clicks animate from 86 to 86 and
            // show no turn.
            rotateButton.animate().rotation(86F).setDuration(937).start();
            "n4gfDySbia0rGXtRyxoYo6f535QpdINaFtvE6hvl6PIBU1nHIWHKnGaUcJrGYKfPM6ZoYBX4yVBFilwOj3P3z5mwxXgYdNZc2AgMcTgd9" .replace('h', 'u');
            // Two core threads allowed, one used for the 17 ms sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } }); service.shutdown();
        } });
        View driftButton = findViewById(R.id.sqvfypjfajazbkccffccdlld);
        driftButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The first of three starts of the same activity in this click. Only this one lacks
            // SINGLE_TOP, so it always asks for a new instance.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.UlzxibmnjanxnbmiyvyActivity"); startActivity(intent);
            // Query result discarded after the cursor is closed; the file and table exist from the
            // first click onward.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "vuipumybowzrfywuvtt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykusjvkkpraiitbefj")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.rawQuery("SELECT * FROM ykusjvkkpraiitbefj WHERE name = ?", new String[]{"ptqfbvvkveokzdmn"}).close(); } finally { database.close(); helper.close(); }
            // Second start, with SINGLE_TOP: an instance is reused only if it is already at the
            // top of the task when this intent is handled.
            Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.UlzxibmnjanxnbmiyvyActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
            java.io.File unusedFile = new java.io.File(getFilesDir(), "fujslxcwsmisbgqbovamflu.txt");
            // Single-thread pool for a 26 ms sleep; shutdown returns immediately.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } }); service.shutdown();
            // Third start of the same class; SINGLE_TOP applies the same top-of-task rule as the
            // second.
            Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.UlzxibmnjanxnbmiyvyActivity"); intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent3);
            // Absolute translation to (188, 197) px over 252 ms.
            driftButton.animate().translationX(188F).translationY(197F).setDuration(252).start();
            // Truncating write with the same error handling as the other writers: printed
            // IOException, closed in finally when opened.
            java.io.File file = new java.io.File(getFilesDir(), "vewupbffzztlgmwow.txt"); java.io.FileWriter writer = null; try { writer = new java.io.FileWriter(file); writer.write("U5OuazlhJLT6ECPidYjwYc8DXoorU5jjax29UQhORsCQnCtwhyw7KzBMUFKOZHDK3fhKnPJwhaCEQqu6s0yzoLzZ4WzOaTu1RoaiAAnyheu3PQvLRKS2A4urDL"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); } } }
        } });
        View zoomButton = findViewById(R.id.vlcjlyqjzspxgmfdzhrbcpoe);
        zoomButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The first of three starts of this activity here; the later two carry SINGLE_TOP and
            // run after file and database work.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.NevnbaurmfoxwqsnbdwqhwapcActivity"); startActivity(intent);
            // Deletion is skipped when the file is absent; delete's result is ignored.
            java.io.File file = new java.io.File(getFilesDir(), "nwzksqdyungmsyowxgqxomqg.txt"); if (file.exists()) { file.delete(); }
            // Absolute scale of about 1.40 times the original over 800 ms.
            zoomButton.animate().scaleX(1.4020157F).scaleY(1.4020157F).setDuration(800).start();
            // UPDATE with bound value then name; with no matching row nothing changes and no error
            // is raised.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "rcsnjcappmbxjhmmebwx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgoiwvswczcdhqavovnd")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE jgoiwvswczcdhqavovnd SET value = ? WHERE name = ?", new String[]{"ueomfhrakliaunigi", "wxhrzstcvvntujkjjygzc"}); } finally { database.close(); helper.close(); }
            // SINGLE_TOP start, reused only if the target is at the top of the task when this
            // intent is handled.
            Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.NevnbaurmfoxwqsnbdwqhwapcActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
            String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
            // Third start of the same class with the same flag and rule.
            Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.NevnbaurmfoxwqsnbdwqhwapcActivity"); intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent3);
            // A second, separate database file and table, opened and closed after both intents
            // have been sent.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "uyehnmcmapmhrkb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zinkkmsejardtjya")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } }; SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.rawQuery("SELECT * FROM zinkkmsejardtjya WHERE name = ?", new String[]{"jehdefoekuckdkubrefmih"}).close(); } finally { database2.close(); helper2.close(); }
            // Runs inline on the UI thread, so the toast appears after all the work above has
            // returned.
            runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MainActivity4.this, "lmjdsfgewsskjfbnlh", android.widget.Toast.LENGTH_SHORT).show(); } });
        } });
        View jumpButton = findViewById(R.id.fwhanpbwnfguvifmcveocvs);
        jumpButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // A single-thread pool for a 9 ms sleep, shut down at once; the click does not wait.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9); } }); service.shutdown();
            // Delete only when present; the result is ignored.
            java.io.File file = new java.io.File(getFilesDir(), "xcsztrsmuvcadfxvznx.txt"); if (file.exists()) { file.delete(); }
            // Started before the animations and database work below, none of which depends on it.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.NlptjwvbmsrgkyfsliyuActivity"); startActivity(intent);
            // Absolute translation to (170, 195) px over 481 ms.
            jumpButton.animate().translationX(170F).translationY(195F).setDuration(481).start();
            // The only INSERT in this activity. With AUTOINCREMENT, each click adds a new row with
            // a fresh id, and since name has no UNIQUE constraint, repeated clicks store the same
            // name and value again, so rows pile up one per click.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "jyfckhunztscasyza.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azhjmblrykwlagoeosxjkwhn")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO azhjmblrykwlagoeosxjkwhn (name, value) VALUES (?, ?)", new String[]{"muqiweeygqsuwuheyxzxbb", "lmsffybnxqopblrjqyzrihdc"}); } finally { database.close(); helper.close(); }
            // Fires 593 ms after the click, after the 481 ms translation has ended but while the
            // 948 ms scale below is still running.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { jumpButton.setVisibility(View.VISIBLE); } }, 593);
            // A missing file leaves reader null, so nothing is opened or closed. An IOException
            // from opening or closing is printed and the click goes on. The outer catch rethrows
            // whatever reaches it unchanged, so other errors behave as if it were not there.
            java.io.File file2 = new java.io.File(getFilesDir(), "fjwxvvmnzhguxklel.txt"); try { java.io.FileReader reader = null; try { reader = file2.exists() ? new java.io.FileReader(file2) : null; if (reader != null) { reader.close(); } } catch (java.io.IOException e) { e.printStackTrace(); } } catch (Throwable t) { throw t; }
            // Second database of this click, opened after the INSERT's database has been closed.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "norktleaesxqzynxhornfydz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpjcaxidededwlvrtnwa")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } }; SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.rawQuery("SELECT * FROM jpjcaxidededwlvrtnwa WHERE name = ?", new String[]{"rxogcyeekovvpyipjmvt"}).close(); } finally { database2.close(); helper2.close(); }
            // A scale on the same view while the translation is still running; the two touch
            // different properties, so both continue.
            jumpButton.animate().scaleX(1.3562112F).scaleY(1.3562112F).setDuration(948).start();
            // Four core threads allowed, one used for the 21 ms sleep.
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4); service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); } }); service2.shutdown();
        } });
        // Runs once per onCreate, after every listener is set, and starts the three-method chain
        // below.
        setupGrid();
        // Fills seven fields of a new local SettingsBundleF. The object is not stored in this
        // activity, so it does not outlive onCreate here.
        SettingsBundleF settingsBundle = new SettingsBundleF(); settingsBundle.part7 = "TRVAM53XeEwGR8fjx2LFWNaiuEfqj4JgaHFzmktpajizlOa8"; settingsBundle.part3 = "zSJsMeYEQzX0Ykdq9XsZy5wbCqXC43mp7rdi9WgtzUWaA5qUPFxWOkLwmhzz6xumqSVwhIx1PCVchcUdKAdvCFtLyyhlS"; settingsBundle.part4 = "NbsHrA8a0a4l9YUo9HiZrpQDuvrnytU2QWR4BgFyAbDqgv6BgYVJ5YV0ohIhma6TcFrr298mdqPNf1bNumOehesMaJufwele5msfjDIBaBIAB0742rZepZZ"; settingsBundle.part6 = "3LZ2uiWsiJdDbtULFd8sQzgFhsffjbYlgIekUv5oTPaXn1gUBCQt6OT54NTU6vuGFSzRiKcIhexL5NGpz6QFdulNEm50VFsCn1S9KYl7a2plJMrtSJweHXDjG9TaIs3pmRUDqr2wvA4B18mG578lA02WBrbEBDvsS081mUHjK0mMQ"; settingsBundle.part1 = "ZdiWqFI67Hqocysu24UCQn2yl32jJfxoVV6E6w1NzQKnLS4ujbGAC628HhjrBl6wPnnqvyBapY4foDvpPoQk7UMRRrQOuiOW9uqMFljulgzTNjVrZSHihx7c5cs00SrTXeekSdhiesRuEoH95vA0SAXFoN4Cer"; settingsBundle.part5 = "9KT2S0da9FdDMqxdWXU"; settingsBundle.part2 = "GjZ5D3KbmDKWBtCU4kfa7WWTAuusOwU4BNwNP5CwDa2TsmeFfTbI3LQhUGVGrUHVP6gsWG6AVeG6TXi0FNy2dDXUsyWNdKco28Li1idxSUkOq9TCctEeXX0oMzeJiJGpgAj662ZKdIU3S77KilDzNyilzQe"; 
        // The last step of onCreate; it shows text taken from a string resource rather than a
        // literal.
        android.widget.Toast.makeText(MainActivity4.this, getString(R.string.ggmfkfzjmhpjdbcjuilqqz), android.widget.Toast.LENGTH_SHORT).show(); }

    /**
     * Builds a GridView on this activity's context and then calls applyTransformToBox. The grid is
     * not added to any parent here, so its visibility and enabled settings have no on-screen
     * effect.
     */
    void setupGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE); grid.setEnabled(true); applyTransformToBox();
    }

    /**
     * Second link of the chain begun in setupGrid; it ends by calling tryMergeGestures.
     */
    void applyTransformToBox() { Math.pow(Math.sqrt(688), 2.0); tryMergeGestures(); }

    /**
     * Last link of the chain. It changes no field or view, so the chain leaves the activity's
     * state as it was.
     */
    void tryMergeGestures() { "KXk0ys9n4tz7jbaYFQJw0JRnUXN7bhatOCJAKBIUODRaHuwnxFw87eSvehe8VYNJM".toUpperCase(); }
}
