/*
 * Runs a menu screen whose buttons each carry out a fixed run of local storage work mixed with
 * view animations, toasts and launches of other activities in the same package. The storage work
 * opens a separate SQLite database per step and updates, inserts, deletes or queries rows by name,
 * or writes, deletes or briefly opens text files under the app's files directory. All wiring
 * happens in onCreate, which finds each view, attaches an anonymous click listener, then fills a
 * label set and shows a toast. The listeners share no fields: each opens and closes its own
 * helpers, streams and thread pools within one click, so buttons can be pressed in any order.
 * Database and file calls run synchronously on the UI thread inside onClick; only short sleeps are
 * handed to throwaway executors.
 */
package com.seldania.mosunasp.storage3;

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
 * The activity keeps no fields. Every value a handler needs is either a local or a final view
 * captured by its listener, so only what reaches disk carries over from one click to the next.
 */
public class StorageMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the view lookups; the framework throws if an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every view looked up below. findViewById returns null for
        // an id missing from this layout, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_yypcmknqgkulizmgoquamdjbz);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View updateView = findViewById(R.id.bvqcrmuzztwwkfkjwc);
        updateView.setOnClickListener(new View.OnClickListener(){ @Override
        public void onClick(View v) {
            // ViewPropertyAnimator values are absolute targets, so repeated clicks fade toward the
            // same 0.806 instead of dimming further each time.
            updateView.animate().alpha(0.8063758835135445f).setDuration(741L).start();
            // A new helper is built on each click. Its onCreate runs only when the database file
            // does not exist yet, so the table is created once: on the first click after install,
            // or after app data is cleared.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "avzqmbvrzvvmglpdigamyt.db", null, 1){
                @Override public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpzmjhwunxkbxnjvsbujck"));
                }
                // The version passed in stays at 1, so an existing file never takes this path and
                // the schema never changes after first creation.
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            // Opens or creates the file on the calling UI thread. A disk error here throws out of
            // onClick before any later step runs.
            SQLiteDatabase database = helper.getWritableDatabase();
            // The finally closes the database and then the helper even when execSQL throws; the
            // SQLException still leaves onClick afterwards.
            try {
                // Bind arguments fill the placeholders in order, first the new value and then the
                // name to match. If no row has that name, zero rows change and no error is raised.
                database.execSQL("UPDATE cpzmjhwunxkbxnjvsbujck SET value = ? WHERE name = ?", new String[]{"otetegoffonveptcfxpcq", "eelwixruhbfnbsde"});
            } finally { database.close(); helper.close(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The same open, update and close sequence runs against a second, separate database
            // file. The two updates share no transaction, so a failure here leaves the first
            // update already committed.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "vemiocfwivnbhmxgwmf.db", null, 1){
                @Override public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dloibljjdmpvoauyacvhaox"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL("UPDATE dloibljjdmpvoauyacvhaox SET value = ? WHERE name = ?", new String[]{"qlsvvspixlkvhcscyjpdbv", "todqvcudfuurtsbgjr"});
            } finally { secondDatabase.close(); secondHelper.close(); }
            
            Math.max(51, 780);
            String.valueOf(51);
            Intent intent = new Intent();
            // An explicit intent that names an activity class in this package. If that class is
            // not declared in the manifest, startActivity throws ActivityNotFoundException and the
            // rest of the handler is skipped.
            intent.setClassName(StorageMenuActivity.this.getPackageName(),"com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.NgqowyjpvayieokckllnmejActivity");
            // startActivity only requests the launch, so the lines below still run in this
            // activity before the new screen appears.
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Starting another alpha animation on the same view cancels the 741 ms one still
            // running. The view therefore ends near alpha 0.07 after about 132 ms and never
            // settles at 0.806.
            updateView.animate().alpha(0.07028913530065213f).setDuration(132L).start();
        }});
        // This listener captures no view, so the button is looked up and wired in one expression.
        findViewById(R.id.qervapzaosebykogqs).setOnClickListener(new View.OnClickListener(){ @Override
        public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "pwybxskjxesnjakisjwst.db", null, 1){
                @Override public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eslxwjnkdjmjjjkypvhf"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each click adds another row, even when an identical name/value pair already
                // exists, since the table has no unique constraint. AUTOINCREMENT keeps every new
                // id above any id used before; three clicks on a fresh table give ids 1, 2 and 3,
                // and a deleted id is never handed out again.
                database.execSQL("INSERT INTO eslxwjnkdjmjjjkypvhf (name, value) VALUES (?, ?)", new String[]{"rixshftureyhzlggkbsur", "dquywsvmwidzvucsns"});
            } finally { database.close(); helper.close(); }
            new File(StorageMenuActivity.this.getFilesDir(), "vxslqdkkcgtwypnfkbawjvw.txt");
            
            Math.max(125, 473);
            String.valueOf(125);
            // Built only after the insert has committed and the database is closed, so the new row
            // is already on disk when the launch is requested.
            Intent intent = new Intent();
            intent.setClassName(StorageMenuActivity.this.getPackageName(),"com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.NgvlnngbynrkltqupeghqvActivity");
            startActivity(intent);
        }});
        // Final so the listener can animate this view after the launch request.
        final View openView = findViewById(R.id.wlnjhoiekstvykdrvmpvpz);
        openView.setOnClickListener(new View.OnClickListener(){ @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(StorageMenuActivity.this.getPackageName(),"com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.UvrjzmlvnxrifwtbogbActivity");
            startActivity(intent);
            // startActivity returns at once, so this fade to 0.66 over 321 ms begins while the
            // launch is still pending.
            openView.animate().alpha(0.6602683663358387f).setDuration(321L).start();
        }});
        // Captured by its listener, which both scales and rotates it.
        final View cleanupView = findViewById(R.id.bhgqbveqzfxepqlmeg);
        cleanupView.setOnClickListener(new View.OnClickListener(){ @Override
        public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Scale factors are relative to the view's unscaled size, so 0.9067 shrinks it by
            // about 9 percent around its pivot, which is the centre by default.
            cleanupView.animate().scaleX(0.9066832324697829f).scaleY(0.9066832324697829f).setDuration(591L).start();
            
            // The database file and table are created on first use, as in the other handlers, so
            // the update below never fails just because the table is new.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "dovbahhxanyqpvpsybrap.db", null, 1){
                @Override public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghinngkmpknlewbkbwiwh"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Only rows whose name matches exactly get the new value; on a table with no such
                // row this changes nothing.
                database.execSQL("UPDATE ghinngkmpknlewbkbwiwh SET value = ? WHERE name = ?", new String[]{"ibdusgkycewsgwvp", "wemfhwdunoiqbtleaagch"});
            } finally { database.close(); helper.close(); }
            new File(StorageMenuActivity.this.getFilesDir(), "xuzhqekinpdhkeifphefcmuq.txt");
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Rotation is an absolute angle in degrees. A second click finds the view already at
            // 267 and shows no further turn. The scale animation started above keeps running
            // because it animates different properties.
            cleanupView.animate().rotation(267.0f).setDuration(896L).start();
            
            "1fWv4pplTZ7N8ZO0Vw9vEZHOAyVaFOIVo3oLjcUJY3S04hPkyGDfPne1vMeUBlrdRuwywZi".replace('a', 'h');
            
            File file = new File(StorageMenuActivity.this.getFilesDir(), "fmlqzrxlwfduhkeitgvnygd.txt");
            // delete() reports failure only through its boolean return, which is not checked here.
            // A file that cannot be removed stays in place without notice, and a missing file is
            // skipped by the exists check.
            if (file.exists()) { file.delete(); }
            // A fresh pool is created on each click. Threads start only as tasks arrive, so the
            // single sleep task uses one thread even though two are allowed.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable(){ @Override
            public void run() { SystemClock.sleep(5L); }});
            // shutdown does not wait. The queued sleep still finishes on its worker thread and the
            // pool's threads then end, while onClick returns without blocking the UI thread.
            executor.shutdown();
            
            // Removed after the pool is shut down. The sleep does not touch files, so this order
            // has no effect on the result.
            File secondFile = new File(StorageMenuActivity.this.getFilesDir(), "mxqgtrdjzqveqbvvmwnydtqm.txt");
            if (secondFile.exists()) { secondFile.delete(); }
        }});
        findViewById(R.id.zmbrtvtpldencnh).setOnClickListener(new View.OnClickListener(){ @Override
        public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            FileReader reader = null;
            File file = new File(StorageMenuActivity.this.getFilesDir(), "ytuswwyrjqdenbidsknlyo.txt");
            // The reader is opened only to be closed, so nothing is read. If the file vanishes
            // between exists and the constructor, FileReader throws FileNotFoundException, which
            // is caught and printed like any other IOException.
            try { if (file.exists()) reader = new FileReader(file); if(reader != null) reader.close(); } catch(IOException e){ e.printStackTrace(); }
            
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "ypetitrgzlgirtlkxycaypcj.db", null, 1){
                @Override public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsltkfmywwgmzuc"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The cursor is closed without any row being read. rawQuery still compiles the
                // statement, so a missing table or bad SQL fails here, and the finally then closes
                // the database.
                database.rawQuery("SELECT * FROM xsltkfmywwgmzuc WHERE name = ?", new String[]{"opwzoyfdfsagjglzntqnn"}).close();
            } finally { database.close(); helper.close(); }
            FileReader secondReader = null;
            File secondFile = new File(StorageMenuActivity.this.getFilesDir(), "nveodurlfawkybjjfyrysq.txt");
            try { if (secondFile.exists()) secondReader = new FileReader(secondFile); if(secondReader != null) secondReader.close(); } catch(IOException e){ e.printStackTrace(); }
            // A separate three-thread pool, of which the single task uses one thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable(){ @Override
            public void run() { SystemClock.sleep(94L); }});
            executor.shutdown();
            
            Intent intent = new Intent();
            // This launch is requested only after both file checks and the query have finished,
            // because everything above ran synchronously.
            intent.setClassName(StorageMenuActivity.this.getPackageName(),"com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.MkupovsysbmwpllpiiiwActivity");
            startActivity(intent);
            // A second, independent pool. Its 23 ms sleep can overlap the 94 ms sleep above
            // because the two pools share no threads.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
            secondExecutor.execute(new Runnable(){ @Override
            public void run() { SystemClock.sleep(23L); }});
            secondExecutor.shutdown();
            new File(StorageMenuActivity.this.getFilesDir(), "zqlavobuvzdnzszpucpgl.txt");
        }});
        // Captured so the listener can run two scale animations on it.
        final View scaleView = findViewById(R.id.snufxsqnxzhhanluyquuso);
        scaleView.setOnClickListener(new View.OnClickListener(){ @Override
        public void onClick(View v) {
            // This target of 0.366 is replaced before it is reached: the next animate call on the
            // same properties cancels it.
            scaleView.animate().scaleX(0.36633036448521875f).scaleY(0.36633036448521875f).setDuration(101L).start();
            Math.max(505, 523);
            String.valueOf(505);
            // Supersedes the 101 ms scale started just above, so the view animates from its
            // current size to 0.753 over 783 ms.
            scaleView.animate().scaleX(0.7529154415454461f).scaleY(0.7529154415454461f).setDuration(783L).start();
        }});
        // This handler launches the same activity class twice, writes one file, inserts one row
        // and checks for a second file.
        findViewById(R.id.iuneymjjrzxhotskizjbme).setOnClickListener(new View.OnClickListener(){ @Override
        public void onClick(View v) {
            new File(StorageMenuActivity.this.getFilesDir(), "bhmfxtvflfpmfdykn.txt");
            Intent intent = new Intent();
            intent.setClassName(StorageMenuActivity.this.getPackageName(),"com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.OzfndullsbnnfzznbdActivity");
            startActivity(intent);
            File file = new File(StorageMenuActivity.this.getFilesDir(), "pkkdebbovkyjsbvnjpbkzl.txt");
            FileWriter writer = null;
            try { 
                // FileWriter without the append flag creates the file if it is missing and
                // truncates any existing content. After each click the file holds only this one
                // write.
                writer = new FileWriter(file);
                // The fixed text reaches the file when close in the finally flushes the writer. An
                // IOException from write or close is printed and the handler carries on with the
                // insert below.
                writer.write("z1XuviKnm3KERnbFmof0YKWCE1tL0AUZmjatJfg7W69rl4SGRGQ9ZFTFhLwfx0YKtBAMLzY9QDnckNKlIWgLeiT0DfuTGnPPz27VbDBgMO6CH9uhNDIWEbF5LELQkSovDaIgOWfAilEviEsgFDggTWweERdE2uQkT57gU6r8KfWqIBPU4N");
            } catch(IOException e){ e.printStackTrace(); } finally { try { if(writer != null) writer.close(); } catch(IOException e){ e.printStackTrace(); } }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "lftmvrljhehhznhiagnblwpe.db", null, 1){
                @Override public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngziwducmyfhkalfm"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Every click adds one more row with this fixed name and value; earlier rows are
                // kept.
                database.execSQL("INSERT INTO ngziwducmyfhkalfm (name, value) VALUES (?, ?)", new String[]{"jrdanmypzxprldcjbg", "xsdjchhtwdllhvnpx"});
            } finally { database.close(); helper.close(); }
            FileReader reader = null;
            File secondFile = new File(StorageMenuActivity.this.getFilesDir(), "kxvtfaejccvvvtzyvvewcfdzt.txt");
            // The file is only checked and opened, never read. An IOException is printed and does
            // not stop the second launch below.
            try { if (secondFile.exists()) reader = new FileReader(secondFile); if(reader != null) reader.close(); } catch(IOException e){ e.printStackTrace(); }
            Intent secondIntent = new Intent();
            // This is the same activity class launched earlier in this handler; SINGLE_TOP
            // reuses that instance.
            secondIntent.setClassName(StorageMenuActivity.this.getPackageName(),"com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.OzfndullsbnnfzznbdActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(secondIntent);
        }});
        // Captured so the listener can move it after the launch and insert.
        final View insertView = findViewById(R.id.djgbszowhtdwevnoulkfj);
        insertView.setOnClickListener(new View.OnClickListener(){ @Override
        public void onClick(View v) {
            // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once
            // rather than posting it. The toast is therefore queued before the launch below is
            // requested.
            runOnUiThread(new Runnable(){ @Override
            public void run() { Toast.makeText(StorageMenuActivity.this, "jmtdjjdxdwfgogo", Toast.LENGTH_SHORT).show(); }});
            Intent intent = new Intent();
            intent.setClassName(StorageMenuActivity.this.getPackageName(),"com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.GapvvzvlipeeypkliykcwcqActivity");
            startActivity(intent);
            // A separate database file for this button; its table is created the first time the
            // file is opened.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "qxrpxztqdooslhpwqaqke.db", null, 1){
                @Override public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idvacifywdpuagmxtoepumu"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each click appends another row, and nothing in this handler ever removes one.
                database.execSQL("INSERT INTO idvacifywdpuagmxtoepumu (name, value) VALUES (?, ?)", new String[]{"tigobbhjgsmukblkihfehuki", "rvtdxfxzdtcksffqldve"});
            } finally { database.close(); helper.close(); }
            // Translation values are pixel offsets from the view's laid-out position. Because they
            // are absolute, repeated clicks leave the view at (44, 134) instead of pushing it
            // further.
            insertView.animate().translationX(44.0f).translationY(134.0f).setDuration(447L).start();
            // A single-thread pool for one 59 ms sleep; shutdown below lets that sleep finish and
            // then ends the thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable(){ @Override
            public void run() { SystemClock.sleep(59L); }});
            executor.shutdown();
        }});
        // Captured so the listener can fade and then shrink it.
        final View deleteView = findViewById(R.id.cegngzzwptcazpviyo);
        deleteView.setOnClickListener(new View.OnClickListener(){ @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            // The first of two launch requests for the same class in this handler; the second
            // carries FLAG_ACTIVITY_SINGLE_TOP.
            intent.setClassName(StorageMenuActivity.this.getPackageName(),"com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.HmliicmcadpxtvuwjzActivity");
            startActivity(intent);
            // A 925 ms fade to 0.715; the scale animation started later runs alongside it because
            // it animates different properties.
            deleteView.animate().alpha(0.7152895352708695f).setDuration(925L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "fmmlgsrzhfeipluydyp.db", null, 1){
                @Override public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fejeptaajeferne"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes every row whose name matches, not just one. When no row matches, the
                // delete is a no-op and raises no error.
                database.execSQL("DELETE FROM fejeptaajeferne WHERE name = ?", new String[]{"qsopkwujsenzizqrydniftgfw"});
            } finally { database.close(); helper.close(); }
            
            Intent secondIntent = new Intent();
            secondIntent.setClassName(StorageMenuActivity.this.getPackageName(),"com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.HmliicmcadpxtvuwjzActivity");
            // With this flag, an instance of the target that is already on top of the task
            // receives the intent through onNewIntent instead of a new instance being created.
            // Otherwise a new instance starts as usual.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(secondIntent);
            // Shrinks the view to about 18 percent of its size over 681 ms while the 925 ms fade
            // is still running.
            deleteView.animate().scaleX(0.1792925568756781f).scaleY(0.1792925568756781f).setDuration(681L).start();
            FileWriter writer = null;
            File file = new File(StorageMenuActivity.this.getFilesDir(), "wibpzdhugppczdfheq.txt");
            try { 
                // Truncates or creates the file, so its content after the click is exactly the
                // fixed text written next.
                writer = new FileWriter(file);
                writer.write("FVfmgyOXHfiRTluGj5keqWGDODvsrJ0HLgRKYGyNJ9Dp");
            } catch(IOException e){ e.printStackTrace(); } finally { try { if(writer != null) writer.close(); } catch(IOException e){ e.printStackTrace(); } }
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "lqwlaqkaukprvpxuvywfahhq.db", null, 1){
                @Override public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xygnrcovaptzlpfidc"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Deletes matching rows from a second database file. Each delete commits on its
                // own, so a failure here leaves the first delete in place.
                secondDatabase.execSQL("DELETE FROM xygnrcovaptzlpfidc WHERE name = ?", new String[]{"xivtkfdnaxcjjtrrzn"});
            } finally { secondDatabase.close(); secondHelper.close(); }
            // A second writer with the same create-or-truncate behaviour, closed in its own
            // finally.
            FileWriter secondWriter = null;
            File secondFile = new File(StorageMenuActivity.this.getFilesDir(), "xcoqxmasfiqhfwz.txt");
            try { 
                secondWriter = new FileWriter(secondFile);
                secondWriter.write("ox9vq6Vq9By5OVI6vUPctSBc2eZ3Z7Q4oS3FzF8dhcdjIXkePdREIePjie2337f4B5ltW6rMch1F5l2Rrq6n1kThoqlfg");
            } catch(IOException e){ e.printStackTrace(); } finally { try { if(secondWriter != null) secondWriter.close(); } catch(IOException e){ e.printStackTrace(); } }
            // A pool of up to four threads, of which the single 19 ms sleep uses one.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable(){ @Override
            public void run() { SystemClock.sleep(19L); }});
            executor.shutdown();
        }});
        // Captured so the listener can move and rotate it.
        final View deleteFilesView = findViewById(R.id.eocvadfgykwiwnolzhn);
        deleteFilesView.setOnClickListener(new View.OnClickListener(){ @Override
        public void onClick(View v) {
            // Runs immediately on the current UI thread, so the toast is queued before any of the
            // file work below.
            runOnUiThread(new Runnable(){ @Override
            public void run() { Toast.makeText(StorageMenuActivity.this, "fegwflsvwnjpmkzoqcloa", Toast.LENGTH_SHORT).show(); }});
            new File(StorageMenuActivity.this.getFilesDir(), "nnfygmeaonpbyskeaauytlys.txt");
            // Moves the view to a fixed offset of (122, 130) pixels; later clicks leave it there.
            deleteFilesView.animate().translationX(122.0f).translationY(130.0f).setDuration(267L).start();
            File file = new File(StorageMenuActivity.this.getFilesDir(), "vozomvkhnylqasvwuhs.txt");
            // The delete result is not checked; an existing file that cannot be removed stays
            // without notice.
            if (file.exists()) { file.delete(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File secondFile = new File(StorageMenuActivity.this.getFilesDir(), "vktudvpnnahupenjchynwq.txt");
            // The two deletions are independent, and failure of the first does not stop the
            // second.
            if (secondFile.exists()) { secondFile.delete(); }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable(){ @Override
            public void run() { SystemClock.sleep(12L); }});
            executor.shutdown();
            // Rotation runs together with the translation started earlier because the two animate
            // different properties: 213 degrees over 487 ms.
            deleteFilesView.animate().rotation(213.0f).setDuration(487L).start();
        }});
        // Captured both by the listener and by the delayed Runnable posted inside it.
        final View delayedView = findViewById(R.id.xoinbvtdcylqemv);
        delayedView.setOnClickListener(new View.OnClickListener(){ @Override
        public void onClick(View v) {
            // Posted to the main looper, so the Runnable runs on the UI thread no sooner than 230
            // ms later, after this handler has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override
            public void run() { delayedView.setVisibility(View.VISIBLE); }}, 230L);
            // A 676 ms fade toward 0.937; the rotation started later does not cancel it because it
            // animates a different property.
            delayedView.animate().alpha(0.9371190297744309f).setDuration(676L).start();
            Math.max(794, 302);
            String.valueOf(794);
            Intent intent = new Intent();
            intent.setClassName(StorageMenuActivity.this.getPackageName(),"com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.TcpfzvueetozukymActivity");
            startActivity(intent);
            // The table is created on first open, so the delete below runs against an existing,
            // possibly empty, table.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "shqbshvnzvjwkznqha.db", null, 1){
                @Override public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtdcvrmefqsjoeutqfzvlylg"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes all rows with this name; zero matches leave the table unchanged.
                database.execSQL("DELETE FROM gtdcvrmefqsjoeutqfzvlylg WHERE name = ?", new String[]{"gftcolkihsovgzfrktpmoby"});
            } finally { database.close(); helper.close(); }
            FileReader reader = null;
            File file = new File(StorageMenuActivity.this.getFilesDir(), "ivmdnogtlfzwnxeoohyomk.txt");
            // The file is only opened and closed when present; a missing file skips the reader
            // entirely.
            try { if (file.exists()) reader = new FileReader(file); if(reader != null) reader.close(); } catch(IOException e){ e.printStackTrace(); }
            // A short 99 ms turn to 49 degrees, running alongside the longer fade.
            delayedView.animate().rotation(49.0f).setDuration(99L).start();
            
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "zknqfxyavlcllfqpqmdgfmf.db", null, 1){
                @Override public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvtoxrzcrkrnctx"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // The insert commits in its own database, separate from the delete above.
                secondDatabase.execSQL("INSERT INTO zvtoxrzcrkrnctx (name, value) VALUES (?, ?)", new String[]{"aobvckacmmckihuegq", "fvsbnkcwksfkswhns"});
            } finally { secondDatabase.close(); secondHelper.close(); }
        }});
        // This handler touches only files and captures no view.
        findViewById(R.id.glqqmxermtqmacowlnddvsp).setOnClickListener(new View.OnClickListener(){ @Override
        public void onClick(View v) {
            File file = new File(StorageMenuActivity.this.getFilesDir(), "caizygdelsncfpuwjywy.txt");
            FileWriter writer = null;
            try { 
                // Replaces the whole file with this short text; an IOException is printed and the
                // read check below still runs.
                writer = new FileWriter(file);
                writer.write("wtwsxBD1KieM7");
            } catch(IOException e){ e.printStackTrace(); } finally { try { if(writer != null) writer.close(); } catch(IOException e){ e.printStackTrace(); } }
            "VeZ9fm9JXhPI".replace('k', 'e');
            FileReader reader = null;
            File secondFile = new File(StorageMenuActivity.this.getFilesDir(), "svioqadcguueuiniqujd.txt");
            // Opens and closes the second file only if it exists; the file is never read.
            try { if (secondFile.exists()) reader = new FileReader(secondFile); if(reader != null) reader.close(); } catch(IOException e){ e.printStackTrace(); }
            
        }});
        // Captured so the listener can translate and then scale it.
        final View writeView = findViewById(R.id.wcasakuhwovdgjfhvsq);
        writeView.setOnClickListener(new View.OnClickListener(){ @Override
        public void onClick(View v) {
            // Moves the view to (71, 64) pixels from its layout position over 637 ms.
            writeView.animate().translationX(71.0f).translationY(64.0f).setDuration(637L).start();
            Intent intent = new Intent();
            intent.setClassName(StorageMenuActivity.this.getPackageName(),"com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.XkgcmyjktotvyrrxmevgdzrwmiActivity");
            startActivity(intent);
            File file = new File(StorageMenuActivity.this.getFilesDir(), "bgbvtnnmuwmmudjbufiwlywcj.txt");
            FileWriter writer = null;
            try { 
                writer = new FileWriter(file);
                // Truncating write, so the file holds only this text after each click.
                writer.write("oFsz3ezOGmAJJA1Y5bn9bu9XiPIW7BIdCSjRbaKPgRhwQStqz3tWShowMfEM2Rk4NIxHYdCBhRAV7QKw2yw40WH5BUjX71XH3POM");
            } catch(IOException e){ e.printStackTrace(); } finally { try { if(writer != null) writer.close(); } catch(IOException e){ e.printStackTrace(); } }
            // A scale of 1.938 nearly doubles the view's size; it runs alongside the translation
            // because it animates different properties.
            writeView.animate().scaleX(1.9382298711816645f).scaleY(1.9382298711816645f).setDuration(215L).start();
            // Runs at once on the UI thread, so the toast is queued before the second launch
            // request.
            runOnUiThread(new Runnable(){ @Override
            public void run() { Toast.makeText(StorageMenuActivity.this, "wzmptiwahscdfhqxqul", Toast.LENGTH_SHORT).show(); }});
            Intent secondIntent = new Intent();
            secondIntent.setClassName(StorageMenuActivity.this.getPackageName(),"com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.XkgcmyjktotvyrrxmevgdzrwmiActivity");
            // Same flag rule as elsewhere: only an instance already on top of the task receives
            // this intent through onNewIntent.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(secondIntent);
            FileReader reader = null;
            File secondFile = new File(StorageMenuActivity.this.getFilesDir(), "firiavbfkndgrwvrdvc.txt");
            // The read check runs last and has no effect on the launches requested above.
            try { if (secondFile.exists()) reader = new FileReader(secondFile); if(reader != null) reader.close(); } catch(IOException e){ e.printStackTrace(); }
            
        }});
        // Four database files are touched in sequence, each opened and closed before the next. No
        // transaction spans them, so a failure partway leaves the earlier deletes in place.
        findViewById(R.id.zlrxaarlajdzvosrk).setOnClickListener(new View.OnClickListener(){ @Override
        public void onClick(View v) {
            
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "kehbbthtnabqozhepmr.db", null, 1){
                @Override public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpmilfsyhlanocjgv"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Deletes every row with this name from the first database; no match means no
                // change.
                database.execSQL("DELETE FROM kpmilfsyhlanocjgv WHERE name = ?", new String[]{"hohrasxflbzgerfnayolotb"});
            } finally { database.close(); helper.close(); }
            // A pool of up to four threads whose single 53 ms sleep does not delay the database
            // work that follows.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable(){ @Override
            public void run() { SystemClock.sleep(53L); }});
            executor.shutdown();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "iphgszzbgsjhqgpzzuuyp.db", null, 1){
                @Override public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxzoezpsqntmdtssiucgztduv"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // The cursor is closed unread; only compiling the query against the table happens
                // here.
                secondDatabase.rawQuery("SELECT * FROM jxzoezpsqntmdtssiucgztduv WHERE name = ?", new String[]{"ijuxynnkkzomdkvcxy"}).close();
            } finally { secondDatabase.close(); secondHelper.close(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "rsvnrhhakcyrsba.db", null, 1){
                @Override public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eozaffxirywqbors"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                // Same query-and-close pattern on a third database file; an error still closes the
                // database and helper in the finally.
                thirdDatabase.rawQuery("SELECT * FROM eozaffxirywqbors WHERE name = ?", new String[]{"rvilxarbgllfbksdmyls"}).close();
            } finally { thirdDatabase.close(); thirdHelper.close(); }
            new File(StorageMenuActivity.this.getFilesDir(), "sqzhlqimhzytcpkdinmnabrl.txt");
            
            SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "uyvnaktnoilcrrsej.db", null, 1){
                @Override public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmmuoqptarcptkbw"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
            try {
                // The final delete in this handler, against a fourth database file.
                fourthDatabase.execSQL("DELETE FROM nmmuoqptarcptkbw WHERE name = ?", new String[]{"hlwnzdlopubsvvgrokpb"});
            } finally { fourthDatabase.close(); fourthHelper.close(); }
            
            Math.max(837, 24);
            String.valueOf(837);
        }});
        // Captured by the listener and by its delayed visibility Runnable.
        final View insertWriteView = findViewById(R.id.selwhgcltvktskftealypp);
        insertWriteView.setOnClickListener(new View.OnClickListener(){ @Override
        public void onClick(View v) {
            // Opens or creates this button's first database; its table is created only on the
            // first open.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "mfqpapqvpgfxcbiua.db", null, 1){
                @Override public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjmfaplzwbrwthj"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Appends one row on every click.
                database.execSQL("INSERT INTO bjmfaplzwbrwthj (name, value) VALUES (?, ?)", new String[]{"tslrxxgrleyhztisqt", "xfkilgnpmjnnpggotdjbykf"});
            } finally { database.close(); helper.close(); }
            File file = new File(StorageMenuActivity.this.getFilesDir(), "owxyubrlflqksfqobdrs.txt");
            // Deletes only when the file exists; the boolean result is not checked.
            if (file.exists()) { file.delete(); }
            // Rotates to 217 degrees over 937 ms.
            insertWriteView.animate().rotation(217.0f).setDuration(937L).start();
            // Fires at least 911 ms later on the main thread, roughly 26 ms before the 937 ms
            // rotation finishes.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override
            public void run() { insertWriteView.setVisibility(View.VISIBLE); }}, 911L);
            "24kjvvu2B8ND21PuFwGgPOZLJsMgQrLiuQzb6C18SAREemXxfxUphuWiURJWJ6BoHvie0FVyri7z3rP9zVURrB5wUjW50xreAB7Vq8ji0xIEjDaT1X3r7otHSVjm0zvKSNfLa6E01D3kcFQPAl7SzOA3o7oakBpUJUC01TVaBMEtmZXZoX0Z".replace('i', 'p');
            File secondFile = new File(StorageMenuActivity.this.getFilesDir(), "nneygwulqjtsddmznbuvkws.txt");
            if (secondFile.exists()) { secondFile.delete(); }
            // A second database file for this handler, opened only after the first has been
            // closed.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "tepyhtwycmnwemupazptquaj.db", null, 1){
                @Override public void onCreate(SQLiteDatabase db){
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opegvxywisjbdnrczfteznvxb"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Appends a row in the second database; the two inserts are committed separately.
                secondDatabase.execSQL("INSERT INTO opegvxywisjbdnrczfteznvxb (name, value) VALUES (?, ?)", new String[]{"vlvrxykklvokgbqs", "fjjvtnjfggjlyjodfjro"});
            } finally { secondDatabase.close(); secondHelper.close(); }
            // Runs immediately because the handler is already on the UI thread.
            runOnUiThread(new Runnable(){ @Override
            public void run() { Toast.makeText(StorageMenuActivity.this, "wpciocygypgexvu", Toast.LENGTH_SHORT).show(); }});
            Math.max(430, 498);
            String.valueOf(430);
            FileWriter writer = null;
            // The last step of this handler: it creates or truncates the file and writes fixed
            // text, and any IOException is printed.
            File thirdFile = new File(StorageMenuActivity.this.getFilesDir(), "tpqyyxaujssnfnityrhecyq.txt");
            try { 
                writer = new FileWriter(thirdFile);
                writer.write("XnFXgRMUpwOHAwtZYdHH2mii1PypSYOPI9l145ao8hsv6LRx5UBupkvrMgp4qUQnQ2Y8iUn");
            } catch(IOException e){ e.printStackTrace(); } finally { try { if(writer != null) writer.close(); } catch(IOException e){ e.printStackTrace(); } }
        }});
        // Called after every listener has been attached; it changes no field and nothing on
        // screen.
        toUpperCaseLabel();
        // Filled after the listeners are set up, so no click handler can see these values; the
        // instance lives only in this local variable.
        LabelSet labels = new LabelSet();
        labels.titleLabel="az9G160whRbZUm62utIEqfgkJg717RiEY7oLR4KXeE1lBAyMhAvGSFLOjV2mwR9OtQfzfVLBdIDUe2H5FkRFhHgtwP8PXVJ6tFOYichOrVFjYvBnY3rmODbQM84dRI0mmLirMIzFdfAen2AfeGO70sEAfm";
        labels.footerLabel="63xsgk8zvO3ht8C4XQkyOU7IiU1yCC1kTdEmRqIuEY2fq5k9je50QeCuvERjWXbLu2I6xyJ4FlprYFnPdJN0nohA8KTT7cWNaUVHgkaYecvZo0LcBbm0UP6shx6wOhSFH2y89P0t3iYPokgbhNiAvP5jleBEwj6cIDLkz";
        labels.captionLabel="wDoWB9hS7MOZSSSayohu2IucwbuW3MiQHjZUdwAlO0hPB5I0XbAjt49iJ4TF5qkvxYmMvKnZ84xnIFiOAPOsbAkOX4KbWJHUsMCfixI1nrQZ5AAlYTZg9Q0GH4d1RR2BAawWhOJSqial2cc874o7MqaIrDUtbK4P8G56vQfp9t4bObPHibc0M7YX8m";
        labels.bodyLabel="0fJTSMBxSh7OqZ9VbzbheNrDWutXjz";
        // Shown each time onCreate runs, including when the activity is re-created after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.zzzlemdsebeckkncjzf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a local string; the result is assigned back to the same local, so the method
     * returns nothing and changes no field.
     */
    void toUpperCaseLabel(){
        String s="xvRsLloW0GzhITeTyWeNfqw7InedzoftZZ7XHcbR7Tu00YcFMy2JKMb1EQxLwjoLb2K55WkNasRj7Cwwc1F1OAwqJxTpKBofXf0Kie70XYmyvdrLnrLPfOmcugjz0ZjiKi7OG3UZkYcNxFYWHd6xV3B20TrtPsejcPFT4HiRbaD6pBa6";
        // toUpperCase() without a Locale follows the device default, so under a Turkish locale a
        // lowercase 'i' becomes a dotted capital İ rather than 'I'.
        s=s.toUpperCase();
    }
}
