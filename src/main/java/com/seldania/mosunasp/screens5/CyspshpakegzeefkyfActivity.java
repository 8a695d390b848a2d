/*
 * Builds a screen of fourteen click handlers, each of which runs a fixed sequence of work on the
 * main thread when its view is tapped. The work is view animations, explicit launches of other
 * activities in the same app, reads, writes and deletes of files in the app's private files
 * directory, and single SQL statements against SQLite databases. Every database is opened through
 * its own short-lived SQLiteOpenHelper, used for one statement, and closed again within the same
 * click. Handlers share no fields, so the only state that links one click to the next is what
 * lands on disk. onCreate wires the handlers, then runs a chain of three helper methods and fills
 * a local MediaSettings object before showing a toast.
 */
package com.seldania.mosunasp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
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
 * Declares no fields, so nothing is kept in memory between clicks; rows and files written here
 * outlive a rotation or a restart of the activity, while pending animations and delayed posts are
 * tied to the views of this instance.
 */
public class CyspshpakegzeefkyfActivity extends Activity {
    
    /**
     * Must call setContentView before any findViewById below, because each lookup searches the
     * inflated layout; a missing id returns null and the following setOnClickListener then throws
     * NullPointerException, so every id used here has to exist in that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yspshpakegzeefkyf);
        
        View insertButton = findViewById(R.id.bvvhqjmieaiujhuzjtcfsku);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The two-thread pool receives a single task that sleeps 75 ms off the main
                // thread; shutdown accepts no new work but lets that task finish, after which the
                // pool's threads end, so the click itself never waits on the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(75); } });
                executor.shutdown();
                
                // ViewPropertyAnimator targets are absolute, so the first click shrinks the button
                // toward 0.9718628 of its size over 538 ms and a later click, already at that
                // scale, has nothing left to animate.
                insertButton.animate().scaleX(0.9718628f).scaleY(0.9718628f).setDuration(538).start();
                
                // A new helper is built on every click; its onCreate runs only when
                // getWritableDatabase finds no database file of that name, and the IF NOT EXISTS
                // clause keeps the statement harmless even if the table is somehow already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyspshpakegzeefkyfActivity.this, "bnwpihmgrhsqxuqvpvjgtdbu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypforyyolerpjmnjetevnne"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the database file on first use and runs onCreate
                // inside that call; an I/O or corruption failure surfaces here as a runtime
                // SQLiteException before the try block is entered, so nothing needs closing in
                // that case.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array is bound in order to the two placeholders, so the values
                    // never pass through SQL text; with an AUTOINCREMENT key every click adds one
                    // more row with the same name and value rather than replacing the earlier one.
                    db.execSQL("INSERT INTO ypforyyolerpjmnjetevnne (name, value) VALUES (?, ?)", new String[]{"uzcvccfinczuzvhyqs", "opstieinjwmzzhdvcoz"});
                } finally {
                    // Closing inside finally releases the database even when the statement throws;
                    // the exception still leaves onClick afterwards, and the helper is closed
                    // after the database it opened.
                    db.close();
                    helper.close();
                }
            }
        });
        
        View launchButton = findViewById(R.id.hedksdksogvzncuqkbfirv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An intent with only a package and class name is explicit, so it reaches exactly
                // that activity; startActivity returns at once and the rest of this handler still
                // runs on the current activity before the new one appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.XrvsjjczfyslkhbdrbnteActivity");
                startActivity(intent);
                
                // The existence check avoids the FileNotFoundException that FileReader's
                // constructor would throw for a missing file; when the file exists it is opened
                // and closed at once without reading, and any IOException is printed rather than
                // rethrown.
                File existingFile = new File(getFilesDir(), "gneamjyzjvygvtyuiseck.txt");
                FileReader dirReader = null;
                try {
                    if (existingFile.exists()) dirReader = new FileReader(existingFile);
                    if (dirReader != null) dirReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyspshpakegzeefkyfActivity.this, "tpylomijubtalhzrtildft.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueggcflxjdptuxzkciv"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as the query returns, so no row is read; a
                    // missing table or other SQL error throws here and is not caught inside this
                    // handler.
                    db.rawQuery("SELECT * FROM ueggcflxjdptuxzkciv WHERE name = ?", new String[]{"vtzdhrfnlpwbtokhdj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                
                // A 19 ms duration makes the shrink to about a third of full size nearly instant;
                // like every target set through animate(), repeating the click toward the same
                // value produces no further change.
                launchButton.animate().scaleX(0.34516335f).scaleY(0.34516335f).setDuration(19).start();
                
                // A Handler bound to the main looper runs the posted task on the UI thread 754 ms
                // after this click, which is after the 19 ms scale animation above has finished;
                // the view reference captured here keeps the task working even if other clicks
                // happen meanwhile.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    public void run() { launchButton.setVisibility(View.VISIBLE); }
                };
                handler.postDelayed(showTask, 754);
                
                String sessionId = String.valueOf(new Date().getTime());
                long sessionTimestamp = System.currentTimeMillis();
                File sessionData = new File(getFilesDir(), "spxakkmcnaxfqpozgl.txt");
                FileWriter sessionWriter = null;
                try {
                    // FileWriter with a single File argument creates the file or truncates an
                    // existing one, so after each click the file holds just the one fixed string
                    // written below, in the platform's default charset.
                    sessionWriter = new FileWriter(sessionData);
                    sessionWriter.write("IXqMHaEfgXmYagBHck3AFMjcohc0f");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close; a failure while closing is printed and does
                    // not hide an earlier write error already printed.
                    if (sessionWriter != null) {
                        try { sessionWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                // Click handlers already run on the UI thread, and runOnUiThread executes its
                // action immediately when called from that thread, so the toast is shown in place
                // rather than queued.
                CyspshpakegzeefkyfActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(CyspshpakegzeefkyfActivity.this, "kmbynjohzuzjvsxgnarehi", Toast.LENGTH_SHORT).show(); } });
                
                new File(getFilesDir(), "dhisfvufugtvvkws.txt");
                
                // A one-thread pool runs a 39 ms sleep off the main thread; because shutdown is
                // called right after execute, the task still completes but the pool accepts
                // nothing further.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(39); } });
                executor.shutdown();
            }
        });
        
        View fadeButton = findViewById(R.id.wzhzoaxjanukmgwyfmoq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades the button to an alpha of 0.9906681 over 989 ms, an almost invisible
                // change; as the target is absolute, clicks after the first leave the alpha where
                // it is.
                fadeButton.animate().alpha(0.9906681f).setDuration(989).start();
                
                new File(getFilesDir(), "ljpandlcmjvszliyipljmml.txt");
                
                // This database file and table are distinct from those used by the other handlers,
                // so rows inserted here are seen only by this handler's own later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyspshpakegzeefkyfActivity.this, "fpzrgegpnltmbrbg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfejloopjanpidmfloerhmee")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kfejloopjanpidmfloerhmee (name, value) VALUES (?, ?)", new String[]{"wzvvtpsrnitrcrpm", "cpnsbaawmtferqkygawxjwi"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // File.delete returns false on failure and throws nothing, and the exists check
                // avoids a call on a missing file; the result is ignored, so a file that cannot be
                // removed stays in place silently.
                File staleFile = new File(getFilesDir(), "lsvuycqpweftwznspwtieocxh.txt");
                if (staleFile.exists()) staleFile.delete();
                
                // A second helper and database are opened only after the first pair is closed, so
                // at most one database from this handler is open at any moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CyspshpakegzeefkyfActivity.this, "ymzfeptxovpiqhefuxtaml.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynqlqqtjujzlswjytjxa")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ynqlqqtjujzlswjytjxa (name, value) VALUES (?, ?)", new String[]{"apfazqooikuhsoehxerqnhvo", "pfvlmyckgbkwatiijx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // Same open-then-close pattern as above: the file is touched only when present,
                // and its contents are never read.
                File readFile = new File(getFilesDir(), "zklotbzkxnjetwwck.txt");
                FileReader fr = null;
                try {
                    if (readFile.exists()) fr = new FileReader(readFile);
                    if (fr != null) fr.close();
                } catch (IOException e) { e.printStackTrace(); }
                
                // The activity launch comes last in this handler, after both inserts have
                // committed and the databases are closed, so the new activity starts with those
                // rows already on disk.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.EwfrzjefctbzfagfnerewkrhbxActivity");
                startActivity(intent);
            }
        });
        
        // This view has no local variable because the handler never refers back to it; its id must
        // still be present in the layout or the call throws.
        findViewById(R.id.qixmedbuptnbztssyd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two threads are created for one 35 ms sleeping task; like the other pools in
                // this file it is shut down straight away and its thread ends once the sleep
                // returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(35); } });
                executor.shutdown();
                
                File readFile = new File(getFilesDir(), "nwkujowpmautlzlz.txt");
                FileReader fr = null;
                try {
                    if (readFile.exists()) fr = new FileReader(readFile);
                    if (fr != null) fr.close();
                } catch (IOException e) { e.printStackTrace(); }
                                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyspshpakegzeefkyfActivity.this, "obbkdmpsbwjsvunlmc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjlbhesnbudpjue")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only the presence of an error matters here, since the cursor is closed
                    // unread; a lookup by a name that matches nothing returns an empty cursor and
                    // is not treated as a failure.
                    db.rawQuery("SELECT * FROM vjlbhesnbudpjue WHERE name = ?", new String[]{"uybnvwzgkkofilkccmr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.MlvdpcwwxpivtdmdquhkActivity");
                startActivity(intent);
                
                // Three threads are created for a single 58 ms sleep; the activity launch just
                // above has already been requested, so this sleep overlaps nothing in the handler.
                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(3);
                backgroundExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                backgroundExecutor.shutdown();
            }
        });
        
        View updateButton = findViewById(R.id.grlrqlmnukxbvhuhissfm);
        updateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), "tuimacoiabajtqkogclmcw.txt");
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyspshpakegzeefkyfActivity.this, "dazadyqdabdfrzxinvriu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruxvmrwcseswbnp")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE matching no row changes nothing and raises no error; when several
                    // rows share that name, each of them gets the new value.
                    db.execSQL("UPDATE ruxvmrwcseswbnp SET value = ? WHERE name = ?", new String[]{"ymdwssctktrsxwacw", "xzfufonsctrjxwunpjcil"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showFeedback = new Runnable() {
                    public void run() { updateButton.setVisibility(View.VISIBLE); }
                };
                // The runnable sets VISIBLE 786 ms after the click; calling setVisibility with the
                // state the view already has is harmless, so repeated clicks just queue repeated
                // posts.
                handler.postDelayed(showFeedback, 786);
                
                "B7kKbbj1F8MBrJp".replace('m', 'm');
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CyspshpakegzeefkyfActivity.this, "spbczufewomxkguchgmg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjrhimhotakvgnnwtceolgbi")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The query runs against a third table in its own database file, opened only
                    // after the UPDATE's database has been closed.
                    db2.rawQuery("SELECT * FROM sjrhimhotakvgnnwtceolgbi WHERE name = ?", new String[]{"nsdwblrhvxgpauu"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                new File(getFilesDir(), "plqsigwavakiysletc.txt");
                
                Math.max(57, 896);
                String.valueOf(57);
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CyspshpakegzeefkyfActivity.this, "mpmvhbktjnoyhmvzjwh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiwkdzslzhadjwacuohwhdayl")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // DELETE removes every row with the given name and is a no-op when none match;
                    // the AUTOINCREMENT key means ids of removed rows are not handed out again by
                    // later inserts.
                    db3.execSQL("DELETE FROM wiwkdzslzhadjwacuohwhdayl WHERE name = ?", new String[]{"yjqzwjlhyqynpppglo"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                Math.max(773, 543);
                String.valueOf(773);
                
                // The stale file is removed last, after all three database steps; if any of those
                // statements throws, this deletion does not happen on that click.
                File staleFile = new File(getFilesDir(), "nghpsrhurbtyztxsfkvfrrqnh.txt");
                if (staleFile.exists()) staleFile.delete();
            }
        });
        
        View writeButton = findViewById(R.id.ovhdhkfsfapesoclx);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "ifKpiPY9wkSVaicpJZhRhtpwjgmNF0SW0d4f4aSz0GgmdXMvFkbyWQ2mAX3KHH15WXu4BBrvOuyViZrljslkcB26vgDcn4qajdDqonb9AMyGuMHBNd7y7lUIl119v".replace('y', 'w');
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyspshpakegzeefkyfActivity.this, "krxndomrpgpjgjghd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khrvdnzxmwtjwhfcvea")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends another row carrying the same fixed name and value to
                    // this table.
                    db.execSQL("INSERT INTO khrvdnzxmwtjwhfcvea (name, value) VALUES (?, ?)", new String[]{"bljmiuhelnvrsamtzhexusw", "jdilptrtflutunehzgtc"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                "Yvn1CjAgk9PRwU15qnxLixrXLBDhpY6jOpuPGKG1zcN31h0UAt2Jm6W3Nud0pxgLlua8xeAGduGvN5MYCEQSf9vKamaAkTWjJ8GOvs5gYbYnHPsiZutCOAju8U05dvR2UZoV7cVmQoj8Oi2T3l3tg4eeQq1rVEqoXNE930PH7wV2JO1GLMB18q3TkumRrksW80j0".replace('f', 'k');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.SidbpherachggwqknmingoActivity");
                // startActivity only queues the launch, so the UPDATE, the pool task and both file
                // writes below still run before the target activity is shown.
                startActivity(intent);
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CyspshpakegzeefkyfActivity.this, "rjzfeoawrrfzglxwasganulqf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szhbvwwgefwvlydufsvbmfrqw")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // With no prior INSERT into this table in this file, the update affects only
                    // rows placed there by some earlier run or other code; with none present it
                    // does nothing.
                    db2.execSQL("UPDATE szhbvwwgefwvlydufsvbmfrqw SET value = ? WHERE name = ?", new String[]{"pbiaxhgmevfolcwhffmbsalu", "kmwbgowqyjyiecunjpgmq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // A two-thread pool for a single 48 ms sleep; shutdown lets the task end normally
                // without blocking this handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(48); } });
                scheduler.shutdown();
                
                File outputFile = new File(getFilesDir(), "tonhjffkyvfdgyrkqfh.txt");
                FileWriter fw = null;
                try {
                    // Overwrites the whole file with one fixed string on each click; an
                    // IOException during open or write is printed and the handler continues with
                    // the next step.
                    fw = new FileWriter(outputFile);
                    fw.write("Emg0790awCvR2DgWQjLSNBB2EqftpUIqByuq4ItklWuIxRWaDC3y7xPoJWz0Oemgw96rSYWmiJ9sqTQD9tPHMIS7JruwbFzPDYx7IvEBByzQXzqwIipb9bmBiZGnLjaPq37jAU1SY2XsaY9uzDCF8iQh1JM1THVrObYZm5Q6hYAf7wC05SVJRhXIL8XJn5CmufH");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                
                // Animates to an absolute alpha of 0.85304856 over 975 ms, so only the first click
                // visibly fades the button.
                writeButton.animate().alpha(0.85304856f).setDuration(975).start();
                
                File secondOutputFile = new File(getFilesDir(), "atlhjrytnzxnkdxgceg.txt");
                FileWriter quotaWriter = null;
                try {
                    // A second file in the same directory is rewritten in the same way; a failure
                    // on the first file does not stop this write.
                    quotaWriter = new FileWriter(secondOutputFile);
                    quotaWriter.write("A9Lb4cGpY1xeLtlb1u7oGC7kCmtJOUNTK6ptAE4IRU5jxWzXemHBPcJbg8NxfnBDe");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (quotaWriter != null) try { quotaWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                
                Math.max(227, 376);
                String.valueOf(227);
            }
        });
        
        View deleteButton = findViewById(R.id.jmxmkdtltyuurxsa);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first launch uses no flags, so it follows the target's declared launch mode
                // and normally stacks a new instance.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.BfpmquvudwucgfmzkdiosdhystActivity");
                // This call and the one below start the same class in a single click; the one
                // below carries SINGLE_TOP and reuses this instance.
                startActivity(intent);
                
                String debugToken = String.valueOf(new Date().getTime());
                long startTimestamp = System.currentTimeMillis();
                // Restores visibility after 732 ms on the main thread; nothing in this handler
                // hides the button first, so the call leaves a visible button as it is.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    public void run() { deleteButton.setVisibility(View.VISIBLE); }
                };
                handler.postDelayed(showTask, 732);
                
                String checkToken = String.valueOf(new Date().getTime());
                long checkTime = System.currentTimeMillis();
                // Removes this file if it exists; a failed delete returns false and is ignored.
                File staleFile = new File(getFilesDir(), "mniqzdzqvychrltxxih.txt");
                if (staleFile.exists()) staleFile.delete();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.BfpmquvudwucgfmzkdiosdhystActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyspshpakegzeefkyfActivity.this, "zozoqycutjwzqulbdxp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tysnmimxcluemekykg")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs last, after both launches have been requested; rows with this name are
                    // removed on every click, and clicks with nothing to delete succeed silently.
                    db.execSQL("DELETE FROM tysnmimxcluemekykg WHERE name = ?", new String[]{"czjcucwjutjhvvlk"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        View moveButton = findViewById(R.id.iqlffyjzjojciqbovsbw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // the button slides to 70 by 134 pixels once and stays there on later clicks.
                moveButton.animate().translationX(70f).translationY(134f).setDuration(969).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.YahzggfjqljktwwdngActivity");
                // The same target class is requested three times in this click; only the later two
                // requests carry FLAG_ACTIVITY_SINGLE_TOP, which reuses an instance only when one
                // already sits at the top of the task.
                startActivity(intent);
                
                Math.max(451, 463);
                String.valueOf(451);
                
                new File(getFilesDir(), "buuvlaelcwzjymqqvc.txt");
                                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.YahzggfjqljktwwdngActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                
                // A pool of four threads runs one 37 ms sleep and is shut down at once, between
                // the second and third launch requests.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                poolExecutor.shutdown();
                
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.YahzggfjqljktwwdngActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // All three startActivity calls return immediately, so they are issued back to
                // back within one pass of this handler.
                startActivity(intent4);
            }
        });
        
        findViewById(R.id.ecwphvbkmahuqijipmsqv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyspshpakegzeefkyfActivity.this, "wssyojbndegizxdxybfzuh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmagjoipoxoakpu")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, then launches a
                    // different activity once the database is closed.
                    db.execSQL("INSERT INTO rmagjoipoxoakpu (name, value) VALUES (?, ?)", new String[]{"uqdrbgvpcgwfkzb", "inmwntfvgfwgkoynlfyi"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.SmbypppybabkocohgvActivity");
                startActivity(intent);
                
                Math.max(83, 819);
                String.valueOf(83);
            }
        });
        
        View toastButton = findViewById(R.id.boznxkbskzxhhqph);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(96, 705);
                String.valueOf(96);
                
                // Fades to an alpha of 0.25815094 over 493 ms; the scale animation started later
                // in this handler runs alongside it, because a ViewPropertyAnimator can animate
                // several properties on one view together.
                toastButton.animate().alpha(0.25815094f).setDuration(493).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyspshpakegzeefkyfActivity.this, "wiufwpscbnztddkqn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlcwmozgqafogzrmdcnr")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dlcwmozgqafogzrmdcnr (name, value) VALUES (?, ?)", new String[]{"zdcbnmbansgejjmsk", "ucjisnskumdnuvp"});
                } finally {
                    db.close();
                    helper.close();
                }
                                            
                // Shown immediately, between the two inserts; a second toast follows after the
                // next insert, and Android displays queued short toasts one after the other.
                CyspshpakegzeefkyfActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(CyspshpakegzeefkyfActivity.this, "nuswiwtlgeskdpfpdxa", Toast.LENGTH_SHORT).show(); } });
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CyspshpakegzeefkyfActivity.this, "rsgjgfgafgbpbpazkpbq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdnqyykbkspfbwewiqdkqtab")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Uses its own database file, so its row count grows independently of the
                    // first insert made on this click.
                    db2.execSQL("INSERT INTO qdnqyykbkspfbwewiqdkqtab (name, value) VALUES (?, ?)", new String[]{"xwzqexslvixjnpkwumxsk", "lzeqhlpekdqlcjwe"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                CyspshpakegzeefkyfActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(CyspshpakegzeefkyfActivity.this, "jgstuamkaqjbvlheqgye", Toast.LENGTH_SHORT).show(); } });
                
                File logFile = new File(getFilesDir(), "xsdlcynjasxcekylmmvlcgncd.txt");
                FileReader logReader = null;
                try {
                    // The braces make the same existence-checked open and close as elsewhere; the
                    // file's content is never read.
                    if (logFile.exists()) {
                        logReader = new FileReader(logFile);
                    }
                    if (logReader != null) {
                        logReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Starts a scale toward 0.42991126 over 822 ms; together with the earlier fade, a
                // first click leaves the button smaller and mostly transparent.
                toastButton.animate().scaleX(0.42991126f).scaleY(0.42991126f).setDuration(822).start();
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CyspshpakegzeefkyfActivity.this, "aypdumqkbeffeacof.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxfdkcbfgeafciqsztyaun")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The third insert opens a third database, and like the others it is closed
                    // before the handler returns.
                    db3.execSQL("INSERT INTO dxfdkcbfgeafciqsztyaun (name, value) VALUES (?, ?)", new String[]{"cepxsfdepjvopmjvtyefxf", "eogshhfnsmqodzlpiyxr"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        
        View rotateButton = findViewById(R.id.mkpyjxprqwikxonxraiemkv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the button to 123
                // degrees over 559 ms and later clicks leave it there.
                rotateButton.animate().rotation(123f).setDuration(559).start();
                
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    public void run() { rotateButton.setVisibility(View.VISIBLE); }
                };
                // The visibility task fires 844 ms after the click, after the 559 ms rotation has
                // ended.
                handler.postDelayed(showTask, 844);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyspshpakegzeefkyfActivity.this, "dwdvqditmvpsxmzo.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noziwxgvcdemjzpe")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes value only on rows matching the given name; zero matching rows is
                    // not an error.
                    db.execSQL("UPDATE noziwxgvcdemjzpe SET value = ? WHERE name = ?", new String[]{"zncedgcrwbjbvpy", "wxjroxfbvvjmzygxeuuxvowzz"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Started after the database work; translation animates alongside any rotation
                // still running, reaching an offset of 42 by 156 pixels over 833 ms.
                rotateButton.animate().translationX(42f).translationY(156f).setDuration(833).start();
            }
        });
        
        findViewById(R.id.udxdnbtivdgrzotndfev).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(805, 83);
                String.valueOf(805);
                
                File outputFile = new File(getFilesDir(), "rgfdgubonqskgrusqfuludobw.txt");
                FileWriter fw = null;
                try {
                    // Rewrites the file with one fixed string each click; the FileWriter is closed
                    // in finally whether the write succeeded or not.
                    fw = new FileWriter(outputFile);
                    fw.write("nb0I3xFn0IkCuVe2slXdsT1GO9hmWLg84Lf6e9UHAnYw4Zw8KD6njgDmToisVKJScY");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyspshpakegzeefkyfActivity.this, "zvlyuxulnzdvdqh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otomeivcgmfuljyzxdt")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A query whose cursor is closed unread; it fails only if the table or
                    // database cannot be used.
                    db.rawQuery("SELECT * FROM otomeivcgmfuljyzxdt WHERE name = ?", new String[]{"llvdjeizkbcregb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                
                Math.max(902, 227);
                String.valueOf(902);
            }
        });
        
        findViewById(R.id.aornumnfmtrqjgvoiywqor).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs at once because the handler is already on the UI thread; the toast appears
                // before the database update below starts.
                CyspshpakegzeefkyfActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(CyspshpakegzeefkyfActivity.this, "tcvxqewtltseldaz", Toast.LENGTH_SHORT).show(); } });
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyspshpakegzeefkyfActivity.this, "rnirkudxyzluzcvmwqhm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arfkjjlrgizttytpelmxwh")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the new value and the name to the two placeholders; rows without that
                    // name are untouched.
                    db.execSQL("UPDATE arfkjjlrgizttytpelmxwh SET value = ? WHERE name = ?", new String[]{"mkhkttjaijybvnfjy", "vaagjojkelldqmvlyiq"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        View zoomButton = findViewById(R.id.xrhjrrwitplstqvebjeq);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "Dc3CHhoZ6zicAz6cf5eJSJXCBDj8DvPfxZCAlJ6q9XL3hWGHtq9hRns1QgWD40isQ7WHlul".replace('q', 'v');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.XpsknsyrxqkdqaxtgiwawActivity");
                // The launch is requested before the scale animation starts, but both happen
                // within the same pass, so the animation begins while the new activity is still
                // starting.
                startActivity(intent);
                
                // A factor above 1 enlarges the button to about 1.86 times its size over 767 ms;
                // the absolute target keeps repeated clicks from growing it further.
                zoomButton.animate().scaleX(1.8558387f).scaleY(1.8558387f).setDuration(767).start();
                
                new File(getFilesDir(), "ktqxsxunvsjwhriiw.txt");
            }
        });
        
        // Runs only after every listener is attached; it calls setupHiddenContainer, which in turn
        // calls setupSecondaryDisplay, so this one call executes all three helper methods in that
        // order.
        logStartTime();
            
        // Assigns a fixed string to seventeen fields of a local MediaSettings instance; the object
        // is not stored in a field or passed to any call here.
        MediaSettings mediaSettings = new MediaSettings();
        mediaSettings.frameRate = "318zFRjFy2sZ3uZRl9qLy0xNk4zv2MOnvOSAbOFwql55tnf1VOvKHxflGpUudcBJtKhb7b63ywiSllaUmv1BzLTE7SO40vH5IX7nsxZjkUT7F6imGTe17AiISTTHE7Ji14gMeSA4Vdo3UY8SKnay93vHkQ9";
        mediaSettings.thumbnailPath = "zo1SnXyWFR9S6c3gynwJjTjXf3GupGRNG08qs0T0taU0rCEMj96Bk2ZXj6eAA8xfeFNvo4JzjbxN3GqCYGdgdWgocjBzGz5K9HBdOmPfhK1RRxZa36XM4cBuf55Xlhjc7WTezxFSVtSVWm99AbNDhy2NFUw90rrKQIIfaaIaO2taXASHVdbFZJ14Gu";
        mediaSettings.channelCount = "g5DhU81Ndi6H8KP7ssuYwcPFFC1J5O6MXhT9tawwQRmx7VQb2T1apGnkWG7j4RVP2ZeuvGb2R8Wq9bVo47eG3MEiqqpl94vobg6iWpxkCGRmd";
        mediaSettings.subtitleTrack = "46ClCcMW6KRPIcGxUJbzP7R";
        mediaSettings.keyframeInterval = "wsuPB13Remyo3EYaagvmDSdsitz6c9XU1Jq";
        mediaSettings.volumeLevel = "t7nl1bIBUYcuihKcVzDq00RUauCROZqkqMOG42o4HT2W72w7TGM7";
        mediaSettings.durationSeconds = "nHPsPw2AWn7KOy2pwFmFLGB8zuPEFczhB9OvmsN8zdycLocbj2P8cbgztY3h9ANHvxk4BYyurcmgUyUmYo0HYAN4h";
        mediaSettings.captionFile = "865cBVEDjqShEqk0LGZOojkP2fxzq3YcfEdU5HaiC5KEhODVgTYHRTKR";
        mediaSettings.videoCodec = "J40HiTrXPjsi9GnCW1itw3hK2APq";
        mediaSettings.outputPath = "FI3SNWe3LFOMQaqxLq4poIZY3zQMB7W8pJQD0Tkmof3UwGplM";
        mediaSettings.bufferSize = "4B0BhcQWSQloYh1ZolB1";
        mediaSettings.aspectRatio = "RdvlI9FHReYhuQ8tHFkLXwW9Hg9IZKSn0y9yAn5MrmBqfxGtQ5jEQu7qYZdnWBgjsNqMvWER7yaRG78WTkZvQX5xgzR2LYa5fi5aSmLPFzspFrEfJDUlOLPIBgv3LS5HM0scYCEYrScBtzLD6JiCqnWolnLNifw4NcJOE83Ol";
        mediaSettings.cropRegion = "WBEv7mtgSZrvM7PR1dUvOUdBzqPm";
        mediaSettings.sampleRate = "nDAgYoXCISq4pfhBMoDgcudPtIC3AUmbY2sjfoE17Im5zJtKtMMKSMDtSq8TaaivboDWLxI1mR46C1r7ii9mTjjFtauWWevdwY";
        mediaSettings.audioCodec = "6QPgSKXPpoKgyuOTvJCDpIaGN477Q0XkHYafmcAaDCceffCkHVzpbYJZ6TEefTLlTrzIiASl1U4FKtRX57rpkZLS";
        mediaSettings.containerFormat = "xu0oRJ8JYQ2CQVDNFWhgIPH0pOVens2fQuLPuc9gDXtCgDJjEhFMeN2U8dcFpo8j9izdpqY00b87Lu8ExqnVe5VvbD6L3QernLvCqtJVsiXK9CJLjWaYfj6IQXrSvUdw2FlythsCKLYPuHf6h6H3wNd8O4FCxrSPrFbcBwgeHkYGjnT3ipCeYv";
        mediaSettings.bitRate = "v4F2sJRUKLXhZIAJmhmfw0yXnmy10yZtlNlrak2wtBeTvaFQMxfwDfRGLsv5BzFvRaUyORI4fdfuOyvekg6gjccJwVruzGmiK7XzBIanBWvG2ZC2ngqjVeEaWVyApV81s70evloShVJzou1XooCnGVcghrtz9mePuQGJk8vuUGA9xrwPlhZbQVQr8oYtlu";
        
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.ljksiyajkiasafzrrld), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Reads the wall-clock time, formats it with Date.toString in the device's default time zone,
     * then hands off to setupHiddenContainer; the formatted text is neither stored nor returned.
     */
    void logStartTime() {
        long startTime = System.currentTimeMillis();
        String formattedTime = new Date(startTime).toString();
        setupHiddenContainer();
    }
    
    /**
     * Creates a LinearLayout tied to this activity's context, marks it visible and disabled, and
     * then calls setupSecondaryDisplay; the layout is not added to the view hierarchy, so it never
     * draws.
     */
    void setupHiddenContainer() {
        LinearLayout hiddenContainer = new LinearLayout(this);
        hiddenContainer.setVisibility(View.VISIBLE);
        hiddenContainer.setEnabled(false);
        setupSecondaryDisplay();
    }
    
    /**
     * Last step of the chain started by logStartTime: builds one more detached LinearLayout with
     * the same visible and disabled settings, and calls nothing further.
     */
    void setupSecondaryDisplay() {
        LinearLayout decoy = new LinearLayout(this);
        decoy.setVisibility(View.VISIBLE);
        decoy.setEnabled(false);
    }
}
