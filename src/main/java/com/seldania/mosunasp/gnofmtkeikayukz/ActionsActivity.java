/*
 * Builds a screen of tappable views and gives each one a click handler. The handlers mix several
 * kinds of work: animating the tapped view, opening a small SQLite database to update, delete or
 * query rows by name, writing, reading or deleting files in app-private storage, showing toasts,
 * and starting other activities of the same package by class name. Handlers share no fields. Each
 * one creates its own database helper and closes it before returning, so one tap never leaves a
 * connection open for another. Apart from short sleeps handed to executor threads, all of this
 * work runs on the main thread inside the click callback, and the disk work blocks it. After the
 * listeners are attached, onCreate runs a small arithmetic call chain, fills a local settings
 * object and shows one toast.
 */
package com.seldania.mosunasp.gnofmtkeikayukz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity has no fields. Each listener reaches its view through a final local captured by the
 * anonymous class, and reaches the activity through ActionsActivity.this.
 */
public class ActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. The framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before any findViewById call below. Without it every
        // lookup returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ieufkzilzxcnxlw);

        // The view is held in a final local so the listener can animate it. If this id is missing
        // from the inflated layout, the next line fails with NullPointerException.
        final View rotateView = findViewById(R.id.pttabmfyitqtmwl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator scale values are absolute, not relative. The view goes to
                // about 20.5% of its laid-out size over 345 ms, and further taps keep it at that
                // size.
                rotateView.animate().scaleX(0.205248f).scaleY(0.205248f).setDuration(345).start();
                // The pool allows up to three threads, but only one task is submitted. The 74 ms
                // sleep runs on a pool thread, so the click handler itself does not wait for it.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() { public void run() { SystemClock.sleep(74); } });
                // shutdown lets the already submitted sleep finish, refuses new tasks, and lets
                // the pool threads end afterwards.
                sleepService.shutdown();
                // The rotation target is 360 - 1 = 359 degrees, an absolute angle. Only the first
                // tap turns the view, because later taps find it already at 359. Rotation is a
                // different property from the scale above, so both animations run together.
                rotateView.animate().rotation(360f - 1f).setDuration(352).start();

                // Click callbacks arrive on the main thread, and runOnUiThread runs its runnable
                // at once when called from that thread. The toast therefore appears before the
                // database work below.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionsActivity.this, "nbdrnnkpgsrjmlfllf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Database name, no cursor factory, schema version 1. The helper only opens the
                // file on the getWritableDatabase call below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "dhuxflbznujkrppoqtvyycc.db", null, 1) {
                    // Runs only when the database file is first created. It makes the three-column
                    // table, whose id column numbers rows automatically.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssltgernpxladsmfghhrwts")); }
                    // Left empty. The version passed is always 1, so an upgrade is never requested
                    // from this code.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) { }
                };
                // Opens the database on the main thread, or creates it and runs onCreate above.
                // The tap waits for this disk access.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order: the first becomes the new
                    // value and the second selects rows by name. If no row has that name, the
                    // update changes nothing and raises no error.
                    database.execSQL("UPDATE ssltgernpxladsmfghhrwts SET value = ? WHERE name = ?", new String[]{"szbotxuzihnqnqfrqywwzx", "uwifmeaghkhmxgcdmtijh"});
                } finally { database.close(); helper.close(); }
            }
        });

        final View writeFileView = findViewById(R.id.marzpkhyzznwjgbdezzrksfcq);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same helper pattern as the first handler, but on its own database file and
                    // table. Nothing here touches the other handlers' databases.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "ynavaummjsxbymapyfchtruid.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibphmutggesuelx")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) { }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    // Both closes sit in finally, so the connection and helper are released even
                    // if execSQL throws SQLException.
                    try { database.execSQL("UPDATE ibphmutggesuelx SET value = ? WHERE name = ?", new String[]{"daedifoakewvmlgd", "watqhivujccltkozj"}); } finally { database.close(); helper.close(); }
                    // A one-thread pool runs a 14 ms sleep off the main thread and is shut down
                    // right after the task is handed over.
                    ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                    sleepService.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
                    sleepService.shutdown();
                }
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or checked on disk.
                new java.io.File(getFilesDir(), "fiaihmgpubtgsoyhsmtejrvx.txt");
                { ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2); sleepService.execute(new Runnable() { public void run() { SystemClock.sleep(67); } }); sleepService.shutdown(); }

                Math.max(653, 792);
                String.valueOf(653);
                // getFilesDir() is this app's private internal storage directory, so the written
                // file is not visible to other apps.
                java.io.File textFile = new java.io.File(getFilesDir(), "mrhnyxucuhjeuiporu.txt");
                java.io.FileWriter writer = null;
                // FileWriter without an append flag truncates an existing file. Each tap therefore
                // leaves exactly this text in the file, encoded with the platform default charset.
                try { writer = new java.io.FileWriter(textFile); writer.write("XZutjwm90TwcGLfd4MOPUDD1r05TrzGdgRENQIumESmwknzJq4ZyjSElBQqo2XRKYs8RWgArzpLIlYmrUkzBC26B3g1yk1iCgTg62LJIv"); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Rotation goes to the absolute angle 264 degrees over 199 ms. A second tap starts
                // from 264, so the view does not move.
                writeFileView.animate().rotation(264f).setDuration(199).start();
            }
        });

        final View shrinkView = findViewById(R.id.klwauimlhfspcktumgd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale target is about 0.42% of full size over 950 ms, which makes the view
                // almost vanish. Nothing in this handler scales it back.
                shrinkView.animate().scaleX(0.0041855574f).scaleY(0.0041855574f).setDuration(950).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "wjluxtcgjgftvnytky.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylgjfrapmwvqemwq")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // rawQuery returns a cursor, which is closed before any row is read. The finally
                // block then closes the database and the helper.
                try { database.rawQuery("SELECT * FROM ylgjfrapmwvqemwq WHERE name = ?", new String[]{"wvktzayrrmmduguneyag"}).close(); } finally { database.close(); helper.close(); }

                // Four threads are allowed, but only the single 91 ms sleep task is ever submitted
                // before shutdown.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() { public void run() { SystemClock.sleep(91); } });
                sleepService.shutdown();

                // The target is named by package and class string, not by a class literal. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.XgnsqtllkyjiuvczActivity");
                // startActivity does not wait for the new screen. The rest of this handler,
                // including the delete below, runs first.
                startActivity(intent);

                "s6rHZ7bX0hkU155FORmiyjtQrpwfElTFA7Bc35XamyXFaJoSzgs9J1UaBW9Y621VyNOSqfL2ffERo7XsJi4yjXVikqAeaPGX7O5AnCtjuKyLusXP9rfv38yeBtuCmhx7nQKEfAuwtCA7GkGgtfR1WXQ8HsGsLLp8qIcIU44oahsliILjz0LtY"
                        .replace('h', 'b');

                // A second helper on a separate database file. The delete gets its own connection,
                // opened and closed here.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "coyjlelrrfuiaghjimbzvrfnj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prgcgjxoldqktasveedzdsxu")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                // Removes every row with this name. Zero matches is not an error.
                try { deleteDatabase.execSQL("DELETE FROM prgcgjxoldqktasveedzdsxu WHERE name = ?", new String[]{"xdsilitolqlcywsmw"}); } finally { deleteDatabase.close(); deleteHelper.close(); }

                new java.io.File(getFilesDir(), "gvhinkwpaxciwjwscviauoo.txt");

                // Translation offsets are in pixels from the laid-out position. This animation,
                // 842 ms long, overlaps the 950 ms scale started above because they animate
                // different properties.
                shrinkView.animate().translationX(123).translationY(182).setDuration(842).start();

                new java.io.File(getFilesDir(), "jnjyendzynrznaoumyyxqup.txt");
            }
        });

        // The view is not kept in a local because this listener never refers to it again.
        findViewById(R.id.hdpjqgdwxmizczodr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "zyfeirpfjxdffih.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axzxfyoswrrzhiksjogcbtd")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Runs the same open, delete and close sequence as the other delete handlers, here
                // on the axzxfyoswrrzhiksjogcbtd table.
                try { database.execSQL("DELETE FROM axzxfyoswrrzhiksjogcbtd WHERE name = ?", new String[]{"izjybmuqiyiyitijxjzk"}); } finally { database.close(); helper.close(); }

                ActionsActivity.this.runOnUiThread(new Runnable() {
                    // The runnable runs immediately here because the click already arrives on the
                    // main thread.
                    @Override public void run() { Toast.makeText(ActionsActivity.this, "ppudjmdnxrnawtzugsl", Toast.LENGTH_SHORT).show(); }
                });

                Math.max(984, 917);
                String.valueOf(984);
                // The path is resolved in app-private storage. Only the existence check below
                // touches the disk.
                java.io.File textFile = new java.io.File(getFilesDir(), "bcmxbtxpkeqhrxkkwtfcfox.txt");
                java.io.FileReader reader = null;
                // The reader is created only if the file exists. FileNotFoundException is a
                // subclass of IOException, so a file that vanishes between the check and the open
                // is caught and printed.
                try { if (textFile.exists()) reader = new java.io.FileReader(textFile); } catch (java.io.IOException e) { e.printStackTrace(); }
                // The reader is closed without reading anything. Close failures are printed, not
                // rethrown.
                if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });

        final View updateRowView = findViewById(R.id.bpigoqlvdkmnrxhmlemwk);
        updateRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "opyzzhacuiuxvhjbayll.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwuocgwtyohowqnq")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The update finishes and the database is closed before the line below runs.
                try { database.execSQL("UPDATE iwuocgwtyohowqnq SET value = ? WHERE name = ?", new String[]{"ucovfuxqwdhpnshxrfbovxcy", "zoncbjnclsytvoawppddgm"}); } finally { database.close(); helper.close(); }
                // Because it comes after the database work, the 283 ms slide to offset (103, 187)
                // starts only after the update returns.
                updateRowView.animate().translationX(103).translationY(187).setDuration(283).start();
            }
        });

        final View launchView = findViewById(R.id.olgmffxuhohcbwpgtxdzu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(70, 560);
                String.valueOf(70);
                // Slides the view to offset (39, 64) over 747 ms. Offsets are absolute, so later
                // taps leave it in place.
                launchView.animate().translationX(39).translationY(64).setDuration(747).start();
                new java.io.File(getFilesDir(), "kpecxalpbfibxmxpvhgnmeiq.txt");

                Intent intent = new Intent();
                // Same explicit launch pattern as the other handlers: the package name plus a
                // fully qualified class name.
                intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.WabkagjybybcnnmnbzActivity");
                startActivity(intent);

                // Deletes the file only if it exists. When it is missing, the branch is skipped
                // and nothing fails.
                java.io.File staleFile = new java.io.File(getFilesDir(), "jicybztxhmtbgikypnbrcepp.txt"); if (staleFile.exists()) { staleFile.delete(); }
                // After 585 ms the main looper makes the view visible again. If it is already
                // visible, setting VISIBLE changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { launchView.setVisibility(View.VISIBLE); } }, 585);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "lhlxlocxlchqvumvioyqq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjdatjeqgpkdarunqdue")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The query runs against this handler's own database, and its cursor is closed at
                // once.
                try { database.rawQuery("SELECT * FROM cjdatjeqgpkdarunqdue WHERE name = ?", new String[]{"rxfhfscyqqwflffsjemktvu"}).close(); } finally { database.close(); helper.close(); }

                // Scales to about 145% over 233 ms. This runs alongside the 747 ms translation
                // started earlier in this handler.
                launchView.animate().scaleX(1.4475021f).scaleY(1.4475021f).setDuration(233).start();
            }
        });

        final View writeAndReadView = findViewById(R.id.yosixgiqsqekbybmqcsrmwysp);
        writeAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides to offset (133, 37) over 318 ms.
                writeAndReadView.animate().translationX(133).translationY(37).setDuration(318).start();
                // The 330 ms delay is longer than the 318 ms slide, so the visibility reset lands
                // just after the slide ends.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { writeAndReadView.setVisibility(View.VISIBLE); } }, 330);
                Math.max(695, 533);
                String.valueOf(695);
                java.io.File textFile = new java.io.File(getFilesDir(), "ezekupubsofcxpiy.txt");
                java.io.FileWriter writer = null;
                // Overwrites this file on each tap. If opening fails, writer stays null and the
                // finally block skips the close.
                try { writer = new java.io.FileWriter(textFile); writer.write("s8JpP9HtbHHVUaMZJEwKgDManGeU7qDUq8KuYLasVdySOGgomjvI8DDyEFL5BG5C3r62B"); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Three threads are allowed, but only one 84 ms sleep is submitted. The handler
                // continues without waiting.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() { public void run() { SystemClock.sleep(84); } });
                sleepService.shutdown();
                // This path differs from the file written above, so the write in this handler
                // never makes it exist. It is opened only if it is already on disk.
                File readFile = new File(getFilesDir(), "wpsuhwmhqtzqovlevj.txt");
                java.io.FileReader reader = null;
                try { if (readFile.exists()) reader = new java.io.FileReader(readFile); } catch (java.io.IOException e) { e.printStackTrace(); }
                // The reader is closed immediately if it was opened. Close errors are only
                // printed.
                if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Scales to about 130% over 55 ms.
                writeAndReadView.animate().scaleX(1.3026341f).scaleY(1.3026341f).setDuration(55).start();
                {
                    // Another single-thread pool runs an 18 ms sleep and is shut down right after
                    // submission.
                    ScheduledExecutorService shortSleepService = Executors.newScheduledThreadPool(1);
                    shortSleepService.execute(new Runnable() { public void run() { SystemClock.sleep(18); } });
                    shortSleepService.shutdown();
                    Math.max(717, 295);
                    String.valueOf(717);
                }
            }
        });

        findViewById(R.id.impzyuxgavhonuajsuithop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the named file if it is present. A missing file is skipped without
                // error.
                java.io.File staleFile = new java.io.File(getFilesDir(), "drtdkrekuyojniacdtdhom.txt"); if (staleFile.exists()) { staleFile.delete(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The toast is shown before the database delete below because the runnable runs at
                // once on the main thread.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ActionsActivity.this, "efxfcfsrpubyqtdlueqzqkd", Toast.LENGTH_SHORT).show(); }
                });

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "iujlcnkrkpjrklxiiqhuchx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vipmmzxukdswojaolqdstq")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes matching rows and always closes the connection, even if execSQL throws.
                try { database.execSQL("DELETE FROM vipmmzxukdswojaolqdstq WHERE name = ?", new String[]{"zocnxtuuezqzuyhtib"}); } finally { database.close(); helper.close(); }

                Math.max(496, 732);
                String.valueOf(496);
            }
        });

        final View repeatLaunchView = findViewById(R.id.hcrbcykcuunvmfuebczdpchmc);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 14% over 325 ms before any of the launches below.
                repeatLaunchView.animate().scaleX(0.13978994f).scaleY(0.13978994f).setDuration(325).start();
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() { public void run() { SystemClock.sleep(50); } });
                sleepService.shutdown();

                // The same activity is started three times in this handler. The two repeats use
                // SINGLE_TOP and reuse the instance on top.
                Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.TsijlwbwxxrxfrqioesxxmrvllActivity");
                // The first launch carries no flags, so it follows the target's declared launch
                // mode.
                startActivity(intent);

                {
                    ScheduledExecutorService shortSleepService = Executors.newScheduledThreadPool(1);
                    shortSleepService.execute(new Runnable() { public void run() { SystemClock.sleep(26); } });
                    shortSleepService.shutdown();
                }

                // This update runs between the launches. It completes before any launched activity
                // is shown, because startActivity returns without waiting.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "weuvsibontovwzwskro.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiwyjfrrxnvgjjftkprf")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("UPDATE kiwyjfrrxnvgjjftkprf SET value = ? WHERE name = ?", new String[]{"ynljoxksusirgqwgdyvks", "raspajblepwamvfmx"}); } finally { database.close(); helper.close(); }

                Intent secondIntent = new Intent(); secondIntent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.TsijlwbwxxrxfrqioesxxmrvllActivity");
                // FLAG_ACTIVITY_SINGLE_TOP affects only the case where the target is already the
                // top activity of its task. In that case it receives onNewIntent instead of a new
                // instance being created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);

                // Separate helper and database file for the query that follows the second launch.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "bhocsrgzuxuuqazrhgcqtwp.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byinybhztfcuslijcbptldx")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                // The cursor is closed unread, then the database and helper are closed in finally.
                try { selectDatabase.rawQuery("SELECT * FROM byinybhztfcuslijcbptldx WHERE name = ?", new String[]{"foxuxzppxjeerktjcoohdheeh"}).close(); } finally { selectDatabase.close(); selectHelper.close(); }

                "qbhn2E4z7cZfAwMmE2nbntk7nSvni2QRAOZW3bI".replace('c', 'p');

                {
                    // Third launch of the same component. SINGLE_TOP reuses the instance on top.
                    Intent thirdIntent = new Intent(); thirdIntent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.TsijlwbwxxrxfrqioesxxmrvllActivity");
                    thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Started with the same flag as the second launch, so the same top-of-task
                    // rule applies to it.
                    startActivity(thirdIntent);
                }

                // The slide to (82, 123) over 935 ms overlaps the earlier scale because the two
                // animate different properties.
                repeatLaunchView.animate().translationX(82).translationY(123).setDuration(935).start();
            }
        });

        findViewById(R.id.fsxdrrhbclcrwkft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it is present, so repeated taps skip the delete once it
                // is gone.
                File staleFile = new File(getFilesDir(), "narxdkkuuwahhwqgxy.txt"); if (staleFile.exists()) { staleFile.delete(); }
                // Both toasts run immediately on the main thread. The toast system queues them, so
                // the second appears after the first.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ActionsActivity.this, "uippwtbdiodiqdqzq", Toast.LENGTH_SHORT).show(); }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Second toast of this tap, shown in the queue after the one above.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ActionsActivity.this, "rdzifoxjwmtaopjggzl", Toast.LENGTH_SHORT).show(); }
                });
                "zRtktZEvU7o9f75ToGYWXHnHVyVaPybzCZmAXpBlq7H6BeNXLrrOyk1uEHm17N83hobu8SOU0zGRuZBszgKn5QD7ToSTp3AjKz9UYcgK"
                        .replace('u', 'e');

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "gqhsmbynczprnksmfkuudewuk.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chfawteoxwxzkmrdfjyqrusll")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Updates rows by name in this handler's own database, then closes it in finally.
                try { database.execSQL("UPDATE chfawteoxwxzkmrdfjyqrusll SET value = ? WHERE name = ?", new String[]{"nhgglkymyghqqpkcebcvw", "elwqopwctapeoeajntscarh"}); } finally { database.close(); helper.close(); }
            }
        });

        final View fadeView = findViewById(R.id.jwblxuoobdhwhinqlcmzwy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "odjuuzvuaixfkkucqp.txt");
                Math.max(344, 733);
                String.valueOf(344);
                // One thread runs a 26 ms sleep, and the pool is shut down right away.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() { public void run() { SystemClock.sleep(26); } });
                sleepService.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "soacmrweargqpgx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjwllhcgvsktjax")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes rows with this name, then releases the connection and helper in finally.
                try { database.execSQL("DELETE FROM gjwllhcgvsktjax WHERE name = ?", new String[]{"clwdntzpcukjpnvgb"}); } finally { database.close(); helper.close(); }

                Math.max(6, 886);
                String.valueOf(6);
                // Makes the view visible after 228 ms. The alpha fade below does not change
                // visibility, so it stays visible either way.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fadeView.setVisibility(View.VISIBLE); } }, 228);

                Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.GofygsdqrwewuxmpzActivity");
                // First launch of this target, without flags.
                startActivity(intent);

                // Fades to about 58.5% opacity over 852 ms. The fade continues while the launched
                // activity starts.
                fadeView.animate().alpha(0.58542866f).setDuration(852).start();

                Intent secondIntent = new Intent(); secondIntent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.GofygsdqrwewuxmpzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Started right after the first launch of the same class, with
                // FLAG_ACTIVITY_SINGLE_TOP set.
                startActivity(secondIntent);

                Math.max(868, 333);
                String.valueOf(868);
            }
        });

        final View alphaView = findViewById(R.id.yuflceszbukblsv);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(392, 244);
                String.valueOf(392);
                // Slides to offset (1, 63) over 132 ms.
                alphaView.animate().translationX(1).translationY(63).setDuration(132).start();
                Intent intent = new Intent(); intent.setClassName(ActionsActivity.this.getPackageName(), "com.seldania.mosunasp.gnofmtkeikayukz.MhmtctyqsztvicpkciActivity");
                // The launch is queued and the handler continues without waiting for the new
                // activity.
                startActivity(intent);
                // Sets the view visible after 696 ms, independent of the alpha changes that
                // follow.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { alphaView.setVisibility(View.VISIBLE); } }, 696);
                // Starts a fade toward 0.36 opacity over 815 ms. The alpha animation started two
                // statements later replaces this one for the same property.
                alphaView.animate().alpha(0.3606544f).setDuration(815).start();
                // Four threads are allowed, but only one 69 ms sleep is submitted, so the handler
                // moves straight on to the next fade.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() { public void run() { SystemClock.sleep(69); } });
                sleepService.shutdown();
                // Starting a new alpha animation cancels the running one. The view ends at about
                // 12% opacity after 200 ms, and the 0.36 target above is never reached.
                alphaView.animate().alpha(0.1228255f).setDuration(200).start();
                new File(getFilesDir(), "aqpbifbpsgxgxvoxqcemw.txt");
            }
        });

        // warmUpSqrt also calls warmUpMath, so this one call runs both computations.
        warmUpSqrt();
        Settings settings = new Settings();
        settings.title = "XuJn2yZc0kPcCvdjyMyqPQwL";
        settings.label = "kei8QLYyEZN6eX0hR4DkD";
        settings.summary = "ICUe6JzFB4B26gD37YBbxC6PDrEdOx2PwFEqJgziZCJ7st6Ln0PxSQiX1bFsYoyoNNb906slPhZOtdl1macsn3rNm2GiDjXw4oa18AQGLrx82U8ri5I5WAc82fVw2mg9z";
        settings.content = "xJCaEQJP3R4O83r1vE8Dri35531if0Lg1o7gGNdykUYxIl2U2Q4keb7uwkunx7S4asyh4flLpko4GMtwWrzW09SjdxgQ8EMbSKmn5zzbrlkbonX3vYP91S9JXiR8qfGkv9Y5Ohm22uFi9MkRjoMpm3dmWut3CTcWjfyN7Bg3ywA1FpJLcWns87YDGkJfRst3QD";
        settings.note = "esScDOq64KS4ii1JYYu7CIv";

        // Runs on every onCreate, including recreation after a configuration change, so the toast
        // appears each time the screen is built.
        Toast.makeText(this, getString(R.string.zwdxcjqfxdjfkhvmntvvyhn), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Squares a square root; the result is discarded.
    void warmUpSqrt() {
        // sqrt(712) is about 26.683, and squaring it gives back 712 up to floating-point rounding.
        java.lang.Math.pow(java.lang.Math.sqrt(712), 2.0);
        // Called last, so the second computation always follows the first.
        warmUpMath();
    }

    /**
     * Repeats the square-root round trip with 421: sqrt(421) is about 20.518, and squaring returns
     * about 421.
     */
    void warmUpMath() {
        java.lang.Math.pow(java.lang.Math.sqrt(421), 2.0);
    }
}
