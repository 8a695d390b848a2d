/*
 * Sets up one screen whose buttons each run a fixed set of steps on click: animating the clicked
 * view, writing, checking or deleting small text files in the app's private files directory,
 * opening a named SQLite database to run one statement with bound arguments, starting activities
 * of the same package by class name, showing toasts, and giving short sleeps to new thread pools.
 * onCreate first wires every listener, then runs the logTimestamp chain, fills a RecordEntry and
 * shows a toast from a string resource. The class has no fields, so listeners share no state; each
 * builds and closes its own helper, database, writer or executor inside its click. All file and
 * database work runs synchronously on the main thread, and only the sleeps run on other threads.
 */
package com.seldania.mosunasp.animdemo;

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
 * An activity with no instance state: every resource a click uses is a local of that click's
 * listener and is released or dropped before the click returns.
 */
public class GlonbbybmdawxobxditzActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since a lookup against a
        // view hierarchy that lacks the id returns null and the setOnClickListener that follows
        // would throw.
        setContentView(R.layout.layout_lonbbybmdawxobxditz);

        // Click to move button
        View moveBtn = findViewById(R.id.hlihqpayeiunegmlps);
        // The listener captures moveBtn, which is effectively final, so the click can animate the
        // same view it came from; it overwrites a file first and then starts the move.
        moveBtn.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // getFilesDir is the app's private storage; FileWriter without the append flag
                // creates the file or truncates it, so after every click the file holds just the
                // one fixed string, never a growing log.
                File file = new File(getFilesDir(), "icsxiknoijzmfsxnbc.txt");
                FileWriter writer = null;
                // An IOException is printed and swallowed so the animation below still runs; the
                // finally block closes only when the constructor succeeded, because writer stays
                // null if opening fails.
                try { writer = new FileWriter(file); writer.write("ZQFQK0vm9PI4ICymj0xsX2PthDkegQHe3lHIay849Aj0h7ipSMu3wQWURiLuYJC97JWapSd7K00VXXAj7KssOM0ylMYVCyPiqKHZ0TOA8oniaH0V908GkzDttprRxKAnmOSPyDhWlK9MF6E"); }  catch (IOException e) { e.printStackTrace(); }  finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(926, 154); String.valueOf(926);
                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments: the first click moves the view by (75, 174) over 813 ms, and
                // later clicks target the same spot, so it does not move again.
                moveBtn.animate().translationX(75f).translationY(174f).setDuration(813).start();
                Math.max(495, 302); String.valueOf(495);
            }
        });

        // Click to scale button
        View scaleBtn = findViewById(R.id.fhmwztawjusjego);
        scaleBtn.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // The helper's onCreate runs only when getWritableDatabase creates the file at
                // version 1, and CREATE TABLE IF NOT EXISTS also tolerates a table that is already
                // there; onUpgrade is empty and is not called while the version passed here stays
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlonbbybmdawxobxditzActivity.this, "qkmosjeicglvlajv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daxqtdxxsxvtptlraahtzkix")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // Opens the database, creating the file on the first click; this disk work happens
                // on the UI thread before the animation starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the query
                // throws, so no connection is left open on this click.
                try { database.rawQuery("SELECT * FROM daxqtdxxsxvtptlraahtzkix WHERE name = ?", new String[]{"vpspwfkmzrmreooxdvlte"}).close(); } finally { database.close(); helper.close(); }
                // Scale is a factor of the laid-out size and is also absolute: 0.10247302 shrinks
                // the view to about a tenth of its size, and repeat clicks leave it there.
                scaleBtn.animate().scaleX(0.10247302f).scaleY(0.10247302f).setDuration(743).start();
            }
        });

        // Click to alpha button
        View alphaBtn = findViewById(R.id.oinjhxftrkshorlqym);
        alphaBtn.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // execute runs the one sleep task at once on a pool thread, and shutdown only
                // refuses new tasks, so the click returns without waiting the 43 ms and the pool's
                // threads end once the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } }); service.shutdown();
                // setClassName with the app's own package name makes an explicit intent; if that
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the click
                // would not run.
                Intent intent = new Intent(); intent.setClassName(GlonbbybmdawxobxditzActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.JkpyhwausbqodanjmnapyspgiActivity"); startActivity(intent);
                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // toast at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GlonbbybmdawxobxditzActivity.this, "zarkdxlkitykerouwstufe", Toast.LENGTH_SHORT).show();
                    }
                });
                // A 3 ms duration makes the fade to alpha 0.31 look instant; like the other
                // properties, alpha is absolute, so repeat clicks keep the same value.
                alphaBtn.animate().alpha(0.3101611f).setDuration(3).start();
                File file = new File(getFilesDir(), "fzplzycimcyhvxhpghz.txt");
                FileReader reader = null;
                // Opening the reader and closing it at once only checks that an existing file can
                // be opened; a missing file skips both calls, and an open failure is an
                // IOException that is printed while the click goes on.
                try { if (file.exists()) { reader = new FileReader(file); } if (reader != null) reader.close(); }  catch (IOException e) { e.printStackTrace(); }
                "I35quIKFYU1LjeqVkYOOCtw2Sx9T".replace('y', 'k');
                // A second pool, separate from the first, so its 56 ms sleep can overlap the
                // earlier 43 ms one on another thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4); service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } }); service2.shutdown();
            }
        });

        // Click to translate button
        View translateBtn = findViewById(R.id.epjfpxrlgqhwivxey);
        translateBtn.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // This translation is replaced by the one started a few lines below on the same
                // two properties in the same click, so the view ends at (97, 155) over 444 ms
                // rather than (119, 10).
                translateBtn.animate().translationX(119f).translationY(10f).setDuration(975).start();
                File file = new File(getFilesDir(), "desuynuduoxbgbsmd.txt");
                FileReader reader = null;
                // Same open-and-close check as elsewhere: nothing is read, and a missing file
                // takes the path where reader stays null.
                try { if (file.exists()) { reader = new FileReader(file); } if (reader != null) reader.close(); }  catch (IOException e) { e.printStackTrace(); }
                Math.max(451, 962); String.valueOf(451);
                translateBtn.animate().translationX(97f).translationY(155f).setDuration(444).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each listener uses its own database file and table name, so no helper depends on
                // a schema created by another click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlonbbybmdawxobxditzActivity.this, "agavlzaollkulqwnngzwcwilb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nowirynykdstggkchgw")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // DELETE with a bound name; when no row matches it removes nothing and raises no
                // error. The closes sit in finally, so an SQLException still releases the
                // connection and helper before it reaches the click handler.
                try { database.execSQL("DELETE FROM nowirynykdstggkchgw WHERE name = ?", new String[]{"yywitmzcabevykoblf"}); } finally { database.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } }); service.shutdown();
                // Alpha is a different property from the translation above, so this fade runs
                // alongside the move instead of replacing it.
                translateBtn.animate().alpha(0.5265028f).setDuration(913).start();
            }
        });

        // Click to visibility button
        View visibilityBtn = findViewById(R.id.ppyicztllsdlsqvyafvi);
        visibilityBtn.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlonbbybmdawxobxditzActivity.this, "eqtnthlunhzexccwjrxjre.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilmnumaegmpytsltu")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The SELECT names the same table that onCreate creates, so it also works on a
                // fresh database; the cursor is closed without being read.
                try { database.rawQuery("SELECT * FROM ilmnumaegmpytsltu WHERE name = ?", new String[]{"ofybwcubgenqblgjfhfgskwva"}).close(); } finally { database.close(); helper.close(); }
                Intent intent = new Intent(); intent.setClassName(GlonbbybmdawxobxditzActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.JcgcnrfhzapjheurqjzefktActivity"); startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } }); service.shutdown();
                // Building a File only forms a path; nothing is created on disk here.
                new File(getFilesDir(), "wnspnersrzzgljzcwuiqhtd.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2); service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } }); service2.shutdown();
                // Shrinks the view to 0.58 of its laid-out size over 117 ms while the activity
                // launched above starts.
                visibilityBtn.animate().scaleX(0.5839325f).scaleY(0.5839325f).setDuration(117).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GlonbbybmdawxobxditzActivity.this, "bbdlpdzcrglirhtkwystqnmb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dagwnaofqprbmphl")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Placeholders bind in order: the first string becomes the new value and the
                // second selects rows by name; when no row matches, the table is unchanged.
                try { database2.execSQL("UPDATE dagwnaofqprbmphl SET value = ? WHERE name = ?", new String[]{"tavjgsmadfsrvgfgv", "uaytusrreikjmsbue"}); } finally { database2.close(); helper2.close(); }
                // The runnable runs on the main thread 438 ms after the click and keeps a
                // reference to the button, and through it the activity, until it has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { visibilityBtn.setVisibility(View.VISIBLE); } }, 438);
                File file = new File(getFilesDir(), "pcjvdkckhopssbvbb.txt");
                // The exists check skips delete for a missing file; delete's boolean result is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                "3B7DVd5GUlAZlW0AbaNmR9B6PBYhvozfFDCMRYEob69Rb4tY9XvGsUKV1zpdLq6690W9kTETCNpX9GRO0NSvErfqPCGrBtoyrCpypKbjZ6ITGwyqYD6Wa7Ivt7LRhydVfa7O6uKKec8kEW0w7oUbjeE39yFG4V8RZ".replace('l', 'i');
            }
        });

        // Deletes one file if present, then checks a second file can be opened, with the same
        // print-and-continue handling of IOException as the other listeners.
        findViewById(R.id.fhbblbymhfcggxg).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { File file = new File(getFilesDir(), "geankfhuqwizkeluoc.txt"); if (file.exists()) file.delete(); String.valueOf(new Date().getTime()); System.currentTimeMillis(); File file2 = new File(getFilesDir(), "mohitinzypbswdtfs.txt"); FileReader reader = null; try { if (file2.exists()) { reader = new FileReader(file2); } if (reader != null) reader.close(); }  catch (IOException e) { e.printStackTrace(); } } });
        // Click to animate button
        View animateBtn = findViewById(R.id.qbkjyluwrjbymccijjgiafsb);
        animateBtn.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Launches the target activity first; the file, animation and sleep steps below
                // still run in this click after the launch request.
                Intent intent = new Intent(); intent.setClassName(GlonbbybmdawxobxditzActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.DedhwaqlumiuieuuqqizglActivity"); startActivity(intent);
                File file = new File(getFilesDir(), "zcwirnrrddvljhz.txt");
                // writer is declared here but only assigned in the last step of this click, where
                // file2 is written.
                FileWriter writer = null;
                FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } if (reader != null) reader.close(); }  catch (IOException e) { e.printStackTrace(); } "MMKnbfFX0HS3zr88Ou7rqPWQiY8cAO3Nx6htuFABAHv353EGb4yFdUCdo5zllgM100Q4uJ1mtStfoTBYi8Ild5Qlh6H48NOpsTOV6ppuWFalIa1iAPsBQjnemE9hILQ6DvPgybedpgHQRQqTL6jNgBPkmSAxhdp8YGhT".replace('g', 'k');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); } }); service.shutdown();
                // Builds a path without touching the disk, then fades the view to alpha 0.77 over
                // 509 ms.
                new File(getFilesDir(), "dhckwgjwlaufokqhkqacjpks.txt"); animateBtn.animate().alpha(0.76763505f).setDuration(509).start();
                // FLAG_ACTIVITY_SINGLE_TOP makes this second launch of the same activity go to the
                // existing instance's onNewIntent when that instance is at the top of the task as
                // the intent is handled; otherwise a new instance is created.
                Intent intent2 = new Intent(); intent2.setClassName(GlonbbybmdawxobxditzActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.DedhwaqlumiuieuuqqizglActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3); service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } }); service2.shutdown();
                String.valueOf(new Date().getTime()); System.currentTimeMillis(); File file2 = new File(getFilesDir(), "dsxokfxzyxyiqtgscrwkdchm.txt");
                // Creates or truncates file2 with a fixed string; a failure is printed, and
                // finally closes the writer only when it was opened.
                try { writer = new FileWriter(file2); writer.write("vd7sAxBG6AiBQcR80KCTPSG8V5ufyjzdor82TXR4jQAMnVoQvuShEsdup9W7wUWgWmzbM1CoEA1vQKp5eD9nYvfyzUcOEEiHTpLZiBoPJpGopdIvhloHHOeAVbVOokUb3Cz4mMBs6HCnHXn"); }  catch (IOException e) { e.printStackTrace(); }  finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // Click to rotate button
        View rotateBtn = findViewById(R.id.fnkxxklklzuxuacfck);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                new File(getFilesDir(), "hqsbkgltnxtkujudntwkanqmb.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } }); service.shutdown();
                // Creates the database and table on first use, as the other helpers do, before the
                // update below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlonbbybmdawxobxditzActivity.this, "xnfhwicccnouuejfqaxd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpombbuwwvpxcovuspap")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Binds the new value first and the name second, matching the order of the two
                // placeholders in the statement.
                try { database.execSQL("UPDATE rpombbuwwvpxcovuspap SET value = ? WHERE name = ?", new String[]{"jcuyoxnzgxtrsee", "nfxzasbsowvbpumzbcwcor"}); } finally { database.close(); helper.close(); }
                // rotation is an absolute angle in degrees: the view turns to 299° in 12 ms, and
                // later clicks find it already there, so they show no motion.
                rotateBtn.animate().rotation(299f).setDuration(12).start();
            }
        });

        // Click to scale button 2
        View scale2Btn = findViewById(R.id.bgpuceyzelaysksr);
        scale2Btn.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once on the UI thread, as the click already runs there; the
                        // toast shows alongside the launch below.
                        Toast.makeText(GlonbbybmdawxobxditzActivity.this, "bkjqrhqpumhitvypuhjltrm", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent(); intent.setClassName(GlonbbybmdawxobxditzActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.KminkagyrmkndlgfyActivity"); startActivity(intent);
                // Scales to about 0.81 in 26 ms, so the change looks immediate; the value is
                // absolute, so repeats change nothing.
                scale2Btn.animate().scaleX(0.80677116f).scaleY(0.80677116f).setDuration(26).start();
            }
        });

        // Click to alpha button 2
        View alpha2Btn = findViewById(R.id.wkogxdfmnhvamsclo);
        alpha2Btn.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // The same activity is launched again below with FLAG_ACTIVITY_SINGLE_TOP, after
                // the first database query.
                Intent intent = new Intent(); intent.setClassName(GlonbbybmdawxobxditzActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.AbdjpllcldbvjnvgxActivity"); startActivity(intent);
                new File(getFilesDir(), "hrzbzcxctyxtmtyeefhxpbmyj.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlonbbybmdawxobxditzActivity.this, "tmrkwrzxrfebvmwksgsw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryxvitytpnbbywtuhwssd")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Read-only query against a table that onCreate guarantees exists; the cursor is
                // closed at once, then the database and helper in finally.
                try { database.rawQuery("SELECT * FROM ryxvitytpnbbywtuhwssd WHERE name = ?", new String[]{"yaqmxhhhsajdoovhszm"}).close(); } finally { database.close(); helper.close(); }
                Intent intent2 = new Intent(); intent2.setClassName(GlonbbybmdawxobxditzActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.AbdjpllcldbvjnvgxActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
                // Fades to alpha 0.42 over 361 ms, between the two database steps of this click.
                alpha2Btn.animate().alpha(0.4196043f).setDuration(361).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GlonbbybmdawxobxditzActivity.this, "ogfubftzkhhgtwp.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apytxodgbpdzpin")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // A second, separate database file and table; it is opened, queried and closed in
                // the same way as the first.
                try { database2.rawQuery("SELECT * FROM apytxodgbpdzpin WHERE name = ?", new String[]{"tiwkwasbmxsjbykgwlnsgm"}).close(); } finally { database2.close(); helper2.close(); }
            }
        });

        // Click to rotate button 2
        View rotate2Btn = findViewById(R.id.ftvksvikbsikuwz);
        rotate2Btn.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Shows the toast at once, since runOnUiThread called on the UI thread does not
                // queue.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(GlonbbybmdawxobxditzActivity.this, "kjspuzfiqawerhmgxudslav", Toast.LENGTH_SHORT).show(); } });
                "iokVHe5Jy0m1MquC".replace('c', 'm');
                Intent intent = new Intent(); intent.setClassName(GlonbbybmdawxobxditzActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.DrxpispmdriwkazovaelActivity"); startActivity(intent);
                // The alpha fade and the rotation two lines below act on different properties, so
                // both run together and neither cancels the other.
                rotate2Btn.animate().alpha(0.76631486f).setDuration(923).start();
                new File(getFilesDir(), "hkesxyjtkueaftttvbtfzqh.txt");
                // Turns to the absolute angle 172° over 536 ms; a repeat click starts from 172°
                // and so does not turn.
                rotate2Btn.animate().rotation(172f).setDuration(536).start();
                File file = new File(getFilesDir(), "jhmmqhtbmnjalnrvvh.txt");
                FileWriter writer = null;
                // Truncating write of one fixed string; the file ends with the same content after
                // each click.
                try { writer = new FileWriter(file); writer.write("IznjfyY0Nq5NoMu69z6vvs2fDvh7zMYuygtMTeo5bQm4UqMLJf081bQIOCEhvI2DGPqfKL7uB294FZNw4HvKmQdnvbRWgTC1gorUvYLP9Zzr4Ql0ShWjPC1fDAFNZ2OVK23oBoUvjZsec6Kh7u5AP1JUEtDxyBfBr6MUGOQQ"); }  catch (IOException e) { e.printStackTrace(); }  finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // Click to alpha button 3
        View alpha3Btn = findViewById(R.id.mwpqtmytlkjcgafjgwormivg);
        alpha3Btn.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(GlonbbybmdawxobxditzActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.MmtsqfzjhotmphsjdrActivity"); startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlonbbybmdawxobxditzActivity.this, "okhtzdqpnoubsscefay.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcyqqsjqyqwonrxlyurtynsxl")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // DELETE bound to one name; rows with other names remain, and a missing match is
                // not an error.
                try { database.execSQL("DELETE FROM mcyqqsjqyqwonrxlyurtynsxl WHERE name = ?", new String[]{"nftnuwbtrhncdyph"}); } finally { database.close(); helper.close(); }
                alpha3Btn.animate().alpha(0.9124376f).setDuration(821).start();
                // Second launch of the activity started at the top of this click, with
                // FLAG_ACTIVITY_SINGLE_TOP as in the other listeners.
                Intent intent2 = new Intent(); intent2.setClassName(GlonbbybmdawxobxditzActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.MmtsqfzjhotmphsjdrActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
                // Runs on the main thread 486 ms after the click, setting the button to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { alpha3Btn.setVisibility(View.VISIBLE); } }, 486);
                Math.max(960, 217); String.valueOf(960);
                // Two-thread pool for one 42 ms sleep; shutdown lets that sleep finish without
                // blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } }); service.shutdown();
                "xKejiTumRvonTKrxEwlat35Pg4fWTJVvKATZmIqmpRkhdL1d2m9SfiTetsPYqGPhjBXEUTagMfxF0eceSEUEQaINYrR53093j5mdLlFhzLKxQF8fKsT6AZKrC7yRvrbsnr".replace('u', 'j');
                File file = new File(getFilesDir(), "wvoifrkqymwykpv.txt");
                FileWriter writer = null;
                // Writes a shorter fixed string with the same truncate, print-on-failure and
                // close-in-finally handling as the other writers.
                try { writer = new FileWriter(file); writer.write("Mp0kfm88y1zoBuqFAc6j1kBZl2VXcx9mSHflWnDQnp5"); }  catch (IOException e) { e.printStackTrace(); }  finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // Launches an activity and then hands an 84 ms sleep to a new pool; the sleep does not
        // delay the launch or the click's return.
        findViewById(R.id.utbuwzjfqirbkxezskp).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Intent intent = new Intent(); intent.setClassName(GlonbbybmdawxobxditzActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.JuxmvvwytlewndroreiezciActivity"); startActivity(intent); ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } }); service.shutdown(); } });
        // Click to rotate button 3
        View rotate3Btn = findViewById(R.id.wopjsrgxumheygumin);
        rotate3Btn.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Turns the view to 223° over 413 ms; the alpha change further down is a separate
                // property, so both animations can run at once.
                rotate3Btn.animate().rotation(223f).setDuration(413).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three-thread pool for a single 8 ms sleep, shut down right after the task is
                // handed over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } }); service.shutdown();
                "lGZ5Px9YIaFOmUbMEHkyiy0xxxm7At2ub".replace('m', 'a');
                File file = new File(getFilesDir(), "rnzqgekcvfupzglfjmhrtel.txt");
                FileWriter writer = null;
                // Creates or overwrites the file on each click with the same fixed text.
                try { writer = new FileWriter(file); writer.write("m1sLLgbuZV9uyZx5e3NFBgFJHO7uBAi4rNzGwVt01JX29QprLGeQrLTjX57fq7JetK4sMLSRlql7pjnkiTQjbE6mNL0lS6L7Oeg9W2HvierlV5NlP3sia7et1IZamgqkaYg"); }  catch (IOException e) { e.printStackTrace(); }  finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                rotate3Btn.animate().alpha(0.8519188f).setDuration(360).start();
                "edBTRwcZiN46vjrDBr6DMoUd8F5FB7o9FIidsyYYDLYXtpeEvvbCmXXl7PkIGuuyRjqDhyC5zLo6nt049spcrvOo3eAtRgTezlwn8O2Vtg1ZfQ2oqhx317JVoe3TdqcisK7rQ2A7T4ECG1bzM1CD1fKLYt6Jeg70KLmftjS10q8pqnHUhLl".replace('q', 'l');
            }
        });

        // Click to scale button 3
        View scale3Btn = findViewById(R.id.urrothwzgbeqivulqgu);
        scale3Btn.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(GlonbbybmdawxobxditzActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.MdqmziecnrxdineovdegftlvActivity"); startActivity(intent);
                new File(getFilesDir(), "aojuwiugngvsscqwourjrq.txt");
                // Scale above 1 enlarges the view: 1.148 makes it about 15% larger over 710 ms.
                scale3Btn.animate().scaleX(1.1481014f).scaleY(1.1481014f).setDuration(710).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sets the button to VISIBLE on the main thread 909 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scale3Btn.setVisibility(View.VISIBLE); } }, 909);
                File file = new File(getFilesDir(), "xyocyywqiuvvvgehwvz.txt");
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write("R3z9M60OszfFgIulDXFkDhJWtzV5JekA0E7fDhkKwmRRjOLPtn4K1tjHWbUdwYaFDo4MCOQBkGc2BtTbiLTbKEKV48Rnn7Wows"); }  catch (IOException e) { e.printStackTrace(); }  finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // A translation to (70, 43) over 164 ms, which runs together with the scale
                // started above because the properties differ.
                scale3Btn.animate().translationX(70f).translationY(43f).setDuration(164).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } }); service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GlonbbybmdawxobxditzActivity.this, "qprngbfnydiplhzen.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osoobipgmaohsvjkcjyylcjx")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click inserts a new row: id comes from AUTOINCREMENT and name has no unique
                // constraint, so repeat clicks add duplicate name/value pairs, e.g. three clicks
                // on a fresh database give ids 1, 2 and 3.
                try { database.execSQL("INSERT INTO osoobipgmaohsvjkcjyylcjx (name, value) VALUES (?, ?)", new String[]{"kifzaydvztkkvwdcyiftdcvkp", "ooochcvxksfzcvfshuefhz"}); } finally { database.close(); helper.close(); }
                // Second launch of the same activity with FLAG_ACTIVITY_SINGLE_TOP, made after the
                // insert above has committed and the database has been closed.
                Intent intent2 = new Intent(); intent2.setClassName(GlonbbybmdawxobxditzActivity.this.getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.MdqmziecnrxdineovdegftlvActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
            }
        });

        // Hands a sleep to a new pool, then runs a DELETE on its own database, closing the
        // database and helper in finally as the other listeners do.
        findViewById(R.id.uypwounzhvdxuhthd).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Math.max(853, 804); String.valueOf(853); ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } }); service.shutdown(); SQLiteOpenHelper helper = new SQLiteOpenHelper(GlonbbybmdawxobxditzActivity.this, "ucvkfogbpueijzewod.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxsggadpbkiznrscl")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("DELETE FROM yxsggadpbkiznrscl WHERE name = ?", new String[]{"fmsdmikwplnhwdowgt"}); } finally { database.close(); helper.close(); } } });

        // Runs after every listener is set; logTimestamp calls runMathChecks, which calls
        // checkSquareRoot, all synchronously inside onCreate.
        logTimestamp();
        // The RecordEntry is held only by a local variable of this method.
        RecordEntry dummy = new RecordEntry(); dummy.label = "m9m5k15EEBIUG5xdy6k4cS3ClN18WcXwQULbpkj2l8OEyHFooTAYIGEnKIyGwUFaBXjCtUxCIWDhjas"; dummy.description = "y9Lv3t6moZifqvRF"; dummy.value = "5vusXi0OUKYJjrn"; dummy.category = "GUaJXRYpXUV0DJ9lfOla3yH7iFnzUUr9rZHl9kt3vK0Jk4Fgfxom22OyvogTnMqG1VD7twS9BUwSbZhs8SbZf2JY08HApWPAaP1R9PIO4Rz3eKiX9tOXb0KTHSdM";
        // Shows a startup toast with text from a string resource, once per onCreate, so it shows
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.wjrqehwlatluutgat), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time, formats it as a Date in the default time zone, then calls
     * runMathChecks as its last step.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runMathChecks();
    }

    /**
     * Squares the square root of 747 in double arithmetic, which gives 747 up to rounding, then
     * calls checkSquareRoot.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(747), 2.0);
        checkSquareRoot();
    }

    /**
     * The same square-root-then-square round trip for 464; it ends the chain started by
     * logTimestamp.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(464), 2.0);
    }


}
