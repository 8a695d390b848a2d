/*
 * Sets up a menu screen of sixteen tappable views and gives each one its own click handler, all
 * wired once in onCreate. A handler runs on the main thread and mixes several kinds of work: view
 * animations, statements against small SQLite files that it opens and closes itself, and reads,
 * writes or deletions of files in the app's private files directory. Handlers also launch
 * activities in the same package by explicit class name, show toasts, and hand brief sleeps to
 * pool threads. The class declares no fields: each handler reaches its view through a captured
 * local and builds its own database helpers, so no database connection outlives a tap. After
 * wiring, onCreate runs a four-method call chain and shows a toast.
 */
package com.seldania.mosunasp.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

/**
 * Every listener is an anonymous inner class, so each holds a reference to this activity. Where a
 * handler animates a view, it also holds that view, for as long as the view keeps the listener or
 * a posted runnable is still pending.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Order inside onCreate matters: the layout must be set before any lookup. Listeners are
     * attached only here, so a view that is missing from the layout fails at this stage rather
     * than on its first tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // findViewById searches the hierarchy inflated by this call; called before this line,
        // every lookup below would return null.
        setContentView(R.layout.layout_mhgwdhgqwkmgdcqdrskcsn);

        // If the id is missing from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException. That aborts onCreate before the later views are
        // wired. The same holds for each lookup below.
        View growView = findViewById(R.id.sziepwboaxjqskpbbi);
        // The handler does all its database and file work synchronously on the main thread. A slow
        // disk therefore delays the scale animation at the end, which starts only once every
        // statement has finished.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is opened when the helper is built. The block after the class calls
                // getWritableDatabase, which creates the file on first use, runs the SELECT and
                // closes the returned cursor in the same statement. The finally clause closes the
                // database and then the helper even if the query throws, so a failed tap leaves no
                // open connection behind.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "ofyosamgowlsznbrkqvhmhmdr.db", null, 1) {
                    // SQLiteOpenHelper calls this only while creating the file, inside the open
                    // done by getWritableDatabase. IF NOT EXISTS keeps it from failing when the
                    // table is already present.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The %s slot receives the fixed table name. Every table in this class
                        // uses the same three columns: an auto-incremented integer id plus name
                        // and value text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgqforxykucfiwqwuvadp"));
                    }
                    // The requested version is fixed at 1 and this hook does nothing. A changed
                    // CREATE statement therefore reaches only newly created files; existing files
                    // keep their old table unless the version is raised and a migration is written
                    // here.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM sgqforxykucfiwqwuvadp WHERE name = ?", new String[]{"sxbdcfjimeeusae"}).close(); } finally { db.close(); helper.close(); } }
                { int a = 827; int b = 576; int r = Math.max(a, b); String.valueOf(a); }
                { java.io.File sf = new java.io.File(getFilesDir(), "gisegfnudqfiymupnnpaat.txt"); java.io.FileWriter fw = null; try { fw = new java.io.FileWriter(sf); fw.write("TUgjKjmB7iGsybSWPQ0WfMr4vFfYRhidjAPkBvhDEzOOnvkWEunqXm00JYZF0O2TQroN9iLubqxCid9mbEAoJJClVrF31W2wL"); } catch (java.io.IOException ex) { ex.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
                { long ts = new java.util.Date().getTime(); String tsStr = String.valueOf(ts); long ms = System.currentTimeMillis(); }
                // Opens a second, separate database file. The UPDATE that follows binds its
                // arguments in order: the first string to value, the second to name. On a file
                // whose table was just created there are no rows, so the first tap changes zero
                // rows. A row changes only if one with that name already exists in this file.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "ihvmwnohelrtcqw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjnguocndlowpgcyap"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper1.getWritableDatabase(); try { db.execSQL("UPDATE rjnguocndlowpgcyap SET value = ? WHERE name = ?", new String[]{"ibkakptqifjopektvqg", "xjnoyitusbacqkh"}); } finally { db.close(); helper1.close(); } }
                { android.content.Intent it = new android.content.Intent(); it.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.AsahnewavfeahhsetqbfActivity"); startActivity(it); }
                // Each tap appends one row here, since name carries no unique constraint. Three
                // taps leave three rows with the same name and value, with ids 1, 2 and 3 on a
                // fresh table. The statement runs outside an explicit transaction, so SQLite
                // commits it on its own. The pool block after it submits one sleeping task and
                // calls shutdown, which lets that task finish without making the click wait for
                // it.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "ruccaqeqloyfzgeh.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryirhujrtyigfgh"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase(); try { db.execSQL("INSERT INTO ryirhujrtyigfgh (name, value) VALUES (?, ?)", new String[]{"yyajtqnulwguksy", "gkkseotkfdzdvefhn"}); } finally { db.close(); helper2.close(); } }
                { java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3); ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(12L); } }); ses.shutdown(); }
                // Scale targets are absolute: this sets both axes to about 1.99 times the view's
                // size over 953 ms. A second tap finds the view already at that scale, so nothing
                // visible changes.
                growView.animate().scaleX(1.9888877f).scaleY(1.9888877f).setDuration(953).start();
            }
        });

        View spinView = findViewById(R.id.raqquttoiseojaudz);
        spinView.setOnClickListener(new View.OnClickListener() {
            // Posts two delayed visibility changes and opens and closes a reader on two files when
            // they exist, reading no bytes. It also launches an activity, starts two animations
            // and ends with a SELECT. An IOException from either reader is printed and caught, so
            // the later steps still run.
            @Override
            public void onClick(View v) {
                { final android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper()); h.postDelayed(new Runnable() { @Override public void run() { { spinView.setVisibility(View.VISIBLE); } } }, 724); }
                { java.io.File sf = new java.io.File(getFilesDir(), "yywlphpzrengahehb.txt"); java.io.FileReader fr = null; try { if (sf.exists()) fr = new java.io.FileReader(sf); if (fr != null) { try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } } catch (java.io.IOException ex) { ex.printStackTrace(); } }
                { android.content.Intent it = new android.content.Intent(); it.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.ViizbczidfvtmqztpmmddgvActivity"); startActivity(it); }
                // Both delayed posts go to a Handler on the main looper, so their runnables run on
                // the UI thread, 724 ms and 956 ms after the tap. setVisibility does not touch
                // alpha: once the fade below has taken alpha to about 0.012, the view is VISIBLE
                // but almost transparent.
                final android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper()); h.postDelayed(new Runnable() { @Override public void run() { { spinView.setVisibility(View.VISIBLE); } } }, 956);
                long ts = new java.util.Date().getTime(); String tsStr = String.valueOf(ts); long ms = System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment. The view turns to 54 degrees
                // on the first tap, and repeated taps leave it there.
                spinView.animate().rotation(54f).setDuration(774).start();
                { java.io.File sf = new java.io.File(getFilesDir(), "epvxwmdmapsifsukaqvl.txt"); java.io.FileReader fr = null; try { if (sf.exists()) fr = new java.io.FileReader(sf); if (fr != null) { try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } } catch (java.io.IOException ex) { ex.printStackTrace(); } }
                // This call targets a different property from the rotation, so both animations run
                // together. Alpha reaches its target after 214 ms, the rotation after 774 ms.
                spinView.animate().alpha(0.01227659f).setDuration(214).start();
                // Same open, query and close pattern as the first handler, against another file
                // and table; the cursor is closed before any row is read.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "acoqehrsyupcubqoes.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scfeeygpfccawzzax"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM scfeeygpfccawzzax WHERE name = ?", new String[]{"apadckpzhbnpqlrqhijnwk"}).close(); } finally { db.close(); helper.close(); } }
            }
        });

        View pulseView = findViewById(R.id.jyiupswvtxlleaqoqpwwwo);
        pulseView.setOnClickListener(new View.OnClickListener() {
            // Watch the two alpha calls when editing this handler. Starting an animation on a
            // property that is already animating cancels the earlier animation for that property.
            @Override
            public void onClick(View v) {
                // Scales to about 1.54 times over 771 ms. The later alpha calls target another
                // property, so they do not cancel this scale.
                pulseView.animate().scaleX(1.5357699f).scaleY(1.5357699f).setDuration(771).start();
                // UPDATE through a fresh helper. As with the other UPDATE statements, zero rows
                // change unless the file already holds a row with the bound name, and the finally
                // block closes both handles either way.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "hkxgjqhtqxcmppcvxmca.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axhhkiysqudhzmva"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE axhhkiysqudhzmva SET value = ? WHERE name = ?", new String[]{"gevgounytrlxrlblxdmfmmwl", "khfefkgvvpzrgpwdnu"}); } finally { db.close(); helper.close(); } }
                { java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2); ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(48L); } }); ses.shutdown(); }
                // This fade toward 0.0956 over 130 ms is replaced by the alpha call further down
                // in the same tap. No frame is drawn between the two calls, so the view never
                // visibly dims.
                pulseView.animate().alpha(0.09558296f).setDuration(130).start();
                { java.io.File sf = new java.io.File(getFilesDir(), "egbhwzybitprgck.txt"); java.io.FileReader fr = null; try { if (sf.exists()) fr = new java.io.FileReader(sf); if (fr != null) { try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } } catch (java.io.IOException ex) { ex.printStackTrace(); } }
                // Opens yet another file. The two UPDATE statements in this tap go to different
                // databases, so neither sees the other's data.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "rijiizifnnrodblczksvreb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntuvdotxzjpcncnnkr"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper1.getWritableDatabase(); try { db.execSQL("UPDATE ntuvdotxzjpcncnnkr SET value = ? WHERE name = ?", new String[]{"sjpqacavlgmvbwnqab", "nzpukqumhwhdwejjkef"}); } finally { db.close(); helper1.close(); } }
                { final android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper()); h.postDelayed(new Runnable() { @Override public void run() { { pulseView.setVisibility(View.VISIBLE); } } }, 749); }
                // Replaces the earlier alpha animation. Starting from the current alpha, say 1.0,
                // the view ends at about 0.97 after 261 ms. The runnable posted above sets VISIBLE
                // at 749 ms, after this animation has ended.
                pulseView.animate().alpha(0.96976197f).setDuration(261).start();
                { java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2); ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88L); } }); ses.shutdown(); }
            }
        });

        View fadeView = findViewById(R.id.xkrnjjuapbqpopk);
        // The launch comes first, but startActivity only queues the request. The rest of this
        // handler, including the database read, completes before the new screen is created.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { android.content.Intent it = new android.content.Intent(); it.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.BgckofonbuupjvpkbzlActivity"); startActivity(it); }
                // Makes the view VISIBLE 527 ms after the tap, on the main thread; it does not
                // undo the alpha set below.
                final android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper()); h.postDelayed(new Runnable() { @Override public void run() { { fadeView.setVisibility(View.VISIBLE); } } }, 527);
                // Superseded at once by the alpha call after the file block, so only the 0.344
                // target over 732 ms takes effect.
                fadeView.animate().alpha(0.21768355f).setDuration(467).start();
                { java.io.File sf = new java.io.File(getFilesDir(), "ualshhtftonsggczzld.txt"); java.io.FileReader fr = null; try { if (sf.exists()) fr = new java.io.FileReader(sf); if (fr != null) { try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } } catch (java.io.IOException ex) { ex.printStackTrace(); } }
                fadeView.animate().alpha(0.3442058f).setDuration(732).start();
                { long ts = new java.util.Date().getTime(); String tsStr = String.valueOf(ts); long ms = System.currentTimeMillis(); }
                // Fresh helper for a SELECT whose cursor is closed unread. If the file is missing,
                // this open creates it with an empty table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "bpbqtcmriryscelblw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gomsdiumjqptkvnvsjxcmcgc"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM gomsdiumjqptkvnvsjxcmcgc WHERE name = ?", new String[]{"cdjwgovbzmlbsowuac"}).close(); } finally { db.close(); helper.close(); } }
            }
        });

        View slideView = findViewById(R.id.khxilhysdejsleytlr);
        // Launches the same activity twice, the second time with SINGLE_TOP, and runs a DELETE
        // after each launch. Each thread-pool block builds a new pool and shuts it down after its
        // one task.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is in pixels and absolute: the view ends 198 px right of and 192 px
                // below its layout position. A second tap leaves it there.
                slideView.animate().translationX(198f).translationY(192f).setDuration(561).start();
                { android.content.Intent it = new android.content.Intent(); it.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.RihcjisavmgonrpmtzhrnxksActivity"); startActivity(it); }
                { java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4); ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(31L); } }); ses.shutdown(); }
                // DELETE removes every row whose name matches, however many there are. On a
                // freshly created table it removes none and does not fail.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "shjqbilqdiqgfndjiujsuwxt.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kocamfreqvcqjzgvtcxmkd"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM kocamfreqvcqjzgvtcxmkd WHERE name = ?", new String[]{"izmbfkaubsjzljnvo"}); } finally { db.close(); helper.close(); } }
                { android.content.Intent it = new android.content.Intent(); it.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.RihcjisavmgonrpmtzhrnxksActivity"); it.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(it); }
                // Another DELETE, on its own file. As in every block here, closing happens in
                // finally, so an exception from execSQL still releases the database before the
                // exception leaves onClick.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "wipydjgpxmsrzjxtncv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktumyfumacomnvxj"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper1.getWritableDatabase(); try { db.execSQL("DELETE FROM ktumyfumacomnvxj WHERE name = ?", new String[]{"ecehsurxctfxaqcvvpvwkbd"}); } finally { db.close(); helper1.close(); } }
                { int a = 447; int b = 179; int r = Math.max(a, b); String.valueOf(a); }
                { java.io.File sf = new java.io.File(getFilesDir(), "sjcoohiedqlnxnmpkdadvy.txt"); }
                { java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3); ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70L); } }); ses.shutdown(); }
            }
        });

        View toastButton = findViewById(R.id.qnqobwurusyipcjn);
        // The toast goes through runOnUiThread, but onClick already runs on the UI thread. The
        // runnable therefore executes immediately, before the launch that follows it. The file is
        // deleted only if it exists.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2); ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(45L); } }); ses.shutdown(); }
                { int a = 729; int b = 987; int r = Math.max(a, b); String.valueOf(a); }
                { java.io.File sf = new java.io.File(getFilesDir(), "paofvzugvakolwxyyefgxdhfq.txt"); if (sf.exists()) sf.delete(); }
                { final String s = "fbkwpxynijngoiv"; runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity2.this, s, Toast.LENGTH_SHORT).show(); } }); }
                { android.content.Intent it = new android.content.Intent(); it.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.MdevziunfbpulduiovnvobtActivity"); startActivity(it); }
            }
        });

        View shiftView = findViewById(R.id.jxieqmmryknvybzrxrwgvx);
        // Two translation calls and one alpha call in the same tap show the cancel-and-replace
        // rule with two properties at once.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaced by the translation call after the toast, since both calls target
                // translationX and translationY. The 800 ms move to (97, 72) never shows.
                shiftView.animate().translationX(97f).translationY(72f).setDuration(800).start();
                // DELETE through its own helper. The block after it opens and closes a reader on a
                // file only when that file exists.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "nfqhqikelmyxvgyjkqh.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvtbnvaebuchmkund"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM cvtbnvaebuchmkund WHERE name = ?", new String[]{"zqandkivglhywphwkmdoq"}); } finally { db.close(); helper.close(); } }
                { java.io.File sf = new java.io.File(getFilesDir(), "dzkfnusjzvukvczthnewylm.txt"); java.io.FileReader fr = null; try { if (sf.exists()) fr = new java.io.FileReader(sf); if (fr != null) { try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } } catch (java.io.IOException ex) { ex.printStackTrace(); } }
                { final String s = "vrbdpfbfrnelrksxmyca"; runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity2.this, s, Toast.LENGTH_SHORT).show(); } }); }
                // This is the translation that takes effect: the view ends 2 px right and 183 px
                // down after 241 ms.
                shiftView.animate().translationX(2f).translationY(183f).setDuration(241).start();
                { java.io.File sf = new java.io.File(getFilesDir(), "skiprwinnluwxjvnhdwqekgk.txt"); java.io.FileReader fr = null; try { if (sf.exists()) fr = new java.io.FileReader(sf); if (fr != null) { try { fr.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } } catch (java.io.IOException ex) { ex.printStackTrace(); } }
                // Alpha is a separate property, so this fade runs alongside the move above and
                // reaches about 0.45 after 269 ms.
                shiftView.animate().alpha(0.44512457f).setDuration(269).start();
            }
        });

        View tiltView = findViewById(R.id.jctlskqkgnelpaihdfq);
        // After a launch and a fade, this tap writes to three databases: two inserts and an
        // update, each through its own helper closed before the next one opens. The text file in
        // between is overwritten with a fixed string on every tap, because FileWriter truncates an
        // existing file.
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { android.content.Intent it = new android.content.Intent(); it.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.YwewrkbuoqlcbltxfiActivity"); startActivity(it); }
                // Fades to about 0.51 over 779 ms. The rotation started later in this handler
                // targets another property, so it does not cancel this fade.
                tiltView.animate().alpha(0.5132234f).setDuration(779).start();
                // INSERT of one fixed pair; repeated taps add duplicate rows.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "ghdqxnghzreauglwixidtwl.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpjaodglxveqysmbwjwx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO gpjaodglxveqysmbwjwx (name, value) VALUES (?, ?)", new String[]{"awyjprhldnyzfjked", "cyjpwcuhlffcijrxbvwfarmof"}); } finally { db.close(); helper.close(); } }
                { java.io.File sf = new java.io.File(getFilesDir(), "ttgwjvwdjuydttodmjkz.txt"); java.io.FileWriter fw = null; try { fw = new java.io.FileWriter(sf); fw.write("JDuiG2buqt6oqR6X6ATk"); } catch (java.io.IOException ex) { ex.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
                // Second INSERT, into a different file and table.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "xpvfeclibnsbbsvpirrivaezb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqcjqxsocdmaplafpk"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper1.getWritableDatabase(); try { db.execSQL("INSERT INTO fqcjqxsocdmaplafpk (name, value) VALUES (?, ?)", new String[]{"pydpgvuuqdhjeqbnjxobxg", "gsvmsppfaumclgpvjhs"}); } finally { db.close(); helper1.close(); } }
                // Rotates to an absolute 41 degrees over 967 ms, so it finishes after the fade
                // above.
                tiltView.animate().rotation(41f).setDuration(967).start();
                // UPDATE on a third file; zero rows change unless a row with the bound name
                // already exists there.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "jvvwsynaxpykcgtjrmhspbjm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilnwfdkzbpeqfgzhgmszj"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase(); try { db.execSQL("UPDATE ilnwfdkzbpeqfgzhgmszj SET value = ? WHERE name = ?", new String[]{"ltmvujshyzlvohukksawrpykp", "dvjvnmrorgasyxztwg"}); } finally { db.close(); helper2.close(); } }
                { java.io.File sf = new java.io.File(getFilesDir(), "hrkqtcupcjkmlphnojndq.txt"); }
            }
        });

        View jumpView = findViewById(R.id.oikartbhrthpkmf);
        // Runs in order: an UPDATE, a launch, a short sleep on a pool thread, a conditional file
        // delete, two more pool tasks and finally the move. None of the pool tasks delays this
        // handler.
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { int a = 528; int b = 643; int r = Math.max(a, b); String.valueOf(a); }
                // Opens, updates and closes one file, all before the launch below is processed.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "nunyjdmkmbxmmyuajpqijotp.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tifpdufalqfztvunlg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE tifpdufalqfztvunlg SET value = ? WHERE name = ?", new String[]{"aomptmzdrjxorhidyo", "igkfdtrgwoblcovqrbje"}); } finally { db.close(); helper.close(); } }
                { android.content.Intent it = new android.content.Intent(); it.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.SaizcwatmefetclrActivity"); startActivity(it); }
                { java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3); ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(1L); } }); ses.shutdown(); }
                { java.io.File sf = new java.io.File(getFilesDir(), "drteuublvcjcqrlipmrlvijd.txt"); if (sf.exists()) sf.delete(); }
                { java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4); ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(27L); } }); ses.shutdown(); }
                { final String _k = "Zo3Dmd2uRJa6u39ZHIdLB1ALZZr1SY9ydOBkdeV496660bC57sLK4qg6nJ7H2k4VwG1m9txf3RihvxdU8pwZtkcRa4C9IibHOSWBXkHOzkjPoTiTxooMx8URBdeB6jVVexc9FAnXeDOx2cpLMt0loIZxO7k9B16AD6W2pzC9gcMJ9r2k".replace('t', 'r'); java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1); ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(38L); } }); ses.shutdown(); }
                // The 55 ms duration makes the move to (146, 82) px nearly instant. It starts only
                // after all three thread pools have been told to shut down.
                jumpView.animate().translationX(146f).translationY(82f).setDuration(55).start();
            }
        });

        // The same activity is requested twice on one tap. The second request reuses the instance
        // just started (SINGLE_TOP).
        View writeButton = findViewById(R.id.lyemhrseunanhktuhubwdp);
        // Each tap overwrites the text file with a fixed string. An IOException is printed, and
        // the handler carries on to the second launch.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { int a = 416; int b = 511; int r = Math.max(a, b); String.valueOf(a); }
                { android.content.Intent it = new android.content.Intent(); it.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.NdwtvwhyfufvdyzawrnhaActivity"); startActivity(it); }
                { java.io.File sf = new java.io.File(getFilesDir(), "lhgmvlqmuwjeydirskgegjq.txt"); java.io.FileWriter fw = null; try { fw = new java.io.FileWriter(sf); fw.write("UsF1PSWlF83mkm9OTA8wcBgVeXQgvukZ7w1rMBwXmD1Bh1"); } catch (java.io.IOException ex) { ex.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
                { java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2); ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(92L); } }); ses.shutdown(); }
                { int a = 311; int b = 291; int r = Math.max(a, b); String.valueOf(a); }
                { java.io.File sf = new java.io.File(getFilesDir(), "zutwvedxkliqxuqxwphzvlk.txt"); }
                { android.content.Intent it = new android.content.Intent(); it.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.NdwtvwhyfufvdyzawrnhaActivity"); it.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(it); }
                { int a = 261; int b = 547; int r = Math.max(a, b); String.valueOf(a); }
            }
        });

        View updateButton = findViewById(R.id.nwlaootkeyexyeeaqcksmdnb);
        // Runs the UPDATE first, then the launch. The statement has committed and its file is
        // closed before the launched screen can run.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "tppxbjvtukbvwlfiwblj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smzyxectxfmirzigece"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE smzyxectxfmirzigece SET value = ? WHERE name = ?", new String[]{"qwgdcztnfwjlaghgbwf", "sipenfiqzzljwvwplmjomu"}); } finally { db.close(); helper.close(); } }
                { final String _k = "75SynWlyweSd9tN3dDDI1ufLadGiCgNSnXM9OcW4kbFnZxvLWnGCvZ7en5sfsnDAIT7D9YuX6N".replace('l', 'k'); }
                { android.content.Intent it = new android.content.Intent(); it.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.XghopbstvxdowoldmActivity"); startActivity(it); }
            }
        });

        View launchButton = findViewById(R.id.vxeyfddknqrzfqjllyqstskp);
        // Launches an activity, deletes a file if present, then runs an INSERT. The launched
        // activity is created only after this handler returns.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { android.content.Intent it = new android.content.Intent(); it.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.KjabixoerhfnsxgtvqrfkcActivity"); startActivity(it); }
                { java.io.File sf = new java.io.File(getFilesDir(), "qjwdtumjlmdoygkr.txt"); if (sf.exists()) sf.delete(); }
                { int a = 633; int b = 597; int r = Math.max(a, b); String.valueOf(a); }
                // Adds one row per tap to this file; repeated taps store duplicates with growing
                // ids.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "uhuswyyfdydpbbv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vleektmpldokfthvivv"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO vleektmpldokfthvivv (name, value) VALUES (?, ?)", new String[]{"jxnberzefmykekmljwj", "cgshdmwfsmzqxycztrigwce"}); } finally { db.close(); helper.close(); } }
            }
        });

        View turnView = findViewById(R.id.bmtbsdateconsadgfminsj);
        // Runs an INSERT, then submits one pool task and starts the rotation. The rotation starts
        // without waiting for the sleeping task.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { int a = 875; int b = 337; int r = Math.max(a, b); String.valueOf(a); }
                // Each tap appends one duplicate row, and the id grows by one per tap.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "mupraqcztgoxatpwc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "remwzkilgpvyuskgfhimkodv"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO remwzkilgpvyuskgfhimkodv (name, value) VALUES (?, ?)", new String[]{"bmjwcudqtyatrgmtj", "vhgghferibqhalnesbpjb"}); } finally { db.close(); helper.close(); } }
                { long ts = new java.util.Date().getTime(); String tsStr = String.valueOf(ts); long ms = System.currentTimeMillis(); }
                { java.io.File sf = new java.io.File(getFilesDir(), "wuofhaznvkxkaekqnwgmgibtt.txt"); }
                { java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4); ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(25L); } }); ses.shutdown(); }
                // Rotates to an absolute 23 degrees over 412 ms; repeated taps keep the view at 23
                // degrees.
                turnView.animate().rotation(23f).setDuration(412).start();
            }
        });

        View flipView = findViewById(R.id.khhxbnvgvcwarpcx);
        // The rotation is started first, so it is pending while the two database statements below
        // run on the same thread. Its frames are drawn only after the handler returns.
        flipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 204 degrees is an absolute target, more than half a turn from 0, reached over
                // 493 ms.
                flipView.animate().rotation(204f).setDuration(493).start();
                { final String _k = "DIo7fjiQgZpEsUqhy0u51GdxMbFsjQiqS4Sd".replace('u', 'q'); }
                // INSERT into its own file. A runnable posted after it sets the view VISIBLE 891
                // ms after the tap.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "wlhzoyzjhmuxroaryewn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynssxeihrygdxfookxfooz"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO ynssxeihrygdxfookxfooz (name, value) VALUES (?, ?)", new String[]{"bvandilpaqdtndeqif", "tepzunabbpvlrmgdv"}); } finally { db.close(); helper.close(); } }
                { int a = 1; int b = 793; int r = Math.max(a, b); String.valueOf(a); }
                { final android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper()); h.postDelayed(new Runnable() { @Override public void run() { { flipView.setVisibility(View.VISIBLE); } } }, 891); }
                // UPDATE on a second file, which starts empty on the first tap, so that tap
                // changes zero rows.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "pwaprsttzielxwrs.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdyjrojvkegwzeqrp"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper1.getWritableDatabase(); try { db.execSQL("UPDATE bdyjrojvkegwzeqrp SET value = ? WHERE name = ?", new String[]{"qzsnyilenxqhvzdbeiaqooey", "dmjwbgwrioohbjr"}); } finally { db.close(); helper1.close(); } }
            }
        });

        // One tap requests the same activity three times. The repeats reuse the instance just
        // started (SINGLE_TOP).
        View repeatLaunchButton = findViewById(R.id.iqscvtunztybaagsamjdf);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            // Between the launches, the handler inserts a row and runs a SELECT, each on its own
            // file. All launches are queued and processed after the handler returns.
            @Override
            public void onClick(View v) {
                { android.content.Intent it = new android.content.Intent(); it.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.BrzltbtdqlchyvhhytteytqxiActivity"); startActivity(it); }
                { final String _k = "CTBiDLQIeL1EJtCzJE0V2nh1y7jyUm7p".replace('y', 'w'); }
                { android.content.Intent it = new android.content.Intent(); it.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.BrzltbtdqlchyvhhytteytqxiActivity"); it.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(it); }
                // One INSERT per tap. Despite the three launches around it, each tap adds exactly
                // one row.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "peinmpnwhnudjlkj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhjpbwgmahmdrpjmoybpkrtkx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO mhjpbwgmahmdrpjmoybpkrtkx (name, value) VALUES (?, ?)", new String[]{"mmcxnspbdbqmqsudk", "tvlxnmxssosdlmvtxk"}); } finally { db.close(); helper.close(); } }
                { android.content.Intent it = new android.content.Intent(); it.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.BrzltbtdqlchyvhhytteytqxiActivity"); it.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(it); }
                // The SELECT cursor is closed unread, and the finally block then closes the
                // database and the helper.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        MainMenuActivity2.this, "gxfzhjnjszqkwdzedaczlfw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnqashheszbyizmh"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { android.database.sqlite.SQLiteDatabase db = helper1.getWritableDatabase(); try { db.rawQuery("SELECT * FROM xnqashheszbyizmh WHERE name = ?", new String[]{"zammaxhkccwoleqnpilgmo"}).close(); } finally { db.close(); helper1.close(); } }
            }
        });

        View dimView = findViewById(R.id.orkurjxaklexziul);
        // Starts the fade, then submits one sleeping task to each of two separate three-thread
        // pools, one before and one after the launch. shutdown lets each pool's threads stop once
        // its single task ends.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.73 over 748 ms. The launch below is only queued, so it does not
                // stop this fade from starting.
                dimView.animate().alpha(0.73468024f).setDuration(748).start();
                { java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3); ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(59L); } }); ses.shutdown(); }
                { android.content.Intent it = new android.content.Intent(); it.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.RmfvfcywmyphpmwozwpActivity"); startActivity(it); }
                { java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3); ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(79L); } }); ses.shutdown(); }
            }
        });

        // showTimestamp calls normalizeTag, which calls computeSquareRoot, which calls
        // checkSquareRoot, each as its last step. All four finish before the config values are
        // assigned.
        showTimestamp();
        // Fills the fields of a new ConfigValues object with fixed strings; the object is a local
        // of onCreate.
        ConfigValues configValues = new ConfigValues();
        configValues.mw_owner = "c3gJHAhpJ8QDuVBnMBsAPU46DmImdVKhIVIwF5gbmZrJYnm";
        configValues.mw_build = "sxWAtoOaCMfXObrclLVpWZ0KXUb2pke8PbEvGTMfcYA";
        configValues.mw_locale = "Q3gbB2KHlieMQHxoxJ0Xr2za1s6F1kq9DOlcSiNhpTzqdyyI78GVGf01ihXt0stfjoTig1bHpqfacklsC422r8bAUxdZudLIhkBxD3JeSWuMdR2ut2UjaQDjJHwz1yX7BxHTUwJB7q";
        configValues.mw_version = "twsBnNDj50kdbgVx4RFehuBrft5uH5kE9pA9aVF6mPL7KndJeHDt5T1ZhtmXQdMj02KVMKfFUZ0zSris6Wb8740OvG6kjCN1L1v9sgRUYaBoUP2m4MA5FpgJiXwRjxjlK2D8c8veOTX3JYeZ8jVfYZf6SkVxW";
        configValues.mw_zone = "YJtOHv2Wvoi6V4SRF8Kx3vDAjKhQWS1C2nL5mJxDVEGsswUPOaQ";
        configValues.mw_footer = "AR5ww9FTfFHhRaUkkBSdeUQETYH1gPvPNnHwl";
        configValues.mw_row = "aa1RWGnKWb80cJEKzydEPWFjHOrfvVQl0hBsFhxA1vkN";
        configValues.mw_mime = "PSDh6USb1eZTCn";
        configValues.mw_col = "CDPfLeap3Jpg7sDZoedu6kPTsV7WjUylzhE8sZsymFhMB7xIJUAzR4DGRTYqFU4c6tJoAgyAHmBZiXJSmkraIymxZ9DhYQoLMe";
        configValues.mw_host = "NwrI4LYN6iY4x73N1U2ksoW0L4G1Oo3SmwCcA5NMnfKsIlM2BHamcNWGVrECRQFic2NmExEIGz1Y6PAYRLeieTaj8f6EMUeTj0YmZeA7w6hfexqNXBlPry8rSbQ5nP1jhYOvAvHpRnOWxCdSqDqAzQR";
        configValues.mw_port = "f38ec993dvY1ZS7E2DSoRbSJwXjEAuLfsB25MU77hn0rripV1xftMW0TB5j8HYCSNUm0kQxxvYVG9ZISAnLIk8BS0h3g7cdU0IWZCZ9puDddBiBryVxiU0kQVCVPPEjUT1QcCmwZTSYuXaICf9WE9CVIH7GyPofpmUpYlT9dg03ekQMBYkkR4j9Ocgsd";
        configValues.mw_proto = "kCeRVxn4wfapbgEfFRfGVCsreKNmzlRCcN1WYP04yhebh2d2J";
        // Shown last, after every listener is attached and the call chain has returned. The text
        // comes from a string resource, resolved for the current locale.
        Toast.makeText(this, getString(R.string.omimrabtgziuuajrbheatbkry), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the current time in the device's default time zone. The method then
     * hands off to normalizeTag.
     */
    void showTimestamp() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String s = d.toString();
        normalizeTag();
    }

    /**
     * toUpperCase without an argument follows the default locale. computeSquareRoot is called
     * next.
     */
    void normalizeTag() {
        String t = "GLJI3NdfhkFercEQ3n30IFWajqg8d";
        String up = t.toUpperCase();
        computeSquareRoot();
    }

    /**
     * Math.sqrt(613) is about 24.7588. Squaring it with Math.pow returns 613 only up to
     * floating-point rounding, so exact equality with v is not guaranteed. checkSquareRoot is
     * called last.
     */
    void computeSquareRoot() {
        double v = 613;
        double sq = Math.sqrt(v);
        double back = Math.pow(sq, 2);
        checkSquareRoot();
    }

    /**
     * Ends the chain with the same round trip for 39, whose square root is about 6.245; nothing
     * further is called.
     */
    void checkSquareRoot() {
        double v = 39;
        double sq = Math.sqrt(v);
        double back = Math.pow(sq, 2);
    }
}
