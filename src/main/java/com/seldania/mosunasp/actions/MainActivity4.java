/*
 * Wires nineteen views from one layout to click handlers, each of which runs a fixed list of steps
 * in order on the main thread: starting activities of this package by class name, opening a SQLite
 * file and running one statement, opening, writing or deleting files in the app's private files
 * directory, short sleeps on throwaway thread pools, and property animations of the clicked view.
 * Databases and readers are closed before a handler returns, while sleeps, delayed posts and
 * animations carry on after it. Once the listeners are set, onCreate runs a chain of four small
 * methods, fills a Preferences object and shows a toast.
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

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything a handler touches is either a local or a captured final view;
 * a click on one button leaves no in-memory value behind that another handler reads.
 */
public class MainActivity4 extends Activity {
    
    /**
     * All wiring happens here, so the listeners are registered again each time the system
     * recreates the activity, for example after a configuration change, and nothing from the
     * earlier instance carries over.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity subclass that skips it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below; before it the lookups return
        // null and the first setOnClickListener would throw a NullPointerException, ending
        // onCreate.
        setContentView(R.layout.layout_scsbznrmqapakgdiuufwiz);
        
        // findViewById returns null when the id is absent from the inflated layout, which would
        // make the next line throw. The view is final because the anonymous listener reads it
        // later to animate the same view that was clicked.
        final View btn1 = findViewById(R.id.rrvexvmspdikociuf);
        // On each click: launches one activity, then launches it again with SINGLE_TOP, queries
        // two separate database files, opens one file and deletes another, and shrinks this view
        // to about 6.7% of its size over 537 ms. startActivity only queues the launch, so all
        // later steps still run in this same click before the new screen appears.
        btn1.setOnClickListener(new View.OnClickListener() {
            // Click callbacks run on the main thread, so the database and file work in this method
            // happens while the UI waits; only the sleeps are moved onto pool threads.
            @Override
            public void onClick(View v) {
                
                // Action: intent
                Intent intent = new Intent();
                // The target is given as a string built from this app's own package name, so
                // nothing checks it at compile time; if no such activity is declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.QzmjtqtmthnvbdswvorncmActivity");
                // Returns as soon as the launch request is sent; the new activity is created only
                // after this handler returns to the main loop.
                startActivity(intent);
                
                // Action: background sleep 5ms
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The pool could hold two core threads but receives only this one task, so one
                // worker sleeps 5 ms off the main thread and the click handler does not wait for
                // it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep never throws InterruptedException; an interrupt during
                        // the sleep is kept as the thread's interrupt flag instead of cutting the
                        // wait short.
                        SystemClock.sleep(5);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // worker ends; core threads of a scheduled pool do not time out, so without this
                // call every click would leave idle threads behind.
                service.shutdown();
                
                // Action: sql
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity4.this, "rjyuamgtzkanuiryivi.db", null, 1) {
                    // The helper calls this only when the database file has just been created and
                    // its stored version is still 0, so the table is made once per file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is pasted into the SQL text with String.format because
                        // placeholders can bind values but not identifiers; IF NOT EXISTS keeps
                        // the statement from failing should the table already be there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkxuevwkdiwfohdicfgzej"));
                    }
                    // The helper writes version 1 into a new file right after onCreate, so for
                    // files it creates this method is not reached; a file carrying a higher stored
                    // version would go to onDowngrade, whose default throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file in the app's databases directory on first use and runs onCreate
                // in that case. It sits outside the try, so a failure to open throws
                // SQLiteException straight out of the handler and the steps after it are skipped.
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read, so no rows are loaded;
                    // compiling the statement still throws SQLiteException if the table is
                    // missing.
                    db.rawQuery("SELECT * FROM pkxuevwkdiwfohdicfgzej WHERE name = ?", new String[]{"lbzxznnygijayrjvucmbqp"}).close();
                } finally {
                    // Runs whether or not the query threw, so no open connection survives the
                    // click; the database is closed first and the helper after it.
                    db.close();
                    // Closing the helper releases the database it caches, if still open, and lets
                    // the next click start from a fresh helper on the same file.
                    sqliteHelper.close();
                }
                
                // Action: intent
                Intent intent2 = new Intent();
                // This starts the same class a second time right after the first; with
                // SINGLE_TOP it reuses the instance just started.
                intent2.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.QzmjtqtmthnvbdswvorncmActivity");
                // With SINGLE_TOP the system creates no second instance only when an instance of
                // the target is already at the top of the task; it then delivers this intent
                // through onNewIntent. Otherwise a new instance is started as usual.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Follows the first launch within the same click, so whether the first one is
                // already on top when this request is handled depends on the system, not on this
                // code.
                startActivity(intent2);
                
                // Action: file read oavdnqdezzkrqvuoebecxdmf.txt
                File sfFile = new File(MainActivity4.this.getFilesDir(), "oavdnqdezzkrqvuoebecxdmf" + ".txt");
                FileReader fr = null;
                try {
                    // A missing file leaves fr null and the block does nothing; if the file
                    // vanishes between exists() and the open, the FileNotFoundException raised is
                    // an IOException and is caught below.
                    if (sfFile.exists()) fr = new FileReader(sfFile);
                    // The reader is closed right after being opened and no characters are read, so
                    // the file's contents never matter, only whether it can be opened.
                    if (fr != null) { fr.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                
                // Action: background sleep 37ms
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                // A second, independent pool: its 37 ms sleep may overlap the 5 ms one above,
                // since neither is awaited.
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                // Same shutdown rule as the first pool; this one is created, used once and
                // released within this click.
                service2.shutdown();
                
                // Action: animate scale 537ms x0.06695163 y0.06695163
                btn1.animate().scaleX(0.06695163f).scaleY(0.06695163f).setDuration(537).start();
                
                // Action: file delete bnjwfxzhtoumipugsehaqnw.txt
                File sfFile2 = new File(MainActivity4.this.getFilesDir(), "bnjwfxzhtoumipugsehaqnw" + ".txt");
                // An absent file is skipped; when the file is present, delete() removes it or
                // returns false if it cannot, and the handler carries on either way.
                if (sfFile2.exists()) sfFile2.delete();
                
                // Action: sql
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(MainActivity4.this, "nwyirqjdjvtxtdaaozgmuuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // A separate database file with its own table, independent of the first
                        // helper in this handler, so after one click both database files exist on
                        // disk.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jojgoomcawdkbmrfnhds"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first helper has been closed, so at most one of this
                // handler's two databases is open at any moment.
                SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
                try {
                    // Same pattern as the first query: the cursor is closed unread, and only a
                    // missing table would make it throw.
                    db2.rawQuery("SELECT * FROM jojgoomcawdkbmrfnhds WHERE name = ?", new String[]{"uijoudsfzourrdxzl"}).close();
                } finally {
                    // Closing both here means a second click reopens the same file from scratch
                    // through a new helper.
                    db2.close();
                    sqliteHelper2.close();
                }
            }
        });
        
        // On each click: sleeps 47 ms in the background, launches one activity and updates rows in
        // its own database file.
        final View btn2 = findViewById(R.id.eefgqbpdttyhiyj);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Action: background sleep 47ms
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // The click does not wait for the 47 ms sleep; shutdown only lets it finish and
                // then ends the worker.
                service.shutdown();
                
                // Action: string replace
                String subResult = "XVgymlbhrMKI5VcY7Y0cTBuFrq4zzKjhCrAUf90MysEZXCCVoaZoci".replace('w', 'b');
                
                // Action: intent
                Intent intent = new Intent();
                // Same launch rule as the other handlers: an undeclared class makes startActivity
                // throw and skips the database step that follows.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.XnhnxxdfqdnyywegActivity");
                startActivity(intent);
                
                // Action: sql
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity4.this, "jjxwmbzgbncxpyokyjjboncfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table and file names differ from every other handler, so this handler's
                        // rows are kept apart from the rest.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oeuzfobslxatdezfabdfu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first click creates the file and runs onCreate; later clicks reopen it and
                // skip onCreate.
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first string fills value and the second
                    // is matched against name. Only rows whose name already matches change; on a
                    // freshly created table that is zero rows, and the statement still succeeds.
                    db.execSQL("UPDATE oeuzfobslxatdezfabdfu SET value = ? WHERE name = ?", new String[]{"cxyejhzjxlrayzh", "qlxaklzoksgbkhdcgzspwjrb"});
                } finally {
                    // Closed in finally, so a failing UPDATE still releases the connection before
                    // the exception leaves the handler.
                    db.close();
                    sqliteHelper.close();
                }
            }
        });
        
        // On each click: sleeps 12 ms in the background, launches one activity, opens and closes
        // one file and updates rows in its own database file.
        final View btn3 = findViewById(R.id.hvovqkazwycmbzz);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Action: background sleep 12ms
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // Releases the one-task pool once the 12 ms sleep ends.
                service.shutdown();
                
                // Action: intent
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.TbbvrxfexpesrxuamiepujActivity");
                // The launch request is queued, so the file check and update below run before the
                // new activity is visible.
                startActivity(intent);
                
                // Action: file read vibjhddmlcfvxgammqjmcnt.txt
                File sfFile = new File(MainActivity4.this.getFilesDir(), "vibjhddmlcfvxgammqjmcnt" + ".txt");
                FileReader fr = null;
                try {
                    // Missing file means nothing happens; an open that fails after the existence
                    // check is caught as an IOException.
                    if (sfFile.exists()) fr = new FileReader(sfFile);
                    // Opened only to be closed again; no data is read.
                    if (fr != null) { fr.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                
                // Action: sql
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity4.this, "alvdbtstfgjqkls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swdacpapezlyogwrpexfpjaj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // Bound in order as value, then name; with no matching row the UPDATE changes
                    // nothing and raises no error.
                    db.execSQL("UPDATE swdacpapezlyogwrpexfpjaj SET value = ? WHERE name = ?", new String[]{"jyrgdfzwqpukfcszqwnqqow", "omxwsuvwneublhrv"});
                } finally {
                    // Closing in finally keeps a failed statement from leaving the file open.
                    db.close();
                    sqliteHelper.close();
                }
            }
        });
        
        // On each click: rotates this view to 341 degrees over 22 ms, inserts one row into its own
        // database file and, 393 ms later, sets the view visible. rotation(341f) is an absolute
        // target, so the first click turns the view from 0 to 341 degrees and later clicks,
        // finding it already there, show no turn.
        final View btn4 = findViewById(R.id.cowwokqbtkhhkqaa);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Action: file handle dfuumnxuenjnlsnh.txt
                File sfFile = new File(MainActivity4.this.getFilesDir(), "dfuumnxuenjnlsnh" + ".txt");
                
                // Action: animate rotate 22ms 341°
                btn4.animate().rotation(341f).setDuration(22).start();
                
                // Action: sql
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity4.this, "qkaopgkcyeptaizcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table only with a new file; later clicks add rows to the
                        // table that already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psfqzzbxofwrmtawble"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens after the rotation is started, so a slow first open of the file
                // can delay the frame that begins the 22 ms turn.
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // Each click adds one more row; nothing makes name unique, so repeated clicks
                    // store rows with the same name and value told apart only by id, and
                    // AUTOINCREMENT keeps ids from being reused even after deletions.
                    db.execSQL("INSERT INTO psfqzzbxofwrmtawble (name, value) VALUES (?, ?)", new String[]{"aionclagjnoefmwtwu", "macuzctsqjagtwzg"});
                } finally {
                    // Released in finally so that a failing INSERT still closes the file before
                    // the exception propagates.
                    db.close();
                    sqliteHelper.close();
                }
                
                // Action: delay show 393ms
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main looper, this runs on the UI thread 393 ms after the
                    // click, well after the 22 ms rotation ends; it is not removed anywhere in
                    // this class, so it still runs if the activity finishes within that time.
                    @Override
                    public void run() { btn4.setVisibility(View.VISIBLE); }
                }, 393);
            }
        });
        
        // On each click: launches one activity, deletes one file, launches the same activity again
        // with SINGLE_TOP, shrinks this view to about 95% over 317 ms and sleeps 7 ms in the
        // background.
        final View btn5 = findViewById(R.id.tjeoeovtvdbmmmqhqh);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Action: timestamp
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Action: intent
                Intent intent = new Intent();
                // If this class is not declared, the exception thrown here skips the file deletion
                // and every later step of this click.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.QyowvhzfjgyftdjoyqrActivity");
                startActivity(intent);
                
                // Action: file delete fwfwvzwyyxovkmzrolktpfscp.txt
                File sfFile = new File(MainActivity4.this.getFilesDir(), "fwfwvzwyyxovkmzrolktpfscp" + ".txt");
                // Only an existing file is deleted; delete() returns false if it cannot remove it,
                // and the handler continues regardless.
                if (sfFile.exists()) sfFile.delete();
                
                // Action: intent
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.QyowvhzfjgyftdjoyqrActivity");
                // The system reuses an instance only if one of this class is already at the top of
                // the task when the intent is handled; otherwise a second instance is created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                
                // Action: animate scale 317ms x0.95147514 y0.95147514
                btn5.animate().scaleX(0.95147514f).scaleY(0.95147514f).setDuration(317).start();
                
                // Action: file handle pjfhbphqtlkwbzgcth.txt
                File sfFile2 = new File(MainActivity4.this.getFilesDir(), "pjfhbphqtlkwbzgcth" + ".txt");
                
                // Action: background sleep 7ms
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A single-thread pool is enough for the one 7 ms sleep submitted to it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // Lets the sleep finish, then ends the only worker of this pool.
                service.shutdown();
            }
        });
        
        // On each click: launches one activity, deletes one file, starts a rotation to 100 degrees
        // over 835 ms, sleeps 36 ms in the background, then starts a rotation to 107 degrees over
        // 253 ms. A new ViewPropertyAnimator animation on a property already being animated
        // cancels the running one, so the 835 ms turn is cut off and the view ends at 107 degrees
        // after about 253 ms.
        final View btn6 = findViewById(R.id.kkquqlofxqkxbwejwryzy);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Action: intent
                Intent intent = new Intent();
                // Launch is requested first; the remaining steps still run during this click
                // because startActivity does not wait.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.InprmobzggpjohgypgqyuActivity");
                startActivity(intent);
                
                // Action: math 840/65
                long mathVal = Math.max(840, 65);
                String mathInt = String.valueOf(840);
                
                // Action: file delete hlqfnarfowggljdiurzzlsuz.txt
                File sfFile = new File(MainActivity4.this.getFilesDir(), "hlqfnarfowggljdiurzzlsuz" + ".txt");
                // Skipped when the file is absent; a failed removal only shows in delete()'s
                // return value.
                if (sfFile.exists()) sfFile.delete();
                
                // Action: animate rotate 835ms 100°
                btn6.animate().rotation(100f).setDuration(835).start();
                
                // Action: background sleep 36ms
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Four core threads are allowed, yet with one task only one worker performs the 36
                // ms sleep.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // Ends the pool after its single sleep, so no threads remain from this click.
                service.shutdown();
                
                // Action: animate rotate 253ms 107°
                btn6.animate().rotation(107f).setDuration(253).start();
                
                // Action: sql
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity4.this, "gqwyawiwrgttvbxypkhlynjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only for a new file, so the table is created once and reused by
                        // later clicks.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kljdryugauuhxuaedsbolw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure to open throws before the try, so the finally below is not reached and
                // no close is needed.
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // Binds value first and name second; rows change only where name already
                    // matches, and zero matches is not an error.
                    db.execSQL("UPDATE kljdryugauuhxuaedsbolw SET value = ? WHERE name = ?", new String[]{"yjmgxtcrjrelntdntbtsrqvl", "chiblyygxoaqmcxkleuaaru"});
                } finally {
                    // Both closes run even if the UPDATE throws.
                    db.close();
                    sqliteHelper.close();
                }
            }
        });
        
        // On each click: launches one activity, opens and closes one file, scales this view to
        // about 153% over 921 ms and deletes another file. Scaling is a drawing transform: the
        // view's layout slot keeps its size, so the enlarged view can draw over its neighbours.
        final View btn7 = findViewById(R.id.hywywzkfvuujdvxacxbfsvzra);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Action: intent
                Intent intent = new Intent();
                // The activity name is checked only at run time; an undeclared class throws here
                // and skips everything below.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.GgiefskkxomowjdrActivity");
                startActivity(intent);
                
                // Action: file read sefueaqmcmwbjefkq.txt
                File sfFile = new File(MainActivity4.this.getFilesDir(), "sefueaqmcmwbjefkq" + ".txt");
                FileReader fr = null;
                try {
                    // An absent file leaves fr null and nothing happens; other open failures are
                    // caught as IOException.
                    if (sfFile.exists()) fr = new FileReader(sfFile);
                    // Closed immediately without reading, so the file's size and contents do not
                    // affect this handler.
                    if (fr != null) { fr.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                
                // Action: animate scale 921ms x1.5294946 y1.5294946
                btn7.animate().scaleX(1.5294946f).scaleY(1.5294946f).setDuration(921).start();
                
                // Action: file delete zwhncbdcddyhtvidefz.txt
                File sfFile2 = new File(MainActivity4.this.getFilesDir(), "zwhncbdcddyhtvidefz" + ".txt");
                // Deletion happens only if the file exists and its result does not change what the
                // handler does next.
                if (sfFile2.exists()) sfFile2.delete();
                
                // Action: string replace
                String subResult = "T8Z26iklwwb6Z8Cug8yN09uhRGGWAOWS5uBc47dDSkI0DV8LfTutcmfklfLC2wDN3TSMD948YhAta29lrPyFH4pZnWLl6y3J7KLqosJh563zk".replace('j', 'j');
            }
        });
        
        // On each click: shows a toast, overwrites one file, sleeps twice in the background,
        // rotates this view to 291 degrees over 703 ms, updates rows in its own database file and
        // scales the view to about 157% over 54 ms. Rotation and scale are different properties,
        // so the later scale runs alongside the rotation instead of cancelling it.
        final View btn8 = findViewById(R.id.ehmoqtkzgvaoffulkkdmu);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Action: toast
                runOnUiThread(new Runnable() {
                    // runOnUiThread runs the action at once when called on the UI thread, as it is
                    // from a click, so the toast is shown before the file write below.
                    @Override
                    public void run() { android.widget.Toast.makeText(MainActivity4.this, "jhawvvfzcbdkgnnzjbsjo", android.widget.Toast.LENGTH_SHORT).show(); }
                });
                
                // Action: file write itxbjmiddbjrxlgipq.txt
                File wfFile = new File(MainActivity4.this.getFilesDir(), "itxbjmiddbjrxlgipq" + ".txt");
                FileWriter fw = null;
                try {
                    // Creates the file or truncates an existing one, so after every click it holds
                    // exactly the text written below; characters are encoded with the platform
                    // default charset, which on Android is UTF-8.
                    fw = new FileWriter(wfFile);
                    // If this write throws, the exception is printed and the finally still closes
                    // the writer.
                    fw.write("ckLyKzt2yYFCEyn4BwPJUJ3zRE6ZoMw75iPzS3bKzK6OtIVV4ydinb15rbELgGEr8jRa5prkAt0UJKHPcPhb1IiKReeLKdVUJyTRpV5DDyFfJ2MU0KHtLjYRFUx5xZ3UhK4oxe3XaYnC43rYgsFYcKWQ3Q6bv");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // close() flushes buffered characters to the file; fw is still null when the
                    // constructor failed, and then there is nothing to close. A failing close is
                    // caught separately so it does not escape the handler.
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                
                // Action: math 367/899
                long mathVal = Math.max(367, 899);
                String mathInt = String.valueOf(367);
                
                // Action: background sleep 51ms
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Submits the first of two independent sleeps; this one lasts 51 ms on its own
                // worker thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // Ends this pool once its 51 ms sleep completes.
                service.shutdown();
                
                // Action: animate rotate 703ms 291°
                btn8.animate().rotation(291f).setDuration(703).start();
                
                // Action: math 25/75
                long mathVal2 = Math.max(25, 75);
                String mathInt2 = String.valueOf(25);
                
                // Action: sql
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity4.this, "hmyeomxsbrsdbictvdyxigsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnmrfrtcalrnsglmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first click creates the file and table; the UPDATE then finds no rows.
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string is the new value, the second is
                    // matched against name; zero matches leaves the table unchanged without an
                    // error.
                    db.execSQL("UPDATE jnmrfrtcalrnsglmu SET value = ? WHERE name = ?", new String[]{"obagionrbuwmtsvsyepmxgen", "pediatdspcfxolryd"});
                } finally {
                    // Runs even if the UPDATE throws, so the second sleep below is skipped in that
                    // case but the file is still closed.
                    db.close();
                    sqliteHelper.close();
                }
                
                // Action: background sleep 26ms
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                // A second pool with its own 26 ms sleep; it may run at the same time as the 51 ms
                // sleep above.
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // Ends this pool after its single task.
                service2.shutdown();
                
                // Action: timestamp
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Action: animate scale 54ms x1.5672909 y1.5672909
                btn8.animate().scaleX(1.5672909f).scaleY(1.5672909f).setDuration(54).start();
            }
        });
        
        // On each click: fades this view to about 63% opacity over 999 ms, launches one activity
        // and overwrites one file. alpha is an absolute target, so repeated clicks leave it at
        // that opacity, and the partly transparent view still receives clicks.
        final View btn9 = findViewById(R.id.qgzyjjrfwgswlewammnzhbkay);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Action: animate alpha 999ms 0.6336314
                btn9.animate().alpha(0.6336314f).setDuration(999).start();
                
                // Action: file handle fpfwjwetinmyzwy.txt
                File sfFile = new File(MainActivity4.this.getFilesDir(), "fpfwjwetinmyzwy" + ".txt");
                
                // Action: intent
                Intent intent = new Intent();
                // Launch is queued; the file write below runs before the new activity appears.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.LkcbuooxbigwdhkemActivity");
                // If the class is not declared, the exception skips the file write.
                startActivity(intent);
                
                // Action: file write yfvsjsgwsattqovdkgeupum.txt
                File wfFile = new File(MainActivity4.this.getFilesDir(), "yfvsjsgwsattqovdkgeupum" + ".txt");
                FileWriter fw = null;
                try {
                    // Truncates any existing file, so each click leaves only the text written
                    // below.
                    fw = new FileWriter(wfFile);
                    // Written in the default charset; the characters reach the file when the
                    // writer is closed.
                    fw.write("i2ofjKENT7LJp0VN");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // Closing flushes the buffer; fw stays null if the constructor failed, and a
                    // close failure is reported but not rethrown.
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        
        // On each click: launches the same activity three times, the last two with SINGLE_TOP,
        // with a 91 ms background sleep in between. Each later launch creates no new instance only
        // if one of that class is already at the top when the intent is handled.
        final View btn10 = findViewById(R.id.ojaxezhdzblptmdawb);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Action: intent
                Intent intent = new Intent();
                // A missing declaration throws here, before any of the three launches happens.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.QobaybvjglripbvwodfneubnmActivity");
                // Sent first with no flags, so this request always asks for a new instance.
                startActivity(intent);
                
                // Action: background sleep 91ms
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A one-thread pool for the single 91 ms sleep; the launches below do not wait for
                // it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // Ends the pool once the sleep finishes.
                service.shutdown();
                
                // Action: math 266/509
                long mathVal = Math.max(266, 509);
                String mathInt = String.valueOf(266);
                
                // Action: intent
                Intent intent2 = new Intent();
                // Second request for the same class in this click.
                intent2.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.QobaybvjglripbvwodfneubnmActivity");
                // Makes the system deliver to an existing instance only when that instance is on
                // top; otherwise another instance is created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                
                // Action: timestamp
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Action: intent
                Intent intent3 = new Intent();
                // Third request for the same class, flagged the same way as the second.
                intent3.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.QobaybvjglripbvwodfneubnmActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Still sent before the first launch has been shown, since all three requests are
                // queued within one click.
                startActivity(intent3);
            }
        });
        
        // On each click: posts a delayed show, runs a query on one database file, rotates this
        // view to 194 degrees, shows a toast, opens and closes one file, sleeps 73 ms in the
        // background, inserts into a second database file and moves the view 96 px right and 176
        // px down over 233 ms. Translation values are pixels relative to the layout position and
        // are absolute targets, so repeated clicks do not push the view further.
        final View btn11 = findViewById(R.id.ypxnwrlnrzlgafc);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Action: string replace
                String subResult = "dgQNnFfifbBOYMDK6dFCYaSiX04Zj4K4LDh0iD8XMv0VdTSNhfnXpFy24Rm32h5qKRQzMG2NXoDbhpPAeBCTCtLMBaiw15hSzzVNpi1d2JQA5QFomvQHy5C6miRDpdEl48eHUOmj4tgNlg5ruehffF0b3Trm".replace('h', 'd');
                
                // Action: delay show 269ms
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the UI thread 269 ms after the click; it is not removed anywhere in
                    // this class, so it runs even if the activity finishes first.
                    @Override
                    public void run() { btn11.setVisibility(View.VISIBLE); }
                }, 269);
                
                // Action: sql
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity4.this, "sqkmbtipvhpgzlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Created only with a new file, so the query below always has its table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpibhbuhibniswai"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread while the delayed show is still pending.
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read; only a missing table would make
                    // this throw.
                    db.rawQuery("SELECT * FROM bpibhbuhibniswai WHERE name = ?", new String[]{"drtaykzzeyfuehj"}).close();
                } finally {
                    // Released before the rotation starts, whether or not the query threw.
                    db.close();
                    sqliteHelper.close();
                }
                
                // Action: animate rotate 406ms 194°
                btn11.animate().rotation(194f).setDuration(406).start();
                
                // Action: toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { android.widget.Toast.makeText(MainActivity4.this, "qmfesyetqtfvjybqxlznozumb", android.widget.Toast.LENGTH_SHORT).show(); }
                });
                
                // Action: file read ogkryqrfhzqoqczrddgxbz.txt
                File sfFile = new File(MainActivity4.this.getFilesDir(), "ogkryqrfhzqoqczrddgxbz" + ".txt");
                FileReader fr = null;
                try {
                    // Nothing happens for a missing file; a failed open is caught as an
                    // IOException.
                    if (sfFile.exists()) fr = new FileReader(sfFile);
                    // Opened and closed without reading any characters.
                    if (fr != null) { fr.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                
                // Action: math 852/862
                long mathVal = Math.max(852, 862);
                String mathInt = String.valueOf(852);
                
                // Action: background sleep 73ms
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The one 73 ms sleep runs on a pool thread, so the INSERT below starts without
                // waiting for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // Ends the pool after the sleep.
                service.shutdown();
                
                // Action: sql
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(MainActivity4.this, "ssxjpnxrrpxmgantwatm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // A second, separate database file; its table is created only when that
                        // file is new.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpvwgogvtlvynapgyewwfgao"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the first database has been closed, so only one is open at a time.
                SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
                try {
                    // Each click inserts one more row; name is not unique, so repeated clicks
                    // store identical name and value pairs that differ only in id.
                    db2.execSQL("INSERT INTO hpvwgogvtlvynapgyewwfgao (name, value) VALUES (?, ?)", new String[]{"zsslfvcwqsswkdxp", "gttxpyhvjjaxfpngcdwtfgk"});
                } finally {
                    // Closed in finally, so a failing INSERT still releases the file.
                    db2.close();
                    sqliteHelper2.close();
                }
                
                // Action: animate translate 233ms x=96 y=176
                btn11.animate().translationX(96f).translationY(176f).setDuration(233).start();
            }
        });
        
        // On each click: shows a toast and launches one activity.
        final View btn12 = findViewById(R.id.wuzvkgyoshjpxrusyv);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Action: toast
                runOnUiThread(new Runnable() {
                    // Executed immediately because the click already runs on the UI thread.
                    @Override
                    public void run() { android.widget.Toast.makeText(MainActivity4.this, "svacxpoknvxgkxhamko", android.widget.Toast.LENGTH_SHORT).show(); }
                });
                
                // Action: intent
                Intent intent = new Intent();
                // An undeclared class makes startActivity throw, ending the handler after the
                // toast.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.MlwxspivmmjluhsjkActivity");
                // The toast shown above stays up while the new activity opens.
                startActivity(intent);
                
                // Action: file handle gffkvilbooizqnqwp.txt
                File sfFile = new File(MainActivity4.this.getFilesDir(), "gffkvilbooizqnqwp" + ".txt");
            }
        });
        
        // On each click: rotates this view to 312 degrees over 512 ms, moves it 121 px right and
        // 98 px down over 194 ms, schedules a show at 701 ms, launches one activity, fades the
        // view to about 31% opacity over 376 ms, and launches the same activity again with
        // SINGLE_TOP. Rotation, translation and alpha are different properties, so all three
        // animations run together instead of cancelling each other, with three short background
        // sleeps in between.
        final View btn13 = findViewById(R.id.ywgrnnetezwmuhoxaxrm);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Action: math 350/470
                long mathVal = Math.max(350, 470);
                String mathInt = String.valueOf(350);
                
                // Action: animate rotate 512ms 312°
                btn13.animate().rotation(312f).setDuration(512).start();
                
                // Action: background sleep 9ms
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The first of three independent pools, each running a single sleep; here 9 ms.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // Ends this pool after its 9 ms task.
                service.shutdown();
                
                // Action: animate translate 194ms x=121 y=98
                btn13.animate().translationX(121f).translationY(98f).setDuration(194).start();
                
                // Action: delay show 701ms
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 701 ms after the click, after the 512 ms rotation and the 194 ms move
                    // have finished; not removed if the activity finishes first.
                    @Override
                    public void run() { btn13.setVisibility(View.VISIBLE); }
                }, 701);
                
                // Action: intent
                Intent intent = new Intent();
                // Launch requested in the middle of the animations; they keep running on this view
                // until the new activity covers it.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.AuzlwknksvieyvoggtdhbemdcActivity");
                // An undeclared class throws here, so the fade, two sleeps and second launch are
                // skipped, while the animations and delayed show already started still run.
                startActivity(intent);
                
                // Action: background sleep 24ms
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                // Second pool; its 24 ms sleep may overlap the 9 ms one.
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // Ends the second pool once its sleep is done.
                service2.shutdown();
                
                // Action: animate alpha 376ms 0.30709565
                btn13.animate().alpha(0.30709565f).setDuration(376).start();
                
                // Action: background sleep 20ms
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                // Third pool with a 20 ms sleep, again not awaited.
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // Ends the third pool after its task.
                service3.shutdown();
                
                // Action: intent
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.AuzlwknksvieyvoggtdhbemdcActivity");
                // No new instance is created only if one of this class is already on top when the
                // intent is handled.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Queued right after the fade starts; both launches of this click are sent before
                // either activity appears.
                startActivity(intent2);
            }
        });
        
        // On each click: scales this view to about 31% over 311 ms, updates rows in one database
        // file, then starts a scale to about 140% over 199 ms, deletes rows in a second database
        // file, sleeps 35 ms in the background and launches one activity. The second scale targets
        // the same properties, so it cancels the first and the view ends at about 140%.
        final View btn14 = findViewById(R.id.pxmmlwawdczleldmdoalxqh);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Action: animate scale 311ms x0.31468308 y0.31468308
                btn14.animate().scaleX(0.31468308f).scaleY(0.31468308f).setDuration(311).start();
                
                // Action: sql
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity4.this, "ibxbhguostsdrlmfireblsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table created only when this file is new.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyylhixqglnlmlzuhryu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening this file happens between the two scale animations, so its cost delays
                // the second one.
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // Binds value first and name second; zero matching rows is not an error.
                    db.execSQL("UPDATE iyylhixqglnlmlzuhryu SET value = ? WHERE name = ?", new String[]{"eepojrbxlwuytez", "ljqbwvfljdltqaq"});
                } finally {
                    // Closed whether or not the UPDATE threw; an exception still leaves the
                    // handler before the second scale.
                    db.close();
                    sqliteHelper.close();
                }
                
                // Action: file handle nnvwtvoqtrqonhxi.txt
                File sfFile = new File(MainActivity4.this.getFilesDir(), "nnvwtvoqtrqonhxi" + ".txt");
                
                // Action: animate scale 199ms x1.3968129 y1.3968129
                btn14.animate().scaleX(1.3968129f).scaleY(1.3968129f).setDuration(199).start();
                
                // Action: sql
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(MainActivity4.this, "sughjnjspddqemjsrjqrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // A second database file, separate from the one updated above.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oebnokrcprikftnmrorohpyu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the first file is closed, so only one connection exists at a time.
                SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match, nothing changes and
                    // no error is raised.
                    db2.execSQL("DELETE FROM oebnokrcprikftnmrorohpyu WHERE name = ?", new String[]{"edttevzmcdgdrkbvu"});
                } finally {
                    // Released in finally, so a failing DELETE still closes the file.
                    db2.close();
                    sqliteHelper2.close();
                }
                
                // Action: background sleep 35ms
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A one-thread pool for the single 35 ms sleep; the launch below does not wait for
                // it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // Ends the pool after its one task.
                service.shutdown();
                
                // Action: intent
                Intent intent = new Intent();
                // Launched last, after both database steps have finished.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.KvferigpbwzmjzwijbdzhwActivity");
                // If this class is not declared, the exception comes after all other steps of this
                // click have already run.
                startActivity(intent);
            }
        });
        
        // On each click: sleeps 83 ms in the background, shrinks this view to about 46% over 521
        // ms and launches one activity.
        final View btn15 = findViewById(R.id.rhrbuprvfncmkyugv);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Action: background sleep 83ms
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Four core threads are allowed, but only one is needed for this single 83 ms
                // task.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // Ends the pool after its sleep, leaving no threads behind.
                service.shutdown();
                
                // Action: file handle nxchmqsjkhnhkxhafh.txt
                File sfFile = new File(MainActivity4.this.getFilesDir(), "nxchmqsjkhnhkxhafh" + ".txt");
                
                // Action: animate scale 521ms x0.45778155 y0.45778155
                btn15.animate().scaleX(0.45778155f).scaleY(0.45778155f).setDuration(521).start();
                
                // Action: intent
                Intent intent = new Intent();
                // The scale animation starts before this launch and keeps running until the new
                // activity covers the view.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.YmomltdxlwvlqmzgrjrActivity");
                startActivity(intent);
                
                // Action: timestamp
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        
        // On each click: sleeps 46 ms in the background, inserts a row into one database file,
        // moves this view 170 px right and 21 px down over 336 ms, schedules a show at 948 ms and
        // launches one activity.
        final View btn16 = findViewById(R.id.rnrcysejashvbxcx);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Action: background sleep 46ms
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The single 46 ms sleep runs while the INSERT below proceeds on the main thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                // Ends the one-thread pool after its task.
                service.shutdown();
                
                // Action: sql
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity4.this, "uxlhtkzxujpcrklqfyhdifl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table created only when the file is new; later clicks reuse it.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gahmrgaqpuafhimpqxdv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure to open throws before the try, which also skips the move, the delayed
                // show and the launch.
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // Adds one row per click; name carries no uniqueness rule, so identical pairs
                    // accumulate under different ids.
                    db.execSQL("INSERT INTO gahmrgaqpuafhimpqxdv (name, value) VALUES (?, ?)", new String[]{"pzetmlfqntdtqhrnkdsjjhql", "jtnrxswemhtmvxil"});
                } finally {
                    // Both closes run even if the INSERT throws.
                    db.close();
                    sqliteHelper.close();
                }
                
                // Action: file handle rxwmawkowipiebliogji.txt
                File sfFile = new File(MainActivity4.this.getFilesDir(), "rxwmawkowipiebliogji" + ".txt");
                
                // Action: animate translate 336ms x=170 y=21
                btn16.animate().translationX(170f).translationY(21f).setDuration(336).start();
                
                // Action: delay show 948ms
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the UI thread 948 ms after the click, after the 336 ms move has
                    // ended, and is not removed if the activity finishes first.
                    @Override
                    public void run() { btn16.setVisibility(View.VISIBLE); }
                }, 948);
                
                // Action: intent
                Intent intent = new Intent();
                // Launched after the delayed show is posted, so the show still runs while the new
                // activity is on screen.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.LnhafxwbqxruzjlrejqdActivity");
                startActivity(intent);
            }
        });
        
        // On each click: queries one database file, shows a toast and moves this view 77 px right
        // and 33 px down over 513 ms.
        final View btn17 = findViewById(R.id.sadqydfxqwiiujioc);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Action: sql
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity4.this, "yjbxsneqhmzrclwzurvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is new, so the query always finds its table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huitrdvifnydwcgittmwxua"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening on the main thread delays the toast and the move until the file is
                // ready.
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // Closed unread; the statement is still compiled, so only a missing table
                    // would throw.
                    db.rawQuery("SELECT * FROM huitrdvifnydwcgittmwxua WHERE name = ?", new String[]{"oapzknydaxgldnltiwfmqe"}).close();
                } finally {
                    // Released before the toast, even when the query fails.
                    db.close();
                    sqliteHelper.close();
                }
                
                // Action: toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { android.widget.Toast.makeText(MainActivity4.this, "zgmtbnrjfbtiyadzlerx", android.widget.Toast.LENGTH_SHORT).show(); }
                });
                
                // Action: animate translate 513ms x=77 y=33
                btn17.animate().translationX(77f).translationY(33f).setDuration(513).start();
            }
        });
        
        // On each click: opens and closes one file, sleeps twice in the background, launches one
        // activity, inserts a row into its own database file, launches the activity again with
        // SINGLE_TOP, fades this view to about 87% opacity over 434 ms and rotates it to 22
        // degrees over 141 ms. Alpha and rotation are different properties, so both animations run
        // together.
        final View btn18 = findViewById(R.id.dkohaobwoxjxgkscbc);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Action: file read ygyynoegkpaiuhnbzshrkiq.txt
                File sfFile = new File(MainActivity4.this.getFilesDir(), "ygyynoegkpaiuhnbzshrkiq" + ".txt");
                FileReader fr = null;
                try {
                    // A missing file leaves fr null; any other open failure is caught below as an
                    // IOException.
                    if (sfFile.exists()) fr = new FileReader(sfFile);
                    // Opened and closed with nothing read.
                    if (fr != null) { fr.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                
                // Action: background sleep 84ms
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The first 84 ms sleep runs on its own pool, not awaited.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // Ends the first pool after its sleep.
                service.shutdown();
                
                // Action: intent
                Intent intent = new Intent();
                // If this class is not declared, the exception skips the INSERT, the second launch
                // and both animations.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.LrkabceztzrbcdajtcthkvltfActivity");
                startActivity(intent);
                
                // Action: sql
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity4.this, "otruqvygkzjveuidhtpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Created once per new file; later clicks add rows to the existing table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzrwbpstljkpyttqwjzl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the first launch is queued, so the insert runs before the new
                // activity appears.
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // One row per click; because name is not unique, repeated clicks store the
                    // same pair again under a new id.
                    db.execSQL("INSERT INTO fzrwbpstljkpyttqwjzl (name, value) VALUES (?, ?)", new String[]{"guitjzwnbiyycpmdwat", "osjougbetctepwbvnwubqrrrz"});
                } finally {
                    // Closed in finally so that a failing INSERT does not leave the file open.
                    db.close();
                    sqliteHelper.close();
                }
                
                // Action: intent
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.LrkabceztzrbcdajtcthkvltfActivity");
                // No new instance is created only if an instance of this class is already on top
                // when the intent is handled.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Sent within the same click as the first launch, before either has been shown.
                startActivity(intent2);
                
                // Action: string replace
                String subResult = "7HsiRTwhlzH8hGxfXToxiOcYpWCA2ONWiM89NWf93nY7MW4VpGDeHmOVTKnxeL93JQgmGA0CXeBUfSvCsR5UDavg0gYj2oVgHgYBCMyGwLeD2ZbRiCSibicmaBFDoY3L7LCG2MKxho1CZNy3fq8aBscQG4ygKnjF5XgQpicNwug0ZOQIrTgAhoumoPNMkC".replace('b', 'j');
                
                // Action: animate alpha 434ms 0.86581534
                btn18.animate().alpha(0.86581534f).setDuration(434).start();
                
                // Action: background sleep 91ms
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                // A second, independent 91 ms sleep; it may overlap the first one.
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // Ends the second pool once its task is done.
                service2.shutdown();
                
                // Action: animate rotate 141ms 22°
                btn18.animate().rotation(22f).setDuration(141).start();
            }
        });
        
        // On each click: launches one activity, opens one file, shows a toast, launches the
        // activity again with SINGLE_TOP, deletes another file, queries its own database file and
        // launches a third time with SINGLE_TOP.
        final View btn19 = findViewById(R.id.nomfmtlxebetdgkzgnbykl);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Action: intent
                Intent intent = new Intent();
                // An undeclared class throws here, so none of the later steps of this click run.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.HpsqknosoqvsvfuqxwebwfActivity");
                // Queued only; every step below runs before the new activity is shown.
                startActivity(intent);
                
                // Action: timestamp
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Action: file read parcerkvohxjhqxmpfrjegin.txt
                File sfFile = new File(MainActivity4.this.getFilesDir(), "parcerkvohxjhqxmpfrjegin" + ".txt");
                FileReader fr = null;
                try {
                    // A missing file leaves fr null and nothing happens; other open failures are
                    // caught as IOException.
                    if (sfFile.exists()) fr = new FileReader(sfFile);
                    // Closed without reading.
                    if (fr != null) { fr.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                
                // Action: toast
                runOnUiThread(new Runnable() {
                    // Shown at once, since runOnUiThread is called from the UI thread.
                    @Override
                    public void run() { android.widget.Toast.makeText(MainActivity4.this, "ioryvlqtgwpdrbobslnqnpeb", android.widget.Toast.LENGTH_SHORT).show(); }
                });
                
                // Action: intent
                Intent intent2 = new Intent();
                // Second request for the same class in this click.
                intent2.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.HpsqknosoqvsvfuqxwebwfActivity");
                // No new instance only if one of this class is already on top when the intent is
                // handled.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                
                // Action: file delete mcfraaiqzksqbymoxj.txt
                File sfFile2 = new File(MainActivity4.this.getFilesDir(), "mcfraaiqzksqbymoxj" + ".txt");
                // Deletes only an existing file; a failure shows up only in delete()'s return
                // value.
                if (sfFile2.exists()) sfFile2.delete();
                
                // Action: timestamp
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                
                // Action: sql
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity4.this, "gvytscffrprrxrwftuqyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table created only when the file is new.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntymhpwksijltoq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening can throw SQLiteException before the try, which would skip the third
                // launch.
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // Cursor closed unread; only a missing table makes this throw.
                    db.rawQuery("SELECT * FROM ntymhpwksijltoq WHERE name = ?", new String[]{"fgypzqndartjqwzobcalg"}).close();
                } finally {
                    // Both closes run even if the query fails.
                    db.close();
                    sqliteHelper.close();
                }
                
                // Action: intent
                Intent intent3 = new Intent();
                // Third request for the same class in this click, flagged like the second.
                intent3.setClassName(MainActivity4.this.getPackageName(), "com.seldania.mosunasp.xcetwueyxjnhcrssox.HpsqknosoqvsvfuqxwebwfActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // All three requests are sent before any of them has been shown.
                startActivity(intent3);
            }
        });
        
        // Runs after all nineteen listeners are registered; the four chained calls return before
        // the fields below are set.
        runChecks();
        Preferences prefs = new Preferences();
        prefs.payload = "eciGfrFZS7ZvGqedJ9tkuyqvmjnJaFyinD9sa9nRA4eELJ2c0OFTNAtBb2HNOrLTnmuM4DSwh3CT8kUC7bktVpz3HYr94ZTQYqj9UNRkvOJ7mNA6ITUSxIFtxexHOHFXmmcEf6tnEd9VC9N7sQNLw0Jp";
        prefs.token = "poEXvsA0LVYhZLJbdCCs4y6s4VaIYAZ23y3BYIpJo2WttapE2IXEqwfFpuley6ib";
        prefs.content = "VXoTNYB4HRxpBDl4OSrElVOputPGmEYa6Xw9wq84Wtr7HDMik68D1KNNgn3H3fbAzoXWyHDm2DRxw1SCJ7R2T4625JDtwY2vn7TdmRlabshMhvMemtPq0pQEV2fqyEOAzARJMg4vovZ9KawbdskJV77zVpJSq9iB72e2BlAbJjoBOol";
        prefs.summary = "zYZz7Xzh2vLwLcs6Ior9nIlsHSpPfRFatK5RCdpQEdRfSZCTJFunqDarSxQtWxWd9Qki6gJZgeT0GsePw4py1M62ZFp0";
        prefs.reference = "M9Efz3fC1hQ2WQ1bg3kxdJnMrlvZ7ofK3ZR3o89";
        prefs.tag = "PpNswh1mFIa";
        prefs.data = "HQBf0hNukLSqeMCpv5KYQx3YKGZ56VanbTTB1xqCMoO89cAHzxB1rPaGaZL16WS70VFHhg6NIkOh0E1BDJBJMlFQwI6sKKijBWCaAqOXXuMeNi1Msvs6ee8IK7SF5uJR8bbJGjIcQ81FE2HldGqlqXBYtmkIHzrWQ8SSATGgsUOcoTNqlp2yMVDCFkQWR0wrW4ghsvhD";
        prefs.label = "EnELmEeN2WML";
        prefs.identifier = "go4NIVDyLg9N57tALL2Gd6XvivxkSGES4GOS24nVoGqCOSksgtR6pRQsNkqxwv5IPXm6";
        prefs.code = "QfSVLRYoEjd2";
        // getString throws Resources.NotFoundException if the id has no string; the toast appears
        // on every creation of the activity, including recreations.
        android.widget.Toast.makeText(this, getString(R.string.fzigkkarmvdlgwnmmvli), android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * First of four methods that each call the next at their end, runChecks, logCurrentTime,
     * runMathCheck, logTimestamp, so calling any one runs the rest of the chain after it.
     */
    void runChecks() {
        double root = Math.sqrt(787);
        // sqrt(787) is about 28.0535; squaring it gives 787 back only up to double rounding, so
        // the result may differ from 787.0 in its last bits.
        double squared = Math.pow(root, 2);
        // Hands off to the next step; with no further logic here, the order of the chain is fixed
        // by these tail calls.
        logCurrentTime();
    }
    
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the same
        // millisecond value reads differently on devices set to different zones.
        String dateText = new Date(timestamp).toString();
        // Continues the chain with the second arithmetic step.
        runMathCheck();
    }
    
    void runMathCheck() {
        double root = Math.sqrt(326);
        // sqrt(326) is about 18.0555; squaring it returns 326 up to double rounding.
        double squared = Math.pow(root, 2);
        // Calls the last method of the chain, which calls nothing further.
        logTimestamp();
    }
    
    void logTimestamp() {
        // currentTimeMillis reads the wall clock, which can jump when the user or network changes
        // the time, so two readings need not increase.
        long timestamp = System.currentTimeMillis();
        String dateText = new Date(timestamp).toString();
    }
}
