/*
 * Builds a screen whose views each run a fixed, hard-coded sequence when clicked. The steps are
 * view animations, launching other activities of this package by class name (some twice, the
 * second time with SINGLE_TOP), writing, checking or deleting files in the app's private files
 * directory, and opening a small SQLite database to insert, update, delete or query rows in a
 * name/value table. Every step runs synchronously on the UI thread, except short sleeps handed to
 * throwaway executors. No fields exist, so state lives only in the final view locals captured by
 * the listeners and in files and databases on disk. After wiring the listeners, onCreate runs a
 * fixed chain of helper methods and shows a toast.
 */
package com.seldania.mosunasp.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is registered in onCreate and captures its own view as a final local, so
 * animations always target the view that was clicked.
 */
public class IvmccqfeaqcvhulysthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since those lookups search the hierarchy
        // inflated here; an id missing from this layout would return null and fail at
        // setOnClickListener.
        setContentView(R.layout.layout_vmccqfeaqcvhulysth);

        final View rotateView = findViewById(R.id.amwboenpmlcmakfghpwwozox);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment, so the first click turns the
                // view to 8 degrees and later clicks find it already there and leave it unchanged.
                rotateView.animate().rotation(8f).setDuration(564L).start();
                File file = new File(getFilesDir(), "gpxhuinwwmiyfah.txt");
            }
        });

        final View shrinkView = findViewById(R.id.ojjxryzxciflqaivdmar);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 87 ms sleep runs on the pool's own thread, not the UI thread, and onClick
                // does not wait for it; shutdown lets the one queued task finish, after which the
                // thread ends.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1); executor4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87L); } }); executor4.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "kppesvnxkzscxfwv.txt");
                // The exists check keeps delete from running on an absent file; either way the
                // handler carries on to the toast.
                if (file.exists()) { file.delete(); }
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so this toast is shown before the database work below
                // starts.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(IvmccqfeaqcvhulysthActivity.this, "rdemwrwwngjlfxzncntbxnrj", android.widget.Toast.LENGTH_SHORT).show(); } });
                // The anonymous helper creates the table only when the database file is first
                // made; CREATE TABLE IF NOT EXISTS also tolerates a file that already has the
                // table. With version 1 and an empty onUpgrade, the schema never changes.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IvmccqfeaqcvhulysthActivity.this, "mnehaeqholmpmznkvvk.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ineiilswwnsckqldtyvn")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Opening the database here, on the UI thread, creates the file under the app's
                // databases directory on first use and triggers onCreate above.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The cursor is closed straight away and no rows are read from it. The finally
                // block closes the database and the helper even if the query throws, but the
                // exception itself still leaves onClick.
                try { database.rawQuery("SELECT * FROM ineiilswwnsckqldtyvn WHERE name = ?", new String[]{"mfcmjsftjdwqvrazliipo"}).close(); } finally { database.close(); helper.close(); }
                new java.io.File(getFilesDir(), "wrmwdezsxcqebkpzwmx.txt");
                "hA81BXHCpqxeyiP90rnoe5ng".replace('a', 'w');
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(IvmccqfeaqcvhulysthActivity.this, "yvvzwmgjcgywecqjsc", android.widget.Toast.LENGTH_SHORT).show(); } });
                "Rj0ss7P6LPAGMk6ncH4gJ0CRIe4ElWvlxHHGLLT7sh596mQqbkQZh18N9Ou".replace('z', 'k');
                // Scales both axes to about 8 percent of the original size; since the scale is
                // absolute, repeated clicks keep it at that size rather than shrinking further.
                shrinkView.animate().scaleX(0.07980919f).scaleY(0.07980919f).setDuration(456L).start();
            }
        });

        // Runs two launches of the same target activity, with two animations and a delayed
        // visibility reset between and after them.
        final View slideFadeView = findViewById(R.id.ensawrxhapkmdct);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent4 = new Intent();
                // The target is looked up by package and class name at run time; if it is not
                // declared in the manifest, startActivity throws and the rest of this handler is
                // skipped.
                myIntent4.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.GkasmnlsrdngynitabuActivity");
                startActivity(myIntent4);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The translation is in pixels and absolute, so a second click finds the view at
                // (190, 41) already and it does not move further.
                slideFadeView.animate().translationX(190f).translationY(41f).setDuration(893L).start();
                // The same screen is requested a second time. SINGLE_TOP reuses the instance just
                // started.
                Intent myIntent5 = new Intent();
                myIntent5.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.GkasmnlsrdngynitabuActivity");
                myIntent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(myIntent5);
                // ViewPropertyAnimator cancels a running animation only for properties that are
                // animated again, so this alpha fade runs alongside the translation started above
                // instead of replacing it.
                slideFadeView.animate().alpha(0.48269325f).setDuration(939L).start();

                // The runnable is posted to the main looper and runs 681 ms after the click, once
                // the 939 ms fade is partly done; it changes visibility, not alpha, so the faded
                // view stays at about 48 percent opacity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        slideFadeView.setVisibility(View.VISIBLE);
                    }
                }, 681L);
            }
        });

        // Starts one activity, then updates a database, deletes a file, animates the view and
        // writes two files, all inside one click on the UI thread.
        final View slideRotateView = findViewById(R.id.uoxqxizgmndvyiblx);
        slideRotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent myIntent17 = new Intent();
                myIntent17.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.DyvuokrhkijvvrhmewdjrActivity");
                // startActivity only queues the launch; the new screen appears after this onClick
                // returns, so every step below still runs while this activity is in front.
                startActivity(myIntent17);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(IvmccqfeaqcvhulysthActivity.this, "rzrxglmibczugor", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate database file and table from every other handler in this class, so
                // clicks here never affect the data the other buttons touch.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IvmccqfeaqcvhulysthActivity.this, "adrafxqqwzvppmglp.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkyvwgclnhilwigqnetyl")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The two bind arguments fill the placeholders in order: the first is the new
                // value and the second is the name to match. If no row has that name, nothing
                // changes and no error is raised.
                try { database.execSQL("UPDATE lkyvwgclnhilwigqnetyl SET value = ? WHERE name = ?", new String[]{"qziinvkwwelnooblpbhocg", "hknahoeajgetxcfib"}); } finally { database.close(); helper.close(); }
                java.io.File file = new java.io.File(getFilesDir(), "tfdhfdguzpoernbeyvgnb.txt");
                if (file.exists()) { file.delete(); }
                // Translation lasts 224 ms and the rotation set two lines below lasts 861 ms; they
                // animate different properties, so both run at the same time.
                slideRotateView.animate().translationX(171f).translationY(102f).setDuration(224L).start();
                // Although the pool is sized for two threads, only one task is submitted, so only
                // one worker thread starts; it sleeps 77 ms off the UI thread and then exits after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService executor51 = java.util.concurrent.Executors.newScheduledThreadPool(2); executor51.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(77L); } }); executor51.shutdown();
                slideRotateView.animate().rotation(220f).setDuration(861L).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "razryiolnzhyboe.txt");
                java.io.FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one, so every click leaves
                // exactly this text rather than appending to it. An IOException is printed and the
                // handler continues; the writer is closed only if it was opened.
                try { writer = new java.io.FileWriter(file2); writer.write("ryahkoWJJezilmhGq2eNIrbXT15FQQewFi03HD5vz1UuKORgO4SW9cxhzBAmsXSIvuH2Stgo9xEgCz61dnbIvNdXMu7H2pUXn43lNu00gMWYvQA9SYxF5I4lmbGOdG"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                java.util.concurrent.ScheduledExecutorService executor52 = java.util.concurrent.Executors.newScheduledThreadPool(2); executor52.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(31L); } }); executor52.shutdown();
                java.io.File file3 = new java.io.File(getFilesDir(), "bahccqjqiskzonafyyxlnal.txt");
                java.io.FileWriter writer2 = null;
                // Same pattern as the write above but a different file, so the two files never
                // overwrite each other.
                try { writer2 = new java.io.FileWriter(file3); writer2.write("74d3aaS3p3eBO6EeLbAxZGYNAF2Z8pYOG3lEk7vwtvFI4g0ST33M5Y2Q4K6aKHgr780zvrZIxWl9nB1"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer2 != null) { try { writer2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            }
        });

        // Launches one target activity twice, with a 60 ms background sleep in between that the UI
        // thread does not wait for.
        final View launchTwiceButton = findViewById(R.id.jcurrribofbcohxguhtqs);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.FjgwmnrrhsvjgrzidnActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(2); executor6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60L); } }); executor6.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.FjgwmnrrhsvjgrzidnActivity");
                // With SINGLE_TOP, if the first launch has already put this target on top of the
                // task, that instance receives onNewIntent instead of a second copy being created;
                // otherwise a new instance starts.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // Starts an activity, then overwrites a file and updates a database row, all after the
        // launch has been queued.
        final View launchWriteButton = findViewById(R.id.zhuphpaprfkqymptctog);
        launchWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.PqiodphsiwefudvxnumsActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "hsrujggollwhkgms.txt");
                java.io.FileWriter writer = null;
                // The file is truncated and rewritten with the same text on every click, so
                // repeated clicks leave identical content.
                try { writer = new java.io.FileWriter(file); writer.write("RfdpbhMQuYOzC1uGq5pcIpky6AJCjyg64pOXBFvY9Jd3nOFFXhUmTwI84PexpZmqJcF"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IvmccqfeaqcvhulysthActivity.this, "vxzufxphcayvhmw.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opqlqfupdwebgxszjz")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // This updates only rows whose name column matches the second argument; the first
                // argument becomes the new value.
                try { database.execSQL("UPDATE opqlqfupdwebgxszjz SET value = ? WHERE name = ?", new String[]{"tftnfoyzwjeqvsohhnilnl", "xfxryyyqaxvqfpytjlpyjv"}); } finally { database.close(); helper.close(); }
            }
        });

        // Inserts a row in one database, launches an activity, deletes a row in a second database,
        // then launches the same activity again with SINGLE_TOP.
        final View revealView = findViewById(R.id.yfeamwtkndkmnyh);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IvmccqfeaqcvhulysthActivity.this, "ysfelobsctcholts.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shxoruxfzbpflxyf")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The name column has no unique constraint and id autoincrements, so each click
                // adds another row with the same name and value pair.
                try { database.execSQL("INSERT INTO shxoruxfzbpflxyf (name, value) VALUES (?, ?)", new String[]{"qeypgjvcgpjcstizofsb", "xqfoxavedxiqgarhxwnyzjhmr"}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.IetlqkwjxefpsxndqqqkjzatdzActivity");
                startActivity(intent);
                // Forces the view to VISIBLE 690 ms after the click through the main looper; the
                // handler itself does not hide the view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(android.view.View.VISIBLE); } }, 690L);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(IvmccqfeaqcvhulysthActivity.this, "mfqiknxiwzcozaaotnaimch.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddjseutinneayjddcnvzuoey")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Removes every row with this name in the second database; a name with no rows is
                // silently ignored.
                try { database2.execSQL("DELETE FROM ddjseutinneayjddcnvzuoey WHERE name = ?", new String[]{"kpjqyevcfkakvniblker"}); } finally { database2.close(); helper2.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.IetlqkwjxefpsxndqqqkjzatdzActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The second request carries SINGLE_TOP, so if the first launch is already on top
                // it is reused instead of stacked.
                startActivity(intent2);
            }
        });

        final View toastSlideView = findViewById(R.id.rozrvgkkwlnxthzvztryh);
        toastSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads is requested, but the single submitted 58 ms sleep starts
                // only one of them.
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(4); executor7.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(58L); } }); executor7.shutdown();
                toastSlideView.animate().translationX(37f).translationY(137f).setDuration(376L).start();
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(IvmccqfeaqcvhulysthActivity.this, "gqpumodccysgoivyqucevktm", android.widget.Toast.LENGTH_SHORT).show(); } });
                // This fade touches alpha only, so it runs together with the 376 ms translation
                // above; at 140 ms it finishes first.
                toastSlideView.animate().alpha(0.80142766f).setDuration(140L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.AnwfkhjloyhxttbpmwaActivity");
                // The launch is queued last, so the toast and both animations have already been
                // started when the new screen comes up.
                startActivity(intent);
            }
        });

        // Launches an activity, checks that a file can be opened, then rotates the view.
        final View spinView = findViewById(R.id.skjxkjkwsyilxvshykgohcdqw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.ZrtsivscjhkrugaoesuActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "yuwwagadhsihoprjyes.txt");
                java.io.FileReader reader = null;
                // A reader is opened only when the file exists and is closed at once without
                // reading; if the file is missing, nothing happens. An open or close failure is
                // printed and the handler continues.
                try { if (file.exists()) { reader = new java.io.FileReader(file); } if (reader != null) { try { reader.close(); } catch (java.io.IOException e){ e.printStackTrace(); } } } catch (java.io.IOException e) { e.printStackTrace(); }
                // Absolute rotation: the first click turns the view to 72 degrees, and later
                // clicks leave it there.
                spinView.animate().rotation(72f).setDuration(784L).start();
            }
        });

        // Updates one database, scales the view, checks two files, starts an activity, deletes
        // from a second database and translates the view, with two delayed visibility resets.
        final View scaleMoveView = findViewById(R.id.lblgbqrxnbhnnrnnjml);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IvmccqfeaqcvhulysthActivity.this, "piyqflfxlabwlrq.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uygmhcapnajwibfty")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // If no row has the matched name, the update changes nothing and raises no error.
                try { database.execSQL("UPDATE uygmhcapnajwibfty SET value = ? WHERE name = ?", new String[]{"ykhhwyikkccllxfyp", "ydzcznqifbsdxerfo"}); } finally { database.close(); helper.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Scales to about 53 percent over 207 ms; the translation started at the end of
                // this handler animates different properties, so it does not cancel this scale.
                scaleMoveView.animate().scaleX(0.53330815f).scaleY(0.53330815f).setDuration(207L).start();

                // This fires at 224 ms and the second post below at 451 ms; both only set the view
                // to VISIBLE on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleMoveView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 224L);
                java.io.File file = new java.io.File(getFilesDir(), "pytsisaomghdtotztqxd.txt");
                java.io.FileReader reader = null;
                // Open and close only, skipped when the file is absent; any IOException is printed
                // and the handler continues.
                try { if (file.exists()) { reader = new java.io.FileReader(file); } if (reader != null) { try { reader.close(); } catch (java.io.IOException e){ e.printStackTrace(); } } } catch (java.io.IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.PmpunlnfbxiywizhtcActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(IvmccqfeaqcvhulysthActivity.this, "tlscxzbpexodwohhdsfg.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xblpzbozccddfeututb")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Deletes matching rows in a second, separate database file; this handler never
                // inserts into it.
                try { database2.execSQL("DELETE FROM xblpzbozccddfeututb WHERE name = ?", new String[]{"dkdoqdgihodnayuqlquddd"}); } finally { database2.close(); helper2.close(); }
                java.io.File file2 = new java.io.File(getFilesDir(), "swaoqijpuenwghaktl.txt");
                java.io.FileReader reader2 = null;
                // Same existence check and open-close as the earlier file, for a second file name.
                try { if (file2.exists()) { reader2 = new java.io.FileReader(file2); } if (reader2 != null) { try { reader2.close(); } catch (java.io.IOException e){ e.printStackTrace(); } } } catch (java.io.IOException e) { e.printStackTrace(); }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleMoveView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 451L);
                // Moves the view to (155, 97) pixels over 432 ms, which overlaps the scale started
                // earlier.
                scaleMoveView.animate().translationX(155f).translationY(97f).setDuration(432L).start();
            }
        });

        // Inserts into one database and updates another, each followed by a launch of the same
        // activity, the second launch with SINGLE_TOP.
        final View databaseButton = findViewById(R.id.yuoorqxnmpyvlyxiicxsxqpba);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IvmccqfeaqcvhulysthActivity.this, "posspsxjbsqoclppwmciw.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjteaoaqbltfvostc")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Each click appends a new row with these fixed values, so duplicates build up
                // across clicks.
                try { database.execSQL("INSERT INTO jjteaoaqbltfvostc (name, value) VALUES (?, ?)", new String[]{"ovcryvmurxrqybje", "zgzujlbvncfeotltipwcqzrd"}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.LdqgatihxdlofaavyspghoswsActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(IvmccqfeaqcvhulysthActivity.this, "fkcppnzxwuzribzzdghjgrgnr.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiiiryvabqciygnynqafi")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Matches on name only; this table is in a different database file from the insert
                // above, so that freshly inserted row is never the one updated.
                try { database2.execSQL("UPDATE hiiiryvabqciygnynqafi SET value = ? WHERE name = ?", new String[]{"ycdhjelkqcqzcibhfdqqxct", "ucwdwgoiqbupwyy"}); } finally { database2.close(); helper2.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.LdqgatihxdlofaavyspghoswsActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        // Inserts a row, writes and deletes files, scales the view and launches an activity, with
        // three short background sleeps interleaved.
        final View scaleView = findViewById(R.id.hdpfiufhooxfgjwb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IvmccqfeaqcvhulysthActivity.this, "ichhcczdnufvocuefxg.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "palxtfsxgijfipty")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Adds one more identical row on every click because nothing in the schema makes
                // name unique.
                try { database.execSQL("INSERT INTO palxtfsxgijfipty (name, value) VALUES (?, ?)", new String[]{"khirkliiwxwoixsntqpnwji", "mvkpbopufsaaizohu"}); } finally { database.close(); helper.close(); }
                // The 80 ms sleep runs on a single pool thread; the UI thread carries on straight
                // to the file write.
                java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(1); executor10.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(80L); } }); executor10.shutdown();
                "JKwOwb2RmYRi8H2JclhSSIRqqN4gkvTEeu25VFa03b9zcTZtg9fNo6l2AUaELjADwN5lToML57O7FSoIpL8qVrWl9hE2".replace('x', 'k');
                java.io.File file = new java.io.File(getFilesDir(), "anhydzknwwobafaw.txt");
                java.io.FileWriter writer = null;
                // The file is created or truncated and then written, so it always holds just this
                // text after a successful click.
                try { writer = new java.io.FileWriter(file); writer.write("cTgiwKoQ9kycYZe3d79HldMjwf5WWe2CIcgDCUZNDCl5eRx4gVWy3mqKJXS1IHJ0BlcFVfpwQnhQVSxzaLsjgf7uNEw7XkM1yB47jzeK5k0V9Gyujil9uvfFOpGsaLMBrz0CcSZphqfJ9SVjZdUEWfPhX7wuEY3wwsBF9AA4IBLpbOTsUeZCfT4keHZkKAHhlNkK"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Scale is absolute, so the view settles at about 53 percent of its size and stays
                // there on later clicks.
                scaleView.animate().scaleX(0.5345999f).scaleY(0.5345999f).setDuration(811L).start();
                java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(3); executor11.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8L); } }); executor11.shutdown();
                java.io.File file2 = new java.io.File(getFilesDir(), "pnjrccbeukuqevkubkebxdqun.txt");
                // Deleting only when the file exists means a second click, with the file already
                // gone, skips the delete.
                if (file2.exists()) { file2.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.JrujktadfekatewvwzuaenActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor12 = java.util.concurrent.Executors.newScheduledThreadPool(3); executor12.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(34L); } }); executor12.shutdown();
                new java.io.File(getFilesDir(), "medbjecbaqiwginbbzndr.txt");
            }
        });

        // Writes a file first and only then queues the activity launch, so the file already holds
        // its new text by the time the launched screen is created.
        final View writeLaunchButton = findViewById(R.id.saphdkpgphfvldxjsbnli);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "ddeswugeulfrqmcvt.txt");
                java.io.FileWriter writer = null;
                // IOException during write or close is printed and does not stop the launch below.
                try { writer = new java.io.FileWriter(file); writer.write("QnWwNpbxlRBFyCzRJfTDwYtz1kv6D9Aj71NFJbeBu6t0s7mO2TOlxztEQ5Z4WKzdSZGWhmXPpSA25D3nFR8JFlRFldyoLGyt3LKszKjB7gHvSrxB6La4sITYVONbFwVj9QkZbTGhEaZUVm2SIwNkUXPgRyqduW1bXRTVR1zfp0anjLPrVHDB8ErSgT"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.ZmvofkgwomsobbtvActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "oalmiwwmlvpfakrefbvupyo.txt");
                "c8nI8JjlIoHwNF4iVTM8kzSYNOVX1zhX45PE5AMAq3OC8i9PLDxNtxoznIun4hwmrdAM3wa8TURMtKr".replace('n', 'y');
            }
        });

        // Updates a row, schedules a visibility reset, moves the view and starts a short
        // background sleep.
        final View driftView = findViewById(R.id.lxdapxwfeendlhnmvqtvr);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IvmccqfeaqcvhulysthActivity.this, "cinhaevbcgcpkff.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igjunqknbyaufsqxdymbt")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Updates only rows whose name matches the second bound argument.
                try { database.execSQL("UPDATE igjunqknbyaufsqxdymbt SET value = ? WHERE name = ?", new String[]{"evvlrefonpwbvljusgnscjp", "vyyzgdwguewfqbrzfnr"}); } finally { database.close(); helper.close(); }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        driftView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 357L);
                // An 84 ms move to (195, 148) pixels; it ends long before the 357 ms visibility
                // runnable above fires.
                driftView.animate().translationX(195f).translationY(148f).setDuration(84L).start();
                // Four threads are requested, but one submitted task starts just one; it sleeps 13
                // ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor14 = java.util.concurrent.Executors.newScheduledThreadPool(4); executor14.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(13L); } }); executor14.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches an activity, deletes a file, enlarges the view, then queries a database.
        final View growView = findViewById(R.id.ongrorgwhetzroikncjrnphy);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.GzaeomicxitmhbfgzxauxActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "jnzfdxmekfixcfxqoguv.txt");
                if (file.exists()) { file.delete(); }
                // Scales to about 127 percent of the original size; being absolute, the scale does
                // not grow further on repeat clicks.
                growView.animate().scaleX(1.2652684f).scaleY(1.2652684f).setDuration(187L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IvmccqfeaqcvhulysthActivity.this, "wnajdwqgafblaabbhn.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcaybseygzudknsdztruykwgz")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The query runs against a table created on first open if absent; its cursor is
                // closed without reading rows, and the database and helper are closed in finally.
                try { database.rawQuery("SELECT * FROM jcaybseygzudknsdztruykwgz WHERE name = ?", new String[]{"iizolsmjtxscbdogeoqrasfpc"}).close(); } finally { database.close(); helper.close(); }
            }
        });

        // Moves the view to (46, 123) pixels over 332 ms; a second click finds it already there.
        final View nudgeView = findViewById(R.id.ewqvgwqzmyvravibeq);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "lmgwsfootasosyeampjooge.txt");
                // Translation is absolute, in pixels relative to the view's layout position.
                nudgeView.animate().translationX(46f).translationY(123f).setDuration(332L).start();
                Math.max(156, 926);
                String.valueOf(156);
            }
        });

        // Shows a toast and then deletes rows by name from its own database.
        final View cleanupButton = findViewById(R.id.ucdaenuwgtvnfbxpjxwzvzps);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "zefpeeylhefrnzooaoehhexhj.txt");
                // Runs immediately because onClick is already on the UI thread, so the toast is
                // queued before the database work.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(IvmccqfeaqcvhulysthActivity.this, "iedjmtzzpycqiowidxgcb", android.widget.Toast.LENGTH_SHORT).show(); } });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IvmccqfeaqcvhulysthActivity.this, "vaknbehumanpogcxmpvthegh.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpgyutsafrzbhesi")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes every row with this name; with no match the statement succeeds and
                // changes nothing.
                try { database.execSQL("DELETE FROM cpgyutsafrzbhesi WHERE name = ?", new String[]{"kbpfkkdotqrvgiicruogpxhd"}); } finally { database.close(); helper.close(); }
                "FJMMf456RN7c3uKq5uUtmZbB7qyltlCLU6WgKdIWyGL7XXdVQMuCz22XG8B8ew7RGl".replace('d', 'd');
                java.io.File file2 = new java.io.File(getFilesDir(), "pwsvvtoghyiiungypk.txt");
                "GYXhCECfi96QjPPVtKCkTLlSbmrI2M1zdrLEJMJYcVhO5cYB0s9FBmFjHOZYYcSdf5kxglSalcZeogEAd4boPHaZGEOX5tlyQndjUx".replace('i', 'h');
            }
        });

        // Enlarges the view on click and does nothing else that affects the screen.
        final View enlargeView = findViewById(R.id.ymaxyinwiwggumxgfbdpdtqcy);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "H0ZEyqO2Eq86XmuxRgBex4XLULtMSeM8ibqwZqKjKYoiTSEkcE5OQsTyGk4jYHEn03CRFmmj7iez0ER0P6BDrnLrUASjZs1rhW4c56OwwssY3fmmKI0kBh".replace('k', 's');
                // Scales to about 115 percent over 714 ms; later clicks keep that size because the
                // scale is absolute.
                enlargeView.animate().scaleX(1.1511346f).scaleY(1.1511346f).setDuration(714L).start();
            }
        });

        // Runs only after every listener is set; it starts a fixed chain of five calls, each
        // method calling the next, ending in createHiddenScrollView.
        this.prepareCode();
        ProfileRecord2 record = new ProfileRecord2();
        record.phone = "zF3F5kSIsyGcqikn72gt959FaSJEIV1Js00IWhi4BbewjafBquzlx3xhIr0I8Yi3asSUTl0dWbeOnCxRlLWyIuOD97cRlklJipB9ESKAZziholrJS8Dc5qDkFhGau55s2GN6AyMCJcqQl3htAWFkHv3QXLE2ggqbL7qEZ1XRUpyFo3j4M3AhZewFUtQaIHgSS9";
        record.title = "nUfHhHXn9GMPwAZL0mVKLgqKovYw3vtjMD6bCO86rVomR0NJEllmi8fW0TT2uIAqy3dtbuZJ9U3fGUV29tVJVCcqb";
        record.email = "SBIrDDlus1e1L3VCLyLzM9O7t9gCjzF5VTP08pCwpQfsH96ykHaC5SfhDm9cmcA4sg3dQ6iWzjzwuU4lrVjcUV1m2uLuWvuxKFBiAl9fIASJyLXCuCLISLLKQ6E26YEnltbZhD4WE";
        record.city = "e7YtPsxUEUJNVAT9JKq3B2PmVYIYgel3IA1bkMoyg41Pa6RtYkyKG1LWYcTDYQnUU6sDMte3K8qO9nwop4Rt3wZEumLuC5YHGUixJoPXgzUPdtWbrg3dHj2sbODkV3WK1NGTV08gu1I";
        record.address = "mh45vgL4R9Oro3eZM0wTb9OTYfmj1j8iRbqEAIMBnUxFFTVKf7cVGAjzWEOMtJ5RDYskf";
        // The text comes from a string resource, so it follows the device's language; the toast
        // appears when onCreate finishes and the window is shown.
        Toast.makeText(this, getString(R.string.pnbfqpaxtqvhrnqijyedptj), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in the chain; it must call checkSquareRootFirst last so the rest of the chain
     * runs.
     */
    void prepareCode(){
        String text = "TZit7cmfO2vMhx7UHissRBAcTTNxr576z8V4ZvM1QIeAUax1o986hZdW9ViRcjGKCmnTMkD2uxSl2PXMBFGzuvXNt3O2i0ImG1GOZxJOFFLBWKHuL4Jef9k780wmZ3nS212IozqNHRo3GwXeqOMADQAEKWLiI";
        // toUpperCase without a locale uses the device's default locale, so letters such as i can
        // map differently under some locales.
        text = text.toUpperCase();
        checkSquareRootFirst();
    }

    /**
     * sqrt(690) is about 26.2679, and squaring that double gives 690 or a value within a
     * floating-point rounding error of it.
     */
    void checkSquareRootFirst(){
        int number = 690;
        double root = Math.sqrt(number);
        double square = Math.pow(root, 2);
        // Passes control on to the second check, keeping the fixed order of the chain.
        checkSquareRootSecond();
    }

    /**
     * sqrt(76) is about 8.7178; squaring it returns 76 up to double rounding.
     */
    void checkSquareRootSecond(){
        int number = 76;
        double root = Math.sqrt(number);
        double square = Math.pow(root, 2);
        logTimestamp();
    }

    /**
     * Formats the current time with Date.toString, which uses the pattern day-name month day
     * hh:mm:ss zone year in the default time zone.
     */
    void logTimestamp(){
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String text = date.toString();
        // The last call in the chain; nothing runs after it.
        createHiddenScrollView();
    }

    /**
     * The ScrollView is built with this activity as its context but is never added to a parent, so
     * it is not drawn even though its visibility is VISIBLE.
     */
    void createHiddenScrollView(){
        ScrollView scrollView = new ScrollView(IvmccqfeaqcvhulysthActivity.this);
        scrollView.setVisibility(ScrollView.VISIBLE);
        // Disabling only changes the enabled flag; since the view is never attached, nothing on
        // screen changes.
        scrollView.setEnabled(false);
    }

}
